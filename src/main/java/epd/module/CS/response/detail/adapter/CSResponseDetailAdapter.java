/*
 * Renders a question's reply thread in a RecyclerView with two row layouts: rows whose replyRole
 * equals "player" use the player layout, and every other row uses the customer-service layout.
 * Player rows take their name and avatar from the current PlatformContext member, while service
 * rows take nickname and icon from each ResultBean. A row's img field is a comma-separated list of
 * URLs that setImageViewPager turns into square thumbnails, and a tap on any thumbnail goes to the
 * Callback set through setPictureClickCallBack. The adapter keeps the list reference it is given,
 * so changes the caller makes show up only after the usual RecyclerView notify calls.
 */
package epd.module.CS.response.detail.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunStringUtil;

import android.support.v7.widget.RecyclerView;
import epd.config.PlatformContext;
import epd.module.CS.response.detail.bean.CSResponseDetailBean;
import epd.utils.image.ImageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CSResponseDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes returned by getItemViewType and switched on in onCreateViewHolder to pick
     * the row layout.
     */
    private static final int TYPE_PLAYER = 0;
    private static final int TYPE_REPLY = 1;
    private final LayoutInflater mInflater;
    private ArrayList<CSResponseDetailBean.ResultBean> mBeen;
    private Context mContext;

    private epd.module.CS.response.detail.adapter.CSResponseDetailAdapter.Callback mCallback;

    public CSResponseDetailAdapter(Context context, ArrayList<CSResponseDetailBean.ResultBean> beanArrayList) {
        this.mContext = context;
        this.mBeen = beanArrayList;
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * Returns this so the call can be chained after construction; while no callback is set,
     * thumbnail taps do nothing.
     */
    public CSResponseDetailAdapter setPictureClickCallBack(Callback callBack) {
        this.mCallback = callBack;
        return this;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null only for a viewType other than the two constants, which getItemViewType never
        // returns.
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case TYPE_PLAYER:
                holder = new PlayerViewHolder(mInflater.inflate(EfunResourceUtil.findLayoutIdByName(mContext,
                        "epd_fr_cs_response_detail_item_player"), parent, false));
                break;
            case TYPE_REPLY:
                holder = new ReplyViewHolder(mInflater.inflate(EfunResourceUtil.findLayoutIdByName(mContext,
                        "epd_fr_cs_response_detail_item_cs"), parent, false));
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final CSResponseDetailBean.ResultBean resultBean = mBeen.get(position);
        if (holder instanceof PlayerViewHolder) {
            String name = "";
            // An empty username falls back to the localized "epd_person_nick_name_player" string
            // for both the name and its letter avatar.
            if (TextUtils.isEmpty(PlatformContext.getMember().getUsername())) {
                name = EfunResourceUtil.findStringByName(mContext, "epd_person_nick_name_player");
            } else {
                name = PlatformContext.getMember().getUsername();
            }
            // 玩家头像判断
            if (!TextUtils.isEmpty(PlatformContext.getMember().getIcon())) {
                ((PlayerViewHolder) holder).rlTextIcon.setVisibility(View.GONE);
                ((PlayerViewHolder) holder).ivIcon.setVisibility(View.VISIBLE);
                // With a member icon the image avatar replaces the letter avatar; both
                // visibilities are set because recycled holders may carry the other state.
                ImageManager.displayImage(PlatformContext.getMember().getIcon(), ((PlayerViewHolder) holder).ivIcon);
                }else {
                    ((PlayerViewHolder) holder).rlTextIcon.setVisibility(View.VISIBLE);
                    ((PlayerViewHolder) holder).ivIcon.setVisibility(View.GONE);
                    // Guarded because substring(0, 1) throws on an empty string; for "Alex" the
                    // letter avatar shows "A".
                    if (!TextUtils.isEmpty(name)){
                        ((PlayerViewHolder) holder).tvTextIcon.setText(name.substring(0, 1));
                    }

            }
            ((PlayerViewHolder) holder).tvName.setText(name);
            ((PlayerViewHolder) holder).tvTime.setText(resultBean.getReplyTime());
            ((PlayerViewHolder) holder).tvContent.setText(resultBean.getContent());
            // Both branches set visibility so a recycled holder never keeps the previous row's
            // pictures.
            if (!TextUtils.isEmpty(resultBean.getImg())){
                ((PlayerViewHolder) holder).lyPic.setVisibility(View.VISIBLE);
                //遍历图片
                String[] split = resultBean.getImg().split(",");
                // For img "a.jpg,b.jpg" the split gives two URLs and so two thumbnails.
                setImageViewPager(((PlayerViewHolder) holder).lyPic,split);
            }else {
                ((PlayerViewHolder) holder).lyPic.setVisibility(View.GONE);
            }

        } else if (holder instanceof ReplyViewHolder) {
            // When the row has no service nickname, the localized "epd_cs" string is used for the
            // name and its first letter.
            if (EfunStringUtil.isEmpty(resultBean.getCsNickname())) {
                String name = EfunResourceUtil.findStringByName(mContext, "epd_cs");
                if (!TextUtils.isEmpty(name)){
                    ((ReplyViewHolder) holder).tvName.setText(name);
                    ((ReplyViewHolder) holder).tvTextIcon.setText(name.substring(0, 1));
                }
            }else {
                ((ReplyViewHolder) holder).tvName.setText(resultBean.getCsNickname());
                ((ReplyViewHolder) holder).tvTextIcon.setText(resultBean.getCsNickname().substring(0, 1));
            }
            ((ReplyViewHolder) holder).tvTime.setText(resultBean.getReplyTime());
            ((ReplyViewHolder) holder).tvContent.setText(resultBean.getContent());
            // Without a service icon, the letter avatar filled in above is shown instead of an
            // image.
            if (TextUtils.isEmpty(resultBean.getCsIcon())) {
                ((ReplyViewHolder) holder).rlTextIcon.setVisibility(View.VISIBLE);
                ((ReplyViewHolder) holder).ivIcon.setVisibility(View.GONE);
            } else {
                ((ReplyViewHolder) holder).rlTextIcon.setVisibility(View.GONE);
                ((ReplyViewHolder) holder).ivIcon.setVisibility(View.VISIBLE);
                ImageManager.displayImage(resultBean.getCsIcon(), ((ReplyViewHolder) holder).ivIcon);
            }

            if (!TextUtils.isEmpty(resultBean.getImg())){
                ((ReplyViewHolder) holder).lyPic.setVisibility(View.VISIBLE);
                //遍历图片
                String[] split = resultBean.getImg().split(",");
                setImageViewPager(((ReplyViewHolder) holder).lyPic,split);
            }else {
                ((ReplyViewHolder) holder).lyPic.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mBeen.size();
    }

    @Override
    public int getItemViewType(int position) {
        // replyRole must be non-null; any value other than exactly "player" gets the service
        // layout.
        return mBeen.get(position).getReplyRole().equals("player") ? TYPE_PLAYER : TYPE_REPLY;
    }

    private class ReplyViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rlTextIcon;
        TextView tvTextIcon;
        ImageView ivIcon;
        TextView tvName;
        TextView tvTime;
        TextView tvContent;
        LinearLayout lyPic;

        /**
         * View ids are resolved by name at runtime, so the inflated layout must define each of
         * these names or findViewById returns null.
         */
        public ReplyViewHolder(View itemView) {
            super(itemView);
            rlTextIcon = (RelativeLayout) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "rl_cs_response_detail_reply_text_icon"));
            tvTextIcon = (TextView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "tv_cs_response_detail_reply_text_icon"));
            ivIcon = (ImageView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "iv_cs_response_detail_reply_icon"));
            tvName = (TextView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "tv_cs_response_detail_name_reply"));
            tvTime = (TextView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "tv_cs_response_detail_time_reply"));
            tvContent = (TextView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "tv_cs_response_detail_content_reply"));
            lyPic = (LinearLayout) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext,"ly_response_detail_item_reply"));

        }
    }

    private class PlayerViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rlTextIcon;
        TextView tvTextIcon;
        ImageView ivIcon;
        TextView tvName;
        TextView tvTime;
        TextView tvContent;
        LinearLayout lyPic;

        public PlayerViewHolder(View itemView) {
            super(itemView);
            rlTextIcon = (RelativeLayout) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "rl_cs_response_detail_player_text_icon"));
            tvTextIcon = (TextView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "tv_cs_response_detail_player_text_icon"));
            ivIcon = (ImageView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "iv_cs_response_detail_player_icon"));
            tvName = (TextView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "tv_cs_response_detail_name_player"));
            tvTime = (TextView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "tv_cs_response_detail_time_player"));
            tvContent = (TextView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "tv_cs_response_detail_content_player"));
            lyPic= (LinearLayout) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext,"ly_response_detail_item_player"));
        }
    }

    //进行图片遍历
    private void setImageViewPager(LinearLayout resPicSv, final String[] urlArr) {
        // The container belongs to a recycled holder, so old thumbnails are removed first;
        // otherwise each bind would append more.
        resPicSv.removeAllViews();
        // Collects every thumbnail of this row so that a tap can report the tapped view together
        // with all its siblings.
        final ArrayList<ImageView> imageViews = new ArrayList<>();
        for (int i=0;i<urlArr.length;i++) {    // 遍历图片地址
            final ImageView imageView = new ImageView(mContext);
            // Thumbnails are square, with the side taken in pixels from the "y76" dimen resource.
            int y76 = mContext.getResources().getDimensionPixelSize(EfunResourceUtil.getResourcesIdByName(mContext, "dimen", "y76"));
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(y76, y76);
            // setMargins takes raw pixels, so the 10-pixel gap does not scale with screen density.
            layoutParams.setMargins(10,10,10,10);
            imageView.setLayoutParams(layoutParams);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ImageManager.displayImage(urlArr[i], imageView);
            imageViews.add(imageView);
            resPicSv.addView(imageView);  // 图片容器
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCallback!=null){
                        // Arrays.asList keeps urlArr's order, which matches imageViews, so the
                        // same index pairs a view with its URL.
                        mCallback.onThumbPictureClick(imageView,imageViews,Arrays.asList(urlArr));
                    }
                }
            });
        }
    }

    /**
     * Reads the system status_bar_height through reflection on the internal R$dimen class and
     * returns -1 if any step throws.
     */
    public int calcStatusBarHeight(Context context) {
        int statusBarHeight = -1;
        //获取status_bar_height资源的ID
        try {
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            Object object = clazz.newInstance();
            // The static field is read through an instance, and its value is turned into a
            // resource id by way of its string form.
            int resourceId = Integer.parseInt(clazz.getField("status_bar_height")
                    .get(object).toString());
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusBarHeight;
    }
      //添加接口回调监听
    public  interface  Callback{
        /**
         * Receives the tapped thumbnail, all thumbnails of its row, and their URLs in the same
         * order.
         */
        void onThumbPictureClick(ImageView localImageView, List<ImageView> plistImageView, List<String> plistUrl);
    }
}
