package org.fourthline.cling.support.avtransport.lastchange;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class AVTransportLastChangeParser extends org.fourthline.cling.support.lastchange.LastChangeParser {
}
