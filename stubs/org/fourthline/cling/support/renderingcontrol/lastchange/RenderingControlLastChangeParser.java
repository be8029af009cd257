package org.fourthline.cling.support.renderingcontrol.lastchange;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class RenderingControlLastChangeParser extends org.fourthline.cling.support.lastchange.LastChangeParser {
}
