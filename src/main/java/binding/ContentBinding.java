package binding;

public class ContentBinding {
    public static void load(com.kxys.ttkx.live.bean.Config p0, listener.ResultListener p1) {
    }
}
