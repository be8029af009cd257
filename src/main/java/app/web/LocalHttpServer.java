/*
 * Serves requests on the given port through an ordered route list. A POST body is parsed first.
 * The trimmed path is then offered to each route in turn, and the first route that accepts it
 * answers.
 */
package app.web;

import app.server.CacheRouteHandler;
import app.server.DeviceRouteHandler;
import app.server.RouteHandler;

import fi.iki.elonen.NanoHTTPD;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/** The app's local HTTP server: each request goes to the route that accepts its path. */
public class LocalHttpServer extends NanoHTTPD {
    private final List<RouteHandler> routes = Arrays.asList(new CacheRouteHandler(), new DeviceRouteHandler());

    public LocalHttpServer(int port) {
        super(port);
    }

    public static Response success(String text) {
        return newFixedLengthResponse(Response.Status.OK, MIME_PLAINTEXT, text);
    }

    @Override
    public Response serve(IHTTPSession session) {
        String uri = session.getUri().trim();
        HashMap<String, String> files = new HashMap<>();
        try {
            // NanoHTTPD writes the parsed body into files, which is handed on to the route. A
            // parse failure returns 500 with the error message before any route is tried.
            if (session.getMethod() == Method.POST) session.parseBody(files);
        } catch (Exception e) {
            return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, MIME_PLAINTEXT, e.getMessage());
        }
        // Routes are checked in list order, so the cache route goes first. A path no route accepts
        // gets a 404 with no body.
        for (RouteHandler route : routes) {
            if (route.accepts(uri)) return route.handle(session, uri, files);
        }
        return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, null);
    }
}
