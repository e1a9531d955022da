/*
 * Pairs a kind code with an untyped payload, and each method treats the payload as the one type it
 * needs: a store from MmkvStorage, a HonorMessageService, a CachedSource, a View for the component
 * builder, or a DevelopActivity. The constructors set the kind and payload, so a caller must use
 * only the methods that match how the instance was built; the others fail on the cast.
 */
package app.share2;

import android.util.Log;
import com.hihonor.push.sdk.HonorMessageService;
import org.json.JSONException;
import app.push4.RnRuntimeConfig;
import pushtask.PushResult;

import android.content.Context;
import android.view.View;

import app.cache.HashUtil;
import com.lorvodex.devkit.DevelopActivity;

import dialog.DialogTask;

import app.di.ViewComponentImpl;
import app.storage.KvStore;
import app.storage.MmkvStorage;
import cache.CachedSource;
import configstore.ConfigCenterStore;
import errors.ErrorCodeException;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;

public final class ConfigKvFactory implements ViewWithFragmentComponentBuilder, io.reactivex.functions.Action, KvStore {
    public Object payload;
    public final int kind;

    public ConfigKvFactory(String storeId) {
        this.kind = 11;
        // Kind 11: payload is the MMKV store opened under storeId.
        this.payload = MmkvStorage.getInstance(storeId, "");
    }

    public ConfigKvFactory(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    public void onMessageReceived(RnRuntimeConfig rnRuntimeConfig) {
        // On success, the message id is logged when the data parses and the service payload is
        // only cast; otherwise a parse failure is logged.
        if (rnRuntimeConfig.isSuccessful()) {
            PushResult connectResult = (PushResult) rnRuntimeConfig.getData();
            if (connectResult != null) {
                Log.i("HonorMessageService", "onMessageReceived. msgId is " + connectResult.msgId);
                ((HonorMessageService) this.payload).getClass();
                return;
            }
            Log.i("HonorMessageService", "parse remote data failed.");
            return;
        }
        Exception exception;
        Object obj = rnRuntimeConfig.lock;
        synchronized (obj) {
            exception = (Exception) rnRuntimeConfig.value;
        }
        boolean z = exception instanceof JSONException;
    }

    public static ConfigKvFactory forPreferences(Context context) {
        // For example, package "com.example.app" gives the store id "com.example.app_preferences".
        String storeId = context.getPackageName() + "_preferences";
        return new ConfigKvFactory(storeId);
    }

    public ConfigKvFactory(int i) {
        // Kind 1 leaves payload null until view() supplies the View.
        this.kind = i;
        switch (i) {
            case 1:
                return;
        }
    }

    public ConfigCenterStore createEvent(int type) {
        HashUtil.checkField(type, "type");
        // After checkField validates type, ordinals 0, 1 and 2 each build a ConfigCenterStore from
        // type and the CachedSource payload; any other ordinal throws ErrorCodeException(20).
        int itemType = enums.EnumMapper.ordinal(type);
        CachedSource cachedSource = (CachedSource) this.payload;
        if (itemType == 0) {
            return new ConfigCenterStore(type, cachedSource);
        }
        if (itemType != 1) {
            if (itemType != 2) {
                throw new ErrorCodeException(20);
            }
            return new ConfigCenterStore(type, cachedSource);
        }
        return new ConfigCenterStore(type, cachedSource);
    }

    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
        this.payload = Preconditions.checkNotNull(view);
        return this;
    }

    @Override
    public ViewWithFragmentComponent build() {
        // build fails unless view() stored a View first; the component it returns does not receive
        // that view.
        Preconditions.checkBuilderRequirement((View) this.payload, View.class);
        return new ViewComponentImpl();
    }

    @Override
    public void run() {
        final DevelopActivity developActivity = (DevelopActivity) this.payload;
        // Nothing happens once the activity is finishing; otherwise the dialog task is posted to
        // the UI thread, so run can be called from any thread.
        if (developActivity.isFinishing()) {
            return;
        }
        developActivity.runOnUiThread(new DialogTask(developActivity, 0));
    }
}
