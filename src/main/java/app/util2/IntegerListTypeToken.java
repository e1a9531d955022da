/*
 * Gson type token that captures ArrayList<Integer>, so the element type survives erasure.
 */
package app.util2;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class IntegerListTypeToken extends TypeToken<ArrayList<Integer>> {
}
