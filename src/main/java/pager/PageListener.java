package pager;

/** Hears a pager: a page scrolled by an offset, a page selected, the scroll state changed. */
public interface PageListener {
    void setFloatValue(int position, float offset);

    void setIntValue(int position);

    void onStateChanged(int state);
}
