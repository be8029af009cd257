package app.coroutine;

public class Scope {
}
