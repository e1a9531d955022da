package app.dispatch3;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Token made of three parts separated by ":". The first part is kept as the config id,
 * the third part is a URL-safe Base64 JSON object that must carry a non-empty "scope"
 * and a non-zero "deadline"; its "returnUrl" is kept as well.
 */
public final class ScopedToken {

    public static final ScopedToken EMPTY = new ScopedToken("", "", "");

    public final String configId;
    public final String returnUrl;
    public final String token;

    public ScopedToken(final String returnUrl, final String token, final String configId) {
        this.returnUrl = returnUrl;
        this.token = token;
        this.configId = configId;
    }

    public static ScopedToken parse(final String token) {

        final String[] parts;
        try {
            parts = token.split(":");
        } catch (final Exception e) {
            return EMPTY;
        }

        if (parts.length != 3) {
            return EMPTY;
        }

        final byte[] bytes = Base64.decode(parts[2], Base64.URL_SAFE | Base64.NO_WRAP);
        final JSONObject value;
        try {
            value = new JSONObject(new String(bytes));
        } catch (final JSONException e) {
            return EMPTY;
        }

        final String scope = value.optString("scope");
        if (scope.equals("")) {
            return EMPTY;
        }

        final int deadline = value.optInt("deadline");
        if (deadline == 0) {
            return EMPTY;
        }

        return new ScopedToken(value.optString("returnUrl"), token, parts[0]);
    }

    @Override
    public final String toString() {
        return token;
    }
}
