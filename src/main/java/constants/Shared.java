/*
 * Holds shared singletons: one MethodCodec and a continuation that wraps each Bundle reply in an
 * already completed task.
 */
package constants;

import android.os.Bundle;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Tasks;

import messaging.MethodCodec;

public final class Shared {
    public static final MethodCodec METHOD_CODEC = new MethodCodec();

    // The reply itself is the result.
    public static final SuccessContinuation<Bundle, Bundle> SUCCESS_CALLBACK = Tasks::forResult;
}
