/*
 * Binds each interaction message to a row of a RecyclerView. A row shows the replier's avatar and
 * nickname, then either a picture or the source text, then either a like icon or the reply text,
 * and a short timestamp. Layout and view ids are resolved by name at runtime through the resource
 * utility. Tapping a row opens the message's URL in a web fragment inside the hosting activity.
 * The adapter keeps the reference to the list it was given, so item count and contents follow that
 * list.
 */
package epd.module.Person.message.comment.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunStringUtil;

import android.support.v7.widget.RecyclerView;
import epd.module.Common.view.CommonWebFr;
import epd.module.FragmentContainerActivity;
import epd.module.Person.message.comment.bean.PersonMessageCommentBean;
import epd.utils.image.ImageManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class PersonMessageCommentAdapter extends RecyclerView.Adapter<PersonMessageCommentAdapter.ViewHolder> {

    /**
     * Matched with equals against the reply type, so the comparison is case-sensitive and a null
     * type falls into the non-like branch.
     */
    private static String REPLY_TYPE_LIKE = "LIKE";
    private static String REPLY_TYPE_TOPIC = "TOPIC";

    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Backing list held by reference; every size and position lookup reads it directly.
     */
    private ArrayList<PersonMessageCommentBean.ResultBeanX.ResultBean> mBeen;

    public PersonMessageCommentAdapter(Context context, ArrayList<PersonMessageCommentBean.ResultBeanX.ResultBean> mBeen) {
        this.mContext = context;
        this.mBeen = mBeen;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public PersonMessageCommentAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout is found by its resource name rather than a generated id, and inflating with
        // attachToRoot false lets the RecyclerView attach the row itself.
        return new ViewHolder(mInflater.inflate(EfunResourceUtil.findLayoutIdByName(mContext,
                "epd_fr_person_msg_comment_item"), parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {


        final PersonMessageCommentBean.ResultBeanX.ResultBean bean = mBeen.get(position);
        //设置小头像
        ImageManager.displayImage(bean.getReplyIcon(), holder.smallIcon);
        //设置大图片或者标题
        if (EfunStringUtil.isNotEmpty(bean.getPicture())) {
            ImageManager.displayImage(bean.getPicture(), holder.bigIcon);
            holder.bigIcon.setVisibility(View.VISIBLE);
            holder.title.setVisibility(View.GONE);
        } else {
            holder.bigIcon.setVisibility(View.GONE);
            holder.title.setText(bean.getSourceContent());
            holder.title.setVisibility(View.VISIBLE);
        }
        //设置用户昵称
        holder.tvNickname.setText(bean.getReplyUsername());
        //评论内容
        if (REPLY_TYPE_LIKE.equals(bean.getReplyType())) {
            holder.like.setVisibility(View.VISIBLE);
            holder.tvComment.setVisibility(View.GONE);
        } else {
            holder.like.setVisibility(View.GONE);
            holder.tvComment.setText(bean.getReplyContent());
            holder.tvComment.setVisibility(View.VISIBLE);
        }
        //评论时间
        if (bean.getCreatedTime() > 0) {
            holder.tvTime.setText(getFormatCreatedTime(bean.getCreatedTime()));
        } else {
            holder.tvTime.setText("");
        }
        //设置item条目的点击事件
        holder.llRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonWebFr commuSumDetailFr = new CommonWebFr();
                Bundle mBundle = new Bundle();
                mBundle.putString("Url", bean.getUrl());
                commuSumDetailFr.setArguments(mBundle);
                ((FragmentContainerActivity) mContext).replaceFr(commuSumDetailFr, "");
            }
        });

    }

    /**
     * Treats the value as milliseconds since the epoch and renders month, day, hour and minute
     * with no year, using the device's default locale.
     */
    private String getFormatCreatedTime(long createdTime) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());
        return simpleDateFormat.format(new Date(createdTime));
    }

    @Override
    public int getItemCount() {
        return mBeen.size();
    }

    /**
     * Non-static inner class so it can reach the adapter's context for the by-name id lookups;
     * each view is looked up once here and reused on every bind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout llRoot;
        ImageView smallIcon, bigIcon, like;
        TextView tvNickname, tvComment, tvTime, title;

        public ViewHolder(View itemView) {
            super(itemView);
            llRoot = (LinearLayout) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "ll_root"));
            smallIcon = (ImageView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "iv_person_msg_comment_small_icon"));
            tvNickname = (TextView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "tv_person_msg_comment_nickname"));
            tvComment = (TextView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "tv_person_msg_comment_content"));
            tvTime = (TextView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "tv_person_msg_comment_time"));
            bigIcon = (ImageView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "iv_person_msg_comment_big_icon"));
            like = (ImageView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "person_msg_comment_like"));
            title = (TextView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "person_msg_comment_title"));
        }
    }

}
