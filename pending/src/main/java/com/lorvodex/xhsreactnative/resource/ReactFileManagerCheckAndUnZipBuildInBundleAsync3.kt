/*
 * Passes each bundle to ReactFileManager.processBundle and returns its result, which may be null.
 */
package com.lorvodex.xhsreactnative.resource

import com.lorvodex.xhsreactnative.entities.ReactBundle

object ReactFileManagerCheckAndUnZipBuildInBundleAsync3 : Function1<ReactBundle, ReactBundle?> {
	override fun invoke(reactBundle: ReactBundle): ReactBundle? {
		return ReactFileManager.processBundle(reactBundle)
	}
}
