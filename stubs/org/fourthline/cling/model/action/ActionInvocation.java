package org.fourthline.cling.model.action;

import org.fourthline.cling.model.meta.Action;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the library class of the same name: an action with its input arguments. */
public class ActionInvocation {
    private final Action action;
    private final Map<String, String> input = new HashMap<>();

    public ActionInvocation(Action action) {
        this.action = action;
    }

    public Action getAction() {
        return action;
    }

    /**
     * Any name is kept, unlike cling, which rejects an argument the action does not have.
     */
    public void setInput(String name, String value) {
        input.put(name, value);
    }

    public String getInput(String name) {
        return input.get(name);
    }
}
