package org.fourthline.cling.model.meta;

import org.fourthline.cling.controlpoint.SubscriptionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.gena.GENASubscription;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.model.types.UDN;
import org.fourthline.cling.support.avtransport.lastchange.AVTransportLastChangeParser;
import org.fourthline.cling.support.renderingcontrol.lastchange.RenderingControlLastChangeParser;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

/** Stand-in for the UPnP network: one in-memory MediaRenderer (the TV) taking SetAVTransportURI, Play, Stop and SetVolume and sending LastChange events. */
public class MediaRendererDevice extends Device {
    private final Service avTransport = new Service(this, new UDAServiceType("AVTransport"), "SetAVTransportURI", "Play", "Stop");
    private final Service renderingControl = new Service(this, new UDAServiceType("RenderingControl"), "SetVolume");
    private final Map<GENASubscription, SubscriptionCallback> subscribers = new LinkedHashMap<>();
    private final Map<String, String> refusals = new HashMap<>();
    private String uri;
    private String metadata;
    private String title;
    private String transportState = "NO_MEDIA_PRESENT";
    private int volume = 50;

    public MediaRendererDevice(String udn, String friendlyName) {
        super(new DeviceIdentity(new UDN(udn)), new DeviceDetails(friendlyName));
        services.add(avTransport);
        services.add(renderingControl);
    }

    /** From now on the action fails with this message (which may be null). */
    public void refuse(String actionName, String message) {
        refusals.put(actionName, message);
    }

    /** Carries out an action: null when done, else the refusal. */
    public UpnpResponse invoke(ActionInvocation invocation) {
        String action = invocation.getAction().getName();
        if (refusals.containsKey(action)) {
            return new UpnpResponse(refusals.get(action));
        }
        // A real renderer refuses an InstanceID it does not know, but this one never reads
        // InstanceID, so every call acts on its single transport.
        switch (action) {
            case "SetAVTransportURI":
                String newTitle;
                try {
                    newTitle = titleOf(invocation.getInput("CurrentURIMetaData"));
                } catch (Exception e) {
                    return new UpnpResponse("Illegal metadata: " + e.getMessage());
                }
                uri = invocation.getInput("CurrentURI");
                metadata = invocation.getInput("CurrentURIMetaData");
                title = newTitle;
                return setTransportState("STOPPED");
            case "Play":
                return setTransportState("PLAYING");
            case "Stop":
                return setTransportState("STOPPED");
            default: // SetVolume
                int desired = Integer.parseInt(invocation.getInput("DesiredVolume"));
                if (desired < 0 || desired > 100) {
                    return new UpnpResponse("Argument value out of range");
                }
                volume = desired;
                send(renderingControl);
                return null;
        }
    }

    /** Registers a subscriber, then sends it the current state as its first event. */
    public void subscribe(SubscriptionCallback callback) {
        GENASubscription subscription = new GENASubscription(callback.getService());
        // Unlike a GENA subscription, which has a timeout and can be ended, an entry here never
        // expires and is never removed, so getSubscriberCount only grows.
        subscribers.put(subscription, callback);
        callback.established(subscription);
        deliver(subscription, callback, lastChange(callback.getService()));
    }

    private UpnpResponse setTransportState(String state) {
        if (uri == null) {
            return new UpnpResponse("Transition not available");
        }
        transportState = state;
        send(avTransport);
        return null;
    }

    private void send(Service service) {
        String lastChange = lastChange(service);
        // Unlike a device on the network, this sends each event to every matching subscriber
        // before invoke returns, on the calling thread, in the order they subscribed.
        for (Map.Entry<GENASubscription, SubscriptionCallback> entry : new ArrayList<>(subscribers.entrySet())) {
            if (entry.getKey().getService() == service) {
                deliver(entry.getKey(), entry.getValue(), lastChange);
            }
        }
    }

    private static void deliver(GENASubscription subscription, SubscriptionCallback callback, String lastChange) {
        subscription.getCurrentValues().put("LastChange", lastChange);
        callback.eventReceived(subscription);
    }

    private String lastChange(Service service) {
        Map<String, String> values = new LinkedHashMap<>();
        if (service == renderingControl) {
            values.put("Volume", String.valueOf(volume));
            return new RenderingControlLastChangeParser().generate(values);
        }
        values.put("TransportState", transportState);
        if (uri != null) {
            values.put("AVTransportURI", uri);
        }
        return new AVTransportLastChangeParser().generate(values);
    }

    /** The dc:title of a DIDL-Lite document; a document that is not well-formed XML throws. */
    private static String titleOf(String didl) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(didl)))
                .getElementsByTagNameNS("http://purl.org/dc/elements/1.1/", "title").item(0).getTextContent();
    }

    public String getUri() {
        return uri;
    }

    public String getMetadata() {
        return metadata;
    }

    public String getTitle() {
        return title;
    }

    public String getTransportState() {
        return transportState;
    }

    public int getSubscriberCount() {
        return subscribers.size();
    }
}
