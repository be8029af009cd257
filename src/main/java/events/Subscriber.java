package events;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Subscriber {
    org.greenrobot.eventbus.ThreadMode threadMode();
}
