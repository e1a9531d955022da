/*
 * Builds a fixed catalog of event trackers, each paired with an ordered list of field names, once,
 * when the class is first initialized. The static block calls MetricProvider.buildFrom to fill
 * metricProvider. Every later static field then takes one tracker from the provider's tracker list
 * by a fixed position, 0 through 18, and wraps it in an EventSchema with its names. Java runs
 * static blocks and static field initializers in source order, so the block must stay above the
 * first field that reads metricProvider. Callers only read the resulting public constants.
 */
package app.messages2;

import app.platform2.PlatformHelper;
import app.messages2.Tracking.EventSchema;
import app.messages2.Tracking.EventTracker;
import app.messages2.Tracking.MetricProvider;

/**
 * Abstract, so it cannot be instantiated, and every member is static. If any initializer throws,
 * for example because metricProvider is still null or an index is missing, the first use of the
 * class fails with ExceptionInInitializerError. Any later use in the same JVM then fails with
 * NoClassDefFoundError.
 */
public abstract class PerfMetricDefinitions {

  /**
   * Public and not final, so other code can reassign it. That has no effect on the constants
   * below, because each of them reads its tracker once, during class initialization.
   */
  public static MetricProvider metricProvider;

  static {
    // metricProvider is set as a side effect of this call
    MetricProvider.buildFrom(
        new String[] {""}, new MetricProvider[0], new PlatformHelper());
  }

  /**
   * Position 0. The index is the only link between a constant and its tracker. Changing an index,
   * or the order in which the provider builds its trackers, quietly pairs a schema with a
   * different tracker.
   */
  public static final EventTracker browserMetricType = metricProvider.getEventTrackers().get(0);
  /**
   * The names go to the EventSchema constructor in array order. Inserting or moving one name
   * shifts the position of every name after it, and this holds for each schema below.
   */
  public static final EventSchema browserMetricSchema =
      new EventSchema(
          browserMetricType,
          new String[] {
            "BrowserNavigationTiming",
            "BrowserResourceTiming",
            "BrowserServerTiming",
            "BrowserPaintTimes",
            "BrowserRenderTimes",
            "BrowserFmpTimes",
            "BrowserMemory",
            "BrowserNetwork",
            "BrowserScriptsExecutionTiming",
            "BrowserHttpRequestTiming",
            "BrowserPerformanceMeasure",
            "BrowserModernizrFeature",
            "BrowserMediaTiming",
            "BrowserResourceError",
            "BrowserRouteNotFound",
            "ElectronLivePushLoop",
            "ElectronLivePushEvent",
            "BrowserStaleWhileRevalidate"
          });
  /**
   * Index 1. Its 21 names run in the order of a page load, from navigation start to the end of the
   * load event.
   */
  public static final EventTracker navigationTimingType = metricProvider.getEventTrackers().get(1);
  public static final EventSchema navigationTimingSchema =
      new EventSchema(
          navigationTimingType,
          new String[] {
            "NavigationStart",
            "UnloadEventStart",
            "UnloadEventEnd",
            "RedirectStart",
            "RedirectEnd",
            "FetchStart",
            "DomainLookupStart",
            "DomainLookupEnd",
            "ConnectStart",
            "ConnectEnd",
            "SecureConnectionStart",
            "RequestStart",
            "ResponseStart",
            "ResponseEnd",
            "DomLoading",
            "DomInteractive",
            "DomContentLoadedEventStart",
            "DomContentLoadedEventEnd",
            "DomComplete",
            "LoadEventStart",
            "LoadEventEnd"
          });
  /**
   * Index 2. Many of these names also appear in navigationTimingSchema, but they are bound to a
   * separate tracker, so the two schemas keep their own copies of those names.
   */
  public static final EventTracker resourceTimingType = metricProvider.getEventTrackers().get(2);
  public static final EventSchema resourceTimingSchema =
      new EventSchema(
          resourceTimingType,
          new String[] {
            "Name",
            "EntryType",
            "StartTime",
            "Duration",
            "InitiatorType",
            "NextHopProtocol",
            "WorkerStart",
            "RedirectStart",
            "RedirectEnd",
            "FetchStart",
            "DomainLookupStart",
            "DomainLookupEnd",
            "ConnectStart",
            "ConnectEnd",
            "SecureConnectionStart",
            "RequestStart",
            "ResponseStart",
            "ResponseEnd",
            "TransferSize",
            "EncodedBodySize",
            "DecodedBodySize",
            "Hostname",
            "BrowserServerTiming",
            "RenderBlockingStatus",
            "ResponseStatus",
            "FirstInterimResponseStart",
            "DeliveryType",
            "FinalResponseHeadersStart",
            "WorkerCacheLookupStart",
            "WorkerFinalSourceType",
            "WorkerMatchedSourceType",
            "WorkerRouterEvaluationStart"
          });
  /**
   * Index 3, with three names. "Name" and "Duration" appear again in genericEntrySchema at index
   * 10 under a different tracker.
   */
  public static final EventTracker measureType = metricProvider.getEventTrackers().get(3);
  public static final EventSchema measureSchema =
      new EventSchema(measureType, new String[] {"Name", "Duration", "Description"});

