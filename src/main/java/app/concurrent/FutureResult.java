package app.concurrent;

/** A result still to come that a settable result is set from. */
public class FutureResult {
}
