package androidx.media3.datasource;

/** Stand-in for media3's DataSink: where read data would be written (the app writes none). */
public interface DataSink {
    interface Factory {
    }
}
