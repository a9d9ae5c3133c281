/*
 * Stand-in for an obfuscated Play-services interface no artifact serves: a call made with a
 * service client and its completion.
 */
package com.google.android.gms.common.api.internal;

public interface t_2 {
    void accept(Object client, Object completion);
}
