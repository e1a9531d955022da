package app.umeng

/**
 * Names the Umeng link handling stores under.
 */
object UmengKeys {
    const val PREFS_NAME = "umeng_link"
}
