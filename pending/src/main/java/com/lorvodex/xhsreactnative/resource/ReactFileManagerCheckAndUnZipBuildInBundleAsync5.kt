/*
 * Error handler that hands the throwable, the list currently held in the shared ref and the
 * Application to ReactFileManager.handleError.
 */
package com.lorvodex.xhsreactnative.resource

import android.app.Application
import com.lorvodex.xhsreactnative.entities.ReactBundle
import kotlin.jvm.internal.Ref

class ReactFileManagerCheckAndUnZipBuildInBundleAsync5(
	private val bundleList: Ref.ObjectRef<List<ReactBundle?>?>,
	private val context: Application?
) : Function1<Throwable?, Unit> {
	override fun invoke(e: Throwable?) {
		ReactFileManager.handleError(e!!, bundleList.element, context)
	}
}
