/*
 * Accepts a nullable throwable and ignores it, with no logging or rethrow.
 */
package com.lorvodex.xhsreactnative.resource

object ReactFileManagerSaveFontToLocal3 : Function1<Throwable?, Unit> {
	override fun invoke(it: Throwable?) {
	}
}
