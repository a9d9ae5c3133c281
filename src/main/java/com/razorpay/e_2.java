/*
 * The navigation channel's call handler, which DataHandler builds for itself and sets on the
 * channel. It answers each call with success and no value.
 */
package com.razorpay;

import app.database.DataHandler;
import messaging.Channel;
import messaging.MethodCall;
import messaging.MethodResult;

public final class e_2 implements Channel.CallHandler {
    /**
     * The owner is accepted but not stored, so every handler built this way behaves the same.
     */
    public e_2(DataHandler owner) {
    }

    /**
     * The call's method name and arguments are never read.
     */
    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        result.success(null);
    }
}
