/*
 * Copies five flags onto a PreferencesBuilder, with hasBluetooth through hasCamera arriving as
 * enabled, verbose, debug, strict and active, and sets limit to 1 on every call, with onChanged
 * following each write.
 */
package sns.devicekit.collect

import app.messages2.PreferencesBuilder

class StaticInfoFiller(
    val enabled: Boolean,
    val verbose: Boolean,
    val debug: Boolean,
    val strict: Boolean,
    val active: Boolean,
) : (PreferencesBuilder) -> Unit {

    override fun invoke(preferencesBuilder: PreferencesBuilder) {
        preferencesBuilder.enabled = enabled
        preferencesBuilder.onChanged()
        preferencesBuilder.verbose = verbose
        preferencesBuilder.onChanged()
        preferencesBuilder.debug = debug
        preferencesBuilder.onChanged()
        preferencesBuilder.strict = strict
        preferencesBuilder.onChanged()
        preferencesBuilder.limit = 1
        preferencesBuilder.onChanged()
        preferencesBuilder.active = active
        preferencesBuilder.onChanged()
    }
}
