/*
 * Turns a list of result beans into RecyclerView rows and appends one footer row after the data.
 * The footer shows either a loading animation or an end-of-list line, depending on a status set
 * from outside through setFooterStatus. The adapter keeps the caller's list by reference, so a
 * caller that changes it must notify the adapter. Row clicks go to an item-click listener along
 * with the row's layout position.
 */
package epd.module.CS.response.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunResourceUtil;

import android.support.v7.widget.RecyclerView;
import epd.module.CS.response.bean.CSResponseModuleBean;
import epd.utils.CommonUtil;
import epd.widget.recyclerView.OnRecyclerViewItemClickListener;

import java.util.ArrayList;

public class CSResponseContainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Footer status values for setFooterStatus. They share numbers with TYPE_NORMAL and
     * TYPE_FOOTER but have a separate meaning.
     */
    public static final int LOADING = 0;
    public static final int NO_DATA = 1;
    /**
     * View types. The footer is recognised only by position: its index equals the data list's
     * size.
     */
    private static final int TYPE_NORMAL = 0;
    private static final int TYPE_FOOTER = 1;
    private Context mContext;
    /**
     * Starts at LOADING, so a footer bound before any status is set shows the spinner.
     */
    private int currentStatus = LOADING;
    private LayoutInflater mInflater;
    private OnRecyclerViewItemClickListener mListener;
    private ArrayList<CSResponseModuleBean.ResultBean> mCSResponseModuleBeenList;
    /**
     * Used only in NO_DATA footer binding, to compare the rows' total height with the list's own
     * height.
     */
    private RecyclerView recyclerView;

    public CSResponseContainAdapter(Context context, ArrayList<CSResponseModuleBean.ResultBean> csModuleList, RecyclerView
            recyclerView) {
        mContext = context;
        mCSResponseModuleBeenList = csModuleList;
        mInflater = LayoutInflater.from(mContext);
        this.recyclerView = recyclerView;
    }

    /**
     * 设置建议反馈item的点击事件
     *
     * @param listener 点击事件 接口
     */
    public void setRecyclerViewItemClickListener(OnRecyclerViewItemClickListener listener) {
        mListener = listener;
    }

    // SwipeMenuRecyclerView wraps each row in its swipe menu itself.
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCompatCreateViewHolder(onCreateContentView(parent, viewType), viewType);
    }

    /**
     * Any viewType other than the two known ones leaves itemView null, and
     * onCompatCreateViewHolder then returns null as well.
     */
    public View onCreateContentView(ViewGroup parent, int viewType) {
        View itemView = null;
        switch (viewType) {
            case TYPE_NORMAL:
                itemView = mInflater.inflate(EfunResourceUtil.findLayoutIdByName(mContext, "epd_fr_cs_response_item"), parent,
                        false);
                break;
            case TYPE_FOOTER:
                itemView = mInflater.inflate(EfunResourceUtil.findLayoutIdByName(mContext, "epd_recyclerview_footer"), parent,
                        false);
                break;
        }
        return itemView;
    }


    /**
     * The listener is read here, when each holder is created. A listener set after that does not
     * reach holders that already exist.
     */
    public RecyclerView.ViewHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        switch (viewType) {
            case TYPE_NORMAL:
                return new NormalViewHolder(realContentView, mListener);
            case TYPE_FOOTER:
                return new FooterViewHolder(realContentView);
            default:
                break;

        }

        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof NormalViewHolder) {
            // Only data rows reach this lookup, because the footer position (size) always binds a
            // FooterViewHolder. That keeps the index within the list.
            CSResponseModuleBean.ResultBean bean = mCSResponseModuleBeenList.get(position);
            ((NormalViewHolder) holder).title.setText(bean.getQuestionsTitle());
            ((NormalViewHolder) holder).date.setText(bean.getLastModifiedTime());
            ((NormalViewHolder) holder).ivRedPoint.setVisibility(bean.getHasNew() == 0 ? View.INVISIBLE : View.VISIBLE);
        } else if (holder instanceof FooterViewHolder) {
            switch (currentStatus) {
                case LOADING:
                    ((FooterViewHolder) holder).mProgressBar.setVisibility(View.VISIBLE);
                    ((FooterViewHolder) holder).tvStatus.setText(EfunResourceUtil.findStringByName(mContext, "epd_recyclerview_footer_loading"));

                    break;
                case NO_DATA:
                    // Estimates the content height as the first child's height times the data row
                    // count, where getItemCount() - 1 leaves out the footer. For example, 120px
                    // rows times 5 rows gives 600, which is at least a 500px list, so the text is
                    // shown. With 4 rows (480) it is hidden. If no child is laid out yet, the
                    // text's visibility is left unchanged.
                    View itemView = recyclerView.getChildAt(0);
                    if (itemView != null) {
                        if((itemView.getHeight() * (getItemCount()-1)) >= recyclerView.getHeight()){
                            EfunLogUtil.logI("子项数量："+(getItemCount()-1));
                            ((FooterViewHolder) holder).tvStatus.setVisibility(View.VISIBLE);
                        }else{
                            EfunLogUtil.logI("数据不占满全屏，不显示我是有底线的文案");
                            ((FooterViewHolder) holder).tvStatus.setVisibility(View.GONE);
                        }
                    }
                    ((FooterViewHolder) holder).tvStatus.setText(EfunResourceUtil.findStringByName(mContext, "epd_footer_line"));
                    ((FooterViewHolder) holder).mProgressBar.setVisibility(View.GONE);
                    ((FooterViewHolder) holder).llFooter.setBackgroundColor(mContext.getResources().getColor(EfunResourceUtil.findColorIdByName(mContext,"epd_bg")));
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // An empty list yields no rows at all, so no footer appears. Otherwise there is one extra
        // slot for the footer.
        switch (mCSResponseModuleBeenList.size()) {
            case 0:
                return 0;
            default:
                return mCSResponseModuleBeenList.size() + 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == mCSResponseModuleBeenList.size()) {
            return TYPE_FOOTER;
        } else {
            return TYPE_NORMAL;
        }
    }

    /**
     * Rebinds every row, not just the footer, so the new status shows immediately.
     */
    public void setFooterStatus(int status) {
        currentStatus = status;
        notifyDataSetChanged();
    }

    /**
     * Clears the flag on the shared bean itself. The position must be a data index below the list
     * size, otherwise ArrayList.get throws IndexOutOfBoundsException.
     */
    public void removeRedPoint(int position) {
        mCSResponseModuleBeenList.get(position).setHasNew(0);
        notifyDataSetChanged();
    }

    /**
     * Binds a title, a date and a red-dot icon. The whole row is the click target.
     */
    private class NormalViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView title, date;
        private ImageView ivRedPoint;
        private OnRecyclerViewItemClickListener listener;

        private NormalViewHolder(View itemView, OnRecyclerViewItemClickListener listener) {
            super(itemView);
            this.listener = listener;
            title = (TextView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "tv_cs_response_item_title"));
            date = (TextView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "tv_cs_response_item_date"));
            ivRedPoint = (ImageView) itemView.findViewById(EfunResourceUtil.findViewIdByName(mContext, "iv_cs_response_item_icon"));
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (listener != null) {
                // Because the footer is always last, the layout position of a data row equals its
                // index in the bean list.
                listener.onItemClick(view, getLayoutPosition());
            }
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
            // The loading GIF is loaded into the footer image once, when the holder is created,
            // rather than on each bind.
            Glide.with(mContext).load(Integer.valueOf(CommonUtil.getEfunOrQfunDrawableId(mContext, "loading"))).asGif().into(mProgressBar);
        }
    }
}
