package ui.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.oOoOoO0Oo0oO0o0O_2;

import binding.Binding;

public abstract class BaseFragment extends oOoOoO0Oo0oO0o0O_2 {
    public boolean loaded;

    /**
     * True by default; subclasses return false to opt out of lazy loading.
     */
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
    public final void OoOo0Oo0OoOoO0O0() {
        onLazyLoad();
        onDataReady();
    }

    @Override
    public final void OoOoOo0O0Oo0O0Oo(boolean z) {
        super.OoOoOo0O0Oo0O0Oo(z);
        // Both load paths check and set loaded, so loadData runs at most once per fragment
        // instance, whichever path fires first.
        if (z && oOoOoOoOoOoOoO0o >= 7 && !loaded) {
            loadData();
            loaded = true;
        }
    }

    @Override
    public final void oOoOo0Oo0OoOo0Oo() {
        oOoO0oO0oOo0o0o0 = true;
        if ((OoOo0O0oOo0Oo0o0 || !isLazyEnabled()) && !loaded) {
            loadData();
            loaded = true;
        }
    }

    @Override
    public final View oOoOoO0Oo0oOo0oO(LayoutInflater i, ViewGroup v) {
        // The view comes from the subclass binding; createBinding must not return null.
        Binding b = createBinding(i, v);
        return b.getRoot();
    }
}
