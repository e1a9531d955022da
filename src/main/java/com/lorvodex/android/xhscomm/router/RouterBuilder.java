package com.lorvodex.android.xhscomm.router;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.Fragment;

import com.lorvodex.android.xhscomm.router.page.Page;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Using this builder to open a target by a uri.
 */
@SuppressWarnings("unused")
public final class RouterBuilder {
    // the router uri.
    private Uri uri;
    /**
     * Stored and returned as given. The builder is mutable, and each with or set call returns this
     * for chaining.
     */
    private String caller;

    /**
     * Both stay -1 until withTransition sets them.
     */
    private int enterAnim = -1;
    private int exitAnim = -1;

    // the flags of the redirection, -1 when unset
    private int flags = -1;

    /**
     * Read from the uri only in the Uri constructor. setUri and the Page constructor leave it
     * unchanged, so after the Page constructor it keeps the value taken from Uri.EMPTY.
     */
    private String path;
    // to contain the parameters of the intent.
    private Bundle bundle;

    // the page the builder was created from.
    private Page page;

    private Bundle optionsCompat;

    /**
     * The null bundle is passed on, so a fresh empty Bundle is created.
     */
    public RouterBuilder(Page page) {
        this(page, null);
    }

    /**
     * Attempt to open the RouterBuilder to build.
     * @param context android context.
     * @return the result of the router.
     */
    public boolean open(Context context) {
        return open(context, (RouterCallback) null);
    }

    /**
     * Attempt to open the RouterBuilder to build.
     * @param context android context.
     * @param fragment the host fragment.
     * @param requestCode the start activity for result request code.
     * @return the result of the router.
     */
    public boolean openInFragment(Context context, Fragment fragment, int requestCode) {
        return openInFragment(context, fragment, requestCode, null);
    }

    /**
     * page must not be null. Going through the String constructor with "" gives Uri.EMPTY and a
     * non-null bundle; the uri is then replaced by the page's raw uri.
     */
    public RouterBuilder(Page page, Bundle bundle) {
        this("", bundle);
        this.page = page;
        this.uri = Uri.parse(page.getRawUri());
    }

    /**
     * Attempt to open the RouterBuilder to build.
     * @param context android context.
     * @param callback the callback of the result.
     * @return the result of the router.
     */
    public boolean open(Context context, RouterCallback callback) {
        return Routers.open(context, this, callback);
    }

    /**
     * Attempt to open the RouterBuilder to build from a fragment.
     * @param context android context.
     * @param fragment the host fragment.
     * @param requestCode for startActivityForResult.
     * @param callback the open result callback
     * @return the result of the router.
     */
    public boolean openInFragment(Context context, Fragment fragment, int requestCode, RouterCallback callback) {
        return Routers.openForResultInFragment(context, fragment, this, requestCode, callback);
    }

    /**
     * Attempt to open the RouterBuilder to build.
     * @param context android context.
     * @param requestCode used to the request result, will startActivityForResult.
     * @return the result of the router.
     */
    public boolean open(Context context, int requestCode) {
        return open(context, requestCode, null);
    }

    /**
     * Attempt to open the RouterBuilder to build.
     * @param context android context.
     * @param requestCode used to the request result, will startActivityForResult.
     * @param callback the callback of the result.
     * @return the result of the router.
     */
    public boolean open(Context context, int requestCode, RouterCallback callback) {
        // The requestCode overloads go to Routers.openForResult; the others go to Routers.open
        // without one.
        return Routers.openForResult(context, this, requestCode, callback);
    }

