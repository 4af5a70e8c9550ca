/*
 * Grid adapter that shows each BaseModuleInfo as a tile with its name and an icon. The icon is
 * loaded from its URL when one is set, with a fallback to a bundled drawable otherwise.
 */
package epd.module.Person.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunStringUtil;

import epd.module.Common.base.adapter.BaseModuleGridAdapter;
import epd.module.Common.base.bean.BaseModuleInfo;
import epd.utils.CommonUtil;
import epd.utils.image.ImageManager;

import java.util.ArrayList;

public class PersonContainAdapter extends BaseModuleGridAdapter {

    private Context mContext;
    /**
     * Keeps the caller's list reference rather than a copy, so changes the presenter makes to that
     * list appear once the grid is refreshed.
     */
    private ArrayList<BaseModuleInfo> mPersonModuleBeenList = new ArrayList<>();

    public PersonContainAdapter(ArrayList<BaseModuleInfo> personModuleBeenList, Context context) {
        super(personModuleBeenList, context);
        this.mContext = context;
        this.mPersonModuleBeenList = personModuleBeenList;
    }

    @Override
    public int getCount() {
        return mPersonModuleBeenList.size();
    }

    @Override
    public Object getItem(int position) {
        return mPersonModuleBeenList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // The layout and view ids are resolved by resource name at runtime. A holder is built once
        // per inflated view, stored in its tag, and reused when the view is recycled.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(
                    EfunResourceUtil.findLayoutIdByName(mContext, "epd_fr_person_grid_item"), parent, false);
            holder.mImageView = (ImageView) convertView.findViewById(
                    EfunResourceUtil.findViewIdByName(mContext, "iv_person_gv_item"));
            holder.mTextView = (TextView) convertView.findViewById(
                    EfunResourceUtil.findViewIdByName(mContext, "tv_person_gv_item"));
            convertView.setTag(holder);
        } else {
            holder =(ViewHolder) convertView.getTag();
        }
        BaseModuleInfo item = mPersonModuleBeenList.get(position);
        holder.mTextView.setText(item.getName());
        // Both branches set the image, so a recycled view does not keep the previous tile's
        // fallback icon.
        if (EfunStringUtil.isNotEmpty(item.getIcon())) {
            ImageManager.displayImage(item.getIcon(), holder.mImageView);
        } else {
            holder.mImageView.setImageResource(CommonUtil.getEfunOrQfunDrawableId(mContext, "function_icon"));
        }
        return convertView;
    }

    class ViewHolder {
        ImageView mImageView;
        TextView mTextView;
    }
}
