package app.loader;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs a screen's loads on its own threads. */
public class ResultLoader {
    /**
     * Threads are made as loads need them, and idle ones are reused.
     */
    public final ExecutorService executor = Executors.newCachedThreadPool();
}
