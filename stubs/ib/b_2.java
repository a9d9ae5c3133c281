/*
 * Stand-in for an obfuscated outside class that gives the formatter for local times; it can't be
 * had here. p() gives a plain local date-time pattern with milliseconds.
 */
package ib;

import java.time.format.DateTimeFormatter;

public final class b_2 {
    public static DateTimeFormatter p() {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");
    }
}
