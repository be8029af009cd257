package listeners;

/** Receives the new configuration when it changes. */
public interface ConfigConsumer extends kotlin.jvm.functions.Function1<android.content.res.Configuration, kotlin.Unit> {
}
