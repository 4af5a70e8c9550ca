/*
 * Grid adapter that shows each BaseModuleInfo as a cell with a title and an icon, finding layout
 * and view ids by resource name. getView reuses cells through a ViewHolder kept in the view's tag.
 * It loads the icon from the entry's address when there is one and uses a bundled drawable
 * otherwise.
 */
package epd.module.Common.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunStringUtil;

import epd.module.Common.base.bean.BaseModuleInfo;
import epd.utils.CommonUtil;
import epd.utils.image.ImageManager;

import java.util.ArrayList;

public class BaseModuleGridAdapter extends BaseAdapter {
    ArrayList<BaseModuleInfo> moduleBeens;
    LayoutInflater li;
    Context ctx;

    /**
     * Hidden so the list and context are always given; li is created from ctx in the other
     * constructor.
     */
    private BaseModuleGridAdapter() {
    }

    public BaseModuleGridAdapter(ArrayList<BaseModuleInfo> moduleBeens, Context ctx) {
        this.moduleBeens = moduleBeens;
        this.ctx = ctx;
        li = LayoutInflater.from(this.ctx);
    }

    @Override
    public int getCount() {
        return moduleBeens.size();
    }

    @Override
    public Object getItem(int position) {
        return moduleBeens.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder mViewHolder;
        // A new cell is inflated and its two child views are looked up once, then kept in the tag
        // so a recycled cell skips findViewById.
        if (convertView == null) {
            mViewHolder = new ViewHolder();
            convertView = li.inflate(EfunResourceUtil.findLayoutIdByName(ctx, "epd_fr_commu_gird_item"), parent, false);
            mViewHolder.title = (TextView) convertView.findViewById(EfunResourceUtil.findViewIdByName(ctx, "txt_commu_grid_item"));
            mViewHolder.imageView = (ImageView) convertView.findViewById(EfunResourceUtil.findViewIdByName(ctx, "img_commu_grid_item"));
            convertView.setTag(mViewHolder);
        } else {
            mViewHolder = (ViewHolder) convertView.getTag();
        }

        int index = position;

        // Positions above the count wrap around: with 4 items, position 6 becomes 6 % 4 = 2.
        // Positions up to the count are used as given.
        if (index > getCount()) {
            index = position % getCount();
        }

        mViewHolder.title.setText(moduleBeens.get(index).getName());

        // A non-empty icon address is loaded through ImageManager. Otherwise the "function_icon"
        // drawable is set, which also replaces any image left on a recycled cell.
        if (EfunStringUtil.isNotEmpty(moduleBeens.get(index).getIcon())) {
            ImageManager.displayImage(moduleBeens.get(index).getIcon(), mViewHolder.imageView);
        } else {
            mViewHolder.imageView.setImageResource(CommonUtil.getEfunOrQfunDrawableId(ctx, "function_icon"));
        }
        return convertView;
    }

    class ViewHolder {
        public TextView title;
        public ImageView imageView;
    }
}
