/*
 * Immutable result of a JSON parse: a timestamp, a RequestInfo header, a FeatureFlags body, a
 * latitude/longitude pair and a zoom level, each set once in the constructor.
 */
package app.parse;

import request.RequestInfo;

import flags.FeatureFlags;

public final class ParseResult {
    public final long timestamp;
    public final RequestInfo header;
    public final FeatureFlags body;
    public final double latitude;
    public final double longitude;
    public final int zoom;

    public ParseResult(long timestamp, RequestInfo header, FeatureFlags body, double latitude, double longitude, int zoom) {
        this.timestamp = timestamp;
        this.header = header;
        this.body = body;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
    }
}
