package app.messages2;

/**
 * Descriptor holder: the tree holds no descriptor data, so each descriptor is a named placeholder
 * and each field accessor table is bound to one, with no field names.
 */
public abstract class ProtoDescriptors {
    public static final Jh.P0_2 articleEventType = new Jh.P0_2("articleEventType");
    public static final Jh.z1_2 articleSchema = new Jh.z1_2(new Jh.P0_2("articleSchema"), new String[0]);
    public static final Jh.z1_2 bookDetailsAccessorTable = new Jh.z1_2(new Jh.P0_2("bookDetailsAccessorTable"), new String[0]);
    public static final Jh.P0_2 bookDetailsDescriptor = new Jh.P0_2("bookDetailsDescriptor");
    public static final Jh.z1_2 commentsAccessorTable = new Jh.z1_2(new Jh.P0_2("commentsAccessorTable"), new String[0]);
    public static final Jh.P0_2 commentsDescriptor = new Jh.P0_2("commentsDescriptor");
    public static final Jh.P0_2 configDescriptor = new Jh.P0_2("configDescriptor");
    public static final Jh.z1_2 configSchema = new Jh.z1_2(new Jh.P0_2("configSchema"), new String[0]);
    public static final Jh.P0_2 contactEventType = new Jh.P0_2("contactEventType");
    public static final Jh.z1_2 contactSchema = new Jh.z1_2(new Jh.P0_2("contactSchema"), new String[0]);
    public static final Jh.P0_2 fileActionEventType = new Jh.P0_2("fileActionEventType");
    public static final Jh.z1_2 fileActionSchema = new Jh.z1_2(new Jh.P0_2("fileActionSchema"), new String[0]);
    public static final Jh.P0_2 histogramDescriptor = new Jh.P0_2("histogramDescriptor");
    public static final Jh.z1_2 histogramFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("histogramFieldAccessorTable"), new String[0]);
    public static final Jh.z1_2 itemInfo7Schema = new Jh.z1_2(new Jh.P0_2("itemInfo7Schema"), new String[0]);
    public static final Jh.P0_2 itemInfoDescriptor = new Jh.P0_2("itemInfoDescriptor");
    public static final Jh.z1_2 itemInfoFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("itemInfoFieldAccessorTable"), new String[0]);
    public static final Jh.P0_2 itemMessage6Descriptor = new Jh.P0_2("itemMessage6Descriptor");
    public static final Jh.z1_2 itemMessage6Schema = new Jh.z1_2(new Jh.P0_2("itemMessage6Schema"), new String[0]);
    public static final Jh.P0_2 itemMessage7Descriptor = new Jh.P0_2("itemMessage7Descriptor");
    public static final Jh.z1_2 measureSchema = new Jh.z1_2(new Jh.P0_2("measureSchema"), new String[0]);
    public static final Jh.P0_2 measureTracker = new Jh.P0_2("measureTracker");
    public static final Jh.P0_2 metricsDescriptor = new Jh.P0_2("metricsDescriptor");
    public static final Jh.z1_2 metricsFieldAccessors = new Jh.z1_2(new Jh.P0_2("metricsFieldAccessors"), new String[0]);
    public static final Jh.P0_2 namedStatsDescriptor = new Jh.P0_2("namedStatsDescriptor");
    public static final Jh.z1_2 namedStatsSchema = new Jh.z1_2(new Jh.P0_2("namedStatsSchema"), new String[0]);
    public static final Jh.P0_2 noticeListDescriptor = new Jh.P0_2("noticeListDescriptor");
    public static final Jh.z1_2 noticeListFieldAccessors = new Jh.z1_2(new Jh.P0_2("noticeListFieldAccessors"), new String[0]);
    public static final Jh.P0_2 optionsEventType = new Jh.P0_2("optionsEventType");
    public static final Jh.z1_2 optionsSchema = new Jh.z1_2(new Jh.P0_2("optionsSchema"), new String[0]);
    public static final Jh.z1_2 profile8AccessorTable = new Jh.z1_2(new Jh.P0_2("profile8AccessorTable"), new String[0]);
    public static final Jh.P0_2 profile8Descriptor = new Jh.P0_2("profile8Descriptor");
    public static final Jh.z1_2 readingRecordAccessorTable = new Jh.z1_2(new Jh.P0_2("readingRecordAccessorTable"), new String[0]);
    public static final Jh.P0_2 readingRecordDescriptor = new Jh.P0_2("readingRecordDescriptor");
    public static final Jh.P0_2 recordDescriptor = new Jh.P0_2("recordDescriptor");
    public static final Jh.z1_2 recordSchema = new Jh.z1_2(new Jh.P0_2("recordSchema"), new String[0]);
    public static final Jh.P0_2 recordSummaryDescriptor = new Jh.P0_2("recordSummaryDescriptor");
    public static final Jh.z1_2 recordSummaryFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("recordSummaryFieldAccessorTable"), new String[0]);
    public static final Jh.z1_2 sample10AccessorTable = new Jh.z1_2(new Jh.P0_2("sample10AccessorTable"), new String[0]);
    public static final Jh.P0_2 sample10Descriptor = new Jh.P0_2("sample10Descriptor");
    public static final Jh.P0_2 sampleDescriptor = new Jh.P0_2("sampleDescriptor");
    public static final Jh.z1_2 sampleFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("sampleFieldAccessorTable"), new String[0]);
    public static final Jh.z1_2 sampleFieldAccessors = new Jh.z1_2(new Jh.P0_2("sampleFieldAccessors"), new String[0]);
    public static final Jh.z1_2 snapshotAccessorTable = new Jh.z1_2(new Jh.P0_2("snapshotAccessorTable"), new String[0]);
    public static final Jh.P0_2 snapshotDescriptor = new Jh.P0_2("snapshotDescriptor");
    public static final Jh.z1_2 traceDetailAccessorTable = new Jh.z1_2(new Jh.P0_2("traceDetailAccessorTable"), new String[0]);
    public static final Jh.P0_2 traceDetailDescriptor = new Jh.P0_2("traceDetailDescriptor");
    public static final Jh.z1_2 traceSpanAccessorTable = new Jh.z1_2(new Jh.P0_2("traceSpanAccessorTable"), new String[0]);
    public static final Jh.P0_2 traceSpanDescriptor = new Jh.P0_2("traceSpanDescriptor");
}
