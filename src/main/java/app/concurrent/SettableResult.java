package app.concurrent;

import java.util.concurrent.CompletableFuture;

/** A result its owner sets: a value or a failure. */
public class SettableResult extends CompletableFuture<Object> {
}
