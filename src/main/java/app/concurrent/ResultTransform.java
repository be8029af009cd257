package app.concurrent;

public class ResultTransform {
}
