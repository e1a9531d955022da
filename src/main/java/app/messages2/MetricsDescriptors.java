/*
 * Builds, during class initialization, a descriptor and a field-name table for each of twelve
 * message types, all kept in static fields. The static block first calls Jh.a1_2.v with the
 * descriptor data, an empty dependency array and a PushManager. It then reads fileDescriptor,
 * takes message types from it by position 0 through 11, and pairs each one with an ordered array
 * of field names in a new Jh.z1_2. Nothing is built lazily. An exception anywhere in the static
 * block fails initialization of the whole class.
 */
package app.messages2;

import app.push2.PushManager;

/**
 * The class is abstract and has only static members, so its values are reached through the class
 * itself.
 */
public abstract class MetricsDescriptors {
    /**
     * This is the only static field that is neither final nor assigned in this class. The static
     * block reads it right after the v call, so it must be non-null by then or the first t() call
     * throws a NullPointerException.
     */
    public static Jh.a1_2 fileDescriptor;
    public static final Jh.z1_2 measureFieldTable;
    public static final Jh.P0_2 measureDescriptor;
    public static final Jh.z1_2 appInfoFieldTable;
    public static final Jh.P0_2 appInfoDescriptor;
    public static final Jh.P0_2 httpRequestDescriptor;
    public static final Jh.z1_2 httpRequestFieldTable;
    public static final Jh.z1_2 resourceTimingFieldTable;
    public static final Jh.P0_2 resourceTimingDescriptor;
    public static final Jh.z1_2 performanceEntryFieldTable;
    public static final Jh.P0_2 performanceEntryDescriptor;
    public static final Jh.z1_2 videoResourceFieldTable;
    public static final Jh.P0_2 videoResourceDescriptor;
    public static final Jh.P0_2 routeNotFoundDescriptor;
    public static final Jh.z1_2 routeNotFoundFieldTable;
    public static final Jh.P0_2 locationDescriptor;
    public static final Jh.z1_2 locationFieldTable;
    public static final Jh.P0_2 screenDescriptor;
    public static final Jh.z1_2 screenFieldTable;
    public static final Jh.P0_2 videoTimingDescriptor;
    public static final Jh.z1_2 videoTimingFieldTable;
    public static final Jh.P0_2 keyValueDescriptor;
    public static final Jh.z1_2 keyValueFieldTable;
    public static final Jh.z1_2 routeInfoFieldTable;
    public static final Jh.P0_2 routeInfoDescriptor;

    static {
        String[] descriptorData = {""};
        // The PushManager is created fresh for the v call and is not kept in any field here.
        PushManager assigner = new PushManager();
        Jh.a1_2.v(descriptorData, new Jh.a1_2[0], assigner);

        // Each get index ties a descriptor to a fixed slot of what t() returns. Reordering or
        // inserting message types there shifts every pairing below.
        measureDescriptor = fileDescriptor.t().get(0);
        // Each name array goes to its table in order alongside its descriptor, so the order of
        // names is part of the pairing. This list has eight entries.
        String[] measureFields = {
            "RnScriptExecutionTiming", "RnPageFirstAppearTiming", "RnHttpRequestTiming",
            "RnPerformanceMeasure", "RnResourceTiming", "RnVideoResourceTiming",
            "", "RnRouteNotFound"
        };
        measureFieldTable = new Jh.z1_2(measureDescriptor, measureFields);

        appInfoDescriptor = fileDescriptor.t().get(1);
        String[] appInfoFields = {"FakeAppVersion", "IsInstanceReuse", "IsInstancePreload"};
        appInfoFieldTable = new Jh.z1_2(appInfoDescriptor, appInfoFields);

        httpRequestDescriptor = fileDescriptor.t().get(2);
        // These fifteen names begin with RnPerformanceMeasure, which also appears in the measure
        // list above.
        String[] httpRequestFields = {
            "RnPerformanceMeasure", "Method", "MatchedPath", "Status", "ErrorCode", "ClientErrorMessage",
            "ErrorType", "Code", "TraceId", "Duration", "Url", "Data", "Level", "ErrorMsg", "NetworkErrorInfo"
        };
        httpRequestFieldTable = new Jh.z1_2(httpRequestDescriptor, httpRequestFields);

        resourceTimingDescriptor = fileDescriptor.t().get(3);
        String[] resourceTimingFields = {
            "Name", "EntryType", "StartTime", "Duration", "InitiatorType", "NextHopProtocol", "WorkerStart",
            "RedirectStart", "RedirectEnd", "FetchStart", "DomainLookupStart", "DomainLookupEnd", "ConnectStart",
            "ConnectEnd", "SecureConnectionStart", "RequestStart", "ResponseStart", "ResponseEnd", "TransferSize",
            "EncodedBodySize", "DecodedBodySize", "Location", "ResourceMeta", "NetworkErrorInfo"
        };
        resourceTimingFieldTable = new Jh.z1_2(resourceTimingDescriptor, resourceTimingFields);

        performanceEntryDescriptor = fileDescriptor.t().get(4);
        // These four names repeat the first four of the resource-timing list, in the same order.
        String[] performanceEntryFields = {"Name", "EntryType", "StartTime", "Duration"};
        performanceEntryFieldTable = new Jh.z1_2(performanceEntryDescriptor, performanceEntryFields);

        videoResourceDescriptor = fileDescriptor.t().get(5);
        // As in the resource-timing list, Location appears here and ResourceMeta and
        // NetworkErrorInfo come last.
        String[] videoResourceFields = {
            "Uri", "Location", "Mime", "Size", "Duration", "Resolution", "PlayComplete",
            "VideoLoadingTiming", "ResourceMeta", "NetworkErrorInfo"
        };
        videoResourceFieldTable = new Jh.z1_2(videoResourceDescriptor, videoResourceFields);

        routeNotFoundDescriptor = fileDescriptor.t().get(6);
        String[] routeNotFoundFields = {"Status", "Info"};
        routeNotFoundFieldTable = new Jh.z1_2(routeNotFoundDescriptor, routeNotFoundFields);

        locationDescriptor = fileDescriptor.t().get(7);
        String[] locationFields = {"Hash", "Host", "Hostname", "Href", "Origin", "Pathname", "Port", "Protocol", "Search"};
        locationFieldTable = new Jh.z1_2(locationDescriptor, locationFields);

        screenDescriptor = fileDescriptor.t().get(8);
        String[] screenFields = {"Width", "Height", "Orientation"};
        screenFieldTable = new Jh.z1_2(screenDescriptor, screenFields);

        videoTimingDescriptor = fileDescriptor.t().get(9);
        String[] videoTimingFields = {"LoadStart", "CanPlay", "BufferTime", "PlayTime"};
        videoTimingFieldTable = new Jh.z1_2(videoTimingDescriptor, videoTimingFields);

        keyValueDescriptor = fileDescriptor.t().get(10);
        String[] keyValueFields = {"Type", "Value"};
        keyValueFieldTable = new Jh.z1_2(keyValueDescriptor, keyValueFields);

        // Index 11 is the last position read, so what t() returns must have an entry there for
        // initialization to complete.
        routeInfoDescriptor = fileDescriptor.t().get(11);
        String[] routeInfoFields = {"PrevPageUrl", "FirstPageUrl", "PrevRoutePath", "TargetRouteName"};
        routeInfoFieldTable = new Jh.z1_2(routeInfoDescriptor, routeInfoFields);
    }
}
