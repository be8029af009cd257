package transcode;

import android.view.View;

/** The long-click role of the token queue. */
public interface ResourceEncoder extends View.OnLongClickListener {
}
