package app.loader;

public class ResultLoader {
    public java.util.concurrent.ExecutorService executor;
}
