/*
 * Pairs a selectable channel with any attachment object in two final fields, neither checked for
 * null.
 */
package app.nio.slots;

import java.nio.channels.SelectableChannel;

public final class ChannelAttachment {

    public final SelectableChannel channel;
    public final Object attachment;

    public ChannelAttachment(SelectableChannel channel, Object attachment) {
        this.channel = channel;
        this.attachment = attachment;
    }
}
