/*
 * Stand-in for the FIDO service client (a sign-in service that can't be had here): it holds the
 * service it hands out.
 */
package com.google.android.gms.internal.fido;

import com.google.android.gms.common.internal.g_2;

public final class zzp extends g_2 {
    private final zzs service;

    public zzp(zzs service) {
        this.service = service;
    }

    @Override
    public Object getService() {
        return service;
    }
}
