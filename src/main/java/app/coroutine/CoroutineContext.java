package app.coroutine;

public class CoroutineContext {
}
