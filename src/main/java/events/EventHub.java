/*
 * Keeps registered objects in a copy-on-write list, so posting can run while others register or
 * unregister. On every call, post scans each subscriber's public methods by reflection and picks
 * the annotated one-parameter methods whose type accepts the event. Each is run at once, or posted
 * to the main looper when its mode is MAIN and the caller is off the main thread.
 */
package events;

import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's event bus: objects register, and each posted event reaches every registered method
 * annotated {@link Subscriber} whose one parameter takes the event.
 */
public class EventHub {
    private static final EventHub DEFAULT = new EventHub();

    private final List<Object> subscribers = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventHub getDefault() {
        return DEFAULT;
    }

    public void register(Object subscriber) {
        // A repeated registration is ignored, so each matching method runs once per post.
        if (!subscribers.contains(subscriber)) subscribers.add(subscriber);
    }

    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        for (Object subscriber : subscribers) {
            for (Method method : subscriberMethods(subscriber.getClass())) {
                // isInstance also matches supertypes, so a method that takes Object hears every
                // event.
                if (!method.getParameterTypes()[0].isInstance(event)) continue;
                ThreadMode mode = method.getAnnotation(Subscriber.class).threadMode();
                Runnable call = () -> invoke(method, subscriber, event);
                // Any mode other than MAIN, background ones included, runs on the posting thread.
                if (mode == ThreadMode.MAIN && Looper.myLooper() != Looper.getMainLooper()) mainHandler.post(call);
                else call.run();
            }
        }
    }

    private static List<Method> subscriberMethods(Class<?> type) {
        List<Method> methods = new ArrayList<>();
        // getMethods returns only public methods, inherited ones included, so a non-public handler
        // is never found.
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(Subscriber.class) && method.getParameterCount() == 1) methods.add(method);
        }
        return methods;
    }

    private static void invoke(Method method, Object subscriber, Object event) {
        try {
            method.invoke(subscriber, event);
        } catch (ReflectiveOperationException e) {
            // A handler's own exception arrives as InvocationTargetException and is rethrown
            // wrapped; when run inline, it ends the post loop and skips the later methods.
            throw new RuntimeException(e);
        }
    }
}
