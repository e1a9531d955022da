package com.cylavex.app;

import app.lifecycle.AppContextHolder;

/**
 * The app's Application: fills AppContextHolder and builds the singleton component.
 */
public class CylavexApplication extends Hilt_CylavexApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.setApplication(this);
    }
}
