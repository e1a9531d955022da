package companion;

/** The companion object of com.lorvodex.smarttracking.ubt.PvType; no caller names a member of it. */
public final class PvTypeCompanion {
}
