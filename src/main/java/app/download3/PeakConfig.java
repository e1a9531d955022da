package app.download3;

import java.util.Collections;
import java.util.List;

/**
 * A switch with a window in epoch seconds, as ComponentHolder hands it out: the peak window
 * RsaSecurity checks before delaying a task, and the degrade switch that turns off DownloadTask's
 * retries; blackList holds the url patterns the peak window holds back (DownloaderImpl). Off and
 * empty until the host sets them.
 */
public final class PeakConfig {
    public volatile boolean enabled;
    public volatile long startTime;
    public volatile long endTime;
    public volatile List<String> blackList = Collections.emptyList();

    public boolean isEnabled() {
        return enabled;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public List<String> getBlackList() {
        return blackList;
    }
}
