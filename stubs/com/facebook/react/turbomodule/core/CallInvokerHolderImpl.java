// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.turbomodule.core;

/** Holds the JS call invoker; there is none without a JS runtime. */
public class CallInvokerHolderImpl {}