  /**
   * Indexes 4, 5 and 6 each hold a short schema of paint or render milestone names.
   */
  public static final EventTracker paintTimingType = metricProvider.getEventTrackers().get(4);
  public static final EventSchema paintTimingSchema =
      new EventSchema(paintTimingType, new String[] {"FirstPaint", "FirstContentfulPaint"});
  public static final EventTracker renderTimingType = metricProvider.getEventTrackers().get(5);
  public static final EventSchema renderTimingSchema =
      new EventSchema(renderTimingType, new String[] {"FirstRenderStart", "ClientRenderStart"});
  public static final EventTracker fmpTimingType = metricProvider.getEventTrackers().get(6);
  public static final EventSchema fmpTimingSchema =
      new EventSchema(
          fmpTimingType, new String[] {"FirstMeaningfulPaint", "FullyLoaded", "FirstScreenPaint"});

  /**
   * Index 7, with three heap-size names.
   */
  public static final EventTracker memoryType = metricProvider.getEventTrackers().get(7);
  public static final EventSchema memorySchema =
      new EventSchema(
          memoryType, new String[] {"JsHeapSizeLimit", "TotalJsHeapSize", "UsedJsHeapSize"});

  /**
   * Index 8, whose array holds five entries.
   */
  public static final EventTracker networkType = metricProvider.getEventTrackers().get(8);
  public static final EventSchema networkSchema =
      new EventSchema(
          networkType, new String[] {"Downlink", "EffectiveType", "", "SaveData", "Type"});

  /**
   * Index 9. Its first name is the same string as one of the labels in browserMetricSchema, so
   * that string appears both as a label there and as a field here.
   */
  public static final EventTracker httpRequestType = metricProvider.getEventTrackers().get(9);
  public static final EventSchema httpRequestSchema =
      new EventSchema(
          httpRequestType,
          new String[] {
            "BrowserPerformanceMeasure",
            "Method",
            "MatchedPath",
            "Status",
            "ErrorCode",
            "ClientErrorMessage",
            "ErrorType",
            "Code",
            "TraceId",
            "Duration",
            "Url",
            "Data",
            "Level",
            "ErrorMsg"
          });

  /**
   * Index 10. Its four names are the same as the first four of resourceTimingSchema.
   */
  public static final EventTracker genericEntryType = metricProvider.getEventTrackers().get(10);
  public static final EventSchema genericEntrySchema =
      new EventSchema(
          genericEntryType, new String[] {"Name", "EntryType", "StartTime", "Duration"});
  public static final EventTracker modernizrType = metricProvider.getEventTrackers().get(11);
  public static final EventSchema modernizrSchema =
      new EventSchema(modernizrType, new String[] {"Name", "IsSupport", "Detail"});
  /**
   * Index 12, with seven names. Index 11 above and index 13 below keep their schemas small.
   */
  public static final EventTracker resourceErrorType = metricProvider.getEventTrackers().get(12);
  public static final EventSchema resourceErrorSchema =
      new EventSchema(
          resourceErrorType,
          new String[] {
            "Name", "InitiatorType", "Event", "Time", "ErrorCode", "ErrorMessage", "FlagValue"
          });

