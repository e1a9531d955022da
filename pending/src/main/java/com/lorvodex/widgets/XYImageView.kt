/*
 * Image view built on DraweeViewBase that shows an image from an XML URI string or resource, or
 * from a URI set in code. Construction inflates the hierarchy, obtains a holder outside edit mode
 * and applies the attributes, then switches to a hardware layer with zero fade. setImageUrl and
 * setImageURI2 both end in a controller from getControllerBuilder, which is rebuilt only when the
 * URI changes.
 */
package com.lorvodex.widgets

import common.CommonHelper
import pipeline.Event2
import draweeview.DraweeViewBase
import styleable.AttrIds
import drawee.HierarchyHolder
import app.push6.EventBus
import model.ImageInfo
import app.util5.BridgeUtils
import imageoptions.ImageDefaults
import imageoptions.ResizeOptions
import imagerequest.ImageRequestBuilder
import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View

open class XYImageView(context: Context, attrs: AttributeSet?) :
    DraweeViewBase(context, attrs) {

    /**
     * Last URI passed to setImageURI2, which compares against it to skip reloading an unchanged
     * image.
     */
    var imageUri: Uri
        private set

    /**
     * Returns the base builder only when it is an Event2, otherwise the builder held by
     * CommonHelper.cachedNodeHolder.
     */
    override fun getControllerBuilder(): Event2 {
        val controllerBuilder = super.getControllerBuilder()
        if (controllerBuilder != null && controllerBuilder is Event2) {
            return controllerBuilder
        }
        return CommonHelper.cachedNodeHolder.get()
    }

    init {
        inflateHierarchy(context, attrs)

        try {
            BridgeUtils.ensureInstance()
            // In the layout editor no holder is fetched; the top-level drawable is only made
            // visible and redrawn.
            if (isInEditMode) {
                this.topLevelDrawable.setVisible(true, false)
                this.topLevelDrawable.invalidateSelf()
            } else {
                EventBus.checkNotNull(
                    holderSupplier,
                    "SimpleDraweeView was not initialized!"
                )
                holder = holderSupplier.get()
            }

            if (attrs != null) {
                val typedArray = context.obtainStyledAttributes(attrs, AttrIds.IMAGE_ATTRS)
                try {
                    // A URI string at index 2 wins over a resource id at index 0; -1 marks a
                    // missing resource, in which case nothing is set.
                    if (typedArray.hasValue(2)) {
                        this.setImageURI2(Uri.parse(typedArray.getString(2)))
                    } else if (typedArray.hasValue(0)) {
                        val placeholderResId = typedArray.getResourceId(0, -1)
                        if (placeholderResId != -1) {
                            if (isInEditMode) {
                                this.setImageResource(placeholderResId)
                            } else {
                                this.setActualImageResource(placeholderResId)
                            }
                        }
                    }
                } finally {
                    // Recycled in finally so the TypedArray is returned even if setting the image
                    // throws.
                    typedArray.recycle()
                }
            }
        } finally {
            BridgeUtils.ensureInstance()
        }

        imageUri = Uri.EMPTY
        setLayerType(View.LAYER_TYPE_HARDWARE, null)
        setFadeDuration(0)
    }


    fun setImageInfo(imageInfo: ImageInfo) {
        throw NullPointerException()
    }

    fun setImageInfoWithPlaceHolderImprove(imageInfo: ImageInfo) {
        throw NullPointerException()
    }

    /**
     * Null or empty strings are ignored, leaving the current image in place.
     */
    fun setImageUrl(url: String?) {
        if (TextUtils.isEmpty(url)) {
            return
        }
        this.setImageURI(Uri.parse(url))
    }

    /**
     * A null URI, or the one already shown, returns without touching the controller. The new
     * controller takes the current one as oldController and keeps the last image on failure.
     * Before layout, width and height are 0, so the request keeps the default options. For a 300
     * by 200 view, the request is instead rebuilt from the URI alone with ResizeOptions(300, 200,
     * 2048F).
     */
    final override fun setImageURI2(uri: Uri?) {
        if (uri == null) return
        if (imageUri != uri) {
            imageUri = uri

            val draweeController = this.getControllerBuilder().apply {
                callerContext = null
                imageRequest = imageUri?.let {
                    val builder = ImageRequestBuilder.fromUri(it)
                    val options = ImageDefaults.DEFAULT_OPTIONS
                    builder.options = options
                    builder.build()
                }
                oldController = controller
                retainImageOnFailure = true
                // With a known view size, the request is resized to it
                if (width != 0 && height != 0) {
                    val builder = ImageRequestBuilder.fromUri(imageUri)
                    builder.resizeOptions = ResizeOptions(width, height, 2048F)
                    this.imageRequest = builder.build()
                }
            }.build()

            this.controller = draweeController
        }
    }

    /**
     * Does nothing until a HierarchyHolder exists; otherwise writes the duration into the fade
     * drawable and changes its k from 1 to 0.
     */
    fun setFadeDuration(duration: Int) {
        val hierarchy = hierarchy as HierarchyHolder?
        if (hierarchy != null) {
            val fadeDrawable = hierarchy.fadeDrawable
            fadeDrawable.l = duration
            if (fadeDrawable.k == 1) {
                fadeDrawable.k = 0
            }
        }
    }
}
