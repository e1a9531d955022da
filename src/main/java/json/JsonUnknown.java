/*
 * Lets an object take a map of extra properties; each implementation shown keeps that map as is.
 */
package json;

import java.util.Map;

public interface JsonUnknown {
    void acceptUnknownProperties(Map unknown);
}
