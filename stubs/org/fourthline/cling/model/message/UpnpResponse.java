package org.fourthline.cling.model.message;

/** Stand-in for the library class of the same name: the refusal a device answered. */
public class UpnpResponse {
    private final String statusMessage;

    /**
     * This holds only a message; cling's response also carries a status code.
     */
    public UpnpResponse(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
