package io.sentry.common.info;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** One crash-SDK event as written to its event file. */
@Keep
public class EventInfo {
    public String eventId;
    public boolean isOversea;
    public boolean createTombstone;
    public String sessionId;
    public String launchId;
    public String sdkVersion;
    public long startTime;
    public long crashTime;
    public String eventType;
    public String deviceId;
    public int deviceLevel;
    public String userId;
    public String userName;
    public String appId;
    public String appVersionName;
    public long appVersionCode;
    public long appUpdateVersionCode;
    public String channel;
    public String appBuildId;
    public String hostAbi;
    public boolean inForeground;
    public String rnResourcesInfo;
    public List<ActivityLifecycle> activityLifecycle;
    public String currentShowAcName;
    public ErrorInfo errorInfo;
    public List<ErrorInfo> outerErrorInfoList;
    public Map<String, String> tags;
    public String logcatMain;
    public String logcatSystem;
    public String logcatEvent;
    public boolean isOnline;
    public String networkType;
    public String queueMessages;
    public String anrTrace;
    public String fdInfo;
    public String processStatus;
    public String processLimits;
    public String processSummary;
    public ThreadSimpleInfo threadSimpleInfo;
    public boolean useNewAnr;
    public String anrType;
    public boolean isBgColdStart;
    public int coldStartType;
    public boolean enterFirstActivity;
    public String launchInfo;
    public String pendingMessage;
    public long messageDelay;
    public boolean isServiceAnr;
    public boolean recordNew;

    public void addTag(String key, String value) {
        if (tags == null) {
            tags = new HashMap<>();
        }
        tags.put(key, value);
    }

    public void addTags(Map<String, String> extras) {
        if (extras != null) {
            for (Map.Entry<String, String> entry : extras.entrySet()) {
                addTag(entry.getKey(), entry.getValue());
            }
        }
    }
}
