/*
 * Builds a ParseResult from a JSONObject with the help of a ParseContext, and may throw
 * JSONException.
 */
package app.parse;

import parsing.ParseContext;

import org.json.JSONException;
import org.json.JSONObject;

public interface ResultParser {
    ParseResult parse(ParseContext context, JSONObject object) throws JSONException;
}
