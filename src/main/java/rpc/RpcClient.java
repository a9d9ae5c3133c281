/*
 * A one-method interface; callers chain continuations on the returned Task to read the reply
 * Bundle.
 */
package rpc;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;

// Sends a request to the messaging service; the task gives its reply.
public interface RpcClient {
    Task<Bundle> send(Bundle request);
}
