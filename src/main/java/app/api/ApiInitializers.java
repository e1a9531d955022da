package app.api;

import app.net.ServiceCreator;

import config.ConfigSupport;

import kotlin.jvm.functions.Function0;

/**
 * Initializers of ApiSchedulers' lazy values. dispatcherFactory gives the service creator that
 * SkynetInitTask registers for the app's API ("cylavex").
 */
public final class ApiInitializers {
    public static final Function0<ServiceCreator> dispatcherFactory =
            () -> (ServiceCreator) ConfigSupport.services.get("cylavex");

    private ApiInitializers() {
    }
}
