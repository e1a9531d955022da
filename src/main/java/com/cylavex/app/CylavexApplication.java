package com.cylavex.app;

import app.lifecycle.AppContextHolder;
import app.storage.MmkvStorage;

/**
 * The app's Application: fills AppContextHolder, registers itself as the support provider listener
 * the utilities check for (ChannelInfo), opens MMKV before the startup graph reads its stores, and
 * builds the singleton component.
 */
public class CylavexApplication extends Hilt_CylavexApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.setApplication(this);
        AppContextHolder.providerListener = this;
        MmkvStorage.init(this);
    }
}
