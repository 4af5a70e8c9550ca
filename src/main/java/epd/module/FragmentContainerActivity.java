/*
 * Hosts one module's root fragment, chosen from the launching intent's bundle, in the container
 * view under a shared title bar that the module's fragments restyle through the public setters.
 * onCreate wires the back and close icons first, so they work on every creation. Only on a fresh
 * start does it read Intent_Module, add the matching root fragment and, when the bundle names a
 * moduleClass, push that page on top through replaceFr. An absent or unknown module is logged and
 * the activity finishes with no content.
 */
package epd.module;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnora.core.tools.EfunResourceUtil;

import ch.ielse.view.imagewatcher.ImageWatcher;
import epd.base.BaseFragmentActivity;
import epd.module.Community.CommunityContainFr;
import epd.module.CS.CSContainFr;
import epd.module.Common.base.bean.BaseModuleInfo;
import epd.module.Person.PersonContainFr;
import epd.module.Recharge.RechargeContainFr;
import epd.utils.log.PlatformLogUtil;

/**
 * The platform's screen: shows the root fragment of the module named by the extra
 * Intent_Bundle_Data / Intent_Module under a title bar whose back icon pops the fragment stack
 * (finishing at the root) and whose close icon finishes.
 */
public class FragmentContainerActivity extends BaseFragmentActivity {
    private View mTitleView;
    private TextView mTvTitle;
    private ImageView mIvBack;
    private ImageView mIvClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(EfunResourceUtil.findLayoutIdByName(this, "epd_container_act"));
        mTitleView = findViewById(EfunResourceUtil.findViewIdByName(this, "epd_common_title"));
        mTvTitle = findViewById(EfunResourceUtil.findViewIdByName(this, "eee_title_tv_id"));
        mIvBack = findViewById(EfunResourceUtil.findViewIdByName(this, "eee_title_iv_back"));
        mIvClose = findViewById(EfunResourceUtil.findViewIdByName(this, "eee_title_iv_close"));
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // On re-creation the fragment manager restores the fragments it had, so adding the root
        // again would stack a second copy over it.
        if (savedInstanceState != null) {
            return;
        }
        // A missing bundle leaves module null, which matches no case below and ends in the finish
        // branch, so data is non-null from there on.
        Bundle data = getIntent().getBundleExtra("Intent_Bundle_Data");
        String module = data == null ? null : data.getString("Intent_Module");
        Fragment root = null;
        // These are separate ifs rather than else-ifs, but each compares against a different
        // constant, so at most one of them sets root.
        if ("Module_Recharge".equals(module)) {
            root = new RechargeContainFr();
        }
        if ("Module_Community".equals(module)) {
            root = new CommunityContainFr();
        }
        if ("Module_CS".equals(module)) {
            root = new CSContainFr();
        }
        if ("Module_Person".equals(module)) {
            // The person root is given type id "1" before the transaction below adds it.
            root = new PersonContainFr();
            ((PersonContainFr) root).setTypeId("1");
        }
        if (root == null) {
            PlatformLogUtil.logI("no screen for module " + module);
            finish();
            return;
        }
        // commit() schedules the add on the main thread rather than running it at once.
        getSupportFragmentManager().beginTransaction()
                .add(EfunResourceUtil.findViewIdByName(this, "contain_commu"), root)
                .commit();
        // A page asked for by class (the login's bind phone) shows over the module's root.
        if (data.getString("moduleClass") != null) {
            // The page's module id is read under FRAGMENT_ARG_MODULE_ID, a key this class inherits
            // rather than declares, and may be null.
            replaceFr(new BaseModuleInfo(null, data.getString("moduleClass"), data.getString(FRAGMENT_ARG_MODULE_ID)));
        }
    }

    public void showTitleView() {
        mTitleView.setVisibility(View.VISIBLE);
    }

    /**
     * GONE, unlike INVISIBLE, also gives up the bar's space in the layout.
     */
    public void hideTitleView() {
        mTitleView.setVisibility(View.GONE);
    }

    public void setTitleAndColor(String title, int colorResId) {
        mTvTitle.setText(title);
        // colorResId must be a color resource id, not a color value; getColor resolves it and
        // throws Resources.NotFoundException if there is no such resource.
        mTvTitle.setTextColor(getResources().getColor(colorResId));
    }

    public void setBackImage(int drawableResId) {
        mIvBack.setImageResource(drawableResId);
    }

    public void setCloseImage(int drawableResId) {
        mIvClose.setImageResource(drawableResId);
    }

    public ImageView getIvBack() {
        return mIvBack;
    }

    public ImageView getIvClose() {
        return mIvClose;
    }

    /** The picture viewer over the screen (hidden until a picture is shown). */
    public ImageWatcher getImageWatcher() {
        // The cast assumes the layout's image_watch view is an ImageWatcher; the view is looked up
        // again on every call, not cached.
        return (ImageWatcher) findViewById(EfunResourceUtil.findViewIdByName(this, "image_watch"));
    }
}
