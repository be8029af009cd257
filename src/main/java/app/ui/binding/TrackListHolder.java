/*
 * Holds a horizontal scroll view, twelve text views for a track list and an int variant. Every
 * field is set once from the constructor, and getRoot returns the scroll view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

public final class TrackListHolder implements binding.Binding {
  public final HorizontalScrollView scrollView;
  public final TextView clockView;
  public final TextView netspeedView;
  public final TextView durationView;
  public final TextView sizeView;
  public final TextView timeView;
  public final TextView titleView;
  public final TextView rateView;
  public final TextView progressView;
  public final TextView infoView;
  public final TextView speedView;
  public final TextView hintView;
  public final TextView titleLayoutView;
  /**
   * Any int is accepted, and getRoot returns scrollView whatever its value, so it changes nothing
   * in this class.
   */
  public final int variant;

  /**
   * Views are stored exactly as passed, with no null checks, so the caller decides which view
   * fills each slot.
   */
  public TrackListHolder(HorizontalScrollView scrollView, TextView clockView, TextView netspeedView,
                         TextView durationView, TextView sizeView, TextView timeView, TextView titleView,
                         TextView rateView, TextView progressView, TextView infoView, TextView speedView,
                         TextView hintView, TextView titleLayoutView, int variant) {
    this.variant = variant;
    this.scrollView = scrollView;
    this.clockView = clockView;
    this.netspeedView = netspeedView;
    this.durationView = durationView;
    this.sizeView = sizeView;
    this.timeView = timeView;
    this.titleView = titleView;
    this.rateView = rateView;
    this.progressView = progressView;
    this.infoView = infoView;
    this.speedView = speedView;
    this.hintView = hintView;
    this.titleLayoutView = titleLayoutView;
  }

  @Override
  public final View getRoot() {
    switch (variant) {
      case 0: return scrollView;
      default: return scrollView;
    }
  }
}
