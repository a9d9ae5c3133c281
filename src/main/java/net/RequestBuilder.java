/*
 * Mutable holder for a request's Url and HeaderSet, both public.
 */
package net;

import headers.HeaderSet;
import urls.Url;

public class RequestBuilder {
    public Url url;
    public HeaderSet headers;
}
