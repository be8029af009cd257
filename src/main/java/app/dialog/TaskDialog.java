package app.dialog;

public class TaskDialog {
    public task.Task task;
    public void closeDialog() {
    }
}
