package app.context;

public class ContextElement extends app.coroutine.CoroutineContext {
}
