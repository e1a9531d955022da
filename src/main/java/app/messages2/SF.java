package app.messages2;

/**
 * Descriptor holder: the tree holds no descriptor data, so each descriptor is a named placeholder
 * and each field accessor table is bound to one, with no field names.
 */
public abstract class SF {
    public static final Jh.P0_2 articleEventType = new Jh.P0_2("articleEventType");
    public static final Jh.z1_2 articleSchema = new Jh.z1_2(new Jh.P0_2("articleSchema"), new String[0]);
    public static final Jh.z1_2 detail2AccessorTable = new Jh.z1_2(new Jh.P0_2("detail2AccessorTable"), new String[0]);
    public static final Jh.P0_2 detail2Descriptor = new Jh.P0_2("detail2Descriptor");
    public static final Jh.z1_2 detailsSchema = new Jh.z1_2(new Jh.P0_2("detailsSchema"), new String[0]);
    public static final Jh.P0_2 detailsTracker = new Jh.P0_2("detailsTracker");
    public static final Jh.P0_2 diagnosticRecordDescriptor = new Jh.P0_2("diagnosticRecordDescriptor");
    public static final Jh.z1_2 diagnosticRecordSchema = new Jh.z1_2(new Jh.P0_2("diagnosticRecordSchema"), new String[0]);
    public static final Jh.z1_2 durationSchema = new Jh.z1_2(new Jh.P0_2("durationSchema"), new String[0]);
    public static final Jh.P0_2 durationTracker = new Jh.P0_2("durationTracker");
    public static final Jh.P0_2 fileActionEventType = new Jh.P0_2("fileActionEventType");
    public static final Jh.z1_2 fileActionSchema = new Jh.z1_2(new Jh.P0_2("fileActionSchema"), new String[0]);
    public static final Jh.z1_2 fileCacheDownloadSchema = new Jh.z1_2(new Jh.P0_2("fileCacheDownloadSchema"), new String[0]);
    public static final Jh.P0_2 fileCacheDownloadTracker = new Jh.P0_2("fileCacheDownloadTracker");
    public static final Jh.z1_2 frameSchema = new Jh.z1_2(new Jh.P0_2("frameSchema"), new String[0]);
    public static final Jh.P0_2 frameTracker = new Jh.P0_2("frameTracker");
    public static final Jh.P0_2 itemDescriptor = new Jh.P0_2("itemDescriptor");
    public static final Jh.z1_2 itemSchema = new Jh.z1_2(new Jh.P0_2("itemSchema"), new String[0]);
    public static final Jh.z1_2 keyPair11 = new Jh.z1_2(new Jh.P0_2("keyPair11"), new String[0]);
    public static final Jh.z1_2 layout2AccessorTable = new Jh.z1_2(new Jh.P0_2("layout2AccessorTable"), new String[0]);
    public static final Jh.P0_2 layout2Descriptor = new Jh.P0_2("layout2Descriptor");
    public static final Jh.P0_2 loadmoreEventType = new Jh.P0_2("loadmoreEventType");
    public static final Jh.z1_2 loadmoreSchema = new Jh.z1_2(new Jh.P0_2("loadmoreSchema"), new String[0]);
    public static final Jh.P0_2 metricsDescriptor = new Jh.P0_2("metricsDescriptor");
    public static final Jh.z1_2 metricsSchema = new Jh.z1_2(new Jh.P0_2("metricsSchema"), new String[0]);
    public static final Jh.z1_2 profile3AccessorTable = new Jh.z1_2(new Jh.P0_2("profile3AccessorTable"), new String[0]);
    public static final Jh.P0_2 profile3Descriptor = new Jh.P0_2("profile3Descriptor");
    public static final Jh.z1_2 profileDetailSchema = new Jh.z1_2(new Jh.P0_2("profileDetailSchema"), new String[0]);
    public static final Jh.P0_2 profileDetailTracker = new Jh.P0_2("profileDetailTracker");
    public static final Jh.P0_2 recordDescriptor = new Jh.P0_2("recordDescriptor");
    public static final Jh.z1_2 recordSchema = new Jh.z1_2(new Jh.P0_2("recordSchema"), new String[0]);
    public static final Jh.P0_2 requestStatusEventType = new Jh.P0_2("requestStatusEventType");
    public static final Jh.z1_2 requestStatusSchema = new Jh.z1_2(new Jh.P0_2("requestStatusSchema"), new String[0]);
    public static final Jh.z1_2 resourceNameSchema = new Jh.z1_2(new Jh.P0_2("resourceNameSchema"), new String[0]);
    public static final Jh.P0_2 resourceNameTracker = new Jh.P0_2("resourceNameTracker");
    public static final Jh.z1_2 sample7AccessorTable = new Jh.z1_2(new Jh.P0_2("sample7AccessorTable"), new String[0]);
    public static final Jh.P0_2 sample7Descriptor = new Jh.P0_2("sample7Descriptor");
    public static final Jh.z1_2 settingAccessorTable = new Jh.z1_2(new Jh.P0_2("settingAccessorTable"), new String[0]);
    public static final Jh.P0_2 settingDescriptor = new Jh.P0_2("settingDescriptor");
    public static final Jh.z1_2 statusReportAccessorTable = new Jh.z1_2(new Jh.P0_2("statusReportAccessorTable"), new String[0]);
    public static final Jh.P0_2 statusReportDescriptor = new Jh.P0_2("statusReportDescriptor");
    public static final Jh.P0_2 valuePair10 = new Jh.P0_2("valuePair10");
}
