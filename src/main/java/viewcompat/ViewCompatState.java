package viewcompat;

public class ViewCompatState {
    public static java.util.WeakHashMap animatorMap;
}
