package app.context;

/** One element of a coroutine context. */
public class ContextElement extends app.coroutine.CoroutineContext {
}
