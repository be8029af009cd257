/*
 * Tests for the view-binding classes and layouts. Each inflates a layout without a parent and then
 * checks either that the binding's fields are the very views found by id, or that the layout's
 * root and children have the expected types. A second test removes one required child to check the
 * error that bind raises.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.kxys.ttkx.live.ui.custom.CustomRecyclerView;
import com.tornerix.android.arm64.nxys.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.BindingChecks;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void bindsEachLayoutTheAppInflates() {
        View info = inflater.inflate(R.layout.view_player_info, null, false);
        // assertSame shows that every field holds the view findViewById returns, not a copy.
        PlayerInfoBinding binding = PlayerInfoBinding.bind(info);
        assertSame(info, binding.getRoot());
        assertSame(info.findViewById(R.id.clock), binding.clockView);
        assertSame(info.findViewById(R.id.duration), binding.durationView);
        assertSame(info.findViewById(R.id.netspeed), binding.netspeedView);
        assertSame(info.findViewById(R.id.progress), binding.progressBar);
        // This field is matched through an id from another R class.
        assertSame(info.findViewById(com.p2p.R.id.title), binding.thumbView);
        assertSame(info.findViewById(R.id.titleLayout), binding.titleLayout);

        SubtitleDialogBinding subtitle = SubtitleDialogBinding.inflate(inflater);
        assertSame(subtitle.rootView.findViewById(R.id.slider), subtitle.slider);

        // These two layouts have the list itself as their root, with no wrapper view around it.
        assertTrue(inflater.inflate(R.layout.dialog_history, null, false) instanceof CustomRecyclerView);
        assertTrue(inflater.inflate(R.layout.dialog_live, null, false) instanceof CustomRecyclerView);
        View site = inflater.inflate(R.layout.dialog_site, null, false);
        // The lookup searches inside the given root, which here must hold the keyword field, the
        // list, the search icon and the input row.
        assertTrue(BindingChecks.findChildViewById(R.id.keyword, site) instanceof EditText);
        assertTrue(BindingChecks.findChildViewById(R.id.recycler, site) instanceof CustomRecyclerView);
        assertTrue(BindingChecks.findChildViewById(R.id.search, site) instanceof ImageView);
        assertTrue(BindingChecks.findChildViewById(R.id.searchInput, site) instanceof LinearLayout);
    }

    @Test
    public void missingViewFailsWithItsIdName() {
        View info = inflater.inflate(R.layout.view_player_info, null, false);
        View netspeed = info.findViewById(R.id.netspeed);
        ((ViewGroup) netspeed.getParent()).removeView(netspeed);
        try {
            PlayerInfoBinding.bind(info);
            fail();
        } catch (NullPointerException e) {
            // The message names the missing view by its full resource name, with package, type and
            // entry, not by its numeric id.
            assertEquals("Missing required view with ID: com.tornerix.android.arm64.nxys:id/netspeed", e.getMessage());
        }
    }
}
