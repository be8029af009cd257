/*
 * Tests for HeaderBinding, built from a leading int and a second object and exercised in several
 * roles. The roles are a byte reader over a stream, a content-info builder, a menu presenter
 * callback, a toolbar menu handler, a window-insets listener for an app bar or a coordinator
 * layout, and a stream encoder backed by a byte-array pool. One test instead sends the
 * profile-install broadcast to check the installer's receiver. Each test builds its object
 * directly and checks results, recorded calls, or the state of the views and pool it touched.
 */
package app.ui.binding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.ContentInfo;
import android.view.WindowInsets;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.MenuProviderEntry;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import options.EncodeOptions;
import imageheader.EndOfStreamException;
import menu.CompatMenuItem;
import menu.MenuModel;
import menu.PresenterCallback;
import menu.SubMenuModel;
import pool.ByteArrayPool;
import ui.overlay.ActionPresenter;
import ui.overlay.ToolbarItemClickHandler;
import viewcompat.ContentBinding;
import viewcompat.WindowInsetsWrapper;

@RunWith(RobolectricTestRunner.class)
public class HeaderBindingTest {

    @Test
    public void readsUnsignedBytesAndShortsAndThrowsAtTheEnd() throws Exception {
        // The stream holds four bytes. 0xFF reads as 255, not -1, and 0x12 then 0x34 form 0x1234,
        // high byte first.
        HeaderBinding reader = new HeaderBinding(2, new ByteArrayInputStream(new byte[] {(byte) 0xFF, 0x12, 0x34, 0x56}));
        assertEquals(255, reader.readUnsignedByte());
        assertEquals(0x1234, reader.readUnsignedShort());
        // Only 0x56 is left, so a two-byte read fails. The single-byte read after it also fails,
        // so the failed short read is expected to have used up that last byte.
        assertThrows(EndOfStreamException.class, reader::readUnsignedShort);
        assertThrows(EndOfStreamException.class, reader::readUnsignedByte);
    }

    @Test
    public void readAndSkipStopAtTheEndOfTheStream() throws Exception {
        byte[] buffer = new byte[8];
        HeaderBinding reader = new HeaderBinding(2, new ByteArrayInputStream(new byte[] {1, 2, 3, 4, 5, 6}));
        // Of six bytes, skip takes 2 and the first read gets 3 and 4. The read asking for 8
        // returns just the 2 that remain, 5 and 6, placed from index 0.
        assertEquals(2, reader.skip(2));
        assertEquals(2, reader.read(buffer, 2));
        assertEquals(2, reader.read(buffer, 8));
        assertArrayEquals(new byte[] {5, 6}, new byte[] {buffer[0], buffer[1]});
        // Skipping past the end returns 0 without throwing, while a read at the end throws.
        assertEquals(0, reader.skip(10));
        assertThrows(EndOfStreamException.class, () -> reader.read(buffer, 1));
    }

