/*
 * The final field fixes the map object, but any holder may still add to it.
 */
package com.welsalia.common;

import java.util.HashMap;
import java.util.Map;

public final class RequestExtra {
    // Extra parameters of a request, none when new
    public final Map<String, String> params = new HashMap<>();
}
