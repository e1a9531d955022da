package app.messages2;

/**
 * Holder for one tracker field and one schema field per event. Every member is static and the
 * class is abstract, so nothing here is instantiated. All fields stay null until
 * registerEventSchemas assigns them.
 */
public abstract class EventSchemas {
    /**
     * The trackers in this block run 26 indices apart in declaration order: rnPage 299, appLaunch
     * 325, progress 351, refreshUi 377, refreshMainGuest 403, renderStyle 429, templateSession
     * 455, noteRender 481, liveRoom 507, jankMonitor 533, styleResult 559.
     */
    public static Tracking.EventTracker rnPageEventType;

    public static Tracking.EventTracker appLaunchEventType;

    public static Tracking.EventTracker progressEventType;

    public static Tracking.EventTracker refreshUiEventType;

    public static Tracking.EventTracker refreshMainGuestEventType;

    public static Tracking.EventTracker renderStyleEventType;

    public static Tracking.EventTracker templateSessionEventType;

    public static Tracking.EventTracker noteRenderEventType;

    public static Tracking.EventTracker liveRoomEventType;

    public static Tracking.EventTracker jankMonitorEventType;

    public static Tracking.EventTracker styleResultEventType;

    /**
     * Each schema below is built in registerEventSchemas from the tracker with the same prefix. A
     * schema field is only as current as the tracker field assigned on the line before it.
     */
    public static Tracking.EventSchema rnPageSchema;

    public static Tracking.EventSchema appLaunchSchema;

    public static Tracking.EventSchema progressSchema;

    public static Tracking.EventSchema refreshUiSchema;

    public static Tracking.EventSchema refreshMainGuestSchema;

    public static Tracking.EventSchema renderStyleSchema;

    public static Tracking.EventSchema templateSessionSchema;

    public static Tracking.EventSchema noteRenderSchema;

    public static Tracking.EventSchema liveRoomSchema;

    public static Tracking.EventSchema jankMonitorSchema;

    public static Tracking.EventSchema styleResultSchema;

    /**
     * This block follows the same 26-step pattern, one index above the block before it:
     * mediaUpload 300, feedTime 326, and so on up to apiBiz 560.
     */
    public static Tracking.EventTracker mediaUploadEventType;

    public static Tracking.EventTracker feedTimeEventType;

    public static Tracking.EventTracker materialFailEventType;

    public static Tracking.EventTracker requestIdEventType;

    public static Tracking.EventTracker containerTypeEventType;

    public static Tracking.EventTracker prePostEventType;

    public static Tracking.EventTracker sessionTemplateEventType;

    public static Tracking.EventTracker statusEventType;

    public static Tracking.EventTracker cameraInitEventType;

    public static Tracking.EventTracker appErrorEventType;

    public static Tracking.EventTracker apiBizEventType;

    public static Tracking.EventSchema mediaUploadSchema;

    public static Tracking.EventSchema feedTimeSchema;

    public static Tracking.EventSchema materialFailSchema;

    public static Tracking.EventSchema requestIdSchema;

    public static Tracking.EventSchema containerTypeSchema;

    public static Tracking.EventSchema prePostSchema;

    public static Tracking.EventSchema sessionTemplateSchema;

    public static Tracking.EventSchema statusSchema;

    public static Tracking.EventSchema cameraInitSchema;

    public static Tracking.EventSchema appErrorSchema;

    public static Tracking.EventSchema apiBizSchema;

    /**
     * These trackers sit at 301, 327, 353 and onward in steps of 26, ending with apiSearch at 561.
     */
    public static Tracking.EventTracker requestStatusEventType;

    public static Tracking.EventTracker loadmoreEventType;

    public static Tracking.EventTracker trackFlowEventType;

    public static Tracking.EventTracker schemeHostEventType;

    public static Tracking.EventTracker containerSubtypeEventType;

    public static Tracking.EventTracker urlLoadEventType;

    public static Tracking.EventTracker resultCodeEventType;

    public static Tracking.EventTracker eventDescEventType;

    public static Tracking.EventTracker sessionTemplateUseEventType;

    public static Tracking.EventTracker msgClassEventType;

