package app.loader;

import java.util.function.IntConsumer;

/** Loads a list page by page; the next page is asked for only while none is loading. */
public class Loader {
    public boolean loading;
    public int page;
    private final IntConsumer pages;

    /** @param pages asks for the page of that number; its answer ends the load. */
    public Loader(IntConsumer pages) {
        this.pages = pages;
    }

    public void loadNext() {
        // Calls while a page is loading are dropped, so the page number moves one step per load.
        if (loading) return;
        loading = true;
        // Pre-increment: from page 0 the first request is for page 1.
        pages.accept(++page);
    }
}
