/*
 * Success handler that forwards each bundle, together with whatever list the shared ref holds at
 * call time and the Application, to ReactFileManager.handleBundleSuccess.
 */
package com.lorvodex.xhsreactnative.resource

import android.app.Application
import com.lorvodex.xhsreactnative.entities.ReactBundle
import kotlin.jvm.internal.Ref

class ReactFileManagerCheckAndUnZipBuildInBundleAsync4(
	private val bundleList: Ref.ObjectRef<List<ReactBundle?>?>,
	private val context: Application?
) : Function1<ReactBundle?, Unit> {
	override fun invoke(bundle: ReactBundle?) {
		ReactFileManager.handleBundleSuccess(bundle, bundleList.element, context)
	}
}
