/*
 * Gson type token for HashMap of String to PushTokenStore.
 */
package app.typetoken;

import com.google.gson.reflect.TypeToken;

import app.background.PushTokenStore;

import java.util.HashMap;

public final class ConfigMapTypeToken extends TypeToken<HashMap<String, PushTokenStore>> {
}
