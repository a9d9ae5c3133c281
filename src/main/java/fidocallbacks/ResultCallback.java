/*
 * A TaskCompletionSource accepts only one outcome, so after onResult or onError has run, either
 * call throws IllegalStateException.
 */
package fidocallbacks;

import com.google.android.gms.tasks.TaskCompletionSource;

// Completes the task with the service's answer, or fails it with the service's error.
public final class ResultCallback {
    private final TaskCompletionSource completion;

    public ResultCallback(TaskCompletionSource completion) {
        this.completion = completion;
    }

    public void onResult(Object result) {
        completion.setResult(result);
    }

    public void onError(Exception error) {
        completion.setException(error);
    }
}
