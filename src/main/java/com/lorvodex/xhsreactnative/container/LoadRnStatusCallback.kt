/*
 * Reports whether a view is nested in a ReactViewNonBlockContainer by walking its parent chain
 * until a parent that is not a ViewGroup, such as the view root, ends the walk; a null or detached
 * view gives false.
 */
package com.lorvodex.xhsreactnative.container

import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import com.facebook.react.infra.ReactViewNonBlockStatusCallback

/**
 * Tells whether a view sits inside a [ReactViewNonBlockContainer].
 **/
class LoadRnStatusCallback : ReactViewNonBlockStatusCallback{
    override fun isInNonBlockContainer(view: View?): Boolean {
        var parent: ViewParent? = view?.parent
        while (parent is ViewGroup){
            if (parent is ReactViewNonBlockContainer) {
                return true
            }
            parent = parent.parent
        }
        return false
    }
}
