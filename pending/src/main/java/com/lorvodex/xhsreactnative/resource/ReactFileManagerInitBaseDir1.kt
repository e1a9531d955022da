/*
 * Runs ReactFileManager.initBaseDirAsync when invoked and returns nothing.
 */
package com.lorvodex.xhsreactnative.resource

object ReactFileManagerInitBaseDir1 : Function0<Unit?> {
	override fun invoke() {
		ReactFileManager.initBaseDirAsync()
	}
}
