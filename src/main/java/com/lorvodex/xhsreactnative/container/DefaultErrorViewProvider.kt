/*
 * Builds the container's error view by inflating the 404 bundle layout, and wires its refresh
 * button, when the layout has one, to the container's reloadRnView.
 */
package com.lorvodex.xhsreactnative.container

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import com.facebook.imagepipeline.nativecode.c_2
import com.lorvodex.xhsreactnative.R

/**
 * Inflates the default error view; its refresh button reloads the RN view.
 **/
internal class DefaultErrorViewProvider(private val container: ReactViewNonBlockContainer) :
    () -> View {
    override fun invoke(): View {
        val inflater = container.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflating with a null root returns the layout's root view without attaching it to any
        // parent.
        return inflater.inflate(R.layout.xyreactnative_layout_bundle_404, null).apply {
            val refreshBtn = findViewById<Button>(R.id.refresh_btn)
            refreshBtn?.let { button -> c_2.z(button) { container.reloadRnView() } }
        }
    }
}
