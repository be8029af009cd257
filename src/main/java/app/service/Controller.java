package app.service;

public class Controller {
    public static app.service.Controller instance;
    public void execute() {
    }
}
