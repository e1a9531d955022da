/*
 * Ignores its integer input, stores the list from ReactFileManager.needCopyFromBuildIn in the
 * shared ref, tracks and logs its size, and emits each element.
 */
package com.lorvodex.xhsreactnative.resource

import io.reactivex.Observable
import io.reactivex.ObservableSource
import com.lorvodex.xhsreactnative.entities.ReactBundle
import kotlin.jvm.internal.Ref
import logging.Logger2 as Logger

class ReactFileManagerInitReactVersion1(
	private val bundleList: Ref.ObjectRef<List<ReactBundle?>?>
) : Function1<Int, ObservableSource<ReactBundle?>> {
	override fun invoke(it: Int): ObservableSource<ReactBundle?> {
		// Later handlers that share this ref read the list stored here.
		bundleList.element = ReactFileManager.needCopyFromBuildIn()
		ReactFileManager.reactColdStartTracker.trackOpenStart(bundleList.element?.size)
		Logger.log(5, "ReactFileManager", "need copy size " + bundleList.element?.size)
		return Observable.fromIterable(bundleList.element)
	}
}
