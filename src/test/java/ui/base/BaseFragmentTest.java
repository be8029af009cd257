/*
 * Checks BaseFragment's lazy loading with a fragment that only counts loadData calls. Data loads
 * once the page is both visible and resumed, whichever comes last, and repeating either call loads
 * nothing more. With lazy loading off, resuming loads the data even while hidden.
 */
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
            // The tests call lifecycle methods directly on a fragment that is never attached, so
            // no binding is made.
            return null;
        }
    }

    @Test
    public void dataLoadsOnceWhenShownWhileResumedThenResumedAgain() {
        PageFragment fragment = new PageFragment();
        fragment.setUserVisibleHint(false);
        fragment.onResume();
        assertEquals(0, fragment.loads);
        fragment.mState = 7;
        fragment.setUserVisibleHint(true);
        fragment.onResume();
        // Showing the page again after it has loaded adds nothing, so the count stays at 1.
        fragment.setUserVisibleHint(true);
        assertEquals(1, fragment.loads);
    }

    @Test
    public void dataLoadsOnceWhenResumedWhileVisibleThenShownAgain() {
        PageFragment fragment = new PageFragment();
        fragment.onResume();
        fragment.mState = 7;
        fragment.setUserVisibleHint(true);
        fragment.onResume();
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
        fragment.setUserVisibleHint(false);
        fragment.onResume();
        assertEquals(1, fragment.loads);
    }
}
