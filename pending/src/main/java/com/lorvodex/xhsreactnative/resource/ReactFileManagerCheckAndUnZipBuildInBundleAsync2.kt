/*
 * Ignores its integer input and turns the list from ReactFileManager.needCopyFromBuildIn into a
 * bundle stream, one emission per element, after tracking and logging the list size.
 */
package com.lorvodex.xhsreactnative.resource

import io.reactivex.Observable
import io.reactivex.ObservableSource
import com.lorvodex.xhsreactnative.entities.ReactBundle
import kotlin.jvm.internal.Ref
import logging.Logger2 as Logger

class ReactFileManagerCheckAndUnZipBuildInBundleAsync2(
	private val bundleList: Ref.ObjectRef<List<ReactBundle?>?>
) : Function1<Int, ObservableSource<ReactBundle?>> {
	override fun invoke(it: Int): ObservableSource<ReactBundle?> {
		// Stored in the shared ref so the success and error handlers built on the same ref later
		// read this list.
		bundleList.element = ReactFileManager.needCopyFromBuildIn()
		ReactFileManager.reactColdStartTracker.trackOpenStart(bundleList.element?.size)
		Logger.log(5, "ReactFileManager", "need copy size " + bundleList.element?.size)
		return Observable.fromIterable(bundleList.element)
	}
}