  public static final EventTracker mediaTimingType = metricProvider.getEventTrackers().get(13);
  public static final EventSchema mediaTimingSchema =
      new EventSchema(
          mediaTimingType, new String[] {"Name", "InitiatorType", "ClientEventTime"});

  /**
   * Index 14, the only schema here with exactly one name.
   */
  public static final EventTracker pageUrlType = metricProvider.getEventTrackers().get(14);
  public static final EventSchema pageUrlSchema =
      new EventSchema(pageUrlType, new String[] {"PrevPageUrl"});

  /**
   * Index 15, with eight names.
   */
  public static final EventTracker staleRevalidateType = metricProvider.getEventTrackers().get(15);
  public static final EventSchema staleRevalidateSchema =
      new EventSchema(
          staleRevalidateType,
          new String[] {
            "Key",
            "UseCache",
            "RetryCount",
            "IsCacheSuccess",
            "IsRevalidateSuccess",
            "CallCount",
            "Duration",
            "TotalDuration"
          });

  /**
   * Index 16, the largest schema here, with 40 entries.
   */
  public static final EventTracker livePushLoopType = metricProvider.getEventTrackers().get(16);
  public static final EventSchema livePushLoopSchema =
      new EventSchema(
          livePushLoopType,
          new String[] {
            "PusherName",
            "PusherVersion",
            "PushUrl",
            "PushType",
            "LocalRole",
            "HostId",
            "RoomId",
            "HostName",
            "UserId",
            "LinkId",
            "CpuCount",
            "CpuUsage",
            "MemTotal",
            "",
            "",
            "MemActive",
            "MemInactive",
            "MemCurrent",
            "ThermalState",
            "ExtendInfo",
            "CameraFps",
            "PreviewFps",
            "LocalVideoWidth",
            "LocalVideoHeight",
            "LocalVideoFps",
            "LocalVideoBitrate",
            "LocalAudioSamplerate",
            "LocalAudioBitrate",
            "RemoteId",
            "RemoteVideoFps",
            "RemoteVideoBitrate",
            "RemoteAudioSamplerate",
            "RemoteAudioBitrate",
            "FinalLoss",
            "JitterbufferDelay",
            "",
            "UpLoss",
            "DownLoss",
            "SentBytes",
            "ReceivedBytes"
          });

  /**
   * Index 17. Its first 20 entries match the first 20 of livePushLoopSchema in the same order,
   * followed by 10 of its own, for 30 in total. An edit to the shared part has to be made in both
   * arrays to keep them matching.
   */
  public static final EventTracker livePushEventType = metricProvider.getEventTrackers().get(17);
  public static final EventSchema livePushEventSchema =
      new EventSchema(livePushEventType, new String[] {"PusherName", "PusherVersion", "PushUrl", "PushType", "LocalRole",
            "HostId", "RoomId", "HostName", "UserId", "LinkId",
            "CpuCount", "CpuUsage", "MemTotal", "","", "MemActive", "MemInactive", "MemCurrent", "ThermalState", "ExtendInfo",
            "Event", "IsRecovery", "VencWidth", "VencHeight", "VencFps", "VencBitrate", "VencMinBitrate", "VideoPreference", "Code", "Msg"
          });
  
  /**
   * Index 18 is the highest position read. The provider's tracker list needs an entry at every
   * index from 0 through 18, or class initialization stops here.
   */
  public static final EventTracker layerDescriptor = metricProvider.getEventTrackers().get(18);
  /**
   * Built with an empty name array, so this schema has no fields.
   */
  public static final EventSchema layerAccessorTable = new EventSchema(layerDescriptor, new String[0]);
}
