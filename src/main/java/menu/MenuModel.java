package menu;

import java.util.concurrent.CopyOnWriteArrayList;

/** A menu: its presenters are told when it closes. */
public class MenuModel {
    /**
     * Copy-on-write, so presenters may be added or removed while close iterates.
     */
    public final CopyOnWriteArrayList<PresenterCallback> presenters = new CopyOnWriteArrayList<>();

    /** The menu this one hangs from at the top; a plain menu is its own root. */
    public MenuModel getRootMenu() {
        return this;
    }

    /** Tells each presenter that this menu closed; allMenusAreClosing says whether every menu goes with it. */
    public void close(boolean allMenusAreClosing) {
        for (PresenterCallback presenter : presenters) {
            // Each presenter hears this menu itself, not its root.
            presenter.setFocusState(this, allMenusAreClosing);
        }
    }
}