    public RouterBuilder(Uri uri, Bundle bundle) {
        this.uri = uri;
        this.path = uri.getPath();
        // The given bundle is kept, not copied, so later with calls also write into the caller's
        // bundle. A null bundle is replaced, so the puts never hit null. uri must not be null.
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    public RouterBuilder(String uri, Bundle bundle) {
        // A null or empty string becomes Uri.EMPTY instead of being parsed.
        this(TextUtils.isEmpty(uri) ? Uri.EMPTY : Uri.parse(uri), bundle);
    }

    /**
     * Example: addFlags(0x10) then addFlags(0x04) gives 0x14.
     */
    public RouterBuilder addFlags(int flags) {
        // -1 means no flags set yet; or-ing into it would discard the new flags
        this.flags = this.flags == -1 ? flags : flags | this.flags;
        return this;
    }

    public String getCaller() {
        return caller;
    }

    public int getEnterAnim() {
        return enterAnim;
    }

    public int getExitAnim() {
        return exitAnim;
    }

    public Bundle getExtras() {
        return bundle;
    }

    public int getFlags() {
        return flags;
    }

    public Bundle getOptionsBundle() {
        return optionsCompat;
    }

    public Page getPage() {
        return page;
    }

    public String getPath() {
        return path;
    }

    public Uri getUri() {
        return uri;
    }

    public RouterBuilder setCaller(String caller) {
        this.caller = caller;
        return this;
    }

    public RouterBuilder setUri(Uri uri) {
        // Only uri changes; path keeps its earlier value.
        this.uri = uri;
        return this;
    }

    /**
     * Add all the parameters of the given bundle.
     * @param bundle the parameters to bind.
     * @return this builder.
     */
    public RouterBuilder with(Bundle bundle) {
        // A null bundle is ignored; putAll overwrites keys that are already present.
        if (bundle != null) {
            this.bundle.putAll(bundle);
        }
        return this;
    }

    public RouterBuilder withBoolean(String key, boolean value) {
        this.bundle.putBoolean(key, value);
        return this;
    }

    public RouterBuilder withBundle(String key, Bundle value) {
        this.bundle.putBundle(key, value);
        return this;
    }

    public RouterBuilder withByte(String key, byte value) {
        this.bundle.putByte(key, value);
        return this;
    }

    public RouterBuilder withByteArray(String key, byte[] value) {
        this.bundle.putByteArray(key, value);
        return this;
    }

    public RouterBuilder withChar(String key, char value) {
        this.bundle.putChar(key, value);
        return this;
    }

    public RouterBuilder withCharArray(String key, char[] value) {
        this.bundle.putCharArray(key, value);
        return this;
    }

    public RouterBuilder withCharSequence(String key, CharSequence value) {
        this.bundle.putCharSequence(key, value);
        return this;
    }

    public RouterBuilder withCharSequenceArray(String key, CharSequence[] value) {
        this.bundle.putCharSequenceArray(key, value);
        return this;
    }

    public RouterBuilder withCharSequenceArrayList(String key, ArrayList<CharSequence> value) {
        this.bundle.putCharSequenceArrayList(key, value);
        return this;
    }

    public RouterBuilder withDouble(String key, double value) {
        this.bundle.putDouble(key, value);
        return this;
    }

    public RouterBuilder withFlags(int flags) {
        // Replaces any flags gathered by addFlags; withFlags(-1) returns to the unset state.
        this.flags = flags;
        return this;
    }

    public RouterBuilder withFloat(String key, float value) {
        this.bundle.putFloat(key, value);
        return this;
    }

    public RouterBuilder withFloatArray(String key, float[] value) {
        this.bundle.putFloatArray(key, value);
        return this;
    }

    public RouterBuilder withInt(String key, int value) {
        this.bundle.putInt(key, value);
        return this;
    }

    public RouterBuilder withIntegerArrayList(String key, ArrayList<Integer> value) {
        this.bundle.putIntegerArrayList(key, value);
        return this;
    }

    public RouterBuilder withLong(String key, long value) {
        this.bundle.putLong(key, value);
        return this;
    }

    public RouterBuilder withOptionsCompat(ActivityOptionsCompat optionsCompat) {
        return this;
    }

    public RouterBuilder withParcelable(String key, Parcelable value) {
        this.bundle.putParcelable(key, value);
        return this;
    }

    public RouterBuilder withParcelableArray(String key, Parcelable[] value) {
        this.bundle.putParcelableArray(key, value);
        return this;
    }

    public RouterBuilder withParcelableArrayList(String key, ArrayList<? extends Parcelable> value) {
        this.bundle.putParcelableArrayList(key, value);
        return this;
    }

    public RouterBuilder withSerializable(String key, Serializable value) {
        this.bundle.putSerializable(key, value);
        return this;
    }

    public RouterBuilder withShort(String key, short value) {
        this.bundle.putShort(key, value);
        return this;
    }

    public RouterBuilder withShortArray(String key, short[] value) {
        this.bundle.putShortArray(key, value);
        return this;
    }

    public RouterBuilder withSparseParcelableArray(String key, SparseArray<? extends Parcelable> value) {
        this.bundle.putSparseParcelableArray(key, value);
        return this;
    }

    public RouterBuilder withString(String key, String value) {
        this.bundle.putString(key, value);
        return this;
    }

    public RouterBuilder withStringArrayList(String key, ArrayList<String> value) {
        this.bundle.putStringArrayList(key, value);
        return this;
    }

    public RouterBuilder withTransition(int enterAnim, int exitAnim) {
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        return this;
    }
}