    public static Tracking.EventTracker apiSearchEventType;

    public static Tracking.EventSchema requestStatusSchema;

    public static Tracking.EventSchema loadmoreSchema;

    public static Tracking.EventSchema trackFlowSchema;

    public static Tracking.EventSchema schemeHostSchema;

    public static Tracking.EventSchema containerSubtypeSchema;

    public static Tracking.EventSchema urlLoadSchema;

    public static Tracking.EventSchema resultCodeSchema;

    public static Tracking.EventSchema eventDescSchema;

    public static Tracking.EventSchema sessionTemplateUseSchema;

    public static Tracking.EventSchema msgClassSchema;

    public static Tracking.EventSchema apiSearchSchema;

    /**
     * These trackers sit at 302, 328, 354 and onward in steps of 26, ending with apiEmpty at 562.
     */
    public static Tracking.EventTracker hdrEventType;

    public static Tracking.EventTracker stageEventType;

    public static Tracking.EventTracker fileActionEventType;

    public static Tracking.EventTracker templateEvalEventType;

    public static Tracking.EventTracker refreshMainOrGuestEventType;

    public static Tracking.EventTracker memoryEventType;

    public static Tracking.EventTracker versionScoreEventType;

    public static Tracking.EventTracker filePathEventType;

    public static Tracking.EventTracker pageRamEventType;

    public static Tracking.EventTracker sceneExtraEventType;

    public static Tracking.EventTracker apiEmptyEventType;

    public static Tracking.EventSchema hdrSchema;

    public static Tracking.EventSchema stageSchema;

    public static Tracking.EventSchema fileActionSchema;

    public static Tracking.EventSchema templateEvalSchema;

    public static Tracking.EventSchema refreshMainOrGuestSchema;

    public static Tracking.EventSchema memorySchema;

    public static Tracking.EventSchema versionScoreSchema;

    public static Tracking.EventSchema filePathSchema;

    public static Tracking.EventSchema pageRamSchema;

    public static Tracking.EventSchema sceneExtraSchema;

    public static Tracking.EventSchema apiEmptySchema;

    /**
     * These trackers sit at 303, 329, 355 and onward in steps of 26, ending with apiResult at 563.
     */
    public static Tracking.EventTracker imageLoadEventType;

    public static Tracking.EventTracker resourceEventType;

    public static Tracking.EventTracker materialSceneEventType;

    public static Tracking.EventTracker templateEvalUseEventType;

    public static Tracking.EventTracker refreshParamsEventType;

    public static Tracking.EventTracker probeEventType;

    public static Tracking.EventTracker sqlTaskEventType;

    public static Tracking.EventTracker playerErrorEventType;

    public static Tracking.EventTracker memoryUsageEventType;

    public static Tracking.EventTracker refreshIdEventType;

    public static Tracking.EventTracker apiResultEventType;

    public static Tracking.EventSchema imageLoadSchema;

    public static Tracking.EventSchema resourceSchema;

    public static Tracking.EventSchema materialSceneSchema;

    public static Tracking.EventSchema templateEvalUseSchema;

    public static Tracking.EventSchema refreshParamsSchema;

    public static Tracking.EventSchema probeSchema;

    public static Tracking.EventSchema sqlTaskSchema;

    public static Tracking.EventSchema playerErrorSchema;

    public static Tracking.EventSchema memoryUsageSchema;

    public static Tracking.EventSchema refreshIdSchema;

    public static Tracking.EventSchema apiResultSchema;

    /**
     * These eight trackers start at 278 for commonFunnel and step by 26 up to showCount at 460.
     * They are registered alongside schemas that are assigned in the same method.
     */
    public static Tracking.EventTracker commonFunnelEventType;

    public static Tracking.EventTracker functionNameEventType;

    public static Tracking.EventTracker scaleEventType;

    public static Tracking.EventTracker cardRenderEventType;

    public static Tracking.EventTracker rnRouteEventType;

    public static Tracking.EventTracker refreshRouteEventType;

    public static Tracking.EventTracker capaSessionEventType;

    public static Tracking.EventTracker showCountEventType;

}
