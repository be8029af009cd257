package media.core;

import cipher.MessageAuthenticator;

import javax.crypto.Mac;

/** A MessageAuthenticator on an initialised javax.crypto Mac; macSize is that MAC's length in bytes. */
public class GuardHolder implements MessageAuthenticator {
    public final int macSize;
    private final Mac mac;

    public GuardHolder(Mac mac) {
        this.mac = mac;
        // Read once; doFinal copies exactly this many bytes.
        this.macSize = mac.getMacLength();
    }

    @Override
    public void update(byte[] input, int offset, int length) {
        mac.update(input, offset, length);
    }

    @Override
    public void doFinal(byte[] out) {
        // out must hold at least macSize bytes; doFinal also resets the Mac for the next message.
        System.arraycopy(mac.doFinal(), 0, out, 0, macSize);
    }
}
