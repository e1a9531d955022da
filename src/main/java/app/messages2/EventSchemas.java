package app.messages2;

import app.messages2.Tracking.EventSchema;
import app.messages2.Tracking.EventTracker;
import app.messages2.Tracking.MetricProvider;

/**
 * Static holder for event trackers and their schemas. It has no abstract members: being abstract
 * only stops direct instantiation, and a subclass shares these same fields. Every field is public
 * and static; registerEventSchemas and initSchemas assign them when the class loads, and the
 * static initializers give the rest named placeholders.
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
    public static Tracking.EventTracker configEventType;
    public static final Tracking.EventSchema configFieldAccessorTable = new Tracking.EventSchema(new Tracking.EventTracker("configFieldAccessorTable"), new String[0]);
    public static final Tracking.EventTracker configRecordDescriptor = new Tracking.EventTracker("configRecordDescriptor");
    public static final Tracking.EventSchema configRecordSchema = new Tracking.EventSchema(new Tracking.EventTracker("configRecordSchema"), new String[0]);
    public static Tracking.EventSchema configSchema;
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
    public static Tracking.EventSchema deviceInfoSchema;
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
    public static Tracking.EventTracker imageLoadTracker;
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
    public static Tracking.EventSchema pageEventSchema;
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

    // Assigned in registerEventSchemas and initSchemas; declared in no piece of this class, so written from those assignments.
    public static Tracking.EventTracker processMarkEventType;
    public static Tracking.EventSchema processMarkSchema;
    public static Tracking.EventTracker miniAppPackageEventType;
    public static Tracking.EventSchema miniAppPackageSchema;
    public static Tracking.EventTracker miniAppVersionEventType;
    public static Tracking.EventSchema miniAppVersionSchema;
    public static Tracking.EventTracker miniAppBaseEventType;
    public static Tracking.EventSchema miniAppBaseSchema;
    public static Tracking.EventTracker emceeListEventType;
    public static Tracking.EventSchema emceeListSchema;
    public static Tracking.EventTracker themePlaybackEventType;
    public static Tracking.EventSchema themePlaybackSchema;
    public static Tracking.EventTracker adsSplashResourceEventType;
    public static Tracking.EventSchema adsSplashResourceSchema;
    public static Tracking.EventTracker dlnaEventEventType;
    public static Tracking.EventSchema dlnaEventSchema;
    public static Tracking.EventTracker dlnaActionEventType;
    public static Tracking.EventSchema dlnaActionSchema;
    public static Tracking.EventTracker pageApiErrorEventType;
    public static Tracking.EventSchema pageApiErrorSchema;
    public static Tracking.EventTracker bannerFeedRefreshEventType;
    public static Tracking.EventSchema bannerFeedRefreshSchema;
    public static Tracking.EventTracker crashEventType;
    public static Tracking.EventSchema crashSchema;
    public static Tracking.EventTracker indexTimeCostEventType;
    public static Tracking.EventSchema indexTimeCostSchema;
    public static Tracking.EventTracker demotionEventType;
    public static Tracking.EventSchema demotionSchema;
    public static Tracking.EventTracker miniAppUrlEventType;
    public static Tracking.EventSchema miniAppUrlSchema;
    public static Tracking.EventTracker checkStatusEventType;
    public static Tracking.EventSchema checkStatusSchema;
    public static Tracking.EventTracker timeCostEventType;
    public static Tracking.EventSchema timeCostSchema;
    public static Tracking.EventTracker miniAppDownloadEventType;
    public static Tracking.EventSchema miniAppDownloadSchema;
    public static Tracking.EventTracker typeDetailEventType;
    public static Tracking.EventSchema typeDetailSchema;
    public static Tracking.EventTracker hybridPreResourceEventType;
    public static Tracking.EventSchema hybridPreResourceSchema;
    public static Tracking.EventTracker errMsgEventType;
    public static Tracking.EventSchema errMsgSchema;
    public static Tracking.EventTracker rnOpenEventType;
    public static Tracking.EventSchema rnOpenSchema;
    public static Tracking.EventTracker channelDurationEventType;
    public static Tracking.EventSchema channelDurationSchema;
    public static Tracking.EventTracker businessStatusEventType;
    public static Tracking.EventSchema businessStatusSchema;
    public static Tracking.EventTracker businessDurationEventType;
    public static Tracking.EventSchema businessDurationSchema;
    public static Tracking.EventTracker businessErrorEventType;
    public static Tracking.EventSchema businessErrorSchema;
    public static Tracking.EventTracker namedRequestEventType;
    public static Tracking.EventSchema namedRequestSchema;
    public static Tracking.EventTracker fileBatchUploadEventType;
    public static Tracking.EventSchema fileBatchUploadSchema;
    public static Tracking.EventTracker fileUploadEventType;
    public static Tracking.EventSchema fileUploadSchema;
    public static Tracking.EventTracker loadmoreApiEventType;
    public static Tracking.EventSchema loadmoreApiSchema;
    public static Tracking.EventTracker draftEventType;
    public static Tracking.EventSchema draftSchema;
    public static Tracking.EventTracker templatePostEventType;
    public static Tracking.EventSchema templatePostSchema;
    public static Tracking.EventTracker selfResultEventType;
    public static Tracking.EventSchema selfResultSchema;
    public static Tracking.EventTracker templateDurationEventType;
    public static Tracking.EventSchema templateDurationSchema;
    public static Tracking.EventTracker templateResultEventType;
    public static Tracking.EventSchema templateResultSchema;
    public static Tracking.EventTracker templateResourceDownloadEventType;
    public static Tracking.EventSchema templateResourceDownloadSchema;
    public static Tracking.EventTracker templateResourceStepEventType;
    public static Tracking.EventSchema templateResourceStepSchema;
    public static Tracking.EventTracker templateResourceTypeEventType;
    public static Tracking.EventSchema templateResourceTypeSchema;
    public static Tracking.EventTracker templateResourceResultEventType;
    public static Tracking.EventSchema templateResourceResultSchema;
    public static Tracking.EventTracker templateLoadResultEventType;
    public static Tracking.EventSchema templateLoadResultSchema;
    public static Tracking.EventTracker miniAppPageTimeEventType;
    public static Tracking.EventSchema miniAppPageTimeSchema;
    public static Tracking.EventTracker miniAppPageRenderEventType;
    public static Tracking.EventSchema miniAppPageRenderSchema;
    public static Tracking.EventTracker miniAppPageShowEventType;
    public static Tracking.EventSchema miniAppPageShowSchema;
    public static Tracking.EventTracker resourceCacheEventType;
    public static Tracking.EventSchema resourceCacheSchema;
    public static Tracking.EventTracker miniAppFloatViewEventType;
    public static Tracking.EventSchema miniAppFloatViewSchema;
    public static Tracking.EventTracker noteFeedDuplicateEventType;
    public static Tracking.EventSchema noteFeedDuplicateSchema;
    public static Tracking.EventTracker cdnTrafficEventType;
    public static Tracking.EventSchema cdnTrafficSchema;
    public static Tracking.EventTracker mediaImportEventType;
    public static Tracking.EventSchema mediaImportSchema;
    public static Tracking.EventTracker styleRenderEventType;
    public static Tracking.EventSchema styleRenderSchema;
    public static Tracking.EventTracker mediaExportEventType;
    public static Tracking.EventSchema mediaExportSchema;
    public static Tracking.EventTracker frameDropEventType;
    public static Tracking.EventTracker miniAppPageCountEventType;
    public static Tracking.EventSchema miniAppPageCountSchema;
    public static Tracking.EventTracker miniAppActionEventType;
    public static Tracking.EventSchema miniAppActionSchema;
    public static Tracking.EventTracker miniAppBridgeEventType;
    public static Tracking.EventSchema miniAppBridgeSchema;
    public static Tracking.EventTracker miniAppApiEventType;
    public static Tracking.EventSchema miniAppApiSchema;
    public static Tracking.EventTracker miniAppPaintEventType;
    public static Tracking.EventSchema miniAppPaintSchema;
    public static Tracking.EventTracker materialSubtypeEventType;
    public static Tracking.EventSchema materialSubtypeSchema;
    public static Tracking.EventTracker removeLiveEventType;
    public static Tracking.EventSchema removeLiveSchema;
    public static Tracking.EventTracker verifyRuleEventType;
    public static Tracking.EventSchema verifyRuleSchema;
    public static Tracking.EventTracker bizVerifyEventType;
    public static Tracking.EventSchema bizVerifySchema;
    public static Tracking.EventTracker uuidPassEventType;
    public static Tracking.EventSchema uuidPassSchema;
    public static Tracking.EventTracker uuidHttpEventType;
    public static Tracking.EventSchema uuidHttpSchema;
    public static Tracking.EventTracker threadPoolEventType;
    public static Tracking.EventTracker modeSuccessEventType;
    public static Tracking.EventSchema modeSuccessSchema;
    public static Tracking.EventTracker enterSuccessEventType;
    public static Tracking.EventSchema enterSuccessSchema;
    public static Tracking.EventTracker channelCacheEventType;
    public static Tracking.EventSchema channelCacheSchema;
    public static Tracking.EventTracker cameraVideoQualityEventType;
    public static Tracking.EventSchema cameraVideoQualitySchema;
    public static Tracking.EventTracker videoPlaybackEventType;
    public static Tracking.EventSchema videoPlaybackSchema;
    public static Tracking.EventTracker noteDetailLoadEventType;
    public static Tracking.EventSchema noteDetailLoadSchema;
    public static Tracking.EventTracker actionErrorEventType;
    public static Tracking.EventSchema actionErrorSchema;
    public static Tracking.EventTracker pluginLoadEventType;
    public static Tracking.EventTracker retryResultEventType;
    public static Tracking.EventSchema retryResultSchema;
    public static Tracking.EventTracker sdkInitEventType;
    public static Tracking.EventSchema sdkInitSchema;
    public static Tracking.EventTracker imageSearchEventType;
    public static Tracking.EventSchema imageSearchSchema;
    public static Tracking.EventTracker miniAppWebEventType;
    public static Tracking.EventSchema miniAppWebSchema;
    public static Tracking.EventTracker nameStatusEventType;
    public static Tracking.EventSchema nameStatusSchema;
    public static Tracking.EventTracker mediaUploadCostEventType;
    public static Tracking.EventSchema mediaUploadCostSchema;
    public static Tracking.EventTracker refreshRoundEventType;
    public static Tracking.EventSchema refreshRoundSchema;
    public static Tracking.EventTracker refreshRoundHttpEventType;
    public static Tracking.EventSchema refreshRoundHttpSchema;
    public static Tracking.EventTracker refreshV8RoundEventType;
    public static Tracking.EventSchema refreshV8RoundSchema;
    public static Tracking.EventTracker actionCostEventType;
    public static Tracking.EventSchema actionCostSchema;
    public static Tracking.EventTracker rnPhaseEventType;
    public static Tracking.EventSchema rnPhaseSchema;
    public static Tracking.EventTracker uploadFileUrlEventType;
    public static Tracking.EventSchema uploadFileUrlSchema;
    public static Tracking.EventTracker videoFirstScreenEventType;
    public static Tracking.EventSchema videoFirstScreenSchema;
    public static Tracking.EventTracker imageFileIdEventType;
    public static Tracking.EventSchema imageFileIdSchema;
    public static Tracking.EventTracker numberDurationEventType;
    public static Tracking.EventSchema numberDurationSchema;
    public static Tracking.EventTracker paymentEventType;
    public static Tracking.EventSchema paymentSchema;
    public static Tracking.EventTracker rnPageSsrEventType;
    public static Tracking.EventSchema rnPageSsrSchema;
    public static Tracking.EventTracker networkErrorEventType;
    public static Tracking.EventSchema networkErrorSchema;
    public static Tracking.EventTracker videoScrollEventType;
    public static Tracking.EventSchema videoScrollSchema;
    public static Tracking.EventTracker miniAppLifecycleEventType;
    public static Tracking.EventSchema miniAppLifecycleSchema;
    public static Tracking.EventTracker splashEventType;
    public static Tracking.EventSchema splashSchema;
    public static Tracking.EventTracker miniAppWhiteScreenEventType;
    public static Tracking.EventSchema miniAppWhiteScreenSchema;
    public static Tracking.EventTracker roomBizErrorEventType;
    public static Tracking.EventSchema roomBizErrorSchema;
    public static Tracking.EventTracker databaseEventType;
    public static Tracking.EventSchema databaseSchema;
    public static Tracking.EventTracker subscriptionEventType;
    public static Tracking.EventSchema subscriptionSchema;
    public static Tracking.EventTracker actionTypeEventType;
    public static Tracking.EventSchema actionTypeSchema;
    public static Tracking.EventTracker accountBindEventType;
    public static Tracking.EventTracker refreshPathEventType;
    public static Tracking.EventSchema refreshPathSchema;
    public static Tracking.EventTracker refreshFailureV2EventType;
    public static Tracking.EventSchema refreshFailureV2Schema;
    public static Tracking.EventTracker widgetInstalledEventType;
    public static Tracking.EventSchema widgetInstalledSchema;
    public static Tracking.EventTracker refreshCpuEventType;
    public static Tracking.EventSchema refreshCpuSchema;
    public static Tracking.EventTracker resultCpuEventType;
    public static Tracking.EventSchema resultCpuSchema;
    public static Tracking.EventTracker resultErrorEventType;
    public static Tracking.EventSchema resultErrorSchema;
    public static Tracking.EventTracker resultMessageEventType;
    public static Tracking.EventSchema resultMessageSchema;
    public static Tracking.EventTracker refreshResultEventType;
    public static Tracking.EventSchema refreshResultSchema;
    public static Tracking.EventTracker fileDecodeEventType;
    public static Tracking.EventSchema fileDecodeSchema;
    public static Tracking.EventTracker firstFrameDisplayEventType;
    public static Tracking.EventSchema firstFrameDisplaySchema;
    public static Tracking.EventTracker loadToClickEventType;
    public static Tracking.EventSchema loadToClickSchema;
    public static Tracking.EventTracker stageCostEventType;
    public static Tracking.EventSchema stageCostSchema;
    public static Tracking.EventTracker costTimeEventType;
    public static Tracking.EventSchema costTimeSchema;
    public static Tracking.EventTracker videoEndingEventType;
    public static Tracking.EventSchema videoEndingSchema;
    public static Tracking.EventTracker templateLayerEventType;
    public static Tracking.EventSchema templateLayerSchema;
    public static Tracking.EventTracker templateConsumeEventType;
    public static Tracking.EventSchema templateConsumeSchema;
    public static Tracking.EventTracker bizLogEventType;
    public static Tracking.EventSchema bizLogSchema;
    public static Tracking.EventTracker pointDataSizeEventType;
    public static Tracking.EventSchema pointDataSizeSchema;
    public static Tracking.EventTracker symbolCallEventType;
    public static Tracking.EventSchema symbolCallSchema;
    public static Tracking.EventTracker chatNotifyEventType;
    public static Tracking.EventSchema chatNotifySchema;
    public static Tracking.EventTracker deepLinkSourceEventType;
    public static Tracking.EventSchema deepLinkSourceSchema;
    public static Tracking.EventTracker frameLoadEventType;
    public static Tracking.EventSchema frameLoadSchema;
    public static Tracking.EventTracker capaPlaybackEventType;
    public static Tracking.EventSchema capaPlaybackSchema;
    public static Tracking.EventTracker notePostStageEventType;
    public static Tracking.EventSchema notePostStageSchema;
    public static Tracking.EventTracker notePostManagerEventType;
    public static Tracking.EventSchema notePostManagerSchema;
    public static Tracking.EventTracker noteOperateEventType;
    public static Tracking.EventSchema noteOperateSchema;
    public static Tracking.EventTracker draftCountEventType;
    public static Tracking.EventSchema draftCountSchema;
    public static Tracking.EventTracker noteReasonEventType;
    public static Tracking.EventSchema noteReasonSchema;
    public static Tracking.EventTracker deeplinkLaunchEventType;
    public static Tracking.EventSchema deeplinkLaunchSchema;
    public static Tracking.EventTracker actionDurationEventType;
    public static Tracking.EventSchema actionDurationSchema;
    public static Tracking.EventTracker roomIntervalEventType;
    public static Tracking.EventSchema roomIntervalSchema;
    public static Tracking.EventTracker actionSuccessEventType;
    public static Tracking.EventSchema actionSuccessSchema;
    public static Tracking.EventTracker noteRefreshEventType;
    public static Tracking.EventSchema noteRefreshSchema;
    public static Tracking.EventTracker pageApiEventType;
    public static Tracking.EventSchema pageApiSchema;
    public static Tracking.EventTracker pageEventEventType;
    public static Tracking.EventTracker miniAppLaunchCostEventType;
    public static Tracking.EventSchema miniAppLaunchCostSchema;
    public static Tracking.EventTracker templateCvResourceEventType;
    public static Tracking.EventSchema templateCvResourceSchema;
    public static Tracking.EventTracker templateDownloadEventType;
    public static Tracking.EventTracker templateApplyEventType;
    public static Tracking.EventSchema templateApplySchema;
    public static Tracking.EventTracker templateImageRenderEventType;
    public static Tracking.EventSchema templateImageRenderSchema;
    public static Tracking.EventTracker templateSceneEventType;
    public static Tracking.EventSchema templateSceneSchema;
    public static Tracking.EventTracker templateSceneExportEventType;
    public static Tracking.EventSchema templateSceneExportSchema;
    public static Tracking.EventTracker processLogEventType;
    public static Tracking.EventSchema processLogSchema;
    public static Tracking.EventTracker playExitEventType;
    public static Tracking.EventSchema playExitSchema;
    public static Tracking.EventTracker pathFileEventType;
    public static Tracking.EventSchema pathFileSchema;
    public static Tracking.EventTracker sdkCostEventType;
    public static Tracking.EventSchema sdkCostSchema;
    public static Tracking.EventTracker patchStepEventType;
    public static Tracking.EventSchema patchStepSchema;
    public static Tracking.EventTracker patchResultEventType;
    public static Tracking.EventSchema patchResultSchema;
    public static Tracking.EventTracker resultCostEventType;
    public static Tracking.EventSchema resultCostSchema;
    public static Tracking.EventTracker templateEffectEventType;
    public static Tracking.EventSchema templateEffectSchema;
    public static Tracking.EventTracker coverLoadEventType;
    public static Tracking.EventSchema coverLoadSchema;
    public static Tracking.EventTracker timesCostEventType;
    public static Tracking.EventSchema timesCostSchema;
    public static Tracking.EventTracker searchTextEventType;
    public static Tracking.EventSchema searchTextSchema;
    public static Tracking.EventTracker miniAppPageViewEventType;
    public static Tracking.EventSchema miniAppPageViewSchema;
    public static Tracking.EventTracker chatCacheEventType;
    public static Tracking.EventSchema chatCacheSchema;
    public static Tracking.EventTracker animationDecodeEventType;
    public static Tracking.EventSchema animationDecodeSchema;
    public static Tracking.EventTracker pcdnTrafficEventType;
    public static Tracking.EventSchema pcdnTrafficSchema;
    public static Tracking.EventTracker sessionErrorEventType;
    public static Tracking.EventSchema sessionErrorSchema;
    public static Tracking.EventTracker triggerIntervalEventType;
    public static Tracking.EventSchema triggerIntervalSchema;
    public static Tracking.EventTracker pageLaunchEventType;
    public static Tracking.EventSchema pageLaunchSchema;
    public static Tracking.EventTracker liveBufferEventType;
    public static Tracking.EventSchema liveBufferSchema;
    public static Tracking.EventTracker queryStepEventType;
    public static Tracking.EventSchema queryStepSchema;
    public static Tracking.EventTracker miniAppConfigEventType;
    public static Tracking.EventSchema miniAppConfigSchema;
    public static Tracking.EventTracker miniAppPackageSizeEventType;
    public static Tracking.EventSchema miniAppPackageSizeSchema;
    public static Tracking.EventTracker profilePageEventType;
    public static Tracking.EventSchema profilePageSchema;
    public static Tracking.EventTracker tabLoadEventType;
    public static Tracking.EventSchema tabLoadSchema;
    public static Tracking.EventTracker keyTaskEventType;
    public static Tracking.EventSchema keyTaskSchema;
    public static Tracking.EventTracker keyPageEventType;
    public static Tracking.EventSchema keyPageSchema;
    public static Tracking.EventTracker noteSourceEventType;
    public static Tracking.EventSchema noteSourceSchema;
    public static Tracking.EventTracker noteWidgetsEventType;
    public static Tracking.EventSchema noteWidgetsSchema;
    public static Tracking.EventTracker adsPlacementEventType;
    public static Tracking.EventSchema adsPlacementSchema;
    public static Tracking.EventTracker errorUrlEventType;
    public static Tracking.EventSchema errorUrlSchema;
    public static Tracking.EventTracker templateCompositionEventType;
    public static Tracking.EventSchema templateCompositionSchema;
    public static Tracking.EventTracker noteDurationEventType;
    public static Tracking.EventSchema noteDurationSchema;
    public static Tracking.EventTracker logInitEventType;
    public static Tracking.EventSchema logInitSchema;
    public static Tracking.EventTracker appUpdateEventType;
    public static Tracking.EventSchema appUpdateSchema;
    public static Tracking.EventTracker miniAppTimingEventType;
    public static Tracking.EventSchema miniAppTimingSchema;
    public static Tracking.EventTracker splashCostEventType;
    public static Tracking.EventSchema splashCostSchema;
    public static Tracking.EventTracker miniAppPreloadEventType;
    public static Tracking.EventSchema miniAppPreloadSchema;
    public static Tracking.EventTracker logUrlEventType;
    public static Tracking.EventSchema logUrlSchema;
    public static Tracking.EventTracker noteStutterEventType;
    public static Tracking.EventSchema noteStutterSchema;
    public static Tracking.EventTracker stickerRenderEventType;
    public static Tracking.EventSchema stickerRenderSchema;
    public static Tracking.EventTracker cameraRenderEventType;
    public static Tracking.EventSchema cameraRenderSchema;
    public static Tracking.EventTracker heapUsageEventType;
    public static Tracking.EventSchema heapUsageSchema;
    public static Tracking.EventTracker linkMicEventType;
    public static Tracking.EventSchema linkMicSchema;
    public static Tracking.EventTracker businessRenderEventType;
    public static Tracking.EventSchema businessRenderSchema;
    public static Tracking.EventTracker longTaskEventType;
    public static Tracking.EventSchema longTaskSchema;
    public static Tracking.EventTracker seekRenderEventType;
    public static Tracking.EventSchema seekRenderSchema;
    public static Tracking.EventTracker liveStartEventType;
    public static Tracking.EventSchema liveStartSchema;
    public static Tracking.EventTracker sceneFlagEventType;
    public static Tracking.EventSchema sceneFlagSchema;
    public static Tracking.EventTracker sceneFlagValueEventType;
    public static Tracking.EventSchema sceneFlagValueSchema;
    public static Tracking.EventTracker flowLoadmoreEventType;
    public static Tracking.EventSchema flowLoadmoreSchema;
    public static Tracking.EventTracker flowDurationEventType;
    public static Tracking.EventSchema flowDurationSchema;
    public static Tracking.EventTracker flowRenderingEventType;
    public static Tracking.EventSchema flowRenderingSchema;
    public static Tracking.EventTracker flowNoteEventType;
    public static Tracking.EventSchema flowNoteSchema;
    public static Tracking.EventTracker typeDetailInfoEventType;
    public static Tracking.EventSchema typeDetailInfoSchema;
    public static Tracking.EventTracker adsCallbackEventType;
    public static Tracking.EventSchema adsCallbackSchema;
    public static Tracking.EventTracker loginStepEventType;
    public static Tracking.EventSchema loginStepSchema;
    public static Tracking.EventTracker loginDurationEventType;
    public static Tracking.EventSchema loginDurationSchema;
    public static Tracking.EventTracker loginSubTypeEventType;
    public static Tracking.EventSchema loginSubTypeSchema;
    public static Tracking.EventTracker miniAppErrorEventType;
    public static Tracking.EventSchema miniAppErrorSchema;
    public static Tracking.EventTracker editorFirstFrameEventType;
    public static Tracking.EventSchema editorFirstFrameSchema;
    public static Tracking.EventTracker editorErrorEventType;
    public static Tracking.EventSchema editorErrorSchema;
    public static Tracking.EventTracker adEntranceRenderEventType;
    public static Tracking.EventSchema adEntranceRenderSchema;
    public static Tracking.EventTracker apiExtraEventType;
    public static Tracking.EventSchema apiExtraSchema;
    public static Tracking.EventTracker netTimeEventType;
    public static Tracking.EventSchema netTimeSchema;
    public static Tracking.EventTracker styleLoadEventType;
    public static Tracking.EventTracker styleApplyEventType;
    public static Tracking.EventSchema styleApplySchema;
    public static Tracking.EventTracker styleExportEventType;
    public static Tracking.EventSchema styleExportSchema;
    public static Tracking.EventTracker styleMemoryEventType;
    public static Tracking.EventSchema styleMemorySchema;
    public static Tracking.EventTracker stylePreviewEventType;
    public static Tracking.EventSchema stylePreviewSchema;
    public static Tracking.EventTracker styleSaveEventType;
    public static Tracking.EventSchema styleSaveSchema;
    public static Tracking.EventTracker styleErrorNameEventType;
    public static Tracking.EventSchema styleErrorNameSchema;
    public static Tracking.EventTracker searchApiEventType;
    public static Tracking.EventSchema searchApiSchema;
    public static Tracking.EventTracker noteEditEventType;
    public static Tracking.EventSchema noteEditSchema;
    public static Tracking.EventTracker noteVideoStateEventType;
    public static Tracking.EventSchema noteVideoStateSchema;
    public static Tracking.EventTracker jsonReportEventType;
    public static Tracking.EventSchema jsonReportSchema;
    public static Tracking.EventTracker liveTemperatureEventType;
    public static Tracking.EventSchema liveTemperatureSchema;
    public static Tracking.EventTracker scanDecodeEventType;
    public static Tracking.EventSchema scanDecodeSchema;
    public static Tracking.EventTracker scanCameraEventType;
    public static Tracking.EventSchema scanCameraSchema;
    public static Tracking.EventTracker templateStateEventType;
    public static Tracking.EventSchema templateStateSchema;
    public static Tracking.EventTracker preloadRequestEventType;
    public static Tracking.EventSchema preloadRequestSchema;
    public static Tracking.EventTracker preloadHitEventType;
    public static Tracking.EventSchema preloadHitSchema;
    public static Tracking.EventTracker preloadProcessEventType;
    public static Tracking.EventSchema preloadProcessSchema;
    public static Tracking.EventTracker notePathRequestEventType;
    public static Tracking.EventSchema notePathRequestSchema;
    public static Tracking.EventTracker ruleTriggerEventType;
    public static Tracking.EventSchema ruleTriggerSchema;
    public static Tracking.EventTracker deviceInfoEventType;
    public static Tracking.EventTracker pathRequestEventType;
    public static Tracking.EventSchema pathRequestSchema;
    public static Tracking.EventTracker hotUpdateEventType;
    public static Tracking.EventTracker materialStageErrorEventType;
    public static Tracking.EventSchema materialStageErrorSchema;
    public static Tracking.EventTracker materialStageCostEventType;
    public static Tracking.EventSchema materialStageCostSchema;
    public static Tracking.EventTracker subTypeEventType;
    public static Tracking.EventSchema subTypeSchema;
    public static Tracking.EventTracker hostRoleStatusEventType;
    public static Tracking.EventSchema hostRoleStatusSchema;
    public static Tracking.EventTracker hostRoleResultEventType;
    public static Tracking.EventSchema hostRoleResultSchema;
    public static Tracking.EventTracker hostGoodsEventType;
    public static Tracking.EventSchema hostGoodsSchema;
    public static Tracking.EventTracker transitionEventType;
    public static Tracking.EventSchema transitionSchema;
    public static Tracking.EventTracker actionParamsEventType;
    public static Tracking.EventSchema actionParamsSchema;
    public static Tracking.EventTracker imageDownsizeEventType;
    public static Tracking.EventSchema imageDownsizeSchema;
    public static Tracking.EventTracker hostDataEventType;
    public static Tracking.EventSchema hostDataSchema;
    public static Tracking.EventTracker playerFirstScreenEventType;
    public static Tracking.EventSchema playerFirstScreenSchema;
    public static Tracking.EventTracker cacheCleanEventType;
    public static Tracking.EventTracker apiStateEventType;
    public static Tracking.EventSchema apiStateSchema;
    public static Tracking.EventTracker sceneJankEventType;
    public static Tracking.EventSchema sceneJankSchema;
    public static Tracking.EventTracker sceneSlideJankEventType;
    public static Tracking.EventSchema sceneSlideJankSchema;
    public static Tracking.EventTracker functionStatisticsEventType;
    public static Tracking.EventSchema functionStatisticsSchema;
    public static Tracking.EventTracker noteUploadTracker;
    public static Tracking.EventSchema noteUploadSchema;
    public static Tracking.EventTracker noteCommentTracker;
    public static Tracking.EventSchema noteCommentSchema;
    public static Tracking.EventTracker atUserTracker;
    public static Tracking.EventSchema atUserSchema;
    public static Tracking.EventTracker commentInputTracker;
    public static Tracking.EventSchema commentInputSchema;
    public static Tracking.EventTracker commentImageTracker;
    public static Tracking.EventSchema commentImageSchema;
    public static Tracking.EventTracker commentLoadMoreTracker;
    public static Tracking.EventSchema commentLoadMoreSchema;
    public static Tracking.EventTracker actionResultTracker;
    public static Tracking.EventSchema actionResultSchema;
    public static Tracking.EventTracker dnsLookupTracker;
    public static Tracking.EventSchema dnsLookupSchema;
    public static Tracking.EventTracker stageErrorTracker;
    public static Tracking.EventSchema stageErrorSchema;
    public static Tracking.EventTracker stageCostTracker;
    public static Tracking.EventTracker exceptionTracker;
    public static Tracking.EventSchema exceptionSchema;
    public static Tracking.EventTracker coverLoadTracker;
    public static Tracking.EventTracker styleSourceTracker;
    public static Tracking.EventSchema styleSourceSchema;
    public static Tracking.EventTracker resourceLoadTracker;
    public static Tracking.EventSchema resourceLoadSchema;
    public static Tracking.EventTracker thirdPartyNetworkTracker;
    public static Tracking.EventSchema thirdPartyNetworkSchema;
    public static Tracking.EventTracker appLaunchModeTracker;
    public static Tracking.EventSchema appLaunchModeSchema;
    public static Tracking.EventTracker liveDuplicationTracker;
    public static Tracking.EventSchema liveDuplicationSchema;
    public static Tracking.EventTracker animationLoadTracker;
    public static Tracking.EventSchema animationLoadSchema;
    public static Tracking.EventTracker actionCostTracker;
    public static Tracking.EventTracker draftLoadTracker;
    public static Tracking.EventSchema draftLoadSchema;
    public static Tracking.EventTracker refreshTracker;
    public static Tracking.EventSchema refreshSchema;
    public static Tracking.EventTracker routeHitTracker;
    public static Tracking.EventSchema routeHitSchema;
    public static Tracking.EventTracker preloadCacheTracker;
    public static Tracking.EventSchema preloadCacheSchema;
    public static Tracking.EventTracker lottieLoadTracker;
    public static Tracking.EventSchema lottieLoadSchema;
    public static Tracking.EventTracker bundleLoadTracker;
    public static Tracking.EventSchema bundleLoadSchema;
    public static Tracking.EventTracker postTaskTracker;
    public static Tracking.EventSchema postTaskSchema;
    public static Tracking.EventTracker postEntranceTracker;
    public static Tracking.EventSchema postEntranceSchema;
    public static Tracking.EventTracker cameraConsumeTracker;
    public static Tracking.EventSchema cameraConsumeSchema;
    public static Tracking.EventTracker cameraErrorTracker;
    public static Tracking.EventSchema cameraErrorSchema;
    public static Tracking.EventTracker eventLogTracker;
    public static Tracking.EventSchema eventLogSchema;
    public static Tracking.EventTracker templateTaskTracker;
    public static Tracking.EventSchema templateTaskSchema;
    public static Tracking.EventTracker templateTaskStartTracker;
    public static Tracking.EventSchema templateTaskStartSchema;
    public static Tracking.EventTracker templateTaskStageTracker;
    public static Tracking.EventSchema templateTaskStageSchema;
    public static Tracking.EventTracker templateTaskStageStartTracker;
    public static Tracking.EventSchema templateTaskStageStartSchema;
    public static Tracking.EventTracker liveIssueTracker;
    public static Tracking.EventSchema liveIssueSchema;
    public static Tracking.EventTracker sqlStatsTracker;
    public static Tracking.EventSchema sqlStatsSchema;
    public static Tracking.EventTracker errorInfoTracker;
    public static Tracking.EventSchema errorInfoSchema;
    public static Tracking.EventTracker resourceRollbackTracker;
    public static Tracking.EventSchema resourceRollbackSchema;
    public static Tracking.EventTracker errorMessageTracker;
    public static Tracking.EventSchema errorMessageSchema;
    public static Tracking.EventTracker costTimeTracker;
    public static Tracking.EventTracker liveFirstFrameTracker;
    public static Tracking.EventSchema liveFirstFrameSchema;
    public static Tracking.EventTracker pagePrefetchTracker;
    public static Tracking.EventSchema pagePrefetchSchema;
    public static Tracking.EventTracker processExitTracker;
    public static Tracking.EventTracker noteDemotionTracker;
    public static Tracking.EventSchema noteDemotionSchema;
    public static Tracking.EventTracker groupMessageTracker;
    public static Tracking.EventSchema groupMessageSchema;
    public static Tracking.EventTracker appLinkTracker;
    public static Tracking.EventSchema appLinkSchema;
    public static Tracking.EventTracker liveSlideTracker;
    public static Tracking.EventSchema liveSlideSchema;
    public static Tracking.EventTracker feedRefreshTracker;
    public static Tracking.EventSchema feedRefreshSchema;
    public static Tracking.EventTracker businessTemplateTracker;
    public static Tracking.EventSchema businessTemplateSchema;
    public static Tracking.EventTracker componentStatusTracker;
    public static Tracking.EventSchema componentStatusSchema;
    public static Tracking.EventTracker flowResultTracker;
    public static Tracking.EventSchema flowResultSchema;
    public static Tracking.EventTracker feedPreloadTracker;
    public static Tracking.EventSchema feedPreloadSchema;
    public static Tracking.EventTracker flowCostTracker;
    public static Tracking.EventSchema flowCostSchema;
    public static Tracking.EventTracker timeConsumingTracker;
    public static Tracking.EventSchema timeConsumingSchema;
    public static Tracking.EventTracker ssrRenderTracker;
    public static Tracking.EventSchema ssrRenderSchema;
    public static Tracking.EventTracker pageSuccessiveTracker;
    public static Tracking.EventSchema pageSuccessiveSchema;
    public static Tracking.EventTracker messageFragmentTracker;
    public static Tracking.EventSchema messageFragmentSchema;
    public static Tracking.EventTracker imStatusTracker;
    public static Tracking.EventTracker payloadStatusTracker;
    public static Tracking.EventSchema payloadStatusSchema;
    public static Tracking.EventTracker payloadTimeTracker;
    public static Tracking.EventSchema payloadTimeSchema;
    public static Tracking.EventTracker memoryTracker;
    public static Tracking.EventTracker fileUploadStateTracker;
    public static Tracking.EventSchema fileUploadStateSchema;
    public static Tracking.EventTracker fileStateTracker;
    public static Tracking.EventSchema fileStateSchema;
    public static Tracking.EventTracker goodsPageTracker;
    public static Tracking.EventSchema goodsPageSchema;
    public static Tracking.EventTracker trackLogTracker;
    public static Tracking.EventSchema trackLogSchema;
    public static Tracking.EventTracker pageJumpTracker;
    public static Tracking.EventSchema pageJumpSchema;
    public static Tracking.EventTracker cacheRenderTracker;
    public static Tracking.EventSchema cacheRenderSchema;
    public static Tracking.EventTracker liveWaitTracker;
    public static Tracking.EventSchema liveWaitSchema;
    public static Tracking.EventTracker thirdPartyErrorTracker;
    public static Tracking.EventSchema thirdPartyErrorSchema;
    public static Tracking.EventTracker shareTracker;
    public static Tracking.EventSchema shareSchema;
    public static Tracking.EventTracker mediaAssetTracker;
    public static Tracking.EventSchema mediaAssetSchema;
    public static Tracking.EventTracker denoiseTracker;
    public static Tracking.EventSchema denoiseSchema;
    public static Tracking.EventTracker liveExitTracker;
    public static Tracking.EventSchema liveExitSchema;
    public static Tracking.EventTracker pageRecordTracker;

  /**
   * Read from catalog index 664.
   */
  public static Tracking.EventTracker templateFilesTracker;
  public static Tracking.EventSchema templateFilesSchema;
  /**
   * Read from catalog index 665.
   */
  public static Tracking.EventTracker templateDownloadTracker;
  public static Tracking.EventSchema templateDownloadSchema;
  /**
   * Read from catalog index 666.
   */
  public static Tracking.EventTracker templateStatusTracker;
  public static Tracking.EventSchema templateStatusSchema;
  /**
   * Read from catalog index 667.
   */
  public static Tracking.EventTracker templateCacheTracker;
  public static Tracking.EventSchema templateCacheSchema;
  /**
   * Read from catalog index 668.
   */
  public static Tracking.EventTracker businessTemplateFilesTracker;
  public static Tracking.EventSchema businessTemplateFilesSchema;
  /**
   * Read from catalog index 670.
   */
  public static Tracking.EventTracker filePathTracker;
  /**
   * Read from catalog index 671.
   */
  public static Tracking.EventTracker pushRegisterTracker;
  public static Tracking.EventSchema pushRegisterSchema;

    // Looks up each event type by its index and builds its schema from the event's field names.
    public static void registerEventSchemas() {
        // Indices are literal and rise by exactly one per event, from 278 through 584, so 307
        // events are registered and no two fields share an index. getTracker throws
        // ClassCastException if the registry holds another type at an index. In that case every
        // later line, including registerSchemas, is skipped, and fields already assigned keep
        // their new values.
        commonFunnelEventType = Hashing.registry.getTracker(278);
        // The tracker must be assigned on the line above before this constructor reads it. If the
        // two lines were swapped, the schema would wrap null on a first call, or the tracker from
        // a previous call. Every list starts with PointerId then SampleRate. Here 9 of the 11
        // names are specific to this event.
        commonFunnelSchema = (new Tracking.EventSchema(commonFunnelEventType, new String[] { "PointerId", "SampleRate", "ProcessId", "Event", "Desc", "Time", "RoomId", "HostId", "ItemId", "Link", "Type" }));
        processMarkEventType = Hashing.registry.getTracker(279);
        // This list has seven names, five of them past the two shared leading ones.
        processMarkSchema = new Tracking.EventSchema(processMarkEventType, new String[] { "PointerId", "SampleRate", "Event", "Desc", "Duration", "ProcessId", "Mark" });
        miniAppPackageEventType = Hashing.registry.getTracker(280);
        // ThridName and ThirdName are both listed as separate strings, and the same pair appears
        // in miniAppVersionSchema. Dropping either one removes a distinct entry.
        miniAppPackageSchema = new Tracking.EventSchema(miniAppPackageEventType, new String[] { "PointerId", "SampleRate", "UseCache", "Error", "Version", "AppId", "Status", "IsPrefetch", "ThridName", "IsUsed", "Source", "AppName", "AppType", "AppPath", "AppSource", "AllPackageCount", "AllPackageSize", "ThirdName", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "IsVersionUpdate", "IsUseSubPackage", "IsIndependent", "NextOpenInterval" });
        miniAppVersionEventType = Hashing.registry.getTracker(281);
        miniAppVersionSchema = new Tracking.EventSchema(miniAppVersionEventType, new String[] { "PointerId", "SampleRate", "AppId", "Version", "Time", "Status", "Error", "ThridName", "ThirdName", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "AppType" });
        miniAppBaseEventType = Hashing.registry.getTracker(282);
        miniAppBaseSchema = (new Tracking.EventSchema(miniAppBaseEventType, new String[] { "PointerId", "SampleRate", "Version", "Time", "Status", "Error", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "AppType" }));
        emceeListEventType = Hashing.registry.getTracker(283);
        emceeListSchema = new Tracking.EventSchema(emceeListEventType, new String[] { "PointerId", "SampleRate", "EmceeId", "RoomId", "ListType", "IsEmcee", "IsCps" });
        themePlaybackEventType = Hashing.registry.getTracker(284);
        themePlaybackSchema = new Tracking.EventSchema(themePlaybackEventType, new String[] { "PointerId", "SampleRate", "Page", "BusinessType", "ThemeId", "ThemeDuration", "PlayDuration", "SegementCount", "FrameCount", "FrameRates", "JankCount", "JankRates", "Memory" });
        adsSplashResourceEventType = Hashing.registry.getTracker(285);
        adsSplashResourceSchema = new Tracking.EventSchema(adsSplashResourceEventType, new String[] { "PointerId", "SampleRate", "Type", "IsExist", "Url", "AdsType", "AdsId", "AdsSplashConfigUpdateTime", "AdsSplashConfigBidList", "DownloadChannel" });
        dlnaEventEventType = Hashing.registry.getTracker(286);
        dlnaEventSchema = new Tracking.EventSchema(dlnaEventEventType, new String[] { "PointerId", "SampleRate", "Event", "Manufacturer", "DlnaLibraryVersion", "Source", "PlayUrl", "SessionId", "UseThreadPool" });
        dlnaActionEventType = Hashing.registry.getTracker(287);
        dlnaActionSchema = new Tracking.EventSchema(dlnaActionEventType, new String[] { "PointerId", "SampleRate", "SessionId", "Action", "ActionResult", "Manufacturer", "DlnaLibraryVersion", "Code", "ErrorMsg", "Source", "PlayUrl", "UseThreadPool" });
        pageApiErrorEventType = Hashing.registry.getTracker(288);
        pageApiErrorSchema = new Tracking.EventSchema(pageApiErrorEventType, new String[] { "PointerId", "SampleRate", "Page", "Action", "ApiType", "ErrorMsg" });
        bannerFeedRefreshEventType = Hashing.registry.getTracker(289);
        bannerFeedRefreshSchema = new Tracking.EventSchema(bannerFeedRefreshEventType, new String[] { "PointerId", "SampleRate", "IsBannerEmpty", "IsFeedEmpty", "BannerResult", "FeedResult", "RefreshType" });
        crashEventType = Hashing.registry.getTracker(290);
        crashSchema = new Tracking.EventSchema(crashEventType, new String[] { "PointerId", "SampleRate", "CrashAction", "CrashType", "EventId", "Time", "ErrorCode", "AppVersion", "BuildId" });
        indexTimeCostEventType = Hashing.registry.getTracker(291);
        indexTimeCostSchema = new Tracking.EventSchema(indexTimeCostEventType, new String[] { "PointerId", "SampleRate", "IndexLinkerTimeCost", "IndexHomeTimeCost", "SmoothExploreTimeCost", "FollowTimeCost", "NearbyTimeCost", "IndexTotalTimeCost", "IndexStartTimeCost", "IndexResumeTimeCost" });
        demotionEventType = Hashing.registry.getTracker(292);
        // This is one of the shortest lists: the two shared names plus DemotionType, three in all.
        demotionSchema = (new Tracking.EventSchema(demotionEventType, new String[] { "PointerId", "SampleRate", "DemotionType" }));
        miniAppUrlEventType = Hashing.registry.getTracker(293);
        miniAppUrlSchema = new Tracking.EventSchema(miniAppUrlEventType, new String[] { "PointerId", "SampleRate", "Url", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "AppType" });
        checkStatusEventType = Hashing.registry.getTracker(294);
        checkStatusSchema = new Tracking.EventSchema(checkStatusEventType, new String[] { "PointerId", "SampleRate", "CheckStatus", "IsRetry" });
        timeCostEventType = Hashing.registry.getTracker(295);
        timeCostSchema = (new Tracking.EventSchema(timeCostEventType, new String[] { "PointerId", "SampleRate", "TimeCost" }));
        miniAppDownloadEventType = Hashing.registry.getTracker(296);
        miniAppDownloadSchema = new Tracking.EventSchema(miniAppDownloadEventType, new String[] { "PointerId", "SampleRate", "AppId", "Status", "Time", "Error", "Source", "Size", "AppName", "HostLaunchStatus", "PageKey", "HostLaunchDuration", "AppType" });
        typeDetailEventType = Hashing.registry.getTracker(297);
        // This has the same field list as typeDetailInfoSchema at index 525. Only the tracker
        // index keeps the two events apart.
        typeDetailSchema = (new Tracking.EventSchema(typeDetailEventType, new String[] { "PointerId", "SampleRate", "Type", "Detail" }));
        hybridPreResourceEventType = Hashing.registry.getTracker(298);
        hybridPreResourceSchema = new Tracking.EventSchema(hybridPreResourceEventType, new String[] { "PointerId", "SampleRate", "HybridPlatform", "Success", "Version", "HorizonBridge", "PreResProjectName", "PreResRequestFullPath", "PreResRequestMatchRule", "PreResRouteMatchRule", "PreResErrMessage" });
        rnPageEventType = Hashing.registry.getTracker(299);
        // IsFrameHitCache comes right after RouteMatchedPath here. rnPageSsrSchema places the same
        // name after ViewRenderEnd, so the name has a different position in the two arrays.
        rnPageSchema = new Tracking.EventSchema(rnPageEventType, new String[] { "PointerId", "SampleRate", "RnName", "RnVersion", "ContextRoute", "RouteMatchedPath", "IsFrameHitCache", "IsBaseHitCache", "IsBizHitCache", "IsViewHitCache", "RouterStart", "ContainerCreateStart", "ContainerViewStart", "EngineHitStart", "EngineHitEnd", "FrameExecutionStart", "FrameExecutionEnd", "CoreHttpRequestStart", "CoreHttpRequestEnd", "ViewRenderEnd", "BusinessExecutionStart", "BusinessExecutionEnd", "AccessType" });
        mediaUploadEventType = Hashing.registry.getTracker(300);
        mediaUploadSchema = new Tracking.EventSchema(mediaUploadEventType, new String[] { "PointerId", "SampleRate", "UploadStatus", "Duration", "MediaType", "BusinessType", "EntityCount", "CacheCount" });
        requestStatusEventType = Hashing.registry.getTracker(301);
        requestStatusSchema = new Tracking.EventSchema(requestStatusEventType, new String[] { "PointerId", "SampleRate", "RequestStatus", "Duration" });
        hdrEventType = Hashing.registry.getTracker(302);
        hdrSchema = new Tracking.EventSchema(hdrEventType, new String[] { "PointerId", "SampleRate", "HdrEnable", "HdrSwitchOn", "HdrPlayedCount" });
        imageLoadEventType = Hashing.registry.getTracker(303);
        imageLoadSchema = new Tracking.EventSchema(imageLoadEventType, new String[] { "PointerId", "SampleRate", "CdnHost", "NoteId", "NoteDetailLoadCost", "ImageLoadCost", "IsSuccess", "ErrorCode", "ImageIndex", "Source" });
        functionNameEventType = Hashing.registry.getTracker(304);
        functionNameSchema = (new Tracking.EventSchema(functionNameEventType, new String[] { "PointerId", "SampleRate", "Type", "FunctionName", "Status", "ErrorInfo" }));
        errMsgEventType = Hashing.registry.getTracker(305);
        errMsgSchema = new Tracking.EventSchema(errMsgEventType, new String[] { "PointerId", "SampleRate", "ErrMsg" });
        rnOpenEventType = Hashing.registry.getTracker(306);
        rnOpenSchema = (new Tracking.EventSchema(rnOpenEventType, new String[] { "PointerId", "SampleRate", "OpenStart", "OpenEnd", "OpenChannel", "IsOpenHit", "RnHammerDuration", "RnMartixDuration", "RnLancerDuration", "RnLancerSlimDuration", "EngineWarmUpStart", "EngineWarmUpEnd", "PreRenderingStart", "PreRenderingEnd" }));
        channelDurationEventType = Hashing.registry.getTracker(307);
        channelDurationSchema = new Tracking.EventSchema(channelDurationEventType, new String[] { "PointerId", "SampleRate", "Duration", "Channel" });
        businessStatusEventType = Hashing.registry.getTracker(308);
        // The three business schemas share Source and BusinessType and differ only in the last
        // name: Status here, Duration and ErrorMessage in the next two.
        businessStatusSchema = new Tracking.EventSchema(businessStatusEventType, new String[] { "PointerId", "SampleRate", "Source", "BusinessType", "Status" });
        businessDurationEventType = Hashing.registry.getTracker(309);
        businessDurationSchema = new Tracking.EventSchema(businessDurationEventType, new String[] { "PointerId", "SampleRate", "Source", "BusinessType", "Duration" });
        businessErrorEventType = Hashing.registry.getTracker(310);
        businessErrorSchema = new Tracking.EventSchema(businessErrorEventType, new String[] { "PointerId", "SampleRate", "Source", "BusinessType", "ErrorMessage" });
        namedRequestEventType = Hashing.registry.getTracker(311);
        namedRequestSchema = new Tracking.EventSchema(namedRequestEventType, new String[] { "PointerId", "SampleRate", "Name", "Action", "RequestId", "Source", "Status", "CostTime", "FailureReason" });
        fileBatchUploadEventType = Hashing.registry.getTracker(312);
        fileBatchUploadSchema = new Tracking.EventSchema(fileBatchUploadEventType, new String[] { "PointerId", "SampleRate", "Source", "Status", "CurrentProcess", "UploadFileCount", "UploadFailCount", "Id" });
        fileUploadEventType = Hashing.registry.getTracker(313);
        fileUploadSchema = new Tracking.EventSchema(fileUploadEventType, new String[] { "PointerId", "SampleRate", "Source", "Status", "FileSize", "Id", "Tag" });
        loadmoreApiEventType = Hashing.registry.getTracker(314);
        loadmoreApiSchema = new Tracking.EventSchema(loadmoreApiEventType, new String[] { "PointerId", "SampleRate", "IsLoadmore", "ErrorMsg", "Result", "ApiType" });
        draftEventType = Hashing.registry.getTracker(315);
        draftSchema = new Tracking.EventSchema(draftEventType, new String[] { "PointerId", "SampleRate", "SessionId", "Type", "ErrorMsg", "DraftModel", "Result", "BusinessType" });
        templatePostEventType = Hashing.registry.getTracker(316);
        templatePostSchema = new Tracking.EventSchema(templatePostEventType, new String[] { "PointerId", "SampleRate", "SessionId", "TemplateID", "ErrorStep", "ErrorMsg", "PostModel", "Result", "BusinessType" });
        selfResultEventType = Hashing.registry.getTracker(317);
        selfResultSchema = new Tracking.EventSchema(selfResultEventType, new String[] { "PointerId", "SampleRate", "Source", "IsSelf", "ErrorMsg", "Result", "Duration" });
        templateDurationEventType = Hashing.registry.getTracker(318);
        templateDurationSchema = (new Tracking.EventSchema(templateDurationEventType, new String[] { "PointerId", "SampleRate", "TemplateID", "Type", "Duration" }));
        templateResultEventType = Hashing.registry.getTracker(319);
        templateResultSchema = (new Tracking.EventSchema(templateResultEventType, new String[] { "PointerId", "SampleRate", "TemplateID", "Result", "ErrorMsg" }));
        templateResourceDownloadEventType = Hashing.registry.getTracker(320);
        templateResourceDownloadSchema = new Tracking.EventSchema(templateResourceDownloadEventType, new String[] { "PointerId", "SampleRate", "TemplateID", "ResouceUrl", "Source", "Result", "ErrorMsg", "RetryCount", "BusinessType" });
        templateResourceStepEventType = Hashing.registry.getTracker(321);
        templateResourceStepSchema = new Tracking.EventSchema(templateResourceStepEventType, new String[] { "PointerId", "SampleRate", "TemplateID", "ResouceUrl", "ErrorStep", "Result", "ErrorMsg", "BusinessType" });
        templateResourceTypeEventType = Hashing.registry.getTracker(322);
        templateResourceTypeSchema = new Tracking.EventSchema(templateResourceTypeEventType, new String[] { "PointerId", "SampleRate", "TemplateID", "ResourceType", "ResourceID", "Result", "ErrorMsg", "BusinessType" });
        templateResourceResultEventType = Hashing.registry.getTracker(323);
        templateResourceResultSchema = (new Tracking.EventSchema(templateResourceResultEventType, new String[] { "PointerId", "SampleRate", "TemplateID", "ResouceUrl", "Result", "ErrorMsg", "BusinessType" }));
        templateLoadResultEventType = Hashing.registry.getTracker(324);
        templateLoadResultSchema = new Tracking.EventSchema(templateLoadResultEventType, new String[] { "PointerId", "SampleRate", "TemplateID", "Result", "ErrorMsg" });
        appLaunchEventType = Hashing.registry.getTracker(325);
        // This is by far the longest list. Appending a new name at the end keeps every existing
        // name at its current array position, while inserting one in the middle shifts all the
        // names after it.
        appLaunchSchema = new Tracking.EventSchema(appLaunchEventType, new String[] { "PointerId", "SampleRate", "Source", "TimeConsuming", "IsSucess", "FailReason", "AppAttachContextCost", "AppOnCreateCost", "BeforeActCreateCost", "ActOnCreateCost", "ActOnStartCost", "ActOnResumeCost", "DrawUpper", "FirstScreenImageLoadCost", "PreLoadCost", "Optimize", "PreLoadFinishForTheFirstTime", "IsIos15Prewarm", "TotalTime", "LaunchMode", "NqeLevel", "CpuLevel", "HomeFeedCost", "NetRequestQueueWaitTime", "FirstImageLoadFinish", "AdsStart", "AdsEnds", "HomeFeedCostFromStart", "OnstartToFirstRefreshCost", "IsAfterInstallFirstOpen", "IosForkStart", "IosFirstLoad", "IosMain", "IosWillFinishLaunch", "IosDidFinishLaunchStart", "IosDidFinishLaunchEnd", "IosActiveType", "IosFirstFrameRender", "IosFirstImageLoad", "IosConstructorStart", "IosConstructorEnd", "IosLoadEnd", "IosImageStartPreload", "IosExBinaryImageLoad", "IosLoadViewStart", "IosLoadViewEnd", "IosViewDidLoadStart", "IosViewDidLoadEnd", "IosWillFinishLaunchEnd", "PreloadFromAppCreateCost", "IsPreloadNewOn", "VersionLaunchCount", "IosExfeedLaunchItemStart", "IosHomeVcViewDidLoadStart", "IosRootVcInitStart", "IosHomeFeedVcViewDidLoadStart", "IosCacheCellWillDisplay", "IosNewCellWillDisplay", "IosFirstImageLoadFinish", "IosRequestEndT1", "IosStartRequest", "IosPreload", "IosAdEndFilter", "IosFirstImageReadyToLoad", "FirstImgLoadFromPreloadEndCost", "FirstRequestImgFromPreloadEndCost", "FetchDataFromPreloadEndCost", "IosPreloadHomefeedFinish", "IosPreloadHomefeedCancel", "IosPreloadHomefeedStart", "IosPreloadHomefeedGetRequest", "CpuTemperature", "LoadRealDatasource", "AndroidPicBitmapInMemLoadSuccess", "AndroidPicBitmapInMemLoadFail", "AndroidPicBitmapNotInMem", "BindDataToImage1StartLoadCost", "Image1LoadCost", "Image2LoadCost", "Image3LoadCost", "Image4LoadCost", "Image5LoadCost", "Image6LoadCost", "Image7LoadCost", "Image8LoadCost", "BindDataCost", "RedSplashDecoupleOn", "RedSplashShowOn", "RedSplashTimeOut", "LoadBaseInitializationCost", "SecurityMainInitCost", "SecurityAsyncInitCost", "NetworkInitCost", "BaseApplicationCost", "MainApplicationCost", "IosLaunchItemStart", "IosFmpEnd", "HomefeedTinyCost", "NetMainInitCost", "ReadAndParseDiskCacheCost", "HomeFeedLoadStrategy", "NoCacheReason", "DeviceLevel", "DeviceScore", "IosNoPreRequestReason", "EndTime", "ZygoteProcCreateToAttach", "BindApplicationToAttach", "PreConnectCostTime", "Ttid", "IndexActOnWindowFocusCost", "BaselineOpt", "InstallType", "LaunchCountAfterInstall", "FeedCallRanking", "ProviderCost", "NetSecEndToLoadStart", "PreloadStartToCallStart", "ResumeToPreloadEnd", "ResumeToFocusChanged", "LoadDataToPreloadEnd", "IosBgResumeTime", "IosReqCallBackTime", "IosReqSerializeEndTime", "SkeletonCost", "LoadImageAllCost", "ExtraInfo", "NetPreSpeedtestCost", "IosLaunchType", "IosLaunchAction", "Cell1Bingdata", "Cell2Bingdata", "Cell3Bingdata", "Cell4Bingdata", "Cell5Bingdata", "Cell6Bingdata", "HomeFeedSignStrategy" });
        feedTimeEventType = Hashing.registry.getTracker(326);
        feedTimeSchema = new Tracking.EventSchema(feedTimeEventType, new String[] { "PointerId", "SampleRate", "TimeConsuming", "EndReason", "Source", "Position", "DeviceType", "NqeLevel", "TimeConsumingFromLoadmore" });
        loadmoreEventType = Hashing.registry.getTracker(327);
        loadmoreSchema = new Tracking.EventSchema(loadmoreEventType, new String[] { "PointerId", "SampleRate", "Source", "LoadmoreCount" });
        stageEventType = Hashing.registry.getTracker(328);
        stageSchema = new Tracking.EventSchema(stageEventType, new String[] { "PointerId", "SampleRate", "StageName", "RnName", "RnVersion", "RnRoute", "StayTime", "Extra" });
        resourceEventType = Hashing.registry.getTracker(329);
        resourceSchema = new Tracking.EventSchema(resourceEventType, new String[] { "PointerId", "SampleRate", "Type", "ResourceUrl", "State", "ResourceType", "Size" });
        scaleEventType = Hashing.registry.getTracker(330);
        scaleSchema = new Tracking.EventSchema(scaleEventType, new String[] { "PointerId", "SampleRate", "Scale" });
        miniAppPageTimeEventType = Hashing.registry.getTracker(331);
        // miniAppPageTime, miniAppPageRender and miniAppPageShow carry identical field lists. They
        // are distinguished only by their indices, 331, 332 and 333.
        miniAppPageTimeSchema = new Tracking.EventSchema(miniAppPageTimeEventType, new String[] { "PointerId", "SampleRate", "AppId", "Time", "AppName", "PageKey", "IsFirstPage", "HostLaunchStatus", "HostLaunchDuration", "AppType" });
        miniAppPageRenderEventType = Hashing.registry.getTracker(332);
        miniAppPageRenderSchema = new Tracking.EventSchema(miniAppPageRenderEventType, new String[] { "PointerId", "SampleRate", "AppId", "Time", "AppName", "PageKey", "IsFirstPage", "HostLaunchStatus", "HostLaunchDuration", "AppType" });
        miniAppPageShowEventType = Hashing.registry.getTracker(333);
        miniAppPageShowSchema = new Tracking.EventSchema(miniAppPageShowEventType, new String[] { "PointerId", "SampleRate", "AppId", "Time", "AppName", "PageKey", "IsFirstPage", "HostLaunchStatus", "HostLaunchDuration", "AppType" });
        resourceCacheEventType = Hashing.registry.getTracker(334);
        resourceCacheSchema = new Tracking.EventSchema(resourceCacheEventType, new String[] { "PointerId", "SampleRate", "Business", "State", "ResourceUrl", "TrackId", "EnableCache" });
        miniAppFloatViewEventType = Hashing.registry.getTracker(335);
        miniAppFloatViewSchema = new Tracking.EventSchema(miniAppFloatViewEventType, new String[] { "PointerId", "SampleRate", "Path", "AppId", "AppType", "BundleVersion", "Type", "Msg", "AppName", "Onload", "Fmp", "Time", "Container", "BaseVersion", "ThirdName", "AppSource", "Deeplink", "Ratio", "FloatViewType", "OldFloatViewType", "OldFloatViewDuration", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "OpenNoNet", "MpType" });
        noteFeedDuplicateEventType = Hashing.registry.getTracker(336);
        noteFeedDuplicateSchema = new Tracking.EventSchema(noteFeedDuplicateEventType, new String[] { "PointerId", "SampleRate", "Source", "BussinessType", "Reason", "Position", "NoteId", "SourceNoteId", "CursorScore", "TrackId", "OlderNoteId", "OlderCursorScore", "OlderTrackId" });
        cdnTrafficEventType = Hashing.registry.getTracker(337);
        cdnTrafficSchema = (new Tracking.EventSchema(cdnTrafficEventType, new String[] { "PointerId", "SampleRate", "TrafficCost", "CdnHost", "BusinessLine", "ConsumeCost", "Url", "CdnTrafficCost", "PcdnTrafficCost" }));
        mediaImportEventType = Hashing.registry.getTracker(338);
        mediaImportSchema = new Tracking.EventSchema(mediaImportEventType, new String[] { "PointerId", "SampleRate", "Source", "SessionId", "ImageCount", "VideoCount", "ImageSize", "VideoSize", "VideoDuration", "DestPage", "ExtraInfo" });
        styleRenderEventType = Hashing.registry.getTracker(339);
        styleRenderSchema = (new Tracking.EventSchema(styleRenderEventType, new String[] { "PointerId", "SampleRate", "StyleId", "SessionId", "DownloadTime", "RenderTime" }));
        mediaExportEventType = Hashing.registry.getTracker(340);
        mediaExportSchema = new Tracking.EventSchema(mediaExportEventType, new String[] { "PointerId", "SampleRate", "Source", "DestPage", "SessionId", "Type", "ExportTime", "TranscodeCount", "TranscodeTime", "UploadTime" });
        frameDropEventType = Hashing.registry.getTracker(341);
        frameDropSchema = new Tracking.EventSchema(frameDropEventType, new String[] { "PointerId", "SampleRate", "AppSessionId", "Stack", "ApkType", "GreyBuild", "Timestamp", "DeviceLevel", "IsX32", "Scene", "DropLevelFrozen", "DropLevelHigh", "DropLevelMiddle", "DropSumFrozen", "DropSumHigh", "DropSumMiddle", "ProcessName", "Fps", "DropLevelNormal", "DropLevelBest", "DropSumNormal", "DropSumBest", "ExtraRoute", "FrameSum", "LagEventInterval", "RefreshRate", "WorstFps", "MonitorTimeStatus", "BusinessSceneType", "BusinessSceneInfo", "ShouldFilter", "IsForeground", "LagReportEnable" });
        miniAppPageCountEventType = Hashing.registry.getTracker(342);
        miniAppPageCountSchema = new Tracking.EventSchema(miniAppPageCountEventType, new String[] { "PointerId", "SampleRate", "MpAppId", "MpAppName", "MpThirdName", "MpPageCount", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "AppType" });
        miniAppActionEventType = Hashing.registry.getTracker(343);
        miniAppActionSchema = new Tracking.EventSchema(miniAppActionEventType, new String[] { "PointerId", "SampleRate", "MpAppId", "MpAppName", "MpThirdName", "MpAction", "MpExt", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "AppType", "BaseVersion" });
        miniAppBridgeEventType = Hashing.registry.getTracker(344);
        miniAppBridgeSchema = new Tracking.EventSchema(miniAppBridgeEventType, new String[] { "PointerId", "SampleRate", "MpAppName", "MpAppId", "MpThirdName", "MpBridgeName", "MpContainer", "MpCode", "MpMsg", "MpExt", "MpDuration", "ErrLevel", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "AppType" });
        miniAppApiEventType = Hashing.registry.getTracker(345);
        miniAppApiSchema = new Tracking.EventSchema(miniAppApiEventType, new String[] { "PointerId", "SampleRate", "MpAppId", "MpAppName", "MpThirdName", "MpApiName", "MpCode", "MpMsg", "MpExt", "MpDuration", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "AppType" });
        miniAppPaintEventType = Hashing.registry.getTracker(346);
        miniAppPaintSchema = new Tracking.EventSchema(miniAppPaintEventType, new String[] { "PointerId", "SampleRate", "Fmp", "Fcp", "Fp", "IsRuntimePreload", "AppId", "AppName", "IsFirstPage", "Source", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "BaseVersion", "ThirdName", "IsProcessPreload", "SlavePreloadState", "ServicePreloadState", "UseCache", "IsFromForceUpdate", "AppType" });
        materialSubtypeEventType = Hashing.registry.getTracker(347);
        // Subttype and Secene are spelled differently here than in materialFailSchema and
        // materialSceneSchema. Each schema keeps its strings exactly as written.
        materialSubtypeSchema = new Tracking.EventSchema(materialSubtypeEventType, new String[] { "PointerId", "SampleRate", "MaterialType", "Subttype", "Secene" });
        removeLiveEventType = Hashing.registry.getTracker(348);
        removeLiveSchema = (new Tracking.EventSchema(removeLiveEventType, new String[] { "PointerId", "SampleRate", "Result", "RemoveLiveCount", "ErrorMsg" }));
        verifyRuleEventType = Hashing.registry.getTracker(349);
        verifyRuleSchema = new Tracking.EventSchema(verifyRuleEventType, new String[] { "PointerId", "SampleRate", "Type", "Action", "ErrorMsg", "Cost", "RuleId", "Source", "Zone", "VerifyType", "Code" });
        bizVerifyEventType = Hashing.registry.getTracker(350);
        bizVerifySchema = new Tracking.EventSchema(bizVerifyEventType, new String[] { "PointerId", "SampleRate", "CostTime", "Result", "Biz", "Verify", "Period" });
        progressEventType = Hashing.registry.getTracker(351);
        // This schema has the shared pair, Progress, and ExtraInfo1 through ExtraInfo8, which
        // makes 11 names.
        progressSchema = new Tracking.EventSchema(progressEventType, new String[] { "PointerId", "SampleRate", "Progress", "ExtraInfo1", "ExtraInfo2", "ExtraInfo3", "ExtraInfo4", "ExtraInfo5", "ExtraInfo6", "ExtraInfo7", "ExtraInfo8" });
        materialFailEventType = Hashing.registry.getTracker(352);
        materialFailSchema = new Tracking.EventSchema(materialFailEventType, new String[] { "PointerId", "SampleRate", "MaterialType", "Subttype", "Scene", "FailCode" });
        trackFlowEventType = Hashing.registry.getTracker(353);
        trackFlowSchema = new Tracking.EventSchema(trackFlowEventType, new String[] { "PointerId", "SampleRate", "Trackid", "Action", "Flow", "Event" });
        fileActionEventType = Hashing.registry.getTracker(354);
        fileActionSchema = new Tracking.EventSchema(fileActionEventType, new String[] { "PointerId", "SampleRate", "Action", "FileName", "FileSize", "FileUrl", "SessionId", "Tag" });
        materialSceneEventType = Hashing.registry.getTracker(355);
        materialSceneSchema = new Tracking.EventSchema(materialSceneEventType, new String[] { "PointerId", "SampleRate", "MaterialType", "Subtype", "Scene" });
        cardRenderEventType = Hashing.registry.getTracker(356);
        cardRenderSchema = (new Tracking.EventSchema(cardRenderEventType, new String[] { "PointerId", "SampleRate", "BeforeCreateView", "CreateView", "ResumeDuration", "RequestDuration", "ParseData", "CardRenderFinishDuration", "ImageLoadFinishDuration", "Status", "IsClick" }));
        uuidPassEventType = Hashing.registry.getTracker(357);
        uuidPassSchema = new Tracking.EventSchema(uuidPassEventType, new String[] { "PointerId", "SampleRate", "Uuid", "Action", "Pass", "Rid", "ErrorCode", "Type", "From" });
        uuidHttpEventType = Hashing.registry.getTracker(358);
        uuidHttpSchema = new Tracking.EventSchema(uuidHttpEventType, new String[] { "PointerId", "SampleRate", "HttpCode", "Uuid", "Code", "Msg", "Action" });
        threadPoolEventType = Hashing.registry.getTracker(359);
        threadPoolSchema = new Tracking.EventSchema(threadPoolEventType, new String[] { "PointerId", "SampleRate", "ThreadPoolName", "CoreThreadNum", "MaxThreadNum", "LargestThreadNum", "AvgWaitTime", "LongestWaitTime", "LongWaitRatio", "VeryLongWaitRatio", "TotalTaskNum", "LargestTaskNumInQueue", "LongWaitTaskNum", "VeryLongWaitTaskNum", "AbortedTaskNum", "LongestExeTime", "AvgExeTime", "LongExeTimeTaskNum", "MiddleExeTimeTaskNum", "ShortExeTimeTaskNum", "TotalFgTaskNum", "IsColdStart", "IsBusinessPool", "LongTaskRatio", "AvgWaitTimeAllTask", "AllWaitRatio", "AllWaitTaskNum", "ExpFlag" });
        modeSuccessEventType = Hashing.registry.getTracker(360);
        modeSuccessSchema = new Tracking.EventSchema(modeSuccessEventType, new String[] { "PointerId", "SampleRate", "Mode", "Success", "Duration" });
        enterSuccessEventType = Hashing.registry.getTracker(361);
        enterSuccessSchema = (new Tracking.EventSchema(enterSuccessEventType, new String[] { "PointerId", "SampleRate", "IsEnterSuccess", "Count" }));
        channelCacheEventType = Hashing.registry.getTracker(362);
        channelCacheSchema = new Tracking.EventSchema(channelCacheEventType, new String[] { "PointerId", "SampleRate", "ChannelCacheCount", "ChannelCacheImpressionCount" });
        cameraVideoQualityEventType = Hashing.registry.getTracker(363);
        cameraVideoQualitySchema = new Tracking.EventSchema(cameraVideoQualityEventType, new String[] { "PointerId", "SampleRate", "FileId", "BeforeVideoFileld", "AfterVideoFileld", "BeforeVideoResolution", "AfterVideoResolution", "MemTotal", "MemFree", "CpuUsage", "SystemCpuUsage", "CameraFps", "RenderkitFps", "FilterParams", "BeautifyParams", "DenoiseVideoFileld", "DenoiseFlag" });
        videoPlaybackEventType = Hashing.registry.getTracker(364);
        videoPlaybackSchema = new Tracking.EventSchema(videoPlaybackEventType, new String[] { "PointerId", "SampleRate", "VideoId", "Speed", "Fps", "VideoCodingFomart", "VideoContainerFormat", "Duration", "ConsumeTime", "CachedDuration", "IsFullView", "ConsumeTotalTime", "CdnHost", "IsCaton", "Bitrate", "PlayCacheStatus", "NetworkLossRate", "NetworkStatus", "CatonTime", "CatonNum", "CacheSdkOutputDuration", "CacheSdkOutputTime", "IsSeek", "SeekPos", "SeekToPos", "SeekFromPosArray", "SeekToPosArray", "CacheSdkOutputPreDuration", "UtcTimestamp", "SdkVersion", "StrategyType", "CacheSdkResultPreTime", "CacheSdkResultPreDuration", "PreloadNetworkSpeed", "RecentViewedDuration", "RecentVideoDuration", "RecentCatonStatus", "RecentCatonTime", "PlayerTraffic", "ConsumeTraffic", "ClientNetworkType", "CurrentSpeed", "CurrentPreloadNetworkSpeed", "CacheSdkInputData", "CacheSdkDynamicBuffer", "CacheSdkThreshold", "CacheSdkPreload", "IsConsumed", "PlayerCount", "PlayerCountList", "ViewDurationList", "NqeScore", "NetworkQualitySpeed", "NetworkQualitySpeedString" });
        noteDetailLoadEventType = Hashing.registry.getTracker(365);
        noteDetailLoadSchema = (new Tracking.EventSchema(noteDetailLoadEventType, new String[] { "PointerId", "SampleRate", "CdnHost", "Source", "NoteId", "NoteDetailLoadCost", "ImageLoadCost", "PageCreateCost", "PageItemCreateCost", "PageItemBindCost", "IsPreload", "IsSuccess", "ImageIndex", "LargeUrlLoadCost", "ContentLoadCost", "ContentParserCost", "ImageContentRequesetCost", "IsRequestFail", "ErrorMsg", "IsFlash", "EverPause", "RouterCost", "LargeNoteDetailCost", "AttachCost", "FrescoCost", "SmallNoteDetailCost", "ReqInterface", "NoteDetailLoadLivephotoCost", "LivephotoLoadCost", "LivephotoIsSuccess", "AvatarLoadCost", "AvatarDiffCount", "ContentLastLoadCost", "ContentDiffCount", "EngageBarLoadCost", "EngageBarDiffCount", "IsLivephoto", "FollowBtnLoadCost", "FollowBtnDiffCount", "RouterBeforeCost", "RouterClickPosition", "IsNoteDetailColdStart", "AppColdStartBeginTime", "AppColdStartEndTime", "RouterStartTime", "LargeNoteDetailFinishTime", "SmallNoteDetailFinishTime", "RootLinkerCost", "RvCreateCost", "RvBindDataCost", "PreRequestCost", "PreRequestDataCost", "PreRequestThreadCost", "HandleDataWaitCost", "LivephotoLoadType", "LivephotoVideoDownloadCost", "LivephotoVideoTranscodeCost", "LivephotoImageDownloadCost", "LivephotoImageTranscodeCost", "UsedLivephoto", "LivephotoRealCacheBytesOnPlay", "LivephotoPreloadCacheRequestSize", "LivephotoPreparePreparedCost", "LivephotoCachesizeOnPrepared", "LivephotoPreparedRenderstartCost", "IosLivephotoUseRedplayer", "LivephotoEnableAutoplay", "LivephotoBindSmallCost", "LivephotoBindLargeCost", "LivephotoBindVideoCost", "LivephotoVideoInitRenderstartCost", "LivephotoRequestStartCost", "LivephotoRequestCost", "LivephotoRequestEndBindVideoCost", "LivephotoChainFlag", "LivephotoIndex", "HasPreloadDataWhenOpen", "DeeplinkSource", "DeeplinkType", "ErrorCode", "ImageLoadErrorMsg", "ImageLoadErrorCode" }));
        actionErrorEventType = Hashing.registry.getTracker(366);
        actionErrorSchema = new Tracking.EventSchema(actionErrorEventType, new String[] { "PointerId", "SampleRate", "Action", "Id", "Type", "ErrorInfo", "Time" });
        pluginLoadEventType = Hashing.registry.getTracker(367);
        pluginLoadSchema = (new Tracking.EventSchema(pluginLoadEventType, new String[] { "PointerId", "SampleRate", "PluginName", "PluginSize", "Succ", "FailMsg", "Type", "CostTime", "Session", "Stmp" }));
        retryResultEventType = Hashing.registry.getTracker(368);
        retryResultSchema = (new Tracking.EventSchema(retryResultEventType, new String[] { "PointerId", "SampleRate", "Succ", "FailMsg", "RetryCount", "CostTime" }));
        sdkInitEventType = Hashing.registry.getTracker(369);
        sdkInitSchema = new Tracking.EventSchema(sdkInitEventType, new String[] { "PointerId", "SampleRate", "InitTime", "SdkVersion", "ErrMsg" });
        imageSearchEventType = Hashing.registry.getTracker(370);
        imageSearchSchema = (new Tracking.EventSchema(imageSearchEventType, new String[] { "PointerId", "SampleRate", "IsSucceed", "Source", "SearchStart", "SearchEnd", "CompressStart", "CompressEnd", "UploadStart", "UploadEnd", "RequestStart", "RequestEnd", "FailureReason" }));
        miniAppWebEventType = Hashing.registry.getTracker(371);
        miniAppWebSchema = new Tracking.EventSchema(miniAppWebEventType, new String[] { "PointerId", "SampleRate", "AppId", "AppName", "AppVersion", "Type", "WebUrl", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "AppType", "From" });
        nameStatusEventType = Hashing.registry.getTracker(372);
        nameStatusSchema = new Tracking.EventSchema(nameStatusEventType, new String[] { "PointerId", "SampleRate", "Name", "Status", "Action" });
        mediaUploadCostEventType = Hashing.registry.getTracker(373);
        mediaUploadCostSchema = new Tracking.EventSchema(mediaUploadCostEventType, new String[] { "PointerId", "SampleRate", "MediaType", "Success", "Cost", "Size", "CCost", "UCost", "SCost", "Exp", "ErrorCode", "ErrorMsg", "CustomInfo", "CompressSize", "QuickUpload" });
        refreshRoundEventType = Hashing.registry.getTracker(374);
        // refreshRoundSchema and refreshV8RoundSchema at 376 have identical lists.
        // refreshRoundHttpSchema is the same list with HttpCode appended.
        refreshRoundSchema = new Tracking.EventSchema(refreshRoundEventType, new String[] { "PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "V8Round", "CostTime" });
        refreshRoundHttpEventType = Hashing.registry.getTracker(375);
        refreshRoundHttpSchema = new Tracking.EventSchema(refreshRoundHttpEventType, new String[] { "PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "V8Round", "CostTime", "HttpCode" });
        refreshV8RoundEventType = Hashing.registry.getTracker(376);
        refreshV8RoundSchema = new Tracking.EventSchema(refreshV8RoundEventType, new String[] { "PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "V8Round", "CostTime" });
        refreshUiEventType = Hashing.registry.getTracker(377);
        // This starts with the six names of refreshRoundSchema, then adds UiType, HttpCode and
        // ErrorMsg, with HttpCode in ninth place rather than the end.
        refreshUiSchema = new Tracking.EventSchema(refreshUiEventType, new String[] { "PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "V8Round", "CostTime", "UiType", "HttpCode", "ErrorMsg" });
        requestIdEventType = Hashing.registry.getTracker(378);
        // RequestId is inserted right after RefreshType, so every later name sits one position
        // further along than in refreshRoundHttpSchema.
        requestIdSchema = (new Tracking.EventSchema(requestIdEventType, new String[] { "PointerId", "SampleRate", "Action", "RefreshType", "RequestId", "FailureReason", "Status", "V8Round", "CostTime", "HttpCode", "RefreshSource" }));
        schemeHostEventType = Hashing.registry.getTracker(379);
        schemeHostSchema = new Tracking.EventSchema(schemeHostEventType, new String[] { "PointerId", "SampleRate", "Scheme", "Host", "ReqType", "State", "ErrCount", "TcpOvertimeCount", "TtfbOvertimeCount", "Ipv4FirstDuration" });
        templateEvalEventType = Hashing.registry.getTracker(380);
        // templateEvalUseSchema below is this list without Url.
        templateEvalSchema = new Tracking.EventSchema(templateEvalEventType, new String[] { "PointerId", "SampleRate", "TemplateId", "Version", "Url", "Event", "Duration", "ErrorMessage", "Extra", "EvalOpt2456", "RenderType" });
        templateEvalUseEventType = Hashing.registry.getTracker(381);
        templateEvalUseSchema = new Tracking.EventSchema(templateEvalUseEventType, new String[] { "PointerId", "SampleRate", "TemplateId", "Version", "Event", "Duration", "ErrorMessage", "Extra", "EvalOpt2456", "RenderType" });
        rnRouteEventType = Hashing.registry.getTracker(382);
        rnRouteSchema = (new Tracking.EventSchema(rnRouteEventType, new String[] { "PointerId", "SampleRate", "RnRoute", "CallStack", "ErrorMsg", "Extra" }));
        actionCostEventType = Hashing.registry.getTracker(383);
        actionCostSchema = new Tracking.EventSchema(actionCostEventType, new String[] { "PointerId", "SampleRate", "Source", "Action", "Cost" });
        rnPhaseEventType = Hashing.registry.getTracker(384);
        rnPhaseSchema = new Tracking.EventSchema(rnPhaseEventType, new String[] { "PointerId", "SampleRate", "Phase", "Action", "Message", "Time", "Deeplink", "RnName", "RnRoute", "RnVersion", "Extra" });
        uploadFileUrlEventType = Hashing.registry.getTracker(385);
        uploadFileUrlSchema = new Tracking.EventSchema(uploadFileUrlEventType, new String[] { "PointerId", "SampleRate", "UploadFileUrl", "TimeStamp" });
        videoFirstScreenEventType = Hashing.registry.getTracker(386);
        videoFirstScreenSchema = new Tracking.EventSchema(videoFirstScreenEventType, new String[] { "PointerId", "SampleRate", "VideoUrl", "NoteId", "IsFirstNote", "LoadingTime", "ResponseTime", "NetStatus", "ImageDownloadTime", "VideoInfoVersion", "PreLoadInfo", "IsAdaptiveStream", "CdnIp", "CdnRetryCount", "IsSwitchCdnHost", "CdnSwitchPath", "IsDegrade", "DowngradePath", "PlayerErrorCode", "HttpCode", "BeforePlayState", "PlayerErrorType", "NetType", "RecentPlayPath", "Source", "Host", "XyInfo", "FirstScreenTime", "CatonTime", "CatonCount", "RecordType", "Bitrate", "Fps", "DetectorCost", "DecoderCost", "FirstframeDecodingCost", "FirstframeRenderingCost", "PlayerPrepareCost", "IsIpv6", "BizName", "VideoId", "SourceStreamTypes", "SourceHdrType", "StreamType", "VideoCodec", "HdrType", "QualityType", "DnsCost", "TcpCost", "TcpErrorCode", "IsCallStart", "CdnRedirectIps", "Dns" });
        imageFileIdEventType = Hashing.registry.getTracker(387);
        imageFileIdSchema = (new Tracking.EventSchema(imageFileIdEventType, new String[] { "PointerId", "SampleRate", "ImageNumber", "Duration", "FileidNumber" }));
        numberDurationEventType = Hashing.registry.getTracker(388);
        numberDurationSchema = new Tracking.EventSchema(numberDurationEventType, new String[] { "PointerId", "SampleRate", "Number", "Duration" });
        paymentEventType = Hashing.registry.getTracker(389);
        paymentSchema = new Tracking.EventSchema(paymentEventType, new String[] { "PointerId", "SampleRate", "ProcessId", "Event", "Desc", "Time", "PayType", "OrderId", "TransactionId" });
        rnPageSsrEventType = Hashing.registry.getTracker(390);
        // Compared with rnPageSchema, IsFrameHitCache moves from right after RouteMatchedPath to
        // right after ViewRenderEnd. The SSR-specific names follow AccessType.
        rnPageSsrSchema = new Tracking.EventSchema(rnPageSsrEventType, new String[] { "PointerId", "SampleRate", "RnName", "RnVersion", "ContextRoute", "RouteMatchedPath", "IsBaseHitCache", "IsBizHitCache", "IsViewHitCache", "RouterStart", "ContainerCreateStart", "ContainerViewStart", "EngineHitStart", "EngineHitEnd", "FrameExecutionStart", "FrameExecutionEnd", "CoreHttpRequestStart", "CoreHttpRequestEnd", "ViewRenderEnd", "IsFrameHitCache", "BusinessExecutionStart", "BusinessExecutionEnd", "AccessType", "ViewRenderEndFramework", "PageRenderLcpFramework", "ExtraInfo", "SsrRequestCost", "SsrRenderCost", "SsrRequestCode", "SsrRequestIsPreload", "SsrDowngrade" });
        networkErrorEventType = Hashing.registry.getTracker(391);
        networkErrorSchema = new Tracking.EventSchema(networkErrorEventType, new String[] { "PointerId", "SampleRate", "ErrorType", "HttpCode", "ServerErrorCode", "ExceptionCode", "Msg", "Host", "Scheme", "Query", "Method", "ErrorCode", "StatusCode", "FetchStart", "DomainLookupStart", "DomainLookupEnd", "RequestStart", "RequestEnd", "ResponseStart", "ResponseEnd", "ConnectStart", "ConnectEnd", "SecureConnectionStart", "SecureConnectionEnd", "IsReusedConnection", "IsProxyConnection", "TlsProtocolVersion", "TlsCipherSuite", "RemoteIp", "ServerSideProcessDuration", "IpStack", "NqeCurrentScore", "NqeCurrentTraffic", "Client", "AndrRxScheStart", "AndrRxScheEnd", "AndrWriteRequestHeaderStart", "AndrWriteRequestHeaderEnd", "AndrWriteRequestBodyStart", "AndrWriteRequestBodyEnd", "AndrReadResponseHeaderStart", "AndrReadResponseHeaderEnd", "AndrReadResponseBodyStart", "AndrReadResponseBodyEnd", "Path", "IsBlackToast" });
        videoScrollEventType = Hashing.registry.getTracker(392);
        videoScrollSchema = new Tracking.EventSchema(videoScrollEventType, new String[] { "PointerId", "SampleRate", "ScrollType", "ConsumeDuration", "PreCacheDuration", "FirstNotePlayDuration", "ClickScope", "RecentCacheSpeed", "NetQuality" });
        miniAppLifecycleEventType = Hashing.registry.getTracker(393);
        miniAppLifecycleSchema = new Tracking.EventSchema(miniAppLifecycleEventType, new String[] { "PointerId", "SampleRate", "AppId", "IsFirstPage", "LifeHook", "AppName", "IsFirstPageRender", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "AppType", "ThirdName", "EventDuration", "BaseVersion", "ServicePreloadState", "SlavePreloadState" });
        splashEventType = Hashing.registry.getTracker(394);
        splashSchema = new Tracking.EventSchema(splashEventType, new String[] { "PointerId", "SampleRate", "SplashId", "HasResource", "StartMode" });
        miniAppWhiteScreenEventType = Hashing.registry.getTracker(395);
        miniAppWhiteScreenSchema = new Tracking.EventSchema(miniAppWhiteScreenEventType, new String[] { "PointerId", "SampleRate", "Path", "AppId", "AppType", "BundleVersion", "Type", "Msg", "AppName", "Onload", "Fmp", "Time", "Container", "BaseVersion", "ThirdName", "AppSource", "Deeplink", "Ratio", "OldRatio", "RecheckTime", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "OpenNoNet", "IsFirstPage", "MpType" });
        roomBizErrorEventType = Hashing.registry.getTracker(396);
        roomBizErrorSchema = new Tracking.EventSchema(roomBizErrorEventType, new String[] { "PointerId", "SampleRate", "AppId", "BizId", "RoomId", "ErrorCode", "ErrorMsg", "Path" });
        databaseEventType = Hashing.registry.getTracker(397);
        databaseSchema = (new Tracking.EventSchema(databaseEventType, new String[] { "PointerId", "SampleRate", "DuplicateTaskCount", "ErrorReason", "SqlExecuteCount", "ErrorSqlCount", "DbExp", "SlowSqlCount", "SqlVersion", "DbSize", "MsgDbCount", "SlowSqlConnCount", "Source" }));
        subscriptionEventType = Hashing.registry.getTracker(398);
        subscriptionSchema = new Tracking.EventSchema(subscriptionEventType, new String[] { "PointerId", "SampleRate", "SubscriptionType" });
        actionTypeEventType = Hashing.registry.getTracker(399);
        actionTypeSchema = new Tracking.EventSchema(actionTypeEventType, new String[] { "PointerId", "SampleRate", "Action", "ErrorMsg", "Type" });
        accountBindEventType = Hashing.registry.getTracker(400);
        accountBindSchema = new Tracking.EventSchema(accountBindEventType, new String[] { "PointerId", "SampleRate", "BindType", "Action", "BindWay", "ErrorMsg", "Source" });
        refreshPathEventType = Hashing.registry.getTracker(401);
        refreshPathSchema = new Tracking.EventSchema(refreshPathEventType, new String[] { "PointerId", "SampleRate", "Action", "Path", "RefreshType", "FailureReason", "Status", "CostTime", "Params", "MainOrGuest", "FailureReasonV2" });
        refreshFailureV2EventType = Hashing.registry.getTracker(402);
        refreshFailureV2Schema = (new Tracking.EventSchema(refreshFailureV2EventType, new String[] { "PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "CostTime", "Params", "FailureReasonV2", "ErrorCode" }));
        refreshMainGuestEventType = Hashing.registry.getTracker(403);
        // Params comes before MainOrGuest here. refreshMainOrGuestSchema at 406 has the same names
        // with these two swapped.
        refreshMainGuestSchema = new Tracking.EventSchema(refreshMainGuestEventType, new String[] { "PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "CostTime", "Params", "MainOrGuest", "ErrorCode" });
        containerTypeEventType = Hashing.registry.getTracker(404);
        containerTypeSchema = new Tracking.EventSchema(containerTypeEventType, new String[] { "PointerId", "SampleRate", "ContainerType", "ContainerSubType", "BundleType", "MatchedPath", "Deeplink", "IsSpa" });
        containerSubtypeEventType = Hashing.registry.getTracker(405);
        containerSubtypeSchema = new Tracking.EventSchema(containerSubtypeEventType, new String[] { "PointerId", "SampleRate", "ContainerType", "ContainerSubType", "BundleType", "MatchedPath", "Type", "Time", "Deeplink", "Ratio", "IsSpa", "CaptureDuration", "ParseDuration", "Ext", "CustomMatchedPath", "ImageUrl" });
        refreshMainOrGuestEventType = Hashing.registry.getTracker(406);
        // refreshParamsSchema drops MainOrGuest from this list, and refreshRouteSchema also drops
        // Params.
        refreshMainOrGuestSchema = new Tracking.EventSchema(refreshMainOrGuestEventType, new String[] { "PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "CostTime", "MainOrGuest", "Params", "ErrorCode" });
        refreshParamsEventType = Hashing.registry.getTracker(407);
        refreshParamsSchema = new Tracking.EventSchema(refreshParamsEventType, new String[] { "PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "CostTime", "Params", "ErrorCode" });
        refreshRouteEventType = Hashing.registry.getTracker(408);
        refreshRouteSchema = (new Tracking.EventSchema(refreshRouteEventType, new String[] { "PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "CostTime", "ErrorCode" }));
        widgetInstalledEventType = Hashing.registry.getTracker(409);
        widgetInstalledSchema = new Tracking.EventSchema(widgetInstalledEventType, new String[] { "PointerId", "SampleRate", "WidgetInstalledName", "WidgetInstalledCount" });
        refreshCpuEventType = Hashing.registry.getTracker(410);
        refreshCpuSchema = (new Tracking.EventSchema(refreshCpuEventType, new String[] { "PointerId", "SampleRate", "RefreshType", "Result", "ErrorMsg", "Duration", "CpuDur" }));
        resultCpuEventType = Hashing.registry.getTracker(411);
        resultCpuSchema = (new Tracking.EventSchema(resultCpuEventType, new String[] { "PointerId", "SampleRate", "Result", "ErrorMsg", "Duration", "CpuDur" }));
        resultErrorEventType = Hashing.registry.getTracker(412);
        // resultErrorSchema and resultMessageSchema carry the same two specific names, Result and
        // ErrorMsg, under indices 412 and 413.
        resultErrorSchema = (new Tracking.EventSchema(resultErrorEventType, new String[] { "PointerId", "SampleRate", "Result", "ErrorMsg" }));
        resultMessageEventType = Hashing.registry.getTracker(413);
        resultMessageSchema = (new Tracking.EventSchema(resultMessageEventType, new String[] { "PointerId", "SampleRate", "Result", "ErrorMsg" }));
        refreshResultEventType = Hashing.registry.getTracker(414);
        // RefreshType sits between Result and ErrorMsg, unlike the result schemas just above.
        refreshResultSchema = (new Tracking.EventSchema(refreshResultEventType, new String[] { "PointerId", "SampleRate", "Result", "RefreshType", "ErrorMsg" }));
        fileDecodeEventType = Hashing.registry.getTracker(415);
        fileDecodeSchema = new Tracking.EventSchema(fileDecodeEventType, new String[] { "PointerId", "SampleRate", "DecodeTimeCost", "FilezSize", "Result" });
        firstFrameDisplayEventType = Hashing.registry.getTracker(416);
        firstFrameDisplaySchema = (new Tracking.EventSchema(firstFrameDisplayEventType, new String[] { "PointerId", "SampleRate", "FirstFrameDisplayTime", "PreloadRequestFinished", "HomeFeedLoadFinished", "FirstImageFinished", "RedtubeLoadFinished", "FromSource", "Desc", "AppColdCost" }));
        loadToClickEventType = Hashing.registry.getTracker(417);
        loadToClickSchema = new Tracking.EventSchema(loadToClickEventType, new String[] { "PointerId", "SampleRate", "PreloadRequestFinished", "HomeFeedLoadFinished", "FirstImageFinished", "RedtubeLoadFinished", "StartToClick", "LoadFinishedToClick" });
        stageCostEventType = Hashing.registry.getTracker(418);
        stageCostSchema = (new Tracking.EventSchema(stageCostEventType, new String[] { "PointerId", "SampleRate", "Stage", "Cost" }));
        costTimeEventType = Hashing.registry.getTracker(419);
        costTimeSchema = (new Tracking.EventSchema(costTimeEventType, new String[] { "PointerId", "SampleRate", "CostTime" }));
        videoEndingEventType = Hashing.registry.getTracker(420);
        videoEndingSchema = new Tracking.EventSchema(videoEndingEventType, new String[] { "PointerId", "SampleRate", "Position", "Source", "PageFirstscreenTime", "PlayerFirstscreenTime", "EnddingType", "TranscodeTime", "Url", "VideoId" });
        templateLayerEventType = Hashing.registry.getTracker(421);
        templateLayerSchema = new Tracking.EventSchema(templateLayerEventType, new String[] { "PointerId", "SampleRate", "LayerNode", "Result", "TemplateId", "TemplateName", "ResourceId", "ResourceType" });
        templateConsumeEventType = Hashing.registry.getTracker(422);
        templateConsumeSchema = (new Tracking.EventSchema(templateConsumeEventType, new String[] { "PointerId", "SampleRate", "TemplateId", "ConsumeTime" }));
        bizLogEventType = Hashing.registry.getTracker(423);
        bizLogSchema = (new Tracking.EventSchema(bizLogEventType, new String[] { "PointerId", "SampleRate", "Biz", "Tag", "Msg", "Param1", "Param2", "Param3", "Param4" }));
        pointDataSizeEventType = Hashing.registry.getTracker(424);
        pointDataSizeSchema = (new Tracking.EventSchema(pointDataSizeEventType, new String[] { "PointerId", "SampleRate", "PointName", "DataSize" }));
        symbolCallEventType = Hashing.registry.getTracker(425);
        symbolCallSchema = (new Tracking.EventSchema(symbolCallEventType, new String[] { "PointerId", "SampleRate", "Type", "Success", "CallPathName", "SymName", "StatucCode" }));
        chatNotifyEventType = Hashing.registry.getTracker(426);
        chatNotifySchema = new Tracking.EventSchema(chatNotifyEventType, new String[] { "PointerId", "SampleRate", "NotifyType", "Accuracy", "EventType", "ChatId" });
        deepLinkSourceEventType = Hashing.registry.getTracker(427);
        deepLinkSourceSchema = new Tracking.EventSchema(deepLinkSourceEventType, new String[] { "PointerId", "SampleRate", "DeepLink", "PrePage", "Source", "PreSource" });
        frameLoadEventType = Hashing.registry.getTracker(428);
        frameLoadSchema = new Tracking.EventSchema(frameLoadEventType, new String[] { "PointerId", "SampleRate", "FrameInitCost", "FrameLoadCost", "FirstLoadCost", "FirstPreLoadCost", "FirstGetDataCost", "FirstRenderCost", "VideoLoadCost", "PrepareFrameInitCost", "FromSource", "AppColdCost" });
        renderStyleEventType = Hashing.registry.getTracker(429);
        renderStyleSchema = new Tracking.EventSchema(renderStyleEventType, new String[] { "PointerId", "SampleRate", "RenderStyle", "RenderTime" });
        prePostEventType = Hashing.registry.getTracker(430);
        prePostSchema = new Tracking.EventSchema(prePostEventType, new String[] { "PointerId", "SampleRate", "IsPrePost", "From" });
        urlLoadEventType = Hashing.registry.getTracker(431);
        urlLoadSchema = new Tracking.EventSchema(urlLoadEventType, new String[] { "PointerId", "SampleRate", "Url", "LoadCost", "LoadFailedReason", "StayDuration", "RootUrl", "PageHeight", "MaxDisplayHeight", "ScreenHeight", "TrackId", "AdsId", "IsColdStart", "PageAction", "LinkType", "IsSuccess" });
        memoryEventType = Hashing.registry.getTracker(432);
        memorySchema = new Tracking.EventSchema(memoryEventType, new String[] { "PointerId", "SampleRate", "TotalMem", "EnterMem", "CurMem", "DiffMem", "IsOpenGraph", "IsStartWarning", "IsUploadWarning", "IsAutoUpload", "GraphLink", "IsHost", "RoomId", "HostId", "AppCpu", "SysCpu", "ThemalState", "Scene", "AppCpuF", "NetworkLevel", "BatteryCapacity", "Fps", "NativeMem", "JavaAndr", "JavaMemUsage", "JavaMemTopCount", "BatteryTemp", "CpuTemp", "MemPercent", "IsCharging", "Charged", "TempeState", "UpLoadRate", "DownLoadRate", "ThreadCount", "FdCount", "JavaThreadCount", "DegradeStrategy", "Thread1Cpu", "Thread2Cpu", "Thread3Cpu", "Thread4Cpu", "Thread5Cpu", "ThreadDetail", "BusinessType", "CameraRate", "CameraRateConfig", "EnableAnchorDynamicDegrade", "EnableAnchorPerformanceOp", "CameraRateDegrade", "CameraRateCurrentConfig", "CompensateRate", "DeviceFrameRate", "BatteryCurrentNow" });
        probeEventType = Hashing.registry.getTracker(433);
        probeSchema = new Tracking.EventSchema(probeEventType, new String[] { "PointerId", "SampleRate", "ProbeInfo", "StrategyMsg", "StrategyId" });
        capaSessionEventType = Hashing.registry.getTracker(434);
        capaSessionSchema = (new Tracking.EventSchema(capaSessionEventType, new String[] { "PointerId", "SampleRate", "CapaSessionId", "ExtraFirstFlag", "ExtraSecondFlag", "VideoWidth", "VideoHeight" }));
        capaPlaybackEventType = Hashing.registry.getTracker(435);
        capaPlaybackSchema = new Tracking.EventSchema(capaPlaybackEventType, new String[] { "PointerId", "SampleRate", "CapaSessionId", "HasJank", "HasBlankFrame", "AverageFps", "ExtraFirstFlag", "ExtraSecondFlag", "VideoWidth", "VideoHeight", "ExtraInfo", "VideoTrackCount", "Resolution", "ZeusAverageRenderTime", "ZeusVarianceTime", "ZeusJankCount", "ZeusEffectJson" });
        notePostStageEventType = Hashing.registry.getTracker(436);
        notePostStageSchema = (new Tracking.EventSchema(notePostStageEventType, new String[] { "PointerId", "SampleRate", "NoteType", "Stage", "Success", "SessionId", "Processed", "ErrCode", "ErrMsg", "IsRetry", "Duration", "IsUpload", "VideoFileLength", "VideoFileDuration", "IsPre", "VideoHeight", "VideoWidth", "VideoComposeType" }));
        notePostManagerEventType = Hashing.registry.getTracker(437);
        notePostManagerSchema = new Tracking.EventSchema(notePostManagerEventType, new String[] { "PointerId", "SampleRate", "NoteType", "Stage", "SessionId", "IsRetry", "IsUpload", "IsPre", "PostManagerType" });
        noteOperateEventType = Hashing.registry.getTracker(438);
        noteOperateSchema = (new Tracking.EventSchema(noteOperateEventType, new String[] { "PointerId", "SampleRate", "Result", "NoteType", "OperateType", "ErrorData", "ErrorMessage" }));
        draftCountEventType = Hashing.registry.getTracker(439);
        draftCountSchema = new Tracking.EventSchema(draftCountEventType, new String[] { "PointerId", "SampleRate", "TotalCount", "SnapshotCount", "ImageCount", "VideoCount", "IdeaCount", "AutoSaveCount", "DraftPathEmptyCount" });
        noteReasonEventType = Hashing.registry.getTracker(440);
        noteReasonSchema = (new Tracking.EventSchema(noteReasonEventType, new String[] { "PointerId", "SampleRate", "Reason", "Position", "NoteId", "Source", "SessionId", "FromSource", "Duration" }));
        deeplinkLaunchEventType = Hashing.registry.getTracker(441);
        deeplinkLaunchSchema = new Tracking.EventSchema(deeplinkLaunchEventType, new String[] { "PointerId", "SampleRate", "Deeplink", "LaunchType", "LaunchFrom", "Browser", "ElementName", "Platform" });
        actionDurationEventType = Hashing.registry.getTracker(442);
        actionDurationSchema = (new Tracking.EventSchema(actionDurationEventType, new String[] { "PointerId", "SampleRate", "Action", "Duration", "Ext" }));
        roomIntervalEventType = Hashing.registry.getTracker(443);
        roomIntervalSchema = (new Tracking.EventSchema(roomIntervalEventType, new String[] { "PointerId", "SampleRate", "RoomId", "InternalTime", "ExtraInfo", "Result" }));
        actionSuccessEventType = Hashing.registry.getTracker(444);
        actionSuccessSchema = (new Tracking.EventSchema(actionSuccessEventType, new String[] { "PointerId", "SampleRate", "Action", "IsSuccess", "Error" }));
        noteRefreshEventType = Hashing.registry.getTracker(445);
        noteRefreshSchema = new Tracking.EventSchema(noteRefreshEventType, new String[] { "PointerId", "SampleRate", "RefreshType", "Status", "FailureReason", "CostTime", "Desc", "NoteCount" });
        pageApiEventType = Hashing.registry.getTracker(446);
        pageApiSchema = new Tracking.EventSchema(pageApiEventType, new String[] { "PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "PageName", "ErrorCode" });
        pageEventEventType = Hashing.registry.getTracker(447);
        pageEventSchema = (new Tracking.EventSchema(pageEventEventType, new String[] { "PointerId", "SampleRate", "PageName", "EventName", "Duration", "Source" }));
        miniAppLaunchCostEventType = Hashing.registry.getTracker(448);
        miniAppLaunchCostSchema = (new Tracking.EventSchema(miniAppLaunchCostEventType, new String[] { "PointerId", "SampleRate", "LaunchCostTime", "Type", "AppId", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "AppType" }));
        templateCvResourceEventType = Hashing.registry.getTracker(449);
        templateCvResourceSchema = new Tracking.EventSchema(templateCvResourceEventType, new String[] { "PointerId", "SampleRate", "SessionId", "TemplateId", "ResouceUrl", "Source", "UseCv", "Result", "Duration", "ErrorCode", "ErrorMsg", "SourceInfo", "SourceType", "RequestCvDuration" });
        templateDownloadEventType = Hashing.registry.getTracker(450);
        templateDownloadSchema = new Tracking.EventSchema(templateDownloadEventType, new String[] { "PointerId", "SampleRate", "TemplateId", "Source", "BusinessType", "Result", "Duration", "ErrorCode", "ErrorMsg", "NeedDownloadRes", "SourceInfo", "SourceType", "DestPage", "InCache", "Size" });
        templateApplyEventType = Hashing.registry.getTracker(451);
        templateApplySchema = new Tracking.EventSchema(templateApplyEventType, new String[] { "PointerId", "SampleRate", "TemplateId", "BusinessType", "Result", "Duration", "ErrorCode", "ErrorMsg", "SourceInfo", "SourceType", "DestPage" });
        templateImageRenderEventType = Hashing.registry.getTracker(452);
        templateImageRenderSchema = new Tracking.EventSchema(templateImageRenderEventType, new String[] { "PointerId", "SampleRate", "SessionId", "TemplateId", "ImageWidth", "ImageHeight", "HasRenderEffect", "HasOverlayEffect", "Result", "Duration", "ErrorCode", "ErrorMsg" });
        templateSceneEventType = Hashing.registry.getTracker(453);
        templateSceneSchema = new Tracking.EventSchema(templateSceneEventType, new String[] { "PointerId", "SampleRate", "SessionId", "TemplateId", "BusinessType", "Result", "Duration", "ErrorCode", "ErrorMsg", "SourceInfo", "SourceType", "UseCv", "Scene" });
        templateSceneExportEventType = Hashing.registry.getTracker(454);
        // This list is identical to templateSceneSchema at 453, so only the index separates the
        // two events.
        templateSceneExportSchema = new Tracking.EventSchema(templateSceneExportEventType, new String[] { "PointerId", "SampleRate", "SessionId", "TemplateId", "BusinessType", "Result", "Duration", "ErrorCode", "ErrorMsg", "SourceInfo", "SourceType", "UseCv", "Scene" });
        templateSessionEventType = Hashing.registry.getTracker(455);
        templateSessionSchema = new Tracking.EventSchema(templateSessionEventType, new String[] { "PointerId", "SampleRate", "SessionId", "TemplateId", "ResouceUrl", "Source", "Result", "Duration", "ErrorCode", "ErrorMsg", "SourceInfo", "SourceType", "UseCv" });
        sessionTemplateEventType = Hashing.registry.getTracker(456);
        // This is templateSessionSchema's list without ResouceUrl.
        sessionTemplateSchema = new Tracking.EventSchema(sessionTemplateEventType, new String[] { "PointerId", "SampleRate", "SessionId", "TemplateId", "Source", "Result", "Duration", "ErrorCode", "ErrorMsg", "SourceInfo", "SourceType", "UseCv" });
        resultCodeEventType = Hashing.registry.getTracker(457);
        resultCodeSchema = (new Tracking.EventSchema(resultCodeEventType, new String[] { "PointerId", "SampleRate", "ResultCode", "Page" }));
        versionScoreEventType = Hashing.registry.getTracker(458);
        versionScoreSchema = new Tracking.EventSchema(versionScoreEventType, new String[] { "PointerId", "SampleRate", "VersionCode", "DeviceScore", "DeviceLevel", "RomVersion" });
        sqlTaskEventType = Hashing.registry.getTracker(459);
        sqlTaskSchema = new Tracking.EventSchema(sqlTaskEventType, new String[] { "PointerId", "SampleRate", "TaskType", "PendingTime", "ExecuteTime", "ExecuteStatus", "Sql", "SqlsRunning", "ConnWaitTime", "ErrorCode", "ErrorMsg", "SqlVersion", "DbSize", "MsgDbCount", "DbExp", "Source" });
        showCountEventType = Hashing.registry.getTracker(460);
        showCountSchema = (new Tracking.EventSchema(showCountEventType, new String[] { "PointerId", "SampleRate", "HasShowCount", "AdsId" }));
        processLogEventType = Hashing.registry.getTracker(461);
        processLogSchema = new Tracking.EventSchema(processLogEventType, new String[] { "PointerId", "SampleRate", "Type", "ProcessName", "LogCount", "FirstLogStartTime", "LastLogEndTime", "HasSystemLog" });
        playExitEventType = Hashing.registry.getTracker(462);
        playExitSchema = (new Tracking.EventSchema(playExitEventType, new String[] { "PointerId", "SampleRate", "ReqState", "NetCost", "PlayCost", "ExitTime" }));
        pathFileEventType = Hashing.registry.getTracker(463);
        pathFileSchema = new Tracking.EventSchema(pathFileEventType, new String[] { "PointerId", "SampleRate", "Path", "HasFile" });
        sdkCostEventType = Hashing.registry.getTracker(464);
        sdkCostSchema = (new Tracking.EventSchema(sdkCostEventType, new String[] { "PointerId", "SampleRate", "SdkV", "Cost", "Msg" }));
        patchStepEventType = Hashing.registry.getTracker(465);
        patchStepSchema = new Tracking.EventSchema(patchStepEventType, new String[] { "PointerId", "SampleRate", "PatchV", "Step", "Result", "Cost", "Msg", "BaseType", "Abi" });
        patchResultEventType = Hashing.registry.getTracker(466);
        patchResultSchema = new Tracking.EventSchema(patchResultEventType, new String[] { "PointerId", "SampleRate", "PatchV", "Result", "Cost", "Size", "Msg", "BaseType", "Abi" });
        resultCostEventType = Hashing.registry.getTracker(467);
        resultCostSchema = (new Tracking.EventSchema(resultCostEventType, new String[] { "PointerId", "SampleRate", "Result", "Cost" }));
        templateEffectEventType = Hashing.registry.getTracker(468);
        templateEffectSchema = new Tracking.EventSchema(templateEffectEventType, new String[] { "PointerId", "SampleRate", "TemplateId", "UserId", "Scenario", "EffectType", "EffectId", "ErrorCode", "ErrorMsg" });
        coverLoadEventType = Hashing.registry.getTracker(469);
        coverLoadSchema = (new Tracking.EventSchema(coverLoadEventType, new String[] { "PointerId", "SampleRate", "CostTime", "CoverUrl" }));
        timesCostEventType = Hashing.registry.getTracker(470);
        timesCostSchema = (new Tracking.EventSchema(timesCostEventType, new String[] { "PointerId", "SampleRate", "Times", "Cost" }));
        searchTextEventType = Hashing.registry.getTracker(471);
        searchTextSchema = (new Tracking.EventSchema(searchTextEventType, new String[] { "PointerId", "SampleRate", "SearchText", "CostTime" }));
        miniAppPageViewEventType = Hashing.registry.getTracker(472);
        miniAppPageViewSchema = new Tracking.EventSchema(miniAppPageViewEventType, new String[] { "PointerId", "SampleRate", "AppId", "AppName", "ThirdName", "PageKey", "HostLaunchStatus", "HostLaunchDuration", "IsVersionUpdate", "HasRenderReady", "PageViewDuration", "Ext", "HasRenderLoaded", "HasServiceLoaded", "HasMpOpen", "HasSendPageOnload", "PageViewDurationStep", "ErrorType", "ErrorMsg", "HasUserInteractive", "IsInvalidAppId", "AppType", "RenderWebTerminateCount", "RenderCreateWebCount", "TopWebHasTerminated" });
        chatCacheEventType = Hashing.registry.getTracker(473);
        chatCacheSchema = new Tracking.EventSchema(chatCacheEventType, new String[] { "PointerId", "SampleRate", "Hit", "PageType", "DataSize", "MinStoreId", "MaxStoreId", "UselessData", "ChatId", "HasSubmitCache" });
        animationDecodeEventType = Hashing.registry.getTracker(474);
        animationDecodeSchema = new Tracking.EventSchema(animationDecodeEventType, new String[] { "PointerId", "SampleRate", "AnimationType", "AndroidFileDecodeTimeCost", "BizType", "AndroidFileDecodeResult", "SourceName" });
        pcdnTrafficEventType = Hashing.registry.getTracker(475);
        pcdnTrafficSchema = new Tracking.EventSchema(pcdnTrafficEventType, new String[] { "PointerId", "SampleRate", "CdnCostByte", "PcdnCostByte", "CdnFirstDataMs", "PcdnFirstDataMs", "Error", "Provider", "SourceIp", "DstIp", "Key", "PcdnDstIp", "PcdnError", "PlayerCdnCostByte", "PlayerPcdnCostByte", "SwitchInfo", "IsPreload", "FirstCatonPosition", "PlayerCoreType", "DownloadSpeed", "BufferNum", "FirstCatonTime", "FirstCatonOffset", "VideoLengthInSec", "ContainPcdnStream", "Source", "BusinessLine", "DownloadInfo", "CdnHost", "PlayerConsumeCost", "FinalCdnHost", "PcdnSupplier", "LogicalFileSize", "NqeDetailJson", "RedstrategyInfoJson" });
        sessionErrorEventType = Hashing.registry.getTracker(476);
        sessionErrorSchema = new Tracking.EventSchema(sessionErrorEventType, new String[] { "PointerId", "SampleRate", "Type", "ErrorCode", "ErrorMsg", "SessionId" });
        triggerIntervalEventType = Hashing.registry.getTracker(477);
        triggerIntervalSchema = (new Tracking.EventSchema(triggerIntervalEventType, new String[] { "PointerId", "SampleRate", "IsSuccessive", "TriggerInterval" }));
        pageLaunchEventType = Hashing.registry.getTracker(478);
        pageLaunchSchema = new Tracking.EventSchema(pageLaunchEventType, new String[] { "PointerId", "SampleRate", "TotalTime", "PageLaunch", "BeforeRequest", "RequestDuration", "BeforeContentDisplayDuration", "FirstImageLoadDuration", "ImagesLoadDuration", "NqeLevel", "HomeFeedCost", "NetRequestQueueWaitTime", "PageType", "FailReason" });
        liveBufferEventType = Hashing.registry.getTracker(479);
        liveBufferSchema = new Tracking.EventSchema(liveBufferEventType, new String[] { "PointerId", "SampleRate", "HostId", "UserId", "PlayerName", "PlayerVersion", "BuffTime", "PlayUrl", "RoomId", "ExtendInfo", "BuffTimestamp" });
        queryStepEventType = Hashing.registry.getTracker(480);
        queryStepSchema = new Tracking.EventSchema(queryStepEventType, new String[] { "PointerId", "SampleRate", "Query", "Source", "Type", "Step", "Content", "Duration" });
        noteRenderEventType = Hashing.registry.getTracker(481);
        noteRenderSchema = new Tracking.EventSchema(noteRenderEventType, new String[] { "PointerId", "SampleRate", "NoteClickedTime", "NoteRenderDuration", "ShopEntranceRenderDuration", "WidgetsFetchStartTime", "WidgetsFetchDuration", "DetailFetchStartTime", "DetailFetchDuration", "NoteId", "NoteType", "Source", "IsAttributeChanged", "NoteFeedType", "Version" });
        statusEventType = Hashing.registry.getTracker(482);
        statusSchema = new Tracking.EventSchema(statusEventType, new String[] { "PointerId", "SampleRate", "Status" });
        eventDescEventType = Hashing.registry.getTracker(483);
        eventDescSchema = new Tracking.EventSchema(eventDescEventType, new String[] { "PointerId", "SampleRate", "Event", "Desc", "Duration" });
        filePathEventType = Hashing.registry.getTracker(484);
        filePathSchema = new Tracking.EventSchema(filePathEventType, new String[] { "PointerId", "SampleRate", "FilePath", "FileSize", "IsExternal", "IsFolder", "ReportType", "FileNum", "LastModifiedTime", "LastModifiedTimeLong", "LastAccessTimeLong", "CreateTimeLong", "DeviceTotalStorage", "DeviceAvailableStorage", "DiskOptExpFlag", "IsLite", "ExtraInfo" });
        playerErrorEventType = Hashing.registry.getTracker(485);
        playerErrorSchema = new Tracking.EventSchema(playerErrorEventType, new String[] { "PointerId", "SampleRate", "BizType", "ErrorCode", "Action", "Extra", "ErrorMsg", "PlayerType", "FisrtFrameCost", "PageSource" });
        miniAppConfigEventType = Hashing.registry.getTracker(486);
        miniAppConfigSchema = new Tracking.EventSchema(miniAppConfigEventType, new String[] { "PointerId", "SampleRate", "AppId", "Deeplink", "PageKey", "MpConfigKey", "MpConfigState", "Ext" });
        miniAppPackageSizeEventType = Hashing.registry.getTracker(487);
        miniAppPackageSizeSchema = new Tracking.EventSchema(miniAppPackageSizeEventType, new String[] { "PointerId", "SampleRate", "AllPackageCount", "AllPackageSize", "AppType" });
        profilePageEventType = Hashing.registry.getTracker(488);
        profilePageSchema = new Tracking.EventSchema(profilePageEventType, new String[] { "PointerId", "SampleRate", "RequestStartCost", "RequestEndCost", "RequestNoteStartCost", "RequestNoteEndCost", "AvatarRenderComplete", "BackgroundImageRenderComplete", "NoteImageRenderComplete", "Type", "Result", "TotalTime", "AvatarRenderStart", "BackgroundImageRenderStart", "NoteImageRenderStart", "Image1LoadCost", "Image2LoadCost", "UserInfoChildLinkerStart", "UserInfoChildLinkerComplete", "ListLinkerStart", "ListLinkerComplete", "UserInfoRenderCount", "UserInfoRenderCost", "ListRenderCount", "ListRenderCost", "ColdStartDur", "TowTabStart", "TowTabEnd", "TowTabVisible", "MessageTabStart", "MessageTabEnd", "MessageTabVisible", "Source", "HasNotesListCacheData", "HasFavListCacheData", "HasLikesListCacheData", "IndexTabStart", "TwoTabStart", "LandingTab", "IsPreloadFromNote", "TrafficSource", "OuterColdLaunch" });
        tabLoadEventType = Hashing.registry.getTracker(489);
        tabLoadSchema = new Tracking.EventSchema(tabLoadEventType, new String[] { "PointerId", "SampleRate", "LoadType", "TotalTime", "FailureReason", "Status", "CurrentTabIsEmpty", "NeedLandOtherTab" });
        keyTaskEventType = Hashing.registry.getTracker(490);
        keyTaskSchema = new Tracking.EventSchema(keyTaskEventType, new String[] { "PointerId", "SampleRate", "Key", "Result", "Duration", "ErrorMsg", "CpuDuration", "Source", "ErrorCode" });
        keyPageEventType = Hashing.registry.getTracker(491);
        keyPageSchema = (new Tracking.EventSchema(keyPageEventType, new String[] { "PointerId", "SampleRate", "Key", "Page", "Duration" }));
        noteSourceEventType = Hashing.registry.getTracker(492);
        noteSourceSchema = (new Tracking.EventSchema(noteSourceEventType, new String[] { "PointerId", "SampleRate", "NoteId", "NoteType", "Source" }));
        noteWidgetsEventType = Hashing.registry.getTracker(493);
        noteWidgetsSchema = new Tracking.EventSchema(noteWidgetsEventType, new String[] { "PointerId", "SampleRate", "WidgetsFetchDuration", "NoteId", "NoteType", "Source", "Status", "Code", "Msg", "Async", "Type" });
        adsPlacementEventType = Hashing.registry.getTracker(494);
        adsPlacementSchema = (new Tracking.EventSchema(adsPlacementEventType, new String[] { "PointerId", "SampleRate", "Placement", "AdsId", "TrackId", "Position", "NoteId" }));
        errorUrlEventType = Hashing.registry.getTracker(495);
        errorUrlSchema = new Tracking.EventSchema(errorUrlEventType, new String[] { "PointerId", "SampleRate", "ErrorTag", "ErrorMsg", "ErrorUrl" });
        templateCompositionEventType = Hashing.registry.getTracker(496);
        templateCompositionSchema = new Tracking.EventSchema(templateCompositionEventType, new String[] { "PointerId", "SampleRate", "TemplateId", "Scenario", "CostTime", "CostType", "TextCount", "StickerCount", "MainProtectCount", "FxCount", "ResourceJson" });
        noteDurationEventType = Hashing.registry.getTracker(497);
        noteDurationSchema = (new Tracking.EventSchema(noteDurationEventType, new String[] { "PointerId", "SampleRate", "Duration", "Position", "NoteId", "Source", "SessionId", "FromSource" }));
        logInitEventType = Hashing.registry.getTracker(498);
        logInitSchema = new Tracking.EventSchema(logInitEventType, new String[] { "PointerId", "SampleRate", "ProcessName", "Success", "XylogErrorCode", "SysErrorCode", "CallFrom" });
        appUpdateEventType = Hashing.registry.getTracker(499);
        appUpdateSchema = new Tracking.EventSchema(appUpdateEventType, new String[] { "PointerId", "SampleRate", "UpdateVersion", "ShowDialogVersion", "PatchSize", "ApkSize", "CpuAbi", "Channel", "UpdateStatus", "ErrMsg", "IsPatch", "MergePatchTime", "Timestamp", "UpdateResponse", "LocalApkFileName", "LocalApkFileMd5", "UpdateCheckResult", "ExtraInfo", "UpdateUrlHost", "HasAlignmentByte", "UseNoWifiUpgrade", "ShowDialogManyTimes", "ShowDialogAnyPage", "ShowDialogTimes", "IsWifi", "IsManual", "ForceUpgrade" });
        miniAppTimingEventType = Hashing.registry.getTracker(500);
        miniAppTimingSchema = new Tracking.EventSchema(miniAppTimingEventType, new String[] { "PointerId", "SampleRate", "RouterStart", "MpContainerStart", "BizSourceStart", "SlaveContainerCreateStart", "SlaveCreateStart", "SlaveShow", "BizJsLoaded", "FirstRequestStart", "FpTime", "FcpTime", "FmpTime", "LcpTime", "MpLifecycle", "PageLifecycle", "ServiceTiming", "RenderTiming", "NetworkTiming", "ImageTimming", "IsRuntimePreload", "AppId", "AppName", "IsFirstPage", "Source", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "BaseVersion", "ThirdName", "IsProcessProload", "IsSlaveProload", "IsBundleExist", "ExtraData", "ServiceProloadState", "BizLoadStart", "IsFromForceUpdate", "UseCache", "BizServiceJsLoaded", "AppType", "LayerType", "EndType", "RenderCount", "TabLoadType", "WhiteScreenType", "UseWebView", "LoadBizServiceStart", "LoadBizServiceEnd", "LoadBizRenderStart", "LoadBizRenderEnd", "NativeTiming", "NativeServiceTiming", "NativeRenderTiming", "BaseInfo", "ExtInfo", "IsFirstLaunch" });
        splashCostEventType = Hashing.registry.getTracker(501);
        splashCostSchema = new Tracking.EventSchema(splashCostEventType, new String[] { "PointerId", "SampleRate", "Type", "Cost1", "Cost2", "Cost3", "Cost4", "AdsId", "FmpCost", "Ext", "Cost5", "Cost6", "Cost7", "VideoPlayMode", "PretchInterval", "SplashInteractiveType" });
        miniAppPreloadEventType = Hashing.registry.getTracker(502);
        miniAppPreloadSchema = new Tracking.EventSchema(miniAppPreloadEventType, new String[] { "PointerId", "SampleRate", "AppId", "AppName", "ThirdName", "PageKey", "HostLaunchStatus", "HostLaunchDuration", "IsVersionUpdate", "IsProcessPreload", "SlavePreloadState", "ServicePreloadState", "AppType", "IsFirstLaunch" });
        logUrlEventType = Hashing.registry.getTracker(503);
        logUrlSchema = (new Tracking.EventSchema(logUrlEventType, new String[] { "PointerId", "SampleRate", "LogUrl" }));
        noteStutterEventType = Hashing.registry.getTracker(504);
        noteStutterSchema = new Tracking.EventSchema(noteStutterEventType, new String[] { "PointerId", "SampleRate", "Type", "FrameRate", "ScreenRefreshRate", "MinorJankCnt", "MajorJankCnt", "SevereJankCnt", "MinorStutterRate", "MajorStutterRate", "SevereStutterRate", "SlideCnt", "SlideDeepth", "ShowLoadMore", "NoteType", "NoteId", "DumpMsg", "BusinessMsg", "TotalStutterRate", "Source" });
        stickerRenderEventType = Hashing.registry.getTracker(505);
        stickerRenderSchema = (new Tracking.EventSchema(stickerRenderEventType, new String[] { "PointerId", "SampleRate", "IsRender", "StickerType", "Page", "StickerId", "StickerName", "Source", "StickerFirstCategory" }));
        cameraRenderEventType = Hashing.registry.getTracker(506);
        cameraRenderSchema = new Tracking.EventSchema(cameraRenderEventType, new String[] { "PointerId", "SampleRate", "DisableFilter", "DisableBeauty", "DisableQuality", "CameraHanThreadConsumeJson", "RenderkitThreadConsumeJson", "CameraHanThreadAveConsume", "RenderkitThreadStage1AveConsume", "RenderkitThreadStage2AveConsume", "RenderkitThreadStage3AveConsume", "RenderkitThreadStage4AveConsume", "CameraRenderStrategy", "ConsumeFromCameraToScreen", "DeviceLevel", "RenderkitThreadAveConsume", "RoomId" });
        liveRoomEventType = Hashing.registry.getTracker(507);
        liveRoomSchema = new Tracking.EventSchema(liveRoomEventType, new String[] { "PointerId", "SampleRate", "RoomId", "HostId", "PlayUrl", "LogUrl" });
        cameraInitEventType = Hashing.registry.getTracker(508);
        cameraInitSchema = new Tracking.EventSchema(cameraInitEventType, new String[] { "PointerId", "SampleRate", "RS", "InitCost", "PluginName" });
        sessionTemplateUseEventType = Hashing.registry.getTracker(509);
        sessionTemplateUseSchema = new Tracking.EventSchema(sessionTemplateUseEventType, new String[] { "PointerId", "SampleRate", "SessionId", "TemplateId", "Type", "Result", "Duration", "ResourceCount", "ExternalInfo1", "ExternalInfo2", "ExternalInfo3" });
        pageRamEventType = Hashing.registry.getTracker(510);
        pageRamSchema = new Tracking.EventSchema(pageRamEventType, new String[] { "PointerId", "SampleRate", "PageName", "RamIncrease", "RamIncreaseNative", "TemplateId" });
        memoryUsageEventType = Hashing.registry.getTracker(511);
        memoryUsageSchema = new Tracking.EventSchema(memoryUsageEventType, new String[] { "PointerId", "SampleRate", "PageName", "HighestJavaMemory", "HighestNativeMemory", "HighestMemory", "HighestTimeNative", "InitSizeJava", "InitSizeNative", "ExtraInfo1", "ExtraInfo2" });
        heapUsageEventType = Hashing.registry.getTracker(512);
        heapUsageSchema = (new Tracking.EventSchema(heapUsageEventType, new String[] { "PointerId", "SampleRate", "JavaHeap", "NativeHeap", "RamSize", "JavaHeapMax", "Scene", "PreScene", "Description", "CapaDeviceScore", "CapaDeviceLevel" }));
        linkMicEventType = Hashing.registry.getTracker(513);
        linkMicSchema = (new Tracking.EventSchema(linkMicEventType, new String[] { "PointerId", "SampleRate", "RoomId", "MainRoomId", "Role", "LinkMicId", "IsNewLinkSession", "BizId", "AppId", "IsPreNewLink" }));
        businessRenderEventType = Hashing.registry.getTracker(514);
        businessRenderSchema = (new Tracking.EventSchema(businessRenderEventType, new String[] { "PointerId", "SampleRate", "SessionId", "Business", "Type", "PrepareCost", "CreateCost", "RenderCost", "Action", "Result", "Page", "Stage", "Code", "Message", "Apptime" }));
        longTaskEventType = Hashing.registry.getTracker(515);
        longTaskSchema = (new Tracking.EventSchema(longTaskEventType, new String[] { "PointerId", "SampleRate", "TaskName", "LongTaskThreshold", "WaitTime", "ExeTime", "TaskStack" }));
        seekRenderEventType = Hashing.registry.getTracker(516);
        seekRenderSchema = new Tracking.EventSchema(seekRenderEventType, new String[] { "PointerId", "SampleRate", "SeekTotalNum", "SeekRendererNum", "SeekRendererRate", "SeekJankTimes", "SeekAverageFps", "SeekDecodeType", "SeekVideoTrackCount", "SeekResolution" });
        liveStartEventType = Hashing.registry.getTracker(517);
        liveStartSchema = new Tracking.EventSchema(liveStartEventType, new String[] { "PointerId", "SampleRate", "RoomId", "Scence", "EnterPrepTs", "PreTs", "PreCode", "PreResult", "StartBtnTs", "BeforeStartTs", "BeforeStartResult", "BeforeStartCode", "EnterPushTs", "PushTs", "PushResult", "PushCode", "ImJoinTs", "ImJoinResult", "ImJoinCode", "StartTs", "StartResult", "StartCode", "ContentType", "PreMsg", "BeforeStartMsg", "PushMsg", "ImJoinMsg", "StartMsg", "ContentTypeName", "StartAcion", "BeforeStartAction", "ImJoinAction", "PushAction", "PushType", "ScreenCaptureTs", "ScreenCaptureCode", "ScreenCaptureResult", "ScreenCaptureCustomDialogTs", "ScreenCaptureCustomDialogResult", "ScreenCaptureSysServiceTs", "ScreenCaptureSysServiceResult", "ScreenCaptureSysDialogTs", "ScreenCaptureSysDialogResult", "HasClickRecoveryBtn", "IsRecovertyLive" });
        sceneFlagEventType = Hashing.registry.getTracker(518);
        sceneFlagSchema = (new Tracking.EventSchema(sceneFlagEventType, new String[] { "PointerId", "SampleRate", "Scene", "FlagKey", "FlagValue" }));
        sceneFlagValueEventType = Hashing.registry.getTracker(519);
        // This list is identical to sceneFlagSchema at 518.
        sceneFlagValueSchema = new Tracking.EventSchema(sceneFlagValueEventType, new String[] { "PointerId", "SampleRate", "Scene", "FlagKey", "FlagValue" });
        flowLoadmoreEventType = Hashing.registry.getTracker(520);
        flowLoadmoreSchema = (new Tracking.EventSchema(flowLoadmoreEventType, new String[] { "PointerId", "SampleRate", "LoadmoreCount", "FlowType" }));
        flowDurationEventType = Hashing.registry.getTracker(521);
        flowDurationSchema = (new Tracking.EventSchema(flowDurationEventType, new String[] { "PointerId", "SampleRate", "Duration", "FlowType" }));
        flowRenderingEventType = Hashing.registry.getTracker(522);
        flowRenderingSchema = new Tracking.EventSchema(flowRenderingEventType, new String[] { "PointerId", "SampleRate", "RenderingSuccess", "RenderingCost", "PicsLoadSuccess", "PicsLoadCost", "Id", "FailCost", "EnterType", "FailReason", "FlowType" });
        flowNoteEventType = Hashing.registry.getTracker(523);
        flowNoteSchema = new Tracking.EventSchema(flowNoteEventType, new String[] { "PointerId", "SampleRate", "NoteIndex", "Type", "Time", "Id", "Success", "FlowType" });
        configEventType = Hashing.registry.getTracker(524);
        configSchema = new Tracking.EventSchema(configEventType, new String[] { "PointerId", "SampleRate", "HasConfig" });
        typeDetailInfoEventType = Hashing.registry.getTracker(525);
        // This list is identical to typeDetailSchema at 297.
        typeDetailInfoSchema = (new Tracking.EventSchema(typeDetailInfoEventType, new String[] { "PointerId", "SampleRate", "Type", "Detail" }));
        adsCallbackEventType = Hashing.registry.getTracker(526);
        adsCallbackSchema = new Tracking.EventSchema(adsCallbackEventType, new String[] { "PointerId", "SampleRate", "AdsTrackid", "Flow", "ErrorMsg", "ErrorCode", "ClickId", "CallbackParam" });
        loginStepEventType = Hashing.registry.getTracker(527);
        loginStepSchema = (new Tracking.EventSchema(loginStepEventType, new String[] { "PointerId", "SampleRate", "Result", "LoginType", "Step", "ErrorCode", "ErrorMsg" }));
        loginDurationEventType = Hashing.registry.getTracker(528);
        loginDurationSchema = new Tracking.EventSchema(loginDurationEventType, new String[] { "PointerId", "SampleRate", "Result", "LoginType", "AuthDuration", "ServerApiDuration", "TotalDuration" });
        loginSubTypeEventType = Hashing.registry.getTracker(529);
        loginSubTypeSchema = new Tracking.EventSchema(loginSubTypeEventType, new String[] { "PointerId", "SampleRate", "Result", "LoginType", "Step", "ErrorCode", "SubErrorCode", "ErrorMsg", "LoginSubType" });
        miniAppErrorEventType = Hashing.registry.getTracker(530);
        miniAppErrorSchema = new Tracking.EventSchema(miniAppErrorEventType, new String[] { "PointerId", "SampleRate", "ErrorType", "ErrorMsg", "AppId", "AppType", "PageKey", "BaseVersion" });
        editorFirstFrameEventType = Hashing.registry.getTracker(531);
        editorFirstFrameSchema = new Tracking.EventSchema(editorFirstFrameEventType, new String[] { "PointerId", "SampleRate", "StartEditTimestamp", "TranscodeStartTimestamp", "TranscodeDecodeTimestamp", "TranscodeRenderTimestamp", "TranscodeFinishTimestamp", "PlaySetViewTimestamp", "StartPlayTimestamp", "PlayDecodeTimestamp", "PlayRenderTimestamp", "FinishFirstFrameTimestamp", "IsTranscodeVideo", "EncoderType", "ImportFinishTime", "DecodeType", "Resolution", "FirstFrameEditTimestamp", "FirstFrameViewTimestamp", "SdkExtraInfo", "NoteSource", "SessionId", "WithFrame" });
        editorErrorEventType = Hashing.registry.getTracker(532);
        editorErrorSchema = new Tracking.EventSchema(editorErrorEventType, new String[] { "PointerId", "SampleRate", "ErrorTypeDesc", "ErrorCode", "ErrorMsg", "EditorAction", "FileInfo" });
        jankMonitorEventType = Hashing.registry.getTracker(533);
        jankMonitorSchema = new Tracking.EventSchema(jankMonitorEventType, new String[] { "PointerId", "SampleRate", "FrameRate", "ScreenRefreshRate", "MinorJankCnt", "JankCnt", "BigJankCnt", "HugeJankCnt", "SlideCnt", "SlideDeepth", "MinorJankDuration", "JankDuration", "BigJankDuration", "HugeJankDuration", "SlideDuration", "TotalDuration", "Source" });
        appErrorEventType = Hashing.registry.getTracker(534);
        appErrorSchema = (new Tracking.EventSchema(appErrorEventType, new String[] { "PointerId", "SampleRate", "AppId", "PageKey", "AppType", "ErrorType", "ErrorTitle", "ErrorContent", "IsFirstPage", "PagePath", "Ext" }));
        msgClassEventType = Hashing.registry.getTracker(535);
        msgClassSchema = (new Tracking.EventSchema(msgClassEventType, new String[] { "PointerId", "SampleRate", "Result", "MsgClass", "IntentContent", "FailedReason", "NextNum", "RetryNum", "WhatId", "CallbackName" }));
        sceneExtraEventType = Hashing.registry.getTracker(536);
        sceneExtraSchema = (new Tracking.EventSchema(sceneExtraEventType, new String[] { "PointerId", "SampleRate", "Scene", "ExtraInfo1", "ExtraInfo2", "ExtraInfo3", "ExtraInfo4", "ExtraInfo5", "ExtraInfo6" }));
        refreshIdEventType = Hashing.registry.getTracker(537);
        refreshIdSchema = new Tracking.EventSchema(refreshIdEventType, new String[] { "PointerId", "SampleRate", "RefreshType", "Id", "InitCost", "ViewLoadCost", "RequestCost", "DataProcessingCost", "RenderingCost", "DataDiffCalculateCost", "JsonCost", "HeyApiCost", "FollowFeedApiCost", "ScrollerToInitCost", "MeidaInitCost", "StoryInflateCost", "VideoCreate", "VideoSetDataSource", "VideoInflate", "InteractionComment", "NssInflate", "LivePhotoInflate", "VideoInflateUseCache", "InflateTotalTime", "AllItemCreateTime", "AllItemType", "WidgetsRequestTime", "PrefrechTime", "VideoRenderTime", "PhotoRenderTime", "LivePhotoRenderTime", "EnterType", "FirstPulldownanimationTime", "Note1UpdatesectioncontrollerTime", "Note2UpdatesectioncontrollerTime", "Note3UpdatesectioncontrollerTime", "Note1BinddataCost", "Note2BinddataCost", "Note3BinddataCost", "Note1WidgetsCost", "Note2WidgetsCost", "Note3WidgetsCost", "DrawCost", "MeasureCost", "LayoutCost", "RenderPostCost", "TabFrom", "RvSetData2Layout", "BindVideo2LoadEnd", "BindImg2LoadEnd", "BindLive2LoadEnd", "RvMeasure", "RvLayout", "RvDraw", "LoadWidgets2Layout", "EnableStorySkeletonOpt", "FlowType", "HeyRequestFinish2Render", "HeyRequestApiLive", "HeyHolderCreate", "HeyHolderBind", "HeyHolderImageLoad", "HeyRenderTime", "JsonAdapterPreloadCost", "SaveCacheCost" });
        adEntranceRenderEventType = Hashing.registry.getTracker(538);
        adEntranceRenderSchema = (new Tracking.EventSchema(adEntranceRenderEventType, new String[] { "PointerId", "SampleRate", "NoteClickedTime", "NoteRenderDuration", "AdEntranceRenderDuration", "Source", "NoteFeedType", "AdsTrackid", "Version", "NoteId", "NoteType", "WidgetsType" }));
        apiExtraEventType = Hashing.registry.getTracker(539);
        apiExtraSchema = (new Tracking.EventSchema(apiExtraEventType, new String[] { "PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime", "Type", "Empty", "ExtraInfo" }));
        netTimeEventType = Hashing.registry.getTracker(540);
        netTimeSchema = (new Tracking.EventSchema(netTimeEventType, new String[] { "PointerId", "SampleRate", "TotalTime", "NetTime" }));
        styleLoadEventType = Hashing.registry.getTracker(541);
        // styleLoad, styleApply and styleExport share one list. stylePreview and styleSave use the
        // same names but move StyleName to the front.
        styleLoadSchema = new Tracking.EventSchema(styleLoadEventType, new String[] { "PointerId", "SampleRate", "ResultSuccess", "ErrorCode", "ErrorMsg", "StyleName", "Time", "FinishType", "Source" });
        styleApplyEventType = Hashing.registry.getTracker(542);
        styleApplySchema = (new Tracking.EventSchema(styleApplyEventType, new String[] { "PointerId", "SampleRate", "ResultSuccess", "ErrorCode", "ErrorMsg", "StyleName", "Time", "FinishType", "Source" }));
        styleExportEventType = Hashing.registry.getTracker(543);
        styleExportSchema = new Tracking.EventSchema(styleExportEventType, new String[] { "PointerId", "SampleRate", "ResultSuccess", "ErrorCode", "ErrorMsg", "StyleName", "Time", "FinishType", "Source" });
        styleMemoryEventType = Hashing.registry.getTracker(544);
        styleMemorySchema = new Tracking.EventSchema(styleMemoryEventType, new String[] { "PointerId", "SampleRate", "StyleName", "Scene", "Status", "SessionId", "MemoryOfDevice", "MemoryOfNative", "MemoryOfJava", "MemoryOfAvailJava", "MemoryOfGraphics", "MemoryRuntimeMax", "MemoryRuntimeTotal", "MemoryRuntimeFree", "IsLowMemory", "XavGlContextCount", "ZeusGlContextCount", "XavErrorCode", "ZeusErrorCode", "SocModel", "BlackCount", "TotalDetectCount", "MaxBlackTime", "BlackRate", "Duration", "MemoryOfFreeNative" });
        stylePreviewEventType = Hashing.registry.getTracker(545);
        stylePreviewSchema = new Tracking.EventSchema(stylePreviewEventType, new String[] { "PointerId", "SampleRate", "StyleName", "ResultSuccess", "ErrorCode", "ErrorMsg", "Time", "FinishType", "Source" });
        styleSaveEventType = Hashing.registry.getTracker(546);
        styleSaveSchema = new Tracking.EventSchema(styleSaveEventType, new String[] { "PointerId", "SampleRate", "StyleName", "ResultSuccess", "ErrorCode", "ErrorMsg", "Time", "FinishType", "Source" });
        styleErrorNameEventType = Hashing.registry.getTracker(547);
        // This is the stylePreview list with ErrorName added after ErrorCode and ErrorMsg moved
        // after Time.
        styleErrorNameSchema = new Tracking.EventSchema(styleErrorNameEventType, new String[] { "PointerId", "SampleRate", "StyleName", "ResultSuccess", "ErrorCode", "ErrorName", "Time", "ErrorMsg", "FinishType", "Source" });
        searchApiEventType = Hashing.registry.getTracker(548);
        searchApiSchema = new Tracking.EventSchema(searchApiEventType, new String[] { "PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "CostTime", "Type", "Empty", "Source", "SearchId", "ExtraInfo" });
        noteEditEventType = Hashing.registry.getTracker(549);
        noteEditSchema = new Tracking.EventSchema(noteEditEventType, new String[] { "PointerId", "SampleRate", "Event", "PageName", "NoteType", "SessionId", "Source", "NoteEditSource", "Duration", "Extra1", "Extra2", "Extra3", "Extra4", "Extra5" });
        noteVideoStateEventType = Hashing.registry.getTracker(550);
        noteVideoStateSchema = new Tracking.EventSchema(noteVideoStateEventType, new String[] { "PointerId", "SampleRate", "State", "NoteType", "SessionId", "VideoWidth", "VideoHeight", "Duration", "ErrorCode", "ErrorMsg" });
        jsonReportEventType = Hashing.registry.getTracker(551);
        jsonReportSchema = (new Tracking.EventSchema(jsonReportEventType, new String[] { "PointerId", "SampleRate", "ReportType", "JsonParams" }));
        liveTemperatureEventType = Hashing.registry.getTracker(552);
        liveTemperatureSchema = new Tracking.EventSchema(liveTemperatureEventType, new String[] { "PointerId", "SampleRate", "StartCpuTemp", "CurCpuTemp", "LiveTime", "StartBatteryTemp", "CurBatteryTemp", "StartBatPower", "CurBatPower", "BatPowerConsume", "BatChargeCount", "RoomId" });
        scanDecodeEventType = Hashing.registry.getTracker(553);
        scanDecodeSchema = new Tracking.EventSchema(scanDecodeEventType, new String[] { "PointerId", "SampleRate", "DecodeType", "DecodeStartMs", "DecodeSuccessMs", "ServerStartMs", "ServerCompleteMs", "ServerResult", "ErrorMsg", "ServerAction", "ServerContentType", "Duration", "DecodeDuration" });
        scanCameraEventType = Hashing.registry.getTracker(554);
        scanCameraSchema = new Tracking.EventSchema(scanCameraEventType, new String[] { "PointerId", "SampleRate", "Permission", "Camera", "Decoder", "DecodeResult", "ServerResult", "ErrorMsg", "Duration", "StartMs", "CameraStartMs", "CameraCompleteMs", "DecodeStartMs", "DecodeCompleteMs", "DecodeSuccessMs", "DecodeCount", "ServerStartMs", "ServerCompleteMs", "ImgWidth", "ImgHeight", "DecodeType", "Intention", "Mode", "From" });
        templateStateEventType = Hashing.registry.getTracker(555);
        templateStateSchema = (new Tracking.EventSchema(templateStateEventType, new String[] { "PointerId", "SampleRate", "TemplateName", "State", "Version", "Url" }));
        preloadRequestEventType = Hashing.registry.getTracker(556);
        preloadRequestSchema = new Tracking.EventSchema(preloadRequestEventType, new String[] { "PointerId", "SampleRate", "AppId", "ReplaceSortUrl", "Path", "PreloadConfigUrl", "RealUrl", "PreloadStartProcessTime", "PreloadRequestTime", "PreloadGetDataTime", "RealRequestTime", "MathPreloadRequestTime", "RealRequestGetDataTime", "RealRequestPreloadIsOver", "RequestIsSuccess", "IsFuzzy" });
        preloadHitEventType = Hashing.registry.getTracker(557);
        preloadHitSchema = (new Tracking.EventSchema(preloadHitEventType, new String[] { "PointerId", "SampleRate", "AppId", "RealUrl", "RealRequestTime", "MatchResultTime", "IsHit" }));
        preloadProcessEventType = Hashing.registry.getTracker(558);
        preloadProcessSchema = (new Tracking.EventSchema(preloadProcessEventType, new String[] { "PointerId", "SampleRate", "AppId", "PreloadConfigUrl", "Path", "PreloadProcessStartTime", "PreloadProcessEndTime", "PreloadCanRequest" }));
        styleResultEventType = Hashing.registry.getTracker(559);
        // This is the stylePreview list without FinishType and Source.
        styleResultSchema = new Tracking.EventSchema(styleResultEventType, new String[] { "PointerId", "SampleRate", "StyleName", "ResultSuccess", "ErrorCode", "ErrorMsg", "Time" });
        apiBizEventType = Hashing.registry.getTracker(560);
        // ApiPath, Result, ErrorInfo, Source and CostTime open all four api schemas here.
        // apiResultSchema at 563 is exactly that common prefix.
        apiBizSchema = new Tracking.EventSchema(apiBizEventType, new String[] { "PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime", "BizScene", "Keyword", "SearchId" });
        apiSearchEventType = Hashing.registry.getTracker(561);
        apiSearchSchema = new Tracking.EventSchema(apiSearchEventType, new String[] { "PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime", "Type", "Keyword", "SearchId", "ExecutionId" });
        apiEmptyEventType = Hashing.registry.getTracker(562);
        apiEmptySchema = new Tracking.EventSchema(apiEmptyEventType, new String[] { "PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime", "Type", "Empty", "Keyword", "SearchId" });
        apiResultEventType = Hashing.registry.getTracker(563);
        apiResultSchema = new Tracking.EventSchema(apiResultEventType, new String[] { "PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime" });
        notePathRequestEventType = Hashing.registry.getTracker(564);
        notePathRequestSchema = (new Tracking.EventSchema(notePathRequestEventType, new String[] { "PointerId", "SampleRate", "Duration", "Path", "Status", "Code", "Msg", "PageName", "NoteId", "Extension" }));
        ruleTriggerEventType = Hashing.registry.getTracker(565);
        ruleTriggerSchema = new Tracking.EventSchema(ruleTriggerEventType, new String[] { "PointerId", "SampleRate", "ReportType", "FunctionName", "EventId", "RuleId", "CostTime", "ExtraParams", "Status", "ErrorInfo", "ActionCode", "ActionLink", "TriggerName", "RnVersion" });
        deviceInfoEventType = Hashing.registry.getTracker(566);
        deviceInfoSchema = new Tracking.EventSchema(deviceInfoEventType, new String[] { "PointerId", "SampleRate", "GetCpuInfo", "GetGeneralInfo", "GetMemoryInfo", "GetStorageInfo", "ExtraInfo1", "ExtraInfoStr1", "ExtraInfoStr2", "Version", "FinalResult" });
        pathRequestEventType = Hashing.registry.getTracker(567);
        pathRequestSchema = new Tracking.EventSchema(pathRequestEventType, new String[] { "PointerId", "SampleRate", "Duration", "Path", "Status", "Code", "Msg", "Ext" });
        hotUpdateEventType = Hashing.registry.getTracker(568);
        hotUpdateSchema = new Tracking.EventSchema(hotUpdateEventType, new String[] { "PointerId", "SampleRate", "DownloadStart", "DownloadEnd", "UnzipStart", "UnzipEnd", "ZipSize", "HotUpdateType", "PatchStart", "PatchEnd", "HotUpdateEnd", "OriginArtifactVersion", "TargetArtifactVersion", "UpdateType", "HotUpdateErrorMsg", "ExtraInfo", "ArtifactName" });
        materialStageErrorEventType = Hashing.registry.getTracker(569);
        materialStageErrorSchema = new Tracking.EventSchema(materialStageErrorEventType, new String[] { "PointerId", "SampleRate", "SessionId", "Stage", "Duration", "ErrorCode", "ErrorMsg", "Scene", "NoteType", "MaterialCount", "UseRecommendCount" });
        materialStageCostEventType = Hashing.registry.getTracker(570);
        materialStageCostSchema = new Tracking.EventSchema(materialStageCostEventType, new String[] { "PointerId", "SampleRate", "Stage", "Cost", "Scene", "NoteType", "MaterialCount", "UseRecommendCount" });
        subTypeEventType = Hashing.registry.getTracker(571);
        subTypeSchema = (new Tracking.EventSchema(subTypeEventType, new String[] { "PointerId", "SampleRate", "Type", "SubType", "Source" }));
        hostRoleStatusEventType = Hashing.registry.getTracker(572);
        hostRoleStatusSchema = new Tracking.EventSchema(hostRoleStatusEventType, new String[] { "PointerId", "SampleRate", "Role", "Status", "ErrorMsg", "Duration", "HostId" });
        hostRoleResultEventType = Hashing.registry.getTracker(573);
        // This list is identical to hostRoleStatusSchema at 572.
        hostRoleResultSchema = new Tracking.EventSchema(hostRoleResultEventType, new String[] { "PointerId", "SampleRate", "Role", "Status", "ErrorMsg", "Duration", "HostId" });
        hostGoodsEventType = Hashing.registry.getTracker(574);
        hostGoodsSchema = (new Tracking.EventSchema(hostGoodsEventType, new String[] { "PointerId", "SampleRate", "Role", "Duration", "HostId", "GoodsEmpty" }));
        transitionEventType = Hashing.registry.getTracker(575);
        transitionSchema = new Tracking.EventSchema(transitionEventType, new String[] { "PointerId", "SampleRate", "AllTransitionTime", "AllTransitionCount", "ProcessingCapacityFps", "AllTransitionJank", "TransitionDuration", "LastFrameTime", "TransitionName", "SourceCount", "EffectCount", "TimelineInfo", "TransitionJank", "TransitionLate", "TransitionStatisticsNode", "TemplateId" });
        actionParamsEventType = Hashing.registry.getTracker(576);
        actionParamsSchema = (new Tracking.EventSchema(actionParamsEventType, new String[] { "PointerId", "SampleRate", "Action", "Params" }));
        imageDownsizeEventType = Hashing.registry.getTracker(577);
        imageDownsizeSchema = new Tracking.EventSchema(imageDownsizeEventType, new String[] { "PointerId", "SampleRate", "Scene", "Success", "Duration", "ExpGroup", "Type", "ErrorMsg", "DwnSize", "DispSize", "FirstPage", "Url" });
        hostDataEventType = Hashing.registry.getTracker(578);
        hostDataSchema = new Tracking.EventSchema(hostDataEventType, new String[] { "PointerId", "SampleRate", "Duration", "HostId", "DataEmpty", "ErrorMsg", "Status", "Event", "Role", "Extra" });
        playerFirstScreenEventType = Hashing.registry.getTracker(579);
        playerFirstScreenSchema = new Tracking.EventSchema(playerFirstScreenEventType, new String[] { "PointerId", "SampleRate", "PlayerCount", "BusinessLine", "DetectorCost", "DecoderCost", "PlayerPrepareCost", "IsSoftSolution", "IsPreloaded", "FirstframeDecodingCost", "FirstframeRenderingCost", "PlayerStartTime", "PageRenderingCost", "PageFirstscreenTime", "PlayerFirstscreenTime", "PlayerId", "Cdn", "IsIpv6", "PlayerTechFirstscreenTime", "PageTechFirstscreenTime" });
        cacheCleanEventType = Hashing.registry.getTracker(580);
        cacheCleanSchema = new Tracking.EventSchema(cacheCleanEventType, new String[] { "PointerId", "SampleRate", "CacheDirPath", "CleanMode", "FileSizeInM", "FileNum", "InitTimeInMs", "ErrorMsg", "IsForceReport", "ReportType", "AutoCleanCacheInterval", "ExtraMsg", "MaxCacheSizeOrTime" });
        apiStateEventType = Hashing.registry.getTracker(581);
        apiStateSchema = (new Tracking.EventSchema(apiStateEventType, new String[] { "PointerId", "SampleRate", "IsApi", "State", "Duration" }));
        sceneJankEventType = Hashing.registry.getTracker(582);
        sceneJankSchema = new Tracking.EventSchema(sceneJankEventType, new String[] { "PointerId", "SampleRate", "Scene", "JankCnt", "BigJankCnt", "HugeJankCnt", "JankDuration", "BigJankDuration", "HugeJankDuration", "MonitorDuration", "ExtInfo", "SubBizScene", "ScreenRefreshRate" });
        sceneSlideJankEventType = Hashing.registry.getTracker(583);
        // Compared with sceneJankSchema, this adds FrameRate after Scene and has SlideDuration
        // where that one has MonitorDuration.
        sceneSlideJankSchema = new Tracking.EventSchema(sceneSlideJankEventType, new String[] { "PointerId", "SampleRate", "Scene", "FrameRate", "JankCnt", "BigJankCnt", "HugeJankCnt", "JankDuration", "BigJankDuration", "HugeJankDuration", "SlideDuration", "ExtInfo", "SubBizScene", "ScreenRefreshRate" });
        functionStatisticsEventType = Hashing.registry.getTracker(584);
        functionStatisticsSchema = new Tracking.EventSchema(functionStatisticsEventType, new String[] { "PointerId", "SampleRate", "AverageFunctionName", "AverageValue", "VarianceFunctionName", "VarianceValue", "TemplateId" });
        // This runs last, only after all 307 tracker and schema pairs are assigned, and any
        // exception earlier in the method skips it. Nothing guards against a second call, which
        // would build fresh schema objects for every event and run this again.
        initSchemas();
    }

  // Looks up each event type by its index and builds the table of its field names.
  public static void initSchemas() {
    // Each tracker is assigned on the line before the schema that takes it. The EventSchema
    // constructor reads the tracker field as it stands at that moment. If the two lines were
    // swapped, the first run would pass null and any later run would pass the tracker left over
    // from the run before.
    templateEventTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(585);
    // Every field-name array in this method begins with PointerId and then SampleRate. The names
    // that follow are specific to each event type.
    templateEventSchema = new Tracking.EventSchema(templateEventTracker, new String[]{"PointerId", "SampleRate", "TemplateId", "Version", "Event"});
    // The cast throws ClassCastException if the catalog entry at an index is not an EventTracker.
    // The method then stops at that line. Fields assigned above it keep their new values, and
    // fields below it keep their old ones, which are null on the first run.
    hashTagParseTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(586);
    hashTagParseSchema = new Tracking.EventSchema(hashTagParseTracker, new String[]{"PointerId", "SampleRate", "SessionId", "ThirdAppPackage", "HasLogin", "HasHashTag", "MaybeHasHashTag", "ParseHashTagCost", "ParseDataCost", "Result", "ErrorCode", "ErrorMessage", "ThirdAppVersion", "ExtraInfo", "SdkVersion"});
    noteAttributeTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(587);
    noteAttributeSchema = new Tracking.EventSchema(noteAttributeTracker, new String[]{"PointerId", "SampleRate", "NoteAttributes", "NoteType", "NoteSource"});
    typePageTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(588);
    typePageSchema = new Tracking.EventSchema(typePageTracker, new String[]{"PointerId", "SampleRate", "Type", "Page"});
    albumTemplateTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(589);
    albumTemplateSchema = new Tracking.EventSchema(albumTemplateTracker, new String[]{"PointerId", "SampleRate", "AlbumDuration", "TemplateDuration", "TotalDuration"});
    durationTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(590);
    durationSchema = new Tracking.EventSchema(durationTracker, new String[]{"PointerId", "SampleRate", "Duration"});
    typeOnlyTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(591);
    // Same field list as typeReportSchema at index 593, but read from index 591. Each index keeps
    // its own schema object and its own array.
    typeOnlySchema = new Tracking.EventSchema(typeOnlyTracker, new String[]{"PointerId", "SampleRate", "Type"});
    sceneHttpTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(592);
    sceneHttpSchema = new Tracking.EventSchema(sceneHttpTracker, new String[]{"PointerId", "SampleRate", "Scene", "Type", "HttpCode", "ResponseCode"});
    typeReportTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(593);
    // Same three names as typeOnlySchema at index 591. The two are told apart only by their
    // catalog index.
    typeReportSchema = new Tracking.EventSchema(typeReportTracker, new String[]{"PointerId", "SampleRate", "Type"});
    searchTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(594);
    searchSchema = new Tracking.EventSchema(searchTracker, new String[]{"PointerId", "SampleRate", "Page", "Start", "Searchid", "Keyword", "SearchExprId", "NetworkCost", "HandleDataCost", "ImageCost", "FirstRenderedCost", "VcInitCost", "FailReason", "ExtInfo", "Source"});
    // Indices 595 through 602 form a group. Each of their lists carries Source, NoteType and
    // NoteId right after the two leading names, and each also includes IsNewFramework and
    // AndIsReconsitution.
    noteMaterialTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(595);
    noteMaterialSchema = new Tracking.EventSchema(noteMaterialTracker, new String[]{"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "ErrorCode", "ErrorMsg", "StartTs", "Type", "MaterialSize", "MaterialRatio", "MaterialFormat", "Content", "IsSuccess", "MaterialSelectCompletelyTs", "IsNewFramework", "AndIsReconsitution"});
    noteUploadTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(596);
    noteUploadSchema = new Tracking.EventSchema(noteUploadTracker, new String[]{"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "ErrorCode", "ErrorMsg", "StartTs", "Type", "IsNewFramework", "TargetCommnetId", "RequestStartTs", "ResponseTs", "ActionDuration", "AndIsReconsitution", "RequestDuration"});
    noteCommentTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(597);
    noteCommentSchema = new Tracking.EventSchema(noteCommentTracker, new String[]{"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "StartTs", "CommentType", "CommentId", "MaterialProcessStartTs", "OriginMaterialSize", "OriginMaterialRatio", "OriginMaterialFormat", "MaterialSize", "MaterialRatio", "MaterialFormat", "MaterialUrl", "MaterialProcessEndTs", "ErrorCode", "ErrorMsg", "PrePostStartTs", "PrePostEndTs", "UploadStartTs", "UploadEndTs", "PostStartTs", "PostEndTs", "IsPostSuccess", "PostTotalDuration", "ImageProcessDuration", "PrePostDuration", "UploadDuration", "PostDuration", "CurrentProcess", "IsNewFramework", "AndIsReconsitution", "MediaSourceType", "NqeLevel", "ExtraInfo", "VoiceDurationMs"});
    atUserTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(598);
    atUserSchema = new Tracking.EventSchema(atUserTracker, new String[]{"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "Type", "ReqeustStartTs", "ResponseTs", "AtDuration", "IsNewFramework", "AndIsReconsitution"});
    commentInputTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(599);
    commentInputSchema = new Tracking.EventSchema(commentInputTracker, new String[]{"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "ErrorCode", "StartTs", "CompStartTs", "InputContent", "AlbumPermissionsState", "IsNewFramework", "AndIsReconsitution"});
    commentImageTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(600);
    commentImageSchema = new Tracking.EventSchema(commentImageTracker, new String[]{"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "ErrorCode", "ErrorMsg", "StartTs", "Type", "CacheType", "ImgeUrl", "ImageSize", "ImageResolution", "ImageFormat", "CompleteTs", "LoadDuration", "ImageHost", "IsNewFramework", "AndIsReconsitution"});
    commentLoadTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(601);
    commentLoadSchema = new Tracking.EventSchema(commentLoadTracker, new String[]{"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "ErrorCode", "ErrorMsg", "StartTs", "AnchorId", "IsAnchorSuccess", "IsBlockedComment", "RequestStartTs", "ResponseTs", "BindDataTs", "IsOwner", "CommentAreaImpressionTs", "CommentTotalCountFromServer", "IsTotalCountMatch", "IsRequestSuccess", "BlockCommentDuration", "WhiteScreenDuration", "CommentAllLoadCompletely", "IsNewFramework", "AndIsReconsitution", "CommentRequestDuration", "CommentBindDataDuration", "CommentTotalDuration", "CommentScene", "DataSourceType", "ExitState", "NqeLevel", "WhiteScreenValidDuration", "CommentAreaImpressionDuration", "ProcessPendingDuration", "CommentFirstDrawDuration", "IsFloatingFirstShow", "CommentLastConsumeInterval", "ExtraInfo"});
    commentLoadMoreTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(602);
    commentLoadMoreSchema = new Tracking.EventSchema(commentLoadMoreTracker, new String[]{"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "ErrorCode", "ErrorMsg", "StartTs", "LoadType", "EndBindDataTs", "RequestTs", "ResponseTs", "AndIsReconsitution", "IsRequestSuccess", "CommentRequestDuration", "CommentBindDataDuration", "CommentTotalDuration", "IsNewFramework", "NqeLevel", "CommentScene", "LoadingMoreShownValidCount", "LoadingMoreShownCount", "LoadingMoreShownDuration", "CurrentCommentCount"});
    actionResultTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(603);
    actionResultSchema = new Tracking.EventSchema(actionResultTracker, new String[]{"PointerId", "SampleRate", "Action", "Type", "ErrorCode", "ErrorMsg", "Cost", "Result"});
    dnsLookupTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(604);
    dnsLookupSchema = new Tracking.EventSchema(dnsLookupTracker, new String[]{"PointerId", "SampleRate", "AppId", "AppName", "ThirdName", "Domian", "LookupCostTime", "IsSuccess", "Message"});
    stageErrorTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(605);
    stageErrorSchema = new Tracking.EventSchema(stageErrorTracker, new String[]{"PointerId", "SampleRate", "Type", "Stage", "ErrorCode", "ErrorMsg"});
    stageCostTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(606);
    stageCostSchema = new Tracking.EventSchema(stageCostTracker, new String[]{"PointerId", "SampleRate", "Type", "Stage", "Cost"});
    exceptionTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(607);
    exceptionSchema = new Tracking.EventSchema(exceptionTracker, new String[]{"PointerId", "SampleRate", "Exception"});
    imageLoadTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(608);
    // Field names are handed to the schema in the order written. Several timing names here, from
    // DomainLookupStart to SecureConnectionEnd, also appear in the list at index 624.
    imageLoadSchema = new Tracking.EventSchema(imageLoadTracker, new String[]{"PointerId", "SampleRate", "Start", "End", "Url", "RequestSource", "NetRequestStart", "NetRequestEnd", "RequestId", "DecodeStart", "DecodeEnd", "ImgBytesCount", "ErrorCode", "ErrorName", "ErrorMessage", "BizGroup", "BizSubgroup1", "BizSubgroup2", "BizSubgroup3", "BizImgType", "Format", "StartDiskCacheRead", "EndDiskCacheRead", "StartDiskCacheWrite", "EndDiskCacheWrite", "EncodeImageSize", "StartRetry", "EndRetry", "RetryCount", "RequestInqueue", "RequestDequeue", "DecodeInqueue", "DecodeDequeue", "ImageOptions", "ImgScene", "CustomInfo", "Scheme", "Host", "Path", "Query", "ImgPixels", "AndrBizGroup", "AndrBizContent", "Config", "QueueTime", "UriType", "SampleSize", "ThreadSwitchInterval", "StartBitmapMemoryCache", "EndBitmapMemoryCache", "StartBitmapMemoryCacheGet", "EndBitmapMemoryCacheGet", "ThreadSwitchIntervalToFrescoThread", "DispatchMainStart", "DispatchMainEnd", "DomainLookupStart", "DomainLookupEnd", "ConnectStart", "ConnectEnd", "SecureConnectionStart", "SecureConnectionEnd", "SendStart", "SendEnd", "ReceiveStart", "ReceiveEnd", "BizImageLoadStart", "FrescoNetFetcherEnd", "CallStart", "InterceptorBizEnd", "CallEnd", "NetEndCurrentTimeMillis", "ImageFinalSetTime", "IsConnectReuse"});
    coverLoadTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(609);
    coverLoadSchema = new Tracking.EventSchema(coverLoadTracker, new String[]{"PointerId", "SampleRate", "Url", "IsSuccess", "ErrorCode", "LoadType", "IsFirstFrame", "Index", "Duration", "Sence", "ErrorMsg", "IsFirstImage", "CoverType", "CustomSample", "CustomInfo", "FlashingDuration", "FlashingType", "LivephotoVideoUrl"});
    videoPlayTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(610);
    videoPlaySchema = new Tracking.EventSchema(videoPlayTracker, new String[]{"PointerId", "SampleRate", "PlayerName", "PlayUrl", "ViewTimestamp", "StartTimestamp", "FirstTimestamp", "PlayedTime", "ErrorCode", "Source"});
    appLaunchAdsTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(611);
    appLaunchAdsSchema = new Tracking.EventSchema(appLaunchAdsTracker, new String[]{"PointerId", "SampleRate", "AppLaunchMode", "AdsId", "Begin", "WaitTimeStart", "WaitTimeEnd", "JudgeBegin", "TimingFromFileStart", "TimingFromFileEnd", "TimingFromDatabaseStart", "TimingFromDatabaseEnd", "LoadAdsEnd", "RealTimeStart", "RealTimeEnd", "BrakeBegin", "BrakeEnd", "JudgeEnd", "End", "AdsSource", "AdsNoShowReason"});
    resourceNameTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(612);
    resourceNameSchema = new Tracking.EventSchema(resourceNameTracker, new String[]{"PointerId", "SampleRate", "Rs", "Name"});
    mallHomeTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(613);
    mallHomeSchema = new Tracking.EventSchema(mallHomeTracker, new String[]{"PointerId", "SampleRate", "Page", "Start", "MallHomeExprId", "NetworkCost", "HandleDataCost", "ImageCost", "FirstRenderedCost", "VcInitCost", "FailReason", "ExtInfo", "ChannelImageCost", "CycleImageCost"});
    registerTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(614);
    registerSchema = new Tracking.EventSchema(registerTracker, new String[]{"PointerId", "SampleRate", "RegisterCost", "RegisterPreloginCost", "RegisterStatus", "PreloginStatus", "Type", "SubType"});
    adsStateTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(615);
    adsStateSchema = new Tracking.EventSchema(adsStateTracker, new String[]{"PointerId", "SampleRate", "AdsId", "State"});
    styleLoadTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(616);
    styleLoadSchema = new Tracking.EventSchema(styleLoadTracker, new String[]{"PointerId", "SampleRate", "HitCache", "IsLoop", "Source", "Time", "StyleName"});
    styleStageTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(617);
    styleStageSchema = new Tracking.EventSchema(styleStageTracker, new String[]{"PointerId", "SampleRate", "Stage", "Source", "StyleName"});
    cardResultTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(618);
    cardResultSchema = new Tracking.EventSchema(cardResultTracker, new String[]{"PointerId", "SampleRate", "SuccessCount", "FailureCount", "CardType"});
    cardCostTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(619);
    cardCostSchema = new Tracking.EventSchema(cardCostTracker, new String[]{"PointerId", "SampleRate", "CostTime", "CardType"});
    progressPanelTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(620);
    progressPanelSchema = new Tracking.EventSchema(progressPanelTracker, new String[]{"PointerId", "SampleRate", "ProgressType", "Duration", "Recommended", "PanelName"});
    aiStyleTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(621);
    aiStyleSchema = new Tracking.EventSchema(aiStyleTracker, new String[]{"PointerId", "SampleRate", "HitCache", "IsLoop", "Time", "StyleName", "Source", "AiExtraInfo", "RenderExtraInfo", "ClientExtraInfo", "NoteId"});
    styleSourceTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(622);
    styleSourceSchema = new Tracking.EventSchema(styleSourceTracker, new String[]{"PointerId", "SampleRate", "StyleName", "Source", "Stage"});
    resourceLoadTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(623);
    resourceLoadSchema = new Tracking.EventSchema(resourceLoadTracker, new String[]{"PointerId", "SampleRate", "ResourceId", "ResourceType", "Scene", "PrepareTime", "FinishTime", "IsDownload", "Result", "ErrorMsg", "ErrorCode", "ResourceSubType"});
    thirdPartyNetworkTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(624);
    thirdPartyNetworkSchema = new Tracking.EventSchema(thirdPartyNetworkTracker, new String[]{"PointerId", "SampleRate", "AppId", "AppName", "ThirdName", "Scheme", "Host", "Path", "Method", "FetchStart", "DomainLookupStart", "DomainLookupEnd", "ConnectStart", "ConnectEnd", "SecureConnectionStart", "SecureConnectionEnd", "RequestStart", "RequestEnd", "ResponseStart", "ResponseEnd", "IsReusedConnection", "RemoteIp", "NetworkProtocolName", "StatusCode", "ErrorCode", "RequestBodyBytesSent", "ResponseBodyBytesReceived", "IsReusedDns"});
    appLaunchModeTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(625);
    appLaunchModeSchema = new Tracking.EventSchema(appLaunchModeTracker, new String[]{"PointerId", "SampleRate", "AppLaunchMode"});
    liveDuplicationTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(626);
    liveDuplicationSchema = new Tracking.EventSchema(liveDuplicationTracker, new String[]{"PointerId", "SampleRate", "UserId", "RoomId", "AuthorId", "ImpressionTrackId", "ImpressionPosition", "DuplicationTrackId", "DuplicationPosition"});
    animationLoadTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(627);
    animationLoadSchema = new Tracking.EventSchema(animationLoadTracker, new String[]{"PointerId", "SampleRate", "Scene", "Type", "SubType", "AnimationCost", "LoadingCost", "Result", "IsAuto", "ErrorCode", "ErrorMsg", "InCache"});
    actionCostTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(628);
    actionCostSchema = new Tracking.EventSchema(actionCostTracker, new String[]{"PointerId", "SampleRate", "Action", "Cost", "ErrorCode", "ErrorMsg"});
    draftLoadTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(629);
    draftLoadSchema = new Tracking.EventSchema(draftLoadTracker, new String[]{"PointerId", "SampleRate", "CostTime", "Type", "DraftCount", "DraftType"});
    refreshTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(630);
    refreshSchema = new Tracking.EventSchema(refreshTracker, new String[]{"PointerId", "SampleRate", "Action", "RefreshType", "RequestId", "FailureReason", "Status", "CostTime"});
    routeHitTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(631);
    routeHitSchema = new Tracking.EventSchema(routeHitTracker, new String[]{"PointerId", "SampleRate", "Hit", "RoutType", "RequestSource", "HitDuration"});
    preloadCacheTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(632);
    preloadCacheSchema = new Tracking.EventSchema(preloadCacheTracker, new String[]{"PointerId", "SampleRate", "FromCache", "FromPreload", "Url"});
    lottieLoadTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(633);
    lottieLoadSchema = new Tracking.EventSchema(lottieLoadTracker, new String[]{"PointerId", "SampleRate", "Success", "Url", "ErrorType", "IsRemoteLottie", "LoadTime", "FromPreload", "FromCache"});
    bundleLoadTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(634);
    bundleLoadSchema = new Tracking.EventSchema(bundleLoadTracker, new String[]{"PointerId", "SampleRate", "BundleId", "Success"});
    postTaskTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(635);
    postTaskSchema = new Tracking.EventSchema(postTaskTracker, new String[]{"PointerId", "SampleRate", "Deeplink", "SourceInfo", "NoteEditSource", "TaskType", "Status", "Duration", "ErrorCode", "ErrorMsg"});
    postEntranceTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(636);
    postEntranceSchema = new Tracking.EventSchema(postEntranceTracker, new String[]{"PointerId", "SampleRate", "ClickHomePlus", "NoteEditSource", "Deeplink", "SourceInfo", "SourceType", "SubType", "Status", "Duration", "DurationEmptyPage", "ErrorCode", "ErrorStep", "ErrorMsg", "DestPage", "IsJumpCorrect", "PostEnterCapaOpt", "ResourceGuidePreloadOpt", "NewPostProcesss", "Experiment", "DisableEmptyEntranceActivity", "EnablePromotePostOpt"});
    hotUpdateTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(637);
    hotUpdateSchema = new Tracking.EventSchema(hotUpdateTracker, new String[]{"PointerId", "SampleRate", "Success", "DownloadStart", "DownloadEnd", "UnzipStart", "UnzipEnd", "HotUpdateType", "PatchStart", "PatchEnd", "HotUpdateEnd", "OriginArtifactVersion", "TargetArtifactVersion", "HotUpdateErrorMsg", "ExtraInfo", "ZipSize"});
    noteRenderingTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(638);
    noteRenderingSchema = new Tracking.EventSchema(noteRenderingTracker, new String[]{"PointerId", "SampleRate", "Id", "RenderingSuccess", "RenderingCost", "StrictRenderingCost", "LooseRenderingCost", "Form", "FailReason", "LiveImageCount", "ImageCount", "VideoCount", "EnableStorySkeletonOpt", "PredownloadcountTotal", "CachecountTotal", "FlowType", "CacheRenderingCost", "CacheRenderTimeFlag", "RequestTime", "FirstScreenCost", "FirstScreenType"});
    rnReportTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(639);
    rnReportSchema = new Tracking.EventSchema(rnReportTracker, new String[]{"PointerId", "SampleRate", "Url", "TriggerName", "Status", "ReportType", "CostTime", "RnVersion"});
    pathReportTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(640);
    pathReportSchema = new Tracking.EventSchema(pathReportTracker, new String[]{"PointerId", "SampleRate", "Duration", "Path", "Status", "Code", "Msg", "PageName", "NoteId", "Extension"});
    prefabLoadTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(641);
    prefabLoadSchema = new Tracking.EventSchema(prefabLoadTracker, new String[]{"PointerId", "SampleRate", "PrefabType", "PrefabId", "LoadTime", "Storage", "Abtest", "TemplateId", "Pid", "Scenario", "PrefabInfos"});
    networkBufferTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(642);
    networkBufferSchema = new Tracking.EventSchema(networkBufferTracker, new String[]{"PointerId", "SampleRate", "Start", "End", "ErrorType", "ErrorCode", "Req2BufTime", "Buf2RespTime", "Req2BufLength", "Buf2RespLength", "BusinessId", "SendOnly", "Timeout", "NeedAuthed", "RetryCount", "State", "Type", "TraceId"});
    firstFetchTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(643);
    // Same six names in the same order as appStartFetchSchema at index 644. The only difference
    // between the two is the catalog index.
    firstFetchSchema = new Tracking.EventSchema(firstFetchTracker, new String[]{"PointerId", "SampleRate", "AppStartTime", "FirstFetchStartTime", "FirstFetchEndTime", "IsApiSuccess"});
    appStartFetchTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(644);
    // Identical list to firstFetchSchema at index 643, kept as a separate array and schema.
    appStartFetchSchema = new Tracking.EventSchema(appStartFetchTracker, new String[]{"PointerId", "SampleRate", "AppStartTime", "FirstFetchStartTime", "FirstFetchEndTime", "IsApiSuccess"});
    imageScaleTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(645);
    imageScaleSchema = new Tracking.EventSchema(imageScaleTracker, new String[]{"PointerId", "SampleRate", "ImageOriginWidth", "ImageOriginHeight", "ImageScaleWidth", "ImageScaleHeight", "ImageScaleRatio"});
    imageCompileTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(646);
    imageCompileSchema = new Tracking.EventSchema(imageCompileTracker, new String[]{"PointerId", "SampleRate", "ImageOriginWidth", "ImageOriginHeight", "ImageCompileWidth", "ImageCompileHeight", "ImageCompileScaleRatio", "ImageCompileType", "ImageCompileFileSize", "ImageCompileColorSpace"});
    cameraConsumeTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(647);
    cameraConsumeSchema = new Tracking.EventSchema(cameraConsumeTracker, new String[]{"PointerId", "SampleRate", "IsCamera2", "ConsumeTime", "ConsumeType"});
    cameraErrorTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(648);
    cameraErrorSchema = new Tracking.EventSchema(cameraErrorTracker, new String[]{"PointerId", "SampleRate", "IsCamera2", "EventDesc", "ErrorMsg"});
    eventLogTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(649);
    eventLogSchema = new Tracking.EventSchema(eventLogTracker, new String[]{"PointerId", "SampleRate", "EventType", "ErrorCode", "ErrorMessage", "EventLog"});
    templateTaskTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(650);
    // Indices 650 to 653 form two event/start pairs. The start events, at 651 and 653, carry only
    // identifying names drawn from the list of 650 and 652 respectively, with no Duration, Status
    // or error fields.
    templateTaskSchema = new Tracking.EventSchema(templateTaskTracker, new String[]{"PointerId", "SampleRate", "TaskId", "Duration", "Status", "ErrorCode", "ErrorMsg", "Scene", "UploadDuration", "DownloadDuration", "ServerDuration", "ServerDurationDetail", "IsAsync", "TemplateId"});
    templateTaskStartTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(651);
    templateTaskStartSchema = new Tracking.EventSchema(templateTaskStartTracker, new String[]{"PointerId", "SampleRate", "TaskId", "Scene", "TemplateId", "IsAsync"});
    templateTaskStageTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(652);
    templateTaskStageSchema = new Tracking.EventSchema(templateTaskStageTracker, new String[]{"PointerId", "SampleRate", "TaskId", "Scene", "Duration", "Status", "ErrorCode", "ErrorMsg", "Stage", "IsAsync", "TemplateId"});
    templateTaskStageStartTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(653);
    templateTaskStageStartSchema = new Tracking.EventSchema(templateTaskStageStartTracker, new String[]{"PointerId", "SampleRate", "TaskId", "Scene", "Stage", "IsAsync", "TemplateId"});
    liveIssueTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(654);
    liveIssueSchema = new Tracking.EventSchema(liveIssueTracker, new String[]{"PointerId", "SampleRate", "IssueType", "IssueText", "IssueDesc", "ScreenshotFileid", "LogUrl", "HostId", "RoomId", "PlayUrl"});
    sqlStatsTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(655);
    sqlStatsSchema = new Tracking.EventSchema(sqlStatsTracker, new String[]{"PointerId", "SampleRate", "SqlExecuteCount", "SqlErrorCount"});
    errorInfoTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(656);
    errorInfoSchema = new Tracking.EventSchema(errorInfoTracker, new String[]{"PointerId", "SampleRate", "ErrorType", "ErrorInfo"});
    resourceRollbackTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(657);
    resourceRollbackSchema = new Tracking.EventSchema(resourceRollbackTracker, new String[]{"PointerId", "SampleRate", "ResourceType", "ResourceArtifactName", "ResourceUrl", "RollbackResult", "ErrorMsg"});
    errorMessageTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(658);
    errorMessageSchema = new Tracking.EventSchema(errorMessageTracker, new String[]{"PointerId", "SampleRate", "ErrorCode", "ErrorMsg"});
    costTimeTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(659);
    costTimeSchema = new Tracking.EventSchema(costTimeTracker, new String[]{"PointerId", "SampleRate", "CostTime"});
    liveFirstFrameTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(660);
    liveFirstFrameSchema = new Tracking.EventSchema(liveFirstFrameTracker, new String[]{"PointerId", "SampleRate", "RoomId", "HostId", "FirstFrameDuration"});
    pagePrefetchTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(661);
    pagePrefetchSchema = new Tracking.EventSchema(pagePrefetchTracker, new String[]{"PointerId", "SampleRate", "PageKey", "PrefetchNum"});
    processExitTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(662);
    processExitSchema = new Tracking.EventSchema(processExitTracker, new String[]{"PointerId", "SampleRate", "Reason", "Timestamp", "Description", "Pid", "ExitInfo", "SubReason", "Status", "Importance", "SessionId", "ActiveScreen", "MemoryInfo", "Adj", "LastPid", "PageName"});
    uriCallerTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(663);
    uriCallerSchema = new Tracking.EventSchema(uriCallerTracker, new String[]{"PointerId", "SampleRate", "Uri", "Caller"});
    templateFilesTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(664);
    // Same eleven names in the same order as templateCacheSchema at index 667.
    templateFilesSchema = new Tracking.EventSchema(templateFilesTracker, new String[]{"PointerId", "SampleRate", "Scene", "TemplateId", "Type", "FileCounts", "HitCacheCount", "Status", "ErrorCode", "ErrorMsg", "Duration"});
    templateDownloadTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(665);
    templateDownloadSchema = new Tracking.EventSchema(templateDownloadTracker, new String[]{"PointerId", "SampleRate", "Scene", "TemplateId", "Type", "Url", "Status", "Duration", "ErrorCode", "ErrorMsg"});
    templateStatusTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(666);
    templateStatusSchema = new Tracking.EventSchema(templateStatusTracker, new String[]{"PointerId", "SampleRate", "Scene", "TemplateId", "Status", "Duration", "Type", "ErrorCode", "ErrorMsg"});
    templateCacheTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(667);
    // Identical list to templateFilesSchema at index 664, read from index 667.
    templateCacheSchema = new Tracking.EventSchema(templateCacheTracker, new String[]{"PointerId", "SampleRate", "Scene", "TemplateId", "Type", "FileCounts", "HitCacheCount", "Status", "ErrorCode", "ErrorMsg", "Duration"});
    businessTemplateFilesTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(668);
    // Follows the list at index 664, but with BusinessType in place of Type, placed before
    // TemplateId.
    businessTemplateFilesSchema = new Tracking.EventSchema(businessTemplateFilesTracker, new String[]{"PointerId", "SampleRate", "Scene", "BusinessType", "TemplateId", "FileCounts", "HitCacheCount", "Status", "ErrorCode", "ErrorMsg", "Duration"});
    appActionTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(669);
    appActionSchema = new Tracking.EventSchema(appActionTracker, new String[]{"PointerId", "SampleRate", "AppId", "AppName", "Action", "ExtInfo"});
    filePathTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(670);
    filePathSchema = new Tracking.EventSchema(filePathTracker, new String[]{"PointerId", "SampleRate", "FilePath", "IsFolder", "Status", "ExtraInfo", "FileNum"});
    pushRegisterTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(671);
    pushRegisterSchema = new Tracking.EventSchema(pushRegisterTracker, new String[]{"PointerId", "SampleRate", "NodeA", "NodeB", "NodeC", "NodeD", "NodeE", "NodeF", "NodeG", "Source", "Fc", "Jpush", "Getui", "Fcm", "NodeH", "NodeI", "RegisterReason", "UnregisterReason"});
    messageEventTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(672);
    messageEventSchema = new Tracking.EventSchema(messageEventTracker, new String[]{"PointerId", "SampleRate", "EventWhat", "Arg1", "Arg2", "Arg3", "Arg4", "Arg5"});
    noteDemotionTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(673);
    noteDemotionSchema = new Tracking.EventSchema(noteDemotionTracker, new String[]{"PointerId", "SampleRate", "NoteId", "DemotionScene", "Index"});
    groupMessageTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(674);
    groupMessageSchema = new Tracking.EventSchema(groupMessageTracker, new String[]{"PointerId", "SampleRate", "UnreadCount", "UnreadCost", "RevokedCount", "RevokedCost", "QuotedCount", "QuotedCost", "GroupId"});
    appLinkTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(675);
    appLinkSchema = new Tracking.EventSchema(appLinkTracker, new String[]{"PointerId", "SampleRate", "AppId", "AppName", "Link", "AppType"});
    liveSlideTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(676);
    liveSlideSchema = new Tracking.EventSchema(liveSlideTracker, new String[]{"PointerId", "SampleRate", "RoomId", "HostId", "SlideCompletedTime", "VideoPlayFirstFrame", "WaitingTime", "LiveScene"});
    feedRefreshTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(677);
    // The list at index 681 reuses Result, TotalCost, RequestCost, DataProcessingCost, DiffCost,
    // MediaRenderCost, NetErrorCode, NetErrorMsg and RefreshId from this list, in a different
    // order.
    feedRefreshSchema = new Tracking.EventSchema(feedRefreshTracker, new String[]{"PointerId", "SampleRate", "Type", "Result", "IdleCost", "RequestCost", "DataProcessingCost", "DiffCost", "MediaRenderCost", "NetErrorCode", "NetErrorMsg", "TotalCost", "RefreshId", "PreFetchType", "FirstNoteLoadCost", "FirstNoteType", "FirstNoteLoadSource", "SecondNoteLoadCost", "SecondNoteType", "SecondNoteLoadSource", "ThirdNoteLoadCost", "ThirdNoteType", "ThirdNoteLoadSource", "HasStory", "LongestLoadPos", "Prefetch2FirstLoadCost", "Source", "EnableStorySkeletonOpt", "FlowType", "MeasureStart", "DrawEnd", "FrameCost", "CacheMeasureStart", "CacheDrawEnd", "CacheFrameCost", "CacheResult", "CacheTotalCost", "CacheVisibleTotalCost", "CacheEndToMeasureCost", "CacheImgEndToMeasureCost", "CacheRenderFlag", "CachePreLoadExp", "CachePreLoadBackgroundCost", "LoadNoteCount", "CacheNewTotalCost", "RefreshNewTotalCost"});
    businessTemplateTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(678);
    businessTemplateSchema = new Tracking.EventSchema(businessTemplateTracker, new String[]{"PointerId", "SampleRate", "Source", "BusinessType", "TemplateId", "Result", "Duration", "ErrorCode", "ErrorMsg"});
    componentStatusTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(679);
    componentStatusSchema = new Tracking.EventSchema(componentStatusTracker, new String[]{"PointerId", "SampleRate", "ComponentName", "Status", "ErrorMsg"});
    flowResultTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(680);
    flowResultSchema = new Tracking.EventSchema(flowResultTracker, new String[]{"PointerId", "SampleRate", "Result", "FailReason", "FlowType"});
    feedPreloadTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(681);
    feedPreloadSchema = new Tracking.EventSchema(feedPreloadTracker, new String[]{"PointerId", "SampleRate", "Result", "TotalCost", "RequestCost", "DataProcessingCost", "DiffCost", "MediaRenderCost", "NetErrorCode", "NetErrorMsg", "RefreshId", "PreloadType"});
    flowCostTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(682);
    flowCostSchema = new Tracking.EventSchema(flowCostTracker, new String[]{"PointerId", "SampleRate", "Type", "Cost", "Result", "FailReason", "FlowType"});
    followFeedTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(683);
    followFeedSchema = new Tracking.EventSchema(followFeedTracker, new String[]{"PointerId", "SampleRate", "Type", "FollowTab", "RequestCost", "Result", "NetErrorCode", "NetErrorMsg", "RefreshId", "FlowType"});
    timeConsumingTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(684);
    timeConsumingSchema = new Tracking.EventSchema(timeConsumingTracker, new String[]{"PointerId", "SampleRate", "Source", "TimeConsuming", "IsSucess", "FailReason"});
    ssrRenderTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(685);
    ssrRenderSchema = new Tracking.EventSchema(ssrRenderTracker, new String[]{"PointerId", "SampleRate", "SsrRenderSuccess", "SsrRequestCode", "SsrRenderDegradation"});
    pageSuccessiveTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(686);
    pageSuccessiveSchema = new Tracking.EventSchema(pageSuccessiveTracker, new String[]{"PointerId", "SampleRate", "Page", "Successive"});
    messageFragmentTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(687);
    messageFragmentSchema = new Tracking.EventSchema(messageFragmentTracker, new String[]{"PointerId", "SampleRate", "MsgId", "OtherFragmentCount", "FirstFragmentCostTime", "SecondFragmentCostTime", "OtherFragmentCostTimeSum", "ImageCount", "WordCount", "OtherFragmentCostTimeAvg"});
    imStatusTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(688);
    imStatusSchema = new Tracking.EventSchema(imStatusTracker, new String[]{"PointerId", "SampleRate", "ErrorCode", "ErrorMsg", "ImStatus", "SendTextTime", "LastForegroundTime", "JoinImRoomTime"});
    urlErrorTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(689);
    urlErrorSchema = new Tracking.EventSchema(urlErrorTracker, new String[]{"PointerId", "SampleRate", "ErrorMsg", "Url", "Source"});
    cvLoadTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(690);
    cvLoadSchema = new Tracking.EventSchema(cvLoadTracker, new String[]{"PointerId", "SampleRate", "TemplateId", "CvUploadCost", "CvRequestCost", "CvDownloadCost", "Status", "Stage", "Duration", "ErrorMsg", "BusinessType", "ErrorCode", "UseCv"});
    scrollRecordTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(691);
    scrollRecordSchema = new Tracking.EventSchema(scrollRecordTracker, new String[]{"PointerId", "SampleRate", "ScrollDuration", "StartIndex", "EndIndex", "StartTimeInterval", "EndTimeInterval"});
    pixelRecordTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(692);
    pixelRecordSchema = new Tracking.EventSchema(pixelRecordTracker, new String[]{"PointerId", "SampleRate", "Pixel"});
    timeRecordTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(693);
    timeRecordSchema = new Tracking.EventSchema(timeRecordTracker, new String[]{"PointerId", "SampleRate", "Time"});
    reasonRecordTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(694);
    reasonRecordSchema = new Tracking.EventSchema(reasonRecordTracker, new String[]{"PointerId", "SampleRate", "Reason"});
    relationDurationTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(695);
    relationDurationSchema = new Tracking.EventSchema(relationDurationTracker, new String[]{"PointerId", "SampleRate", "DurationMs", "LocalRelationExp", "SceneType", "InterfaceDurationMs", "SubSceneType"});
    blockRecordTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(696);
    blockRecordSchema = new Tracking.EventSchema(blockRecordTracker, new String[]{"PointerId", "SampleRate", "BlockBizCode", "IsForceBlock", "IsErrorToPass", "ErrorToPass"});
    allTimeRecordTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(697);
    allTimeRecordSchema = new Tracking.EventSchema(allTimeRecordTracker, new String[]{"PointerId", "SampleRate", "AllTime", "CacheRate", "NotUseCacheKeys", "SingleXmlTime"});
    payloadRecordTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(698);
    // Same seven names in the same order as payloadStatusSchema at index 699.
    payloadRecordSchema = new Tracking.EventSchema(payloadRecordTracker, new String[]{"PointerId", "SampleRate", "Type", "Payload", "Status", "ErrorCode", "ErrorMsg"});
    payloadStatusTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(699);
    // Identical list to payloadRecordSchema at index 698, kept separate by index.
    payloadStatusSchema = new Tracking.EventSchema(payloadStatusTracker, new String[]{"PointerId", "SampleRate", "Type", "Payload", "Status", "ErrorCode", "ErrorMsg"});
    payloadTimeTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(700);
    payloadTimeSchema = new Tracking.EventSchema(payloadTimeTracker, new String[]{"PointerId", "SampleRate", "Type", "Time", "Payload", "SecondStageTime", "FlowType"});
    memoryTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(701);
    memorySchema = new Tracking.EventSchema(memoryTracker, new String[]{"PointerId", "SampleRate", "JavaHeap", "TotalPss", "GcCount", "IsX32"});
    fileUploadStateTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(702);
    fileUploadStateSchema = new Tracking.EventSchema(fileUploadStateTracker, new String[]{"PointerId", "SampleRate", "State", "Fileid", "Valid", "Path", "Source", "Message", "Existcos"});
    fileStateTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(703);
    fileStateSchema = new Tracking.EventSchema(fileStateTracker, new String[]{"PointerId", "SampleRate", "State", "Valid", "Source", "Path"});
    goodsPageTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(704);
    goodsPageSchema = new Tracking.EventSchema(goodsPageTracker, new String[]{"PointerId", "SampleRate", "Source", "Type", "HasCache", "GoodsId", "PageState", "Content"});
    trackLogTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(705);
    trackLogSchema = new Tracking.EventSchema(trackLogTracker, new String[]{"PointerId", "SampleRate", "LogDate", "BizPlatform", "BizType", "VersionName", "VersionCode", "BizId", "EventId", "Begin", "Serial", "Store", "Upload", "BizIdAlias", "SerialBegin", "StoreBegin", "TrackState"});
    pageJumpTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(706);
    pageJumpSchema = new Tracking.EventSchema(pageJumpTracker, new String[]{"PointerId", "SampleRate", "Duration", "Statu", "Source", "TemplateId", "Destpage", "PageType", "SubPage", "Type", "SubType", "Deeplink", "Error"});
    cacheRenderTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(707);
    cacheRenderSchema = new Tracking.EventSchema(cacheRenderTracker, new String[]{"PointerId", "SampleRate", "Id", "LoadFileTime", "ParseJsonTime", "CacheRenderTime", "NotesPicsHitcache", "FlowType", "RenderingSuccess", "RenderingCost", "From", "StrictRenderingCost", "LooseRenderingCost"});
    liveWaitTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(708);
    liveWaitSchema = new Tracking.EventSchema(liveWaitTracker, new String[]{"PointerId", "SampleRate", "LiveState", "WaitDuration", "Success"});
    thirdPartyErrorTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(709);
    thirdPartyErrorSchema = new Tracking.EventSchema(thirdPartyErrorTracker, new String[]{"PointerId", "SampleRate", "AppId", "AppName", "ThirdName", "ErrorType", "ErrorMessage"});
    shareTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(710);
    shareSchema = new Tracking.EventSchema(shareTracker, new String[]{"PointerId", "SampleRate", "Type", "Id", "ShareType", "Status"});
    mediaAssetTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(711);
    mediaAssetSchema = new Tracking.EventSchema(mediaAssetTracker, new String[]{"PointerId", "SampleRate", "UrlCode", "Url", "AssetLength", "Media", "Uuid", "Duration", "Size", "CoverurlCode", "Coverurl"});
    denoiseTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(712);
    denoiseSchema = new Tracking.EventSchema(denoiseTracker, new String[]{"PointerId", "SampleRate", "DenoiseFlag", "OriginImage", "DenoiseImage", "EffectImage", "MemTotal", "MemFree", "CpuUsage", "SystemCpuUsage", "Timestamp", "RoomId", "LocalDate"});
    liveExitTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(713);
    liveExitSchema = new Tracking.EventSchema(liveExitTracker, new String[]{"PointerId", "SampleRate", "RoomId", "ExitReason", "ExitSubreason", "ExitDesc", "ExitVss", "ExitPss", "ExitProcessImportance"});
    pageRecordTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(714);
    pageRecordSchema = new Tracking.EventSchema(pageRecordTracker, new String[]{"PointerId", "SampleRate", "PageNo", "Type", "GroupId", "Cat"});
    fromPathTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(715);
    fromPathSchema = new Tracking.EventSchema(fromPathTracker, new String[]{"PointerId", "SampleRate", "FromPath"});
    spentTimeTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(716);
    spentTimeSchema = new Tracking.EventSchema(spentTimeTracker, new String[]{"PointerId", "SampleRate", "SpentTime", "ExpType", "PushChannel", "JumpType", "DeviceLevel", "TagertPage", "SpentTimeA", "SpentTimeB", "SpentTimeC", "SpentTimeD", "SpentTimeE", "Deeplink"});
    memoryVmTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(717);
    memoryVmSchema = new Tracking.EventSchema(memoryVmTracker, new String[]{"PointerId", "SampleRate", "AndroidVmRss", "AndroidTotalPss", "VmTotalMem", "VmFreeMem", "VmUsedMem", "Scene", "ThreadCount"});
    timesRecordTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(718);
    timesRecordSchema = new Tracking.EventSchema(timesRecordTracker, new String[]{"PointerId", "SampleRate", "TimesTamp", "ApkType", "LagReportEnable"});
    pathRecordTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(719);
    pathRecordSchema = new Tracking.EventSchema(pathRecordTracker, new String[]{"PointerId", "SampleRate", "Duration", "Path", "Status", "Code", "Msg", "NoteId", "Fetchtypes", "PageName", "Attributes"});
    mediaRecordTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(720);
    mediaRecordSchema = new Tracking.EventSchema(mediaRecordTracker, new String[]{"PointerId", "SampleRate", "Media", "LoadType", "Duration", "Success", "ErrorCode", "ErrorMsg", "AssetSize"});
    apiRecordTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(721);
    apiRecordSchema = new Tracking.EventSchema(apiRecordTracker, new String[]{"PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime"});
    queryRecordTracker = (Tracking.EventTracker) catalog.EventCatalog.typeAt(722);
    queryRecordSchema = new Tracking.EventSchema(queryRecordTracker, new String[]{"PointerId", "SampleRate", "QueryCount", "CacheHitCount", "DbHitCount", "IsQueryError", "QueryScene", "QueryTime"});
  }

  /**
   * Returns the current value of schemaRegistry as is. Calling initSchemas first does not change
   * what this returns.
   */
  public static Tracking.MetricProvider getSchemaRegistry() {
    return schemaRegistry;
  }


	/**
	 * Fields come in numbered pairs: keyPairN, typed EventSchema, directly above valuePairN, typed
	 * EventTracker, with the same N. The shared number is the only link between the two members of
	 * a pair. Renumbering, adding or removing one member means doing the same to its partner, or
	 * the pairs drift apart.
	 */
	public static final Tracking.EventTracker valuePair3;
	public static final Tracking.EventSchema keyPair4;
	public static final Tracking.EventTracker valuePair4;
	public static final Tracking.EventSchema keyPair5;
	public static final Tracking.EventTracker valuePair5;
	public static final Tracking.EventTracker valuePair7;
	public static final Tracking.EventSchema keyPair8;
	public static final Tracking.EventSchema keyPair11;
	public static final Tracking.EventTracker valuePair12;
	public static final Tracking.EventSchema keyPair13;
	public static final Tracking.EventSchema keyPair19;
	public static final Tracking.EventTracker valuePair21;
	public static final Tracking.EventSchema keyPair22;
	public static final Tracking.EventTracker valuePair22;
	public static final Tracking.EventTracker valuePair29;
	public static final Tracking.EventSchema keyPair30;
	public static final Tracking.EventTracker valuePair31;
	public static final Tracking.EventTracker valuePair35;
	public static final Tracking.EventSchema keyPair36;
	public static final Tracking.EventTracker valuePair36;
	public static final Tracking.EventSchema keyPair37;
	public static final Tracking.EventTracker valuePair37;
	public static final Tracking.EventSchema keyPair38;
	public static final Tracking.EventTracker valuePair38;
	public static final Tracking.EventSchema keyPair39;
	public static final Tracking.EventTracker valuePair39;
	public static final Tracking.EventSchema keyPair40;
	public static final Tracking.EventTracker valuePair40;
	public static final Tracking.EventSchema keyPair41;
	public static final Tracking.EventTracker valuePair41;
	public static final Tracking.EventSchema keyPair42;
	public static final Tracking.EventTracker valuePair42;
	public static final Tracking.EventSchema keyPair43;
	public static final Tracking.EventTracker valuePair43;
	public static final Tracking.EventSchema keyPair44;
	public static final Tracking.EventTracker valuePair44;
	public static final Tracking.EventSchema keyPair45;
	public static final Tracking.EventTracker valuePair45;
	public static final Tracking.EventSchema keyPair46;
	public static final Tracking.EventTracker valuePair46;
	public static final Tracking.EventSchema keyPair47;
	public static final Tracking.EventTracker valuePair47;
	public static final Tracking.EventSchema keyPair48;
	public static final Tracking.EventTracker valuePair48;
	public static final Tracking.EventSchema keyPair49;
	public static final Tracking.EventTracker valuePair49;
	public static final Tracking.EventSchema keyPair50;
	public static final Tracking.EventTracker valuePair50;
	public static final Tracking.EventSchema keyPair51;
	public static final Tracking.EventTracker valuePair51;
	public static final Tracking.EventSchema keyPair52;
	public static final Tracking.EventTracker valuePair52;
	public static final Tracking.EventSchema keyPair53;
	public static final Tracking.EventTracker valuePair53;
	public static final Tracking.EventSchema keyPair54;
	public static final Tracking.EventTracker valuePair54;
	public static final Tracking.EventSchema keyPair55;
	public static final Tracking.EventTracker valuePair55;
	public static final Tracking.EventSchema keyPair56;
	public static final Tracking.EventTracker valuePair56;
	public static final Tracking.EventSchema keyPair57;
	public static final Tracking.EventTracker valuePair57;
	public static final Tracking.EventSchema keyPair58;
	public static final Tracking.EventTracker valuePair58;
	public static final Tracking.EventSchema keyPair59;
	public static final Tracking.EventTracker valuePair59;
	public static final Tracking.EventSchema keyPair60;
	public static final Tracking.EventTracker valuePair60;
	public static final Tracking.EventSchema keyPair61;
	public static final Tracking.EventTracker valuePair61;
	public static final Tracking.EventSchema keyPair62;
	public static final Tracking.EventTracker valuePair62;
	public static final Tracking.EventSchema keyPair63;
	public static final Tracking.EventTracker valuePair63;
	public static final Tracking.EventSchema keyPair64;
	public static final Tracking.EventTracker valuePair64;
	public static final Tracking.EventSchema keyPair65;
	public static final Tracking.EventTracker valuePair65;
	public static final Tracking.EventSchema keyPair66;
	public static final Tracking.EventTracker valuePair66;
	public static final Tracking.EventSchema keyPair67;
	public static final Tracking.EventTracker valuePair67;
	public static final Tracking.EventSchema keyPair68;
	public static final Tracking.EventTracker valuePair68;
	public static final Tracking.EventSchema keyPair69;
	public static final Tracking.EventTracker valuePair69;
	public static final Tracking.EventSchema keyPair70;
	public static final Tracking.EventTracker valuePair70;
	public static final Tracking.EventSchema keyPair71;
	public static final Tracking.EventTracker valuePair71;
	public static final Tracking.EventSchema keyPair72;
	public static final Tracking.EventTracker valuePair72;
	public static final Tracking.EventSchema keyPair73;
	public static final Tracking.EventTracker valuePair73;
	public static final Tracking.EventSchema keyPair74;
	public static final Tracking.EventTracker valuePair74;
	public static final Tracking.EventSchema keyPair75;
	public static final Tracking.EventTracker valuePair75;
	public static final Tracking.EventSchema keyPair76;
	public static final Tracking.EventTracker valuePair76;
	public static final Tracking.EventSchema keyPair77;
	public static final Tracking.EventTracker valuePair77;
	public static final Tracking.EventSchema keyPair78;
	public static final Tracking.EventTracker valuePair78;
	public static final Tracking.EventSchema keyPair79;
	public static final Tracking.EventTracker valuePair79;
	public static final Tracking.EventSchema keyPair80;
	public static final Tracking.EventTracker valuePair80;
	public static final Tracking.EventSchema keyPair81;
	public static final Tracking.EventTracker valuePair81;
	public static final Tracking.EventSchema keyPair82;
	public static final Tracking.EventTracker valuePair82;
	public static final Tracking.EventSchema keyPair83;
	public static final Tracking.EventTracker valuePair83;
	public static final Tracking.EventSchema keyPair84;
	public static final Tracking.EventTracker valuePair84;
	public static final Tracking.EventSchema keyPair85;
	public static final Tracking.EventTracker valuePair85;
	public static final Tracking.EventSchema keyPair86;
	public static final Tracking.EventTracker valuePair86;
	public static final Tracking.EventSchema keyPair87;
	public static final Tracking.EventTracker valuePair87;
	public static final Tracking.EventSchema keyPair88;
	public static final Tracking.EventTracker valuePair88;
	public static final Tracking.EventSchema keyPair89;
	public static final Tracking.EventTracker valuePair89;
	public static final Tracking.EventSchema keyPair90;
	public static final Tracking.EventTracker valuePair90;
	public static final Tracking.EventSchema keyPair91;
	public static final Tracking.EventTracker valuePair91;
	public static final Tracking.EventSchema keyPair92;
	public static final Tracking.EventTracker valuePair92;
	public static final Tracking.EventSchema keyPair93;
	public static final Tracking.EventTracker valuePair93;
	public static final Tracking.EventSchema keyPair94;
	public static final Tracking.EventTracker valuePair94;
	public static final Tracking.EventSchema keyPair95;
	public static final Tracking.EventTracker valuePair95;
	public static final Tracking.EventSchema keyPair96;
	public static final Tracking.EventTracker valuePair96;
	public static final Tracking.EventSchema keyPair97;
	public static final Tracking.EventTracker valuePair97;
	public static final Tracking.EventSchema keyPair98;
	public static final Tracking.EventTracker valuePair98;
	public static final Tracking.EventSchema keyPair99;
	public static final Tracking.EventTracker valuePair99;
	public static final Tracking.EventSchema keyPair100;
	public static final Tracking.EventTracker valuePair100;
	public static final Tracking.EventSchema keyPair101;
	public static final Tracking.EventTracker valuePair101;
	public static final Tracking.EventSchema keyPair102;
	public static final Tracking.EventTracker valuePair102;
	public static final Tracking.EventSchema keyPair103;
	public static final Tracking.EventTracker valuePair103;
	public static final Tracking.EventSchema keyPair104;
	public static final Tracking.EventTracker valuePair104;
	public static final Tracking.EventSchema keyPair105;
	public static final Tracking.EventTracker valuePair105;
	public static final Tracking.EventSchema keyPair106;
	public static final Tracking.EventTracker valuePair106;
	public static final Tracking.EventSchema keyPair107;
	public static final Tracking.EventTracker valuePair107;
	public static final Tracking.EventSchema keyPair108;
	public static final Tracking.EventTracker valuePair108;
	public static final Tracking.EventSchema keyPair109;
	public static final Tracking.EventTracker valuePair109;
	public static final Tracking.EventSchema keyPair110;
	public static final Tracking.EventTracker valuePair110;
	public static final Tracking.EventSchema keyPair111;
	public static final Tracking.EventTracker valuePair111;
	public static final Tracking.EventSchema keyPair112;
	public static final Tracking.EventTracker valuePair112;
	public static final Tracking.EventSchema keyPair113;
	public static final Tracking.EventTracker valuePair113;
	public static final Tracking.EventSchema keyPair114;
	public static final Tracking.EventTracker valuePair114;
	public static final Tracking.EventSchema keyPair115;
	public static final Tracking.EventTracker valuePair115;
	public static final Tracking.EventSchema keyPair116;
	public static final Tracking.EventTracker valuePair116;
	public static final Tracking.EventSchema keyPair117;
	public static final Tracking.EventTracker valuePair117;
	public static final Tracking.EventSchema keyPair118;
	public static final Tracking.EventTracker valuePair118;
	public static final Tracking.EventSchema keyPair119;
	public static final Tracking.EventTracker valuePair119;
	public static final Tracking.EventSchema keyPair120;
	public static final Tracking.EventTracker valuePair120;
	public static final Tracking.EventSchema keyPair121;
	public static final Tracking.EventTracker valuePair121;
	public static final Tracking.EventSchema keyPair122;
	public static final Tracking.EventTracker valuePair122;
	public static final Tracking.EventSchema keyPair123;
	public static final Tracking.EventTracker valuePair123;
	public static final Tracking.EventSchema keyPair124;
	public static final Tracking.EventTracker valuePair124;
	public static final Tracking.EventSchema keyPair125;
	public static final Tracking.EventTracker valuePair125;
	public static final Tracking.EventSchema keyPair126;
	public static final Tracking.EventTracker valuePair126;
	public static final Tracking.EventSchema keyPair127;
	public static final Tracking.EventTracker valuePair127;
	public static final Tracking.EventSchema keyPair128;
	public static final Tracking.EventTracker valuePair128;
	public static final Tracking.EventSchema keyPair129;
	public static final Tracking.EventTracker valuePair129;
	public static final Tracking.EventSchema keyPair130;
	public static final Tracking.EventTracker valuePair130;
	public static final Tracking.EventSchema keyPair131;
	public static final Tracking.EventTracker valuePair131;
	public static final Tracking.EventSchema keyPair132;
	public static final Tracking.EventTracker valuePair132;
	public static final Tracking.EventSchema keyPair133;
	public static final Tracking.EventTracker valuePair133;
	public static final Tracking.EventSchema keyPair134;
	public static final Tracking.EventTracker valuePair134;
	public static final Tracking.EventSchema keyPair135;
	public static final Tracking.EventTracker valuePair135;
	public static final Tracking.EventSchema keyPair136;
	public static final Tracking.EventTracker valuePair136;
	public static final Tracking.EventSchema keyPair137;
	public static final Tracking.EventTracker valuePair137;
	public static final Tracking.EventSchema keyPair138;
	public static final Tracking.EventTracker valuePair138;
	public static final Tracking.EventSchema keyPair139;
	public static final Tracking.EventTracker valuePair139;
	public static final Tracking.EventSchema keyPair140;
	public static final Tracking.EventTracker valuePair140;
	public static final Tracking.EventSchema keyPair141;
	public static final Tracking.EventTracker valuePair141;
	public static final Tracking.EventSchema keyPair142;
	public static final Tracking.EventTracker valuePair142;
	public static final Tracking.EventSchema keyPair143;
	public static final Tracking.EventTracker valuePair143;
	public static final Tracking.EventSchema keyPair144;
	public static final Tracking.EventTracker valuePair144;
	public static final Tracking.EventSchema keyPair145;
	public static final Tracking.EventTracker valuePair145;
	public static final Tracking.EventSchema keyPair146;
	public static final Tracking.EventTracker valuePair146;
	public static final Tracking.EventSchema keyPair147;
	public static final Tracking.EventTracker valuePair147;
	public static final Tracking.EventSchema keyPair148;
	public static final Tracking.EventTracker valuePair148;
	public static final Tracking.EventSchema keyPair149;
	public static final Tracking.EventTracker valuePair149;
	public static final Tracking.EventSchema keyPair150;
	public static final Tracking.EventTracker valuePair150;
	public static final Tracking.EventSchema keyPair151;
	public static final Tracking.EventTracker valuePair151;
	public static final Tracking.EventSchema keyPair152;
	public static final Tracking.EventTracker valuePair152;
	public static final Tracking.EventSchema keyPair153;
	public static final Tracking.EventTracker valuePair153;
	public static final Tracking.EventSchema keyPair154;
	public static final Tracking.EventTracker valuePair154;
	public static final Tracking.EventSchema keyPair155;
	public static final Tracking.EventTracker valuePair155;
	public static final Tracking.EventSchema keyPair156;
	public static final Tracking.EventTracker valuePair156;
	public static final Tracking.EventSchema keyPair157;
	public static final Tracking.EventTracker valuePair157;
	public static final Tracking.EventSchema keyPair158;
	public static final Tracking.EventTracker valuePair158;
	public static final Tracking.EventSchema keyPair159;
	public static final Tracking.EventTracker valuePair159;
	public static final Tracking.EventSchema keyPair160;
	public static final Tracking.EventTracker valuePair160;
	public static final Tracking.EventSchema keyPair161;
	public static final Tracking.EventTracker valuePair161;
	public static final Tracking.EventSchema keyPair162;
	public static final Tracking.EventTracker valuePair162;
	public static final Tracking.EventSchema keyPair163;
	public static final Tracking.EventTracker valuePair163;
	public static final Tracking.EventSchema keyPair164;
	public static final Tracking.EventTracker valuePair164;
	public static final Tracking.EventSchema keyPair165;
	public static final Tracking.EventTracker valuePair165;
	public static final Tracking.EventSchema keyPair166;
	public static final Tracking.EventTracker valuePair166;
	public static final Tracking.EventSchema keyPair167;
	public static final Tracking.EventTracker valuePair167;
	public static final Tracking.EventSchema keyPair168;
	public static final Tracking.EventTracker valuePair168;
	public static final Tracking.EventSchema keyPair169;
	public static final Tracking.EventTracker valuePair169;
	public static final Tracking.EventSchema keyPair170;
	public static final Tracking.EventTracker valuePair170;
	public static final Tracking.EventSchema keyPair171;
	public static final Tracking.EventTracker valuePair171;
	public static final Tracking.EventSchema keyPair172;
	public static final Tracking.EventTracker valuePair172;
	public static final Tracking.EventSchema keyPair173;
	public static final Tracking.EventTracker valuePair173;
	public static final Tracking.EventSchema keyPair174;
	public static final Tracking.EventTracker valuePair174;
	public static final Tracking.EventSchema keyPair175;
	public static final Tracking.EventTracker valuePair175;
	public static final Tracking.EventSchema keyPair176;
	public static final Tracking.EventTracker valuePair176;
	public static final Tracking.EventSchema keyPair177;
	public static final Tracking.EventTracker valuePair177;
	public static final Tracking.EventSchema keyPair178;
	public static final Tracking.EventTracker valuePair178;
	public static final Tracking.EventSchema keyPair179;
	public static final Tracking.EventTracker valuePair179;
	public static final Tracking.EventSchema keyPair180;
	public static final Tracking.EventTracker valuePair180;
	public static final Tracking.EventSchema keyPair181;
	public static final Tracking.EventTracker valuePair181;
	public static final Tracking.EventSchema keyPair182;
	public static final Tracking.EventTracker valuePair182;
	public static final Tracking.EventSchema keyPair183;
	public static final Tracking.EventTracker valuePair183;
	public static final Tracking.EventSchema keyPair184;
	public static final Tracking.EventTracker valuePair184;
	public static final Tracking.EventSchema keyPair185;
	public static final Tracking.EventTracker valuePair185;
	public static final Tracking.EventSchema keyPair186;
	public static final Tracking.EventTracker valuePair186;
	public static final Tracking.EventSchema keyPair187;
	public static final Tracking.EventTracker valuePair187;
	public static final Tracking.EventSchema keyPair188;
	public static final Tracking.EventTracker valuePair188;
	public static final Tracking.EventSchema keyPair189;
	public static final Tracking.EventTracker valuePair189;
	public static final Tracking.EventSchema keyPair190;
	public static final Tracking.EventTracker valuePair190;
	public static final Tracking.EventSchema keyPair191;
	public static final Tracking.EventTracker valuePair191;
	public static final Tracking.EventSchema keyPair192;
	public static final Tracking.EventTracker valuePair192;
	public static final Tracking.EventSchema keyPair193;
	public static final Tracking.EventTracker valuePair193;
	public static final Tracking.EventSchema keyPair194;
	public static final Tracking.EventTracker valuePair194;
	public static final Tracking.EventSchema keyPair195;
	public static final Tracking.EventTracker valuePair195;
	public static final Tracking.EventSchema keyPair196;
	public static final Tracking.EventTracker valuePair196;
	public static final Tracking.EventSchema keyPair197;
	public static final Tracking.EventTracker valuePair197;
	public static final Tracking.EventSchema keyPair198;
	public static final Tracking.EventTracker valuePair198;
	public static final Tracking.EventSchema keyPair199;
	public static final Tracking.EventTracker valuePair199;
	public static final Tracking.EventSchema keyPair200;
	public static final Tracking.EventTracker valuePair200;
	public static final Tracking.EventSchema keyPair201;
	public static final Tracking.EventTracker valuePair201;
	public static final Tracking.EventSchema keyPair202;
	public static final Tracking.EventTracker valuePair202;
	public static final Tracking.EventSchema keyPair203;
	public static final Tracking.EventTracker valuePair203;
	public static final Tracking.EventSchema keyPair204;
	public static final Tracking.EventTracker valuePair204;
	public static final Tracking.EventSchema keyPair205;
	public static final Tracking.EventTracker valuePair205;
	public static final Tracking.EventSchema keyPair206;
	public static final Tracking.EventTracker valuePair206;
	public static final Tracking.EventSchema keyPair207;
	public static final Tracking.EventTracker valuePair207;
	public static final Tracking.EventSchema keyPair208;
	public static final Tracking.EventTracker valuePair208;
	public static final Tracking.EventSchema keyPair209;
	public static final Tracking.EventTracker valuePair209;
	public static final Tracking.EventSchema keyPair210;
	public static final Tracking.EventTracker valuePair210;
	public static final Tracking.EventSchema keyPair211;
	public static final Tracking.EventTracker valuePair211;
	public static final Tracking.EventSchema keyPair212;
	public static final Tracking.EventTracker valuePair212;
	public static final Tracking.EventSchema keyPair213;
	public static final Tracking.EventTracker valuePair213;
	public static final Tracking.EventSchema keyPair214;
	public static final Tracking.EventTracker valuePair214;
	public static final Tracking.EventSchema keyPair215;
	public static final Tracking.EventTracker valuePair215;
	public static final Tracking.EventSchema keyPair216;
	public static final Tracking.EventTracker valuePair216;
	public static final Tracking.EventSchema keyPair217;
	public static final Tracking.EventTracker valuePair217;
	public static final Tracking.EventSchema keyPair218;
	public static final Tracking.EventTracker valuePair218;
	public static final Tracking.EventSchema keyPair219;
	public static final Tracking.EventTracker valuePair219;
	public static final Tracking.EventSchema keyPair220;
	public static final Tracking.EventTracker valuePair220;
	public static final Tracking.EventSchema keyPair221;
	public static final Tracking.EventTracker valuePair221;
	public static final Tracking.EventSchema keyPair222;
	public static final Tracking.EventTracker valuePair222;
	public static final Tracking.EventSchema keyPair223;
	public static final Tracking.EventTracker valuePair223;
	public static final Tracking.EventSchema keyPair224;
	public static final Tracking.EventTracker valuePair224;
	public static final Tracking.EventSchema keyPair225;
	public static final Tracking.EventTracker valuePair225;
	public static final Tracking.EventSchema keyPair226;
	public static final Tracking.EventTracker valuePair226;
	public static final Tracking.EventSchema keyPair227;
	public static final Tracking.EventTracker valuePair227;
	public static final Tracking.EventSchema keyPair228;
	public static final Tracking.EventTracker valuePair228;
	public static final Tracking.EventSchema keyPair229;
	public static final Tracking.EventTracker valuePair229;
	public static final Tracking.EventSchema keyPair230;
	public static final Tracking.EventTracker valuePair230;
	public static final Tracking.EventSchema keyPair231;
	public static final Tracking.EventTracker valuePair231;
	public static final Tracking.EventSchema keyPair232;
	public static final Tracking.EventTracker valuePair232;
	public static final Tracking.EventSchema keyPair233;
	public static final Tracking.EventTracker valuePair233;
	public static final Tracking.EventSchema keyPair234;
	public static final Tracking.EventTracker valuePair234;
	public static final Tracking.EventSchema keyPair235;

    // The pieces' registration runs when the class loads; the fields it leaves unassigned get
    // named placeholders, as the tree holds no descriptor data.
    static {
        registerEventSchemas();
        fileDownloadTracker = new EventTracker("fileDownloadTracker");
        fileDownloadSchema = new EventSchema(new EventTracker("fileDownloadSchema"), new String[0]);
        urlDownloadTracker = new EventTracker("urlDownloadTracker");
        urlDownloadSchema = new EventSchema(new EventTracker("urlDownloadSchema"), new String[0]);
        statusReportTracker = new EventTracker("statusReportTracker");
        statusReportSchema = new EventSchema(new EventTracker("statusReportSchema"), new String[0]);
        fileCacheDownloadTracker = new EventTracker("fileCacheDownloadTracker");
        searchResultTracker = new EventTracker("searchResultTracker");
        shareActionTracker = new EventTracker("shareActionTracker");
        fileCacheDownloadSchema = new EventSchema(new EventTracker("fileCacheDownloadSchema"), new String[0]);
        searchResultSchema = new EventSchema(new EventTracker("searchResultSchema"), new String[0]);
        shareActionSchema = new EventSchema(new EventTracker("shareActionSchema"), new String[0]);
        businessDownloadTracker = new EventTracker("businessDownloadTracker");
        userProfileTracker = new EventTracker("userProfileTracker");
        followActionTracker = new EventTracker("followActionTracker");
        likeActionTracker = new EventTracker("likeActionTracker");
        collectActionTracker = new EventTracker("collectActionTracker");
        draftSaveTracker = new EventTracker("draftSaveTracker");
        videoEditTracker = new EventTracker("videoEditTracker");
        filterApplyTracker = new EventTracker("filterApplyTracker");
        stickerLoadTracker = new EventTracker("stickerLoadTracker");
        musicLoadTracker = new EventTracker("musicLoadTracker");
        coverSelectTracker = new EventTracker("coverSelectTracker");
        publishResultTracker = new EventTracker("publishResultTracker");
        uploadRetryTracker = new EventTracker("uploadRetryTracker");
        businessDownloadSchema = new EventSchema(new EventTracker("businessDownloadSchema"), new String[0]);
        userProfileSchema = new EventSchema(new EventTracker("userProfileSchema"), new String[0]);
        followActionSchema = new EventSchema(new EventTracker("followActionSchema"), new String[0]);
        likeActionSchema = new EventSchema(new EventTracker("likeActionSchema"), new String[0]);
        collectActionSchema = new EventSchema(new EventTracker("collectActionSchema"), new String[0]);
        draftSaveSchema = new EventSchema(new EventTracker("draftSaveSchema"), new String[0]);
        videoEditSchema = new EventSchema(new EventTracker("videoEditSchema"), new String[0]);
        filterApplySchema = new EventSchema(new EventTracker("filterApplySchema"), new String[0]);
        stickerLoadSchema = new EventSchema(new EventTracker("stickerLoadSchema"), new String[0]);
        musicLoadSchema = new EventSchema(new EventTracker("musicLoadSchema"), new String[0]);
        coverSelectSchema = new EventSchema(new EventTracker("coverSelectSchema"), new String[0]);
        publishResultSchema = new EventSchema(new EventTracker("publishResultSchema"), new String[0]);
        uploadRetrySchema = new EventSchema(new EventTracker("uploadRetrySchema"), new String[0]);
        loginResultTracker = new EventTracker("loginResultTracker");
        accountBindTracker = new EventTracker("accountBindTracker");
        tokenRefreshTracker = new EventTracker("tokenRefreshTracker");
        dnsResolveTracker = new EventTracker("dnsResolveTracker");
        socketConnectTracker = new EventTracker("socketConnectTracker");
        httpLatencyTracker = new EventTracker("httpLatencyTracker");
        cdnSwitchTracker = new EventTracker("cdnSwitchTracker");
        imageDecodeTracker = new EventTracker("imageDecodeTracker");
        gifDecodeTracker = new EventTracker("gifDecodeTracker");
        videoDecodeTracker = new EventTracker("videoDecodeTracker");
        audioFocusTracker = new EventTracker("audioFocusTracker");
        batteryStateTracker = new EventTracker("batteryStateTracker");
        loginResultSchema = new EventSchema(new EventTracker("loginResultSchema"), new String[0]);
        tokenRefreshSchema = new EventSchema(new EventTracker("tokenRefreshSchema"), new String[0]);
        dnsResolveSchema = new EventSchema(new EventTracker("dnsResolveSchema"), new String[0]);
        socketConnectSchema = new EventSchema(new EventTracker("socketConnectSchema"), new String[0]);
        httpLatencySchema = new EventSchema(new EventTracker("httpLatencySchema"), new String[0]);
        cdnSwitchSchema = new EventSchema(new EventTracker("cdnSwitchSchema"), new String[0]);
        imageDecodeSchema = new EventSchema(new EventTracker("imageDecodeSchema"), new String[0]);
        gifDecodeSchema = new EventSchema(new EventTracker("gifDecodeSchema"), new String[0]);
        videoDecodeSchema = new EventSchema(new EventTracker("videoDecodeSchema"), new String[0]);
        audioFocusSchema = new EventSchema(new EventTracker("audioFocusSchema"), new String[0]);
        batteryStateSchema = new EventSchema(new EventTracker("batteryStateSchema"), new String[0]);
        fileOperationTracker = new EventTracker("fileOperationTracker");
        storageUsageTracker = new EventTracker("storageUsageTracker");
        cacheCleanTracker = new EventTracker("cacheCleanTracker");
        dbMigrationTracker = new EventTracker("dbMigrationTracker");
        threadPoolTracker = new EventTracker("threadPoolTracker");
        mainThreadBlockTracker = new EventTracker("mainThreadBlockTracker");
        anrRecordTracker = new EventTracker("anrRecordTracker");
        crashRecordTracker = new EventTracker("crashRecordTracker");
        nativeCrashTracker = new EventTracker("nativeCrashTracker");
        oomRecordTracker = new EventTracker("oomRecordTracker");
        gcRecordTracker = new EventTracker("gcRecordTracker");
        fpsRecordTracker = new EventTracker("fpsRecordTracker");
        frameDropTracker = new EventTracker("frameDropTracker");
        fileOperationSchema = new EventSchema(new EventTracker("fileOperationSchema"), new String[0]);
        storageUsageSchema = new EventSchema(new EventTracker("storageUsageSchema"), new String[0]);
        dbMigrationSchema = new EventSchema(new EventTracker("dbMigrationSchema"), new String[0]);
        mainThreadBlockSchema = new EventSchema(new EventTracker("mainThreadBlockSchema"), new String[0]);
        anrRecordSchema = new EventSchema(new EventTracker("anrRecordSchema"), new String[0]);
        crashRecordSchema = new EventSchema(new EventTracker("crashRecordSchema"), new String[0]);
        nativeCrashSchema = new EventSchema(new EventTracker("nativeCrashSchema"), new String[0]);
        oomRecordSchema = new EventSchema(new EventTracker("oomRecordSchema"), new String[0]);
        gcRecordSchema = new EventSchema(new EventTracker("gcRecordSchema"), new String[0]);
        fpsRecordSchema = new EventSchema(new EventTracker("fpsRecordSchema"), new String[0]);
        pushRegistrationTracker = new EventTracker("pushRegistrationTracker");
        deepLinkTracker = new EventTracker("deepLinkTracker");
        pushClickTracker = new EventTracker("pushClickTracker");
        notificationShowTracker = new EventTracker("notificationShowTracker");
        badgeUpdateTracker = new EventTracker("badgeUpdateTracker");
        widgetUpdateTracker = new EventTracker("widgetUpdateTracker");
        splashShowTracker = new EventTracker("splashShowTracker");
        adClickTracker = new EventTracker("adClickTracker");
        adExposureTracker = new EventTracker("adExposureTracker");
        orderPayTracker = new EventTracker("orderPayTracker");
        cartUpdateTracker = new EventTracker("cartUpdateTracker");
        couponClaimTracker = new EventTracker("couponClaimTracker");
        goodsDetailTracker = new EventTracker("goodsDetailTracker");
        pushRegistrationSchema = new EventSchema(new EventTracker("pushRegistrationSchema"), new String[0]);
        deepLinkSchema = new EventSchema(new EventTracker("deepLinkSchema"), new String[0]);
        pushClickSchema = new EventSchema(new EventTracker("pushClickSchema"), new String[0]);
        notificationShowSchema = new EventSchema(new EventTracker("notificationShowSchema"), new String[0]);
        badgeUpdateSchema = new EventSchema(new EventTracker("badgeUpdateSchema"), new String[0]);
        widgetUpdateSchema = new EventSchema(new EventTracker("widgetUpdateSchema"), new String[0]);
        splashShowSchema = new EventSchema(new EventTracker("splashShowSchema"), new String[0]);
        adClickSchema = new EventSchema(new EventTracker("adClickSchema"), new String[0]);
        adExposureSchema = new EventSchema(new EventTracker("adExposureSchema"), new String[0]);
        orderPaySchema = new EventSchema(new EventTracker("orderPaySchema"), new String[0]);
        cartUpdateSchema = new EventSchema(new EventTracker("cartUpdateSchema"), new String[0]);
        couponClaimSchema = new EventSchema(new EventTracker("couponClaimSchema"), new String[0]);
        goodsDetailSchema = new EventSchema(new EventTracker("goodsDetailSchema"), new String[0]);
        chatSendTracker = new EventTracker("chatSendTracker");
        chatReceiveTracker = new EventTracker("chatReceiveTracker");
        groupChatTracker = new EventTracker("groupChatTracker");
        emojiLoadTracker = new EventTracker("emojiLoadTracker");
        voiceRecordTracker = new EventTracker("voiceRecordTracker");
        locationFetchTracker = new EventTracker("locationFetchTracker");
        poiSearchTracker = new EventTracker("poiSearchTracker");
        mapLoadTracker = new EventTracker("mapLoadTracker");
        qrScanTracker = new EventTracker("qrScanTracker");
        cameraCaptureTracker = new EventTracker("cameraCaptureTracker");
        photoPickTracker = new EventTracker("photoPickTracker");
        albumLoadTracker = new EventTracker("albumLoadTracker");
        beautyFilterTracker = new EventTracker("beautyFilterTracker");
        chatSendSchema = new EventSchema(new EventTracker("chatSendSchema"), new String[0]);
        chatReceiveSchema = new EventSchema(new EventTracker("chatReceiveSchema"), new String[0]);
        groupChatSchema = new EventSchema(new EventTracker("groupChatSchema"), new String[0]);
        emojiLoadSchema = new EventSchema(new EventTracker("emojiLoadSchema"), new String[0]);
        voiceRecordSchema = new EventSchema(new EventTracker("voiceRecordSchema"), new String[0]);
        locationFetchSchema = new EventSchema(new EventTracker("locationFetchSchema"), new String[0]);
        poiSearchSchema = new EventSchema(new EventTracker("poiSearchSchema"), new String[0]);
        mapLoadSchema = new EventSchema(new EventTracker("mapLoadSchema"), new String[0]);
        qrScanSchema = new EventSchema(new EventTracker("qrScanSchema"), new String[0]);
        cameraCaptureSchema = new EventSchema(new EventTracker("cameraCaptureSchema"), new String[0]);
        photoPickSchema = new EventSchema(new EventTracker("photoPickSchema"), new String[0]);
        albumLoadSchema = new EventSchema(new EventTracker("albumLoadSchema"), new String[0]);
        beautyFilterSchema = new EventSchema(new EventTracker("beautyFilterSchema"), new String[0]);
        arEffectTracker = new EventTracker("arEffectTracker");
        faceDetectTracker = new EventTracker("faceDetectTracker");
        textRecognizeTracker = new EventTracker("textRecognizeTracker");
        translateTextTracker = new EventTracker("translateTextTracker");
        topicPageTracker = new EventTracker("topicPageTracker");
        channelTabTracker = new EventTracker("channelTabTracker");
        homeFeedTracker = new EventTracker("homeFeedTracker");
        exploreFeedTracker = new EventTracker("exploreFeedTracker");
        nearbyFeedTracker = new EventTracker("nearbyFeedTracker");
        videoFeedTracker = new EventTracker("videoFeedTracker");
        detailPageTracker = new EventTracker("detailPageTracker");
        commentPostTracker = new EventTracker("commentPostTracker");
        replyLoadTracker = new EventTracker("replyLoadTracker");
        mentionUserTracker = new EventTracker("mentionUserTracker");
        tagSearchTracker = new EventTracker("tagSearchTracker");
        hotListTracker = new EventTracker("hotListTracker");
        arEffectSchema = new EventSchema(new EventTracker("arEffectSchema"), new String[0]);
        faceDetectSchema = new EventSchema(new EventTracker("faceDetectSchema"), new String[0]);
        textRecognizeSchema = new EventSchema(new EventTracker("textRecognizeSchema"), new String[0]);
        translateTextSchema = new EventSchema(new EventTracker("translateTextSchema"), new String[0]);
        topicPageSchema = new EventSchema(new EventTracker("topicPageSchema"), new String[0]);
        channelTabSchema = new EventSchema(new EventTracker("channelTabSchema"), new String[0]);
        homeFeedSchema = new EventSchema(new EventTracker("homeFeedSchema"), new String[0]);
        exploreFeedSchema = new EventSchema(new EventTracker("exploreFeedSchema"), new String[0]);
        nearbyFeedSchema = new EventSchema(new EventTracker("nearbyFeedSchema"), new String[0]);
        videoFeedSchema = new EventSchema(new EventTracker("videoFeedSchema"), new String[0]);
        detailPageSchema = new EventSchema(new EventTracker("detailPageSchema"), new String[0]);
        commentPostSchema = new EventSchema(new EventTracker("commentPostSchema"), new String[0]);
        replyLoadSchema = new EventSchema(new EventTracker("replyLoadSchema"), new String[0]);
        mentionUserSchema = new EventSchema(new EventTracker("mentionUserSchema"), new String[0]);
        tagSearchSchema = new EventSchema(new EventTracker("tagSearchSchema"), new String[0]);
        hotListSchema = new EventSchema(new EventTracker("hotListSchema"), new String[0]);
        liveStreamTracker = new EventTracker("liveStreamTracker");
        liveGiftTracker = new EventTracker("liveGiftTracker");
        livePlayerTracker = new EventTracker("livePlayerTracker");
        liveChatTracker = new EventTracker("liveChatTracker");
        liveCommerceTracker = new EventTracker("liveCommerceTracker");
        webviewLoadTracker = new EventTracker("webviewLoadTracker");
        jsBridgeTracker = new EventTracker("jsBridgeTracker");
        miniProgramTracker = new EventTracker("miniProgramTracker");
        flutterPageTracker = new EventTracker("flutterPageTracker");
        dslRenderTracker = new EventTracker("dslRenderTracker");
        pluginLoadTracker = new EventTracker("pluginLoadTracker");
        soLoadTracker = new EventTracker("soLoadTracker");
        dexLoadTracker = new EventTracker("dexLoadTracker");
        configFetchTracker = new EventTracker("configFetchTracker");
        abTestTracker = new EventTracker("abTestTracker");
        featureFlagTracker = new EventTracker("featureFlagTracker");
        remoteConfigTracker = new EventTracker("remoteConfigTracker");
        liveStreamSchema = new EventSchema(new EventTracker("liveStreamSchema"), new String[0]);
        liveGiftSchema = new EventSchema(new EventTracker("liveGiftSchema"), new String[0]);
        livePlayerSchema = new EventSchema(new EventTracker("livePlayerSchema"), new String[0]);
        liveChatSchema = new EventSchema(new EventTracker("liveChatSchema"), new String[0]);
        liveCommerceSchema = new EventSchema(new EventTracker("liveCommerceSchema"), new String[0]);
        webviewLoadSchema = new EventSchema(new EventTracker("webviewLoadSchema"), new String[0]);
        jsBridgeSchema = new EventSchema(new EventTracker("jsBridgeSchema"), new String[0]);
        miniProgramSchema = new EventSchema(new EventTracker("miniProgramSchema"), new String[0]);
        flutterPageSchema = new EventSchema(new EventTracker("flutterPageSchema"), new String[0]);
        dslRenderSchema = new EventSchema(new EventTracker("dslRenderSchema"), new String[0]);
        soLoadSchema = new EventSchema(new EventTracker("soLoadSchema"), new String[0]);
        dexLoadSchema = new EventSchema(new EventTracker("dexLoadSchema"), new String[0]);
        configFetchSchema = new EventSchema(new EventTracker("configFetchSchema"), new String[0]);
        abTestSchema = new EventSchema(new EventTracker("abTestSchema"), new String[0]);
        featureFlagSchema = new EventSchema(new EventTracker("featureFlagSchema"), new String[0]);
        remoteConfigSchema = new EventSchema(new EventTracker("remoteConfigSchema"), new String[0]);
        privacyConsentTracker = new EventTracker("privacyConsentTracker");
        permissionRequestTracker = new EventTracker("permissionRequestTracker");
        appUpgradeTracker = new EventTracker("appUpgradeTracker");
        patchApplyTracker = new EventTracker("patchApplyTracker");
        logUploadTracker = new EventTracker("logUploadTracker");
        traceUploadTracker = new EventTracker("traceUploadTracker");
        sessionStartTracker = new EventTracker("sessionStartTracker");
        sessionEndTracker = new EventTracker("sessionEndTracker");
        foregroundSwitchTracker = new EventTracker("foregroundSwitchTracker");
        backgroundSwitchTracker = new EventTracker("backgroundSwitchTracker");
        coldStartTracker = new EventTracker("coldStartTracker");
        warmStartTracker = new EventTracker("warmStartTracker");
        hotStartTracker = new EventTracker("hotStartTracker");
        pageEnterTracker = new EventTracker("pageEnterTracker");
        pageExitTracker = new EventTracker("pageExitTracker");
        clickEventTracker = new EventTracker("clickEventTracker");
        exposureEventTracker = new EventTracker("exposureEventTracker");
        privacyConsentSchema = new EventSchema(new EventTracker("privacyConsentSchema"), new String[0]);
        permissionRequestSchema = new EventSchema(new EventTracker("permissionRequestSchema"), new String[0]);
        appUpgradeSchema = new EventSchema(new EventTracker("appUpgradeSchema"), new String[0]);
        patchApplySchema = new EventSchema(new EventTracker("patchApplySchema"), new String[0]);
        logUploadSchema = new EventSchema(new EventTracker("logUploadSchema"), new String[0]);
        traceUploadSchema = new EventSchema(new EventTracker("traceUploadSchema"), new String[0]);
        sessionStartSchema = new EventSchema(new EventTracker("sessionStartSchema"), new String[0]);
        sessionEndSchema = new EventSchema(new EventTracker("sessionEndSchema"), new String[0]);
        foregroundSwitchSchema = new EventSchema(new EventTracker("foregroundSwitchSchema"), new String[0]);
        backgroundSwitchSchema = new EventSchema(new EventTracker("backgroundSwitchSchema"), new String[0]);
        coldStartSchema = new EventSchema(new EventTracker("coldStartSchema"), new String[0]);
        warmStartSchema = new EventSchema(new EventTracker("warmStartSchema"), new String[0]);
        slotZ1Bk = new EventSchema(new EventTracker("slotZ1Bk"), new String[0]);
        slotZ1Bl = new EventSchema(new EventTracker("slotZ1Bl"), new String[0]);
        slotZ1Bm = new EventSchema(new EventTracker("slotZ1Bm"), new String[0]);
        slotZ1Bn = new EventSchema(new EventTracker("slotZ1Bn"), new String[0]);
        slotZ1Bo = new EventSchema(new EventTracker("slotZ1Bo"), new String[0]);
        slotP0Bp = new EventTracker("slotP0Bp");
        slotP0Bq = new EventTracker("slotP0Bq");
        slotP0Ca = new EventTracker("slotP0Ca");
        slotP0Cb = new EventTracker("slotP0Cb");
        slotP0Cc = new EventTracker("slotP0Cc");
        slotP0Cd = new EventTracker("slotP0Cd");
        slotP0Ce = new EventTracker("slotP0Ce");
        slotP0Cf = new EventTracker("slotP0Cf");
        slotP0Cg = new EventTracker("slotP0Cg");
        slotP0Ch = new EventTracker("slotP0Ch");
        slotP0Ci = new EventTracker("slotP0Ci");
        slotP0Cj = new EventTracker("slotP0Cj");
        slotP0Ck = new EventTracker("slotP0Ck");
        slotP0Cl = new EventTracker("slotP0Cl");
        slotP0Cm = new EventTracker("slotP0Cm");
        slotP0Cn = new EventTracker("slotP0Cn");
        slotP0Co = new EventTracker("slotP0Co");
        slotZ1Cp = new EventSchema(new EventTracker("slotZ1Cp"), new String[0]);
        slotZ1Cq = new EventSchema(new EventTracker("slotZ1Cq"), new String[0]);
        slotZ1Da = new EventSchema(new EventTracker("slotZ1Da"), new String[0]);
        slotZ1Db = new EventSchema(new EventTracker("slotZ1Db"), new String[0]);
        slotZ1Dc = new EventSchema(new EventTracker("slotZ1Dc"), new String[0]);
        slotZ1Dd = new EventSchema(new EventTracker("slotZ1Dd"), new String[0]);
        slotZ1De = new EventSchema(new EventTracker("slotZ1De"), new String[0]);
        slotZ1Df = new EventSchema(new EventTracker("slotZ1Df"), new String[0]);
        slotZ1Dg = new EventSchema(new EventTracker("slotZ1Dg"), new String[0]);
        slotZ1Dh = new EventSchema(new EventTracker("slotZ1Dh"), new String[0]);
        slotZ1Di = new EventSchema(new EventTracker("slotZ1Di"), new String[0]);
        slotZ1Dj = new EventSchema(new EventTracker("slotZ1Dj"), new String[0]);
        slotZ1Dk = new EventSchema(new EventTracker("slotZ1Dk"), new String[0]);
        slotZ1Dl = new EventSchema(new EventTracker("slotZ1Dl"), new String[0]);
        slotZ1Dm = new EventSchema(new EventTracker("slotZ1Dm"), new String[0]);
        slotZ1Dn = new EventSchema(new EventTracker("slotZ1Dn"), new String[0]);
        slotP0Dp = new EventTracker("slotP0Dp");
        slotP0Dq = new EventTracker("slotP0Dq");
        slotP0Ea = new EventTracker("slotP0Ea");
        slotP0Eb = new EventTracker("slotP0Eb");
        slotP0Ec = new EventTracker("slotP0Ec");
        slotP0Ed = new EventTracker("slotP0Ed");
        slotP0Ee = new EventTracker("slotP0Ee");
        slotP0Ef = new EventTracker("slotP0Ef");
        slotP0Eg = new EventTracker("slotP0Eg");
        slotP0Eh = new EventTracker("slotP0Eh");
        slotP0Ei = new EventTracker("slotP0Ei");
        slotP0Ej = new EventTracker("slotP0Ej");
        slotP0Ek = new EventTracker("slotP0Ek");
        slotP0El = new EventTracker("slotP0El");
        slotP0Em = new EventTracker("slotP0Em");
        slotP0En = new EventTracker("slotP0En");
        slotZ1Eo = new EventSchema(new EventTracker("slotZ1Eo"), new String[0]);
        slotZ1Ep = new EventSchema(new EventTracker("slotZ1Ep"), new String[0]);
        slotZ1Eq = new EventSchema(new EventTracker("slotZ1Eq"), new String[0]);
        slotZ1Fa = new EventSchema(new EventTracker("slotZ1Fa"), new String[0]);
        slotZ1Fb = new EventSchema(new EventTracker("slotZ1Fb"), new String[0]);
        slotZ1Fc = new EventSchema(new EventTracker("slotZ1Fc"), new String[0]);
        slotZ1Fd = new EventSchema(new EventTracker("slotZ1Fd"), new String[0]);
        slotZ1Fe = new EventSchema(new EventTracker("slotZ1Fe"), new String[0]);
        slotZ1Ff = new EventSchema(new EventTracker("slotZ1Ff"), new String[0]);
        slotZ1Fg = new EventSchema(new EventTracker("slotZ1Fg"), new String[0]);
        slotZ1Fh = new EventSchema(new EventTracker("slotZ1Fh"), new String[0]);
        slotZ1Fi = new EventSchema(new EventTracker("slotZ1Fi"), new String[0]);
        slotZ1Fj = new EventSchema(new EventTracker("slotZ1Fj"), new String[0]);
        slotZ1Fk = new EventSchema(new EventTracker("slotZ1Fk"), new String[0]);
        slotZ1Fl = new EventSchema(new EventTracker("slotZ1Fl"), new String[0]);
        slotZ1Fm = new EventSchema(new EventTracker("slotZ1Fm"), new String[0]);
        slotZ1Fn = new EventSchema(new EventTracker("slotZ1Fn"), new String[0]);
        slotP0Fo = new EventTracker("slotP0Fo");
        slotP0Fp = new EventTracker("slotP0Fp");
        slotP0Fq = new EventTracker("slotP0Fq");
        slotP0Ga = new EventTracker("slotP0Ga");
        slotP0Gb = new EventTracker("slotP0Gb");
        slotP0Gc = new EventTracker("slotP0Gc");
        slotP0Gd = new EventTracker("slotP0Gd");
        slotP0Ge = new EventTracker("slotP0Ge");
        slotP0Gf = new EventTracker("slotP0Gf");
        slotP0Gg = new EventTracker("slotP0Gg");
        slotP0Gh = new EventTracker("slotP0Gh");
        slotP0Gi = new EventTracker("slotP0Gi");
        slotP0Gj = new EventTracker("slotP0Gj");
        slotP0Gk = new EventTracker("slotP0Gk");
        slotP0Gl = new EventTracker("slotP0Gl");
        slotP0Gm = new EventTracker("slotP0Gm");
        slotP0Gn = new EventTracker("slotP0Gn");
        slotZ1Go = new EventSchema(new EventTracker("slotZ1Go"), new String[0]);
        slotZ1Gp = new EventSchema(new EventTracker("slotZ1Gp"), new String[0]);
        slotZ1Gq = new EventSchema(new EventTracker("slotZ1Gq"), new String[0]);
        slotZ1Ha = new EventSchema(new EventTracker("slotZ1Ha"), new String[0]);
        slotZ1Hb = new EventSchema(new EventTracker("slotZ1Hb"), new String[0]);
        slotZ1Hc = new EventSchema(new EventTracker("slotZ1Hc"), new String[0]);
        slotZ1Hd = new EventSchema(new EventTracker("slotZ1Hd"), new String[0]);
        slotZ1He = new EventSchema(new EventTracker("slotZ1He"), new String[0]);
        slotZ1Hf = new EventSchema(new EventTracker("slotZ1Hf"), new String[0]);
        slotZ1Hg = new EventSchema(new EventTracker("slotZ1Hg"), new String[0]);
        slotZ1Hh = new EventSchema(new EventTracker("slotZ1Hh"), new String[0]);
        slotZ1Hi = new EventSchema(new EventTracker("slotZ1Hi"), new String[0]);
        slotZ1Hj = new EventSchema(new EventTracker("slotZ1Hj"), new String[0]);
        slotZ1Hk = new EventSchema(new EventTracker("slotZ1Hk"), new String[0]);
        slotZ1Hl = new EventSchema(new EventTracker("slotZ1Hl"), new String[0]);
        slotZ1Hm = new EventSchema(new EventTracker("slotZ1Hm"), new String[0]);
        slotZ1Hn = new EventSchema(new EventTracker("slotZ1Hn"), new String[0]);
        slotP0Ho = new EventTracker("slotP0Ho");
        slotP0Hp = new EventTracker("slotP0Hp");
        slotP0Hq = new EventTracker("slotP0Hq");
        slotP0Ia = new EventTracker("slotP0Ia");
        slotP0Ib = new EventTracker("slotP0Ib");
        slotP0Ic = new EventTracker("slotP0Ic");
        slotP0Id = new EventTracker("slotP0Id");
        slotP0Ie = new EventTracker("slotP0Ie");
        slotP0If = new EventTracker("slotP0If");
        slotP0Ig = new EventTracker("slotP0Ig");
        slotP0Ih = new EventTracker("slotP0Ih");
        slotP0Ii = new EventTracker("slotP0Ii");
        slotP0Ij = new EventTracker("slotP0Ij");
        slotP0Ik = new EventTracker("slotP0Ik");
        slotP0Il = new EventTracker("slotP0Il");
        slotP0Im = new EventTracker("slotP0Im");
        slotP0In = new EventTracker("slotP0In");
        slotZ1Io = new EventSchema(new EventTracker("slotZ1Io"), new String[0]);
        slotZ1Ip = new EventSchema(new EventTracker("slotZ1Ip"), new String[0]);
        slotZ1Iq = new EventSchema(new EventTracker("slotZ1Iq"), new String[0]);
        slotZ1Ja = new EventSchema(new EventTracker("slotZ1Ja"), new String[0]);
        slotZ1Jb = new EventSchema(new EventTracker("slotZ1Jb"), new String[0]);
        slotZ1Jc = new EventSchema(new EventTracker("slotZ1Jc"), new String[0]);
        slotZ1Jd = new EventSchema(new EventTracker("slotZ1Jd"), new String[0]);
        slotZ1Je = new EventSchema(new EventTracker("slotZ1Je"), new String[0]);
        slotZ1Jf = new EventSchema(new EventTracker("slotZ1Jf"), new String[0]);
        slotZ1Jg = new EventSchema(new EventTracker("slotZ1Jg"), new String[0]);
        slotZ1Jh = new EventSchema(new EventTracker("slotZ1Jh"), new String[0]);
        slotZ1Ji = new EventSchema(new EventTracker("slotZ1Ji"), new String[0]);
        slotZ1Jj = new EventSchema(new EventTracker("slotZ1Jj"), new String[0]);
        slotZ1Jk = new EventSchema(new EventTracker("slotZ1Jk"), new String[0]);
        slotZ1Jl = new EventSchema(new EventTracker("slotZ1Jl"), new String[0]);
        slotZ1Jm = new EventSchema(new EventTracker("slotZ1Jm"), new String[0]);
        slotZ1Jn = new EventSchema(new EventTracker("slotZ1Jn"), new String[0]);
        slotP0Jo = new EventTracker("slotP0Jo");
        slotP0Jp = new EventTracker("slotP0Jp");
        slotP0Jq = new EventTracker("slotP0Jq");
        slotP0Ka = new EventTracker("slotP0Ka");
        slotP0Kb = new EventTracker("slotP0Kb");
        slotP0Kc = new EventTracker("slotP0Kc");
        slotP0Kd = new EventTracker("slotP0Kd");
        slotP0Ke = new EventTracker("slotP0Ke");
        slotP0Kf = new EventTracker("slotP0Kf");
        slotP0Kg = new EventTracker("slotP0Kg");
        slotP0Kh = new EventTracker("slotP0Kh");
        slotP0Ki = new EventTracker("slotP0Ki");
        slotP0Kj = new EventTracker("slotP0Kj");
        slotP0Kk = new EventTracker("slotP0Kk");
        slotP0Kl = new EventTracker("slotP0Kl");
        slotP0Km = new EventTracker("slotP0Km");
        slotP0Kn = new EventTracker("slotP0Kn");
        slotZ1Ko = new EventSchema(new EventTracker("slotZ1Ko"), new String[0]);
        slotZ1Kp = new EventSchema(new EventTracker("slotZ1Kp"), new String[0]);
        slotZ1Kq = new EventSchema(new EventTracker("slotZ1Kq"), new String[0]);
        slotZ1La = new EventSchema(new EventTracker("slotZ1La"), new String[0]);
        slotZ1Lb = new EventSchema(new EventTracker("slotZ1Lb"), new String[0]);
        slotZ1Lc = new EventSchema(new EventTracker("slotZ1Lc"), new String[0]);
        slotZ1Ld = new EventSchema(new EventTracker("slotZ1Ld"), new String[0]);
        slotZ1Le = new EventSchema(new EventTracker("slotZ1Le"), new String[0]);
        slotZ1Lf = new EventSchema(new EventTracker("slotZ1Lf"), new String[0]);
        slotZ1Lg = new EventSchema(new EventTracker("slotZ1Lg"), new String[0]);
        slotZ1Lh = new EventSchema(new EventTracker("slotZ1Lh"), new String[0]);
        slotZ1Li = new EventSchema(new EventTracker("slotZ1Li"), new String[0]);
        slotZ1Lj = new EventSchema(new EventTracker("slotZ1Lj"), new String[0]);
        slotZ1Lk = new EventSchema(new EventTracker("slotZ1Lk"), new String[0]);
        slotZ1Ll = new EventSchema(new EventTracker("slotZ1Ll"), new String[0]);
        slotZ1Lm = new EventSchema(new EventTracker("slotZ1Lm"), new String[0]);
        slotZ1Ln = new EventSchema(new EventTracker("slotZ1Ln"), new String[0]);
        slotP0Lo = new EventTracker("slotP0Lo");
        slotP0Lp = new EventTracker("slotP0Lp");
        slotP0Lq = new EventTracker("slotP0Lq");
        slotP0Ma = new EventTracker("slotP0Ma");
        slotP0Mb = new EventTracker("slotP0Mb");
        slotP0Mc = new EventTracker("slotP0Mc");
        slotP0Md = new EventTracker("slotP0Md");
        slotP0Me = new EventTracker("slotP0Me");
        slotP0Mf = new EventTracker("slotP0Mf");
        slotP0Mg = new EventTracker("slotP0Mg");
        slotP0Mh = new EventTracker("slotP0Mh");
        slotP0Mi = new EventTracker("slotP0Mi");
        slotP0Mj = new EventTracker("slotP0Mj");
        slotP0Mk = new EventTracker("slotP0Mk");
        slotP0Ml = new EventTracker("slotP0Ml");
        slotP0Mm = new EventTracker("slotP0Mm");
        slotP0Mn = new EventTracker("slotP0Mn");
        slotZ1Mo = new EventSchema(new EventTracker("slotZ1Mo"), new String[0]);
        slotZ1Mp = new EventSchema(new EventTracker("slotZ1Mp"), new String[0]);
        slotZ1Mq = new EventSchema(new EventTracker("slotZ1Mq"), new String[0]);
        slotZ1Na = new EventSchema(new EventTracker("slotZ1Na"), new String[0]);
        slotZ1Nb = new EventSchema(new EventTracker("slotZ1Nb"), new String[0]);
        slotZ1Nc = new EventSchema(new EventTracker("slotZ1Nc"), new String[0]);
        slotZ1Nd = new EventSchema(new EventTracker("slotZ1Nd"), new String[0]);
        slotZ1Ne = new EventSchema(new EventTracker("slotZ1Ne"), new String[0]);
        slotZ1Nf = new EventSchema(new EventTracker("slotZ1Nf"), new String[0]);
        slotZ1Ng = new EventSchema(new EventTracker("slotZ1Ng"), new String[0]);
        slotZ1Nh = new EventSchema(new EventTracker("slotZ1Nh"), new String[0]);
        slotZ1Ni = new EventSchema(new EventTracker("slotZ1Ni"), new String[0]);
        slotZ1Nj = new EventSchema(new EventTracker("slotZ1Nj"), new String[0]);
        slotZ1Nk = new EventSchema(new EventTracker("slotZ1Nk"), new String[0]);
        slotZ1Nl = new EventSchema(new EventTracker("slotZ1Nl"), new String[0]);
        slotZ1Nm = new EventSchema(new EventTracker("slotZ1Nm"), new String[0]);
        slotZ1Nn = new EventSchema(new EventTracker("slotZ1Nn"), new String[0]);
        slotP0No = new EventTracker("slotP0No");
        slotP0Np = new EventTracker("slotP0Np");
        slotP0Nq = new EventTracker("slotP0Nq");
        slotP0Oa = new EventTracker("slotP0Oa");
        slotP0Ob = new EventTracker("slotP0Ob");
        slotP0Oc = new EventTracker("slotP0Oc");
        slotP0Od = new EventTracker("slotP0Od");
        slotP0Oe = new EventTracker("slotP0Oe");
        slotP0Of = new EventTracker("slotP0Of");
        slotP0Og = new EventTracker("slotP0Og");
        slotP0Oh = new EventTracker("slotP0Oh");
        slotP0Oi = new EventTracker("slotP0Oi");
        slotP0Oj = new EventTracker("slotP0Oj");
        slotP0Ok = new EventTracker("slotP0Ok");
        slotP0Ol = new EventTracker("slotP0Ol");
        slotP0Om = new EventTracker("slotP0Om");
        slotP0On = new EventTracker("slotP0On");
        slotZ1Oo = new EventSchema(new EventTracker("slotZ1Oo"), new String[0]);
        slotZ1Op = new EventSchema(new EventTracker("slotZ1Op"), new String[0]);
        slotZ1Oq = new EventSchema(new EventTracker("slotZ1Oq"), new String[0]);
        slotZ1Pa = new EventSchema(new EventTracker("slotZ1Pa"), new String[0]);
        slotZ1Pb = new EventSchema(new EventTracker("slotZ1Pb"), new String[0]);
        slotZ1Pc = new EventSchema(new EventTracker("slotZ1Pc"), new String[0]);
        slotZ1Pd = new EventSchema(new EventTracker("slotZ1Pd"), new String[0]);
        slotZ1Pe = new EventSchema(new EventTracker("slotZ1Pe"), new String[0]);
        slotZ1Pf = new EventSchema(new EventTracker("slotZ1Pf"), new String[0]);
        slotZ1Pg = new EventSchema(new EventTracker("slotZ1Pg"), new String[0]);
        slotZ1Ph = new EventSchema(new EventTracker("slotZ1Ph"), new String[0]);
        slotZ1Pi = new EventSchema(new EventTracker("slotZ1Pi"), new String[0]);
        slotZ1Pj = new EventSchema(new EventTracker("slotZ1Pj"), new String[0]);
        slotZ1Pk = new EventSchema(new EventTracker("slotZ1Pk"), new String[0]);
        slotZ1Pl = new EventSchema(new EventTracker("slotZ1Pl"), new String[0]);
        slotZ1Pm = new EventSchema(new EventTracker("slotZ1Pm"), new String[0]);
        slotZ1Pn = new EventSchema(new EventTracker("slotZ1Pn"), new String[0]);
        slotP0Po = new EventTracker("slotP0Po");
        slotP0Pp = new EventTracker("slotP0Pp");
        slotP0Pq = new EventTracker("slotP0Pq");
        slotP0Qa = new EventTracker("slotP0Qa");
        slotP0Qb = new EventTracker("slotP0Qb");
        slotP0Qc = new EventTracker("slotP0Qc");
        slotP0Qd = new EventTracker("slotP0Qd");
        slotP0Qe = new EventTracker("slotP0Qe");
        slotP0Qf = new EventTracker("slotP0Qf");
        slotP0Qg = new EventTracker("slotP0Qg");
        slotP0Qh = new EventTracker("slotP0Qh");
        slotP0Qi = new EventTracker("slotP0Qi");
        slotP0Qj = new EventTracker("slotP0Qj");
        slotP0Qk = new EventTracker("slotP0Qk");
        slotP0Ql = new EventTracker("slotP0Ql");
        slotP0Qm = new EventTracker("slotP0Qm");
        slotP0Qn = new EventTracker("slotP0Qn");
        slotZ1Qo = new EventSchema(new EventTracker("slotZ1Qo"), new String[0]);
        slotZ1Qp = new EventSchema(new EventTracker("slotZ1Qp"), new String[0]);
        slotZ1Qq = new EventSchema(new EventTracker("slotZ1Qq"), new String[0]);
        slotZ1Ra = new EventSchema(new EventTracker("slotZ1Ra"), new String[0]);
        slotZ1Rb = new EventSchema(new EventTracker("slotZ1Rb"), new String[0]);
        slotZ1Rc = new EventSchema(new EventTracker("slotZ1Rc"), new String[0]);
        slotZ1Rd = new EventSchema(new EventTracker("slotZ1Rd"), new String[0]);
        slotZ1Re = new EventSchema(new EventTracker("slotZ1Re"), new String[0]);
        slotZ1Rf = new EventSchema(new EventTracker("slotZ1Rf"), new String[0]);
        slotZ1Rg = new EventSchema(new EventTracker("slotZ1Rg"), new String[0]);
        slotZ1Rh = new EventSchema(new EventTracker("slotZ1Rh"), new String[0]);
        slotZ1Ri = new EventSchema(new EventTracker("slotZ1Ri"), new String[0]);
        slotZ1Rj = new EventSchema(new EventTracker("slotZ1Rj"), new String[0]);
        slotZ1Rk = new EventSchema(new EventTracker("slotZ1Rk"), new String[0]);
        slotZ1Rl = new EventSchema(new EventTracker("slotZ1Rl"), new String[0]);
        slotZ1Rm = new EventSchema(new EventTracker("slotZ1Rm"), new String[0]);
        slotZ1Rn = new EventSchema(new EventTracker("slotZ1Rn"), new String[0]);
        slotP0Ro = new EventTracker("slotP0Ro");
        slotP0Rp = new EventTracker("slotP0Rp");
        slotP0Rq = new EventTracker("slotP0Rq");
        slotP0Sa = new EventTracker("slotP0Sa");
        slotP0Sb = new EventTracker("slotP0Sb");
        slotP0Sc = new EventTracker("slotP0Sc");
        slotP0Sd = new EventTracker("slotP0Sd");
        slotP0Se = new EventTracker("slotP0Se");
        slotP0Sf = new EventTracker("slotP0Sf");
        slotP0Sg = new EventTracker("slotP0Sg");
        slotP0Sh = new EventTracker("slotP0Sh");
        slotP0Si = new EventTracker("slotP0Si");
        slotP0Sj = new EventTracker("slotP0Sj");
        slotP0Sk = new EventTracker("slotP0Sk");
        slotP0Sl = new EventTracker("slotP0Sl");
        slotP0Sm = new EventTracker("slotP0Sm");
        slotP0Sn = new EventTracker("slotP0Sn");
        slotZ1So = new EventSchema(new EventTracker("slotZ1So"), new String[0]);
        slotZ1Sp = new EventSchema(new EventTracker("slotZ1Sp"), new String[0]);
        slotZ1Sq = new EventSchema(new EventTracker("slotZ1Sq"), new String[0]);
        slotZ1Ta = new EventSchema(new EventTracker("slotZ1Ta"), new String[0]);
        slotZ1Tb = new EventSchema(new EventTracker("slotZ1Tb"), new String[0]);
        slotZ1Tc = new EventSchema(new EventTracker("slotZ1Tc"), new String[0]);
        slotZ1Td = new EventSchema(new EventTracker("slotZ1Td"), new String[0]);
        slotZ1Te = new EventSchema(new EventTracker("slotZ1Te"), new String[0]);
        slotZ1Tf = new EventSchema(new EventTracker("slotZ1Tf"), new String[0]);
        slotZ1Tg = new EventSchema(new EventTracker("slotZ1Tg"), new String[0]);
        slotZ1Th = new EventSchema(new EventTracker("slotZ1Th"), new String[0]);
        slotZ1Ti = new EventSchema(new EventTracker("slotZ1Ti"), new String[0]);
        slotZ1Tj = new EventSchema(new EventTracker("slotZ1Tj"), new String[0]);
        slotZ1Tk = new EventSchema(new EventTracker("slotZ1Tk"), new String[0]);
        slotZ1Tl = new EventSchema(new EventTracker("slotZ1Tl"), new String[0]);
        slotZ1Tm = new EventSchema(new EventTracker("slotZ1Tm"), new String[0]);
        slotZ1Tn = new EventSchema(new EventTracker("slotZ1Tn"), new String[0]);
        slotP0To = new EventTracker("slotP0To");
        slotP0Tp = new EventTracker("slotP0Tp");
        slotP0Tq = new EventTracker("slotP0Tq");
        slotP0Ua = new EventTracker("slotP0Ua");
        slotP0Ub = new EventTracker("slotP0Ub");
        slotP0Uc = new EventTracker("slotP0Uc");
        slotP0Ud = new EventTracker("slotP0Ud");
        slotP0Ue = new EventTracker("slotP0Ue");
        slotP0Uf = new EventTracker("slotP0Uf");
        slotP0Ug = new EventTracker("slotP0Ug");
        slotP0Uh = new EventTracker("slotP0Uh");
        slotP0Ui = new EventTracker("slotP0Ui");
        slotP0Uj = new EventTracker("slotP0Uj");
        slotP0Uk = new EventTracker("slotP0Uk");
        slotP0Ul = new EventTracker("slotP0Ul");
        slotP0Um = new EventTracker("slotP0Um");
        slotP0Un = new EventTracker("slotP0Un");
        slotZ1Uo = new EventSchema(new EventTracker("slotZ1Uo"), new String[0]);
        slotZ1Up = new EventSchema(new EventTracker("slotZ1Up"), new String[0]);
        slotZ1Uq = new EventSchema(new EventTracker("slotZ1Uq"), new String[0]);
        slotZ1Va = new EventSchema(new EventTracker("slotZ1Va"), new String[0]);
        slotZ1Vb = new EventSchema(new EventTracker("slotZ1Vb"), new String[0]);
        slotZ1Vc = new EventSchema(new EventTracker("slotZ1Vc"), new String[0]);
        slotZ1Vd = new EventSchema(new EventTracker("slotZ1Vd"), new String[0]);
        slotZ1Ve = new EventSchema(new EventTracker("slotZ1Ve"), new String[0]);
        slotZ1Vf = new EventSchema(new EventTracker("slotZ1Vf"), new String[0]);
        slotZ1Vg = new EventSchema(new EventTracker("slotZ1Vg"), new String[0]);
        slotZ1Vh = new EventSchema(new EventTracker("slotZ1Vh"), new String[0]);
        slotZ1Vi = new EventSchema(new EventTracker("slotZ1Vi"), new String[0]);
        slotZ1Vj = new EventSchema(new EventTracker("slotZ1Vj"), new String[0]);
        slotZ1Vk = new EventSchema(new EventTracker("slotZ1Vk"), new String[0]);
        slotZ1Vl = new EventSchema(new EventTracker("slotZ1Vl"), new String[0]);
        slotZ1Vm = new EventSchema(new EventTracker("slotZ1Vm"), new String[0]);
        slotZ1Vn = new EventSchema(new EventTracker("slotZ1Vn"), new String[0]);
        slotP0Vo = new EventTracker("slotP0Vo");
        slotP0Vp = new EventTracker("slotP0Vp");
        slotP0Vq = new EventTracker("slotP0Vq");
        slotP0Wa = new EventTracker("slotP0Wa");
        slotP0Wb = new EventTracker("slotP0Wb");
        slotP0Wc = new EventTracker("slotP0Wc");
        slotP0Wd = new EventTracker("slotP0Wd");
        slotP0We = new EventTracker("slotP0We");
        slotP0Wf = new EventTracker("slotP0Wf");
        slotP0Wg = new EventTracker("slotP0Wg");
        slotP0Wh = new EventTracker("slotP0Wh");
        slotP0Wi = new EventTracker("slotP0Wi");
        slotP0Wj = new EventTracker("slotP0Wj");
        slotP0Wk = new EventTracker("slotP0Wk");
        slotP0Wl = new EventTracker("slotP0Wl");
        slotP0Wm = new EventTracker("slotP0Wm");
        slotP0Wn = new EventTracker("slotP0Wn");
        slotZ1Wo = new EventSchema(new EventTracker("slotZ1Wo"), new String[0]);
        slotZ1Wp = new EventSchema(new EventTracker("slotZ1Wp"), new String[0]);
        slotZ1Wq = new EventSchema(new EventTracker("slotZ1Wq"), new String[0]);
        slotZ1Xa = new EventSchema(new EventTracker("slotZ1Xa"), new String[0]);
        slotZ1Xb = new EventSchema(new EventTracker("slotZ1Xb"), new String[0]);
        slotZ1Xc = new EventSchema(new EventTracker("slotZ1Xc"), new String[0]);
        slotZ1Xd = new EventSchema(new EventTracker("slotZ1Xd"), new String[0]);
        slotZ1Xe = new EventSchema(new EventTracker("slotZ1Xe"), new String[0]);
        slotZ1Xf = new EventSchema(new EventTracker("slotZ1Xf"), new String[0]);
        slotZ1Xg = new EventSchema(new EventTracker("slotZ1Xg"), new String[0]);
        slotZ1Xh = new EventSchema(new EventTracker("slotZ1Xh"), new String[0]);
        slotZ1Xi = new EventSchema(new EventTracker("slotZ1Xi"), new String[0]);
        slotZ1Xj = new EventSchema(new EventTracker("slotZ1Xj"), new String[0]);
        slotZ1Xk = new EventSchema(new EventTracker("slotZ1Xk"), new String[0]);
        slotZ1Xl = new EventSchema(new EventTracker("slotZ1Xl"), new String[0]);
        slotZ1Xm = new EventSchema(new EventTracker("slotZ1Xm"), new String[0]);
        slotZ1Xn = new EventSchema(new EventTracker("slotZ1Xn"), new String[0]);
        slotP0Xo = new EventTracker("slotP0Xo");
        slotP0Xp = new EventTracker("slotP0Xp");
        slotP0Xq = new EventTracker("slotP0Xq");
        slotP0Ya = new EventTracker("slotP0Ya");
        slotP0Yb = new EventTracker("slotP0Yb");
        slotP0Yc = new EventTracker("slotP0Yc");
        slotP0Yd = new EventTracker("slotP0Yd");
        slotP0Ye = new EventTracker("slotP0Ye");
        slotP0Yf = new EventTracker("slotP0Yf");
        slotP0Yg = new EventTracker("slotP0Yg");
        slotP0Yh = new EventTracker("slotP0Yh");
        slotP0Yi = new EventTracker("slotP0Yi");
        slotP0Yj = new EventTracker("slotP0Yj");
        slotP0Yk = new EventTracker("slotP0Yk");
        slotP0Yl = new EventTracker("slotP0Yl");
        slotP0Ym = new EventTracker("slotP0Ym");
        slotP0Yn = new EventTracker("slotP0Yn");
        slotZ1Yo = new EventSchema(new EventTracker("slotZ1Yo"), new String[0]);
        slotZ1Yp = new EventSchema(new EventTracker("slotZ1Yp"), new String[0]);
        slotZ1Yq = new EventSchema(new EventTracker("slotZ1Yq"), new String[0]);
        slotZ1Za = new EventSchema(new EventTracker("slotZ1Za"), new String[0]);
        slotZ1Zb = new EventSchema(new EventTracker("slotZ1Zb"), new String[0]);
        slotZ1Zc = new EventSchema(new EventTracker("slotZ1Zc"), new String[0]);
        slotZ1Zd = new EventSchema(new EventTracker("slotZ1Zd"), new String[0]);
        slotZ1Ze = new EventSchema(new EventTracker("slotZ1Ze"), new String[0]);
        slotZ1Zf = new EventSchema(new EventTracker("slotZ1Zf"), new String[0]);
        slotZ1Zg = new EventSchema(new EventTracker("slotZ1Zg"), new String[0]);
        slotZ1Zh = new EventSchema(new EventTracker("slotZ1Zh"), new String[0]);
        slotZ1Zi = new EventSchema(new EventTracker("slotZ1Zi"), new String[0]);
        slotZ1Zj = new EventSchema(new EventTracker("slotZ1Zj"), new String[0]);
        slotZ1Zk = new EventSchema(new EventTracker("slotZ1Zk"), new String[0]);
        slotZ1Zl = new EventSchema(new EventTracker("slotZ1Zl"), new String[0]);
        slotZ1Zm = new EventSchema(new EventTracker("slotZ1Zm"), new String[0]);
        slotZ1Zn = new EventSchema(new EventTracker("slotZ1Zn"), new String[0]);
        slotP0Zo = new EventTracker("slotP0Zo");
        slotP0Zp = new EventTracker("slotP0Zp");
        slotP0Zq = new EventTracker("slotP0Zq");
        valuePair3 = new EventTracker("valuePair3");
        keyPair4 = new EventSchema(new EventTracker("keyPair4"), new String[0]);
        valuePair4 = new EventTracker("valuePair4");
        keyPair5 = new EventSchema(new EventTracker("keyPair5"), new String[0]);
        valuePair5 = new EventTracker("valuePair5");
        valuePair7 = new EventTracker("valuePair7");
        keyPair8 = new EventSchema(new EventTracker("keyPair8"), new String[0]);
        keyPair11 = new EventSchema(new EventTracker("keyPair11"), new String[0]);
        valuePair12 = new EventTracker("valuePair12");
        keyPair13 = new EventSchema(new EventTracker("keyPair13"), new String[0]);
        keyPair19 = new EventSchema(new EventTracker("keyPair19"), new String[0]);
        valuePair21 = new EventTracker("valuePair21");
        keyPair22 = new EventSchema(new EventTracker("keyPair22"), new String[0]);
        valuePair22 = new EventTracker("valuePair22");
        valuePair29 = new EventTracker("valuePair29");
        keyPair30 = new EventSchema(new EventTracker("keyPair30"), new String[0]);
        valuePair31 = new EventTracker("valuePair31");
        valuePair35 = new EventTracker("valuePair35");
        keyPair36 = new EventSchema(new EventTracker("keyPair36"), new String[0]);
        valuePair36 = new EventTracker("valuePair36");
        keyPair37 = new EventSchema(new EventTracker("keyPair37"), new String[0]);
        valuePair37 = new EventTracker("valuePair37");
        keyPair38 = new EventSchema(new EventTracker("keyPair38"), new String[0]);
        valuePair38 = new EventTracker("valuePair38");
        keyPair39 = new EventSchema(new EventTracker("keyPair39"), new String[0]);
        valuePair39 = new EventTracker("valuePair39");
        keyPair40 = new EventSchema(new EventTracker("keyPair40"), new String[0]);
        valuePair40 = new EventTracker("valuePair40");
        keyPair41 = new EventSchema(new EventTracker("keyPair41"), new String[0]);
        valuePair41 = new EventTracker("valuePair41");
        keyPair42 = new EventSchema(new EventTracker("keyPair42"), new String[0]);
        valuePair42 = new EventTracker("valuePair42");
        keyPair43 = new EventSchema(new EventTracker("keyPair43"), new String[0]);
        valuePair43 = new EventTracker("valuePair43");
        keyPair44 = new EventSchema(new EventTracker("keyPair44"), new String[0]);
        valuePair44 = new EventTracker("valuePair44");
        keyPair45 = new EventSchema(new EventTracker("keyPair45"), new String[0]);
        valuePair45 = new EventTracker("valuePair45");
        keyPair46 = new EventSchema(new EventTracker("keyPair46"), new String[0]);
        valuePair46 = new EventTracker("valuePair46");
        keyPair47 = new EventSchema(new EventTracker("keyPair47"), new String[0]);
        valuePair47 = new EventTracker("valuePair47");
        keyPair48 = new EventSchema(new EventTracker("keyPair48"), new String[0]);
        valuePair48 = new EventTracker("valuePair48");
        keyPair49 = new EventSchema(new EventTracker("keyPair49"), new String[0]);
        valuePair49 = new EventTracker("valuePair49");
        keyPair50 = new EventSchema(new EventTracker("keyPair50"), new String[0]);
        valuePair50 = new EventTracker("valuePair50");
        keyPair51 = new EventSchema(new EventTracker("keyPair51"), new String[0]);
        valuePair51 = new EventTracker("valuePair51");
        keyPair52 = new EventSchema(new EventTracker("keyPair52"), new String[0]);
        valuePair52 = new EventTracker("valuePair52");
        keyPair53 = new EventSchema(new EventTracker("keyPair53"), new String[0]);
        valuePair53 = new EventTracker("valuePair53");
        keyPair54 = new EventSchema(new EventTracker("keyPair54"), new String[0]);
        valuePair54 = new EventTracker("valuePair54");
        keyPair55 = new EventSchema(new EventTracker("keyPair55"), new String[0]);
        valuePair55 = new EventTracker("valuePair55");
        keyPair56 = new EventSchema(new EventTracker("keyPair56"), new String[0]);
        valuePair56 = new EventTracker("valuePair56");
        keyPair57 = new EventSchema(new EventTracker("keyPair57"), new String[0]);
        valuePair57 = new EventTracker("valuePair57");
        keyPair58 = new EventSchema(new EventTracker("keyPair58"), new String[0]);
        valuePair58 = new EventTracker("valuePair58");
        keyPair59 = new EventSchema(new EventTracker("keyPair59"), new String[0]);
        valuePair59 = new EventTracker("valuePair59");
        keyPair60 = new EventSchema(new EventTracker("keyPair60"), new String[0]);
        valuePair60 = new EventTracker("valuePair60");
        keyPair61 = new EventSchema(new EventTracker("keyPair61"), new String[0]);
        valuePair61 = new EventTracker("valuePair61");
        keyPair62 = new EventSchema(new EventTracker("keyPair62"), new String[0]);
        valuePair62 = new EventTracker("valuePair62");
        keyPair63 = new EventSchema(new EventTracker("keyPair63"), new String[0]);
        valuePair63 = new EventTracker("valuePair63");
        keyPair64 = new EventSchema(new EventTracker("keyPair64"), new String[0]);
        valuePair64 = new EventTracker("valuePair64");
        keyPair65 = new EventSchema(new EventTracker("keyPair65"), new String[0]);
        valuePair65 = new EventTracker("valuePair65");
        keyPair66 = new EventSchema(new EventTracker("keyPair66"), new String[0]);
        valuePair66 = new EventTracker("valuePair66");
        keyPair67 = new EventSchema(new EventTracker("keyPair67"), new String[0]);
        valuePair67 = new EventTracker("valuePair67");
        keyPair68 = new EventSchema(new EventTracker("keyPair68"), new String[0]);
        valuePair68 = new EventTracker("valuePair68");
        keyPair69 = new EventSchema(new EventTracker("keyPair69"), new String[0]);
        valuePair69 = new EventTracker("valuePair69");
        keyPair70 = new EventSchema(new EventTracker("keyPair70"), new String[0]);
        valuePair70 = new EventTracker("valuePair70");
        keyPair71 = new EventSchema(new EventTracker("keyPair71"), new String[0]);
        valuePair71 = new EventTracker("valuePair71");
        keyPair72 = new EventSchema(new EventTracker("keyPair72"), new String[0]);
        valuePair72 = new EventTracker("valuePair72");
        keyPair73 = new EventSchema(new EventTracker("keyPair73"), new String[0]);
        valuePair73 = new EventTracker("valuePair73");
        keyPair74 = new EventSchema(new EventTracker("keyPair74"), new String[0]);
        valuePair74 = new EventTracker("valuePair74");
        keyPair75 = new EventSchema(new EventTracker("keyPair75"), new String[0]);
        valuePair75 = new EventTracker("valuePair75");
        keyPair76 = new EventSchema(new EventTracker("keyPair76"), new String[0]);
        valuePair76 = new EventTracker("valuePair76");
        keyPair77 = new EventSchema(new EventTracker("keyPair77"), new String[0]);
        valuePair77 = new EventTracker("valuePair77");
        keyPair78 = new EventSchema(new EventTracker("keyPair78"), new String[0]);
        valuePair78 = new EventTracker("valuePair78");
        keyPair79 = new EventSchema(new EventTracker("keyPair79"), new String[0]);
        valuePair79 = new EventTracker("valuePair79");
        keyPair80 = new EventSchema(new EventTracker("keyPair80"), new String[0]);
        valuePair80 = new EventTracker("valuePair80");
        keyPair81 = new EventSchema(new EventTracker("keyPair81"), new String[0]);
        valuePair81 = new EventTracker("valuePair81");
        keyPair82 = new EventSchema(new EventTracker("keyPair82"), new String[0]);
        valuePair82 = new EventTracker("valuePair82");
        keyPair83 = new EventSchema(new EventTracker("keyPair83"), new String[0]);
        valuePair83 = new EventTracker("valuePair83");
        keyPair84 = new EventSchema(new EventTracker("keyPair84"), new String[0]);
        valuePair84 = new EventTracker("valuePair84");
        keyPair85 = new EventSchema(new EventTracker("keyPair85"), new String[0]);
        valuePair85 = new EventTracker("valuePair85");
        keyPair86 = new EventSchema(new EventTracker("keyPair86"), new String[0]);
        valuePair86 = new EventTracker("valuePair86");
        keyPair87 = new EventSchema(new EventTracker("keyPair87"), new String[0]);
        valuePair87 = new EventTracker("valuePair87");
        keyPair88 = new EventSchema(new EventTracker("keyPair88"), new String[0]);
        valuePair88 = new EventTracker("valuePair88");
        keyPair89 = new EventSchema(new EventTracker("keyPair89"), new String[0]);
        valuePair89 = new EventTracker("valuePair89");
        keyPair90 = new EventSchema(new EventTracker("keyPair90"), new String[0]);
        valuePair90 = new EventTracker("valuePair90");
        keyPair91 = new EventSchema(new EventTracker("keyPair91"), new String[0]);
        valuePair91 = new EventTracker("valuePair91");
        keyPair92 = new EventSchema(new EventTracker("keyPair92"), new String[0]);
        valuePair92 = new EventTracker("valuePair92");
        keyPair93 = new EventSchema(new EventTracker("keyPair93"), new String[0]);
        valuePair93 = new EventTracker("valuePair93");
        keyPair94 = new EventSchema(new EventTracker("keyPair94"), new String[0]);
        valuePair94 = new EventTracker("valuePair94");
        keyPair95 = new EventSchema(new EventTracker("keyPair95"), new String[0]);
        valuePair95 = new EventTracker("valuePair95");
        keyPair96 = new EventSchema(new EventTracker("keyPair96"), new String[0]);
        valuePair96 = new EventTracker("valuePair96");
        keyPair97 = new EventSchema(new EventTracker("keyPair97"), new String[0]);
        valuePair97 = new EventTracker("valuePair97");
        keyPair98 = new EventSchema(new EventTracker("keyPair98"), new String[0]);
        valuePair98 = new EventTracker("valuePair98");
        keyPair99 = new EventSchema(new EventTracker("keyPair99"), new String[0]);
        valuePair99 = new EventTracker("valuePair99");
        keyPair100 = new EventSchema(new EventTracker("keyPair100"), new String[0]);
        valuePair100 = new EventTracker("valuePair100");
        keyPair101 = new EventSchema(new EventTracker("keyPair101"), new String[0]);
        valuePair101 = new EventTracker("valuePair101");
        keyPair102 = new EventSchema(new EventTracker("keyPair102"), new String[0]);
        valuePair102 = new EventTracker("valuePair102");
        keyPair103 = new EventSchema(new EventTracker("keyPair103"), new String[0]);
        valuePair103 = new EventTracker("valuePair103");
        keyPair104 = new EventSchema(new EventTracker("keyPair104"), new String[0]);
        valuePair104 = new EventTracker("valuePair104");
        keyPair105 = new EventSchema(new EventTracker("keyPair105"), new String[0]);
        valuePair105 = new EventTracker("valuePair105");
        keyPair106 = new EventSchema(new EventTracker("keyPair106"), new String[0]);
        valuePair106 = new EventTracker("valuePair106");
        keyPair107 = new EventSchema(new EventTracker("keyPair107"), new String[0]);
        valuePair107 = new EventTracker("valuePair107");
        keyPair108 = new EventSchema(new EventTracker("keyPair108"), new String[0]);
        valuePair108 = new EventTracker("valuePair108");
        keyPair109 = new EventSchema(new EventTracker("keyPair109"), new String[0]);
        valuePair109 = new EventTracker("valuePair109");
        keyPair110 = new EventSchema(new EventTracker("keyPair110"), new String[0]);
        valuePair110 = new EventTracker("valuePair110");
        keyPair111 = new EventSchema(new EventTracker("keyPair111"), new String[0]);
        valuePair111 = new EventTracker("valuePair111");
        keyPair112 = new EventSchema(new EventTracker("keyPair112"), new String[0]);
        valuePair112 = new EventTracker("valuePair112");
        keyPair113 = new EventSchema(new EventTracker("keyPair113"), new String[0]);
        valuePair113 = new EventTracker("valuePair113");
        keyPair114 = new EventSchema(new EventTracker("keyPair114"), new String[0]);
        valuePair114 = new EventTracker("valuePair114");
        keyPair115 = new EventSchema(new EventTracker("keyPair115"), new String[0]);
        valuePair115 = new EventTracker("valuePair115");
        keyPair116 = new EventSchema(new EventTracker("keyPair116"), new String[0]);
        valuePair116 = new EventTracker("valuePair116");
        keyPair117 = new EventSchema(new EventTracker("keyPair117"), new String[0]);
        valuePair117 = new EventTracker("valuePair117");
        keyPair118 = new EventSchema(new EventTracker("keyPair118"), new String[0]);
        valuePair118 = new EventTracker("valuePair118");
        keyPair119 = new EventSchema(new EventTracker("keyPair119"), new String[0]);
        valuePair119 = new EventTracker("valuePair119");
        keyPair120 = new EventSchema(new EventTracker("keyPair120"), new String[0]);
        valuePair120 = new EventTracker("valuePair120");
        keyPair121 = new EventSchema(new EventTracker("keyPair121"), new String[0]);
        valuePair121 = new EventTracker("valuePair121");
        keyPair122 = new EventSchema(new EventTracker("keyPair122"), new String[0]);
        valuePair122 = new EventTracker("valuePair122");
        keyPair123 = new EventSchema(new EventTracker("keyPair123"), new String[0]);
        valuePair123 = new EventTracker("valuePair123");
        keyPair124 = new EventSchema(new EventTracker("keyPair124"), new String[0]);
        valuePair124 = new EventTracker("valuePair124");
        keyPair125 = new EventSchema(new EventTracker("keyPair125"), new String[0]);
        valuePair125 = new EventTracker("valuePair125");
        keyPair126 = new EventSchema(new EventTracker("keyPair126"), new String[0]);
        valuePair126 = new EventTracker("valuePair126");
        keyPair127 = new EventSchema(new EventTracker("keyPair127"), new String[0]);
        valuePair127 = new EventTracker("valuePair127");
        keyPair128 = new EventSchema(new EventTracker("keyPair128"), new String[0]);
        valuePair128 = new EventTracker("valuePair128");
        keyPair129 = new EventSchema(new EventTracker("keyPair129"), new String[0]);
        valuePair129 = new EventTracker("valuePair129");
        keyPair130 = new EventSchema(new EventTracker("keyPair130"), new String[0]);
        valuePair130 = new EventTracker("valuePair130");
        keyPair131 = new EventSchema(new EventTracker("keyPair131"), new String[0]);
        valuePair131 = new EventTracker("valuePair131");
        keyPair132 = new EventSchema(new EventTracker("keyPair132"), new String[0]);
        valuePair132 = new EventTracker("valuePair132");
        keyPair133 = new EventSchema(new EventTracker("keyPair133"), new String[0]);
        valuePair133 = new EventTracker("valuePair133");
        keyPair134 = new EventSchema(new EventTracker("keyPair134"), new String[0]);
        valuePair134 = new EventTracker("valuePair134");
        keyPair135 = new EventSchema(new EventTracker("keyPair135"), new String[0]);
        valuePair135 = new EventTracker("valuePair135");
        keyPair136 = new EventSchema(new EventTracker("keyPair136"), new String[0]);
        valuePair136 = new EventTracker("valuePair136");
        keyPair137 = new EventSchema(new EventTracker("keyPair137"), new String[0]);
        valuePair137 = new EventTracker("valuePair137");
        keyPair138 = new EventSchema(new EventTracker("keyPair138"), new String[0]);
        valuePair138 = new EventTracker("valuePair138");
        keyPair139 = new EventSchema(new EventTracker("keyPair139"), new String[0]);
        valuePair139 = new EventTracker("valuePair139");
        keyPair140 = new EventSchema(new EventTracker("keyPair140"), new String[0]);
        valuePair140 = new EventTracker("valuePair140");
        keyPair141 = new EventSchema(new EventTracker("keyPair141"), new String[0]);
        valuePair141 = new EventTracker("valuePair141");
        keyPair142 = new EventSchema(new EventTracker("keyPair142"), new String[0]);
        valuePair142 = new EventTracker("valuePair142");
        keyPair143 = new EventSchema(new EventTracker("keyPair143"), new String[0]);
        valuePair143 = new EventTracker("valuePair143");
        keyPair144 = new EventSchema(new EventTracker("keyPair144"), new String[0]);
        valuePair144 = new EventTracker("valuePair144");
        keyPair145 = new EventSchema(new EventTracker("keyPair145"), new String[0]);
        valuePair145 = new EventTracker("valuePair145");
        keyPair146 = new EventSchema(new EventTracker("keyPair146"), new String[0]);
        valuePair146 = new EventTracker("valuePair146");
        keyPair147 = new EventSchema(new EventTracker("keyPair147"), new String[0]);
        valuePair147 = new EventTracker("valuePair147");
        keyPair148 = new EventSchema(new EventTracker("keyPair148"), new String[0]);
        valuePair148 = new EventTracker("valuePair148");
        keyPair149 = new EventSchema(new EventTracker("keyPair149"), new String[0]);
        valuePair149 = new EventTracker("valuePair149");
        keyPair150 = new EventSchema(new EventTracker("keyPair150"), new String[0]);
        valuePair150 = new EventTracker("valuePair150");
        keyPair151 = new EventSchema(new EventTracker("keyPair151"), new String[0]);
        valuePair151 = new EventTracker("valuePair151");
        keyPair152 = new EventSchema(new EventTracker("keyPair152"), new String[0]);
        valuePair152 = new EventTracker("valuePair152");
        keyPair153 = new EventSchema(new EventTracker("keyPair153"), new String[0]);
        valuePair153 = new EventTracker("valuePair153");
        keyPair154 = new EventSchema(new EventTracker("keyPair154"), new String[0]);
        valuePair154 = new EventTracker("valuePair154");
        keyPair155 = new EventSchema(new EventTracker("keyPair155"), new String[0]);
        valuePair155 = new EventTracker("valuePair155");
        keyPair156 = new EventSchema(new EventTracker("keyPair156"), new String[0]);
        valuePair156 = new EventTracker("valuePair156");
        keyPair157 = new EventSchema(new EventTracker("keyPair157"), new String[0]);
        valuePair157 = new EventTracker("valuePair157");
        keyPair158 = new EventSchema(new EventTracker("keyPair158"), new String[0]);
        valuePair158 = new EventTracker("valuePair158");
        keyPair159 = new EventSchema(new EventTracker("keyPair159"), new String[0]);
        valuePair159 = new EventTracker("valuePair159");
        keyPair160 = new EventSchema(new EventTracker("keyPair160"), new String[0]);
        valuePair160 = new EventTracker("valuePair160");
        keyPair161 = new EventSchema(new EventTracker("keyPair161"), new String[0]);
        valuePair161 = new EventTracker("valuePair161");
        keyPair162 = new EventSchema(new EventTracker("keyPair162"), new String[0]);
        valuePair162 = new EventTracker("valuePair162");
        keyPair163 = new EventSchema(new EventTracker("keyPair163"), new String[0]);
        valuePair163 = new EventTracker("valuePair163");
        keyPair164 = new EventSchema(new EventTracker("keyPair164"), new String[0]);
        valuePair164 = new EventTracker("valuePair164");
        keyPair165 = new EventSchema(new EventTracker("keyPair165"), new String[0]);
        valuePair165 = new EventTracker("valuePair165");
        keyPair166 = new EventSchema(new EventTracker("keyPair166"), new String[0]);
        valuePair166 = new EventTracker("valuePair166");
        keyPair167 = new EventSchema(new EventTracker("keyPair167"), new String[0]);
        valuePair167 = new EventTracker("valuePair167");
        keyPair168 = new EventSchema(new EventTracker("keyPair168"), new String[0]);
        valuePair168 = new EventTracker("valuePair168");
        keyPair169 = new EventSchema(new EventTracker("keyPair169"), new String[0]);
        valuePair169 = new EventTracker("valuePair169");
        keyPair170 = new EventSchema(new EventTracker("keyPair170"), new String[0]);
        valuePair170 = new EventTracker("valuePair170");
        keyPair171 = new EventSchema(new EventTracker("keyPair171"), new String[0]);
        valuePair171 = new EventTracker("valuePair171");
        keyPair172 = new EventSchema(new EventTracker("keyPair172"), new String[0]);
        valuePair172 = new EventTracker("valuePair172");
        keyPair173 = new EventSchema(new EventTracker("keyPair173"), new String[0]);
        valuePair173 = new EventTracker("valuePair173");
        keyPair174 = new EventSchema(new EventTracker("keyPair174"), new String[0]);
        valuePair174 = new EventTracker("valuePair174");
        keyPair175 = new EventSchema(new EventTracker("keyPair175"), new String[0]);
        valuePair175 = new EventTracker("valuePair175");
        keyPair176 = new EventSchema(new EventTracker("keyPair176"), new String[0]);
        valuePair176 = new EventTracker("valuePair176");
        keyPair177 = new EventSchema(new EventTracker("keyPair177"), new String[0]);
        valuePair177 = new EventTracker("valuePair177");
        keyPair178 = new EventSchema(new EventTracker("keyPair178"), new String[0]);
        valuePair178 = new EventTracker("valuePair178");
        keyPair179 = new EventSchema(new EventTracker("keyPair179"), new String[0]);
        valuePair179 = new EventTracker("valuePair179");
        keyPair180 = new EventSchema(new EventTracker("keyPair180"), new String[0]);
        valuePair180 = new EventTracker("valuePair180");
        keyPair181 = new EventSchema(new EventTracker("keyPair181"), new String[0]);
        valuePair181 = new EventTracker("valuePair181");
        keyPair182 = new EventSchema(new EventTracker("keyPair182"), new String[0]);
        valuePair182 = new EventTracker("valuePair182");
        keyPair183 = new EventSchema(new EventTracker("keyPair183"), new String[0]);
        valuePair183 = new EventTracker("valuePair183");
        keyPair184 = new EventSchema(new EventTracker("keyPair184"), new String[0]);
        valuePair184 = new EventTracker("valuePair184");
        keyPair185 = new EventSchema(new EventTracker("keyPair185"), new String[0]);
        valuePair185 = new EventTracker("valuePair185");
        keyPair186 = new EventSchema(new EventTracker("keyPair186"), new String[0]);
        valuePair186 = new EventTracker("valuePair186");
        keyPair187 = new EventSchema(new EventTracker("keyPair187"), new String[0]);
        valuePair187 = new EventTracker("valuePair187");
        keyPair188 = new EventSchema(new EventTracker("keyPair188"), new String[0]);
        valuePair188 = new EventTracker("valuePair188");
        keyPair189 = new EventSchema(new EventTracker("keyPair189"), new String[0]);
        valuePair189 = new EventTracker("valuePair189");
        keyPair190 = new EventSchema(new EventTracker("keyPair190"), new String[0]);
        valuePair190 = new EventTracker("valuePair190");
        keyPair191 = new EventSchema(new EventTracker("keyPair191"), new String[0]);
        valuePair191 = new EventTracker("valuePair191");
        keyPair192 = new EventSchema(new EventTracker("keyPair192"), new String[0]);
        valuePair192 = new EventTracker("valuePair192");
        keyPair193 = new EventSchema(new EventTracker("keyPair193"), new String[0]);
        valuePair193 = new EventTracker("valuePair193");
        keyPair194 = new EventSchema(new EventTracker("keyPair194"), new String[0]);
        valuePair194 = new EventTracker("valuePair194");
        keyPair195 = new EventSchema(new EventTracker("keyPair195"), new String[0]);
        valuePair195 = new EventTracker("valuePair195");
        keyPair196 = new EventSchema(new EventTracker("keyPair196"), new String[0]);
        valuePair196 = new EventTracker("valuePair196");
        keyPair197 = new EventSchema(new EventTracker("keyPair197"), new String[0]);
        valuePair197 = new EventTracker("valuePair197");
        keyPair198 = new EventSchema(new EventTracker("keyPair198"), new String[0]);
        valuePair198 = new EventTracker("valuePair198");
        keyPair199 = new EventSchema(new EventTracker("keyPair199"), new String[0]);
        valuePair199 = new EventTracker("valuePair199");
        keyPair200 = new EventSchema(new EventTracker("keyPair200"), new String[0]);
        valuePair200 = new EventTracker("valuePair200");
        keyPair201 = new EventSchema(new EventTracker("keyPair201"), new String[0]);
        valuePair201 = new EventTracker("valuePair201");
        keyPair202 = new EventSchema(new EventTracker("keyPair202"), new String[0]);
        valuePair202 = new EventTracker("valuePair202");
        keyPair203 = new EventSchema(new EventTracker("keyPair203"), new String[0]);
        valuePair203 = new EventTracker("valuePair203");
        keyPair204 = new EventSchema(new EventTracker("keyPair204"), new String[0]);
        valuePair204 = new EventTracker("valuePair204");
        keyPair205 = new EventSchema(new EventTracker("keyPair205"), new String[0]);
        valuePair205 = new EventTracker("valuePair205");
        keyPair206 = new EventSchema(new EventTracker("keyPair206"), new String[0]);
        valuePair206 = new EventTracker("valuePair206");
        keyPair207 = new EventSchema(new EventTracker("keyPair207"), new String[0]);
        valuePair207 = new EventTracker("valuePair207");
        keyPair208 = new EventSchema(new EventTracker("keyPair208"), new String[0]);
        valuePair208 = new EventTracker("valuePair208");
        keyPair209 = new EventSchema(new EventTracker("keyPair209"), new String[0]);
        valuePair209 = new EventTracker("valuePair209");
        keyPair210 = new EventSchema(new EventTracker("keyPair210"), new String[0]);
        valuePair210 = new EventTracker("valuePair210");
        keyPair211 = new EventSchema(new EventTracker("keyPair211"), new String[0]);
        valuePair211 = new EventTracker("valuePair211");
        keyPair212 = new EventSchema(new EventTracker("keyPair212"), new String[0]);
        valuePair212 = new EventTracker("valuePair212");
        keyPair213 = new EventSchema(new EventTracker("keyPair213"), new String[0]);
        valuePair213 = new EventTracker("valuePair213");
        keyPair214 = new EventSchema(new EventTracker("keyPair214"), new String[0]);
        valuePair214 = new EventTracker("valuePair214");
        keyPair215 = new EventSchema(new EventTracker("keyPair215"), new String[0]);
        valuePair215 = new EventTracker("valuePair215");
        keyPair216 = new EventSchema(new EventTracker("keyPair216"), new String[0]);
        valuePair216 = new EventTracker("valuePair216");
        keyPair217 = new EventSchema(new EventTracker("keyPair217"), new String[0]);
        valuePair217 = new EventTracker("valuePair217");
        keyPair218 = new EventSchema(new EventTracker("keyPair218"), new String[0]);
        valuePair218 = new EventTracker("valuePair218");
        keyPair219 = new EventSchema(new EventTracker("keyPair219"), new String[0]);
        valuePair219 = new EventTracker("valuePair219");
        keyPair220 = new EventSchema(new EventTracker("keyPair220"), new String[0]);
        valuePair220 = new EventTracker("valuePair220");
        keyPair221 = new EventSchema(new EventTracker("keyPair221"), new String[0]);
        valuePair221 = new EventTracker("valuePair221");
        keyPair222 = new EventSchema(new EventTracker("keyPair222"), new String[0]);
        valuePair222 = new EventTracker("valuePair222");
        keyPair223 = new EventSchema(new EventTracker("keyPair223"), new String[0]);
        valuePair223 = new EventTracker("valuePair223");
        keyPair224 = new EventSchema(new EventTracker("keyPair224"), new String[0]);
        valuePair224 = new EventTracker("valuePair224");
        keyPair225 = new EventSchema(new EventTracker("keyPair225"), new String[0]);
        valuePair225 = new EventTracker("valuePair225");
        keyPair226 = new EventSchema(new EventTracker("keyPair226"), new String[0]);
        valuePair226 = new EventTracker("valuePair226");
        keyPair227 = new EventSchema(new EventTracker("keyPair227"), new String[0]);
        valuePair227 = new EventTracker("valuePair227");
        keyPair228 = new EventSchema(new EventTracker("keyPair228"), new String[0]);
        valuePair228 = new EventTracker("valuePair228");
        keyPair229 = new EventSchema(new EventTracker("keyPair229"), new String[0]);
        valuePair229 = new EventTracker("valuePair229");
        keyPair230 = new EventSchema(new EventTracker("keyPair230"), new String[0]);
        valuePair230 = new EventTracker("valuePair230");
        keyPair231 = new EventSchema(new EventTracker("keyPair231"), new String[0]);
        valuePair231 = new EventTracker("valuePair231");
        keyPair232 = new EventSchema(new EventTracker("keyPair232"), new String[0]);
        valuePair232 = new EventTracker("valuePair232");
        keyPair233 = new EventSchema(new EventTracker("keyPair233"), new String[0]);
        valuePair233 = new EventTracker("valuePair233");
        keyPair234 = new EventSchema(new EventTracker("keyPair234"), new String[0]);
        valuePair234 = new EventTracker("valuePair234");
        keyPair235 = new EventSchema(new EventTracker("keyPair235"), new String[0]);
    }
}
