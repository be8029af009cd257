package app.binding;

import com.kxys.ttkx.live.ui.custom.CustomRecyclerView;

/** The config list's view: the list of configs. */
public class ConfigListBinding {
    /**
     * Fixed at construction; this binding never points at another list.
     */
    public final CustomRecyclerView list;

    public ConfigListBinding(CustomRecyclerView list) {
        this.list = list;
    }
}
