package org.fourthline.cling.support.lastchange;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class LastChangeParser {
}
