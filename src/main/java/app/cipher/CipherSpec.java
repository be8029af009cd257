package app.cipher;

public interface CipherSpec {
}
