package app.concurrent;

public class PendingResult {
}
