/*
 * Ignores its string input and saves the captured font through
 * ReactFileManager.saveFontGsonToLocal.
 */
package com.lorvodex.xhsreactnative.resource

import com.lorvodex.xhsreactnative.entities.FontAssets

class ReactFileManagerSaveFontToLocal1(private val font: FontAssets?) : Function1<String, Unit> {
	override fun invoke(it: String) {
		ReactFileManager.saveFontGsonToLocal(font)
	}
}
