package epd.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the platform's screens: inflates LayoutId(), hands the view and the arguments to
 * onActivityCreated(View, Bundle), then setOnClickEvent(), then loadData(). loadData() runs again
 * each time a pager shows the page; subclasses load only when isPrepared and isVisible hold.
 */
public abstract class BaseFragment extends Fragment {
    /** The view is built and bound. */
    protected boolean isPrepared;
    /** The page is the one shown to the user. */
    protected boolean isVisible;
    private View mRootView;
    private String mRequestUrl;

    protected abstract int LayoutId();

    protected abstract void onActivityCreated(View view, Bundle savedInstanceState);

    protected abstract String getModuleId();

    protected void setOnClickEvent() {
    }

    protected void loadData() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept across a back-stack round trip, so views bound once keep their adapters.
        if (mRootView == null) {
            // Attached by the fragment manager, not here, so the root is not attached on
            // inflation.
            mRootView = inflater.inflate(LayoutId(), container, false);
        }
        return mRootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setUserVisibleHint may run before the view exists, so the current hint is read before
        // the first loadData.
        isVisible = getUserVisibleHint();
        onActivityCreated(mRootView, getArguments());
        setOnClickEvent();
        // Set only after views and listeners are bound, so loadData from setUserVisibleHint never
        // meets unbound views.
        isPrepared = true;
        loadData();
    }

    @Override
    public void onDestroyView() {
        // Stops setUserVisibleHint from loading into a view that is gone.
        isPrepared = false;
        super.onDestroyView();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isVisible = isVisibleToUser;
        // Before the view is built only the flag is kept; onActivityCreated loads then.
        if (isVisibleToUser && isPrepared) {
            loadData();
        }
    }

    /** The module id, kept in the arguments where getModuleIdWithBundle reads it. */
    public void setTypeId(String typeId) {
        // Created only when missing, so arguments set earlier stay.
        if (getArguments() == null) {
            setArguments(new Bundle());
        }
        getArguments().putString(BaseFragmentActivity.FRAGMENT_ARG_MODULE_ID, typeId);
    }

    public String getTypeId() {
        return getArguments() == null ? null : getArguments().getString(BaseFragmentActivity.FRAGMENT_ARG_MODULE_ID);
    }

    public void setRequestUrl(String requestUrl) {
        mRequestUrl = requestUrl;
    }

    public String getRequestUrl() {
        return mRequestUrl;
    }
}
