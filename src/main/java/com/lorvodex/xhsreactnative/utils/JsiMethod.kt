package com.lorvodex.xhsreactnative.utils

/** Marks a JSIBridge method that the JS runtime may call. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class JsiMethod
