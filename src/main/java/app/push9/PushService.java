/*
 * Push contract: init, token get and unregister, strategies, service lookup and source type.
 */
package app.push9;

import pushsource.PushSource;

public interface PushService {

    void initPush();

    void unregisterToken();

    String getPushToken();

    int newControlStrategies();

    PushService fetchPushServiceOrNull();

    PushSource getServiceType();
}
