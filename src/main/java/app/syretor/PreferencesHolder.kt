/*
 * Opens the private "cylavex_optional_update" preferences once per holder and keeps the result.
 */
package app.syretor

import android.content.Context
import android.content.SharedPreferences

class PreferencesHolder(context: Context) {
    val preferences: SharedPreferences =
        context.getSharedPreferences("cylavex_optional_update", Context.MODE_PRIVATE)
}
