/*
 * Stand-in for the FIDO service (a sign-in service that can't be had here). It keeps each request
 * and answers it through the callback: with its error when one is set, else with its answer.
 */
package com.google.android.gms.internal.fido;

import fidoapi.FidoRequest;
import fidocallbacks.ResultCallback;

public final class zzs {
    public Object answer;
    public Exception error;
    public FidoRequest lastRequest;

    public void zzc(ResultCallback callback, FidoRequest request) {
        lastRequest = request;
        if (error != null) {
            callback.onError(error);
        } else {
            callback.onResult(answer);
        }
    }
}
