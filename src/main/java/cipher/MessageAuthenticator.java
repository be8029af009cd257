package cipher;

public class MessageAuthenticator {
    public void update(byte[] p0, int p1, int p2) {
    }
    public void doFinal(byte[] p0) {
    }
}
