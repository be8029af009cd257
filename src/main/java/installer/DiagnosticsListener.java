package installer;

public interface DiagnosticsListener {
    void reportResult(int code, java.io.Serializable data);
}
