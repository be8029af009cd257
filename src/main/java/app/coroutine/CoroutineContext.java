package app.coroutine;

/** A coroutine's context: the elements it runs with. */
public class CoroutineContext {
}
