/*
 * Gson type token for LinkedHashMap of String to ArrayList<ListEntry>.
 */
package app.typetoken;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ListMapTypeToken extends TypeToken<LinkedHashMap<String, ArrayList<ListEntry>>> {
}
