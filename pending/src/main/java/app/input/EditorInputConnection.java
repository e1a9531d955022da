/*
 * Wraps an InputConnection so that content an input method commits, such as an image, is first
 * offered to the editor view as a ClipData through ViewCompat.performReceiveContent. The call
 * falls back to the wrapped connection when the view hands content back or when permission cannot
 * be obtained.
 */
package app.input;

import app.bridge.MultiCallback;
import app.compat.PlatformContentInfoBuilder;
import app.settings2.ConfigCenterRef;
import app.settings2.ContentHolder;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.view.d_2;
import androidx.core.view.ViewCompat;
import androidx.core.view.e_2;

public final class EditorInputConnection extends InputConnectionWrapper {
    public final MultiCallback editor;

    public EditorInputConnection(InputConnection target, MultiCallback editor) {
        super(target, false);
        this.editor = editor;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        ContentHolder contentHolder = inputContentInfo == null ? null : new ContentHolder(new ConfigCenterRef(inputContentInfo, 8), 8);
        Bundle opts2;
        // Bit 1 asks for read access to the content URI, so permission must be requested before
        // the view reads it.
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((ConfigCenterRef) contentHolder.ref).info).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // Falls back with the caller's original arguments, leaving the content to the
                // wrapped connection.
                return super.commitContent(inputContentInfo, flags, opts);
            }
            InputContentInfo info = (InputContentInfo) ((ConfigCenterRef) contentHolder.ref).info;
            // The caller's Bundle is copied, not modified, before the content info is added under
            // the extras key.
            opts2 = opts == null ? new Bundle() : new Bundle(opts);
            opts2.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        } else {
            opts2 = opts;
        }
        ConfigCenterRef ref = (ConfigCenterRef) contentHolder.ref;
        ClipData clip = new ClipData(((InputContentInfo) ref.info).getDescription(), new ClipData.Item(((InputContentInfo) ref.info).getContentUri()));
        d_2 builder;
        // Platform content info exists from API 31; older releases fill a compat builder by hand
        // with the same clip and source 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new PlatformContentInfoBuilder(clip, 2);
        } else {
            e_2 compatBuilder = new e_2();
            builder = compatBuilder;
            compatBuilder.b = clip;
            compatBuilder.c = 2;
        }
        builder.f(((InputContentInfo) ref.info).getLinkUri());
        builder.setExtras(opts2);
        // A null result means the view consumed the content.
        if (ViewCompat.performReceiveContent((AppCompatEditText) this.editor.target, builder.build()) == null) {
            return true;
        }
        // Content the view returned is not reported as consumed, so the wrapped connection
        // receives the original flags and options.
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
