/*
 * Checked ExecutionException subclass that carries only a message, with no cause.
 */
package app.errors;

import java.util.concurrent.ExecutionException;

public final class TaskExecutionException extends ExecutionException {
    public TaskExecutionException(String msg) {super(msg);}
}
