package app.focus2

/**
 * Element order here fixes the indexes 0..3 used by the decode branches and by the encode calls
 * below.
 */
object FocusMusicStartParamsSerializer : mh.g_2<FocusMusicStartParams> {
    private val descriptor: kh.e_2 =
        mh.l_2("com.cylavex.core.focus.FocusMusicStartParams", this, 4).apply {
            j("focusId", false)
            j("bgmUrl", false)
            j("fallbackAsset", true)
            j("title", true)
        }

    override fun d(): kh.e_2 = descriptor

    override fun b(): Array<ih.a_2<*>> {
        return arrayOf(
            mh.o.a,
            mh.o.a,
            P5.z_2.n(mh.o.a),
            P5.z_2.n(mh.o.a),
        )
    }

    override fun a(decoder: J1.v_2): FocusMusicStartParams {
        val descriptor = descriptor
        val composite = decoder.a(descriptor)
        var focusId: String? = null
        var bgmUrl: String? = null
        var fallbackAsset: String? = null
        var title: String? = null
        // Bit n is set once element n is read (0x1 focusId … 0x8 title), so an absent field can be
        // told from a decoded null.
        var bitMask = 0
        var shouldRead = true

        // Reading stops at index -1; any other index outside 0..3 throws.
        while (shouldRead) {
            when (val field = composite.g(descriptor)) {
                0 -> {
                    focusId = composite.o(descriptor, 0)
                    bitMask = bitMask or 0x1
                }

                1 -> {
                    bgmUrl = composite.o(descriptor, 1)
                    bitMask = bitMask or 0x2
                }

                2 -> {
                    fallbackAsset = composite.k(descriptor, 2, mh.o.a, fallbackAsset) as String?
                    bitMask = bitMask or 0x4
                }

                3 -> {
                    title = composite.k(descriptor, 3, mh.o.a, title) as String?
                    bitMask = bitMask or 0x8
                }

                -1 -> shouldRead = false
                else -> throw ih.d_2(field)
            }
        }

        composite.r(descriptor)
        // The mask goes first so the constructor can check the required fields and gate the
        // optional ones.
        return FocusMusicStartParams(bitMask, focusId, bgmUrl, fallbackAsset, title)
    }

    override fun c(encoder: Gg.y_2, value: FocusMusicStartParams) {
        val descriptor = descriptor
        val output = encoder.a(descriptor)
        output.m(descriptor, 0, value.focusId)
        output.m(descriptor, 1, value.bgmUrl)
        // A null fallbackAsset or title is normally left out, and decoding a missing one gives
        // null again.
        if (output.w(descriptor) || value.fallbackAsset != null) {
            output.i(descriptor, 2, mh.o.a, value.fallbackAsset)
        }
        if (output.w(descriptor) || value.title != null) {
            output.i(descriptor, 3, mh.o.a, value.title)
        }
        output.n(descriptor)
    }
}
