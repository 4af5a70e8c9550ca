/*
 * Shows a list of community entries in a RecyclerView, followed by one footer row that reports
 * either that more pages are loading or that the list has ended. The list is shared with the
 * owning fragment, which fills it and then calls notifyDataSetChanged or setFooterStatus.
 * getItemCount and getItemViewType work out the footer's position from the list size on each call.
 * Normal rows show a title, a formatted time, a thumbnail loaded by Glide and a label chosen by
 * the hot value, and they open the entry's URL in a web fragment when tapped.
 */
package epd.module.Community.summary.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunStringUtil;

import android.support.v7.widget.RecyclerView;
import epd.module.Common.view.CommonWebFr;
import epd.module.Community.summary.bean.CommuSumActvityBean;
import epd.module.FragmentContainerActivity;
import epd.utils.CommonUtil;

import java.util.ArrayList;

public class CommuSumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type of the single trailing row, returned by getItemViewType only at the position equal
     * to the list size.
     */
    private static final int TYPE_FOOTER = 1;//说明是带有Footer的
    /**
     * View type for every position before the footer, each backed by one list element at the same
     * index.
     */
    private static final int TYPE_NORMAL = 0;//说明是不带有header和footer的
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Kept so that the NO_DATA footer can compare the height of the rows against the visible
     * height of the list.
     */
    private RecyclerView mRecyclerView;
    /**
     * Footer state read by onBindViewHolder; it starts as LOADING and changes only through
     * setFooterStatus.
     */
    private int currentStatus = LOADING;
    //正在加载
    public static final int LOADING = 0;
    //加载完成
    public static final int NO_DATA = 1;

    /**
     * Held by reference, as assigned in the constructor, so changes the owner makes to this list
     * appear after the next notify call.
     */
    private ArrayList<CommuSumActvityBean.ResultBean> resultBeens;

    public CommuSumAdapter(Context context, ArrayList<CommuSumActvityBean.ResultBean> resultBeens, RecyclerView mRecyclerView) {
        mContext = context;
        this.resultBeens = resultBeens;
        this.mRecyclerView = mRecyclerView;
        // Without a context no inflater is made, and onCreateViewHolder then returns null for
        // every view type.
        if (context != null) {
            mInflater = LayoutInflater.from(context);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mInflater != null) {
            switch (viewType) {
                case TYPE_NORMAL:
                    return new NormalViewHolder(mInflater.inflate(EfunResourceUtil.findLayoutIdByName(mContext, "epd_fr_commu_sum_act_item"), parent, false));
                case TYPE_FOOTER:
                    return new FooterViewHolder(mInflater.inflate(EfunResourceUtil.findLayoutIdByName(mContext, "epd_recyclerview_footer"), parent, false));
            }
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof NormalViewHolder) {
            NormalViewHolder normalHolder = (NormalViewHolder) holder;
            normalHolder.txtTitle.setText(resultBeens.get(position).getTitle());
            // A crtime of 0 counts as no time and clears the text, so a recycled row does not keep
            // the previous entry's date.
            if (resultBeens.get(position).getCrtime() != 0) {
                String data = CommonUtil.dataOne(resultBeens.get(position).getCrtime() + "");
                normalHolder.txtData.setText(data);
            } else {
                normalHolder.txtData.setText("");
            }
            // The same drawable serves as the placeholder during loading and as the fallback when
            // the image load fails.
            int defaultId = CommonUtil.getEfunOrQfunDrawableId(mContext, "video_image_loading");
            Glide.with(mContext).load(resultBeens.get(position).getSmallpic())
                    .error(defaultId).placeholder(defaultId)
                    .into(normalHolder.imgIcon);
            // Each case sets both the title color and the icon visibility, so a recycled row takes
            // on the new entry's look; a hot value outside 0 to 3 leaves the look from the
            // recycled row unchanged.
            switch (resultBeens.get(position).getHot()) {
                case 0:
                    //普通
                    normalHolder.txtTitle.setTextColor(mContext.getResources().getColor(EfunResourceUtil.findColorIdByName(mContext, "epd_gray_595959")));
                    normalHolder.imgStatus.setVisibility(View.GONE);
                    normalHolder.imgStatus.setImageResource(EfunResourceUtil.findDrawableIdByName(mContext, "epd_icon_commu_sum_hot"));
                    break;
                case 1:
                    //热
                    normalHolder.txtTitle.setTextColor(mContext.getResources().getColor(EfunResourceUtil.findColorIdByName(mContext, "epd_red_F00056")));
                    normalHolder.imgStatus.setVisibility(View.VISIBLE);
                    normalHolder.imgStatus.setImageResource(EfunResourceUtil.findDrawableIdByName(mContext, "epd_icon_commu_sum_hot"));
                    break;
                case 2:
                    //精彩
                    normalHolder.txtTitle.setTextColor(mContext.getResources().getColor(EfunResourceUtil.findColorIdByName(mContext, "epd_green_3bb273")));
                    normalHolder.imgStatus.setVisibility(View.VISIBLE);
                    normalHolder.imgStatus.setImageResource(EfunResourceUtil.findDrawableIdByName(mContext, "epd_icon_commu_sum_elite"));
                    break;
                case 3:
                    //置顶
                    normalHolder.txtTitle.setTextColor(mContext.getResources().getColor(EfunResourceUtil.findColorIdByName(mContext, "epd_orange_ff9513")));
                    normalHolder.imgStatus.setVisibility(View.VISIBLE);
                    normalHolder.imgStatus.setImageResource(EfunResourceUtil.findDrawableIdByName(mContext, "epd_icon_commu_sum_top"));
                    break;
            }
            // Rows without a URL get their listener cleared, so a recycled row cannot open the URL
            // of the entry it showed before.
            if (EfunStringUtil.isNotEmpty(resultBeens.get(position).getIphoneUrl())) {
                // The click handler casts the context to FragmentContainerActivity, so the adapter
                // must be created with that activity, and the detail fragment gets the URL under
                // the key "Url".
                normalHolder.root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //跳转到二级界面
                        CommonWebFr commuSumDetailFr = new CommonWebFr();
                        Bundle mBundle = new Bundle();
                        mBundle.putString("Url", resultBeens.get(position).getIphoneUrl());
                        commuSumDetailFr.setArguments(mBundle);
                        ((FragmentContainerActivity) mContext).replaceFr(commuSumDetailFr, "");
                    }
                });
            } else {
                normalHolder.root.setOnClickListener(null);
            }


        } else if (holder instanceof FooterViewHolder) {
            FooterViewHolder footerHolder = (FooterViewHolder) holder;
            // Only the two states LOADING and NO_DATA are handled; any other value binds the
            // footer without changing it.
            switch (currentStatus) {
                case LOADING://正在加载更多
                    footerHolder.mProgressBar.setVisibility(View.VISIBLE);
                    footerHolder.tvStatus.setText(EfunResourceUtil.findStringByName(mContext, "epd_recyclerview_footer_loading"));
                    break;
                case NO_DATA://没有更多数据了
                    // 取RecyclerView的第一个子View的高度，乘以子项数量，判断是否占满全屏
                    View item = mRecyclerView.getChildAt(0);
                    // The first child's height stands in for every row's height, and with no child
                    // attached the text visibility is left as it was. For example, rows of 120 px
                    // and 5 entries (getItemCount 6) in a 700 px list give 600 < 700, so the end
                    // text is hidden.
                    if (item != null) {
                        // getItemCount()获得所有Item的数量，包括未显示在屏幕上的Item，减去footer即子项数量
                        // 占满全屏时显示底线文案，否则不显示
                        if (item.getHeight() * (getItemCount() - 1) >= mRecyclerView.getHeight()) {
                            EfunLogUtil.logI("子项数量：" + (getItemCount() - 1));
                            footerHolder.tvStatus.setVisibility(View.VISIBLE);
                        } else {

                            EfunLogUtil.logI("数据不占满全屏，不显示我是有底线的文案");
                            footerHolder.tvStatus.setVisibility(View.GONE);

                        }
                    }

                    // Whichever way the height check went, the spinner is hidden and the end text
                    // and background are set; only the text's visibility depends on that check.
                    footerHolder.mProgressBar.setVisibility(View.GONE);
                    footerHolder.tvStatus.setText(EfunResourceUtil.findStringByName(mContext, "epd_footer_line"));
                    footerHolder.llFooter.setBackgroundColor(mContext.getResources().getColor(EfunResourceUtil.findColorIdByName(mContext, "epd_bg")));
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, footer included; otherwise there is one extra row, so 10
        // entries give 11 rows with the footer at position 10.
        return resultBeens.size() == 0 ? 0 : resultBeens.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer sits at index size, one past the last entry.
        return position == resultBeens.size() ? TYPE_FOOTER : TYPE_NORMAL;
    }

    /**
     * 更改上拉加载的状态
     *
     * @param status
     */
    public void setFooterStatus(int status) {
        currentStatus = status;
        // notifyDataSetChanged rebinds every visible row, not only the footer, so each footer
        // state change also redraws the entries.
        notifyDataSetChanged();
    }

    /**
     * Looks up its child views once by resource name, so binding only has to set values.
     */
    private class NormalViewHolder extends RecyclerView.ViewHolder {
        LinearLayout root;
        TextView txtTitle, txtData;
        ImageView imgIcon, imgStatus;

        public NormalViewHolder(View itemView) {
            super(itemView);
            root = (LinearLayout) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "ly_root_recyle"));
            txtTitle = (TextView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "txt_title"));
            txtData = (TextView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "txt_data"));
            imgIcon = (ImageView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "img_sum_act_item"));
            imgStatus = (ImageView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "img_status"));
        }
    }

    private class FooterViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llFooter;
        ImageView mProgressBar;
        TextView tvStatus;

        private FooterViewHolder(View itemView) {
            super(itemView);
            llFooter = (LinearLayout) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "ll_recycler_view_foot"));
            mProgressBar = (ImageView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "iv_footer_loading"));
            tvStatus = (TextView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "tv_recycler_view"));
            // The loading GIF starts once when the holder is created; onBindViewHolder only
            // switches its visibility.
            Glide.with(mContext).load(CommonUtil.getEfunOrQfunDrawableId(mContext, "loading")).asGif().into(mProgressBar);
        }
    }
}
