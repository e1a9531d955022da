package app.messages2;

import app.messages2.Tracking.EventSchema;
import app.messages2.Tracking.EventTracker;
import app.messages2.Tracking.MetricProvider;

/**
 * Static holder for event trackers and their schemas. It has no abstract members: being abstract
 * only stops direct instantiation, and a subclass shares these same fields. Every field is public,
 * static and non-final, and none has an initializer. Each one is null until code outside this
 * class assigns it, and a method call through an unassigned field throws NullPointerException.
 */
public abstract class EventSchemas {

    /**
     * Trackers and schemas are paired by naming alone, as in rnPageEventType and rnPageSchema.
     * Nothing in this class links a tracker to its schema, so renaming or replacing one side
     * leaves the other unchanged. No field has an initializer, so reordering or regrouping these
     * declarations changes nothing at runtime.
     */
    public static EventTracker rnPageEventType;

    public static EventTracker appLaunchEventType;

    public static EventTracker progressEventType;

    public static EventTracker refreshUiEventType;

    public static EventTracker refreshMainGuestEventType;

    public static EventTracker renderStyleEventType;

    public static EventTracker templateSessionEventType;

    public static EventTracker noteRenderEventType;

    public static EventTracker liveRoomEventType;

    public static EventTracker jankMonitorEventType;

    public static EventTracker styleResultEventType;

    public static EventTracker templateEventTracker;

    public static EventTracker appLaunchAdsTracker;

    public static EventTracker hotUpdateTracker;

    /**
     * processExitSchema, imStatusSchema and pageRecordSchema come before the first run of schemas
     * with no tracker field of the same stem declared. Code pairing fields by stem must treat them
     * as standalone schemas.
     */
    public static EventSchema processExitSchema;

    public static EventSchema imStatusSchema;

    public static EventSchema pageRecordSchema;

    /**
     * These schemas follow the same stem order as the trackers declared above, from rnPage through
     * hotUpdate. Adding a pair means adding both a tracker and a schema, each in its own run.
     */
    public static EventSchema rnPageSchema;

    public static EventSchema appLaunchSchema;

    public static EventSchema progressSchema;

    public static EventSchema refreshUiSchema;

    public static EventSchema refreshMainGuestSchema;

    public static EventSchema renderStyleSchema;

    public static EventSchema templateSessionSchema;

    public static EventSchema noteRenderSchema;

    public static EventSchema liveRoomSchema;

    public static EventSchema jankMonitorSchema;

    public static EventSchema styleResultSchema;

    public static EventSchema templateEventSchema;

    public static EventSchema appLaunchAdsSchema;

    public static EventSchema hotUpdateSchema;

    /**
     * A new batch of trackers starts here. Field order carries no meaning, and Java reflection
     * does not guarantee that declared fields come back in source order.
     */
    public static EventTracker uriCallerTracker;

    public static EventTracker urlErrorTracker;

    public static EventTracker fromPathTracker;

    public static EventTracker mediaUploadEventType;

    public static EventTracker feedTimeEventType;

    public static EventTracker materialFailEventType;

    public static EventTracker requestIdEventType;

    public static EventTracker containerTypeEventType;

    public static EventTracker prePostEventType;

    public static EventTracker sessionTemplateEventType;

    public static EventTracker statusEventType;

    public static EventTracker cameraInitEventType;

    public static EventTracker appErrorEventType;

    public static EventTracker apiBizEventType;

    public static EventTracker hashTagParseTracker;

    public static EventTracker resourceNameTracker;

    public static EventTracker noteRenderingTracker;

    public static EventSchema uriCallerSchema;

    public static EventSchema urlErrorSchema;

    public static EventSchema fromPathSchema;

    public static EventSchema mediaUploadSchema;

    public static EventSchema feedTimeSchema;

    public static EventSchema materialFailSchema;

    public static EventSchema requestIdSchema;

    public static EventSchema containerTypeSchema;

    public static EventSchema prePostSchema;

    public static EventSchema sessionTemplateSchema;

    public static EventSchema statusSchema;

    public static EventSchema cameraInitSchema;

    public static EventSchema appErrorSchema;

    public static EventSchema apiBizSchema;

    public static EventSchema hashTagParseSchema;

    public static EventSchema resourceNameSchema;

    public static EventSchema noteRenderingSchema;

    public static EventTracker fileDownloadTracker;

    public static EventTracker cvLoadTracker;

    public static EventTracker spentTimeTracker;

    public static EventTracker requestStatusEventType;

    public static EventTracker loadmoreEventType;

    public static EventTracker trackFlowEventType;

    public static EventTracker schemeHostEventType;

    public static EventTracker containerSubtypeEventType;

    public static EventTracker urlLoadEventType;

    public static EventTracker resultCodeEventType;

    public static EventTracker eventDescEventType;

    public static EventTracker sessionTemplateUseEventType;

    public static EventTracker msgClassEventType;

    public static EventTracker apiSearchEventType;

    public static EventTracker noteAttributeTracker;

    public static EventTracker mallHomeTracker;

    public static EventTracker rnReportTracker;

    public static EventSchema fileDownloadSchema;

    public static EventSchema cvLoadSchema;

    public static EventSchema spentTimeSchema;

    public static EventSchema requestStatusSchema;

    public static EventSchema loadmoreSchema;

    public static EventSchema trackFlowSchema;

    public static EventSchema schemeHostSchema;

    public static EventSchema containerSubtypeSchema;

    public static EventSchema urlLoadSchema;

    public static EventSchema resultCodeSchema;

    public static EventSchema eventDescSchema;

    public static EventSchema sessionTemplateUseSchema;

    public static EventSchema msgClassSchema;

    public static EventSchema apiSearchSchema;

    public static EventSchema noteAttributeSchema;

    public static EventSchema mallHomeSchema;

    public static EventSchema rnReportSchema;

    public static EventTracker urlDownloadTracker;

    public static EventTracker scrollRecordTracker;

    public static EventTracker memoryVmTracker;

    public static EventTracker hdrEventType;

    public static EventTracker stageEventType;

    public static EventTracker fileActionEventType;

    public static EventTracker templateEvalEventType;

    public static EventTracker refreshMainOrGuestEventType;

    public static EventTracker memoryEventType;

    public static EventTracker versionScoreEventType;

    public static EventTracker filePathEventType;

    public static EventTracker pageRamEventType;

    public static EventTracker sceneExtraEventType;

    public static EventTracker apiEmptyEventType;

    public static EventTracker typePageTracker;

    public static EventTracker registerTracker;

    public static EventTracker pathReportTracker;

    public static EventSchema urlDownloadSchema;

    public static EventSchema scrollRecordSchema;

    public static EventSchema memoryVmSchema;

    public static EventSchema hdrSchema;

    public static EventSchema stageSchema;

    public static EventSchema fileActionSchema;

    public static EventSchema templateEvalSchema;

    public static EventSchema refreshMainOrGuestSchema;

    public static EventSchema memorySchema;

    public static EventSchema versionScoreSchema;

    public static EventSchema filePathSchema;

    public static EventSchema pageRamSchema;

    public static EventSchema sceneExtraSchema;

    public static EventSchema apiEmptySchema;

    public static EventSchema typePageSchema;

    public static EventSchema registerSchema;

    public static EventSchema pathReportSchema;

    public static EventTracker statusReportTracker;

    public static EventTracker pixelRecordTracker;

    public static EventTracker timesRecordTracker;

    public static EventTracker imageLoadEventType;

    public static EventTracker resourceEventType;

    public static EventTracker materialSceneEventType;

    public static EventTracker templateEvalUseEventType;

    public static EventTracker refreshParamsEventType;

    public static EventTracker probeEventType;

    public static EventTracker sqlTaskEventType;

    public static EventTracker playerErrorEventType;

    public static EventTracker memoryUsageEventType;

    public static EventTracker refreshIdEventType;

    public static EventTracker apiResultEventType;

    public static EventTracker albumTemplateTracker;

    public static EventTracker adsStateTracker;

    public static EventTracker prefabLoadTracker;

    public static EventSchema statusReportSchema;

    public static EventSchema pixelRecordSchema;

    public static EventSchema timesRecordSchema;

    public static EventSchema imageLoadSchema;

    public static EventSchema resourceSchema;

    public static EventSchema materialSceneSchema;

    public static EventSchema templateEvalUseSchema;

    public static EventSchema refreshParamsSchema;

    public static EventSchema probeSchema;

    public static EventSchema sqlTaskSchema;

    public static EventSchema playerErrorSchema;

    public static EventSchema memoryUsageSchema;

    public static EventSchema refreshIdSchema;

    public static EventSchema apiResultSchema;

    public static EventSchema albumTemplateSchema;

    public static EventSchema adsStateSchema;

    public static EventSchema prefabLoadSchema;

    public static EventTracker fileCacheDownloadTracker;

    public static EventTracker timeRecordTracker;

    public static EventTracker pathRecordTracker;

    public static EventTracker commonFunnelEventType;

    public static EventTracker functionNameEventType;

    public static EventTracker scaleEventType;

    public static EventTracker cardRenderEventType;

    public static EventTracker rnRouteEventType;

    public static EventTracker refreshRouteEventType;

    public static EventTracker capaSessionEventType;

    public static EventTracker showCountEventType;

    public static EventTracker videoPlayTracker;

    public static EventTracker searchResultTracker;

    public static EventTracker shareActionTracker;

    public static EventTracker commentLoadTracker;

    public static EventTracker durationTracker;

    public static EventTracker styleLoadTracker;

    public static EventTracker networkBufferTracker;

    public static EventSchema fileCacheDownloadSchema;

    public static EventSchema timeRecordSchema;

    public static EventSchema pathRecordSchema;

    public static EventSchema commonFunnelSchema;

    public static EventSchema functionNameSchema;

    public static EventSchema scaleSchema;

    public static EventSchema cardRenderSchema;

    public static EventSchema rnRouteSchema;

    public static EventSchema refreshRouteSchema;

    public static EventSchema capaSessionSchema;

    public static EventSchema showCountSchema;

    public static EventSchema videoPlaySchema;

    public static EventSchema searchResultSchema;

    public static EventSchema shareActionSchema;

    public static EventSchema commentLoadSchema;

    public static EventSchema durationSchema;

    public static EventSchema styleLoadSchema;

    public static EventSchema networkBufferSchema;

    public static EventTracker businessDownloadTracker;

    public static EventTracker reasonRecordTracker;

    public static EventTracker mediaRecordTracker;

    public static EventTracker userProfileTracker;

    public static EventTracker followActionTracker;

    public static EventTracker likeActionTracker;

    public static EventTracker collectActionTracker;

    public static EventTracker draftSaveTracker;

    public static EventTracker videoEditTracker;

    public static EventTracker filterApplyTracker;

    public static EventTracker stickerLoadTracker;

    public static EventTracker musicLoadTracker;

    public static EventTracker coverSelectTracker;

    public static EventTracker publishResultTracker;

    public static EventTracker uploadRetryTracker;

    public static EventTracker typeOnlyTracker;

    public static EventTracker styleStageTracker;

    public static EventTracker firstFetchTracker;

    public static EventSchema businessDownloadSchema;

    public static EventSchema reasonRecordSchema;

    public static EventSchema mediaRecordSchema;

    public static EventSchema userProfileSchema;

    public static EventSchema followActionSchema;

    public static EventSchema likeActionSchema;

    public static EventSchema collectActionSchema;

    public static EventSchema draftSaveSchema;

    public static EventSchema videoEditSchema;

    public static EventSchema filterApplySchema;

    public static EventSchema stickerLoadSchema;

    public static EventSchema musicLoadSchema;

    public static EventSchema coverSelectSchema;

    public static EventSchema publishResultSchema;

    public static EventSchema uploadRetrySchema;

    public static EventSchema typeOnlySchema;

    public static EventSchema styleStageSchema;

    public static EventSchema firstFetchSchema;

    public static EventTracker appActionTracker;

    public static EventTracker relationDurationTracker;

    public static EventTracker apiRecordTracker;

    public static EventTracker loginResultTracker;

    public static EventTracker accountBindTracker;

    public static EventTracker tokenRefreshTracker;

    public static EventTracker dnsResolveTracker;

    public static EventTracker socketConnectTracker;

    public static EventTracker httpLatencyTracker;

    public static EventTracker cdnSwitchTracker;

    public static EventTracker imageDecodeTracker;

    public static EventTracker gifDecodeTracker;

    public static EventTracker videoDecodeTracker;

    public static EventTracker audioFocusTracker;

    public static EventTracker batteryStateTracker;

    public static EventTracker sceneHttpTracker;

    public static EventTracker cardResultTracker;

    public static EventTracker appStartFetchTracker;

    public static EventSchema appActionSchema;

    public static EventSchema relationDurationSchema;

    public static EventSchema apiRecordSchema;

    public static EventSchema loginResultSchema;

    public static EventSchema accountBindSchema;

    public static EventSchema tokenRefreshSchema;

    public static EventSchema dnsResolveSchema;

    public static EventSchema socketConnectSchema;

    public static EventSchema httpLatencySchema;

    public static EventSchema cdnSwitchSchema;

    public static EventSchema imageDecodeSchema;

    public static EventSchema gifDecodeSchema;

    public static EventSchema videoDecodeSchema;

    public static EventSchema audioFocusSchema;

    public static EventSchema batteryStateSchema;

    public static EventSchema sceneHttpSchema;

    public static EventSchema cardResultSchema;

    public static EventSchema appStartFetchSchema;

    public static EventTracker fileOperationTracker;

    public static EventTracker blockRecordTracker;

    public static EventTracker queryRecordTracker;

    public static EventTracker storageUsageTracker;

    public static EventTracker cacheCleanTracker;

    public static EventTracker dbMigrationTracker;

    public static EventTracker threadPoolTracker;

    public static EventTracker mainThreadBlockTracker;

    public static EventTracker anrRecordTracker;

    public static EventTracker crashRecordTracker;

    public static EventTracker nativeCrashTracker;

    public static EventTracker oomRecordTracker;

    public static EventTracker gcRecordTracker;

    public static EventTracker fpsRecordTracker;

    public static EventTracker frameDropTracker;

    public static EventTracker typeReportTracker;

    public static EventTracker cardCostTracker;

    public static EventTracker imageScaleTracker;

    public static EventSchema fileOperationSchema;

    public static EventSchema blockRecordSchema;

    public static EventSchema queryRecordSchema;

    public static EventSchema storageUsageSchema;

    public static EventSchema cacheCleanSchema;

    public static EventSchema dbMigrationSchema;

    public static EventSchema threadPoolSchema;

    public static EventSchema mainThreadBlockSchema;

    public static EventSchema anrRecordSchema;

    public static EventSchema crashRecordSchema;

    public static EventSchema nativeCrashSchema;

    public static EventSchema oomRecordSchema;

    public static EventSchema gcRecordSchema;

    public static EventSchema fpsRecordSchema;

    public static EventSchema frameDropSchema;

    public static EventSchema typeReportSchema;

    public static EventSchema cardCostSchema;

    public static EventSchema imageScaleSchema;

    public static EventTracker pushRegistrationTracker;

    public static EventTracker allTimeRecordTracker;

    /**
     * schemaRegistry is the only MetricProvider here; every other field is an EventTracker or an
     * EventSchema. Like the rest, it is null until something assigns it, so code reading it must
     * run after that assignment.
     */
    public static MetricProvider schemaRegistry;

    /**
     * The fields are not volatile, and nothing here synchronizes on them. A value written on one
     * thread is guaranteed visible to another only through a separate happens-before edge, such as
     * a lock, a thread start or a volatile write.
     */
    public static EventTracker deepLinkTracker;

    public static EventTracker pushClickTracker;

    public static EventTracker notificationShowTracker;

    public static EventTracker badgeUpdateTracker;

    public static EventTracker widgetUpdateTracker;

    public static EventTracker splashShowTracker;

    public static EventTracker adClickTracker;

    public static EventTracker adExposureTracker;

    public static EventTracker orderPayTracker;

    public static EventTracker cartUpdateTracker;

    public static EventTracker couponClaimTracker;

    public static EventTracker goodsDetailTracker;

    public static EventTracker searchTracker;

    public static EventTracker progressPanelTracker;

    public static EventTracker imageCompileTracker;

    public static EventSchema pushRegistrationSchema;

    public static EventSchema allTimeRecordSchema;

    public static EventSchema deepLinkSchema;

    public static EventSchema pushClickSchema;

    public static EventSchema notificationShowSchema;

    public static EventSchema badgeUpdateSchema;

    public static EventSchema widgetUpdateSchema;

    public static EventSchema splashShowSchema;

    public static EventSchema adClickSchema;

    public static EventSchema adExposureSchema;

    public static EventSchema orderPaySchema;

    public static EventSchema cartUpdateSchema;

    public static EventSchema couponClaimSchema;

    public static EventSchema goodsDetailSchema;

    public static EventSchema searchSchema;

    public static EventSchema progressPanelSchema;

    public static EventSchema imageCompileSchema;

    public static EventTracker messageEventTracker;

    public static EventTracker payloadRecordTracker;

    public static EventTracker chatSendTracker;

    public static EventTracker chatReceiveTracker;

    public static EventTracker groupChatTracker;

    public static EventTracker emojiLoadTracker;

    public static EventTracker voiceRecordTracker;

    public static EventTracker locationFetchTracker;

    public static EventTracker poiSearchTracker;

    public static EventTracker mapLoadTracker;

    public static EventTracker qrScanTracker;

    public static EventTracker cameraCaptureTracker;

    public static EventTracker photoPickTracker;

    public static EventTracker albumLoadTracker;

    public static EventTracker beautyFilterTracker;

    public static EventTracker noteMaterialTracker;

    public static EventTracker aiStyleTracker;

    public static EventSchema messageEventSchema;

    public static EventSchema payloadRecordSchema;

    public static EventSchema chatSendSchema;

    public static EventSchema chatReceiveSchema;

    public static EventSchema groupChatSchema;

    public static EventSchema emojiLoadSchema;

    public static EventSchema voiceRecordSchema;

    public static EventSchema locationFetchSchema;

    public static EventSchema poiSearchSchema;

    public static EventSchema mapLoadSchema;

    public static EventSchema qrScanSchema;

    public static EventSchema cameraCaptureSchema;

    public static EventSchema photoPickSchema;

    public static EventSchema albumLoadSchema;

    public static EventSchema beautyFilterSchema;

    public static EventSchema noteMaterialSchema;

    public static EventSchema aiStyleSchema;

    public static EventTracker arEffectTracker;

    public static EventTracker faceDetectTracker;

    public static EventTracker textRecognizeTracker;

    public static EventTracker translateTextTracker;

    public static EventTracker topicPageTracker;

    public static EventTracker channelTabTracker;

    public static EventTracker homeFeedTracker;

    public static EventTracker exploreFeedTracker;

    public static EventTracker nearbyFeedTracker;

    public static EventTracker videoFeedTracker;

    public static EventTracker followFeedTracker;

    public static EventTracker detailPageTracker;

    public static EventTracker commentPostTracker;

    public static EventTracker replyLoadTracker;

    public static EventTracker mentionUserTracker;

    public static EventTracker tagSearchTracker;

    public static EventTracker hotListTracker;

    public static EventSchema arEffectSchema;

    public static EventSchema faceDetectSchema;

    public static EventSchema textRecognizeSchema;

    public static EventSchema translateTextSchema;

    public static EventSchema topicPageSchema;

    public static EventSchema channelTabSchema;

    public static EventSchema homeFeedSchema;

    public static EventSchema exploreFeedSchema;

    public static EventSchema nearbyFeedSchema;

    public static EventSchema videoFeedSchema;

    public static EventSchema followFeedSchema;

    public static EventSchema detailPageSchema;

    public static EventSchema commentPostSchema;

    public static EventSchema replyLoadSchema;

    public static EventSchema mentionUserSchema;

    public static EventSchema tagSearchSchema;

    public static EventSchema hotListSchema;

    public static EventTracker liveStreamTracker;

    public static EventTracker liveGiftTracker;

    public static EventTracker livePlayerTracker;

    public static EventTracker liveChatTracker;

    public static EventTracker liveCommerceTracker;

    public static EventTracker webviewLoadTracker;

    public static EventTracker jsBridgeTracker;

    public static EventTracker miniProgramTracker;

    public static EventTracker flutterPageTracker;

    public static EventTracker dslRenderTracker;

    public static EventTracker pluginLoadTracker;

    public static EventTracker soLoadTracker;

    public static EventTracker dexLoadTracker;

    public static EventTracker configFetchTracker;

    public static EventTracker abTestTracker;

    public static EventTracker featureFlagTracker;

    public static EventTracker remoteConfigTracker;

    public static EventSchema liveStreamSchema;

    public static EventSchema liveGiftSchema;

    public static EventSchema livePlayerSchema;

    public static EventSchema liveChatSchema;

    public static EventSchema liveCommerceSchema;

    public static EventSchema webviewLoadSchema;

    public static EventSchema jsBridgeSchema;

    public static EventSchema miniProgramSchema;

    public static EventSchema flutterPageSchema;

    public static EventSchema dslRenderSchema;

    public static EventSchema pluginLoadSchema;

    public static EventSchema soLoadSchema;

    public static EventSchema dexLoadSchema;

    public static EventSchema configFetchSchema;

    public static EventSchema abTestSchema;

    public static EventSchema featureFlagSchema;

    public static EventSchema remoteConfigSchema;

    /**
     * Renaming or removing any of these public fields breaks already compiled callers at link time
     * with NoSuchFieldError, not at compile time. Dependent code must be rebuilt together with
     * this class.
     */
    public static EventTracker privacyConsentTracker;

    public static EventTracker permissionRequestTracker;

    public static EventTracker appUpgradeTracker;

    public static EventTracker patchApplyTracker;

    public static EventTracker logUploadTracker;

    public static EventTracker traceUploadTracker;

    public static EventTracker sessionStartTracker;

    public static EventTracker sessionEndTracker;

    public static EventTracker foregroundSwitchTracker;

    public static EventTracker backgroundSwitchTracker;

    public static EventTracker coldStartTracker;

    public static EventTracker warmStartTracker;

    public static EventTracker hotStartTracker;

