package app.focus2

object FocusLifecycleEventSerializer : mh.g_2<FocusLifecycleEvent> {
    private val descriptor: kh.e_2 =
        mh.l_2("com.cylavex.core.focus.FocusLifecycleEvent", this, 3).apply {
            j("event", false)
            j("wallClockMs", true)
            j("source", true)
        }

    override fun d(): kh.e_2 = descriptor

    override fun b(): Array<ih.a_2<*>> {
        return arrayOf(
            mh.o.a,
            mh.h_2.a,
            mh.o.a,
        )
    }

    override fun a(decoder: J1.v_2): FocusLifecycleEvent {
        val descriptor = descriptor
        val composite = decoder.a(descriptor)
        var event: String? = null
        // wallClockMs and source may be absent. Bits 0x2 and 0x4 record whether they were read.
        var wallClockMs = 0L
        var source: String? = null
        var bitMask = 0
        var shouldRead = true

        while (shouldRead) {
            when (val field = composite.g(descriptor)) {
                0 -> {
                    event = composite.o(descriptor, 0)
                    bitMask = bitMask or 0x1
                }

                1 -> {
                    wallClockMs = composite.i(descriptor, 1)
                    bitMask = bitMask or 0x2
                }

                2 -> {
                    source = composite.o(descriptor, 2)
                    bitMask = bitMask or 0x4
                }

                -1 -> shouldRead = false
                else -> throw ih.d_2(field)
            }
        }

        composite.r(descriptor)
        // The argument order differs from the element order, so keep it in step with the
        // constructor.
        return FocusLifecycleEvent(wallClockMs, event, bitMask, source)
    }

    override fun c(encoder: Gg.y_2, value: FocusLifecycleEvent) {
        val descriptor = descriptor
        val output = encoder.a(descriptor)
        output.m(descriptor, 0, value.event)
        // wallClockMs is left out only when it equals the clock reading taken at this moment.
        if (output.w(descriptor) || value.wallClockMs != System.currentTimeMillis()) {
            output.g(descriptor, 1, value.wallClockMs)
        }
        // source is left out only when it is "native".
        if (output.w(descriptor) || value.source != "native") {
            output.m(descriptor, 2, value.source)
        }
        output.n(descriptor)
    }
}
