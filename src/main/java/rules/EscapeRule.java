package rules;

import java.util.Collections;
import java.util.List;

/**
 * A business's escape rule in the download isolation config (SharedHelper's blacklist role,
 * keyed by DownloadBiz): url patterns whose tasks escape isolation (RsaSecurity.isEscapeTask).
 */
public final class EscapeRule {
    public List<String> urlPatterns = Collections.emptyList();

    public List<String> getUrlPatterns() {
        return urlPatterns;
    }
}
