package androidx.lifecycle;

import com.kxys.ttkx.live.App;
import com.kxys.ttkx.live.bean.Result;

/** Stand-in for the library class of the same name (a live value): the value last posted, set on the main thread. */
public class MutableLiveData {
    public volatile Result value;

    /** Posts the value from any thread. */
    public void postValue(Result value) {
        // No observers are notified here, unlike androidx's postValue.
        App.post(() -> this.value = value);
    }
}
