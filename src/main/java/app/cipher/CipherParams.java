package app.cipher;

public interface CipherParams {
}