    /**
     * Since the fields are not final, callers read the current value on each access instead of a
     * compile-time constant. A reassignment here is therefore seen by later reads without
     * recompiling the callers.
     */
    public static EventTracker pageEnterTracker;

    public static EventTracker pageExitTracker;

    public static EventTracker clickEventTracker;

    public static EventTracker exposureEventTracker;

    public static EventSchema privacyConsentSchema;

    public static EventSchema permissionRequestSchema;

    public static EventSchema appUpgradeSchema;

    public static EventSchema patchApplySchema;

    public static EventSchema logUploadSchema;

    public static EventSchema traceUploadSchema;

    public static EventSchema sessionStartSchema;

    public static EventSchema sessionEndSchema;

    public static EventSchema foregroundSwitchSchema;

    public static EventSchema backgroundSwitchSchema;

    /**
     * The last run of schemas stops at warmStartSchema, while the tracker run above it continues
     * through exposureEventTracker. Code that walks these fields in pairs cannot assume equal
     * counts of trackers and schemas.
     */
    public static EventSchema coldStartSchema;

    public static EventSchema warmStartSchema;


    // Placeholders for the descriptors and tables the messages read that no piece declares.
    public static final Tracking.EventSchema CONFIG_DESCRIPTOR = new Tracking.EventSchema(new Tracking.EventTracker("CONFIG_DESCRIPTOR"), new String[0]);
    public static final Tracking.EventTracker CONFIG_TRACKER = new Tracking.EventTracker("CONFIG_TRACKER");
    public static final Tracking.EventTracker DEVICE_CONFIG_DESCRIPTOR = new Tracking.EventTracker("DEVICE_CONFIG_DESCRIPTOR");
    public static final Tracking.EventSchema DEVICE_CONFIG_FIELD_ACCESSOR_TABLE = new Tracking.EventSchema(new Tracking.EventTracker("DEVICE_CONFIG_FIELD_ACCESSOR_TABLE"), new String[0]);
    public static final Tracking.EventTracker E0 = new Tracking.EventTracker("E0");
    public static final Tracking.EventSchema F0 = new Tracking.EventSchema(new Tracking.EventTracker("F0"), new String[0]);
    public static final Tracking.EventSchema FLAG_CONFIG_DESCRIPTOR = new Tracking.EventSchema(new Tracking.EventTracker("FLAG_CONFIG_DESCRIPTOR"), new String[0]);
    public static final Tracking.EventTracker FLAG_CONFIG_TRACKER = new Tracking.EventTracker("FLAG_CONFIG_TRACKER");
    public static final Tracking.EventSchema FullRecord = new Tracking.EventSchema(new Tracking.EventTracker("FullRecord"), new String[0]);
    public static final Tracking.EventTracker HEARTBEAT_DESCRIPTOR = new Tracking.EventTracker("HEARTBEAT_DESCRIPTOR");
    public static final Tracking.EventSchema HEARTBEAT_SCHEMA = new Tracking.EventSchema(new Tracking.EventTracker("HEARTBEAT_SCHEMA"), new String[0]);
    public static final Tracking.EventTracker METRICS20_DESCRIPTOR = new Tracking.EventTracker("METRICS20_DESCRIPTOR");
    public static final Tracking.EventSchema METRICS20_FIELD_ACCESSOR_TABLE = new Tracking.EventSchema(new Tracking.EventTracker("METRICS20_FIELD_ACCESSOR_TABLE"), new String[0]);
    public static final Tracking.EventTracker RECORD_DESCRIPTOR = new Tracking.EventTracker("RECORD_DESCRIPTOR");
    public static final Tracking.EventSchema RECORD_SCHEMA = new Tracking.EventSchema(new Tracking.EventTracker("RECORD_SCHEMA"), new String[0]);
    public static final Tracking.EventTracker SAMPLE_DESCRIPTOR = new Tracking.EventTracker("SAMPLE_DESCRIPTOR");
    public static final Tracking.EventSchema SAMPLE_SCHEMA = new Tracking.EventSchema(new Tracking.EventTracker("SAMPLE_SCHEMA"), new String[0]);
    public static final Tracking.EventTracker STATS_BUILDER_DESCRIPTOR = new Tracking.EventTracker("STATS_BUILDER_DESCRIPTOR");
    public static final Tracking.EventSchema STATS_BUILDER_SCHEMA = new Tracking.EventSchema(new Tracking.EventTracker("STATS_BUILDER_SCHEMA"), new String[0]);
    public static final Tracking.EventSchema STYLE_SPEC_ACCESSOR_DESCRIPTOR = new Tracking.EventSchema(new Tracking.EventTracker("STYLE_SPEC_ACCESSOR_DESCRIPTOR"), new String[0]);
    public static final Tracking.EventTracker STYLE_SPEC_DESCRIPTOR = new Tracking.EventTracker("STYLE_SPEC_DESCRIPTOR");
    public static final Tracking.EventSchema SUMMARY9_ACCESSOR_TABLE = new Tracking.EventSchema(new Tracking.EventTracker("SUMMARY9_ACCESSOR_TABLE"), new String[0]);
    public static final Tracking.EventTracker SUMMARY9_DESCRIPTOR = new Tracking.EventTracker("SUMMARY9_DESCRIPTOR");
    public static final Tracking.EventSchema TELEMETRY2_ACCESSOR_TABLE = new Tracking.EventSchema(new Tracking.EventTracker("TELEMETRY2_ACCESSOR_TABLE"), new String[0]);
    public static final Tracking.EventTracker TELEMETRY2_DESCRIPTOR = new Tracking.EventTracker("TELEMETRY2_DESCRIPTOR");
    public static final Tracking.EventSchema accessorTable = new Tracking.EventSchema(new Tracking.EventTracker("accessorTable"), new String[0]);
    public static final Tracking.EventSchema accountAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("accountAccessorTable"), new String[0]);
    public static final Tracking.EventTracker accountDescriptor = new Tracking.EventTracker("accountDescriptor");
    public static final Tracking.EventSchema accountFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("accountFieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker accountMessageDescriptor = new Tracking.EventTracker("accountMessageDescriptor");
    public static final Tracking.EventSchema accountMessageFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("accountMessageFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema accountRecordSchema = new Tracking.EventSchema(new Tracking.EventTracker("accountRecordSchema"), new String[0]);
    public static final Tracking.EventTracker accountRecordTracker = new Tracking.EventTracker("accountRecordTracker");
    public static final Tracking.EventSchema accountSchema = new Tracking.EventSchema(new Tracking.EventTracker("accountSchema"), new String[0]);
    public static final Tracking.EventSchema accountStoreEventSchema = new Tracking.EventSchema(new Tracking.EventTracker("accountStoreEventSchema"), new String[0]);
    public static final Tracking.EventTracker accountStoreEventTracker = new Tracking.EventTracker("accountStoreEventTracker");
    public static final Tracking.EventTracker accountTracker = new Tracking.EventTracker("accountTracker");
    public static final Tracking.EventTracker albumTemplateDescriptor = new Tracking.EventTracker("albumTemplateDescriptor");
    public static final Tracking.EventTracker alertsDescriptor = new Tracking.EventTracker("alertsDescriptor");
    public static final Tracking.EventSchema alertsSchema = new Tracking.EventSchema(new Tracking.EventTracker("alertsSchema"), new String[0]);
    public static final Tracking.EventTracker alertsSeed = new Tracking.EventTracker("alertsSeed");
    public static final Tracking.EventSchema altSchema = new Tracking.EventSchema(new Tracking.EventTracker("altSchema"), new String[0]);
    public static final Tracking.EventTracker altTracker = new Tracking.EventTracker("altTracker");
    public static final Tracking.EventTracker apiBizDescriptor = new Tracking.EventTracker("apiBizDescriptor");
    public static final Tracking.EventTracker apiRecordDescriptor = new Tracking.EventTracker("apiRecordDescriptor");
    public static final Tracking.EventTracker apiSearchDescriptor = new Tracking.EventTracker("apiSearchDescriptor");
    public static final Tracking.EventTracker appErrorEventTracker = new Tracking.EventTracker("appErrorEventTracker");
    public static final Tracking.EventTracker articleDescriptor = new Tracking.EventTracker("articleDescriptor");
    public static final Tracking.EventSchema articleFieldTable = new Tracking.EventSchema(new Tracking.EventTracker("articleFieldTable"), new String[0]);
    public static final Tracking.EventSchema articleSchema = new Tracking.EventSchema(new Tracking.EventTracker("articleSchema"), new String[0]);
    public static final Tracking.EventTracker articleTracker = new Tracking.EventTracker("articleTracker");
    public static final Tracking.EventTracker audioSettingsDescriptor = new Tracking.EventTracker("audioSettingsDescriptor");
    public static final Tracking.EventSchema audioSettingsTable = new Tracking.EventSchema(new Tracking.EventTracker("audioSettingsTable"), new String[0]);
    public static final Tracking.EventTracker badgeDescriptor = new Tracking.EventTracker("badgeDescriptor");
    public static final Tracking.EventSchema badgeSchema = new Tracking.EventSchema(new Tracking.EventTracker("badgeSchema"), new String[0]);
    public static final Tracking.EventTracker badgeTracker = new Tracking.EventTracker("badgeTracker");
    public static final Tracking.EventTracker batchDescriptor = new Tracking.EventTracker("batchDescriptor");
    public static final Tracking.EventSchema batchSchema = new Tracking.EventSchema(new Tracking.EventTracker("batchSchema"), new String[0]);
    public static final Tracking.EventTracker bearingDescriptor = new Tracking.EventTracker("bearingDescriptor");
    public static final Tracking.EventSchema bearingSchema = new Tracking.EventSchema(new Tracking.EventTracker("bearingSchema"), new String[0]);
    public static final Tracking.EventTracker bearingTracker = new Tracking.EventTracker("bearingTracker");
    public static final Tracking.EventSchema blockRecordAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("blockRecordAccessorTable"), new String[0]);
    public static final Tracking.EventTracker blockRecordHashKey = new Tracking.EventTracker("blockRecordHashKey");
    public static final Tracking.EventTracker bodyDescriptor = new Tracking.EventTracker("bodyDescriptor");
    public static final Tracking.EventSchema bodyTableState = new Tracking.EventSchema(new Tracking.EventTracker("bodyTableState"), new String[0]);
    public static final Tracking.EventSchema book2AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("book2AccessorTable"), new String[0]);
    public static final Tracking.EventTracker book2Descriptor = new Tracking.EventTracker("book2Descriptor");
    public static final Tracking.EventTracker bookDescriptor = new Tracking.EventTracker("bookDescriptor");
    public static final Tracking.EventSchema bookFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("bookFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema bookSchema = new Tracking.EventSchema(new Tracking.EventTracker("bookSchema"), new String[0]);
    public static final Tracking.EventTracker bracketDescriptor = new Tracking.EventTracker("bracketDescriptor");
    public static final Tracking.EventSchema bracketSchema = new Tracking.EventSchema(new Tracking.EventTracker("bracketSchema"), new String[0]);
    public static final Tracking.EventTracker bracketTracker = new Tracking.EventTracker("bracketTracker");
    public static final Tracking.EventSchema cacheEntryBuilderSchema = new Tracking.EventSchema(new Tracking.EventTracker("cacheEntryBuilderSchema"), new String[0]);
    public static final Tracking.EventTracker cacheEntryDescriptor = new Tracking.EventTracker("cacheEntryDescriptor");
    public static final Tracking.EventSchema cacheEntryFieldTable = new Tracking.EventSchema(new Tracking.EventTracker("cacheEntryFieldTable"), new String[0]);
    public static final Tracking.EventTracker cacheEntryTracker = new Tracking.EventTracker("cacheEntryTracker");
    public static final Tracking.EventTracker cacheKeyDescriptor = new Tracking.EventTracker("cacheKeyDescriptor");
    public static final Tracking.EventSchema cacheKeyFieldTable = new Tracking.EventSchema(new Tracking.EventTracker("cacheKeyFieldTable"), new String[0]);
    public static final Tracking.EventTracker cacheRecordDescriptor = new Tracking.EventTracker("cacheRecordDescriptor");
    public static final Tracking.EventSchema cameSchema = new Tracking.EventSchema(new Tracking.EventTracker("cameSchema"), new String[0]);
    public static final Tracking.EventTracker cameTracker = new Tracking.EventTracker("cameTracker");
    public static final Tracking.EventTracker cardDescriptor = new Tracking.EventTracker("cardDescriptor");
    public static final Tracking.EventSchema cardFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("cardFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema cardRenderEventFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("cardRenderEventFieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker cardResultDescriptor = new Tracking.EventTracker("cardResultDescriptor");
    public static final Tracking.EventTracker cardsDescriptor = new Tracking.EventTracker("cardsDescriptor");
    public static final Tracking.EventSchema cardsFieldTable = new Tracking.EventSchema(new Tracking.EventTracker("cardsFieldTable"), new String[0]);
    public static final Tracking.EventSchema chartSchema = new Tracking.EventSchema(new Tracking.EventTracker("chartSchema"), new String[0]);
    public static final Tracking.EventTracker chartTracker = new Tracking.EventTracker("chartTracker");
    public static final Tracking.EventTracker clientConfigDescriptor = new Tracking.EventTracker("clientConfigDescriptor");
    public static final Tracking.EventSchema clientConfigTable = new Tracking.EventSchema(new Tracking.EventTracker("clientConfigTable"), new String[0]);
    public static final Tracking.EventSchema clientInfoAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("clientInfoAccessorTable"), new String[0]);
    public static final Tracking.EventTracker clientInfoDescriptor = new Tracking.EventTracker("clientInfoDescriptor");
    public static final Tracking.EventTracker clientSettingsDescriptor = new Tracking.EventTracker("clientSettingsDescriptor");
    public static final Tracking.EventSchema clientSettingsFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("clientSettingsFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema clientSettingsSchema = new Tracking.EventSchema(new Tracking.EventTracker("clientSettingsSchema"), new String[0]);
    public static final Tracking.EventSchema clientStatsAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("clientStatsAccessorTable"), new String[0]);
    public static final Tracking.EventTracker clientStatsDescriptor = new Tracking.EventTracker("clientStatsDescriptor");
    public static final Tracking.EventSchema clientStatsFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("clientStatsFieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker commentsDescriptor = new Tracking.EventTracker("commentsDescriptor");
    public static final Tracking.EventSchema commentsFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("commentsFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema compactSchema = new Tracking.EventSchema(new Tracking.EventTracker("compactSchema"), new String[0]);
    public static final Tracking.EventTracker compactTracker = new Tracking.EventTracker("compactTracker");
    public static final Tracking.EventSchema config14Accessors = new Tracking.EventSchema(new Tracking.EventTracker("config14Accessors"), new String[0]);
    public static final Tracking.EventTracker config14Descriptor = new Tracking.EventTracker("config14Descriptor");
    public static final Tracking.EventTracker config14EventType = new Tracking.EventTracker("config14EventType");
    public static final Tracking.EventSchema config14Schema = new Tracking.EventSchema(new Tracking.EventTracker("config14Schema"), new String[0]);
    public static final Tracking.EventTracker config8Descriptor = new Tracking.EventTracker("config8Descriptor");
    public static final Tracking.EventSchema config8FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("config8FieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema configAccessTable = new Tracking.EventSchema(new Tracking.EventTracker("configAccessTable"), new String[0]);
    public static final Tracking.EventSchema configAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("configAccessorTable"), new String[0]);
    public static final Tracking.EventTracker configBuilderDescriptor = new Tracking.EventTracker("configBuilderDescriptor");
    public static final Tracking.EventSchema configBuilderSchema = new Tracking.EventSchema(new Tracking.EventTracker("configBuilderSchema"), new String[0]);
    public static final Tracking.EventTracker configDescriptor = new Tracking.EventTracker("configDescriptor");
    public static final Tracking.EventTracker configEventType = new Tracking.EventTracker("configEventType");
    public static final Tracking.EventSchema configFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("configFieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker configRecordDescriptor = new Tracking.EventTracker("configRecordDescriptor");
    public static final Tracking.EventSchema configRecordSchema = new Tracking.EventSchema(new Tracking.EventTracker("configRecordSchema"), new String[0]);
    public static final Tracking.EventSchema configSchema = new Tracking.EventSchema(new Tracking.EventTracker("configSchema"), new String[0]);
    public static final Tracking.EventSchema configTable = new Tracking.EventSchema(new Tracking.EventTracker("configTable"), new String[0]);
    public static final Tracking.EventTracker configTracker = new Tracking.EventTracker("configTracker");
    public static final Tracking.EventTracker configType = new Tracking.EventTracker("configType");
    public static final Tracking.EventTracker contactDescriptor = new Tracking.EventTracker("contactDescriptor");
    public static final Tracking.EventSchema contactFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("contactFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema contactRecordSchema = new Tracking.EventSchema(new Tracking.EventTracker("contactRecordSchema"), new String[0]);
    public static final Tracking.EventSchema contactSchema = new Tracking.EventSchema(new Tracking.EventTracker("contactSchema"), new String[0]);
    public static final Tracking.EventTracker containerSubtypeTracker = new Tracking.EventTracker("containerSubtypeTracker");
    public static final Tracking.EventTracker contentSummaryDescriptor = new Tracking.EventTracker("contentSummaryDescriptor");
    public static final Tracking.EventSchema contentSummaryFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("contentSummaryFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema contentSummarySchema = new Tracking.EventSchema(new Tracking.EventTracker("contentSummarySchema"), new String[0]);
    public static final Tracking.EventTracker corniceDescriptor = new Tracking.EventTracker("corniceDescriptor");
    public static final Tracking.EventSchema corniceSchema = new Tracking.EventSchema(new Tracking.EventTracker("corniceSchema"), new String[0]);
    public static final Tracking.EventTracker countDescEventType = new Tracking.EventTracker("countDescEventType");
    public static final Tracking.EventSchema countDescSchema = new Tracking.EventSchema(new Tracking.EventTracker("countDescSchema"), new String[0]);
    public static final Tracking.EventSchema counterDataEventSchema = new Tracking.EventSchema(new Tracking.EventTracker("counterDataEventSchema"), new String[0]);
    public static final Tracking.EventTracker counterDataEventTracker = new Tracking.EventTracker("counterDataEventTracker");
    public static final Tracking.EventTracker counterDescriptor = new Tracking.EventTracker("counterDescriptor");
    public static final Tracking.EventSchema counterFieldAccessors = new Tracking.EventSchema(new Tracking.EventTracker("counterFieldAccessors"), new String[0]);
    public static final Tracking.EventTracker counterHash = new Tracking.EventTracker("counterHash");
    public static final Tracking.EventSchema counterRecordAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("counterRecordAccessorTable"), new String[0]);
    public static final Tracking.EventTracker counterRecordDescriptor = new Tracking.EventTracker("counterRecordDescriptor");
    public static final Tracking.EventSchema counterRecordSchema = new Tracking.EventSchema(new Tracking.EventTracker("counterRecordSchema"), new String[0]);
    public static final Tracking.EventTracker counterRecordTracker = new Tracking.EventTracker("counterRecordTracker");
    public static final Tracking.EventSchema counterReportAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("counterReportAccessorTable"), new String[0]);
    public static final Tracking.EventTracker counterReportDescriptor = new Tracking.EventTracker("counterReportDescriptor");
    public static final Tracking.EventSchema counterSchema = new Tracking.EventSchema(new Tracking.EventTracker("counterSchema"), new String[0]);
    public static final Tracking.EventSchema counterStatsAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("counterStatsAccessorTable"), new String[0]);
    public static final Tracking.EventTracker counterStatsDescriptor = new Tracking.EventTracker("counterStatsDescriptor");
    public static final Tracking.EventTracker counterTracker = new Tracking.EventTracker("counterTracker");
    public static final Tracking.EventTracker counters4Descriptor = new Tracking.EventTracker("counters4Descriptor");
    public static final Tracking.EventSchema counters4FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("counters4FieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker cradleDescriptor = new Tracking.EventTracker("cradleDescriptor");
    public static final Tracking.EventSchema cradleFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("cradleFieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker descriptor = new Tracking.EventTracker("descriptor");
    public static final Tracking.EventTracker descriptorTracker = new Tracking.EventTracker("descriptorTracker");
    public static final Tracking.EventSchema detail3AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("detail3AccessorTable"), new String[0]);
    public static final Tracking.EventTracker detail3Descriptor = new Tracking.EventTracker("detail3Descriptor");
    public static final Tracking.EventSchema detailAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("detailAccessorTable"), new String[0]);
    public static final Tracking.EventSchema detailAccessors = new Tracking.EventSchema(new Tracking.EventTracker("detailAccessors"), new String[0]);
    public static final Tracking.EventTracker detailDescriptor = new Tracking.EventTracker("detailDescriptor");
    public static final Tracking.EventSchema detailFieldTable = new Tracking.EventSchema(new Tracking.EventTracker("detailFieldTable"), new String[0]);
    public static final Tracking.EventTracker detailMessage2Descriptor = new Tracking.EventTracker("detailMessage2Descriptor");
    public static final Tracking.EventSchema detailMessage2Table = new Tracking.EventSchema(new Tracking.EventTracker("detailMessage2Table"), new String[0]);
    public static final Tracking.EventSchema detailSchema = new Tracking.EventSchema(new Tracking.EventTracker("detailSchema"), new String[0]);
    public static final Tracking.EventTracker detailTracker = new Tracking.EventTracker("detailTracker");
    public static final Tracking.EventTracker detailType = new Tracking.EventTracker("detailType");
    public static final Tracking.EventTracker detailedHashSeed = new Tracking.EventTracker("detailedHashSeed");
    public static final Tracking.EventSchema detailedItemRecordAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("detailedItemRecordAccessorTable"), new String[0]);
    public static final Tracking.EventTracker detailedItemRecordDescriptor = new Tracking.EventTracker("detailedItemRecordDescriptor");
    public static final Tracking.EventSchema detailedSchema = new Tracking.EventSchema(new Tracking.EventTracker("detailedSchema"), new String[0]);
    public static final Tracking.EventSchema detailedTable = new Tracking.EventSchema(new Tracking.EventTracker("detailedTable"), new String[0]);
    public static final Tracking.EventSchema detailsSchema = new Tracking.EventSchema(new Tracking.EventTracker("detailsSchema"), new String[0]);
    public static final Tracking.EventTracker detailsTracker = new Tracking.EventTracker("detailsTracker");
    public static final Tracking.EventTracker deviceDescriptor = new Tracking.EventTracker("deviceDescriptor");
    public static final Tracking.EventSchema deviceInfoAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("deviceInfoAccessorTable"), new String[0]);
    public static final Tracking.EventSchema deviceInfoAccessors = new Tracking.EventSchema(new Tracking.EventTracker("deviceInfoAccessors"), new String[0]);
    public static final Tracking.EventTracker deviceInfoDescriptor = new Tracking.EventTracker("deviceInfoDescriptor");
    public static final Tracking.EventSchema deviceInfoFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("deviceInfoFieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker deviceInfoSchema = new Tracking.EventTracker("deviceInfoSchema");
    public static final Tracking.EventTracker deviceRecordDescriptor = new Tracking.EventTracker("deviceRecordDescriptor");
    public static final Tracking.EventSchema deviceRecordFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("deviceRecordFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema deviceSchema = new Tracking.EventSchema(new Tracking.EventTracker("deviceSchema"), new String[0]);
    public static final Tracking.EventSchema deviceSettingsAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("deviceSettingsAccessorTable"), new String[0]);
    public static final Tracking.EventTracker deviceSettingsDescriptor = new Tracking.EventTracker("deviceSettingsDescriptor");
    public static final Tracking.EventSchema deviceStatusSchema = new Tracking.EventSchema(new Tracking.EventTracker("deviceStatusSchema"), new String[0]);
    public static final Tracking.EventTracker deviceStatusTracker = new Tracking.EventTracker("deviceStatusTracker");
    public static final Tracking.EventSchema diagnosticRecordAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("diagnosticRecordAccessorTable"), new String[0]);
    public static final Tracking.EventTracker diagnosticRecordDescriptor = new Tracking.EventTracker("diagnosticRecordDescriptor");
    public static final Tracking.EventTracker documentEventType = new Tracking.EventTracker("documentEventType");
    public static final Tracking.EventSchema documentSchema = new Tracking.EventSchema(new Tracking.EventTracker("documentSchema"), new String[0]);
    public static final Tracking.EventSchema ehSchema = new Tracking.EventSchema(new Tracking.EventTracker("ehSchema"), new String[0]);
    public static final Tracking.EventTracker ehTracker = new Tracking.EventTracker("ehTracker");
    public static final Tracking.EventTracker entityDescriptor = new Tracking.EventTracker("entityDescriptor");
    public static final Tracking.EventSchema entitySchema = new Tracking.EventSchema(new Tracking.EventTracker("entitySchema"), new String[0]);
    public static final Tracking.EventTracker entry3Descriptor = new Tracking.EventTracker("entry3Descriptor");
    public static final Tracking.EventSchema entry3Schema = new Tracking.EventSchema(new Tracking.EventTracker("entry3Schema"), new String[0]);
    public static final Tracking.EventSchema entryBuilderSchema = new Tracking.EventSchema(new Tracking.EventTracker("entryBuilderSchema"), new String[0]);
    public static final Tracking.EventTracker entryBuilderTracker = new Tracking.EventTracker("entryBuilderTracker");
    public static final Tracking.EventTracker entryDescriptor = new Tracking.EventTracker("entryDescriptor");
    public static final Tracking.EventSchema entryFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("entryFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema entrySchema = new Tracking.EventSchema(new Tracking.EventTracker("entrySchema"), new String[0]);
    public static final Tracking.EventTracker entryTracker = new Tracking.EventTracker("entryTracker");
    public static final Tracking.EventSchema estimateAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("estimateAccessorTable"), new String[0]);
    public static final Tracking.EventTracker estimateDescriptor = new Tracking.EventTracker("estimateDescriptor");
    public static final Tracking.EventSchema estimateSchema = new Tracking.EventSchema(new Tracking.EventTracker("estimateSchema"), new String[0]);
    public static final Tracking.EventTracker estimateTracker = new Tracking.EventTracker("estimateTracker");
    public static final Tracking.EventTracker event8Descriptor = new Tracking.EventTracker("event8Descriptor");
    public static final Tracking.EventSchema event8FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("event8FieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema event9AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("event9AccessorTable"), new String[0]);
    public static final Tracking.EventTracker event9Descriptor = new Tracking.EventTracker("event9Descriptor");
    public static final Tracking.EventSchema eventAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("eventAccessorTable"), new String[0]);
    public static final Tracking.EventTracker eventDescriptor = new Tracking.EventTracker("eventDescriptor");
    public static final Tracking.EventTracker eventRecordSchema = new Tracking.EventTracker("eventRecordSchema");
    public static final Tracking.EventSchema eventSchema = new Tracking.EventSchema(new Tracking.EventTracker("eventSchema"), new String[0]);
    public static final Tracking.EventTracker eventTracker = new Tracking.EventTracker("eventTracker");
    public static final Tracking.EventTracker extendedDescriptor = new Tracking.EventTracker("extendedDescriptor");
    public static final Tracking.EventSchema extendedMeasurementAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("extendedMeasurementAccessorTable"), new String[0]);
    public static final Tracking.EventTracker extendedMeasurementDescriptor = new Tracking.EventTracker("extendedMeasurementDescriptor");
    public static final Tracking.EventTracker extendedRecord2Descriptor = new Tracking.EventTracker("extendedRecord2Descriptor");
    public static final Tracking.EventSchema extendedRecord2Schema = new Tracking.EventSchema(new Tracking.EventTracker("extendedRecord2Schema"), new String[0]);
    public static final Tracking.EventTracker extendedRecordDescriptor = new Tracking.EventTracker("extendedRecordDescriptor");
    public static final Tracking.EventSchema extendedRecordFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("extendedRecordFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema extendedRecordSchema = new Tracking.EventSchema(new Tracking.EventTracker("extendedRecordSchema"), new String[0]);
    public static final Tracking.EventSchema extendedSchema = new Tracking.EventSchema(new Tracking.EventTracker("extendedSchema"), new String[0]);
    public static final Tracking.EventSchema extendedStatsSchema = new Tracking.EventSchema(new Tracking.EventTracker("extendedStatsSchema"), new String[0]);
    public static final Tracking.EventTracker extendedTracker = new Tracking.EventTracker("extendedTracker");
    public static final Tracking.EventSchema fieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("fieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema fieldTable = new Tracking.EventSchema(new Tracking.EventTracker("fieldTable"), new String[0]);
    public static final Tracking.EventTracker firstRecordDescriptor = new Tracking.EventTracker("firstRecordDescriptor");
    public static final Tracking.EventSchema firstRecordSchema = new Tracking.EventSchema(new Tracking.EventTracker("firstRecordSchema"), new String[0]);
    public static final Tracking.EventTracker flagSettingsDescriptor = new Tracking.EventTracker("flagSettingsDescriptor");
    public static final Tracking.EventSchema flagSettingsFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("flagSettingsFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema flagsAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("flagsAccessorTable"), new String[0]);
    public static final Tracking.EventTracker flagsDescriptor = new Tracking.EventTracker("flagsDescriptor");
    public static final Tracking.EventSchema flagsEntryAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("flagsEntryAccessorTable"), new String[0]);
    public static final Tracking.EventTracker flagsEntryDescriptor = new Tracking.EventTracker("flagsEntryDescriptor");
    public static final Tracking.EventSchema flagsSchema = new Tracking.EventSchema(new Tracking.EventTracker("flagsSchema"), new String[0]);
    public static final Tracking.EventSchema flagsTable = new Tracking.EventSchema(new Tracking.EventTracker("flagsTable"), new String[0]);
    public static final Tracking.EventTracker flagsTracker = new Tracking.EventTracker("flagsTracker");
    public static final Tracking.EventTracker frameBuilderDescriptor = new Tracking.EventTracker("frameBuilderDescriptor");
    public static final Tracking.EventSchema frameBuilderTable = new Tracking.EventSchema(new Tracking.EventTracker("frameBuilderTable"), new String[0]);
    public static final Tracking.EventTracker fromPathDescriptor = new Tracking.EventTracker("fromPathDescriptor");
    public static final Tracking.EventTracker fullMessageDescriptor = new Tracking.EventTracker("fullMessageDescriptor");
    public static final Tracking.EventSchema fullMessageTable = new Tracking.EventSchema(new Tracking.EventTracker("fullMessageTable"), new String[0]);
    public static final Tracking.EventTracker fullRecordDescriptor = new Tracking.EventTracker("fullRecordDescriptor");
    public static final Tracking.EventTracker gaugeDescriptor = new Tracking.EventTracker("gaugeDescriptor");
    public static final Tracking.EventSchema gaugeSchema = new Tracking.EventSchema(new Tracking.EventTracker("gaugeSchema"), new String[0]);
    public static final Tracking.EventSchema gaugeTable = new Tracking.EventSchema(new Tracking.EventTracker("gaugeTable"), new String[0]);
    public static final Tracking.EventTracker gaugeTracker = new Tracking.EventTracker("gaugeTracker");
    public static final Tracking.EventTracker guardDescriptor = new Tracking.EventTracker("guardDescriptor");
    public static final Tracking.EventSchema guardSchema = new Tracking.EventSchema(new Tracking.EventTracker("guardSchema"), new String[0]);
    public static final Tracking.EventTracker hashSeed = new Tracking.EventTracker("hashSeed");
    public static final Tracking.EventTracker hashTagParseDescriptor = new Tracking.EventTracker("hashTagParseDescriptor");
    public static final Tracking.EventSchema hubAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("hubAccessorTable"), new String[0]);
    public static final Tracking.EventTracker hubDescriptor = new Tracking.EventTracker("hubDescriptor");
    public static final Tracking.EventTracker imageLoadTracker = new Tracking.EventTracker("imageLoadTracker");
    public static final Tracking.EventTracker imageScaleDescriptor = new Tracking.EventTracker("imageScaleDescriptor");
    public static final Tracking.EventTracker internal_ArticleSummary_descriptor = new Tracking.EventTracker("internal_ArticleSummary_descriptor");
    public static final Tracking.EventSchema internal_ArticleSummary_fieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("internal_ArticleSummary_fieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker internal_Metrics16_descriptor = new Tracking.EventTracker("internal_Metrics16_descriptor");
    public static final Tracking.EventSchema internal_Metrics16_fieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("internal_Metrics16_fieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker internal_Settings16_descriptor = new Tracking.EventTracker("internal_Settings16_descriptor");
    public static final Tracking.EventSchema internal_Settings16_fieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("internal_Settings16_fieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema item10AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("item10AccessorTable"), new String[0]);
    public static final Tracking.EventTracker item10Descriptor = new Tracking.EventTracker("item10Descriptor");
    public static final Tracking.EventSchema item13Schema = new Tracking.EventSchema(new Tracking.EventTracker("item13Schema"), new String[0]);
    public static final Tracking.EventTracker item6Descriptor = new Tracking.EventTracker("item6Descriptor");
    public static final Tracking.EventSchema item6FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("item6FieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker item9Descriptor = new Tracking.EventTracker("item9Descriptor");
    public static final Tracking.EventSchema item9Table = new Tracking.EventSchema(new Tracking.EventTracker("item9Table"), new String[0]);
    public static final Tracking.EventSchema itemAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("itemAccessorTable"), new String[0]);
    public static final Tracking.EventSchema itemAccessors = new Tracking.EventSchema(new Tracking.EventTracker("itemAccessors"), new String[0]);
    public static final Tracking.EventTracker itemBuilderDescriptor = new Tracking.EventTracker("itemBuilderDescriptor");
    public static final Tracking.EventSchema itemBuilderSchema = new Tracking.EventSchema(new Tracking.EventTracker("itemBuilderSchema"), new String[0]);
    public static final Tracking.EventTracker itemBuilderTracker = new Tracking.EventTracker("itemBuilderTracker");
    public static final Tracking.EventTracker itemDescriptor = new Tracking.EventTracker("itemDescriptor");
    public static final Tracking.EventSchema itemDetailsAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("itemDetailsAccessorTable"), new String[0]);
    public static final Tracking.EventTracker itemDetailsDescriptor = new Tracking.EventTracker("itemDetailsDescriptor");
    public static final Tracking.EventSchema itemDetailsFieldTable = new Tracking.EventSchema(new Tracking.EventTracker("itemDetailsFieldTable"), new String[0]);
    public static final Tracking.EventSchema itemEventSchema = new Tracking.EventSchema(new Tracking.EventTracker("itemEventSchema"), new String[0]);
    public static final Tracking.EventTracker itemEventTracker = new Tracking.EventTracker("itemEventTracker");
    public static final Tracking.EventTracker itemEventType = new Tracking.EventTracker("itemEventType");
    public static final Tracking.EventSchema itemFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("itemFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema itemFieldTable = new Tracking.EventSchema(new Tracking.EventTracker("itemFieldTable"), new String[0]);
    public static final Tracking.EventTracker itemHashSeed = new Tracking.EventTracker("itemHashSeed");
    public static final Tracking.EventSchema itemInfo9Schema = new Tracking.EventSchema(new Tracking.EventTracker("itemInfo9Schema"), new String[0]);
    public static final Tracking.EventTracker itemInfo9Tracker = new Tracking.EventTracker("itemInfo9Tracker");
    public static final Tracking.EventSchema itemInfoAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("itemInfoAccessorTable"), new String[0]);
    public static final Tracking.EventSchema itemInfoAccessors = new Tracking.EventSchema(new Tracking.EventTracker("itemInfoAccessors"), new String[0]);
    public static final Tracking.EventTracker itemInfoDescriptor = new Tracking.EventTracker("itemInfoDescriptor");
    public static final Tracking.EventTracker itemInfoEventType = new Tracking.EventTracker("itemInfoEventType");
    public static final Tracking.EventSchema itemInfoFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("itemInfoFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema itemInfoSchema = new Tracking.EventSchema(new Tracking.EventTracker("itemInfoSchema"), new String[0]);
    public static final Tracking.EventSchema itemInfoTable = new Tracking.EventSchema(new Tracking.EventTracker("itemInfoTable"), new String[0]);
    public static final Tracking.EventTracker itemInfoTracker = new Tracking.EventTracker("itemInfoTracker");
    public static final Tracking.EventTracker itemInfoType = new Tracking.EventTracker("itemInfoType");
    public static final Tracking.EventSchema itemMessage13AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("itemMessage13AccessorTable"), new String[0]);
    public static final Tracking.EventTracker itemMessage13Descriptor = new Tracking.EventTracker("itemMessage13Descriptor");
    public static final Tracking.EventSchema itemMessageAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("itemMessageAccessorTable"), new String[0]);
    public static final Tracking.EventTracker itemMessageBuilderDescriptor = new Tracking.EventTracker("itemMessageBuilderDescriptor");
    public static final Tracking.EventSchema itemMessageBuilderFieldAccessors = new Tracking.EventSchema(new Tracking.EventTracker("itemMessageBuilderFieldAccessors"), new String[0]);
    public static final Tracking.EventTracker itemMessageDescriptor = new Tracking.EventTracker("itemMessageDescriptor");
    public static final Tracking.EventTracker itemMessageEventType = new Tracking.EventTracker("itemMessageEventType");
    public static final Tracking.EventSchema itemMessageFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("itemMessageFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema itemMessageSchema = new Tracking.EventSchema(new Tracking.EventTracker("itemMessageSchema"), new String[0]);
    public static final Tracking.EventSchema itemMetaAccessors = new Tracking.EventSchema(new Tracking.EventTracker("itemMetaAccessors"), new String[0]);
    public static final Tracking.EventTracker itemMetaEventType = new Tracking.EventTracker("itemMetaEventType");
    public static final Tracking.EventSchema itemMetaSchema = new Tracking.EventSchema(new Tracking.EventTracker("itemMetaSchema"), new String[0]);
    public static final Tracking.EventTracker itemRecordDescriptor = new Tracking.EventTracker("itemRecordDescriptor");
    public static final Tracking.EventSchema itemRecordFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("itemRecordFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema itemRequestAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("itemRequestAccessorTable"), new String[0]);
    public static final Tracking.EventTracker itemRequestDescriptor = new Tracking.EventTracker("itemRequestDescriptor");
    public static final Tracking.EventSchema itemRequestSchema = new Tracking.EventSchema(new Tracking.EventTracker("itemRequestSchema"), new String[0]);
    public static final Tracking.EventSchema itemSchema = new Tracking.EventSchema(new Tracking.EventTracker("itemSchema"), new String[0]);
    public static final Tracking.EventTracker itemTracker = new Tracking.EventTracker("itemTracker");
    public static final Tracking.EventSchema joistAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("joistAccessorTable"), new String[0]);
    public static final Tracking.EventTracker joistDescriptor = new Tracking.EventTracker("joistDescriptor");
    public static final Tracking.EventSchema joistSchema = new Tracking.EventSchema(new Tracking.EventTracker("joistSchema"), new String[0]);
    public static final Tracking.EventTracker label8Descriptor = new Tracking.EventTracker("label8Descriptor");
    public static final Tracking.EventSchema label8FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("label8FieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker label9Descriptor = new Tracking.EventTracker("label9Descriptor");
    public static final Tracking.EventSchema label9Schema = new Tracking.EventSchema(new Tracking.EventTracker("label9Schema"), new String[0]);
    public static final Tracking.EventSchema labelAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("labelAccessorTable"), new String[0]);
    public static final Tracking.EventTracker labelBuilderDescriptor = new Tracking.EventTracker("labelBuilderDescriptor");
    public static final Tracking.EventTracker labelDescriptor = new Tracking.EventTracker("labelDescriptor");
    public static final Tracking.EventSchema labelSchema = new Tracking.EventSchema(new Tracking.EventTracker("labelSchema"), new String[0]);
    public static final Tracking.EventTracker labeledEventType = new Tracking.EventTracker("labeledEventType");
    public static final Tracking.EventSchema labeledRecordAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("labeledRecordAccessorTable"), new String[0]);
    public static final Tracking.EventTracker labeledRecordDescriptor = new Tracking.EventTracker("labeledRecordDescriptor");
    public static final Tracking.EventSchema labeledSchema = new Tracking.EventSchema(new Tracking.EventTracker("labeledSchema"), new String[0]);
    public static final Tracking.EventSchema labelsAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("labelsAccessorTable"), new String[0]);
    public static final Tracking.EventTracker labelsDescriptor = new Tracking.EventTracker("labelsDescriptor");
    public static final Tracking.EventSchema labelsFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("labelsFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema labelsSchema = new Tracking.EventSchema(new Tracking.EventTracker("labelsSchema"), new String[0]);
    public static final Tracking.EventTracker latticeDescriptor = new Tracking.EventTracker("latticeDescriptor");
    public static final Tracking.EventSchema latticeSchema = new Tracking.EventSchema(new Tracking.EventTracker("latticeSchema"), new String[0]);
    public static final Tracking.EventSchema layoutEventSchema = new Tracking.EventSchema(new Tracking.EventTracker("layoutEventSchema"), new String[0]);
    public static final Tracking.EventTracker layoutEventTracker = new Tracking.EventTracker("layoutEventTracker");
    public static final Tracking.EventSchema layoutFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("layoutFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema layoutSchema = new Tracking.EventSchema(new Tracking.EventTracker("layoutSchema"), new String[0]);
    public static final Tracking.EventTracker layoutTracker = new Tracking.EventTracker("layoutTracker");
    public static final Tracking.EventTracker limitsDescriptor = new Tracking.EventTracker("limitsDescriptor");
    public static final Tracking.EventSchema limitsFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("limitsFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema limitsFieldTable = new Tracking.EventSchema(new Tracking.EventTracker("limitsFieldTable"), new String[0]);
    public static final Tracking.EventSchema limitsSchema = new Tracking.EventSchema(new Tracking.EventTracker("limitsSchema"), new String[0]);
    public static final Tracking.EventTracker limitsTracker = new Tracking.EventTracker("limitsTracker");
    public static final Tracking.EventTracker liningDescriptor = new Tracking.EventTracker("liningDescriptor");
    public static final Tracking.EventSchema liningTable = new Tracking.EventSchema(new Tracking.EventTracker("liningTable"), new String[0]);
    public static final Tracking.EventTracker linkDescriptor = new Tracking.EventTracker("linkDescriptor");
    public static final Tracking.EventTracker linkMessageDescriptor = new Tracking.EventTracker("linkMessageDescriptor");
    public static final Tracking.EventSchema linkMessageFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("linkMessageFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema linkSchema = new Tracking.EventSchema(new Tracking.EventTracker("linkSchema"), new String[0]);
    public static final Tracking.EventSchema lintelAccessor = new Tracking.EventSchema(new Tracking.EventTracker("lintelAccessor"), new String[0]);
    public static final Tracking.EventTracker lintelDescriptor = new Tracking.EventTracker("lintelDescriptor");
    public static final Tracking.EventTracker listMessageDescriptor = new Tracking.EventTracker("listMessageDescriptor");
    public static final Tracking.EventSchema listMessageSchema = new Tracking.EventSchema(new Tracking.EventTracker("listMessageSchema"), new String[0]);
    public static final Tracking.EventTracker locationDescriptor = new Tracking.EventTracker("locationDescriptor");
    public static final Tracking.EventSchema locationFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("locationFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema logDataAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("logDataAccessorTable"), new String[0]);
    public static final Tracking.EventTracker logDataDescriptor = new Tracking.EventTracker("logDataDescriptor");
    public static final Tracking.EventTracker manyFieldsDescriptor = new Tracking.EventTracker("manyFieldsDescriptor");
    public static final Tracking.EventSchema manyFieldsTable = new Tracking.EventSchema(new Tracking.EventTracker("manyFieldsTable"), new String[0]);
    public static final Tracking.EventTracker marginDescriptor = new Tracking.EventTracker("marginDescriptor");
    public static final Tracking.EventSchema marginTable = new Tracking.EventSchema(new Tracking.EventTracker("marginTable"), new String[0]);
    public static final Tracking.EventSchema measure4AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("measure4AccessorTable"), new String[0]);
    public static final Tracking.EventTracker measure4Descriptor = new Tracking.EventTracker("measure4Descriptor");
    public static final Tracking.EventSchema measureAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("measureAccessorTable"), new String[0]);
    public static final Tracking.EventTracker measureDescriptor = new Tracking.EventTracker("measureDescriptor");
    public static final Tracking.EventSchema measureFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("measureFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema measureSchema = new Tracking.EventSchema(new Tracking.EventTracker("measureSchema"), new String[0]);
    public static final Tracking.EventTracker measurement11Descriptor = new Tracking.EventTracker("measurement11Descriptor");
    public static final Tracking.EventSchema measurement11FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("measurement11FieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker measurement15EventType = new Tracking.EventTracker("measurement15EventType");
    public static final Tracking.EventSchema measurement15Schema = new Tracking.EventSchema(new Tracking.EventTracker("measurement15Schema"), new String[0]);
    public static final Tracking.EventTracker measurement3Descriptor = new Tracking.EventTracker("measurement3Descriptor");
    public static final Tracking.EventSchema measurement3FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("measurement3FieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema measurement6AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("measurement6AccessorTable"), new String[0]);
    public static final Tracking.EventTracker measurement6Descriptor = new Tracking.EventTracker("measurement6Descriptor");
    public static final Tracking.EventSchema measurementAccessor = new Tracking.EventSchema(new Tracking.EventTracker("measurementAccessor"), new String[0]);
    public static final Tracking.EventSchema measurementAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("measurementAccessorTable"), new String[0]);
    public static final Tracking.EventSchema measurementBuilderSchema = new Tracking.EventSchema(new Tracking.EventTracker("measurementBuilderSchema"), new String[0]);
    public static final Tracking.EventTracker measurementDescriptor = new Tracking.EventTracker("measurementDescriptor");
    public static final Tracking.EventTracker measurementEventType = new Tracking.EventTracker("measurementEventType");
    public static final Tracking.EventSchema measurementSchema = new Tracking.EventSchema(new Tracking.EventTracker("measurementSchema"), new String[0]);
    public static final Tracking.EventTracker measurementTracker = new Tracking.EventTracker("measurementTracker");
    public static final Tracking.EventTracker measurementType = new Tracking.EventTracker("measurementType");
    public static final Tracking.EventTracker mediaItemBuilderDescriptor = new Tracking.EventTracker("mediaItemBuilderDescriptor");
    public static final Tracking.EventSchema mediaItemBuilderTable = new Tracking.EventSchema(new Tracking.EventTracker("mediaItemBuilderTable"), new String[0]);
    public static final Tracking.EventTracker mediaRecordDescriptor = new Tracking.EventTracker("mediaRecordDescriptor");
    public static final Tracking.EventTracker mediaUploadDescriptor = new Tracking.EventTracker("mediaUploadDescriptor");
    public static final Tracking.EventTracker memoryDescriptor = new Tracking.EventTracker("memoryDescriptor");
    public static final Tracking.EventSchema memoryVmAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("memoryVmAccessorTable"), new String[0]);
    public static final Tracking.EventSchema messageSchema = new Tracking.EventSchema(new Tracking.EventTracker("messageSchema"), new String[0]);
    public static final Tracking.EventTracker messageTracker = new Tracking.EventTracker("messageTracker");
    public static final Tracking.EventTracker metadataDescriptor = new Tracking.EventTracker("metadataDescriptor");
    public static final Tracking.EventSchema metadataSchema = new Tracking.EventSchema(new Tracking.EventTracker("metadataSchema"), new String[0]);
    public static final Tracking.EventSchema metric3AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("metric3AccessorTable"), new String[0]);
    public static final Tracking.EventTracker metric3Descriptor = new Tracking.EventTracker("metric3Descriptor");
    public static final Tracking.EventSchema metric4Accessors = new Tracking.EventSchema(new Tracking.EventTracker("metric4Accessors"), new String[0]);
    public static final Tracking.EventTracker metric4Descriptor = new Tracking.EventTracker("metric4Descriptor");
    public static final Tracking.EventSchema metric8AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("metric8AccessorTable"), new String[0]);
    public static final Tracking.EventTracker metric8Descriptor = new Tracking.EventTracker("metric8Descriptor");
    public static final Tracking.EventSchema metricAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("metricAccessorTable"), new String[0]);
    public static final Tracking.EventTracker metricDescriptor = new Tracking.EventTracker("metricDescriptor");
    public static final Tracking.EventTracker metricEventType = new Tracking.EventTracker("metricEventType");
    public static final Tracking.EventSchema metricFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("metricFieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker metricMessage2Descriptor = new Tracking.EventTracker("metricMessage2Descriptor");
    public static final Tracking.EventSchema metricMessage2FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("metricMessage2FieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema metricMessageAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("metricMessageAccessorTable"), new String[0]);
    public static final Tracking.EventTracker metricMessageDescriptor = new Tracking.EventTracker("metricMessageDescriptor");
    public static final Tracking.EventSchema metricRecord3AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("metricRecord3AccessorTable"), new String[0]);
    public static final Tracking.EventTracker metricRecord3Descriptor = new Tracking.EventTracker("metricRecord3Descriptor");
    public static final Tracking.EventSchema metricRecordAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("metricRecordAccessorTable"), new String[0]);
    public static final Tracking.EventTracker metricRecordDescriptor = new Tracking.EventTracker("metricRecordDescriptor");
    public static final Tracking.EventSchema metricRecordSchema = new Tracking.EventSchema(new Tracking.EventTracker("metricRecordSchema"), new String[0]);
    public static final Tracking.EventTracker metricSample4Descriptor = new Tracking.EventTracker("metricSample4Descriptor");
    public static final Tracking.EventSchema metricSample4Table = new Tracking.EventSchema(new Tracking.EventTracker("metricSample4Table"), new String[0]);
    public static final Tracking.EventTracker metricSampleDescriptor = new Tracking.EventTracker("metricSampleDescriptor");
    public static final Tracking.EventSchema metricSampleFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("metricSampleFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema metricSampleFieldTable = new Tracking.EventSchema(new Tracking.EventTracker("metricSampleFieldTable"), new String[0]);
    public static final Tracking.EventSchema metricSampleSchema = new Tracking.EventSchema(new Tracking.EventTracker("metricSampleSchema"), new String[0]);
    public static final Tracking.EventSchema metricSchema = new Tracking.EventSchema(new Tracking.EventTracker("metricSchema"), new String[0]);
    public static final Tracking.EventSchema metricSummarySchema = new Tracking.EventSchema(new Tracking.EventTracker("metricSummarySchema"), new String[0]);
    public static final Tracking.EventTracker metricSummaryTracker = new Tracking.EventTracker("metricSummaryTracker");
    public static final Tracking.EventTracker metricTracker = new Tracking.EventTracker("metricTracker");
    public static final Tracking.EventTracker metrics15Descriptor = new Tracking.EventTracker("metrics15Descriptor");
    public static final Tracking.EventSchema metrics15FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("metrics15FieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema metrics16AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("metrics16AccessorTable"), new String[0]);
    public static final Tracking.EventTracker metrics16Descriptor = new Tracking.EventTracker("metrics16Descriptor");
    public static final Tracking.EventTracker metrics21Descriptor = new Tracking.EventTracker("metrics21Descriptor");
    public static final Tracking.EventSchema metrics21FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("metrics21FieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema metrics23AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("metrics23AccessorTable"), new String[0]);
    public static final Tracking.EventTracker metrics23Descriptor = new Tracking.EventTracker("metrics23Descriptor");
    public static final Tracking.EventSchema metrics23EventSchema = new Tracking.EventSchema(new Tracking.EventTracker("metrics23EventSchema"), new String[0]);
    public static final Tracking.EventSchema metrics2AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("metrics2AccessorTable"), new String[0]);
    public static final Tracking.EventTracker metrics2Descriptor = new Tracking.EventTracker("metrics2Descriptor");
    public static final Tracking.EventTracker metrics6Descriptor = new Tracking.EventTracker("metrics6Descriptor");
    public static final Tracking.EventSchema metrics6Schema = new Tracking.EventSchema(new Tracking.EventTracker("metrics6Schema"), new String[0]);
    public static final Tracking.EventSchema metrics8AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("metrics8AccessorTable"), new String[0]);
    public static final Tracking.EventTracker metrics8Descriptor = new Tracking.EventTracker("metrics8Descriptor");
    public static final Tracking.EventSchema metricsAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("metricsAccessorTable"), new String[0]);
    public static final Tracking.EventTracker metricsBuilderDescriptor = new Tracking.EventTracker("metricsBuilderDescriptor");
    public static final Tracking.EventSchema metricsBuilderSchema = new Tracking.EventSchema(new Tracking.EventTracker("metricsBuilderSchema"), new String[0]);
    public static final Tracking.EventTracker metricsDescriptor = new Tracking.EventTracker("metricsDescriptor");
    public static final Tracking.EventTracker metricsEventType = new Tracking.EventTracker("metricsEventType");
    public static final Tracking.EventSchema metricsFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("metricsFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema metricsRecordAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("metricsRecordAccessorTable"), new String[0]);
    public static final Tracking.EventTracker metricsRecordDescriptor = new Tracking.EventTracker("metricsRecordDescriptor");
    public static final Tracking.EventSchema metricsReportAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("metricsReportAccessorTable"), new String[0]);
    public static final Tracking.EventTracker metricsReportDescriptor = new Tracking.EventTracker("metricsReportDescriptor");
    public static final Tracking.EventSchema metricsSchema = new Tracking.EventSchema(new Tracking.EventTracker("metricsSchema"), new String[0]);
    public static final Tracking.EventSchema metricsSnapshotAccessors = new Tracking.EventSchema(new Tracking.EventTracker("metricsSnapshotAccessors"), new String[0]);
    public static final Tracking.EventTracker metricsSnapshotDescriptor = new Tracking.EventTracker("metricsSnapshotDescriptor");
    public static final Tracking.EventTracker metricsTracker = new Tracking.EventTracker("metricsTracker");
    public static final Tracking.EventTracker metricsType = new Tracking.EventTracker("metricsType");
    public static final Tracking.EventSchema mixedAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("mixedAccessorTable"), new String[0]);
    public static final Tracking.EventTracker mixedMessageDescriptor = new Tracking.EventTracker("mixedMessageDescriptor");
    public static final Tracking.EventSchema mountAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("mountAccessorTable"), new String[0]);
    public static final Tracking.EventTracker mountSchema = new Tracking.EventTracker("mountSchema");
    public static final Tracking.EventTracker msgClassDescriptor = new Tracking.EventTracker("msgClassDescriptor");
    public static final Tracking.EventTracker muntinDescriptor = new Tracking.EventTracker("muntinDescriptor");
    public static final Tracking.EventSchema muntinFieldTable = new Tracking.EventSchema(new Tracking.EventTracker("muntinFieldTable"), new String[0]);
    public static final Tracking.EventTracker nameRecordDescriptor = new Tracking.EventTracker("nameRecordDescriptor");
    public static final Tracking.EventSchema nameRecordTable = new Tracking.EventSchema(new Tracking.EventTracker("nameRecordTable"), new String[0]);
    public static final Tracking.EventTracker namedStatsDescriptor = new Tracking.EventTracker("namedStatsDescriptor");
    public static final Tracking.EventSchema namedStatsSchema = new Tracking.EventSchema(new Tracking.EventTracker("namedStatsSchema"), new String[0]);
    public static final Tracking.EventSchema noteInfoAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("noteInfoAccessorTable"), new String[0]);
    public static final Tracking.EventTracker noteInfoDescriptor = new Tracking.EventTracker("noteInfoDescriptor");
    public static final Tracking.EventSchema noteInfoFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("noteInfoFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema noteMaterialTrackerFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("noteMaterialTrackerFieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker noteRenderTracker = new Tracking.EventTracker("noteRenderTracker");
    public static final Tracking.EventSchema notesAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("notesAccessorTable"), new String[0]);
    public static final Tracking.EventTracker notesDescriptor = new Tracking.EventTracker("notesDescriptor");
    public static final Tracking.EventTracker nozzleDescriptor = new Tracking.EventTracker("nozzleDescriptor");
    public static final Tracking.EventSchema nozzleFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("nozzleFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema numberBuilderSchema = new Tracking.EventSchema(new Tracking.EventTracker("numberBuilderSchema"), new String[0]);
    public static final Tracking.EventTracker numberBuilderTracker = new Tracking.EventTracker("numberBuilderTracker");
    public static final Tracking.EventSchema numericSchema = new Tracking.EventSchema(new Tracking.EventTracker("numericSchema"), new String[0]);
    public static final Tracking.EventTracker numericTracker = new Tracking.EventTracker("numericTracker");
    public static final Tracking.EventTracker optionBuilderDescriptor = new Tracking.EventTracker("optionBuilderDescriptor");
    public static final Tracking.EventSchema optionBuilderTable = new Tracking.EventSchema(new Tracking.EventTracker("optionBuilderTable"), new String[0]);
    public static final Tracking.EventTracker options3Descriptor = new Tracking.EventTracker("options3Descriptor");
    public static final Tracking.EventSchema options3Schema = new Tracking.EventSchema(new Tracking.EventTracker("options3Schema"), new String[0]);
    public static final Tracking.EventSchema optionsAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("optionsAccessorTable"), new String[0]);
    public static final Tracking.EventTracker optionsDescriptor = new Tracking.EventTracker("optionsDescriptor");
    public static final Tracking.EventSchema optionsSchema = new Tracking.EventSchema(new Tracking.EventTracker("optionsSchema"), new String[0]);
    public static final Tracking.EventTracker orderDescriptor = new Tracking.EventTracker("orderDescriptor");
    public static final Tracking.EventSchema orderFieldTable = new Tracking.EventSchema(new Tracking.EventTracker("orderFieldTable"), new String[0]);
    public static final Tracking.EventSchema orderSchema = new Tracking.EventSchema(new Tracking.EventTracker("orderSchema"), new String[0]);
    public static final Tracking.EventSchema pageEventSchema = new Tracking.EventSchema(new Tracking.EventTracker("pageEventSchema"), new String[0]);
    public static final Tracking.EventTracker pageEventTracker = new Tracking.EventTracker("pageEventTracker");
    public static final Tracking.EventSchema pageInfoAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("pageInfoAccessorTable"), new String[0]);
    public static final Tracking.EventTracker pageInfoDescriptor = new Tracking.EventTracker("pageInfoDescriptor");
    public static final Tracking.EventTracker pageRequestDescriptor = new Tracking.EventTracker("pageRequestDescriptor");
    public static final Tracking.EventTracker pageRequestTracker = new Tracking.EventTracker("pageRequestTracker");
    public static final Tracking.EventSchema pageResponseAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("pageResponseAccessorTable"), new String[0]);
    public static final Tracking.EventTracker pageResponseDescriptor = new Tracking.EventTracker("pageResponseDescriptor");
    public static final Tracking.EventTracker pageUrlDescriptor = new Tracking.EventTracker("pageUrlDescriptor");
    public static final Tracking.EventSchema pageUrlSchema = new Tracking.EventSchema(new Tracking.EventTracker("pageUrlSchema"), new String[0]);
    public static final Tracking.EventSchema parsedEventSchema = new Tracking.EventSchema(new Tracking.EventTracker("parsedEventSchema"), new String[0]);
    public static final Tracking.EventTracker parsedEventSeed = new Tracking.EventTracker("parsedEventSeed");
    public static final Tracking.EventTracker parsedEventTracker = new Tracking.EventTracker("parsedEventTracker");
    public static final Tracking.EventTracker payloadSchema = new Tracking.EventTracker("payloadSchema");
    public static final Tracking.EventSchema payloadTracker = new Tracking.EventSchema(new Tracking.EventTracker("payloadTracker"), new String[0]);
    public static final Tracking.EventTracker photosDescriptor = new Tracking.EventTracker("photosDescriptor");
    public static final Tracking.EventSchema photosSchema = new Tracking.EventSchema(new Tracking.EventTracker("photosSchema"), new String[0]);
    public static final Tracking.EventTracker placeDescriptor = new Tracking.EventTracker("placeDescriptor");
    public static final Tracking.EventTracker placeInfoDescriptor = new Tracking.EventTracker("placeInfoDescriptor");
    public static final Tracking.EventSchema placeInfoFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("placeInfoFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema placeSchema = new Tracking.EventSchema(new Tracking.EventTracker("placeSchema"), new String[0]);
    public static final Tracking.EventTracker pointDescriptor = new Tracking.EventTracker("pointDescriptor");
    public static final Tracking.EventSchema pointFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("pointFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema pointInfoAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("pointInfoAccessorTable"), new String[0]);
    public static final Tracking.EventTracker pointInfoDescriptor = new Tracking.EventTracker("pointInfoDescriptor");
    public static final Tracking.EventSchema pointInfoSchema = new Tracking.EventSchema(new Tracking.EventTracker("pointInfoSchema"), new String[0]);
    public static final Tracking.EventTracker policyDescriptor = new Tracking.EventTracker("policyDescriptor");
    public static final Tracking.EventSchema policyFieldAccessors = new Tracking.EventSchema(new Tracking.EventTracker("policyFieldAccessors"), new String[0]);
    public static final Tracking.EventSchema postsSchema = new Tracking.EventSchema(new Tracking.EventTracker("postsSchema"), new String[0]);
    public static final Tracking.EventTracker postsTracker = new Tracking.EventTracker("postsTracker");
    public static final Tracking.EventTracker prDescriptor = new Tracking.EventTracker("prDescriptor");
    public static final Tracking.EventSchema prSchema = new Tracking.EventSchema(new Tracking.EventTracker("prSchema"), new String[0]);
    public static final Tracking.EventTracker prefabLoadDescriptor = new Tracking.EventTracker("prefabLoadDescriptor");
    public static final Tracking.EventSchema presetSchema = new Tracking.EventSchema(new Tracking.EventTracker("presetSchema"), new String[0]);
    public static final Tracking.EventSchema primitiveAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("primitiveAccessorTable"), new String[0]);
    public static final Tracking.EventTracker primitiveDescriptor = new Tracking.EventTracker("primitiveDescriptor");
    public static final Tracking.EventTracker primitiveMessageDescriptor = new Tracking.EventTracker("primitiveMessageDescriptor");
    public static final Tracking.EventSchema primitiveMessageTable = new Tracking.EventSchema(new Tracking.EventTracker("primitiveMessageTable"), new String[0]);
    public static final Tracking.EventSchema probeAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("probeAccessorTable"), new String[0]);
    public static final Tracking.EventTracker probeDescriptor = new Tracking.EventTracker("probeDescriptor");
    public static final Tracking.EventTracker processExitDescriptor = new Tracking.EventTracker("processExitDescriptor");
    public static final Tracking.EventTracker productDescriptor = new Tracking.EventTracker("productDescriptor");
    public static final Tracking.EventTracker productDetailsDescriptor = new Tracking.EventTracker("productDetailsDescriptor");
    public static final Tracking.EventSchema productDetailsSchema = new Tracking.EventSchema(new Tracking.EventTracker("productDetailsSchema"), new String[0]);
    public static final Tracking.EventTracker productRecordDescriptor = new Tracking.EventTracker("productRecordDescriptor");
    public static final Tracking.EventSchema productRecordFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("productRecordFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema productSchema = new Tracking.EventSchema(new Tracking.EventTracker("productSchema"), new String[0]);
    public static final Tracking.EventTracker profile15Descriptor = new Tracking.EventTracker("profile15Descriptor");
    public static final Tracking.EventSchema profile15FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("profile15FieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker profile19Descriptor = new Tracking.EventTracker("profile19Descriptor");
    public static final Tracking.EventSchema profile19FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("profile19FieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker profile27Descriptor = new Tracking.EventTracker("profile27Descriptor");
    public static final Tracking.EventSchema profile27FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("profile27FieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker profile28Descriptor = new Tracking.EventTracker("profile28Descriptor");
    public static final Tracking.EventSchema profile28FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("profile28FieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema profile2AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("profile2AccessorTable"), new String[0]);
    public static final Tracking.EventTracker profile2Descriptor = new Tracking.EventTracker("profile2Descriptor");
    public static final Tracking.EventSchema profile31Accessors = new Tracking.EventSchema(new Tracking.EventTracker("profile31Accessors"), new String[0]);
    public static final Tracking.EventTracker profile31Descriptor = new Tracking.EventTracker("profile31Descriptor");
    public static final Tracking.EventTracker profile3Descriptor = new Tracking.EventTracker("profile3Descriptor");
    public static final Tracking.EventSchema profile3FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("profile3FieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker profile4Descriptor = new Tracking.EventTracker("profile4Descriptor");
    public static final Tracking.EventSchema profile4FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("profile4FieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema profile9AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("profile9AccessorTable"), new String[0]);
    public static final Tracking.EventTracker profile9Descriptor = new Tracking.EventTracker("profile9Descriptor");
    public static final Tracking.EventSchema profileAccessTable = new Tracking.EventSchema(new Tracking.EventTracker("profileAccessTable"), new String[0]);
    public static final Tracking.EventSchema profileAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("profileAccessorTable"), new String[0]);
    public static final Tracking.EventSchema profileBuilderSchema = new Tracking.EventSchema(new Tracking.EventTracker("profileBuilderSchema"), new String[0]);
    public static final Tracking.EventTracker profileBuilderTracker = new Tracking.EventTracker("profileBuilderTracker");
    public static final Tracking.EventTracker profileDataDescriptor = new Tracking.EventTracker("profileDataDescriptor");
    public static final Tracking.EventSchema profileDataFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("profileDataFieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker profileDescriptor = new Tracking.EventTracker("profileDescriptor");
    public static final Tracking.EventSchema profileDetailEventType = new Tracking.EventSchema(new Tracking.EventTracker("profileDetailEventType"), new String[0]);
    public static final Tracking.EventTracker profileDetailSchema = new Tracking.EventTracker("profileDetailSchema");
    public static final Tracking.EventSchema profileFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("profileFieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker profileHashSeed = new Tracking.EventTracker("profileHashSeed");
    public static final Tracking.EventTracker profileInfoDescriptor = new Tracking.EventTracker("profileInfoDescriptor");
    public static final Tracking.EventSchema profileInfoFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("profileInfoFieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker profileInfoSchema = new Tracking.EventTracker("profileInfoSchema");
    public static final Tracking.EventTracker profileInfoTracker = new Tracking.EventTracker("profileInfoTracker");
    public static final Tracking.EventSchema profileMetricsAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("profileMetricsAccessorTable"), new String[0]);
    public static final Tracking.EventSchema profileMetricsSchema = new Tracking.EventSchema(new Tracking.EventTracker("profileMetricsSchema"), new String[0]);
    public static final Tracking.EventSchema profileRecordSchema = new Tracking.EventSchema(new Tracking.EventTracker("profileRecordSchema"), new String[0]);
    public static final Tracking.EventTracker profileRecordTracker = new Tracking.EventTracker("profileRecordTracker");
    public static final Tracking.EventSchema profileSchema = new Tracking.EventSchema(new Tracking.EventTracker("profileSchema"), new String[0]);
    public static final Tracking.EventSchema profileSummaryAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("profileSummaryAccessorTable"), new String[0]);
    public static final Tracking.EventTracker profileSummaryDescriptor = new Tracking.EventTracker("profileSummaryDescriptor");
    public static final Tracking.EventSchema profileSummaryEventType = new Tracking.EventSchema(new Tracking.EventTracker("profileSummaryEventType"), new String[0]);
    public static final Tracking.EventSchema profileSummaryFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("profileSummaryFieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker profileSummarySchema = new Tracking.EventTracker("profileSummarySchema");
    public static final Tracking.EventSchema profileTable = new Tracking.EventSchema(new Tracking.EventTracker("profileTable"), new String[0]);
    public static final Tracking.EventTracker profileTracker = new Tracking.EventTracker("profileTracker");
    public static final Tracking.EventTracker profileType = new Tracking.EventTracker("profileType");
    public static final Tracking.EventTracker progressTracker = new Tracking.EventTracker("progressTracker");
    public static final Tracking.EventSchema ratioSchema = new Tracking.EventSchema(new Tracking.EventTracker("ratioSchema"), new String[0]);
    public static final Tracking.EventTracker reading19Descriptor = new Tracking.EventTracker("reading19Descriptor");
    public static final Tracking.EventSchema reading19FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("reading19FieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema reading2Schema = new Tracking.EventSchema(new Tracking.EventTracker("reading2Schema"), new String[0]);
    public static final Tracking.EventTracker reading2Tracker = new Tracking.EventTracker("reading2Tracker");
    public static final Tracking.EventTracker reading4Descriptor = new Tracking.EventTracker("reading4Descriptor");
    public static final Tracking.EventSchema reading4Schema = new Tracking.EventSchema(new Tracking.EventTracker("reading4Schema"), new String[0]);
    public static final Tracking.EventTracker reading5Descriptor = new Tracking.EventTracker("reading5Descriptor");
    public static final Tracking.EventSchema reading5Schema = new Tracking.EventSchema(new Tracking.EventTracker("reading5Schema"), new String[0]);
    public static final Tracking.EventSchema readingAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("readingAccessorTable"), new String[0]);
    public static final Tracking.EventTracker readingDescriptor = new Tracking.EventTracker("readingDescriptor");
    public static final Tracking.EventTracker readingEventType = new Tracking.EventTracker("readingEventType");
    public static final Tracking.EventSchema readingFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("readingFieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker readingRecordDescriptor = new Tracking.EventTracker("readingRecordDescriptor");
    public static final Tracking.EventSchema readingRecordSchema = new Tracking.EventSchema(new Tracking.EventTracker("readingRecordSchema"), new String[0]);
    public static final Tracking.EventSchema readingSchema = new Tracking.EventSchema(new Tracking.EventTracker("readingSchema"), new String[0]);
    public static final Tracking.EventSchema readingTable = new Tracking.EventSchema(new Tracking.EventTracker("readingTable"), new String[0]);
    public static final Tracking.EventTracker readingTracker = new Tracking.EventTracker("readingTracker");
    public static final Tracking.EventSchema reasonRecordAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("reasonRecordAccessorTable"), new String[0]);
    public static final Tracking.EventTracker reasonRecordDescriptor = new Tracking.EventTracker("reasonRecordDescriptor");
    public static final Tracking.EventTracker record16Descriptor = new Tracking.EventTracker("record16Descriptor");
    public static final Tracking.EventSchema record16FieldAccessors = new Tracking.EventSchema(new Tracking.EventTracker("record16FieldAccessors"), new String[0]);
    public static final Tracking.EventSchema record20Schema = new Tracking.EventSchema(new Tracking.EventTracker("record20Schema"), new String[0]);
    public static final Tracking.EventTracker record20Tracker = new Tracking.EventTracker("record20Tracker");
    public static final Tracking.EventSchema record21AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("record21AccessorTable"), new String[0]);
    public static final Tracking.EventTracker record21Descriptor = new Tracking.EventTracker("record21Descriptor");
    public static final Tracking.EventTracker record31 = new Tracking.EventTracker("record31");
    public static final Tracking.EventTracker record31Descriptor = new Tracking.EventTracker("record31Descriptor");
    public static final Tracking.EventSchema record31FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("record31FieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema record31Tracker = new Tracking.EventSchema(new Tracking.EventTracker("record31Tracker"), new String[0]);
    public static final Tracking.EventSchema record32AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("record32AccessorTable"), new String[0]);
    public static final Tracking.EventTracker record32Descriptor = new Tracking.EventTracker("record32Descriptor");
    public static final Tracking.EventTracker record33Descriptor = new Tracking.EventTracker("record33Descriptor");
    public static final Tracking.EventSchema record34Accessors = new Tracking.EventSchema(new Tracking.EventTracker("record34Accessors"), new String[0]);
    public static final Tracking.EventTracker record34Descriptor = new Tracking.EventTracker("record34Descriptor");
    public static final Tracking.EventSchema record36AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("record36AccessorTable"), new String[0]);
    public static final Tracking.EventTracker record36Descriptor = new Tracking.EventTracker("record36Descriptor");
    public static final Tracking.EventSchema record3Schema = new Tracking.EventSchema(new Tracking.EventTracker("record3Schema"), new String[0]);
    public static final Tracking.EventTracker record3Tracker = new Tracking.EventTracker("record3Tracker");
    public static final Tracking.EventSchema record4AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("record4AccessorTable"), new String[0]);
    public static final Tracking.EventTracker record4Descriptor = new Tracking.EventTracker("record4Descriptor");
    public static final Tracking.EventTracker record5Descriptor = new Tracking.EventTracker("record5Descriptor");
    public static final Tracking.EventSchema record5FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("record5FieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema record5Schema = new Tracking.EventSchema(new Tracking.EventTracker("record5Schema"), new String[0]);
    public static final Tracking.EventTracker record5Tracker = new Tracking.EventTracker("record5Tracker");
    public static final Tracking.EventSchema record7AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("record7AccessorTable"), new String[0]);
    public static final Tracking.EventTracker record7Descriptor = new Tracking.EventTracker("record7Descriptor");
    public static final Tracking.EventSchema record9AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("record9AccessorTable"), new String[0]);
    public static final Tracking.EventTracker record9Descriptor = new Tracking.EventTracker("record9Descriptor");
    public static final Tracking.EventSchema recordAccessTable = new Tracking.EventSchema(new Tracking.EventTracker("recordAccessTable"), new String[0]);
    public static final Tracking.EventSchema recordAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("recordAccessorTable"), new String[0]);
    public static final Tracking.EventSchema recordAccessors = new Tracking.EventSchema(new Tracking.EventTracker("recordAccessors"), new String[0]);
    public static final Tracking.EventTracker recordBuilderDescriptor = new Tracking.EventTracker("recordBuilderDescriptor");
    public static final Tracking.EventTracker recordBuilderEventType = new Tracking.EventTracker("recordBuilderEventType");
    public static final Tracking.EventSchema recordBuilderSchema = new Tracking.EventSchema(new Tracking.EventTracker("recordBuilderSchema"), new String[0]);
    public static final Tracking.EventSchema recordBuilderTable = new Tracking.EventSchema(new Tracking.EventTracker("recordBuilderTable"), new String[0]);
    public static final Tracking.EventTracker recordBuilderTracker = new Tracking.EventTracker("recordBuilderTracker");
    public static final Tracking.EventSchema recordDataSchema = new Tracking.EventSchema(new Tracking.EventTracker("recordDataSchema"), new String[0]);
    public static final Tracking.EventTracker recordDataTracker = new Tracking.EventTracker("recordDataTracker");
    public static final Tracking.EventSchema recordDescSchema = new Tracking.EventSchema(new Tracking.EventTracker("recordDescSchema"), new String[0]);
    public static final Tracking.EventTracker recordDescTracker = new Tracking.EventTracker("recordDescTracker");
    public static final Tracking.EventTracker recordDescriptor = new Tracking.EventTracker("recordDescriptor");
    public static final Tracking.EventTracker recordDetailDescriptor = new Tracking.EventTracker("recordDetailDescriptor");
    public static final Tracking.EventSchema recordDetailTable = new Tracking.EventSchema(new Tracking.EventTracker("recordDetailTable"), new String[0]);
    public static final Tracking.EventSchema recordEntryAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("recordEntryAccessorTable"), new String[0]);
    public static final Tracking.EventTracker recordEntryDescriptor = new Tracking.EventTracker("recordEntryDescriptor");
    public static final Tracking.EventSchema recordEventTracker = new Tracking.EventSchema(new Tracking.EventTracker("recordEventTracker"), new String[0]);
    public static final Tracking.EventTracker recordEventType = new Tracking.EventTracker("recordEventType");
    public static final Tracking.EventSchema recordFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("recordFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema recordFieldAccessors = new Tracking.EventSchema(new Tracking.EventTracker("recordFieldAccessors"), new String[0]);
    public static final Tracking.EventTracker recordHashSeed = new Tracking.EventTracker("recordHashSeed");
    public static final Tracking.EventTracker recordMessage12Descriptor = new Tracking.EventTracker("recordMessage12Descriptor");
    public static final Tracking.EventSchema recordMessage12FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("recordMessage12FieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema recordMessage14AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("recordMessage14AccessorTable"), new String[0]);
    public static final Tracking.EventTracker recordMessage14Descriptor = new Tracking.EventTracker("recordMessage14Descriptor");
    public static final Tracking.EventSchema recordMessage2AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("recordMessage2AccessorTable"), new String[0]);
    public static final Tracking.EventTracker recordMessage2Descriptor = new Tracking.EventTracker("recordMessage2Descriptor");
    public static final Tracking.EventTracker recordMessageDescriptor = new Tracking.EventTracker("recordMessageDescriptor");
    public static final Tracking.EventSchema recordMessageFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("recordMessageFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema recordMessageFieldAccessors = new Tracking.EventSchema(new Tracking.EventTracker("recordMessageFieldAccessors"), new String[0]);
    public static final Tracking.EventSchema recordSchema = new Tracking.EventSchema(new Tracking.EventTracker("recordSchema"), new String[0]);
    public static final Tracking.EventSchema recordTable = new Tracking.EventSchema(new Tracking.EventTracker("recordTable"), new String[0]);
    public static final Tracking.EventTracker recordTracker = new Tracking.EventTracker("recordTracker");
    public static final Tracking.EventTracker recordType = new Tracking.EventTracker("recordType");
    public static final Tracking.EventSchema registerRecordSchema = new Tracking.EventSchema(new Tracking.EventTracker("registerRecordSchema"), new String[0]);
    public static final Tracking.EventSchema replySchema = new Tracking.EventSchema(new Tracking.EventTracker("replySchema"), new String[0]);
    public static final Tracking.EventTracker replyTracker = new Tracking.EventTracker("replyTracker");
    public static final Tracking.EventTracker report2Descriptor = new Tracking.EventTracker("report2Descriptor");
    public static final Tracking.EventSchema report2FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("report2FieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker report4Descriptor = new Tracking.EventTracker("report4Descriptor");
    public static final Tracking.EventSchema report4FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("report4FieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema report6AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("report6AccessorTable"), new String[0]);
    public static final Tracking.EventTracker report6Descriptor = new Tracking.EventTracker("report6Descriptor");
    public static final Tracking.EventSchema reportAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("reportAccessorTable"), new String[0]);
    public static final Tracking.EventTracker reportDescriptor = new Tracking.EventTracker("reportDescriptor");
    public static final Tracking.EventTracker reportDescriptorHash = new Tracking.EventTracker("reportDescriptorHash");
    public static final Tracking.EventSchema reportFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("reportFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema reportSchema = new Tracking.EventSchema(new Tracking.EventTracker("reportSchema"), new String[0]);
    public static final Tracking.EventSchema reportSummaryAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("reportSummaryAccessorTable"), new String[0]);
    public static final Tracking.EventTracker reportSummaryDescriptor = new Tracking.EventTracker("reportSummaryDescriptor");
    public static final Tracking.EventSchema request2AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("request2AccessorTable"), new String[0]);
    public static final Tracking.EventTracker request2Descriptor = new Tracking.EventTracker("request2Descriptor");
    public static final Tracking.EventTracker resourceDescriptor = new Tracking.EventTracker("resourceDescriptor");
    public static final Tracking.EventSchema rivetAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("rivetAccessorTable"), new String[0]);
    public static final Tracking.EventTracker rivetDescriptor = new Tracking.EventTracker("rivetDescriptor");
    public static final Tracking.EventSchema rivetFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("rivetFieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker rnReportDescriptor = new Tracking.EventTracker("rnReportDescriptor");
    public static final Tracking.EventTracker routeDescriptor = new Tracking.EventTracker("routeDescriptor");
    public static final Tracking.EventSchema routeFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("routeFieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker routeInfoDescriptor = new Tracking.EventTracker("routeInfoDescriptor");
    public static final Tracking.EventSchema routeInfoSchema = new Tracking.EventSchema(new Tracking.EventTracker("routeInfoSchema"), new String[0]);
    public static final Tracking.EventSchema routeSchema = new Tracking.EventSchema(new Tracking.EventTracker("routeSchema"), new String[0]);
    public static final Tracking.EventSchema rqSchema = new Tracking.EventSchema(new Tracking.EventTracker("rqSchema"), new String[0]);
    public static final Tracking.EventTracker rqTracker = new Tracking.EventTracker("rqTracker");
    public static final Tracking.EventTracker sample11Descriptor = new Tracking.EventTracker("sample11Descriptor");
    public static final Tracking.EventSchema sample11FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("sample11FieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker sample18Descriptor = new Tracking.EventTracker("sample18Descriptor");
    public static final Tracking.EventSchema sample18FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("sample18FieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker sample19Descriptor = new Tracking.EventTracker("sample19Descriptor");
    public static final Tracking.EventSchema sample19Schema = new Tracking.EventSchema(new Tracking.EventTracker("sample19Schema"), new String[0]);
    public static final Tracking.EventSchema sample19Table = new Tracking.EventSchema(new Tracking.EventTracker("sample19Table"), new String[0]);
    public static final Tracking.EventTracker sample19Tracker = new Tracking.EventTracker("sample19Tracker");
    public static final Tracking.EventSchema sample21AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("sample21AccessorTable"), new String[0]);
    public static final Tracking.EventTracker sample21Descriptor = new Tracking.EventTracker("sample21Descriptor");
    public static final Tracking.EventSchema sample27AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("sample27AccessorTable"), new String[0]);
    public static final Tracking.EventTracker sample27Descriptor = new Tracking.EventTracker("sample27Descriptor");
    public static final Tracking.EventTracker sample28Descriptor = new Tracking.EventTracker("sample28Descriptor");
    public static final Tracking.EventTracker sample31Descriptor = new Tracking.EventTracker("sample31Descriptor");
    public static final Tracking.EventSchema sample31FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("sample31FieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema sample35AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("sample35AccessorTable"), new String[0]);
    public static final Tracking.EventTracker sample35Descriptor = new Tracking.EventTracker("sample35Descriptor");
    public static final Tracking.EventSchema sample3Schema = new Tracking.EventSchema(new Tracking.EventTracker("sample3Schema"), new String[0]);
    public static final Tracking.EventTracker sample3Tracker = new Tracking.EventTracker("sample3Tracker");
    public static final Tracking.EventTracker sample7Descriptor = new Tracking.EventTracker("sample7Descriptor");
    public static final Tracking.EventSchema sample7FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("sample7FieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema sampleAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("sampleAccessorTable"), new String[0]);
    public static final Tracking.EventSchema sampleAccessors = new Tracking.EventSchema(new Tracking.EventTracker("sampleAccessors"), new String[0]);
    public static final Tracking.EventSchema sampleBuilder27Schema = new Tracking.EventSchema(new Tracking.EventTracker("sampleBuilder27Schema"), new String[0]);
    public static final Tracking.EventTracker sampleBuilder27Tracker = new Tracking.EventTracker("sampleBuilder27Tracker");
    public static final Tracking.EventSchema sampleBuilder7Schema = new Tracking.EventSchema(new Tracking.EventTracker("sampleBuilder7Schema"), new String[0]);
    public static final Tracking.EventTracker sampleBuilder7Tracker = new Tracking.EventTracker("sampleBuilder7Tracker");
    public static final Tracking.EventTracker sampleBuilderDescriptor = new Tracking.EventTracker("sampleBuilderDescriptor");
    public static final Tracking.EventSchema sampleBuilderSchema = new Tracking.EventSchema(new Tracking.EventTracker("sampleBuilderSchema"), new String[0]);
    public static final Tracking.EventSchema sampleBuilderTable = new Tracking.EventSchema(new Tracking.EventTracker("sampleBuilderTable"), new String[0]);
    public static final Tracking.EventTracker sampleBuilderTracker = new Tracking.EventTracker("sampleBuilderTracker");
    public static final Tracking.EventTracker sampleDataDescriptor = new Tracking.EventTracker("sampleDataDescriptor");
    public static final Tracking.EventSchema sampleDataSchema = new Tracking.EventSchema(new Tracking.EventTracker("sampleDataSchema"), new String[0]);
    public static final Tracking.EventTracker sampleDescriptor = new Tracking.EventTracker("sampleDescriptor");
    public static final Tracking.EventSchema sampleEventSchema = new Tracking.EventSchema(new Tracking.EventTracker("sampleEventSchema"), new String[0]);
    public static final Tracking.EventTracker sampleEventTracker = new Tracking.EventTracker("sampleEventTracker");
    public static final Tracking.EventTracker sampleEventType = new Tracking.EventTracker("sampleEventType");
    public static final Tracking.EventSchema sampleFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("sampleFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema sampleFieldTable = new Tracking.EventSchema(new Tracking.EventTracker("sampleFieldTable"), new String[0]);
    public static final Tracking.EventSchema sampleInfoAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("sampleInfoAccessorTable"), new String[0]);
    public static final Tracking.EventTracker sampleInfoDescriptor = new Tracking.EventTracker("sampleInfoDescriptor");
    public static final Tracking.EventSchema sampleInfoFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("sampleInfoFieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker sampleMessage7Descriptor = new Tracking.EventTracker("sampleMessage7Descriptor");
    public static final Tracking.EventSchema sampleMessage7Table = new Tracking.EventSchema(new Tracking.EventTracker("sampleMessage7Table"), new String[0]);
    public static final Tracking.EventSchema sampleMessageAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("sampleMessageAccessorTable"), new String[0]);
    public static final Tracking.EventTracker sampleMessageDescriptor = new Tracking.EventTracker("sampleMessageDescriptor");
    public static final Tracking.EventSchema sampleMessageFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("sampleMessageFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema sampleMetricsAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("sampleMetricsAccessorTable"), new String[0]);
    public static final Tracking.EventTracker sampleMetricsDescriptor = new Tracking.EventTracker("sampleMetricsDescriptor");
    public static final Tracking.EventSchema sampleRecord3AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("sampleRecord3AccessorTable"), new String[0]);
    public static final Tracking.EventTracker sampleRecord3Descriptor = new Tracking.EventTracker("sampleRecord3Descriptor");
    public static final Tracking.EventSchema sampleRecordAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("sampleRecordAccessorTable"), new String[0]);
    public static final Tracking.EventTracker sampleRecordDescriptor = new Tracking.EventTracker("sampleRecordDescriptor");
    public static final Tracking.EventSchema sampleRecordFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("sampleRecordFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema sampleRecordSchema = new Tracking.EventSchema(new Tracking.EventTracker("sampleRecordSchema"), new String[0]);
    public static final Tracking.EventSchema sampleSchema = new Tracking.EventSchema(new Tracking.EventTracker("sampleSchema"), new String[0]);
    public static final Tracking.EventSchema sampleTable = new Tracking.EventSchema(new Tracking.EventTracker("sampleTable"), new String[0]);
    public static final Tracking.EventTracker sampleTracker = new Tracking.EventTracker("sampleTracker");
    public static final Tracking.EventTracker scalarMessageBuilderDescriptor = new Tracking.EventTracker("scalarMessageBuilderDescriptor");
    public static final Tracking.EventSchema scalarMessageBuilderFieldAccessors = new Tracking.EventSchema(new Tracking.EventTracker("scalarMessageBuilderFieldAccessors"), new String[0]);
    public static final Tracking.EventTracker scalarMessageDescriptor = new Tracking.EventTracker("scalarMessageDescriptor");
    public static final Tracking.EventSchema scalarMessageFieldAccessors = new Tracking.EventSchema(new Tracking.EventTracker("scalarMessageFieldAccessors"), new String[0]);
    public static final Tracking.EventSchema scalarsBuilderSchema = new Tracking.EventSchema(new Tracking.EventTracker("scalarsBuilderSchema"), new String[0]);
    public static final Tracking.EventTracker scalarsBuilderTracker = new Tracking.EventTracker("scalarsBuilderTracker");
    public static final Tracking.EventTracker scalarsDescriptor = new Tracking.EventTracker("scalarsDescriptor");
    public static final Tracking.EventTracker scalarsMessageDescriptor = new Tracking.EventTracker("scalarsMessageDescriptor");
    public static final Tracking.EventSchema scalarsMessageSchema = new Tracking.EventSchema(new Tracking.EventTracker("scalarsMessageSchema"), new String[0]);
    public static final Tracking.EventSchema scalarsSchema = new Tracking.EventSchema(new Tracking.EventTracker("scalarsSchema"), new String[0]);
    public static final Tracking.EventTracker scaleOptionsDescriptor = new Tracking.EventTracker("scaleOptionsDescriptor");
    public static final Tracking.EventSchema scaleOptionsFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("scaleOptionsFieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker sceneExtraTracker = new Tracking.EventTracker("sceneExtraTracker");
    public static final Tracking.EventSchema schema = new Tracking.EventSchema(new Tracking.EventTracker("schema"), new String[0]);
    public static final Tracking.EventTracker scoreDescriptor = new Tracking.EventTracker("scoreDescriptor");
    public static final Tracking.EventTracker scoreInfoDescriptor = new Tracking.EventTracker("scoreInfoDescriptor");
    public static final Tracking.EventSchema scoreInfoFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("scoreInfoFieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker scoreInfoSchema = new Tracking.EventTracker("scoreInfoSchema");
    public static final Tracking.EventTracker scoreRecordDescriptor = new Tracking.EventTracker("scoreRecordDescriptor");
    public static final Tracking.EventSchema scoreRecordFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("scoreRecordFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema scoreRecordSchema = new Tracking.EventSchema(new Tracking.EventTracker("scoreRecordSchema"), new String[0]);
    public static final Tracking.EventSchema scoreSchema = new Tracking.EventSchema(new Tracking.EventTracker("scoreSchema"), new String[0]);
    public static final Tracking.EventTracker scoreTracker = new Tracking.EventTracker("scoreTracker");
    public static final Tracking.EventTracker seedSchema = new Tracking.EventTracker("seedSchema");
    public static final Tracking.EventSchema sensorReadingAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("sensorReadingAccessorTable"), new String[0]);
    public static final Tracking.EventTracker sensorReadingDescriptor = new Tracking.EventTracker("sensorReadingDescriptor");
    public static final Tracking.EventSchema sensorReadingFieldTable = new Tracking.EventSchema(new Tracking.EventTracker("sensorReadingFieldTable"), new String[0]);
    public static final Tracking.EventTracker serverDescriptor = new Tracking.EventTracker("serverDescriptor");
    public static final Tracking.EventSchema serverFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("serverFieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker serverInfoDescriptor = new Tracking.EventTracker("serverInfoDescriptor");
    public static final Tracking.EventSchema serverInfoTable = new Tracking.EventSchema(new Tracking.EventTracker("serverInfoTable"), new String[0]);
    public static final Tracking.EventTracker serverSettingsDescriptor = new Tracking.EventTracker("serverSettingsDescriptor");
    public static final Tracking.EventSchema serverSettingsFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("serverSettingsFieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker session2Descriptor = new Tracking.EventTracker("session2Descriptor");
    public static final Tracking.EventSchema session2Schema = new Tracking.EventSchema(new Tracking.EventTracker("session2Schema"), new String[0]);
    public static final Tracking.EventSchema sessionAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("sessionAccessorTable"), new String[0]);
    public static final Tracking.EventSchema sessionConfigAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("sessionConfigAccessorTable"), new String[0]);
    public static final Tracking.EventTracker sessionConfigDescriptor = new Tracking.EventTracker("sessionConfigDescriptor");
    public static final Tracking.EventSchema sessionConfigSchema = new Tracking.EventSchema(new Tracking.EventTracker("sessionConfigSchema"), new String[0]);
    public static final Tracking.EventTracker sessionDescriptor = new Tracking.EventTracker("sessionDescriptor");
    public static final Tracking.EventTracker sessionRecord2Descriptor = new Tracking.EventTracker("sessionRecord2Descriptor");
    public static final Tracking.EventSchema sessionRecord2FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("sessionRecord2FieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker sessionRecordDescriptor = new Tracking.EventTracker("sessionRecordDescriptor");
    public static final Tracking.EventSchema sessionRecordSchema = new Tracking.EventSchema(new Tracking.EventTracker("sessionRecordSchema"), new String[0]);
    public static final Tracking.EventTracker sessionSchema = new Tracking.EventTracker("sessionSchema");
    public static final Tracking.EventSchema sessionStatsSchema = new Tracking.EventSchema(new Tracking.EventTracker("sessionStatsSchema"), new String[0]);
    public static final Tracking.EventTracker sessionStatsTracker = new Tracking.EventTracker("sessionStatsTracker");
    public static final Tracking.EventSchema sessionStatusAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("sessionStatusAccessorTable"), new String[0]);
    public static final Tracking.EventTracker sessionStatusDescriptor = new Tracking.EventTracker("sessionStatusDescriptor");
    public static final Tracking.EventSchema sessionTable = new Tracking.EventSchema(new Tracking.EventTracker("sessionTable"), new String[0]);
    public static final Tracking.EventTracker settingDescriptor = new Tracking.EventTracker("settingDescriptor");
    public static final Tracking.EventSchema settingSchema = new Tracking.EventSchema(new Tracking.EventTracker("settingSchema"), new String[0]);
    public static final Tracking.EventSchema settingSchemaFields = new Tracking.EventSchema(new Tracking.EventTracker("settingSchemaFields"), new String[0]);
    public static final Tracking.EventTracker settingTracker = new Tracking.EventTracker("settingTracker");
    public static final Tracking.EventTracker settings11Descriptor = new Tracking.EventTracker("settings11Descriptor");
    public static final Tracking.EventSchema settings11FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("settings11FieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema settings20AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("settings20AccessorTable"), new String[0]);
    public static final Tracking.EventTracker settings20Descriptor = new Tracking.EventTracker("settings20Descriptor");
    public static final Tracking.EventTracker settings5Descriptor = new Tracking.EventTracker("settings5Descriptor");
    public static final Tracking.EventSchema settings5Schema = new Tracking.EventSchema(new Tracking.EventTracker("settings5Schema"), new String[0]);
    public static final Tracking.EventSchema settingsAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("settingsAccessorTable"), new String[0]);
    public static final Tracking.EventSchema settingsBuilderSchema = new Tracking.EventSchema(new Tracking.EventTracker("settingsBuilderSchema"), new String[0]);
    public static final Tracking.EventTracker settingsBuilderTracker = new Tracking.EventTracker("settingsBuilderTracker");
    public static final Tracking.EventTracker settingsDescriptor = new Tracking.EventTracker("settingsDescriptor");
    public static final Tracking.EventSchema settingsEntryAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("settingsEntryAccessorTable"), new String[0]);
    public static final Tracking.EventTracker settingsEntryDescriptor = new Tracking.EventTracker("settingsEntryDescriptor");
    public static final Tracking.EventTracker settingsEventType = new Tracking.EventTracker("settingsEventType");
    public static final Tracking.EventSchema settingsFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("settingsFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema settingsFieldAccessors = new Tracking.EventSchema(new Tracking.EventTracker("settingsFieldAccessors"), new String[0]);
    public static final Tracking.EventSchema settingsFieldTable = new Tracking.EventSchema(new Tracking.EventTracker("settingsFieldTable"), new String[0]);
    public static final Tracking.EventSchema settingsFields = new Tracking.EventSchema(new Tracking.EventTracker("settingsFields"), new String[0]);
    public static final Tracking.EventTracker settingsHashSeed = new Tracking.EventTracker("settingsHashSeed");
    public static final Tracking.EventSchema settingsMessageSchema = new Tracking.EventSchema(new Tracking.EventTracker("settingsMessageSchema"), new String[0]);
    public static final Tracking.EventTracker settingsMessageTracker = new Tracking.EventTracker("settingsMessageTracker");
    public static final Tracking.EventTracker settingsRecordDescriptor = new Tracking.EventTracker("settingsRecordDescriptor");
    public static final Tracking.EventSchema settingsRecordSchema = new Tracking.EventSchema(new Tracking.EventTracker("settingsRecordSchema"), new String[0]);
    public static final Tracking.EventTracker settingsRecordTracker = new Tracking.EventTracker("settingsRecordTracker");
    public static final Tracking.EventSchema settingsSchema = new Tracking.EventSchema(new Tracking.EventTracker("settingsSchema"), new String[0]);
    public static final Tracking.EventTracker settingsTracker = new Tracking.EventTracker("settingsTracker");
    public static final Tracking.EventSchema shapeAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("shapeAccessorTable"), new String[0]);
    public static final Tracking.EventTracker shapeDescriptor = new Tracking.EventTracker("shapeDescriptor");
    public static final Tracking.EventTracker shapeEventType = new Tracking.EventTracker("shapeEventType");
    public static final Tracking.EventSchema shapeSchema = new Tracking.EventSchema(new Tracking.EventTracker("shapeSchema"), new String[0]);
    public static final Tracking.EventTracker shortcutsDescriptor = new Tracking.EventTracker("shortcutsDescriptor");
    public static final Tracking.EventSchema shortcutsFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("shortcutsFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema shortcutsSchema = new Tracking.EventSchema(new Tracking.EventTracker("shortcutsSchema"), new String[0]);
    public static final Tracking.EventSchema simpleRecordAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("simpleRecordAccessorTable"), new String[0]);
    public static final Tracking.EventTracker simpleRecordDescriptor = new Tracking.EventTracker("simpleRecordDescriptor");
    public static final Tracking.EventSchema simpleRecordFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("simpleRecordFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema simpleRecordSchema = new Tracking.EventSchema(new Tracking.EventTracker("simpleRecordSchema"), new String[0]);
    public static final Tracking.EventTracker smallRecordDescriptor = new Tracking.EventTracker("smallRecordDescriptor");
    public static final Tracking.EventSchema smallRecordFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("smallRecordFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema smallRecordFieldTable = new Tracking.EventSchema(new Tracking.EventTracker("smallRecordFieldTable"), new String[0]);
    public static final Tracking.EventSchema smallSchema = new Tracking.EventSchema(new Tracking.EventTracker("smallSchema"), new String[0]);
    public static final Tracking.EventTracker smallTracker = new Tracking.EventTracker("smallTracker");
    public static final Tracking.EventSchema snapshot6AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("snapshot6AccessorTable"), new String[0]);
    public static final Tracking.EventTracker snapshot6Descriptor = new Tracking.EventTracker("snapshot6Descriptor");
    public static final Tracking.EventSchema snapshot6EventSchema = new Tracking.EventSchema(new Tracking.EventTracker("snapshot6EventSchema"), new String[0]);
    public static final Tracking.EventTracker snapshotDescriptor = new Tracking.EventTracker("snapshotDescriptor");
    public static final Tracking.EventSchema snapshotSchema = new Tracking.EventSchema(new Tracking.EventTracker("snapshotSchema"), new String[0]);
    public static final Tracking.EventSchema spParser = new Tracking.EventSchema(new Tracking.EventTracker("spParser"), new String[0]);
    public static final Tracking.EventTracker stats4Descriptor = new Tracking.EventTracker("stats4Descriptor");
    public static final Tracking.EventSchema stats4FieldAccessors = new Tracking.EventSchema(new Tracking.EventTracker("stats4FieldAccessors"), new String[0]);
    public static final Tracking.EventSchema stats6AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("stats6AccessorTable"), new String[0]);
    public static final Tracking.EventTracker stats6Descriptor = new Tracking.EventTracker("stats6Descriptor");
    public static final Tracking.EventTracker stats7Descriptor = new Tracking.EventTracker("stats7Descriptor");
    public static final Tracking.EventSchema stats7FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("stats7FieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema stats9AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("stats9AccessorTable"), new String[0]);
    public static final Tracking.EventTracker stats9Descriptor = new Tracking.EventTracker("stats9Descriptor");
    public static final Tracking.EventTracker statsBuilderDescriptor = new Tracking.EventTracker("statsBuilderDescriptor");
    public static final Tracking.EventSchema statsBuilderSchema = new Tracking.EventSchema(new Tracking.EventTracker("statsBuilderSchema"), new String[0]);
    public static final Tracking.EventTracker statsDataDescriptor = new Tracking.EventTracker("statsDataDescriptor");
    public static final Tracking.EventSchema statsDataFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("statsDataFieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker statsDescriptor = new Tracking.EventTracker("statsDescriptor");
    public static final Tracking.EventTracker statsEventType = new Tracking.EventTracker("statsEventType");
    public static final Tracking.EventSchema statsFieldAccessors = new Tracking.EventSchema(new Tracking.EventTracker("statsFieldAccessors"), new String[0]);
    public static final Tracking.EventSchema statsFields = new Tracking.EventSchema(new Tracking.EventTracker("statsFields"), new String[0]);
    public static final Tracking.EventSchema statsMessage2AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("statsMessage2AccessorTable"), new String[0]);
    public static final Tracking.EventTracker statsMessage2Descriptor = new Tracking.EventTracker("statsMessage2Descriptor");
    public static final Tracking.EventSchema statsMessage2Schema = new Tracking.EventSchema(new Tracking.EventTracker("statsMessage2Schema"), new String[0]);
    public static final Tracking.EventSchema statsMessageSchema = new Tracking.EventSchema(new Tracking.EventTracker("statsMessageSchema"), new String[0]);
    public static final Tracking.EventTracker statsMessageSeed = new Tracking.EventTracker("statsMessageSeed");
    public static final Tracking.EventSchema statsRecord3AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("statsRecord3AccessorTable"), new String[0]);
    public static final Tracking.EventTracker statsRecord3Descriptor = new Tracking.EventTracker("statsRecord3Descriptor");
    public static final Tracking.EventTracker statsRecordDescriptor = new Tracking.EventTracker("statsRecordDescriptor");
    public static final Tracking.EventSchema statsRecordTable = new Tracking.EventSchema(new Tracking.EventTracker("statsRecordTable"), new String[0]);
    public static final Tracking.EventSchema statsSchema = new Tracking.EventSchema(new Tracking.EventTracker("statsSchema"), new String[0]);
    public static final Tracking.EventTracker statsTracker = new Tracking.EventTracker("statsTracker");
    public static final Tracking.EventTracker statsType = new Tracking.EventTracker("statsType");
    public static final Tracking.EventSchema statusAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("statusAccessorTable"), new String[0]);
    public static final Tracking.EventTracker statusDescriptor = new Tracking.EventTracker("statusDescriptor");
    public static final Tracking.EventTracker statusEventDescriptor = new Tracking.EventTracker("statusEventDescriptor");
    public static final Tracking.EventSchema statusEventFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("statusEventFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema statusEventSchema = new Tracking.EventSchema(new Tracking.EventTracker("statusEventSchema"), new String[0]);
    public static final Tracking.EventTracker statusRecord2Descriptor = new Tracking.EventTracker("statusRecord2Descriptor");
    public static final Tracking.EventSchema statusRecord2FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("statusRecord2FieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema statusRecord2Schema = new Tracking.EventSchema(new Tracking.EventTracker("statusRecord2Schema"), new String[0]);
    public static final Tracking.EventSchema statusRecordAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("statusRecordAccessorTable"), new String[0]);
    public static final Tracking.EventTracker statusRecordDescriptor = new Tracking.EventTracker("statusRecordDescriptor");
    public static final Tracking.EventTracker statusReportDescriptor = new Tracking.EventTracker("statusReportDescriptor");
    public static final Tracking.EventTracker stringMessageDescriptor = new Tracking.EventTracker("stringMessageDescriptor");
    public static final Tracking.EventSchema stringMessageTable = new Tracking.EventSchema(new Tracking.EventTracker("stringMessageTable"), new String[0]);
    public static final Tracking.EventSchema stringPairSchema = new Tracking.EventSchema(new Tracking.EventTracker("stringPairSchema"), new String[0]);
    public static final Tracking.EventTracker stringPairTracker = new Tracking.EventTracker("stringPairTracker");
    public static final Tracking.EventTracker styleResultDescriptor = new Tracking.EventTracker("styleResultDescriptor");
    public static final Tracking.EventTracker summary5Descriptor = new Tracking.EventTracker("summary5Descriptor");
    public static final Tracking.EventSchema summary5Schema = new Tracking.EventSchema(new Tracking.EventTracker("summary5Schema"), new String[0]);
    public static final Tracking.EventSchema summaryAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("summaryAccessorTable"), new String[0]);
    public static final Tracking.EventSchema summaryAccessors = new Tracking.EventSchema(new Tracking.EventTracker("summaryAccessors"), new String[0]);
    public static final Tracking.EventSchema summaryBuilderSchema = new Tracking.EventSchema(new Tracking.EventTracker("summaryBuilderSchema"), new String[0]);
    public static final Tracking.EventTracker summaryBuilderTracker = new Tracking.EventTracker("summaryBuilderTracker");
    public static final Tracking.EventSchema summaryDescSchema = new Tracking.EventSchema(new Tracking.EventTracker("summaryDescSchema"), new String[0]);
    public static final Tracking.EventTracker summaryDescTracker = new Tracking.EventTracker("summaryDescTracker");
    public static final Tracking.EventTracker summaryDescriptor = new Tracking.EventTracker("summaryDescriptor");
    public static final Tracking.EventTracker summaryEventTracker = new Tracking.EventTracker("summaryEventTracker");
    public static final Tracking.EventSchema summaryFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("summaryFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema summaryFieldAccessors = new Tracking.EventSchema(new Tracking.EventTracker("summaryFieldAccessors"), new String[0]);
    public static final Tracking.EventSchema summaryFieldTable = new Tracking.EventSchema(new Tracking.EventTracker("summaryFieldTable"), new String[0]);
    public static final Tracking.EventTracker summaryMessageBuilderDescriptor = new Tracking.EventTracker("summaryMessageBuilderDescriptor");
    public static final Tracking.EventSchema summaryMessageBuilderFieldAccessors = new Tracking.EventSchema(new Tracking.EventTracker("summaryMessageBuilderFieldAccessors"), new String[0]);
    public static final Tracking.EventSchema summaryRecordAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("summaryRecordAccessorTable"), new String[0]);
    public static final Tracking.EventTracker summaryRecordDescriptor = new Tracking.EventTracker("summaryRecordDescriptor");
    public static final Tracking.EventSchema summaryRecordTable = new Tracking.EventSchema(new Tracking.EventTracker("summaryRecordTable"), new String[0]);
    public static final Tracking.EventSchema summarySchema = new Tracking.EventSchema(new Tracking.EventTracker("summarySchema"), new String[0]);
    public static final Tracking.EventSchema summaryTable = new Tracking.EventSchema(new Tracking.EventTracker("summaryTable"), new String[0]);
    public static final Tracking.EventTracker summaryTracker = new Tracking.EventTracker("summaryTracker");
    public static final Tracking.EventTracker syncMessageDescriptor = new Tracking.EventTracker("syncMessageDescriptor");
    public static final Tracking.EventSchema syncMessageTable = new Tracking.EventSchema(new Tracking.EventTracker("syncMessageTable"), new String[0]);
    public static final Tracking.EventTracker tag3Descriptor = new Tracking.EventTracker("tag3Descriptor");
    public static final Tracking.EventSchema tag3Table = new Tracking.EventSchema(new Tracking.EventTracker("tag3Table"), new String[0]);
    public static final Tracking.EventSchema tagAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("tagAccessorTable"), new String[0]);
    public static final Tracking.EventTracker tagDescriptor = new Tracking.EventTracker("tagDescriptor");
    public static final Tracking.EventSchema tagInfoAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("tagInfoAccessorTable"), new String[0]);
    public static final Tracking.EventTracker tagInfoDescriptor = new Tracking.EventTracker("tagInfoDescriptor");
    public static final Tracking.EventSchema tagSchema = new Tracking.EventSchema(new Tracking.EventTracker("tagSchema"), new String[0]);
    public static final Tracking.EventTracker tagTracker = new Tracking.EventTracker("tagTracker");
    public static final Tracking.EventSchema taggedMessageAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("taggedMessageAccessorTable"), new String[0]);
    public static final Tracking.EventTracker taggedMessageDescriptor = new Tracking.EventTracker("taggedMessageDescriptor");
    public static final Tracking.EventTracker taggedMessageHashKey = new Tracking.EventTracker("taggedMessageHashKey");
    public static final Tracking.EventSchema taggedMessageSchema = new Tracking.EventSchema(new Tracking.EventTracker("taggedMessageSchema"), new String[0]);
    public static final Tracking.EventTracker telemetry4Descriptor = new Tracking.EventTracker("telemetry4Descriptor");
    public static final Tracking.EventSchema telemetry4Schema = new Tracking.EventSchema(new Tracking.EventTracker("telemetry4Schema"), new String[0]);
    public static final Tracking.EventTracker telemetry6Descriptor = new Tracking.EventTracker("telemetry6Descriptor");
    public static final Tracking.EventSchema telemetry6FieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("telemetry6FieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema telemetry7AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("telemetry7AccessorTable"), new String[0]);
    public static final Tracking.EventTracker telemetry7Descriptor = new Tracking.EventTracker("telemetry7Descriptor");
    public static final Tracking.EventSchema telemetryAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("telemetryAccessorTable"), new String[0]);
    public static final Tracking.EventTracker telemetryDescriptor = new Tracking.EventTracker("telemetryDescriptor");
    public static final Tracking.EventSchema telemetryEvent3AccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("telemetryEvent3AccessorTable"), new String[0]);
    public static final Tracking.EventTracker telemetryEvent3Descriptor = new Tracking.EventTracker("telemetryEvent3Descriptor");
    public static final Tracking.EventSchema telemetryEventAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("telemetryEventAccessorTable"), new String[0]);
    public static final Tracking.EventTracker telemetryEventDescriptor = new Tracking.EventTracker("telemetryEventDescriptor");
    public static final Tracking.EventSchema telemetryEventSchema = new Tracking.EventSchema(new Tracking.EventTracker("telemetryEventSchema"), new String[0]);
    public static final Tracking.EventSchema telemetryMessageAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("telemetryMessageAccessorTable"), new String[0]);
    public static final Tracking.EventTracker telemetryMessageDescriptor = new Tracking.EventTracker("telemetryMessageDescriptor");
    public static final Tracking.EventSchema telemetryMessageTable = new Tracking.EventSchema(new Tracking.EventTracker("telemetryMessageTable"), new String[0]);
    public static final Tracking.EventSchema telemetrySchema = new Tracking.EventSchema(new Tracking.EventTracker("telemetrySchema"), new String[0]);
    public static final Tracking.EventSchema textAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("textAccessorTable"), new String[0]);
    public static final Tracking.EventTracker textDescriptor = new Tracking.EventTracker("textDescriptor");
    public static final Tracking.EventTracker textHashSeed = new Tracking.EventTracker("textHashSeed");
    public static final Tracking.EventTracker textMessageDescriptor = new Tracking.EventTracker("textMessageDescriptor");
    public static final Tracking.EventSchema textMessageSchema = new Tracking.EventSchema(new Tracking.EventTracker("textMessageSchema"), new String[0]);
    public static final Tracking.EventTracker textMessageTracker = new Tracking.EventTracker("textMessageTracker");
    public static final Tracking.EventTracker textRecordDescriptor = new Tracking.EventTracker("textRecordDescriptor");
    public static final Tracking.EventSchema textRecordFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("textRecordFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema textSchema = new Tracking.EventSchema(new Tracking.EventTracker("textSchema"), new String[0]);
    public static final Tracking.EventTracker textTracker = new Tracking.EventTracker("textTracker");
    public static final Tracking.EventTracker themeDescriptor = new Tracking.EventTracker("themeDescriptor");
    public static final Tracking.EventSchema themeFieldAccessors = new Tracking.EventSchema(new Tracking.EventTracker("themeFieldAccessors"), new String[0]);
    public static final Tracking.EventSchema thumbnailAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("thumbnailAccessorTable"), new String[0]);
    public static final Tracking.EventTracker thumbnailDescriptor = new Tracking.EventTracker("thumbnailDescriptor");
    public static final Tracking.EventTracker thumbnailOptionsDescriptor = new Tracking.EventTracker("thumbnailOptionsDescriptor");
    public static final Tracking.EventSchema thumbnailOptionsFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("thumbnailOptionsFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema timeRecord = new Tracking.EventSchema(new Tracking.EventTracker("timeRecord"), new String[0]);
    public static final Tracking.EventTracker timeRecordHash = new Tracking.EventTracker("timeRecordHash");
    public static final Tracking.EventTracker timestampMessageDescriptor = new Tracking.EventTracker("timestampMessageDescriptor");
    public static final Tracking.EventSchema timestampMessageFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("timestampMessageFieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker timestampedRecordDescriptor = new Tracking.EventTracker("timestampedRecordDescriptor");
    public static final Tracking.EventSchema timestampedRecordSchema = new Tracking.EventSchema(new Tracking.EventTracker("timestampedRecordSchema"), new String[0]);
    public static final Tracking.EventTracker timingDescriptor = new Tracking.EventTracker("timingDescriptor");
    public static final Tracking.EventSchema timingSchema = new Tracking.EventSchema(new Tracking.EventTracker("timingSchema"), new String[0]);
    public static final Tracking.EventTracker tinyRecordDescriptor = new Tracking.EventTracker("tinyRecordDescriptor");
    public static final Tracking.EventSchema tinyRecordSchema = new Tracking.EventSchema(new Tracking.EventTracker("tinyRecordSchema"), new String[0]);
    public static final Tracking.EventSchema toggleSchema = new Tracking.EventSchema(new Tracking.EventTracker("toggleSchema"), new String[0]);
    public static final Tracking.EventTracker toggleTracker = new Tracking.EventTracker("toggleTracker");
    public static final Tracking.EventSchema tokenSchema = new Tracking.EventSchema(new Tracking.EventTracker("tokenSchema"), new String[0]);
    public static final Tracking.EventTracker tokenType = new Tracking.EventTracker("tokenType");
    public static final Tracking.EventTracker traceEventDescriptor = new Tracking.EventTracker("traceEventDescriptor");
    public static final Tracking.EventSchema traceEventSchema = new Tracking.EventSchema(new Tracking.EventTracker("traceEventSchema"), new String[0]);
    public static final Tracking.EventSchema traceRecordAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("traceRecordAccessorTable"), new String[0]);
    public static final Tracking.EventTracker traceRecordDescriptor = new Tracking.EventTracker("traceRecordDescriptor");
    public static final Tracking.EventSchema traceSchema = new Tracking.EventSchema(new Tracking.EventTracker("traceSchema"), new String[0]);
    public static final Tracking.EventTracker traceTracker = new Tracking.EventTracker("traceTracker");
    public static final Tracking.EventTracker trackBuilderDescriptor = new Tracking.EventTracker("trackBuilderDescriptor");
    public static final Tracking.EventSchema trackBuilderSchema = new Tracking.EventSchema(new Tracking.EventTracker("trackBuilderSchema"), new String[0]);
    public static final Tracking.EventTracker trackDescriptor = new Tracking.EventTracker("trackDescriptor");
    public static final Tracking.EventTracker trackEventTracker = new Tracking.EventTracker("trackEventTracker");
    public static final Tracking.EventSchema trackFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("trackFieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker trackFlowTracker = new Tracking.EventTracker("trackFlowTracker");
    public static final Tracking.EventSchema trackSchema = new Tracking.EventSchema(new Tracking.EventTracker("trackSchema"), new String[0]);
    public static final Tracking.EventTracker tracker = new Tracking.EventTracker("tracker");
    public static final Tracking.EventTracker tripDetailsDescriptor = new Tracking.EventTracker("tripDetailsDescriptor");
    public static final Tracking.EventSchema tripDetailsFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("tripDetailsFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema typeArticleSchema = new Tracking.EventSchema(new Tracking.EventTracker("typeArticleSchema"), new String[0]);
    public static final Tracking.EventTracker typeArticleTracker = new Tracking.EventTracker("typeArticleTracker");
    public static final Tracking.EventSchema typeOrderSchema = new Tracking.EventSchema(new Tracking.EventTracker("typeOrderSchema"), new String[0]);
    public static final Tracking.EventTracker typeOrderTracker = new Tracking.EventTracker("typeOrderTracker");
    public static final Tracking.EventSchema typeProductSchema = new Tracking.EventSchema(new Tracking.EventTracker("typeProductSchema"), new String[0]);
    public static final Tracking.EventTracker typeProductTracker = new Tracking.EventTracker("typeProductTracker");
    public static final Tracking.EventTracker uploaderFailedDescriptor = new Tracking.EventTracker("uploaderFailedDescriptor");
    public static final Tracking.EventTracker uploaderFailedPayloadDescriptor = new Tracking.EventTracker("uploaderFailedPayloadDescriptor");
    public static final Tracking.EventSchema uploaderFailedPayloadSchema = new Tracking.EventSchema(new Tracking.EventTracker("uploaderFailedPayloadSchema"), new String[0]);
    public static final Tracking.EventSchema uploaderFailedTable = new Tracking.EventSchema(new Tracking.EventTracker("uploaderFailedTable"), new String[0]);
    public static final Tracking.EventSchema uploaderSuccessSchema = new Tracking.EventSchema(new Tracking.EventTracker("uploaderSuccessSchema"), new String[0]);
    public static final Tracking.EventTracker uploaderSuccessTracker = new Tracking.EventTracker("uploaderSuccessTracker");
    public static final Tracking.EventSchema usageRecordAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("usageRecordAccessorTable"), new String[0]);
    public static final Tracking.EventTracker usageRecordDescriptor = new Tracking.EventTracker("usageRecordDescriptor");
    public static final Tracking.EventTracker usageStatsDescriptor = new Tracking.EventTracker("usageStatsDescriptor");
    public static final Tracking.EventSchema usageStatsFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("usageStatsFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema usageStatsTable = new Tracking.EventSchema(new Tracking.EventTracker("usageStatsTable"), new String[0]);
    public static final Tracking.EventTracker valueDescriptor = new Tracking.EventTracker("valueDescriptor");
    public static final Tracking.EventSchema valueFields = new Tracking.EventSchema(new Tracking.EventTracker("valueFields"), new String[0]);
    public static final Tracking.EventTracker valuesDescriptor = new Tracking.EventTracker("valuesDescriptor");
    public static final Tracking.EventSchema valuesSchema = new Tracking.EventSchema(new Tracking.EventTracker("valuesSchema"), new String[0]);
    public static final Tracking.EventSchema valveSchema = new Tracking.EventSchema(new Tracking.EventTracker("valveSchema"), new String[0]);
    public static final Tracking.EventTracker valveTracker = new Tracking.EventTracker("valveTracker");
    public static final Tracking.EventTracker versionScoreTracker = new Tracking.EventTracker("versionScoreTracker");
    public static final Tracking.EventTracker volumeSpecDescriptor = new Tracking.EventTracker("volumeSpecDescriptor");
    public static final Tracking.EventSchema volumeSpecFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("volumeSpecFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema volumeSpecSchema = new Tracking.EventSchema(new Tracking.EventTracker("volumeSpecSchema"), new String[0]);
    public static final Tracking.EventTracker volumeSpecType = new Tracking.EventTracker("volumeSpecType");
    public static final Tracking.EventSchema weightedRecordAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("weightedRecordAccessorTable"), new String[0]);
    public static final Tracking.EventTracker weightedRecordDescriptor = new Tracking.EventTracker("weightedRecordDescriptor");
    public static final Tracking.EventSchema weightedRecordFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("weightedRecordFieldAccessorTable"), new String[0]);
    public static final Tracking.EventSchema wideScalarsBuilderSchema = new Tracking.EventSchema(new Tracking.EventTracker("wideScalarsBuilderSchema"), new String[0]);
    public static final Tracking.EventTracker wideScalarsBuilderTracker = new Tracking.EventTracker("wideScalarsBuilderTracker");
    public static final Tracking.EventSchema wideSchema = new Tracking.EventSchema(new Tracking.EventTracker("wideSchema"), new String[0]);
    public static final Tracking.EventTracker wideTracker = new Tracking.EventTracker("wideTracker");
    // Placeholders for names the pieces EventSchemas.2-.5 declare, until the pieces are merged.
    public static final Tracking.EventTracker defaultTracker = new Tracking.EventTracker("defaultTracker");
    public static final Tracking.EventSchema keyPair1 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair1"), new String[0]);
    public static final Tracking.EventSchema keyPair10 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair10"), new String[0]);
    public static final Tracking.EventSchema keyPair12 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair12"), new String[0]);
    public static final Tracking.EventSchema keyPair14 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair14"), new String[0]);
    public static final Tracking.EventSchema keyPair15 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair15"), new String[0]);
    public static final Tracking.EventSchema keyPair16 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair16"), new String[0]);
    public static final Tracking.EventSchema keyPair17 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair17"), new String[0]);
    public static final Tracking.EventSchema keyPair18 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair18"), new String[0]);
    public static final Tracking.EventSchema keyPair2 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair2"), new String[0]);
    public static final Tracking.EventSchema keyPair20 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair20"), new String[0]);
    public static final Tracking.EventSchema keyPair21 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair21"), new String[0]);
    public static final Tracking.EventTracker keyPair23 = new Tracking.EventTracker("keyPair23");
    public static final Tracking.EventSchema keyPair24 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair24"), new String[0]);
    public static final Tracking.EventSchema keyPair25 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair25"), new String[0]);
    public static final Tracking.EventSchema keyPair26 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair26"), new String[0]);
    public static final Tracking.EventSchema keyPair27 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair27"), new String[0]);
    public static final Tracking.EventSchema keyPair28 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair28"), new String[0]);
    public static final Tracking.EventSchema keyPair29 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair29"), new String[0]);
    public static final Tracking.EventSchema keyPair3 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair3"), new String[0]);
    public static final Tracking.EventSchema keyPair31 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair31"), new String[0]);
    public static final Tracking.EventSchema keyPair32 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair32"), new String[0]);
    public static final Tracking.EventSchema keyPair33 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair33"), new String[0]);
    public static final Tracking.EventSchema keyPair34 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair34"), new String[0]);
    public static final Tracking.EventSchema keyPair35 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair35"), new String[0]);
    public static final Tracking.EventSchema keyPair6 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair6"), new String[0]);
    public static final Tracking.EventSchema keyPair7 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair7"), new String[0]);
    public static final Tracking.EventSchema keyPair9 = new Tracking.EventSchema(new Tracking.EventTracker("keyPair9"), new String[0]);
    public static final Tracking.EventTracker valuePair1 = new Tracking.EventTracker("valuePair1");
    public static final Tracking.EventTracker valuePair10 = new Tracking.EventTracker("valuePair10");
    public static final Tracking.EventTracker valuePair11 = new Tracking.EventTracker("valuePair11");
    public static final Tracking.EventTracker valuePair13 = new Tracking.EventTracker("valuePair13");
    public static final Tracking.EventTracker valuePair14 = new Tracking.EventTracker("valuePair14");
    public static final Tracking.EventTracker valuePair15 = new Tracking.EventTracker("valuePair15");
    public static final Tracking.EventTracker valuePair16 = new Tracking.EventTracker("valuePair16");
    public static final Tracking.EventTracker valuePair17 = new Tracking.EventTracker("valuePair17");
    public static final Tracking.EventTracker valuePair18 = new Tracking.EventTracker("valuePair18");
    public static final Tracking.EventTracker valuePair19 = new Tracking.EventTracker("valuePair19");
    public static final Tracking.EventTracker valuePair2 = new Tracking.EventTracker("valuePair2");
    public static final Tracking.EventTracker valuePair20 = new Tracking.EventTracker("valuePair20");
    public static final Tracking.EventTracker valuePair23 = new Tracking.EventTracker("valuePair23");
    public static final Tracking.EventTracker valuePair24 = new Tracking.EventTracker("valuePair24");
    public static final Tracking.EventTracker valuePair25 = new Tracking.EventTracker("valuePair25");
    public static final Tracking.EventTracker valuePair26 = new Tracking.EventTracker("valuePair26");
    public static final Tracking.EventTracker valuePair27 = new Tracking.EventTracker("valuePair27");
    public static final Tracking.EventTracker valuePair28 = new Tracking.EventTracker("valuePair28");
    public static final Tracking.EventTracker valuePair30 = new Tracking.EventTracker("valuePair30");
    public static final Tracking.EventTracker valuePair32 = new Tracking.EventTracker("valuePair32");
    public static final Tracking.EventTracker valuePair33 = new Tracking.EventTracker("valuePair33");
    public static final Tracking.EventTracker valuePair34 = new Tracking.EventTracker("valuePair34");
    public static final Tracking.EventTracker valuePair6 = new Tracking.EventTracker("valuePair6");
    public static final Tracking.EventTracker valuePair8 = new Tracking.EventTracker("valuePair8");
    public static final Tracking.EventTracker valuePair9 = new Tracking.EventTracker("valuePair9");


    /**
     * Every field here is static, so no instance state exists. Being abstract, the class cannot be
     * created with new, but its implicit public constructor still lets a subclass be declared. The
     * first read or write of any field below runs class initialization, which assigns the final
     * fields. If that initialization throws, the first access fails with ExceptionInInitializerError
     * and every later access fails with NoClassDefFoundError, including reads of the mutable slots.
     */

    /**
     * The slots from here down are public, static and not final. Any code can replace them at any
     * time, and each reads as null until something assigns it. They are not volatile, so a value
     * written by one thread is not guaranteed to be seen by another without synchronization or
     * some other happens-before edge.
     */
    public static EventSchema slotZ1Bk;
    public static EventSchema slotZ1Bl;
    public static EventSchema slotZ1Bm;
    public static EventSchema slotZ1Bn;
    public static EventSchema slotZ1Bo;
    /**
     * Trackers and schemas alternate in blocks. This tracker block holds 17 fields, Bp and Bq
     * followed by Ca through Co. Within a leading letter, suffixes run a through q, and then the
     * leading letter advances: Bq is followed by Ca. Apart from the first and last blocks, every
     * block holds 17 slots of one type, so a slot added or removed in the middle shifts where each
     * block boundary falls.
     */
    public static EventTracker slotP0Bp;
    public static EventTracker slotP0Bq;
    public static EventTracker slotP0Ca;
    public static EventTracker slotP0Cb;
    public static EventTracker slotP0Cc;
    public static EventTracker slotP0Cd;
    public static EventTracker slotP0Ce;
    public static EventTracker slotP0Cf;
    public static EventTracker slotP0Cg;
    public static EventTracker slotP0Ch;
    public static EventTracker slotP0Ci;
    public static EventTracker slotP0Cj;
    public static EventTracker slotP0Ck;
    public static EventTracker slotP0Cl;
    public static EventTracker slotP0Cm;
    public static EventTracker slotP0Cn;
    public static EventTracker slotP0Co;
    /**
     * This schema block holds 17 fields, Cp and Cq followed by Da through Dn. The same 17-and-17
     * alternation repeats down to the schema block that ends at Zn.
     */
    public static EventSchema slotZ1Cp;
    public static EventSchema slotZ1Cq;
    public static EventSchema slotZ1Da;
    public static EventSchema slotZ1Db;
    public static EventSchema slotZ1Dc;
    public static EventSchema slotZ1Dd;
    public static EventSchema slotZ1De;
    public static EventSchema slotZ1Df;
    public static EventSchema slotZ1Dg;
    public static EventSchema slotZ1Dh;
    public static EventSchema slotZ1Di;
    public static EventSchema slotZ1Dj;
    public static EventSchema slotZ1Dk;
    public static EventSchema slotZ1Dl;
    public static EventSchema slotZ1Dm;
    public static EventSchema slotZ1Dn;
    public static EventTracker slotP0Dp;
    public static EventTracker slotP0Dq;
    public static EventTracker slotP0Ea;
    public static EventTracker slotP0Eb;
    public static EventTracker slotP0Ec;
    public static EventTracker slotP0Ed;
    public static EventTracker slotP0Ee;
    public static EventTracker slotP0Ef;
    public static EventTracker slotP0Eg;
    public static EventTracker slotP0Eh;
    public static EventTracker slotP0Ei;
    public static EventTracker slotP0Ej;
    public static EventTracker slotP0Ek;
    public static EventTracker slotP0El;
    public static EventTracker slotP0Em;
    public static EventTracker slotP0En;
    public static EventSchema slotZ1Eo;
    public static EventSchema slotZ1Ep;
    public static EventSchema slotZ1Eq;
    public static EventSchema slotZ1Fa;
    public static EventSchema slotZ1Fb;
    public static EventSchema slotZ1Fc;
    public static EventSchema slotZ1Fd;
    public static EventSchema slotZ1Fe;
    public static EventSchema slotZ1Ff;
    public static EventSchema slotZ1Fg;
    public static EventSchema slotZ1Fh;
    public static EventSchema slotZ1Fi;
    public static EventSchema slotZ1Fj;
    public static EventSchema slotZ1Fk;
    public static EventSchema slotZ1Fl;
    public static EventSchema slotZ1Fm;
    public static EventSchema slotZ1Fn;
    public static EventTracker slotP0Fo;
    public static EventTracker slotP0Fp;
    public static EventTracker slotP0Fq;
    public static EventTracker slotP0Ga;
    public static EventTracker slotP0Gb;
    public static EventTracker slotP0Gc;
    public static EventTracker slotP0Gd;
    public static EventTracker slotP0Ge;
    public static EventTracker slotP0Gf;
    public static EventTracker slotP0Gg;
    public static EventTracker slotP0Gh;
    public static EventTracker slotP0Gi;
    public static EventTracker slotP0Gj;
    public static EventTracker slotP0Gk;
    public static EventTracker slotP0Gl;
    public static EventTracker slotP0Gm;
    public static EventTracker slotP0Gn;
    public static EventSchema slotZ1Go;
    public static EventSchema slotZ1Gp;
    public static EventSchema slotZ1Gq;
    public static EventSchema slotZ1Ha;
    public static EventSchema slotZ1Hb;
    public static EventSchema slotZ1Hc;
    public static EventSchema slotZ1Hd;
    public static EventSchema slotZ1He;
    public static EventSchema slotZ1Hf;
    public static EventSchema slotZ1Hg;
    public static EventSchema slotZ1Hh;
    public static EventSchema slotZ1Hi;
    public static EventSchema slotZ1Hj;
    public static EventSchema slotZ1Hk;
    public static EventSchema slotZ1Hl;
    public static EventSchema slotZ1Hm;
    public static EventSchema slotZ1Hn;
    public static EventTracker slotP0Ho;
    public static EventTracker slotP0Hp;
    public static EventTracker slotP0Hq;
    public static EventTracker slotP0Ia;
    public static EventTracker slotP0Ib;
    public static EventTracker slotP0Ic;
    public static EventTracker slotP0Id;
    public static EventTracker slotP0Ie;
    public static EventTracker slotP0If;
    public static EventTracker slotP0Ig;
    public static EventTracker slotP0Ih;
    public static EventTracker slotP0Ii;
    public static EventTracker slotP0Ij;
    public static EventTracker slotP0Ik;
    public static EventTracker slotP0Il;
    public static EventTracker slotP0Im;
    public static EventTracker slotP0In;
    public static EventSchema slotZ1Io;
    public static EventSchema slotZ1Ip;
    public static EventSchema slotZ1Iq;
    public static EventSchema slotZ1Ja;
    public static EventSchema slotZ1Jb;
    public static EventSchema slotZ1Jc;
    public static EventSchema slotZ1Jd;
    public static EventSchema slotZ1Je;
    public static EventSchema slotZ1Jf;
    public static EventSchema slotZ1Jg;
    public static EventSchema slotZ1Jh;
    public static EventSchema slotZ1Ji;
    public static EventSchema slotZ1Jj;
    public static EventSchema slotZ1Jk;
    public static EventSchema slotZ1Jl;
    public static EventSchema slotZ1Jm;
    public static EventSchema slotZ1Jn;
    public static EventTracker slotP0Jo;
    public static EventTracker slotP0Jp;
    public static EventTracker slotP0Jq;
    public static EventTracker slotP0Ka;
    public static EventTracker slotP0Kb;
    public static EventTracker slotP0Kc;
    public static EventTracker slotP0Kd;
    public static EventTracker slotP0Ke;
    public static EventTracker slotP0Kf;
    public static EventTracker slotP0Kg;
    public static EventTracker slotP0Kh;
    public static EventTracker slotP0Ki;
    public static EventTracker slotP0Kj;
    public static EventTracker slotP0Kk;
    public static EventTracker slotP0Kl;
    public static EventTracker slotP0Km;
    public static EventTracker slotP0Kn;
    public static EventSchema slotZ1Ko;
    public static EventSchema slotZ1Kp;
    public static EventSchema slotZ1Kq;
    public static EventSchema slotZ1La;
    public static EventSchema slotZ1Lb;
    public static EventSchema slotZ1Lc;
    public static EventSchema slotZ1Ld;
    public static EventSchema slotZ1Le;
    public static EventSchema slotZ1Lf;
    public static EventSchema slotZ1Lg;
    public static EventSchema slotZ1Lh;
    public static EventSchema slotZ1Li;
    public static EventSchema slotZ1Lj;
    public static EventSchema slotZ1Lk;
    public static EventSchema slotZ1Ll;
    public static EventSchema slotZ1Lm;
    public static EventSchema slotZ1Ln;
    public static EventTracker slotP0Lo;
    public static EventTracker slotP0Lp;
    public static EventTracker slotP0Lq;
    public static EventTracker slotP0Ma;
    public static EventTracker slotP0Mb;
    public static EventTracker slotP0Mc;
    public static EventTracker slotP0Md;
    public static EventTracker slotP0Me;
    public static EventTracker slotP0Mf;
    public static EventTracker slotP0Mg;
    public static EventTracker slotP0Mh;
    public static EventTracker slotP0Mi;
    public static EventTracker slotP0Mj;
    public static EventTracker slotP0Mk;
    public static EventTracker slotP0Ml;
    public static EventTracker slotP0Mm;
    public static EventTracker slotP0Mn;
    public static EventSchema slotZ1Mo;
    public static EventSchema slotZ1Mp;
    public static EventSchema slotZ1Mq;
    public static EventSchema slotZ1Na;
    public static EventSchema slotZ1Nb;
    public static EventSchema slotZ1Nc;
    public static EventSchema slotZ1Nd;
    public static EventSchema slotZ1Ne;
    public static EventSchema slotZ1Nf;
    public static EventSchema slotZ1Ng;
    public static EventSchema slotZ1Nh;
    public static EventSchema slotZ1Ni;
    public static EventSchema slotZ1Nj;
    public static EventSchema slotZ1Nk;
    public static EventSchema slotZ1Nl;
    public static EventSchema slotZ1Nm;
    public static EventSchema slotZ1Nn;
    public static EventTracker slotP0No;
    public static EventTracker slotP0Np;
    public static EventTracker slotP0Nq;
    public static EventTracker slotP0Oa;
    public static EventTracker slotP0Ob;
    public static EventTracker slotP0Oc;
    public static EventTracker slotP0Od;
    public static EventTracker slotP0Oe;
    public static EventTracker slotP0Of;
    public static EventTracker slotP0Og;
    public static EventTracker slotP0Oh;
    public static EventTracker slotP0Oi;
    public static EventTracker slotP0Oj;
    public static EventTracker slotP0Ok;
    public static EventTracker slotP0Ol;
    public static EventTracker slotP0Om;
    public static EventTracker slotP0On;
    public static EventSchema slotZ1Oo;
    public static EventSchema slotZ1Op;
    public static EventSchema slotZ1Oq;
    public static EventSchema slotZ1Pa;
    public static EventSchema slotZ1Pb;
    public static EventSchema slotZ1Pc;
    public static EventSchema slotZ1Pd;
    public static EventSchema slotZ1Pe;
    public static EventSchema slotZ1Pf;
    public static EventSchema slotZ1Pg;
    public static EventSchema slotZ1Ph;
    public static EventSchema slotZ1Pi;
    public static EventSchema slotZ1Pj;
    public static EventSchema slotZ1Pk;
    public static EventSchema slotZ1Pl;
    public static EventSchema slotZ1Pm;
    public static EventSchema slotZ1Pn;
    public static EventTracker slotP0Po;
    public static EventTracker slotP0Pp;
    public static EventTracker slotP0Pq;
    public static EventTracker slotP0Qa;
    public static EventTracker slotP0Qb;
    public static EventTracker slotP0Qc;
    public static EventTracker slotP0Qd;
    public static EventTracker slotP0Qe;
    public static EventTracker slotP0Qf;
    public static EventTracker slotP0Qg;
    public static EventTracker slotP0Qh;
    public static EventTracker slotP0Qi;
    public static EventTracker slotP0Qj;
    public static EventTracker slotP0Qk;
    public static EventTracker slotP0Ql;
    public static EventTracker slotP0Qm;
    public static EventTracker slotP0Qn;
    public static EventSchema slotZ1Qo;
    public static EventSchema slotZ1Qp;
    public static EventSchema slotZ1Qq;
    public static EventSchema slotZ1Ra;
    public static EventSchema slotZ1Rb;
    public static EventSchema slotZ1Rc;
    public static EventSchema slotZ1Rd;
    public static EventSchema slotZ1Re;
    public static EventSchema slotZ1Rf;
    public static EventSchema slotZ1Rg;
    public static EventSchema slotZ1Rh;
    public static EventSchema slotZ1Ri;
    public static EventSchema slotZ1Rj;
    public static EventSchema slotZ1Rk;
    public static EventSchema slotZ1Rl;
    public static EventSchema slotZ1Rm;
    public static EventSchema slotZ1Rn;
    public static EventTracker slotP0Ro;
    public static EventTracker slotP0Rp;
    public static EventTracker slotP0Rq;
    public static EventTracker slotP0Sa;
    public static EventTracker slotP0Sb;
    public static EventTracker slotP0Sc;
    public static EventTracker slotP0Sd;
    public static EventTracker slotP0Se;
    public static EventTracker slotP0Sf;
    public static EventTracker slotP0Sg;
    public static EventTracker slotP0Sh;
    public static EventTracker slotP0Si;
    public static EventTracker slotP0Sj;
    public static EventTracker slotP0Sk;
    public static EventTracker slotP0Sl;
    public static EventTracker slotP0Sm;
    public static EventTracker slotP0Sn;
    public static EventSchema slotZ1So;
    public static EventSchema slotZ1Sp;
    public static EventSchema slotZ1Sq;
    public static EventSchema slotZ1Ta;
    public static EventSchema slotZ1Tb;
    public static EventSchema slotZ1Tc;
    public static EventSchema slotZ1Td;
    public static EventSchema slotZ1Te;
    public static EventSchema slotZ1Tf;
    public static EventSchema slotZ1Tg;
    public static EventSchema slotZ1Th;
    public static EventSchema slotZ1Ti;
    public static EventSchema slotZ1Tj;
    public static EventSchema slotZ1Tk;
    public static EventSchema slotZ1Tl;
    public static EventSchema slotZ1Tm;
    public static EventSchema slotZ1Tn;
    public static EventTracker slotP0To;
    public static EventTracker slotP0Tp;
    public static EventTracker slotP0Tq;
    public static EventTracker slotP0Ua;
    public static EventTracker slotP0Ub;
    public static EventTracker slotP0Uc;
    public static EventTracker slotP0Ud;
    public static EventTracker slotP0Ue;
    public static EventTracker slotP0Uf;
    public static EventTracker slotP0Ug;
    public static EventTracker slotP0Uh;
    public static EventTracker slotP0Ui;
    public static EventTracker slotP0Uj;
    public static EventTracker slotP0Uk;
    public static EventTracker slotP0Ul;
    public static EventTracker slotP0Um;
    public static EventTracker slotP0Un;
    public static EventSchema slotZ1Uo;
    public static EventSchema slotZ1Up;
    public static EventSchema slotZ1Uq;
    public static EventSchema slotZ1Va;
    public static EventSchema slotZ1Vb;
    public static EventSchema slotZ1Vc;
    public static EventSchema slotZ1Vd;
    public static EventSchema slotZ1Ve;
    public static EventSchema slotZ1Vf;
    public static EventSchema slotZ1Vg;
    public static EventSchema slotZ1Vh;
    public static EventSchema slotZ1Vi;
    public static EventSchema slotZ1Vj;
    public static EventSchema slotZ1Vk;
    public static EventSchema slotZ1Vl;
    public static EventSchema slotZ1Vm;
    public static EventSchema slotZ1Vn;
    public static EventTracker slotP0Vo;
    public static EventTracker slotP0Vp;
    public static EventTracker slotP0Vq;
    public static EventTracker slotP0Wa;
    public static EventTracker slotP0Wb;
    public static EventTracker slotP0Wc;
    public static EventTracker slotP0Wd;
    public static EventTracker slotP0We;
    public static EventTracker slotP0Wf;
    public static EventTracker slotP0Wg;
    public static EventTracker slotP0Wh;
    public static EventTracker slotP0Wi;
    public static EventTracker slotP0Wj;
    public static EventTracker slotP0Wk;
    public static EventTracker slotP0Wl;
    public static EventTracker slotP0Wm;
    public static EventTracker slotP0Wn;
    public static EventSchema slotZ1Wo;
    public static EventSchema slotZ1Wp;
    public static EventSchema slotZ1Wq;
    public static EventSchema slotZ1Xa;
    public static EventSchema slotZ1Xb;
    public static EventSchema slotZ1Xc;
    public static EventSchema slotZ1Xd;
    public static EventSchema slotZ1Xe;
    public static EventSchema slotZ1Xf;
    public static EventSchema slotZ1Xg;
    public static EventSchema slotZ1Xh;
    public static EventSchema slotZ1Xi;
    public static EventSchema slotZ1Xj;
    public static EventSchema slotZ1Xk;
    public static EventSchema slotZ1Xl;
    public static EventSchema slotZ1Xm;
    public static EventSchema slotZ1Xn;
    public static EventTracker slotP0Xo;
    public static EventTracker slotP0Xp;
    public static EventTracker slotP0Xq;
    public static EventTracker slotP0Ya;
    public static EventTracker slotP0Yb;
    public static EventTracker slotP0Yc;
    public static EventTracker slotP0Yd;
    public static EventTracker slotP0Ye;
    public static EventTracker slotP0Yf;
    public static EventTracker slotP0Yg;
    public static EventTracker slotP0Yh;
    public static EventTracker slotP0Yi;
    public static EventTracker slotP0Yj;
    public static EventTracker slotP0Yk;
    public static EventTracker slotP0Yl;
    public static EventTracker slotP0Ym;
    public static EventTracker slotP0Yn;
    public static EventSchema slotZ1Yo;
    public static EventSchema slotZ1Yp;
    public static EventSchema slotZ1Yq;
    public static EventSchema slotZ1Za;
    public static EventSchema slotZ1Zb;
    public static EventSchema slotZ1Zc;
    public static EventSchema slotZ1Zd;
    public static EventSchema slotZ1Ze;
    public static EventSchema slotZ1Zf;
    public static EventSchema slotZ1Zg;
    public static EventSchema slotZ1Zh;
    public static EventSchema slotZ1Zi;
    public static EventSchema slotZ1Zj;
    public static EventSchema slotZ1Zk;
    public static EventSchema slotZ1Zl;
    public static EventSchema slotZ1Zm;
    public static EventSchema slotZ1Zn;
    /**
     * The last tracker block holds only three fields, Zo, Zp and Zq, because the suffix sequence
     * ends at q under the letter Z. The first block, the five schemas Bk through Bo, is the only
     * other block shorter than 17.
     */
    public static EventTracker slotP0Zo;
    public static EventTracker slotP0Zp;
    public static EventTracker slotP0Zq;

    // The constants below are assigned in the class's static initializer.
    public static final EventTracker constP0A;
    /**
     * Each constant in these groups is a blank final. Java requires every one to be assigned
     * exactly once on each path through the static initializer, so a newly declared constant will
     * not compile until it is assigned there, and no other code can reassign it. Class
     * initialization makes those assigned values visible to any thread that uses the class, with
     * no extra synchronization. Final fixes only the reference; whether the referenced object can
     * change depends on EventSchema and EventTracker.
     */
    public static final EventSchema constZ1B;
    /**
     * defaultTracker does not follow the constP0 and constZ1 naming, but it keeps the tracker
     * place in the tracker, schema, tracker alternation of this group. No field named constP0C
     * exists, so search for this name when looking for the third entry.
     */
    public static final EventSchema constZ1D;
    public static final EventTracker constP0E;
    public static final EventSchema constZ1F;
    public static final EventTracker constP0G;
    public static final EventSchema constZ1H;
    public static final EventTracker constP0I;
    public static final EventSchema constZ1J;
    public static final EventTracker constP0K;
    public static final EventSchema constZ1L;
    public static final EventTracker constP0M;
    public static final EventSchema constZ1N;
    public static final EventTracker constP0O;
    public static final EventSchema constZ1P;
    public static final EventTracker constP0Q;
    public static final EventSchema constZ1R;
    public static final EventTracker constP0S;
    public static final EventSchema constZ1T;
    public static final EventTracker constP0U;
    public static final EventSchema constZ1V;
    public static final EventTracker constP0W;
    public static final EventSchema constZ1X;
    public static final EventTracker constP0Y;
    public static final EventSchema constZ1Z;

    /**
     * This group uses the letters A0 through Z0, 26 constants that alternate starting with a
     * tracker on A0. Every letter is present here, including C0, so unlike the first group there
     * is no named exception to the pattern.
     */
    public static final EventTracker constP0A0;
    public static final EventSchema constZ1B0;
    public static final EventTracker constP0C0;
    public static final EventSchema constZ1D0;
    public static final EventTracker constP0E0;
    public static final EventSchema constZ1F0;
    public static final EventTracker constP0G0;
    public static final EventSchema constZ1H0;
    public static final EventTracker constP0I0;
    public static final EventSchema constZ1J0;
    public static final EventTracker constP0K0;
    public static final EventSchema constZ1L0;
    public static final EventTracker constP0M0;
    public static final EventSchema constZ1N0;
    public static final EventTracker constP0O0;
    public static final EventSchema constZ1P0;
    public static final EventTracker constP0Q0;
    public static final EventSchema constZ1R0;
    public static final EventTracker constP0S0;
    public static final EventSchema constZ1T0;
    public static final EventTracker constP0U0;
    public static final EventSchema constZ1V0;
    public static final EventTracker constP0W0;
    public static final EventSchema constZ1X0;
    public static final EventTracker constP0Y0;
    public static final EventSchema constZ1Z0;
    /**
     * The Alt group repeats the letters A through Z of the first group with Alt appended and the
     * same alternation, starting with a tracker. It includes constP0CAlt even though the
     * unsuffixed group puts defaultTracker at that position, so the two groups do not match name
     * for name.
     */
    public static final EventTracker constP0AAlt;
    public static final EventSchema constZ1BAlt;
    public static final EventTracker constP0CAlt;
    public static final EventSchema constZ1DAlt;
    public static final EventTracker constP0EAlt;
    public static final EventSchema constZ1FAlt;
    public static final EventTracker constP0GAlt;
    public static final EventSchema constZ1HAlt;
    public static final EventTracker constP0IAlt;
    public static final EventSchema constZ1JAlt;
    public static final EventTracker constP0KAlt;
    public static final EventSchema constZ1LAlt;
    public static final EventTracker constP0MAlt;
    public static final EventSchema constZ1NAlt;
    public static final EventTracker constP0OAlt;
    public static final EventSchema constZ1PAlt;
    public static final EventTracker constP0QAlt;
    public static final EventSchema constZ1RAlt;
    public static final EventTracker constP0SAlt;
    public static final EventSchema constZ1TAlt;
    public static final EventTracker constP0UAlt;
    public static final EventSchema constZ1VAlt;
    public static final EventTracker constP0WAlt;
    public static final EventSchema constZ1XAlt;
    public static final EventTracker constP0YAlt;
    public static final EventSchema constZ1ZAlt;

    /**
     * This group holds nine constants, A0Alt through I0Alt, which alternate starting with a
     * tracker and end on the tracker I0Alt.
     */
    public static final EventTracker constP0A0Alt;
    public static final EventSchema constZ1B0Alt;
    public static final EventTracker constP0C0Alt;
    public static final EventSchema constZ1D0Alt;
    public static final EventTracker constP0E0Alt;
    public static final EventSchema constZ1F0Alt;
    public static final EventTracker constP0G0Alt;
    public static final EventSchema constZ1H0Alt;
    public static final EventTracker constP0I0Alt;

    /** No descriptor data exists: each constant is a named placeholder. */
    static {
        constP0A = new EventTracker("constP0A");
        constZ1B = new EventSchema(new EventTracker("constZ1B"), new String[0]);
        constZ1D = new EventSchema(new EventTracker("constZ1D"), new String[0]);
        constP0E = new EventTracker("constP0E");
        constZ1F = new EventSchema(new EventTracker("constZ1F"), new String[0]);
        constP0G = new EventTracker("constP0G");
        constZ1H = new EventSchema(new EventTracker("constZ1H"), new String[0]);
        constP0I = new EventTracker("constP0I");
        constZ1J = new EventSchema(new EventTracker("constZ1J"), new String[0]);
        constP0K = new EventTracker("constP0K");
        constZ1L = new EventSchema(new EventTracker("constZ1L"), new String[0]);
        constP0M = new EventTracker("constP0M");
        constZ1N = new EventSchema(new EventTracker("constZ1N"), new String[0]);
        constP0O = new EventTracker("constP0O");
        constZ1P = new EventSchema(new EventTracker("constZ1P"), new String[0]);
        constP0Q = new EventTracker("constP0Q");
        constZ1R = new EventSchema(new EventTracker("constZ1R"), new String[0]);
        constP0S = new EventTracker("constP0S");
        constZ1T = new EventSchema(new EventTracker("constZ1T"), new String[0]);
        constP0U = new EventTracker("constP0U");
        constZ1V = new EventSchema(new EventTracker("constZ1V"), new String[0]);
        constP0W = new EventTracker("constP0W");
        constZ1X = new EventSchema(new EventTracker("constZ1X"), new String[0]);
        constP0Y = new EventTracker("constP0Y");
        constZ1Z = new EventSchema(new EventTracker("constZ1Z"), new String[0]);
        constP0A0 = new EventTracker("constP0A0");
        constZ1B0 = new EventSchema(new EventTracker("constZ1B0"), new String[0]);
        constP0C0 = new EventTracker("constP0C0");
        constZ1D0 = new EventSchema(new EventTracker("constZ1D0"), new String[0]);
        constP0E0 = new EventTracker("constP0E0");
        constZ1F0 = new EventSchema(new EventTracker("constZ1F0"), new String[0]);
        constP0G0 = new EventTracker("constP0G0");
        constZ1H0 = new EventSchema(new EventTracker("constZ1H0"), new String[0]);
        constP0I0 = new EventTracker("constP0I0");
        constZ1J0 = new EventSchema(new EventTracker("constZ1J0"), new String[0]);
        constP0K0 = new EventTracker("constP0K0");
        constZ1L0 = new EventSchema(new EventTracker("constZ1L0"), new String[0]);
        constP0M0 = new EventTracker("constP0M0");
        constZ1N0 = new EventSchema(new EventTracker("constZ1N0"), new String[0]);
        constP0O0 = new EventTracker("constP0O0");
        constZ1P0 = new EventSchema(new EventTracker("constZ1P0"), new String[0]);
        constP0Q0 = new EventTracker("constP0Q0");
        constZ1R0 = new EventSchema(new EventTracker("constZ1R0"), new String[0]);
        constP0S0 = new EventTracker("constP0S0");
        constZ1T0 = new EventSchema(new EventTracker("constZ1T0"), new String[0]);
        constP0U0 = new EventTracker("constP0U0");
        constZ1V0 = new EventSchema(new EventTracker("constZ1V0"), new String[0]);
        constP0W0 = new EventTracker("constP0W0");
        constZ1X0 = new EventSchema(new EventTracker("constZ1X0"), new String[0]);
        constP0Y0 = new EventTracker("constP0Y0");
        constZ1Z0 = new EventSchema(new EventTracker("constZ1Z0"), new String[0]);
        constP0AAlt = new EventTracker("constP0AAlt");
        constZ1BAlt = new EventSchema(new EventTracker("constZ1BAlt"), new String[0]);
        constP0CAlt = new EventTracker("constP0CAlt");
        constZ1DAlt = new EventSchema(new EventTracker("constZ1DAlt"), new String[0]);
        constP0EAlt = new EventTracker("constP0EAlt");
        constZ1FAlt = new EventSchema(new EventTracker("constZ1FAlt"), new String[0]);
        constP0GAlt = new EventTracker("constP0GAlt");
        constZ1HAlt = new EventSchema(new EventTracker("constZ1HAlt"), new String[0]);
        constP0IAlt = new EventTracker("constP0IAlt");
        constZ1JAlt = new EventSchema(new EventTracker("constZ1JAlt"), new String[0]);
        constP0KAlt = new EventTracker("constP0KAlt");
        constZ1LAlt = new EventSchema(new EventTracker("constZ1LAlt"), new String[0]);
        constP0MAlt = new EventTracker("constP0MAlt");
        constZ1NAlt = new EventSchema(new EventTracker("constZ1NAlt"), new String[0]);
        constP0OAlt = new EventTracker("constP0OAlt");
        constZ1PAlt = new EventSchema(new EventTracker("constZ1PAlt"), new String[0]);
        constP0QAlt = new EventTracker("constP0QAlt");
        constZ1RAlt = new EventSchema(new EventTracker("constZ1RAlt"), new String[0]);
        constP0SAlt = new EventTracker("constP0SAlt");
        constZ1TAlt = new EventSchema(new EventTracker("constZ1TAlt"), new String[0]);
        constP0UAlt = new EventTracker("constP0UAlt");
        constZ1VAlt = new EventSchema(new EventTracker("constZ1VAlt"), new String[0]);
        constP0WAlt = new EventTracker("constP0WAlt");
        constZ1XAlt = new EventSchema(new EventTracker("constZ1XAlt"), new String[0]);
        constP0YAlt = new EventTracker("constP0YAlt");
        constZ1ZAlt = new EventSchema(new EventTracker("constZ1ZAlt"), new String[0]);
        constP0A0Alt = new EventTracker("constP0A0Alt");
        constZ1B0Alt = new EventSchema(new EventTracker("constZ1B0Alt"), new String[0]);
        constP0C0Alt = new EventTracker("constP0C0Alt");
        constZ1D0Alt = new EventSchema(new EventTracker("constZ1D0Alt"), new String[0]);
        constP0E0Alt = new EventTracker("constP0E0Alt");
        constZ1F0Alt = new EventSchema(new EventTracker("constZ1F0Alt"), new String[0]);
        constP0G0Alt = new EventTracker("constP0G0Alt");
        constZ1H0Alt = new EventSchema(new EventTracker("constZ1H0Alt"), new String[0]);
        constP0I0Alt = new EventTracker("constP0I0Alt");
    }
}
