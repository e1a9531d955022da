/*
 * Builds one color transform matrix when the connector is constructed, then applies it to every
 * color passed to transformRgb. When the two color spaces match, the matrix is just the two stored
 * matrices multiplied. Otherwise, each side that is not the reference space is first adapted to
 * the reference white, and intent 3 adds a white-point scale. Each call linearizes the three input
 * channels, multiplies them by the matrix, re-encodes them with the destination curve and packs
 * them with the unchanged alpha.
 */
package R

/** Converts colors between two RGB spaces through a single precomputed transform matrix. */
class RgbConnector(source: CopyCallback, destination: CopyCallback, renderIntent: Int) :
    LazyInitializer(
        destination, source, destination, null,
    ) {
    val source = source
    val destination = destination
    val transform: FloatArray = ColorMath.run {
        val si = source.colorSpace
        val di = destination.colorSpace
        var sm = source.fromXyz
        var dm = destination.toXyz
        // Matching spaces return here, so no adaptation happens and renderIntent is ignored.
        if (sameSpace(si, di)) return@run multiply(dm, sm)
        val sw = si.whitePoint()
        val dw = di.whitePoint()
        val rs = referenceSpace
        val rw = referenceWhite
        val a = Helpers.chromaticAdaptation.matrix
        // The reference white is passed as a new three-element copy, so adapt cannot alter
        // referenceWhite itself.
        if (!sameSpace(si, rs)) sm = multiply(adapt(a, sw, rw.copyOf(3)), sm)
        // The destination side is adapted through its fromXyz and then inverted, and the result
        // replaces toXyz.
        if (!sameSpace(di, rs)) dm = invert(multiply(adapt(a, dw, rw.copyOf(3)), destination.fromXyz))
        // Intent 3 additionally scales by the ratio of source to destination white points.
        if (renderIntent == 3) sm = scale(
            floatArrayOf(
                sw[0] / dw[0],
                sw[1] / dw[1],
                sw[2] / dw[2]
            ), sm
        )
        // Because sm is the right-hand factor, it acts first on the input and dm acts second.
        multiply(dm, sm)
    }

    override fun transformRgb(r: Float, g: Float, b: Float, a: Float): Long {
        val sLin = source.linearizer
        val x = sLin.linearize(r.toDouble()).toFloat();
        val y = sLin.linearize(g.toDouble()).toFloat();
        val z = sLin.linearize(b.toDouble()).toFloat()
        val m = transform
        val tx = ColorMath.run { dotRow0(m, x, y, z) };
        val ty = ColorMath.run { dotRow1(m, x, y, z) };
        val tz = ColorMath.run { dotRow2(m, x, y, z) }
        val c = destination.gamma
        // Alpha is not transformed and goes straight to the packer.
        return graphics.packer.pack(
            c.encode(tx.toDouble()).toFloat(),
            c.encode(ty.toDouble()).toFloat(),
            c.encode(tz.toDouble()).toFloat(),
            a,
            destination
        )
    }
}
