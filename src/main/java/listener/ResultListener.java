package listener;

public class ResultListener {
    public ResultListener(app.task2.ControlsBinding p0, java.lang.String p1, int p2) {
    }
}
