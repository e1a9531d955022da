/*
 * Selects a ConfigApi backend per instance: Base64Alphabet.INSTANCE on Android API level 34 and
 * above, and MessageBuilderLite.LEGACY below that.
 */
package app.platform;

import backend.Base64Alphabet;

import backend.ConfigApi;

import backend.MessageBuilderLite;

import android.os.Build;

import wf.o;

public final class PlatformSelector implements PlatformBackend {
    public final ConfigApi backend = Build.VERSION.SDK_INT >= 34 ? Base64Alphabet.INSTANCE : MessageBuilderLite.LEGACY;

    public PlatformSelector() {
        o.G(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
