package app.share2

class AppUtilHolder {
    @JvmField
    var target: Any? = null

    constructor()

    companion object {
        @JvmField
        @Volatile
        var sharedInstance: AppUtilHolder? = null

        @JvmStatic
        fun getInstance(): AppUtilHolder {
            // Double-checked locking; sharedInstance is volatile so the second check sees a fully
            // built instance.
            if (sharedInstance == null) {
                synchronized(AppUtilHolder::class.java) {
                    if (sharedInstance == null) {
                        sharedInstance = AppUtilHolder()
                    }
                }
            }
            return sharedInstance!!
        }
    }
}
