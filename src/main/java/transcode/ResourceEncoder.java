package transcode;

public interface ResourceEncoder {
    boolean onLongClick(android.view.View p0);
}
