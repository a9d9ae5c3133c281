/*
 * Stand-in for an obfuscated outside interface no artifact serves: the permission result that
 * the method-result adapter passes on.
 */
package com.dexterous.flutterlocalnotifications;

public interface i_2 {
    void q(boolean granted);

    void g();
}
