package cipher;

public class CipherOperation {
    public CipherOperation(int p0) {
    }
}
