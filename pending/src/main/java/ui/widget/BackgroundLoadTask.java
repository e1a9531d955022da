/*
 * Runs one of four background loads, chosen by an integer kind, and returns the result as a plain
 * Object to whatever executes the Callable. The key string and the argument object mean different
 * things for each kind. Kind 0 turns a URL or a drawable name into a BitmapDrawable for a
 * ProgressSeekBar. Kinds 1 and 2 pass a Lottie asset name or an in-memory stream to
 * AnimationLoader. Any other kind builds a decimal-string bitmask of notification settings for a
 * package name.
 */
package ui.widget;

import animation.AnimationLoader;

import app.share2.AppContextHolder;
import app.share2.NotificationHelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import com.airbnb.lottie.LottieAnimationView;
import com.xiaomi.push.service.E_2;
import com.xiaomi.push.service.y_2;
import com.xiaomi.push.service.z_2;

import logging.Logger2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.concurrent.Callable;

public final class BackgroundLoadTask implements Callable {
    /**
     * Its runtime type must match kind: ProgressSeekBar for 0, LottieAnimationView for 1,
     * ByteArrayInputStream for 2, and Context otherwise. A mismatch throws ClassCastException in
     * call.
     */
    public final Object argument;
    public final String key;
    public final int kind;

    /**
     * Try-with-resources closes the stream even when decoding throws; decodeStream yields null for
     * bytes it cannot decode.
     */
    private static Bitmap decodeUrl(String str) throws IOException {
        try (InputStream in = new URL(str).openStream()) {
            return BitmapFactory.decodeStream(in);
        }
    }

    public BackgroundLoadTask(int i, String str, Object obj) {
        this.kind = i;
        this.argument = obj;
        this.key = str;
    }

    @Override
    public final Object call() {
        int i;
        switch (this.kind) {
            case 0:
                String str2 = this.key;
                ProgressSeekBar progressSeekBar = (ProgressSeekBar) this.argument;
                BitmapDrawable bitmapDrawable = null;
                try {
                    // Keys with one of the five listed prefixes are read through decodeUrl. Any
                    // other key is treated as a drawable resource name and is looked up in the
                    // view's own package.
                    Bitmap decodeStream = (str2.startsWith("http://") || str2.startsWith("https://") || str2.startsWith("file://") || str2.startsWith("asset://") || str2.startsWith("data:")) ? decodeUrl(str2) : BitmapFactory.decodeResource(progressSeekBar.getResources(), progressSeekBar.getResources().getIdentifier(str2, "drawable", progressSeekBar.getContext().getPackageName()));
                    bitmapDrawable = new BitmapDrawable(progressSeekBar.getResources(), decodeStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return bitmapDrawable;
            case 1:
                LottieAnimationView lottieAnimationView = (LottieAnimationView) this.argument;
                String str3 = this.key;
                // With caching on, the asset name becomes the cache key with an "asset_" prefix,
                // so "loader.json" becomes "asset_loader.json"; otherwise a null key is passed.
                if (lottieAnimationView.cacheComposition) {
                    Context context = lottieAnimationView.getContext();
                    HashMap hashMap = AnimationLoader.cache;
                    return AnimationLoader.fromAsset(context, str3, "asset_" + str3);
                }
                return AnimationLoader.fromAsset(lottieAnimationView.getContext(), str3, null);
            case 2:
                return AnimationLoader.fromStream((ByteArrayInputStream) this.argument, this.key);
            default:
                y_2 audioSink = z_2.a;
                Context context2 = (Context) this.argument;
                String str4 = this.key;
                Bundle bundle = null;
                // A missing context or an empty package name short-circuits to "0" after logging.
                if (context2 == null || TextUtils.isEmpty(str4)) {
                    Logger2.d("context | packageName must not be null");
                    i = 0;
                } else {
                    int c = NotificationHelper.getNotificationStatus(context2, str4, true);
                    // The base bits come from the notification status: 2 maps to 1, 3 maps to 2,
                    // and anything else maps to 0.
                    i = c == 2 ? 1 : c == 3 ? 2 : 0;
                    // Each setting below owns two bits, one for allowed and one for denied. When a
                    // setting is unknown, neither bit is set, so a reader can tell all three
                    // states apart.
                    if (E_2.A()) {
                        Context context3 = AppContextHolder.appContext;
                        try {
                            // A failed query is replaced by an empty Bundle, which leaves only the
                            // base bits. For example, status 2 with canShowBadge true and canSound
                            // false gives 1 | 4 | 512 = 517.
                            bundle = E_2.j(context3, "getNotificationSettings", str4, null, null);
                        } catch (Exception e2) {
                            bundle = new Bundle();
                        }
                        if (bundle.containsKey("canShowBadge")) {
                            i |= bundle.getBoolean("canShowBadge") ? 4 : 8;
                        }
                        if (bundle.containsKey("canShowOnKeyguard")) {
                            i |= bundle.getBoolean("canShowOnKeyguard") ? 16 : 32;
                        }
                        if (bundle.containsKey("canShowFloat")) {
                            i |= bundle.getBoolean("canShowFloat") ? 64 : 128;
                        }
                        if (bundle.containsKey("canSound")) {
                            i |= bundle.getBoolean("canSound") ? 256 : 512;
                        }
                        if (bundle.containsKey("canVibrate")) {
                            i |= bundle.getBoolean("canVibrate") ? 1024 : 2048;
                        }
                        if (bundle.containsKey("canShowOngoing")) {
                            i |= bundle.getBoolean("canShowOngoing") ? 4096 : 8192;
                        }
                    } else {
                        // Fills the same bit pairs as the branch above from z_2.a results: 1 sets
                        // the first bit of a pair, 0 sets the second, and any other value sets
                        // neither.
                        int a = z_2.a(str4, 1);
                        if (a == 1) {
                            i |= 4;
                        } else if (a == 0) {
                            i |= 8;
                        }
                        int a2 = z_2.a(str4, 4);
                        if (a2 == 1) {
                            i |= 16;
                        } else if (a2 == 0) {
                            i |= 32;
                        }
                        int a3 = z_2.a(str4, 2);
                        if (a3 == 1) {
                            i |= 64;
                        } else if (a3 == 0) {
                            i |= 128;
                        }
                        int a4 = z_2.a(str4, 8);
                        if (a4 == 1) {
                            i |= 256;
                        } else if (a4 == 0) {
                            i |= 512;
                        }
                        int a5 = z_2.a(str4, 16);
                        if (a5 == 1) {
                            i |= 1024;
                        } else if (a5 == 0) {
                            i |= 2048;
                        }
                        int a6 = z_2.a(str4, 32);
                        if (a6 == 1) {
                            i |= 4096;
                        } else if (a6 == 0) {
                            i |= 8192;
                        }
                    }
                }
                // The mask is returned as a decimal string, such as "517", not as an Integer.
                return String.valueOf(i);
        }
    }
}
