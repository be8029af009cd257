package app.concurrent;

import java.util.concurrent.CompletableFuture;

/** A result still to come that others transform. */
public class PendingResult extends CompletableFuture<Object> {
}