    @Test
    public void installBroadcastAnswersWithTheProfileInstallerResult() {
        Application context = RuntimeEnvironment.getApplication();
        int[] code = {-1};
        // The anonymous receiver is the ordered broadcast's final receiver. It reads the result
        // code left after the profile installer's receiver has handled the intent.
        context.sendOrderedBroadcast(new Intent(ProfileInstallReceiver.ACTION_INSTALL_PROFILE), null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                code[0] = getResultCode();
            }
        }, null, 0, null, null);
        // Delivery happens on the main looper, which must be idled before code[0] changes from -1.
        // The expected code is 6.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6, code[0]);
    }

    @Test
    public void builtContentInfoKeepsClipSourceFlagsLinkAndExtras() {
        ClipData clip = ClipData.newPlainText("label", "text");
        // The builder starts from a clip and a clipboard source, then has flags, a URI and extras
        // added.
        HeaderBinding builder = new HeaderBinding(clip, ContentInfo.SOURCE_CLIPBOARD);
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        builder.setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT);
        builder.setContentUri(Uri.parse("http://h/page"));
        builder.setExtras(extras);
        ContentBinding content = builder.build().compat;
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, content.getSource());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, content.getFlags());
        // assertSame shows that the clip object is carried through as is. The URI set on the
        // builder comes back as the link URI.
        assertSame(clip, content.getClipData());
        assertEquals(Uri.parse("http://h/page"), content.getContentInfo().getLinkUri());
        assertEquals("v", content.getContentInfo().getExtras().getString("k"));
    }

    @Test
    public void closingASubmenuClosesItsRootMenuFirstAndOpeningOneRecordsItsItem() {
        List<String> heard = new ArrayList<>();
        ActionPresenter presenter = new ActionPresenter();
        presenter.menu = new MenuModel();
        presenter.callback = new PresenterCallback() {
            @Override
            public void setFocusState(MenuModel menu, boolean allMenusAreClosing) {
                // Records each call as root or sub with its flag, so the test can see both the
                // order of the calls and the values passed.
                heard.add((menu == presenter.menu ? "root " : "sub ") + allMenusAreClosing);
            }

            @Override
            public boolean onCollapseMenu(MenuModel subMenu) {
                return true;
            }
        };
        HeaderBinding callback = new HeaderBinding(4, presenter);
        presenter.menu.presenters.add(callback);
        SubMenuModel sub = new SubMenuModel();
        sub.parentMenu = presenter.menu;
        sub.item = new CompatMenuItem();
        sub.item.id = 7;

        // One call on a submenu gives two notifications: the root menu with false first, then the
        // submenu with true.
        callback.setFocusState(sub, true);
        assertEquals(List.of("root false", "sub true"), heard);
        // Collapsing the root menu returns false and leaves the open submenu id at 0. Collapsing
        // the submenu returns true and stores its item id, 7.
        assertFalse(callback.onCollapseMenu(presenter.menu));
        assertEquals(0, presenter.openSubMenuId);
        assertTrue(callback.onCollapseMenu(sub));
        assertEquals(7, presenter.openSubMenuId);
    }

    @Test
    public void toolbarItemIsHandledByTheFirstProviderThatTakesIt() {
        Context context = RuntimeEnvironment.getApplication();
        ActionMenuView menuView = new ActionMenuView(context);
        HeaderBinding callback = new HeaderBinding(5, menuView);
        // With no click listener on the menu view yet, selection reports false.
        assertFalse(callback.onMenuItemSelected(new MenuModel(), null));
        ToolbarItemClickHandler listener = new ToolbarItemClickHandler();
        listener.toolbar = new Toolbar(context);
        menuView.mOnMenuItemClickListener = listener;
        List<String> asked = new ArrayList<>();
        for (String name : List.of("no", "yes", "later")) {
            MenuProviderEntry entry = new MenuProviderEntry();
            // ArrayList.add returns true, so each provider records its name and takes the item
            // only if it is "yes". "later" must never be asked, since "yes" already took the item.
            entry.menuProvider = () -> asked.add(name) && name.equals("yes");
            listener.toolbar.mMenuHostHelper.mMenuProviders.add(entry);
        }
        assertTrue(callback.onMenuItemSelected(new MenuModel(), null));
        assertEquals(List.of("no", "yes"), asked);
    }

    @Test
    public void appBarAndCoordinatorKeepNewInsetsAndDrawTheStatusBar() {
        Context context = RuntimeEnvironment.getApplication();
        WindowInsetsWrapper insets = new WindowInsetsWrapper(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build());
        AppBarLayout bar = new AppBarLayout(context);
        bar.statusBarForeground = new ColorDrawable(0xFF000000);
        HeaderBinding barListener = new HeaderBinding(3, bar);
        // Without fitsSystemWindows, the bar returns the insets untouched and stores nothing.
        assertSame(insets, barListener.onApplyWindowInsets(bar, insets));
        assertEquals(null, bar.lastInsets);
        bar.setFitsSystemWindows(true);
        // Once the bar fits system windows, it stores the same insets object and is expected to
        // draw, with a status-bar foreground set above.
        barListener.onApplyWindowInsets(bar, insets);
        assertSame(insets, bar.lastInsets);
        assertFalse(bar.willNotDraw());

        CoordinatorLayout layout = new CoordinatorLayout(context);
        // The coordinator layout stores the insets, turns on its status-bar background and draws,
        // and the listener hands back the same object.
        assertSame(insets, new HeaderBinding(6, layout).onApplyWindowInsets(layout, insets));
        assertSame(insets, layout.mLastInsets);
        assertTrue(layout.mDrawStatusBarBackground);
        assertFalse(layout.willNotDraw());
    }

    @Test
    public void encoderCopiesTheStreamAndAlwaysReturnsTheBuffer() throws Exception {
        ByteArrayPool pool = new ByteArrayPool();
        // Taking a 64 KiB buffer and returning it leaves exactly that array in the pool.
        byte[] buffer = pool.get(65536, byte[].class);
        pool.put(buffer);
        // 100,000 bytes exceed one 65,536-byte buffer, so the copy must run in more than one
        // chunk: 65,536 bytes, then 34,464. The 9 in the last byte shows the tail was written.
        byte[] data = new byte[100_000];
        data[99_999] = 9;
        File file = File.createTempFile("encoded", ".bin");
        HeaderBinding encoder = new HeaderBinding(9, pool);
        assertTrue(encoder.encodeStreamToFile(new ByteArrayInputStream(data), file, new EncodeOptions()));
        assertArrayEquals(data, Files.readAllBytes(file.toPath()));
        // A target path under a regular file cannot be created, so the encode returns false rather
        // than throwing.
        assertFalse(encoder.encodeStreamToFile(new ByteArrayInputStream(data), new File(file, "no/such"), new EncodeOptions()));
        // After one success and one failure, the pool still hands back the original buffer, so the
        // encoder returned it both times.
        assertSame(buffer, pool.get(65536, byte[].class));
    }
}
