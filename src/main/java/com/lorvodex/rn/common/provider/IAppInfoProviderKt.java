/*
 * Picks the URI scheme from the registered app-info provider. It falls back to the fixed
 * "xhsdiscover" scheme when there is no provider or the provider reports a null schema.
 */
package com.lorvodex.rn.common.provider;

public final class IAppInfoProviderKt {
    public static final String getScheme() {
        String schema;
        String result;
        resolve: {
            IAppInfoProvider appInfoProvider = AppProviderManager.Companion.getInstance().getMAppInfoProvider();
            if (appInfoProvider != null) {
                schema = appInfoProvider.getSchema();
                if (schema != null) {
                    result = schema;
                    break resolve;
                }
            }

            // Reached only when the provider or its schema is null; the labeled break skips this
            // assignment otherwise.
            result = "xhsdiscover";
        }

        return result;
    }
}
