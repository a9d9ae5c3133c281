/*
 * Stand-in for an obfuscated Play-services class that no artifact serves. It holds what it is
 * given: a value (headers, or the listener it calls back) and a kind.
 */
package com.google.android.gms.common.internal;

public final class e_2 {
    public final Object value;
    public final int kind;

    public e_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
