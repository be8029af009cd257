package media.core;

public class GuardHolder extends cipher.MessageAuthenticator {
    public int macSize;
}
