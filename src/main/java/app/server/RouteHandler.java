/*
 * Contract for local server routes: accepts matches a path, and handle builds its response.
 */
package app.server;

import fi.iki.elonen.NanoHTTPD;

import java.util.HashMap;

public interface RouteHandler {

    NanoHTTPD.Response handle(NanoHTTPD.IHTTPSession session, String uri, HashMap files);

    boolean accepts(String uri);
}
