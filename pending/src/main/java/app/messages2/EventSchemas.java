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

}
