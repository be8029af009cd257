/*
 * Forwards every configuration change reported through ComponentCallbacks to the consumer given at
 * construction; low-memory notices are ignored.
 */
package app.config;

import util.ExceptionUtils;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import kotlin.jvm.functions.Function1;

import listeners.ConfigConsumer;

public final class ConfigChangeListener implements ComponentCallbacks {
    public final Function1 $callback;

    public ConfigChangeListener(ConfigConsumer configConsumer) {
        this.$callback = configConsumer;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        // The configuration is checked against null under the name newConfig before the consumer
        // sees it.
        ExceptionUtils.checkNotNull(configuration, "newConfig");
        this.$callback.invoke(configuration);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
    }

}
