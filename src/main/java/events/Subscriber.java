package events;

/** Marks a method that receives the events posted on {@link EventHub}. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.METHOD)
public @interface Subscriber {
    /**
     * Defaults to the posting thread, so the subscriber runs on the thread that posted the event.
     */
    org.greenrobot.eventbus.ThreadMode threadMode() default org.greenrobot.eventbus.ThreadMode.POSTING;
}
