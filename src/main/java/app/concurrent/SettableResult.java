package app.concurrent;

public class SettableResult {
}
