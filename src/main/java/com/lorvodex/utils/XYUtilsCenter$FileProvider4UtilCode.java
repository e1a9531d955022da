/*
 * Content provider whose onCreate hands the application to AppContextHolder. It uses the provider
 * context's application context when there is one, otherwise whatever
 * AppContextHolder.fetchApplication returns, and reports success in both cases.
 */
package com.lorvodex.utils;

import app.lifecycle.AppContextHolder;

import android.app.Application;
import android.content.Context;

import androidx.core.content.FileProvider;

public final class XYUtilsCenter$FileProvider4UtilCode extends FileProvider {
    @Override
    public final boolean onCreate() {
        Context context = getContext();
        if (context == null) {
            AppContextHolder.setApplication(AppContextHolder.fetchApplication());
            return true;
        }
        Application application = AppContextHolder.application;
        AppContextHolder.setApplication((Application) context.getApplicationContext());
        return true;
    }
}
