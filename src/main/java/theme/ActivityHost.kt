package theme

import skin.SkinManager

/**
 * Listens for skin changes: called with the skin manager and the skin types changed from and to.
 */
fun interface ActivityHost {
    fun onSkinChange(skinManager: SkinManager?, fromType: Int, toType: Int)
}
