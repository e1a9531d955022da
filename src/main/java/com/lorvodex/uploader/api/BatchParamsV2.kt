/*
 * Collects Uploadable items through a builder. The built object reports how many there are and is
 * valid only when every item verifies itself, so an empty list passes.
 */
package com.lorvodex.uploader.api

class BatchParamsV2 private constructor(builder: Builder) {
    internal var uploadables: List<Uploadable>

    init {
        uploadables = builder.uploadables
    }

    fun fileNum(): Int {
        return uploadables.size
    }

    fun verifyParam(): Boolean {
        return uploadables.all { it.verifyParam() }
    }

    data class Builder(internal var uploadables: MutableList<Uploadable> = ArrayList()) {

        fun addUploadable(item: Uploadable) = apply { uploadables.add(item) }
        fun addUploadables(items: List<Uploadable>) = apply { uploadables.addAll(items) }

        fun build() = BatchParamsV2(this)
    }
}
