package app.concurrent;

public class FutureResult {
}
