/*
 * Holds the views of a player info layout, filled by one of three constructors recorded in mode.
 * bind looks up seven child views by id and passes them to the mode 1 constructor, which stores
 * the title text in thumbView; a missing child ends in a NullPointerException. The mode 0
 * constructor takes a different set of views. The mode 2 constructor stores a listener, an
 * observer, a callback and a disabled overlay instead of views. Fields are typed Object so each
 * constructor can put a different kind of value in the same slot.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tornerix.android.arm64.nxys.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class PlayerInfoBinding implements binding.Binding {
  /**
   * The final fields are set by every constructor; rootView, durationView, sizeView and
   * titleLayout are never assigned in mode 2 and stay null there.
   */
  public Object rootView;
  public final Object clockView;
  public final Object netspeedView;
  public Object durationView;
  public Object sizeView;
  public final Object thumbView;
  public Object titleLayout;
  public final Object progressBar;
  // tells which constructor filled the fields
  public final int mode;

  /**
   * In mode 0 the parameters map to differently named fields: timeView goes to clockView, betView
   * to titleLayout, titleView to netspeedView and rowsView to durationView.
   */
  public PlayerInfoBinding(RelativeLayout rootView, ShapeableImageView rootViewAlt, TextView timeView, ShapeableImageView betView, TextView titleView, ProgressBar progressBar, TextView rowsView, TextView downloadCountView) {
    this.mode = 0;
    this.rootView = rootView;
    this.thumbView = rootViewAlt;
    this.clockView = timeView;
    this.titleLayout = betView;
    this.netspeedView = titleView;
    this.progressBar = progressBar;
    this.durationView = rowsView;
    this.sizeView = downloadCountView;
  }

  public PlayerInfoBinding(RelativeLayout rootView, TextView clockView, TextView netspeedView, TextView durationView, ProgressBar progressBar, TextView sizeView, TextView titleView, LinearLayout titleLayout) {
    this.mode = 1;
    this.rootView = rootView;
    this.clockView = clockView;
    this.netspeedView = netspeedView;
    this.durationView = durationView;
    this.progressBar = progressBar;
    this.sizeView = sizeView;
    this.thumbView = titleView;
    this.titleLayout = titleLayout;
  }

  /**
   * The listener and observer receive this before thumbView and netspeedView are assigned, so
   * those fields are still null while they are being built.
   */
  public PlayerInfoBinding(playback.PlaybackCallback callback) {
    this.mode = 2;
    this.clockView = new listeners.Listener(0, this);
    this.progressBar = new listeners.Observer(this);
    this.thumbView = callback;
    OverlayBinding overlay = new OverlayBinding(22, false);
    overlay.target = null;
    overlay.callback = null;
    overlay.data = null;
    overlay.extra = null;
    overlay.setEnabled(false);
    this.netspeedView = overlay;
  }

  @Override
  public View getRoot() {
    // Every mode returns rootView cast to RelativeLayout.
    switch (mode) {
      case 0: return (RelativeLayout) rootView;
      default: return (RelativeLayout) rootView;
    }
  }

  /**
   * Looks up each required child in turn; id always holds the id being looked up, so the error
   * names the first missing view.
   */
  public static PlayerInfoBinding bind(View view) {
    int id = R.id.clock;
    TextView clock = (TextView) support.BindingChecks.findChildViewById(R.id.clock, view);
    if (clock != null) {
      id = R.id.duration;
      TextView duration = (TextView) support.BindingChecks.findChildViewById(R.id.duration, view);
      if (duration != null) {
        id = R.id.netspeed;
        TextView netspeed = (TextView) support.BindingChecks.findChildViewById(R.id.netspeed, view);
        if (netspeed != null) {
          id = R.id.progress;
          ProgressBar progressBar = (ProgressBar) support.BindingChecks.findChildViewById(R.id.progress, view);
          if (progressBar != null) {
            id = R.id.size;
            TextView size = (TextView) support.BindingChecks.findChildViewById(R.id.size, view);
            if (size != null) {
              id = com.p2p.R.id.title;
              TextView title = (TextView) support.BindingChecks.findChildViewById(com.p2p.R.id.title, view);
              if (title != null) {
                id = R.id.titleLayout;
                LinearLayout linearLayout = (LinearLayout) support.BindingChecks.findChildViewById(R.id.titleLayout, view);
                if (linearLayout != null) {
                  // The root view must itself be a RelativeLayout, or this cast throws
                  // ClassCastException.
                  return new PlayerInfoBinding((RelativeLayout) view, clock, netspeed, duration, progressBar, size, title, linearLayout);
                }
              }
            }
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}
