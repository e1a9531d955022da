// Stand-in for Kotlin's ExceptionsKt.addSuppressed under the R8 name com.facebook.imageutils.c_2
// (member f), which PrivacyConsent calls; hands over to the Kotlin standard library.
package com.facebook.imageutils;

public final class c_2 {
    public static void f(Throwable first, Throwable other) {
        kotlin.ExceptionsKt.addSuppressed(first, other);
    }
}
