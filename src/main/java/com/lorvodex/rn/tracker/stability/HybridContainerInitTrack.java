package com.lorvodex.rn.tracker.stability;

import androidx.annotation.Keep;
import com.lorvodex.rn.tracker.FeApmTracker;
import com.lorvodex.rn.tracker.model.ApmMeasurement;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Times one RN container's start: container, engine and bundle load, the stage reached (1
 * container, 2 engine, 3 business bundle) and any error, then reports it once through
 * FeApmTracker with the page context.
 */
@Keep
public class HybridContainerInitTrack implements ApmMeasurement {
    private String artifactName = "";
    private String contextArtifactVersion = "";
    private transient String contextMatchedPath = "";
    private transient String contextRoute = "";
    private transient String contextSdkSessionId = "";
    private transient String contextPageSessionId = "";
    private String containerSubType = "";
    private long routerStart;
    private long containerCreateStartTime;
    private long containerCreateEndTime;
    private long engineLoadStartTime;
    private long engineLoadEndTime;
    private long bundleLoadStartTime;
    private long bundleLoadEndTime;
    private int stage = 1;
    // 1 成功 0 失败
    private int result = 1;
    private String errorMsg = "";
    public final Map<String, String> extraInfo = new LinkedHashMap<>();

    @Override
    public String getMeasurementName() {
        return "hybridContainerInit";
    }

    public void trackExtraInfo(String key, String value) {
        extraInfo.put(key, value);
    }

    /** Marks the start as failed with the message and reports it. */
    public void trackFail(String message) {
        result = 0;
        errorMsg = message;
        track("rnT");
    }

    public void track(String nameTracker) {
        FeApmTracker.Companion.get(getMeasurementName())
                .artifactName(artifactName)
                .contextArtifactVersion(contextArtifactVersion)
                .contextRoute(contextRoute)
                .contextMatchedPath(contextMatchedPath)
                .contextSessionId(contextSdkSessionId)
                .contextPageSessionId(contextPageSessionId)
                .nameTracker(nameTracker)
                .trackData(this)
                .track(null);
    }

    public String getArtifactName() { return artifactName; }
    public void setArtifactName(String artifactName) { this.artifactName = artifactName; }
    public String getContextArtifactVersion() { return contextArtifactVersion; }
    public void setContextArtifactVersion(String version) { this.contextArtifactVersion = version; }
    public String getContextMatchedPath() { return contextMatchedPath; }
    public void setContextMatchedPath(String path) { this.contextMatchedPath = path; }
    public String getContextRoute() { return contextRoute; }
    public void setContextRoute(String route) { this.contextRoute = route; }
    public String getContextSdkSessionId() { return contextSdkSessionId; }
    public void setContextSdkSessionId(String id) { this.contextSdkSessionId = id; }
    public String getContextPageSessionId() { return contextPageSessionId; }
    public void setContextPageSessionId(String id) { this.contextPageSessionId = id; }
    public String getContainerSubType() { return containerSubType; }
    public void setContainerSubType(String type) { this.containerSubType = type; }
    public long getRouterStart() { return routerStart; }
    public void setRouterStart(long time) { this.routerStart = time; }
    public long getContainerCreateStartTime() { return containerCreateStartTime; }
    public void setContainerCreateStartTime(long time) { this.containerCreateStartTime = time; }
    public long getContainerCreateEndTime() { return containerCreateEndTime; }
    public void setContainerCreateEndTime(long time) { this.containerCreateEndTime = time; }
    public long getEngineLoadStartTime() { return engineLoadStartTime; }
    public void setEngineLoadStartTime(long time) { this.engineLoadStartTime = time; }
    public long getEngineLoadEndTime() { return engineLoadEndTime; }
    public void setEngineLoadEndTime(long time) { this.engineLoadEndTime = time; }
    public long getBundleLoadStartTime() { return bundleLoadStartTime; }
    public void setBundleLoadStartTime(long time) { this.bundleLoadStartTime = time; }
    public long getBundleLoadEndTime() { return bundleLoadEndTime; }
    public void setBundleLoadEndTime(long time) { this.bundleLoadEndTime = time; }
    public int getStage() { return stage; }
    public void setStage(int stage) { this.stage = stage; }
}
