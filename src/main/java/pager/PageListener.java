package pager;

public interface PageListener {
    void setFloatValue(int position, float offset);

    void setIntValue(int position);

    void onStateChanged(int state);
}
