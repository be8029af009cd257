/*
 * Fragment base that runs loadData at most once, tracked by loaded. It runs either when the
 * user-visible hint turns true after the state reaches at least 7, or on resume if the fragment is
 * visible or lazy loading is off. View creation calls onLazyLoad, then onDataReady.
 */
package ui.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import binding.Binding;

public abstract class BaseFragment extends Fragment {
    public boolean loaded;

    public boolean isLazyEnabled() {
        return true;
    }

    public void loadData() {
    }

    public void onDataReady() {
    }

    public void onLazyLoad() {
    }

    public abstract Binding createBinding(LayoutInflater i, ViewGroup v);

    @Override
    public final void onViewCreated() {
        onLazyLoad();
        onDataReady();
    }

    @Override
    public final void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        if (z && mState >= 7 && !loaded) {
            loadData();
            loaded = true;
        }
    }

    @Override
    public final void onResume() {
        // Sets mCalled directly instead of calling super.onResume.
        mCalled = true;
        if ((mUserVisibleHint || !isLazyEnabled()) && !loaded) {
            loadData();
            loaded = true;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater i, ViewGroup v) {
        Binding b = createBinding(i, v);
        return b.getRoot();
    }
}
