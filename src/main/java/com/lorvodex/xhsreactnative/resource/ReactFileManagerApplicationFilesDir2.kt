/*
 * Returns the absolute path of the app files directory, or null when no context is held.
 */
package com.lorvodex.xhsreactnative.resource

import app.lifecycle.AppContextHolder

object ReactFileManagerApplicationFilesDir2 : Function0<String?> {
	override fun invoke(): String? {
		val context = AppContextHolder.getContext()
		return context?.filesDir?.getAbsolutePath()
	}
}
