package app.region;

/** The VSS shrinker's current region space in MB, which the trim task (BackgroundTask type 0) sets and reads. */
public final class RegionSpaceHolder {
    public static float currentRegionSpace;
}
