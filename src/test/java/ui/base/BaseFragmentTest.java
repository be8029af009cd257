package ui.base;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import binding.Binding;

import org.junit.Test;

public class BaseFragmentTest {

    static class PageFragment extends BaseFragment {
        int loads;

        @Override
        public void loadData() {
            loads++;
        }

        @Override
        public Binding createBinding(LayoutInflater i, ViewGroup v) {
            return null;
        }
    }

    @Test
    public void dataLoadsOnceWhenShownWhileResumedThenResumedAgain() {
        PageFragment fragment = new PageFragment();
        fragment.OoOoOo0O0Oo0O0Oo(false);
        fragment.oOoOo0Oo0OoOo0Oo();
        assertEquals(0, fragment.loads);
        fragment.oOoOoOoOoOoOoO0o = 7;
        fragment.OoOoOo0O0Oo0O0Oo(true);
        fragment.oOoOo0Oo0OoOo0Oo();
        fragment.OoOoOo0O0Oo0O0Oo(true);
        assertEquals(1, fragment.loads);
    }

    @Test
    public void dataLoadsOnceWhenResumedWhileVisibleThenShownAgain() {
        PageFragment fragment = new PageFragment();
        fragment.oOoOo0Oo0OoOo0Oo();
        fragment.oOoOoOoOoOoOoO0o = 7;
        fragment.OoOoOo0O0Oo0O0Oo(true);
        fragment.oOoOo0Oo0OoOo0Oo();
        assertEquals(1, fragment.loads);
    }

    @Test
    public void dataLoadsOnResumeWhileHiddenWhenLazyLoadingIsOff() {
        PageFragment fragment = new PageFragment() {
            @Override
            public boolean isLazyEnabled() {
                return false;
            }
        };
        fragment.OoOoOo0O0Oo0O0Oo(false);
        fragment.oOoOo0Oo0OoOo0Oo();
        assertEquals(1, fragment.loads);
    }
}
