/*
 * Stand-in for an obfuscated Play-services client base no artifact serves: it gives its service.
 */
package com.google.android.gms.common.internal;

public abstract class g_2 {
    public abstract Object getService();
}
