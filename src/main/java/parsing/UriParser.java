/*
 * Parses the stream behind a Uri into an object, and may throw IOException.
 */
package parsing;

import android.net.Uri;

import java.io.IOException;

import datasource.SourceStream;

public interface UriParser {
    Object parse(Uri uri, SourceStream stream) throws IOException;
}
