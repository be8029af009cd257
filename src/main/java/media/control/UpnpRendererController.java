/*
 * Controls a UPnP media renderer device: URI loading and play go through an UpnpAvController built
 * on the device's AVTransport service. The constructor also subscribes to LastChange events from
 * the device. AVTransport changes are handed to an AvTransportLastChangeListener that holds this
 * object, the listener and the device. Two LastChangeSubscriptions are started on the control
 * point: one on the rendering-control service, feeding a sink with id 0, and one on the transport
 * LastChange service, feeding a sink with id 1.
 */
package media.control;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.AvTransportLastChangeListener;

import app.ui.binding.UpnpAvController;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.avtransport.lastchange.AVTransportLastChangeParser;
import org.fourthline.cling.support.renderingcontrol.lastchange.RenderingControlLastChangeParser;

import upnp.UpnpServiceIds;
import util.ExceptionUtils;

public final class UpnpRendererController implements PlaybackController {
    public final UpnpAvController controller;
    public boolean started;

    public UpnpRendererController(ControlPoint controlPoint, Device device, RendererListener listener) {
        // The listener must be non-null; the device and control point are dereferenced below, so a
        // null for either throws NullPointerException.
        ExceptionUtils.checkNotNull(listener, "listener");
        this.controller = new UpnpAvController(controlPoint, device.findService(UpnpServiceIds.avTransport));
        this.controller.setLastChangeListener(new AvTransportLastChangeListener(this, listener, device), new AVTransportLastChangeParser());
        Service renderingService = device.findService(UpnpServiceIds.renderingControl);
        new Handler(Looper.getMainLooper());
        LastChangeSink renderingSink = new LastChangeSink(0);
        RenderingControlLastChangeParser renderingParser = new RenderingControlLastChangeParser();
        controlPoint.execute(new LastChangeSubscription(renderingService, renderingParser, renderingSink));
        Service transportService = device.findService(UpnpServiceIds.avTransportLastChange);
        new Handler(Looper.getMainLooper());
        LastChangeSink transportSink = new LastChangeSink(1);
        AVTransportLastChangeParser transportParser = new AVTransportLastChangeParser();
        controlPoint.execute(new LastChangeSubscription(transportService, transportParser, transportSink));
    }

    @Override // media.control.PlaybackTarget
    public final void setUri(String uri, String title, PlaybackCallback playbackCallback) {
        ExceptionUtils.checkNotNull(uri, "uri");
        ExceptionUtils.checkNotNull(title, "title");
        this.controller.setUri(uri, title, playbackCallback);
    }

    @Override // media.control.PlaybackTarget
    public final void play() {
        this.controller.play();
    }
}
