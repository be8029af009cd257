package org.chromium.net;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.kxys.ttkx.live.App;

/** Stand-in for the library class of the same name (the network stack is not rebuilt): it keeps the network's country and operator. */
public class AndroidTelephonyManagerBridge {
    public String networkCountryIso;
    public String networkOperator;

    /** Reads the telephony values the bridge answers with. */
    public static void register(AndroidTelephonyManagerBridge bridge) {
        // Values are read once here; chromium's bridge also updates them on every service-state
        // change.
        TelephonyManager manager = (TelephonyManager) App.instance.getSystemService(Context.TELEPHONY_SERVICE);
        if (manager == null) return;
        bridge.networkCountryIso = manager.getNetworkCountryIso();
        bridge.networkOperator = manager.getNetworkOperator();
    }
}
