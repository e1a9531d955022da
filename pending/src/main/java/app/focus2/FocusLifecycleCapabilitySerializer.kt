package app.focus2

object FocusLifecycleCapabilitySerializer : mh.g_2<FocusLifecycleCapability> {
    private val descriptor: kh.e_2 =
        mh.l_2("com.cylavex.core.focus.FocusLifecycleCapability", this, 3).apply {
            j("nativeLifecycleAvailable", false)
            j("screenOffEventAvailable", false)
            j("appBackgroundEventAvailable", false)
        }

    override fun d(): kh.e_2 = descriptor

    override fun b(): Array<ih.a_2<*>> {
        return arrayOf(
            mh.a_2.a,
            mh.a_2.a,
            mh.a_2.a,
        )
    }

    override fun a(decoder: J1.v_2): FocusLifecycleCapability {
        val descriptor = descriptor
        val composite = decoder.a(descriptor)
        // These false values are only placeholders, and bitMask shows which flags were actually
        // read.
        var nativeLifecycleAvailable = false
        var screenOffEventAvailable = false
        var appBackgroundEventAvailable = false
        // 0x1 native lifecycle, 0x2 screen off, 0x4 app background. All three read gives 0x7.
        var bitMask = 0
        var shouldRead = true

        // Ends at index -1, and any index outside 0..2 throws.
        while (shouldRead) {
            when (val field = composite.g(descriptor)) {
                0 -> {
                    nativeLifecycleAvailable = composite.f(descriptor, 0)
                    bitMask = bitMask or 0x1
                }

                1 -> {
                    screenOffEventAvailable = composite.f(descriptor, 1)
                    bitMask = bitMask or 0x2
                }

                2 -> {
                    appBackgroundEventAvailable = composite.f(descriptor, 2)
                    bitMask = bitMask or 0x4
                }

                -1 -> shouldRead = false
                else -> throw ih.d_2(field)
            }
        }

        composite.r(descriptor)
        return FocusLifecycleCapability(
            bitMask,
            nativeLifecycleAvailable,
            screenOffEventAvailable,
            appBackgroundEventAvailable,
        )
    }

    override fun c(encoder: Gg.y_2, value: FocusLifecycleCapability) {
        val descriptor = descriptor
        val output = encoder.a(descriptor)
        // All three flags are written every time, because each is registered with false, like the
        // required fields elsewhere.
        output.d(descriptor, 0, value.nativeLifecycleAvailable)
        output.d(descriptor, 1, value.screenOffEventAvailable)
        output.d(descriptor, 2, value.appBackgroundEventAvailable)
        output.n(descriptor)
    }
}
