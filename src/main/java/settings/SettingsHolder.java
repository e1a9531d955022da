package settings;

import com.lorvodex.tracker.base.settings.BugFix;

/**
 * The tracker's settings in force; EventRecorder reads its bug-fix switches. Nothing in the tree
 * loads other values, so they are BugFix's defaults.
 */
public final class SettingsHolder {
    public static final SettingsHolder current = new SettingsHolder();

    private final BugFix bugFix = new BugFix();

    public BugFix getBugFix() {
        return bugFix;
    }
}
