package app.unit.density

import fontscale.FontConverter
import util.ExperimentUtil

/**
 * A [Density] that combines a base [density] and [fontScale] with a custom [FontConverter]
 * used for conversions between Sp and Px.
 */
internal data class DensityWithConverter(
    override val density: Float,
    override val fontScale: Float,
    val converter: FontConverter,
) : Density {
    // 4294967296L is the raw Sp unit type
    override fun Float.toSp(): TextUnit = ExperimentUtil.pack(4294967296L, converter.toSpPacked(this))

    override fun TextUnit.toPx(): Float {
        // Any TextUnit whose type is not Sp fails here with IllegalStateException instead of being
        // passed to the converter.
        check(isSameType(type, 4294967296L)) {
            "Only Sp can convert to Px"
        }
        return converter.fromSp(this.value)
    }
}
