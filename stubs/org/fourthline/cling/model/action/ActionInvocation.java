package org.fourthline.cling.model.action;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class ActionInvocation {
}
