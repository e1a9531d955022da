package com.lorvodex.rn.spi

/** A custom loading view's control, shown while the RN view loads. */
interface ILoadingControl {
    fun show()

    fun dismiss()
}
