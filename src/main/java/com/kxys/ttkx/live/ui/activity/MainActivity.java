/*
 * Inflates the main layout, wraps its views in one binding object, then adds the settings page to
 * the pager. onSetupViews needs the binding field, which only inflateBinding sets, so it must run
 * after inflateBinding.
 */
package com.kxys.ttkx.live.ui.activity;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.ui.binding.IncludedLayoutBinding;
import app.ui.binding.MainScreenBinding;

import binding.Binding;

import com.tornerix.android.arm64.nxys.R;

import setting.SettingFragment;

import ui.base.BaseActivity;

/** The launcher screen: the main screen's layout over the wallpaper. */
public class MainActivity extends BaseActivity {
    /** Set by a first back press; a second one within the reset delay closes the app. */
    public boolean exitPending;
    public MainScreenBinding binding;

    @Override
    public Binding inflateBinding() {
        // With no parent given, the layout root's own layout attributes are not applied here.
        CoordinatorLayout root = (CoordinatorLayout) getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // The constructor takes the views by position, so this argument order must match
        // MainScreenBinding's parameters; an id missing from the layout gives null for that view.
        binding = new MainScreenBinding(root, root.findViewById(R.id.refreshButton), root.findViewById(R.id.primaryButton),
                root.findViewById(R.id.helpButton), root.findViewById(R.id.emptyText), root.findViewById(R.id.thirdImage),
                root.findViewById(R.id.secondaryButton), root.findViewById(R.id.fourthImage), root.findViewById(R.id.pager),
                new IncludedLayoutBinding(root.findViewById(R.id.includedLayout)), root.findViewById(R.id.fifthImage),
                root.findViewById(R.id.sixthImage), root.findViewById(R.id.seventhImage), root.findViewById(R.id.bottomPanel),
                root.findViewById(R.id.secondaryText), root.findViewById(R.id.secondaryPanel), root.findViewById(R.id.tertiaryButton),
                root.findViewById(R.id.contentList));
        return binding;
    }

    @Override
    public void onSetupViews() {
        binding.pager.addPage(new SettingFragment(this));
    }
}
