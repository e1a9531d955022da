/*
 * Accepts a nullable Unit and does nothing with it.
 */
package com.lorvodex.xhsreactnative.resource

object ReactFileManagerSaveFontToLocal2 : Function1<Unit?, Unit> {
	override fun invoke(it: Unit?) {
	}
}
