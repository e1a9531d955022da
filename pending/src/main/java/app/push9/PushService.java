package app.push9;

import push.PushSource;

public interface PushService {

    void initPush();

    void unregisterToken();

    String getPushToken();

    int newControlStrategies();

    PushService fetchPushServiceOrNull();

    /**
     * Identifies which PushSource this implementation represents.
     */
    PushSource getServiceType();
}
