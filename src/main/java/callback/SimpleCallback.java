package callback;

import app.callback.ContentBinding;

/** A load callback with nothing to do on either outcome. */
public class SimpleCallback extends ContentBinding {
    public SimpleCallback(int kind) {
        super(kind);
    }
}
