package app.coroutine;

/** The coroutine context a buffer of tasks belongs to. */
public class Scope {
}
