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

    // Looks up each event type by its index and builds its schema from the event's field names.
    public static void registerEventSchemas() {
        // Indices are literal and rise by exactly one per event, from 278 through 584, so 307
        // events are registered and no two fields share an index. The cast throws
        // ClassCastException if the registry holds another type at an index. In that case every
        // later line, including registerSchemas, is skipped, and fields already assigned keep
        // their new values.
        commonFunnelEventType = (Tracking.EventTracker)Hashing.registry.getTracker(278);
        // The tracker must be assigned on the line above before this constructor reads it. If the
        // two lines were swapped, the schema would wrap null on a first call, or the tracker from
        // a previous call. Every list starts with PointerId then SampleRate. Here 9 of the 11
        // names are specific to this event.
        commonFunnelSchema = (new Tracking.EventSchema(commonFunnelEventType, new String[] { "PointerId", "SampleRate", "ProcessId", "Event", "Desc", "Time", "RoomId", "HostId", "ItemId", "Link", "Type" }));
        processMarkEventType = (Tracking.EventTracker)Hashing.registry.getTracker(279);
        // This list has seven names, five of them past the two shared leading ones.
        processMarkSchema = new Tracking.EventSchema(processMarkEventType, new String[] { "PointerId", "SampleRate", "Event", "Desc", "Duration", "ProcessId", "Mark" });
        miniAppPackageEventType = (Tracking.EventTracker)Hashing.registry.getTracker(280);
        // ThridName and ThirdName are both listed as separate strings, and the same pair appears
        // in miniAppVersionSchema. Dropping either one removes a distinct entry.
        miniAppPackageSchema = new Tracking.EventSchema(miniAppPackageEventType, new String[] { "PointerId", "SampleRate", "UseCache", "Error", "Version", "AppId", "Status", "IsPrefetch", "ThridName", "IsUsed", "Source", "AppName", "AppType", "AppPath", "AppSource", "AllPackageCount", "AllPackageSize", "ThirdName", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "IsVersionUpdate", "IsUseSubPackage", "IsIndependent", "NextOpenInterval" });
        miniAppVersionEventType = (Tracking.EventTracker)Hashing.registry.getTracker(281);
        miniAppVersionSchema = new Tracking.EventSchema(miniAppVersionEventType, new String[] { "PointerId", "SampleRate", "AppId", "Version", "Time", "Status", "Error", "ThridName", "ThirdName", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "AppType" });
        miniAppBaseEventType = (Tracking.EventTracker)Hashing.registry.getTracker(282);
        miniAppBaseSchema = (new Tracking.EventSchema(miniAppBaseEventType, new String[] { "PointerId", "SampleRate", "Version", "Time", "Status", "Error", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "AppType" }));
        emceeListEventType = (Tracking.EventTracker)Hashing.registry.getTracker(283);
        emceeListSchema = new Tracking.EventSchema(emceeListEventType, new String[] { "PointerId", "SampleRate", "EmceeId", "RoomId", "ListType", "IsEmcee", "IsCps" });
        themePlaybackEventType = (Tracking.EventTracker)Hashing.registry.getTracker(284);
        themePlaybackSchema = new Tracking.EventSchema(themePlaybackEventType, new String[] { "PointerId", "SampleRate", "Page", "BusinessType", "ThemeId", "ThemeDuration", "PlayDuration", "SegementCount", "FrameCount", "FrameRates", "JankCount", "JankRates", "Memory" });
        adsSplashResourceEventType = (Tracking.EventTracker)Hashing.registry.getTracker(285);
        adsSplashResourceSchema = new Tracking.EventSchema(adsSplashResourceEventType, new String[] { "PointerId", "SampleRate", "Type", "IsExist", "Url", "AdsType", "AdsId", "AdsSplashConfigUpdateTime", "AdsSplashConfigBidList", "DownloadChannel" });
        dlnaEventEventType = (Tracking.EventTracker)Hashing.registry.getTracker(286);
        dlnaEventSchema = new Tracking.EventSchema(dlnaEventEventType, new String[] { "PointerId", "SampleRate", "Event", "Manufacturer", "DlnaLibraryVersion", "Source", "PlayUrl", "SessionId", "UseThreadPool" });
        dlnaActionEventType = (Tracking.EventTracker)Hashing.registry.getTracker(287);
        dlnaActionSchema = new Tracking.EventSchema(dlnaActionEventType, new String[] { "PointerId", "SampleRate", "SessionId", "Action", "ActionResult", "Manufacturer", "DlnaLibraryVersion", "Code", "ErrorMsg", "Source", "PlayUrl", "UseThreadPool" });
        pageApiErrorEventType = (Tracking.EventTracker)Hashing.registry.getTracker(288);
        pageApiErrorSchema = new Tracking.EventSchema(pageApiErrorEventType, new String[] { "PointerId", "SampleRate", "Page", "Action", "ApiType", "ErrorMsg" });
        bannerFeedRefreshEventType = (Tracking.EventTracker)Hashing.registry.getTracker(289);
        bannerFeedRefreshSchema = new Tracking.EventSchema(bannerFeedRefreshEventType, new String[] { "PointerId", "SampleRate", "IsBannerEmpty", "IsFeedEmpty", "BannerResult", "FeedResult", "RefreshType" });
        crashEventType = (Tracking.EventTracker)Hashing.registry.getTracker(290);
        crashSchema = new Tracking.EventSchema(crashEventType, new String[] { "PointerId", "SampleRate", "CrashAction", "CrashType", "EventId", "Time", "ErrorCode", "AppVersion", "BuildId" });
        indexTimeCostEventType = (Tracking.EventTracker)Hashing.registry.getTracker(291);
        indexTimeCostSchema = new Tracking.EventSchema(indexTimeCostEventType, new String[] { "PointerId", "SampleRate", "IndexLinkerTimeCost", "IndexHomeTimeCost", "SmoothExploreTimeCost", "FollowTimeCost", "NearbyTimeCost", "IndexTotalTimeCost", "IndexStartTimeCost", "IndexResumeTimeCost" });
        demotionEventType = (Tracking.EventTracker)Hashing.registry.getTracker(292);
        // This is one of the shortest lists: the two shared names plus DemotionType, three in all.
        demotionSchema = (new Tracking.EventSchema(demotionEventType, new String[] { "PointerId", "SampleRate", "DemotionType" }));
        miniAppUrlEventType = (Tracking.EventTracker)Hashing.registry.getTracker(293);
        miniAppUrlSchema = new Tracking.EventSchema(miniAppUrlEventType, new String[] { "PointerId", "SampleRate", "Url", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "AppType" });
        checkStatusEventType = (Tracking.EventTracker)Hashing.registry.getTracker(294);
        checkStatusSchema = new Tracking.EventSchema(checkStatusEventType, new String[] { "PointerId", "SampleRate", "CheckStatus", "IsRetry" });
        timeCostEventType = (Tracking.EventTracker)Hashing.registry.getTracker(295);
        timeCostSchema = (new Tracking.EventSchema(timeCostEventType, new String[] { "PointerId", "SampleRate", "TimeCost" }));
        miniAppDownloadEventType = (Tracking.EventTracker)Hashing.registry.getTracker(296);
        miniAppDownloadSchema = new Tracking.EventSchema(miniAppDownloadEventType, new String[] { "PointerId", "SampleRate", "AppId", "Status", "Time", "Error", "Source", "Size", "AppName", "HostLaunchStatus", "PageKey", "HostLaunchDuration", "AppType" });
        typeDetailEventType = (Tracking.EventTracker)Hashing.registry.getTracker(297);
        // This has the same field list as typeDetailInfoSchema at index 525. Only the tracker
        // index keeps the two events apart.
        typeDetailSchema = (new Tracking.EventSchema(typeDetailEventType, new String[] { "PointerId", "SampleRate", "Type", "Detail" }));
        hybridPreResourceEventType = (Tracking.EventTracker)Hashing.registry.getTracker(298);
        hybridPreResourceSchema = new Tracking.EventSchema(hybridPreResourceEventType, new String[] { "PointerId", "SampleRate", "HybridPlatform", "Success", "Version", "HorizonBridge", "PreResProjectName", "PreResRequestFullPath", "PreResRequestMatchRule", "PreResRouteMatchRule", "PreResErrMessage" });
        rnPageEventType = (Tracking.EventTracker)Hashing.registry.getTracker(299);
        // IsFrameHitCache comes right after RouteMatchedPath here. rnPageSsrSchema places the same
        // name after ViewRenderEnd, so the name has a different position in the two arrays.
        rnPageSchema = new Tracking.EventSchema(rnPageEventType, new String[] { "PointerId", "SampleRate", "RnName", "RnVersion", "ContextRoute", "RouteMatchedPath", "IsFrameHitCache", "IsBaseHitCache", "IsBizHitCache", "IsViewHitCache", "RouterStart", "ContainerCreateStart", "ContainerViewStart", "EngineHitStart", "EngineHitEnd", "FrameExecutionStart", "FrameExecutionEnd", "CoreHttpRequestStart", "CoreHttpRequestEnd", "ViewRenderEnd", "BusinessExecutionStart", "BusinessExecutionEnd", "AccessType" });
        mediaUploadEventType = (Tracking.EventTracker)Hashing.registry.getTracker(300);
        mediaUploadSchema = new Tracking.EventSchema(mediaUploadEventType, new String[] { "PointerId", "SampleRate", "UploadStatus", "Duration", "MediaType", "BusinessType", "EntityCount", "CacheCount" });
        requestStatusEventType = (Tracking.EventTracker)Hashing.registry.getTracker(301);
        requestStatusSchema = new Tracking.EventSchema(requestStatusEventType, new String[] { "PointerId", "SampleRate", "RequestStatus", "Duration" });
        hdrEventType = (Tracking.EventTracker)Hashing.registry.getTracker(302);
        hdrSchema = new Tracking.EventSchema(hdrEventType, new String[] { "PointerId", "SampleRate", "HdrEnable", "HdrSwitchOn", "HdrPlayedCount" });
        imageLoadEventType = (Tracking.EventTracker)Hashing.registry.getTracker(303);
        imageLoadSchema = new Tracking.EventSchema(imageLoadEventType, new String[] { "PointerId", "SampleRate", "CdnHost", "NoteId", "NoteDetailLoadCost", "ImageLoadCost", "IsSuccess", "ErrorCode", "ImageIndex", "Source" });
        functionNameEventType = (Tracking.EventTracker)Hashing.registry.getTracker(304);
        functionNameSchema = (new Tracking.EventSchema(functionNameEventType, new String[] { "PointerId", "SampleRate", "Type", "FunctionName", "Status", "ErrorInfo" }));
        errMsgEventType = (Tracking.EventTracker)Hashing.registry.getTracker(305);
        errMsgSchema = new Tracking.EventSchema(errMsgEventType, new String[] { "PointerId", "SampleRate", "ErrMsg" });
        rnOpenEventType = (Tracking.EventTracker)Hashing.registry.getTracker(306);
        rnOpenSchema = (new Tracking.EventSchema(rnOpenEventType, new String[] { "PointerId", "SampleRate", "OpenStart", "OpenEnd", "OpenChannel", "IsOpenHit", "RnHammerDuration", "RnMartixDuration", "RnLancerDuration", "RnLancerSlimDuration", "EngineWarmUpStart", "EngineWarmUpEnd", "PreRenderingStart", "PreRenderingEnd" }));
        channelDurationEventType = (Tracking.EventTracker)Hashing.registry.getTracker(307);
        channelDurationSchema = new Tracking.EventSchema(channelDurationEventType, new String[] { "PointerId", "SampleRate", "Duration", "Channel" });
        businessStatusEventType = (Tracking.EventTracker)Hashing.registry.getTracker(308);
        // The three business schemas share Source and BusinessType and differ only in the last
        // name: Status here, Duration and ErrorMessage in the next two.
        businessStatusSchema = new Tracking.EventSchema(businessStatusEventType, new String[] { "PointerId", "SampleRate", "Source", "BusinessType", "Status" });
        businessDurationEventType = (Tracking.EventTracker)Hashing.registry.getTracker(309);
        businessDurationSchema = new Tracking.EventSchema(businessDurationEventType, new String[] { "PointerId", "SampleRate", "Source", "BusinessType", "Duration" });
        businessErrorEventType = (Tracking.EventTracker)Hashing.registry.getTracker(310);
        businessErrorSchema = new Tracking.EventSchema(businessErrorEventType, new String[] { "PointerId", "SampleRate", "Source", "BusinessType", "ErrorMessage" });
        namedRequestEventType = (Tracking.EventTracker)Hashing.registry.getTracker(311);
        namedRequestSchema = new Tracking.EventSchema(namedRequestEventType, new String[] { "PointerId", "SampleRate", "Name", "Action", "RequestId", "Source", "Status", "CostTime", "FailureReason" });
        fileBatchUploadEventType = (Tracking.EventTracker)Hashing.registry.getTracker(312);
        fileBatchUploadSchema = new Tracking.EventSchema(fileBatchUploadEventType, new String[] { "PointerId", "SampleRate", "Source", "Status", "CurrentProcess", "UploadFileCount", "UploadFailCount", "Id" });
        fileUploadEventType = (Tracking.EventTracker)Hashing.registry.getTracker(313);
        fileUploadSchema = new Tracking.EventSchema(fileUploadEventType, new String[] { "PointerId", "SampleRate", "Source", "Status", "FileSize", "Id", "Tag" });
        loadmoreApiEventType = (Tracking.EventTracker)Hashing.registry.getTracker(314);
        loadmoreApiSchema = new Tracking.EventSchema(loadmoreApiEventType, new String[] { "PointerId", "SampleRate", "IsLoadmore", "ErrorMsg", "Result", "ApiType" });
        draftEventType = (Tracking.EventTracker)Hashing.registry.getTracker(315);
        draftSchema = new Tracking.EventSchema(draftEventType, new String[] { "PointerId", "SampleRate", "SessionId", "Type", "ErrorMsg", "DraftModel", "Result", "BusinessType" });
        templatePostEventType = (Tracking.EventTracker)Hashing.registry.getTracker(316);
        templatePostSchema = new Tracking.EventSchema(templatePostEventType, new String[] { "PointerId", "SampleRate", "SessionId", "TemplateID", "ErrorStep", "ErrorMsg", "PostModel", "Result", "BusinessType" });
        selfResultEventType = (Tracking.EventTracker)Hashing.registry.getTracker(317);
        selfResultSchema = new Tracking.EventSchema(selfResultEventType, new String[] { "PointerId", "SampleRate", "Source", "IsSelf", "ErrorMsg", "Result", "Duration" });
        templateDurationEventType = (Tracking.EventTracker)Hashing.registry.getTracker(318);
        templateDurationSchema = (new Tracking.EventSchema(templateDurationEventType, new String[] { "PointerId", "SampleRate", "TemplateID", "Type", "Duration" }));
        templateResultEventType = (Tracking.EventTracker)Hashing.registry.getTracker(319);
        templateResultSchema = (new Tracking.EventSchema(templateResultEventType, new String[] { "PointerId", "SampleRate", "TemplateID", "Result", "ErrorMsg" }));
        templateResourceDownloadEventType = (Tracking.EventTracker)Hashing.registry.getTracker(320);
        templateResourceDownloadSchema = new Tracking.EventSchema(templateResourceDownloadEventType, new String[] { "PointerId", "SampleRate", "TemplateID", "ResouceUrl", "Source", "Result", "ErrorMsg", "RetryCount", "BusinessType" });
        templateResourceStepEventType = (Tracking.EventTracker)Hashing.registry.getTracker(321);
        templateResourceStepSchema = new Tracking.EventSchema(templateResourceStepEventType, new String[] { "PointerId", "SampleRate", "TemplateID", "ResouceUrl", "ErrorStep", "Result", "ErrorMsg", "BusinessType" });
        templateResourceTypeEventType = (Tracking.EventTracker)Hashing.registry.getTracker(322);
        templateResourceTypeSchema = new Tracking.EventSchema(templateResourceTypeEventType, new String[] { "PointerId", "SampleRate", "TemplateID", "ResourceType", "ResourceID", "Result", "ErrorMsg", "BusinessType" });
        templateResourceResultEventType = (Tracking.EventTracker)Hashing.registry.getTracker(323);
        templateResourceResultSchema = (new Tracking.EventSchema(templateResourceResultEventType, new String[] { "PointerId", "SampleRate", "TemplateID", "ResouceUrl", "Result", "ErrorMsg", "BusinessType" }));
        templateLoadResultEventType = (Tracking.EventTracker)Hashing.registry.getTracker(324);
        templateLoadResultSchema = new Tracking.EventSchema(templateLoadResultEventType, new String[] { "PointerId", "SampleRate", "TemplateID", "Result", "ErrorMsg" });
        appLaunchEventType = (Tracking.EventTracker)Hashing.registry.getTracker(325);
        // This is by far the longest list. Appending a new name at the end keeps every existing
        // name at its current array position, while inserting one in the middle shifts all the
        // names after it.
        appLaunchSchema = new Tracking.EventSchema(appLaunchEventType, new String[] { "PointerId", "SampleRate", "Source", "TimeConsuming", "IsSucess", "FailReason", "AppAttachContextCost", "AppOnCreateCost", "BeforeActCreateCost", "ActOnCreateCost", "ActOnStartCost", "ActOnResumeCost", "DrawUpper", "FirstScreenImageLoadCost", "PreLoadCost", "Optimize", "PreLoadFinishForTheFirstTime", "IsIos15Prewarm", "TotalTime", "LaunchMode", "NqeLevel", "CpuLevel", "HomeFeedCost", "NetRequestQueueWaitTime", "FirstImageLoadFinish", "AdsStart", "AdsEnds", "HomeFeedCostFromStart", "OnstartToFirstRefreshCost", "IsAfterInstallFirstOpen", "IosForkStart", "IosFirstLoad", "IosMain", "IosWillFinishLaunch", "IosDidFinishLaunchStart", "IosDidFinishLaunchEnd", "IosActiveType", "IosFirstFrameRender", "IosFirstImageLoad", "IosConstructorStart", "IosConstructorEnd", "IosLoadEnd", "IosImageStartPreload", "IosExBinaryImageLoad", "IosLoadViewStart", "IosLoadViewEnd", "IosViewDidLoadStart", "IosViewDidLoadEnd", "IosWillFinishLaunchEnd", "PreloadFromAppCreateCost", "IsPreloadNewOn", "VersionLaunchCount", "IosExfeedLaunchItemStart", "IosHomeVcViewDidLoadStart", "IosRootVcInitStart", "IosHomeFeedVcViewDidLoadStart", "IosCacheCellWillDisplay", "IosNewCellWillDisplay", "IosFirstImageLoadFinish", "IosRequestEndT1", "IosStartRequest", "IosPreload", "IosAdEndFilter", "IosFirstImageReadyToLoad", "FirstImgLoadFromPreloadEndCost", "FirstRequestImgFromPreloadEndCost", "FetchDataFromPreloadEndCost", "IosPreloadHomefeedFinish", "IosPreloadHomefeedCancel", "IosPreloadHomefeedStart", "IosPreloadHomefeedGetRequest", "CpuTemperature", "LoadRealDatasource", "AndroidPicBitmapInMemLoadSuccess", "AndroidPicBitmapInMemLoadFail", "AndroidPicBitmapNotInMem", "BindDataToImage1StartLoadCost", "Image1LoadCost", "Image2LoadCost", "Image3LoadCost", "Image4LoadCost", "Image5LoadCost", "Image6LoadCost", "Image7LoadCost", "Image8LoadCost", "BindDataCost", "RedSplashDecoupleOn", "RedSplashShowOn", "RedSplashTimeOut", "LoadBaseInitializationCost", "SecurityMainInitCost", "SecurityAsyncInitCost", "NetworkInitCost", "BaseApplicationCost", "MainApplicationCost", "IosLaunchItemStart", "IosFmpEnd", "HomefeedTinyCost", "NetMainInitCost", "ReadAndParseDiskCacheCost", "HomeFeedLoadStrategy", "NoCacheReason", "DeviceLevel", "DeviceScore", "IosNoPreRequestReason", "EndTime", "ZygoteProcCreateToAttach", "BindApplicationToAttach", "PreConnectCostTime", "Ttid", "IndexActOnWindowFocusCost", "BaselineOpt", "InstallType", "LaunchCountAfterInstall", "FeedCallRanking", "ProviderCost", "NetSecEndToLoadStart", "PreloadStartToCallStart", "ResumeToPreloadEnd", "ResumeToFocusChanged", "LoadDataToPreloadEnd", "IosBgResumeTime", "IosReqCallBackTime", "IosReqSerializeEndTime", "SkeletonCost", "LoadImageAllCost", "ExtraInfo", "NetPreSpeedtestCost", "IosLaunchType", "IosLaunchAction", "Cell1Bingdata", "Cell2Bingdata", "Cell3Bingdata", "Cell4Bingdata", "Cell5Bingdata", "Cell6Bingdata", "HomeFeedSignStrategy" });
        feedTimeEventType = (Tracking.EventTracker)Hashing.registry.getTracker(326);
        feedTimeSchema = new Tracking.EventSchema(feedTimeEventType, new String[] { "PointerId", "SampleRate", "TimeConsuming", "EndReason", "Source", "Position", "DeviceType", "NqeLevel", "TimeConsumingFromLoadmore" });
        loadmoreEventType = (Tracking.EventTracker)Hashing.registry.getTracker(327);
        loadmoreSchema = new Tracking.EventSchema(loadmoreEventType, new String[] { "PointerId", "SampleRate", "Source", "LoadmoreCount" });
        stageEventType = (Tracking.EventTracker)Hashing.registry.getTracker(328);
        stageSchema = new Tracking.EventSchema(stageEventType, new String[] { "PointerId", "SampleRate", "StageName", "RnName", "RnVersion", "RnRoute", "StayTime", "Extra" });
        resourceEventType = (Tracking.EventTracker)Hashing.registry.getTracker(329);
        resourceSchema = new Tracking.EventSchema(resourceEventType, new String[] { "PointerId", "SampleRate", "Type", "ResourceUrl", "State", "ResourceType", "Size" });
        scaleEventType = (Tracking.EventTracker)Hashing.registry.getTracker(330);
        scaleSchema = new Tracking.EventSchema(scaleEventType, new String[] { "PointerId", "SampleRate", "Scale" });
        miniAppPageTimeEventType = (Tracking.EventTracker)Hashing.registry.getTracker(331);
        // miniAppPageTime, miniAppPageRender and miniAppPageShow carry identical field lists. They
        // are distinguished only by their indices, 331, 332 and 333.
        miniAppPageTimeSchema = new Tracking.EventSchema(miniAppPageTimeEventType, new String[] { "PointerId", "SampleRate", "AppId", "Time", "AppName", "PageKey", "IsFirstPage", "HostLaunchStatus", "HostLaunchDuration", "AppType" });
        miniAppPageRenderEventType = (Tracking.EventTracker)Hashing.registry.getTracker(332);
        miniAppPageRenderSchema = new Tracking.EventSchema(miniAppPageRenderEventType, new String[] { "PointerId", "SampleRate", "AppId", "Time", "AppName", "PageKey", "IsFirstPage", "HostLaunchStatus", "HostLaunchDuration", "AppType" });
        miniAppPageShowEventType = (Tracking.EventTracker)Hashing.registry.getTracker(333);
        miniAppPageShowSchema = new Tracking.EventSchema(miniAppPageShowEventType, new String[] { "PointerId", "SampleRate", "AppId", "Time", "AppName", "PageKey", "IsFirstPage", "HostLaunchStatus", "HostLaunchDuration", "AppType" });
        resourceCacheEventType = (Tracking.EventTracker)Hashing.registry.getTracker(334);
        resourceCacheSchema = new Tracking.EventSchema(resourceCacheEventType, new String[] { "PointerId", "SampleRate", "Business", "State", "ResourceUrl", "TrackId", "EnableCache" });
        miniAppFloatViewEventType = (Tracking.EventTracker)Hashing.registry.getTracker(335);
        miniAppFloatViewSchema = new Tracking.EventSchema(miniAppFloatViewEventType, new String[] { "PointerId", "SampleRate", "Path", "AppId", "AppType", "BundleVersion", "Type", "Msg", "AppName", "Onload", "Fmp", "Time", "Container", "BaseVersion", "ThirdName", "AppSource", "Deeplink", "Ratio", "FloatViewType", "OldFloatViewType", "OldFloatViewDuration", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "OpenNoNet", "MpType" });
        noteFeedDuplicateEventType = (Tracking.EventTracker)Hashing.registry.getTracker(336);
        noteFeedDuplicateSchema = new Tracking.EventSchema(noteFeedDuplicateEventType, new String[] { "PointerId", "SampleRate", "Source", "BussinessType", "Reason", "Position", "NoteId", "SourceNoteId", "CursorScore", "TrackId", "OlderNoteId", "OlderCursorScore", "OlderTrackId" });
        cdnTrafficEventType = (Tracking.EventTracker)Hashing.registry.getTracker(337);
        cdnTrafficSchema = (new Tracking.EventSchema(cdnTrafficEventType, new String[] { "PointerId", "SampleRate", "TrafficCost", "CdnHost", "BusinessLine", "ConsumeCost", "Url", "CdnTrafficCost", "PcdnTrafficCost" }));
        mediaImportEventType = (Tracking.EventTracker)Hashing.registry.getTracker(338);
        mediaImportSchema = new Tracking.EventSchema(mediaImportEventType, new String[] { "PointerId", "SampleRate", "Source", "SessionId", "ImageCount", "VideoCount", "ImageSize", "VideoSize", "VideoDuration", "DestPage", "ExtraInfo" });
        styleRenderEventType = (Tracking.EventTracker)Hashing.registry.getTracker(339);
        styleRenderSchema = (new Tracking.EventSchema(styleRenderEventType, new String[] { "PointerId", "SampleRate", "StyleId", "SessionId", "DownloadTime", "RenderTime" }));
        mediaExportEventType = (Tracking.EventTracker)Hashing.registry.getTracker(340);
        mediaExportSchema = new Tracking.EventSchema(mediaExportEventType, new String[] { "PointerId", "SampleRate", "Source", "DestPage", "SessionId", "Type", "ExportTime", "TranscodeCount", "TranscodeTime", "UploadTime" });
        frameDropEventType = (Tracking.EventTracker)Hashing.registry.getTracker(341);
        frameDropSchema = new Tracking.EventSchema(frameDropEventType, new String[] { "PointerId", "SampleRate", "AppSessionId", "Stack", "ApkType", "GreyBuild", "Timestamp", "DeviceLevel", "IsX32", "Scene", "DropLevelFrozen", "DropLevelHigh", "DropLevelMiddle", "DropSumFrozen", "DropSumHigh", "DropSumMiddle", "ProcessName", "Fps", "DropLevelNormal", "DropLevelBest", "DropSumNormal", "DropSumBest", "ExtraRoute", "FrameSum", "LagEventInterval", "RefreshRate", "WorstFps", "MonitorTimeStatus", "BusinessSceneType", "BusinessSceneInfo", "ShouldFilter", "IsForeground", "LagReportEnable" });
        miniAppPageCountEventType = (Tracking.EventTracker)Hashing.registry.getTracker(342);
        miniAppPageCountSchema = new Tracking.EventSchema(miniAppPageCountEventType, new String[] { "PointerId", "SampleRate", "MpAppId", "MpAppName", "MpThirdName", "MpPageCount", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "AppType" });
        miniAppActionEventType = (Tracking.EventTracker)Hashing.registry.getTracker(343);
        miniAppActionSchema = new Tracking.EventSchema(miniAppActionEventType, new String[] { "PointerId", "SampleRate", "MpAppId", "MpAppName", "MpThirdName", "MpAction", "MpExt", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "AppType", "BaseVersion" });
        miniAppBridgeEventType = (Tracking.EventTracker)Hashing.registry.getTracker(344);
        miniAppBridgeSchema = new Tracking.EventSchema(miniAppBridgeEventType, new String[] { "PointerId", "SampleRate", "MpAppName", "MpAppId", "MpThirdName", "MpBridgeName", "MpContainer", "MpCode", "MpMsg", "MpExt", "MpDuration", "ErrLevel", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "AppType" });
        miniAppApiEventType = (Tracking.EventTracker)Hashing.registry.getTracker(345);
        miniAppApiSchema = new Tracking.EventSchema(miniAppApiEventType, new String[] { "PointerId", "SampleRate", "MpAppId", "MpAppName", "MpThirdName", "MpApiName", "MpCode", "MpMsg", "MpExt", "MpDuration", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "AppType" });
        miniAppPaintEventType = (Tracking.EventTracker)Hashing.registry.getTracker(346);
        miniAppPaintSchema = new Tracking.EventSchema(miniAppPaintEventType, new String[] { "PointerId", "SampleRate", "Fmp", "Fcp", "Fp", "IsRuntimePreload", "AppId", "AppName", "IsFirstPage", "Source", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "BaseVersion", "ThirdName", "IsProcessPreload", "SlavePreloadState", "ServicePreloadState", "UseCache", "IsFromForceUpdate", "AppType" });
        materialSubtypeEventType = (Tracking.EventTracker)Hashing.registry.getTracker(347);
        // Subttype and Secene are spelled differently here than in materialFailSchema and
        // materialSceneSchema. Each schema keeps its strings exactly as written.
        materialSubtypeSchema = new Tracking.EventSchema(materialSubtypeEventType, new String[] { "PointerId", "SampleRate", "MaterialType", "Subttype", "Secene" });
        removeLiveEventType = (Tracking.EventTracker)Hashing.registry.getTracker(348);
        removeLiveSchema = (new Tracking.EventSchema(removeLiveEventType, new String[] { "PointerId", "SampleRate", "Result", "RemoveLiveCount", "ErrorMsg" }));
        verifyRuleEventType = (Tracking.EventTracker)Hashing.registry.getTracker(349);
        verifyRuleSchema = new Tracking.EventSchema(verifyRuleEventType, new String[] { "PointerId", "SampleRate", "Type", "Action", "ErrorMsg", "Cost", "RuleId", "Source", "Zone", "VerifyType", "Code" });
        bizVerifyEventType = (Tracking.EventTracker)Hashing.registry.getTracker(350);
        bizVerifySchema = new Tracking.EventSchema(bizVerifyEventType, new String[] { "PointerId", "SampleRate", "CostTime", "Result", "Biz", "Verify", "Period" });
        progressEventType = (Tracking.EventTracker)Hashing.registry.getTracker(351);
        // This schema has the shared pair, Progress, and ExtraInfo1 through ExtraInfo8, which
        // makes 11 names.
        progressSchema = new Tracking.EventSchema(progressEventType, new String[] { "PointerId", "SampleRate", "Progress", "ExtraInfo1", "ExtraInfo2", "ExtraInfo3", "ExtraInfo4", "ExtraInfo5", "ExtraInfo6", "ExtraInfo7", "ExtraInfo8" });
        materialFailEventType = (Tracking.EventTracker)Hashing.registry.getTracker(352);
        materialFailSchema = new Tracking.EventSchema(materialFailEventType, new String[] { "PointerId", "SampleRate", "MaterialType", "Subttype", "Scene", "FailCode" });
        trackFlowEventType = (Tracking.EventTracker)Hashing.registry.getTracker(353);
        trackFlowSchema = new Tracking.EventSchema(trackFlowEventType, new String[] { "PointerId", "SampleRate", "Trackid", "Action", "Flow", "Event" });
        fileActionEventType = (Tracking.EventTracker)Hashing.registry.getTracker(354);
        fileActionSchema = new Tracking.EventSchema(fileActionEventType, new String[] { "PointerId", "SampleRate", "Action", "FileName", "FileSize", "FileUrl", "SessionId", "Tag" });
        materialSceneEventType = (Tracking.EventTracker)Hashing.registry.getTracker(355);
        materialSceneSchema = new Tracking.EventSchema(materialSceneEventType, new String[] { "PointerId", "SampleRate", "MaterialType", "Subtype", "Scene" });
        cardRenderEventType = (Tracking.EventTracker)Hashing.registry.getTracker(356);
        cardRenderSchema = (new Tracking.EventSchema(cardRenderEventType, new String[] { "PointerId", "SampleRate", "BeforeCreateView", "CreateView", "ResumeDuration", "RequestDuration", "ParseData", "CardRenderFinishDuration", "ImageLoadFinishDuration", "Status", "IsClick" }));
        uuidPassEventType = (Tracking.EventTracker)Hashing.registry.getTracker(357);
        uuidPassSchema = new Tracking.EventSchema(uuidPassEventType, new String[] { "PointerId", "SampleRate", "Uuid", "Action", "Pass", "Rid", "ErrorCode", "Type", "From" });
        uuidHttpEventType = (Tracking.EventTracker)Hashing.registry.getTracker(358);
        uuidHttpSchema = new Tracking.EventSchema(uuidHttpEventType, new String[] { "PointerId", "SampleRate", "HttpCode", "Uuid", "Code", "Msg", "Action" });
        threadPoolEventType = (Tracking.EventTracker)Hashing.registry.getTracker(359);
        threadPoolSchema = new Tracking.EventSchema(threadPoolEventType, new String[] { "PointerId", "SampleRate", "ThreadPoolName", "CoreThreadNum", "MaxThreadNum", "LargestThreadNum", "AvgWaitTime", "LongestWaitTime", "LongWaitRatio", "VeryLongWaitRatio", "TotalTaskNum", "LargestTaskNumInQueue", "LongWaitTaskNum", "VeryLongWaitTaskNum", "AbortedTaskNum", "LongestExeTime", "AvgExeTime", "LongExeTimeTaskNum", "MiddleExeTimeTaskNum", "ShortExeTimeTaskNum", "TotalFgTaskNum", "IsColdStart", "IsBusinessPool", "LongTaskRatio", "AvgWaitTimeAllTask", "AllWaitRatio", "AllWaitTaskNum", "ExpFlag" });
        modeSuccessEventType = (Tracking.EventTracker)Hashing.registry.getTracker(360);
        modeSuccessSchema = new Tracking.EventSchema(modeSuccessEventType, new String[] { "PointerId", "SampleRate", "Mode", "Success", "Duration" });
        enterSuccessEventType = (Tracking.EventTracker)Hashing.registry.getTracker(361);
        enterSuccessSchema = (new Tracking.EventSchema(enterSuccessEventType, new String[] { "PointerId", "SampleRate", "IsEnterSuccess", "Count" }));
        channelCacheEventType = (Tracking.EventTracker)Hashing.registry.getTracker(362);
        channelCacheSchema = new Tracking.EventSchema(channelCacheEventType, new String[] { "PointerId", "SampleRate", "ChannelCacheCount", "ChannelCacheImpressionCount" });
        cameraVideoQualityEventType = (Tracking.EventTracker)Hashing.registry.getTracker(363);
        cameraVideoQualitySchema = new Tracking.EventSchema(cameraVideoQualityEventType, new String[] { "PointerId", "SampleRate", "FileId", "BeforeVideoFileld", "AfterVideoFileld", "BeforeVideoResolution", "AfterVideoResolution", "MemTotal", "MemFree", "CpuUsage", "SystemCpuUsage", "CameraFps", "RenderkitFps", "FilterParams", "BeautifyParams", "DenoiseVideoFileld", "DenoiseFlag" });
        videoPlaybackEventType = (Tracking.EventTracker)Hashing.registry.getTracker(364);
        videoPlaybackSchema = new Tracking.EventSchema(videoPlaybackEventType, new String[] { "PointerId", "SampleRate", "VideoId", "Speed", "Fps", "VideoCodingFomart", "VideoContainerFormat", "Duration", "ConsumeTime", "CachedDuration", "IsFullView", "ConsumeTotalTime", "CdnHost", "IsCaton", "Bitrate", "PlayCacheStatus", "NetworkLossRate", "NetworkStatus", "CatonTime", "CatonNum", "CacheSdkOutputDuration", "CacheSdkOutputTime", "IsSeek", "SeekPos", "SeekToPos", "SeekFromPosArray", "SeekToPosArray", "CacheSdkOutputPreDuration", "UtcTimestamp", "SdkVersion", "StrategyType", "CacheSdkResultPreTime", "CacheSdkResultPreDuration", "PreloadNetworkSpeed", "RecentViewedDuration", "RecentVideoDuration", "RecentCatonStatus", "RecentCatonTime", "PlayerTraffic", "ConsumeTraffic", "ClientNetworkType", "CurrentSpeed", "CurrentPreloadNetworkSpeed", "CacheSdkInputData", "CacheSdkDynamicBuffer", "CacheSdkThreshold", "CacheSdkPreload", "IsConsumed", "PlayerCount", "PlayerCountList", "ViewDurationList", "NqeScore", "NetworkQualitySpeed", "NetworkQualitySpeedString" });
        noteDetailLoadEventType = (Tracking.EventTracker)Hashing.registry.getTracker(365);
        noteDetailLoadSchema = (new Tracking.EventSchema(noteDetailLoadEventType, new String[] { "PointerId", "SampleRate", "CdnHost", "Source", "NoteId", "NoteDetailLoadCost", "ImageLoadCost", "PageCreateCost", "PageItemCreateCost", "PageItemBindCost", "IsPreload", "IsSuccess", "ImageIndex", "LargeUrlLoadCost", "ContentLoadCost", "ContentParserCost", "ImageContentRequesetCost", "IsRequestFail", "ErrorMsg", "IsFlash", "EverPause", "RouterCost", "LargeNoteDetailCost", "AttachCost", "FrescoCost", "SmallNoteDetailCost", "ReqInterface", "NoteDetailLoadLivephotoCost", "LivephotoLoadCost", "LivephotoIsSuccess", "AvatarLoadCost", "AvatarDiffCount", "ContentLastLoadCost", "ContentDiffCount", "EngageBarLoadCost", "EngageBarDiffCount", "IsLivephoto", "FollowBtnLoadCost", "FollowBtnDiffCount", "RouterBeforeCost", "RouterClickPosition", "IsNoteDetailColdStart", "AppColdStartBeginTime", "AppColdStartEndTime", "RouterStartTime", "LargeNoteDetailFinishTime", "SmallNoteDetailFinishTime", "RootLinkerCost", "RvCreateCost", "RvBindDataCost", "PreRequestCost", "PreRequestDataCost", "PreRequestThreadCost", "HandleDataWaitCost", "LivephotoLoadType", "LivephotoVideoDownloadCost", "LivephotoVideoTranscodeCost", "LivephotoImageDownloadCost", "LivephotoImageTranscodeCost", "UsedLivephoto", "LivephotoRealCacheBytesOnPlay", "LivephotoPreloadCacheRequestSize", "LivephotoPreparePreparedCost", "LivephotoCachesizeOnPrepared", "LivephotoPreparedRenderstartCost", "IosLivephotoUseRedplayer", "LivephotoEnableAutoplay", "LivephotoBindSmallCost", "LivephotoBindLargeCost", "LivephotoBindVideoCost", "LivephotoVideoInitRenderstartCost", "LivephotoRequestStartCost", "LivephotoRequestCost", "LivephotoRequestEndBindVideoCost", "LivephotoChainFlag", "LivephotoIndex", "HasPreloadDataWhenOpen", "DeeplinkSource", "DeeplinkType", "ErrorCode", "ImageLoadErrorMsg", "ImageLoadErrorCode" }));
        actionErrorEventType = (Tracking.EventTracker)Hashing.registry.getTracker(366);
        actionErrorSchema = new Tracking.EventSchema(actionErrorEventType, new String[] { "PointerId", "SampleRate", "Action", "Id", "Type", "ErrorInfo", "Time" });
        pluginLoadEventType = (Tracking.EventTracker)Hashing.registry.getTracker(367);
        pluginLoadSchema = (new Tracking.EventSchema(pluginLoadEventType, new String[] { "PointerId", "SampleRate", "PluginName", "PluginSize", "Succ", "FailMsg", "Type", "CostTime", "Session", "Stmp" }));
        retryResultEventType = (Tracking.EventTracker)Hashing.registry.getTracker(368);
        retryResultSchema = (new Tracking.EventSchema(retryResultEventType, new String[] { "PointerId", "SampleRate", "Succ", "FailMsg", "RetryCount", "CostTime" }));
        sdkInitEventType = (Tracking.EventTracker)Hashing.registry.getTracker(369);
        sdkInitSchema = new Tracking.EventSchema(sdkInitEventType, new String[] { "PointerId", "SampleRate", "InitTime", "SdkVersion", "ErrMsg" });
        imageSearchEventType = (Tracking.EventTracker)Hashing.registry.getTracker(370);
        imageSearchSchema = (new Tracking.EventSchema(imageSearchEventType, new String[] { "PointerId", "SampleRate", "IsSucceed", "Source", "SearchStart", "SearchEnd", "CompressStart", "CompressEnd", "UploadStart", "UploadEnd", "RequestStart", "RequestEnd", "FailureReason" }));
        miniAppWebEventType = (Tracking.EventTracker)Hashing.registry.getTracker(371);
        miniAppWebSchema = new Tracking.EventSchema(miniAppWebEventType, new String[] { "PointerId", "SampleRate", "AppId", "AppName", "AppVersion", "Type", "WebUrl", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "AppType", "From" });
        nameStatusEventType = (Tracking.EventTracker)Hashing.registry.getTracker(372);
        nameStatusSchema = new Tracking.EventSchema(nameStatusEventType, new String[] { "PointerId", "SampleRate", "Name", "Status", "Action" });
        mediaUploadCostEventType = (Tracking.EventTracker)Hashing.registry.getTracker(373);
        mediaUploadCostSchema = new Tracking.EventSchema(mediaUploadCostEventType, new String[] { "PointerId", "SampleRate", "MediaType", "Success", "Cost", "Size", "CCost", "UCost", "SCost", "Exp", "ErrorCode", "ErrorMsg", "CustomInfo", "CompressSize", "QuickUpload" });
        refreshRoundEventType = (Tracking.EventTracker)Hashing.registry.getTracker(374);
        // refreshRoundSchema and refreshV8RoundSchema at 376 have identical lists.
        // refreshRoundHttpSchema is the same list with HttpCode appended.
        refreshRoundSchema = new Tracking.EventSchema(refreshRoundEventType, new String[] { "PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "V8Round", "CostTime" });
        refreshRoundHttpEventType = (Tracking.EventTracker)Hashing.registry.getTracker(375);
        refreshRoundHttpSchema = new Tracking.EventSchema(refreshRoundHttpEventType, new String[] { "PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "V8Round", "CostTime", "HttpCode" });
        refreshV8RoundEventType = (Tracking.EventTracker)Hashing.registry.getTracker(376);
        refreshV8RoundSchema = new Tracking.EventSchema(refreshV8RoundEventType, new String[] { "PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "V8Round", "CostTime" });
        refreshUiEventType = (Tracking.EventTracker)Hashing.registry.getTracker(377);
        // This starts with the six names of refreshRoundSchema, then adds UiType, HttpCode and
        // ErrorMsg, with HttpCode in ninth place rather than the end.
        refreshUiSchema = new Tracking.EventSchema(refreshUiEventType, new String[] { "PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "V8Round", "CostTime", "UiType", "HttpCode", "ErrorMsg" });
        requestIdEventType = (Tracking.EventTracker)Hashing.registry.getTracker(378);
        // RequestId is inserted right after RefreshType, so every later name sits one position
        // further along than in refreshRoundHttpSchema.
        requestIdSchema = (new Tracking.EventSchema(requestIdEventType, new String[] { "PointerId", "SampleRate", "Action", "RefreshType", "RequestId", "FailureReason", "Status", "V8Round", "CostTime", "HttpCode", "RefreshSource" }));
        schemeHostEventType = (Tracking.EventTracker)Hashing.registry.getTracker(379);
        schemeHostSchema = new Tracking.EventSchema(schemeHostEventType, new String[] { "PointerId", "SampleRate", "Scheme", "Host", "ReqType", "State", "ErrCount", "TcpOvertimeCount", "TtfbOvertimeCount", "Ipv4FirstDuration" });
        templateEvalEventType = (Tracking.EventTracker)Hashing.registry.getTracker(380);
        // templateEvalUseSchema below is this list without Url.
        templateEvalSchema = new Tracking.EventSchema(templateEvalEventType, new String[] { "PointerId", "SampleRate", "TemplateId", "Version", "Url", "Event", "Duration", "ErrorMessage", "Extra", "EvalOpt2456", "RenderType" });
        templateEvalUseEventType = (Tracking.EventTracker)Hashing.registry.getTracker(381);
        templateEvalUseSchema = new Tracking.EventSchema(templateEvalUseEventType, new String[] { "PointerId", "SampleRate", "TemplateId", "Version", "Event", "Duration", "ErrorMessage", "Extra", "EvalOpt2456", "RenderType" });
        rnRouteEventType = (Tracking.EventTracker)Hashing.registry.getTracker(382);
        rnRouteSchema = (new Tracking.EventSchema(rnRouteEventType, new String[] { "PointerId", "SampleRate", "RnRoute", "CallStack", "ErrorMsg", "Extra" }));
        actionCostEventType = (Tracking.EventTracker)Hashing.registry.getTracker(383);
        actionCostSchema = new Tracking.EventSchema(actionCostEventType, new String[] { "PointerId", "SampleRate", "Source", "Action", "Cost" });
        rnPhaseEventType = (Tracking.EventTracker)Hashing.registry.getTracker(384);
        rnPhaseSchema = new Tracking.EventSchema(rnPhaseEventType, new String[] { "PointerId", "SampleRate", "Phase", "Action", "Message", "Time", "Deeplink", "RnName", "RnRoute", "RnVersion", "Extra" });
        uploadFileUrlEventType = (Tracking.EventTracker)Hashing.registry.getTracker(385);
        uploadFileUrlSchema = new Tracking.EventSchema(uploadFileUrlEventType, new String[] { "PointerId", "SampleRate", "UploadFileUrl", "TimeStamp" });
        videoFirstScreenEventType = (Tracking.EventTracker)Hashing.registry.getTracker(386);
        videoFirstScreenSchema = new Tracking.EventSchema(videoFirstScreenEventType, new String[] { "PointerId", "SampleRate", "VideoUrl", "NoteId", "IsFirstNote", "LoadingTime", "ResponseTime", "NetStatus", "ImageDownloadTime", "VideoInfoVersion", "PreLoadInfo", "IsAdaptiveStream", "CdnIp", "CdnRetryCount", "IsSwitchCdnHost", "CdnSwitchPath", "IsDegrade", "DowngradePath", "PlayerErrorCode", "HttpCode", "BeforePlayState", "PlayerErrorType", "NetType", "RecentPlayPath", "Source", "Host", "XyInfo", "FirstScreenTime", "CatonTime", "CatonCount", "RecordType", "Bitrate", "Fps", "DetectorCost", "DecoderCost", "FirstframeDecodingCost", "FirstframeRenderingCost", "PlayerPrepareCost", "IsIpv6", "BizName", "VideoId", "SourceStreamTypes", "SourceHdrType", "StreamType", "VideoCodec", "HdrType", "QualityType", "DnsCost", "TcpCost", "TcpErrorCode", "IsCallStart", "CdnRedirectIps", "Dns" });
        imageFileIdEventType = (Tracking.EventTracker)Hashing.registry.getTracker(387);
        imageFileIdSchema = (new Tracking.EventSchema(imageFileIdEventType, new String[] { "PointerId", "SampleRate", "ImageNumber", "Duration", "FileidNumber" }));
        numberDurationEventType = (Tracking.EventTracker)Hashing.registry.getTracker(388);
        numberDurationSchema = new Tracking.EventSchema(numberDurationEventType, new String[] { "PointerId", "SampleRate", "Number", "Duration" });
        paymentEventType = (Tracking.EventTracker)Hashing.registry.getTracker(389);
        paymentSchema = new Tracking.EventSchema(paymentEventType, new String[] { "PointerId", "SampleRate", "ProcessId", "Event", "Desc", "Time", "PayType", "OrderId", "TransactionId" });
        rnPageSsrEventType = (Tracking.EventTracker)Hashing.registry.getTracker(390);
        // Compared with rnPageSchema, IsFrameHitCache moves from right after RouteMatchedPath to
        // right after ViewRenderEnd. The SSR-specific names follow AccessType.
        rnPageSsrSchema = new Tracking.EventSchema(rnPageSsrEventType, new String[] { "PointerId", "SampleRate", "RnName", "RnVersion", "ContextRoute", "RouteMatchedPath", "IsBaseHitCache", "IsBizHitCache", "IsViewHitCache", "RouterStart", "ContainerCreateStart", "ContainerViewStart", "EngineHitStart", "EngineHitEnd", "FrameExecutionStart", "FrameExecutionEnd", "CoreHttpRequestStart", "CoreHttpRequestEnd", "ViewRenderEnd", "IsFrameHitCache", "BusinessExecutionStart", "BusinessExecutionEnd", "AccessType", "ViewRenderEndFramework", "PageRenderLcpFramework", "ExtraInfo", "SsrRequestCost", "SsrRenderCost", "SsrRequestCode", "SsrRequestIsPreload", "SsrDowngrade" });
        networkErrorEventType = (Tracking.EventTracker)Hashing.registry.getTracker(391);
        networkErrorSchema = new Tracking.EventSchema(networkErrorEventType, new String[] { "PointerId", "SampleRate", "ErrorType", "HttpCode", "ServerErrorCode", "ExceptionCode", "Msg", "Host", "Scheme", "Query", "Method", "ErrorCode", "StatusCode", "FetchStart", "DomainLookupStart", "DomainLookupEnd", "RequestStart", "RequestEnd", "ResponseStart", "ResponseEnd", "ConnectStart", "ConnectEnd", "SecureConnectionStart", "SecureConnectionEnd", "IsReusedConnection", "IsProxyConnection", "TlsProtocolVersion", "TlsCipherSuite", "RemoteIp", "ServerSideProcessDuration", "IpStack", "NqeCurrentScore", "NqeCurrentTraffic", "Client", "AndrRxScheStart", "AndrRxScheEnd", "AndrWriteRequestHeaderStart", "AndrWriteRequestHeaderEnd", "AndrWriteRequestBodyStart", "AndrWriteRequestBodyEnd", "AndrReadResponseHeaderStart", "AndrReadResponseHeaderEnd", "AndrReadResponseBodyStart", "AndrReadResponseBodyEnd", "Path", "IsBlackToast" });
        videoScrollEventType = (Tracking.EventTracker)Hashing.registry.getTracker(392);
        videoScrollSchema = new Tracking.EventSchema(videoScrollEventType, new String[] { "PointerId", "SampleRate", "ScrollType", "ConsumeDuration", "PreCacheDuration", "FirstNotePlayDuration", "ClickScope", "RecentCacheSpeed", "NetQuality" });
        miniAppLifecycleEventType = (Tracking.EventTracker)Hashing.registry.getTracker(393);
        miniAppLifecycleSchema = new Tracking.EventSchema(miniAppLifecycleEventType, new String[] { "PointerId", "SampleRate", "AppId", "IsFirstPage", "LifeHook", "AppName", "IsFirstPageRender", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "AppType", "ThirdName", "EventDuration", "BaseVersion", "ServicePreloadState", "SlavePreloadState" });
        splashEventType = (Tracking.EventTracker)Hashing.registry.getTracker(394);
        splashSchema = new Tracking.EventSchema(splashEventType, new String[] { "PointerId", "SampleRate", "SplashId", "HasResource", "StartMode" });
        miniAppWhiteScreenEventType = (Tracking.EventTracker)Hashing.registry.getTracker(395);
        miniAppWhiteScreenSchema = new Tracking.EventSchema(miniAppWhiteScreenEventType, new String[] { "PointerId", "SampleRate", "Path", "AppId", "AppType", "BundleVersion", "Type", "Msg", "AppName", "Onload", "Fmp", "Time", "Container", "BaseVersion", "ThirdName", "AppSource", "Deeplink", "Ratio", "OldRatio", "RecheckTime", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "OpenNoNet", "IsFirstPage", "MpType" });
        roomBizErrorEventType = (Tracking.EventTracker)Hashing.registry.getTracker(396);
        roomBizErrorSchema = new Tracking.EventSchema(roomBizErrorEventType, new String[] { "PointerId", "SampleRate", "AppId", "BizId", "RoomId", "ErrorCode", "ErrorMsg", "Path" });
        databaseEventType = (Tracking.EventTracker)Hashing.registry.getTracker(397);
        databaseSchema = (new Tracking.EventSchema(databaseEventType, new String[] { "PointerId", "SampleRate", "DuplicateTaskCount", "ErrorReason", "SqlExecuteCount", "ErrorSqlCount", "DbExp", "SlowSqlCount", "SqlVersion", "DbSize", "MsgDbCount", "SlowSqlConnCount", "Source" }));
        subscriptionEventType = (Tracking.EventTracker)Hashing.registry.getTracker(398);
        subscriptionSchema = new Tracking.EventSchema(subscriptionEventType, new String[] { "PointerId", "SampleRate", "SubscriptionType" });
        actionTypeEventType = (Tracking.EventTracker)Hashing.registry.getTracker(399);
        actionTypeSchema = new Tracking.EventSchema(actionTypeEventType, new String[] { "PointerId", "SampleRate", "Action", "ErrorMsg", "Type" });
        accountBindEventType = (Tracking.EventTracker)Hashing.registry.getTracker(400);
        accountBindSchema = new Tracking.EventSchema(accountBindEventType, new String[] { "PointerId", "SampleRate", "BindType", "Action", "BindWay", "ErrorMsg", "Source" });
        refreshPathEventType = (Tracking.EventTracker)Hashing.registry.getTracker(401);
        refreshPathSchema = new Tracking.EventSchema(refreshPathEventType, new String[] { "PointerId", "SampleRate", "Action", "Path", "RefreshType", "FailureReason", "Status", "CostTime", "Params", "MainOrGuest", "FailureReasonV2" });
        refreshFailureV2EventType = (Tracking.EventTracker)Hashing.registry.getTracker(402);
        refreshFailureV2Schema = (new Tracking.EventSchema(refreshFailureV2EventType, new String[] { "PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "CostTime", "Params", "FailureReasonV2", "ErrorCode" }));
        refreshMainGuestEventType = (Tracking.EventTracker)Hashing.registry.getTracker(403);
        // Params comes before MainOrGuest here. refreshMainOrGuestSchema at 406 has the same names
        // with these two swapped.
        refreshMainGuestSchema = new Tracking.EventSchema(refreshMainGuestEventType, new String[] { "PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "CostTime", "Params", "MainOrGuest", "ErrorCode" });
        containerTypeEventType = (Tracking.EventTracker)Hashing.registry.getTracker(404);
        containerTypeSchema = new Tracking.EventSchema(containerTypeEventType, new String[] { "PointerId", "SampleRate", "ContainerType", "ContainerSubType", "BundleType", "MatchedPath", "Deeplink", "IsSpa" });
        containerSubtypeEventType = (Tracking.EventTracker)Hashing.registry.getTracker(405);
        containerSubtypeSchema = new Tracking.EventSchema(containerSubtypeEventType, new String[] { "PointerId", "SampleRate", "ContainerType", "ContainerSubType", "BundleType", "MatchedPath", "Type", "Time", "Deeplink", "Ratio", "IsSpa", "CaptureDuration", "ParseDuration", "Ext", "CustomMatchedPath", "ImageUrl" });
        refreshMainOrGuestEventType = (Tracking.EventTracker)Hashing.registry.getTracker(406);
        // refreshParamsSchema drops MainOrGuest from this list, and refreshRouteSchema also drops
        // Params.
        refreshMainOrGuestSchema = new Tracking.EventSchema(refreshMainOrGuestEventType, new String[] { "PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "CostTime", "MainOrGuest", "Params", "ErrorCode" });
        refreshParamsEventType = (Tracking.EventTracker)Hashing.registry.getTracker(407);
        refreshParamsSchema = new Tracking.EventSchema(refreshParamsEventType, new String[] { "PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "CostTime", "Params", "ErrorCode" });
        refreshRouteEventType = (Tracking.EventTracker)Hashing.registry.getTracker(408);
        refreshRouteSchema = (new Tracking.EventSchema(refreshRouteEventType, new String[] { "PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "CostTime", "ErrorCode" }));
        widgetInstalledEventType = (Tracking.EventTracker)Hashing.registry.getTracker(409);
        widgetInstalledSchema = new Tracking.EventSchema(widgetInstalledEventType, new String[] { "PointerId", "SampleRate", "WidgetInstalledName", "WidgetInstalledCount" });
        refreshCpuEventType = (Tracking.EventTracker)Hashing.registry.getTracker(410);
        refreshCpuSchema = (new Tracking.EventSchema(refreshCpuEventType, new String[] { "PointerId", "SampleRate", "RefreshType", "Result", "ErrorMsg", "Duration", "CpuDur" }));
        resultCpuEventType = (Tracking.EventTracker)Hashing.registry.getTracker(411);
        resultCpuSchema = (new Tracking.EventSchema(resultCpuEventType, new String[] { "PointerId", "SampleRate", "Result", "ErrorMsg", "Duration", "CpuDur" }));
        resultErrorEventType = (Tracking.EventTracker)Hashing.registry.getTracker(412);
        // resultErrorSchema and resultMessageSchema carry the same two specific names, Result and
        // ErrorMsg, under indices 412 and 413.
        resultErrorSchema = (new Tracking.EventSchema(resultErrorEventType, new String[] { "PointerId", "SampleRate", "Result", "ErrorMsg" }));
        resultMessageEventType = (Tracking.EventTracker)Hashing.registry.getTracker(413);
        resultMessageSchema = (new Tracking.EventSchema(resultMessageEventType, new String[] { "PointerId", "SampleRate", "Result", "ErrorMsg" }));
        refreshResultEventType = (Tracking.EventTracker)Hashing.registry.getTracker(414);
        // RefreshType sits between Result and ErrorMsg, unlike the result schemas just above.
        refreshResultSchema = (new Tracking.EventSchema(refreshResultEventType, new String[] { "PointerId", "SampleRate", "Result", "RefreshType", "ErrorMsg" }));
        fileDecodeEventType = (Tracking.EventTracker)Hashing.registry.getTracker(415);
        fileDecodeSchema = new Tracking.EventSchema(fileDecodeEventType, new String[] { "PointerId", "SampleRate", "DecodeTimeCost", "FilezSize", "Result" });
        firstFrameDisplayEventType = (Tracking.EventTracker)Hashing.registry.getTracker(416);
        firstFrameDisplaySchema = (new Tracking.EventSchema(firstFrameDisplayEventType, new String[] { "PointerId", "SampleRate", "FirstFrameDisplayTime", "PreloadRequestFinished", "HomeFeedLoadFinished", "FirstImageFinished", "RedtubeLoadFinished", "FromSource", "Desc", "AppColdCost" }));
        loadToClickEventType = (Tracking.EventTracker)Hashing.registry.getTracker(417);
        loadToClickSchema = new Tracking.EventSchema(loadToClickEventType, new String[] { "PointerId", "SampleRate", "PreloadRequestFinished", "HomeFeedLoadFinished", "FirstImageFinished", "RedtubeLoadFinished", "StartToClick", "LoadFinishedToClick" });
        stageCostEventType = (Tracking.EventTracker)Hashing.registry.getTracker(418);
        stageCostSchema = (new Tracking.EventSchema(stageCostEventType, new String[] { "PointerId", "SampleRate", "Stage", "Cost" }));
        costTimeEventType = (Tracking.EventTracker)Hashing.registry.getTracker(419);
        costTimeSchema = (new Tracking.EventSchema(costTimeEventType, new String[] { "PointerId", "SampleRate", "CostTime" }));
        videoEndingEventType = (Tracking.EventTracker)Hashing.registry.getTracker(420);
        videoEndingSchema = new Tracking.EventSchema(videoEndingEventType, new String[] { "PointerId", "SampleRate", "Position", "Source", "PageFirstscreenTime", "PlayerFirstscreenTime", "EnddingType", "TranscodeTime", "Url", "VideoId" });
        templateLayerEventType = (Tracking.EventTracker)Hashing.registry.getTracker(421);
        templateLayerSchema = new Tracking.EventSchema(templateLayerEventType, new String[] { "PointerId", "SampleRate", "LayerNode", "Result", "TemplateId", "TemplateName", "ResourceId", "ResourceType" });
        templateConsumeEventType = (Tracking.EventTracker)Hashing.registry.getTracker(422);
        templateConsumeSchema = (new Tracking.EventSchema(templateConsumeEventType, new String[] { "PointerId", "SampleRate", "TemplateId", "ConsumeTime" }));
        bizLogEventType = (Tracking.EventTracker)Hashing.registry.getTracker(423);
        bizLogSchema = (new Tracking.EventSchema(bizLogEventType, new String[] { "PointerId", "SampleRate", "Biz", "Tag", "Msg", "Param1", "Param2", "Param3", "Param4" }));
        pointDataSizeEventType = (Tracking.EventTracker)Hashing.registry.getTracker(424);
        pointDataSizeSchema = (new Tracking.EventSchema(pointDataSizeEventType, new String[] { "PointerId", "SampleRate", "PointName", "DataSize" }));
        symbolCallEventType = (Tracking.EventTracker)Hashing.registry.getTracker(425);
        symbolCallSchema = (new Tracking.EventSchema(symbolCallEventType, new String[] { "PointerId", "SampleRate", "Type", "Success", "CallPathName", "SymName", "StatucCode" }));
        chatNotifyEventType = (Tracking.EventTracker)Hashing.registry.getTracker(426);
        chatNotifySchema = new Tracking.EventSchema(chatNotifyEventType, new String[] { "PointerId", "SampleRate", "NotifyType", "Accuracy", "EventType", "ChatId" });
        deepLinkSourceEventType = (Tracking.EventTracker)Hashing.registry.getTracker(427);
        deepLinkSourceSchema = new Tracking.EventSchema(deepLinkSourceEventType, new String[] { "PointerId", "SampleRate", "DeepLink", "PrePage", "Source", "PreSource" });
        frameLoadEventType = (Tracking.EventTracker)Hashing.registry.getTracker(428);
        frameLoadSchema = new Tracking.EventSchema(frameLoadEventType, new String[] { "PointerId", "SampleRate", "FrameInitCost", "FrameLoadCost", "FirstLoadCost", "FirstPreLoadCost", "FirstGetDataCost", "FirstRenderCost", "VideoLoadCost", "PrepareFrameInitCost", "FromSource", "AppColdCost" });
        renderStyleEventType = (Tracking.EventTracker)Hashing.registry.getTracker(429);
        renderStyleSchema = new Tracking.EventSchema(renderStyleEventType, new String[] { "PointerId", "SampleRate", "RenderStyle", "RenderTime" });
        prePostEventType = (Tracking.EventTracker)Hashing.registry.getTracker(430);
        prePostSchema = new Tracking.EventSchema(prePostEventType, new String[] { "PointerId", "SampleRate", "IsPrePost", "From" });
        urlLoadEventType = (Tracking.EventTracker)Hashing.registry.getTracker(431);
        urlLoadSchema = new Tracking.EventSchema(urlLoadEventType, new String[] { "PointerId", "SampleRate", "Url", "LoadCost", "LoadFailedReason", "StayDuration", "RootUrl", "PageHeight", "MaxDisplayHeight", "ScreenHeight", "TrackId", "AdsId", "IsColdStart", "PageAction", "LinkType", "IsSuccess" });
        memoryEventType = (Tracking.EventTracker)Hashing.registry.getTracker(432);
        memorySchema = new Tracking.EventSchema(memoryEventType, new String[] { "PointerId", "SampleRate", "TotalMem", "EnterMem", "CurMem", "DiffMem", "IsOpenGraph", "IsStartWarning", "IsUploadWarning", "IsAutoUpload", "GraphLink", "IsHost", "RoomId", "HostId", "AppCpu", "SysCpu", "ThemalState", "Scene", "AppCpuF", "NetworkLevel", "BatteryCapacity", "Fps", "NativeMem", "JavaAndr", "JavaMemUsage", "JavaMemTopCount", "BatteryTemp", "CpuTemp", "MemPercent", "IsCharging", "Charged", "TempeState", "UpLoadRate", "DownLoadRate", "ThreadCount", "FdCount", "JavaThreadCount", "DegradeStrategy", "Thread1Cpu", "Thread2Cpu", "Thread3Cpu", "Thread4Cpu", "Thread5Cpu", "ThreadDetail", "BusinessType", "CameraRate", "CameraRateConfig", "EnableAnchorDynamicDegrade", "EnableAnchorPerformanceOp", "CameraRateDegrade", "CameraRateCurrentConfig", "CompensateRate", "DeviceFrameRate", "BatteryCurrentNow" });
        probeEventType = (Tracking.EventTracker)Hashing.registry.getTracker(433);
        probeSchema = new Tracking.EventSchema(probeEventType, new String[] { "PointerId", "SampleRate", "ProbeInfo", "StrategyMsg", "StrategyId" });
        capaSessionEventType = (Tracking.EventTracker)Hashing.registry.getTracker(434);
        capaSessionSchema = (new Tracking.EventSchema(capaSessionEventType, new String[] { "PointerId", "SampleRate", "CapaSessionId", "ExtraFirstFlag", "ExtraSecondFlag", "VideoWidth", "VideoHeight" }));
        capaPlaybackEventType = (Tracking.EventTracker)Hashing.registry.getTracker(435);
        capaPlaybackSchema = new Tracking.EventSchema(capaPlaybackEventType, new String[] { "PointerId", "SampleRate", "CapaSessionId", "HasJank", "HasBlankFrame", "AverageFps", "ExtraFirstFlag", "ExtraSecondFlag", "VideoWidth", "VideoHeight", "ExtraInfo", "VideoTrackCount", "Resolution", "ZeusAverageRenderTime", "ZeusVarianceTime", "ZeusJankCount", "ZeusEffectJson" });
        notePostStageEventType = (Tracking.EventTracker)Hashing.registry.getTracker(436);
        notePostStageSchema = (new Tracking.EventSchema(notePostStageEventType, new String[] { "PointerId", "SampleRate", "NoteType", "Stage", "Success", "SessionId", "Processed", "ErrCode", "ErrMsg", "IsRetry", "Duration", "IsUpload", "VideoFileLength", "VideoFileDuration", "IsPre", "VideoHeight", "VideoWidth", "VideoComposeType" }));
        notePostManagerEventType = (Tracking.EventTracker)Hashing.registry.getTracker(437);
        notePostManagerSchema = new Tracking.EventSchema(notePostManagerEventType, new String[] { "PointerId", "SampleRate", "NoteType", "Stage", "SessionId", "IsRetry", "IsUpload", "IsPre", "PostManagerType" });
        noteOperateEventType = (Tracking.EventTracker)Hashing.registry.getTracker(438);
        noteOperateSchema = (new Tracking.EventSchema(noteOperateEventType, new String[] { "PointerId", "SampleRate", "Result", "NoteType", "OperateType", "ErrorData", "ErrorMessage" }));
        draftCountEventType = (Tracking.EventTracker)Hashing.registry.getTracker(439);
        draftCountSchema = new Tracking.EventSchema(draftCountEventType, new String[] { "PointerId", "SampleRate", "TotalCount", "SnapshotCount", "ImageCount", "VideoCount", "IdeaCount", "AutoSaveCount", "DraftPathEmptyCount" });
        noteReasonEventType = (Tracking.EventTracker)Hashing.registry.getTracker(440);
        noteReasonSchema = (new Tracking.EventSchema(noteReasonEventType, new String[] { "PointerId", "SampleRate", "Reason", "Position", "NoteId", "Source", "SessionId", "FromSource", "Duration" }));
        deeplinkLaunchEventType = (Tracking.EventTracker)Hashing.registry.getTracker(441);
        deeplinkLaunchSchema = new Tracking.EventSchema(deeplinkLaunchEventType, new String[] { "PointerId", "SampleRate", "Deeplink", "LaunchType", "LaunchFrom", "Browser", "ElementName", "Platform" });
        actionDurationEventType = (Tracking.EventTracker)Hashing.registry.getTracker(442);
        actionDurationSchema = (new Tracking.EventSchema(actionDurationEventType, new String[] { "PointerId", "SampleRate", "Action", "Duration", "Ext" }));
        roomIntervalEventType = (Tracking.EventTracker)Hashing.registry.getTracker(443);
        roomIntervalSchema = (new Tracking.EventSchema(roomIntervalEventType, new String[] { "PointerId", "SampleRate", "RoomId", "InternalTime", "ExtraInfo", "Result" }));
        actionSuccessEventType = (Tracking.EventTracker)Hashing.registry.getTracker(444);
        actionSuccessSchema = (new Tracking.EventSchema(actionSuccessEventType, new String[] { "PointerId", "SampleRate", "Action", "IsSuccess", "Error" }));
        noteRefreshEventType = (Tracking.EventTracker)Hashing.registry.getTracker(445);
        noteRefreshSchema = new Tracking.EventSchema(noteRefreshEventType, new String[] { "PointerId", "SampleRate", "RefreshType", "Status", "FailureReason", "CostTime", "Desc", "NoteCount" });
        pageApiEventType = (Tracking.EventTracker)Hashing.registry.getTracker(446);
        pageApiSchema = new Tracking.EventSchema(pageApiEventType, new String[] { "PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "PageName", "ErrorCode" });
        pageEventEventType = (Tracking.EventTracker)Hashing.registry.getTracker(447);
        pageEventSchema = (new Tracking.EventSchema(pageEventEventType, new String[] { "PointerId", "SampleRate", "PageName", "EventName", "Duration", "Source" }));
        miniAppLaunchCostEventType = (Tracking.EventTracker)Hashing.registry.getTracker(448);
        miniAppLaunchCostSchema = (new Tracking.EventSchema(miniAppLaunchCostEventType, new String[] { "PointerId", "SampleRate", "LaunchCostTime", "Type", "AppId", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "AppType" }));
        templateCvResourceEventType = (Tracking.EventTracker)Hashing.registry.getTracker(449);
        templateCvResourceSchema = new Tracking.EventSchema(templateCvResourceEventType, new String[] { "PointerId", "SampleRate", "SessionId", "TemplateId", "ResouceUrl", "Source", "UseCv", "Result", "Duration", "ErrorCode", "ErrorMsg", "SourceInfo", "SourceType", "RequestCvDuration" });
        templateDownloadEventType = (Tracking.EventTracker)Hashing.registry.getTracker(450);
        templateDownloadSchema = new Tracking.EventSchema(templateDownloadEventType, new String[] { "PointerId", "SampleRate", "TemplateId", "Source", "BusinessType", "Result", "Duration", "ErrorCode", "ErrorMsg", "NeedDownloadRes", "SourceInfo", "SourceType", "DestPage", "InCache", "Size" });
        templateApplyEventType = (Tracking.EventTracker)Hashing.registry.getTracker(451);
        templateApplySchema = new Tracking.EventSchema(templateApplyEventType, new String[] { "PointerId", "SampleRate", "TemplateId", "BusinessType", "Result", "Duration", "ErrorCode", "ErrorMsg", "SourceInfo", "SourceType", "DestPage" });
        templateImageRenderEventType = (Tracking.EventTracker)Hashing.registry.getTracker(452);
        templateImageRenderSchema = new Tracking.EventSchema(templateImageRenderEventType, new String[] { "PointerId", "SampleRate", "SessionId", "TemplateId", "ImageWidth", "ImageHeight", "HasRenderEffect", "HasOverlayEffect", "Result", "Duration", "ErrorCode", "ErrorMsg" });
        templateSceneEventType = (Tracking.EventTracker)Hashing.registry.getTracker(453);
        templateSceneSchema = new Tracking.EventSchema(templateSceneEventType, new String[] { "PointerId", "SampleRate", "SessionId", "TemplateId", "BusinessType", "Result", "Duration", "ErrorCode", "ErrorMsg", "SourceInfo", "SourceType", "UseCv", "Scene" });
        templateSceneExportEventType = (Tracking.EventTracker)Hashing.registry.getTracker(454);
        // This list is identical to templateSceneSchema at 453, so only the index separates the
        // two events.
        templateSceneExportSchema = new Tracking.EventSchema(templateSceneExportEventType, new String[] { "PointerId", "SampleRate", "SessionId", "TemplateId", "BusinessType", "Result", "Duration", "ErrorCode", "ErrorMsg", "SourceInfo", "SourceType", "UseCv", "Scene" });
        templateSessionEventType = (Tracking.EventTracker)Hashing.registry.getTracker(455);
        templateSessionSchema = new Tracking.EventSchema(templateSessionEventType, new String[] { "PointerId", "SampleRate", "SessionId", "TemplateId", "ResouceUrl", "Source", "Result", "Duration", "ErrorCode", "ErrorMsg", "SourceInfo", "SourceType", "UseCv" });
        sessionTemplateEventType = (Tracking.EventTracker)Hashing.registry.getTracker(456);
        // This is templateSessionSchema's list without ResouceUrl.
        sessionTemplateSchema = new Tracking.EventSchema(sessionTemplateEventType, new String[] { "PointerId", "SampleRate", "SessionId", "TemplateId", "Source", "Result", "Duration", "ErrorCode", "ErrorMsg", "SourceInfo", "SourceType", "UseCv" });
        resultCodeEventType = (Tracking.EventTracker)Hashing.registry.getTracker(457);
        resultCodeSchema = (new Tracking.EventSchema(resultCodeEventType, new String[] { "PointerId", "SampleRate", "ResultCode", "Page" }));
        versionScoreEventType = (Tracking.EventTracker)Hashing.registry.getTracker(458);
        versionScoreSchema = new Tracking.EventSchema(versionScoreEventType, new String[] { "PointerId", "SampleRate", "VersionCode", "DeviceScore", "DeviceLevel", "RomVersion" });
        sqlTaskEventType = (Tracking.EventTracker)Hashing.registry.getTracker(459);
        sqlTaskSchema = new Tracking.EventSchema(sqlTaskEventType, new String[] { "PointerId", "SampleRate", "TaskType", "PendingTime", "ExecuteTime", "ExecuteStatus", "Sql", "SqlsRunning", "ConnWaitTime", "ErrorCode", "ErrorMsg", "SqlVersion", "DbSize", "MsgDbCount", "DbExp", "Source" });
        showCountEventType = (Tracking.EventTracker)Hashing.registry.getTracker(460);
        showCountSchema = (new Tracking.EventSchema(showCountEventType, new String[] { "PointerId", "SampleRate", "HasShowCount", "AdsId" }));
        processLogEventType = (Tracking.EventTracker)Hashing.registry.getTracker(461);
        processLogSchema = new Tracking.EventSchema(processLogEventType, new String[] { "PointerId", "SampleRate", "Type", "ProcessName", "LogCount", "FirstLogStartTime", "LastLogEndTime", "HasSystemLog" });
        playExitEventType = (Tracking.EventTracker)Hashing.registry.getTracker(462);
        playExitSchema = (new Tracking.EventSchema(playExitEventType, new String[] { "PointerId", "SampleRate", "ReqState", "NetCost", "PlayCost", "ExitTime" }));
        pathFileEventType = (Tracking.EventTracker)Hashing.registry.getTracker(463);
        pathFileSchema = new Tracking.EventSchema(pathFileEventType, new String[] { "PointerId", "SampleRate", "Path", "HasFile" });
        sdkCostEventType = (Tracking.EventTracker)Hashing.registry.getTracker(464);
        sdkCostSchema = (new Tracking.EventSchema(sdkCostEventType, new String[] { "PointerId", "SampleRate", "SdkV", "Cost", "Msg" }));
        patchStepEventType = (Tracking.EventTracker)Hashing.registry.getTracker(465);
        patchStepSchema = new Tracking.EventSchema(patchStepEventType, new String[] { "PointerId", "SampleRate", "PatchV", "Step", "Result", "Cost", "Msg", "BaseType", "Abi" });
        patchResultEventType = (Tracking.EventTracker)Hashing.registry.getTracker(466);
        patchResultSchema = new Tracking.EventSchema(patchResultEventType, new String[] { "PointerId", "SampleRate", "PatchV", "Result", "Cost", "Size", "Msg", "BaseType", "Abi" });
        resultCostEventType = (Tracking.EventTracker)Hashing.registry.getTracker(467);
        resultCostSchema = (new Tracking.EventSchema(resultCostEventType, new String[] { "PointerId", "SampleRate", "Result", "Cost" }));
        templateEffectEventType = (Tracking.EventTracker)Hashing.registry.getTracker(468);
        templateEffectSchema = new Tracking.EventSchema(templateEffectEventType, new String[] { "PointerId", "SampleRate", "TemplateId", "UserId", "Scenario", "EffectType", "EffectId", "ErrorCode", "ErrorMsg" });
        coverLoadEventType = (Tracking.EventTracker)Hashing.registry.getTracker(469);
        coverLoadSchema = (new Tracking.EventSchema(coverLoadEventType, new String[] { "PointerId", "SampleRate", "CostTime", "CoverUrl" }));
        timesCostEventType = (Tracking.EventTracker)Hashing.registry.getTracker(470);
        timesCostSchema = (new Tracking.EventSchema(timesCostEventType, new String[] { "PointerId", "SampleRate", "Times", "Cost" }));
        searchTextEventType = (Tracking.EventTracker)Hashing.registry.getTracker(471);
        searchTextSchema = (new Tracking.EventSchema(searchTextEventType, new String[] { "PointerId", "SampleRate", "SearchText", "CostTime" }));
        miniAppPageViewEventType = (Tracking.EventTracker)Hashing.registry.getTracker(472);
        miniAppPageViewSchema = new Tracking.EventSchema(miniAppPageViewEventType, new String[] { "PointerId", "SampleRate", "AppId", "AppName", "ThirdName", "PageKey", "HostLaunchStatus", "HostLaunchDuration", "IsVersionUpdate", "HasRenderReady", "PageViewDuration", "Ext", "HasRenderLoaded", "HasServiceLoaded", "HasMpOpen", "HasSendPageOnload", "PageViewDurationStep", "ErrorType", "ErrorMsg", "HasUserInteractive", "IsInvalidAppId", "AppType", "RenderWebTerminateCount", "RenderCreateWebCount", "TopWebHasTerminated" });
        chatCacheEventType = (Tracking.EventTracker)Hashing.registry.getTracker(473);
        chatCacheSchema = new Tracking.EventSchema(chatCacheEventType, new String[] { "PointerId", "SampleRate", "Hit", "PageType", "DataSize", "MinStoreId", "MaxStoreId", "UselessData", "ChatId", "HasSubmitCache" });
        animationDecodeEventType = (Tracking.EventTracker)Hashing.registry.getTracker(474);
        animationDecodeSchema = new Tracking.EventSchema(animationDecodeEventType, new String[] { "PointerId", "SampleRate", "AnimationType", "AndroidFileDecodeTimeCost", "BizType", "AndroidFileDecodeResult", "SourceName" });
        pcdnTrafficEventType = (Tracking.EventTracker)Hashing.registry.getTracker(475);
        pcdnTrafficSchema = new Tracking.EventSchema(pcdnTrafficEventType, new String[] { "PointerId", "SampleRate", "CdnCostByte", "PcdnCostByte", "CdnFirstDataMs", "PcdnFirstDataMs", "Error", "Provider", "SourceIp", "DstIp", "Key", "PcdnDstIp", "PcdnError", "PlayerCdnCostByte", "PlayerPcdnCostByte", "SwitchInfo", "IsPreload", "FirstCatonPosition", "PlayerCoreType", "DownloadSpeed", "BufferNum", "FirstCatonTime", "FirstCatonOffset", "VideoLengthInSec", "ContainPcdnStream", "Source", "BusinessLine", "DownloadInfo", "CdnHost", "PlayerConsumeCost", "FinalCdnHost", "PcdnSupplier", "LogicalFileSize", "NqeDetailJson", "RedstrategyInfoJson" });
        sessionErrorEventType = (Tracking.EventTracker)Hashing.registry.getTracker(476);
        sessionErrorSchema = new Tracking.EventSchema(sessionErrorEventType, new String[] { "PointerId", "SampleRate", "Type", "ErrorCode", "ErrorMsg", "SessionId" });
        triggerIntervalEventType = (Tracking.EventTracker)Hashing.registry.getTracker(477);
        triggerIntervalSchema = (new Tracking.EventSchema(triggerIntervalEventType, new String[] { "PointerId", "SampleRate", "IsSuccessive", "TriggerInterval" }));
        pageLaunchEventType = (Tracking.EventTracker)Hashing.registry.getTracker(478);
        pageLaunchSchema = new Tracking.EventSchema(pageLaunchEventType, new String[] { "PointerId", "SampleRate", "TotalTime", "PageLaunch", "BeforeRequest", "RequestDuration", "BeforeContentDisplayDuration", "FirstImageLoadDuration", "ImagesLoadDuration", "NqeLevel", "HomeFeedCost", "NetRequestQueueWaitTime", "PageType", "FailReason" });
        liveBufferEventType = (Tracking.EventTracker)Hashing.registry.getTracker(479);
        liveBufferSchema = new Tracking.EventSchema(liveBufferEventType, new String[] { "PointerId", "SampleRate", "HostId", "UserId", "PlayerName", "PlayerVersion", "BuffTime", "PlayUrl", "RoomId", "ExtendInfo", "BuffTimestamp" });
        queryStepEventType = (Tracking.EventTracker)Hashing.registry.getTracker(480);
        queryStepSchema = new Tracking.EventSchema(queryStepEventType, new String[] { "PointerId", "SampleRate", "Query", "Source", "Type", "Step", "Content", "Duration" });
        noteRenderEventType = (Tracking.EventTracker)Hashing.registry.getTracker(481);
        noteRenderSchema = new Tracking.EventSchema(noteRenderEventType, new String[] { "PointerId", "SampleRate", "NoteClickedTime", "NoteRenderDuration", "ShopEntranceRenderDuration", "WidgetsFetchStartTime", "WidgetsFetchDuration", "DetailFetchStartTime", "DetailFetchDuration", "NoteId", "NoteType", "Source", "IsAttributeChanged", "NoteFeedType", "Version" });
        statusEventType = (Tracking.EventTracker)Hashing.registry.getTracker(482);
        statusSchema = new Tracking.EventSchema(statusEventType, new String[] { "PointerId", "SampleRate", "Status" });
        eventDescEventType = (Tracking.EventTracker)Hashing.registry.getTracker(483);
        eventDescSchema = new Tracking.EventSchema(eventDescEventType, new String[] { "PointerId", "SampleRate", "Event", "Desc", "Duration" });
        filePathEventType = (Tracking.EventTracker)Hashing.registry.getTracker(484);
        filePathSchema = new Tracking.EventSchema(filePathEventType, new String[] { "PointerId", "SampleRate", "FilePath", "FileSize", "IsExternal", "IsFolder", "ReportType", "FileNum", "LastModifiedTime", "LastModifiedTimeLong", "LastAccessTimeLong", "CreateTimeLong", "DeviceTotalStorage", "DeviceAvailableStorage", "DiskOptExpFlag", "IsLite", "ExtraInfo" });
        playerErrorEventType = (Tracking.EventTracker)Hashing.registry.getTracker(485);
        playerErrorSchema = new Tracking.EventSchema(playerErrorEventType, new String[] { "PointerId", "SampleRate", "BizType", "ErrorCode", "Action", "Extra", "ErrorMsg", "PlayerType", "FisrtFrameCost", "PageSource" });
        miniAppConfigEventType = (Tracking.EventTracker)Hashing.registry.getTracker(486);
        miniAppConfigSchema = new Tracking.EventSchema(miniAppConfigEventType, new String[] { "PointerId", "SampleRate", "AppId", "Deeplink", "PageKey", "MpConfigKey", "MpConfigState", "Ext" });
        miniAppPackageSizeEventType = (Tracking.EventTracker)Hashing.registry.getTracker(487);
        miniAppPackageSizeSchema = new Tracking.EventSchema(miniAppPackageSizeEventType, new String[] { "PointerId", "SampleRate", "AllPackageCount", "AllPackageSize", "AppType" });
        profilePageEventType = (Tracking.EventTracker)Hashing.registry.getTracker(488);
        profilePageSchema = new Tracking.EventSchema(profilePageEventType, new String[] { "PointerId", "SampleRate", "RequestStartCost", "RequestEndCost", "RequestNoteStartCost", "RequestNoteEndCost", "AvatarRenderComplete", "BackgroundImageRenderComplete", "NoteImageRenderComplete", "Type", "Result", "TotalTime", "AvatarRenderStart", "BackgroundImageRenderStart", "NoteImageRenderStart", "Image1LoadCost", "Image2LoadCost", "UserInfoChildLinkerStart", "UserInfoChildLinkerComplete", "ListLinkerStart", "ListLinkerComplete", "UserInfoRenderCount", "UserInfoRenderCost", "ListRenderCount", "ListRenderCost", "ColdStartDur", "TowTabStart", "TowTabEnd", "TowTabVisible", "MessageTabStart", "MessageTabEnd", "MessageTabVisible", "Source", "HasNotesListCacheData", "HasFavListCacheData", "HasLikesListCacheData", "IndexTabStart", "TwoTabStart", "LandingTab", "IsPreloadFromNote", "TrafficSource", "OuterColdLaunch" });
        tabLoadEventType = (Tracking.EventTracker)Hashing.registry.getTracker(489);
        tabLoadSchema = new Tracking.EventSchema(tabLoadEventType, new String[] { "PointerId", "SampleRate", "LoadType", "TotalTime", "FailureReason", "Status", "CurrentTabIsEmpty", "NeedLandOtherTab" });
        keyTaskEventType = (Tracking.EventTracker)Hashing.registry.getTracker(490);
        keyTaskSchema = new Tracking.EventSchema(keyTaskEventType, new String[] { "PointerId", "SampleRate", "Key", "Result", "Duration", "ErrorMsg", "CpuDuration", "Source", "ErrorCode" });
        keyPageEventType = (Tracking.EventTracker)Hashing.registry.getTracker(491);
        keyPageSchema = (new Tracking.EventSchema(keyPageEventType, new String[] { "PointerId", "SampleRate", "Key", "Page", "Duration" }));
        noteSourceEventType = (Tracking.EventTracker)Hashing.registry.getTracker(492);
        noteSourceSchema = (new Tracking.EventSchema(noteSourceEventType, new String[] { "PointerId", "SampleRate", "NoteId", "NoteType", "Source" }));
        noteWidgetsEventType = (Tracking.EventTracker)Hashing.registry.getTracker(493);
        noteWidgetsSchema = new Tracking.EventSchema(noteWidgetsEventType, new String[] { "PointerId", "SampleRate", "WidgetsFetchDuration", "NoteId", "NoteType", "Source", "Status", "Code", "Msg", "Async", "Type" });
        adsPlacementEventType = (Tracking.EventTracker)Hashing.registry.getTracker(494);
        adsPlacementSchema = (new Tracking.EventSchema(adsPlacementEventType, new String[] { "PointerId", "SampleRate", "Placement", "AdsId", "TrackId", "Position", "NoteId" }));
        errorUrlEventType = (Tracking.EventTracker)Hashing.registry.getTracker(495);
        errorUrlSchema = new Tracking.EventSchema(errorUrlEventType, new String[] { "PointerId", "SampleRate", "ErrorTag", "ErrorMsg", "ErrorUrl" });
        templateCompositionEventType = (Tracking.EventTracker)Hashing.registry.getTracker(496);
        templateCompositionSchema = new Tracking.EventSchema(templateCompositionEventType, new String[] { "PointerId", "SampleRate", "TemplateId", "Scenario", "CostTime", "CostType", "TextCount", "StickerCount", "MainProtectCount", "FxCount", "ResourceJson" });
        noteDurationEventType = (Tracking.EventTracker)Hashing.registry.getTracker(497);
        noteDurationSchema = (new Tracking.EventSchema(noteDurationEventType, new String[] { "PointerId", "SampleRate", "Duration", "Position", "NoteId", "Source", "SessionId", "FromSource" }));
        logInitEventType = (Tracking.EventTracker)Hashing.registry.getTracker(498);
        logInitSchema = new Tracking.EventSchema(logInitEventType, new String[] { "PointerId", "SampleRate", "ProcessName", "Success", "XylogErrorCode", "SysErrorCode", "CallFrom" });
        appUpdateEventType = (Tracking.EventTracker)Hashing.registry.getTracker(499);
        appUpdateSchema = new Tracking.EventSchema(appUpdateEventType, new String[] { "PointerId", "SampleRate", "UpdateVersion", "ShowDialogVersion", "PatchSize", "ApkSize", "CpuAbi", "Channel", "UpdateStatus", "ErrMsg", "IsPatch", "MergePatchTime", "Timestamp", "UpdateResponse", "LocalApkFileName", "LocalApkFileMd5", "UpdateCheckResult", "ExtraInfo", "UpdateUrlHost", "HasAlignmentByte", "UseNoWifiUpgrade", "ShowDialogManyTimes", "ShowDialogAnyPage", "ShowDialogTimes", "IsWifi", "IsManual", "ForceUpgrade" });
        miniAppTimingEventType = (Tracking.EventTracker)Hashing.registry.getTracker(500);
        miniAppTimingSchema = new Tracking.EventSchema(miniAppTimingEventType, new String[] { "PointerId", "SampleRate", "RouterStart", "MpContainerStart", "BizSourceStart", "SlaveContainerCreateStart", "SlaveCreateStart", "SlaveShow", "BizJsLoaded", "FirstRequestStart", "FpTime", "FcpTime", "FmpTime", "LcpTime", "MpLifecycle", "PageLifecycle", "ServiceTiming", "RenderTiming", "NetworkTiming", "ImageTimming", "IsRuntimePreload", "AppId", "AppName", "IsFirstPage", "Source", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "BaseVersion", "ThirdName", "IsProcessProload", "IsSlaveProload", "IsBundleExist", "ExtraData", "ServiceProloadState", "BizLoadStart", "IsFromForceUpdate", "UseCache", "BizServiceJsLoaded", "AppType", "LayerType", "EndType", "RenderCount", "TabLoadType", "WhiteScreenType", "UseWebView", "LoadBizServiceStart", "LoadBizServiceEnd", "LoadBizRenderStart", "LoadBizRenderEnd", "NativeTiming", "NativeServiceTiming", "NativeRenderTiming", "BaseInfo", "ExtInfo", "IsFirstLaunch" });
        splashCostEventType = (Tracking.EventTracker)Hashing.registry.getTracker(501);
        splashCostSchema = new Tracking.EventSchema(splashCostEventType, new String[] { "PointerId", "SampleRate", "Type", "Cost1", "Cost2", "Cost3", "Cost4", "AdsId", "FmpCost", "Ext", "Cost5", "Cost6", "Cost7", "VideoPlayMode", "PretchInterval", "SplashInteractiveType" });
        miniAppPreloadEventType = (Tracking.EventTracker)Hashing.registry.getTracker(502);
        miniAppPreloadSchema = new Tracking.EventSchema(miniAppPreloadEventType, new String[] { "PointerId", "SampleRate", "AppId", "AppName", "ThirdName", "PageKey", "HostLaunchStatus", "HostLaunchDuration", "IsVersionUpdate", "IsProcessPreload", "SlavePreloadState", "ServicePreloadState", "AppType", "IsFirstLaunch" });
        logUrlEventType = (Tracking.EventTracker)Hashing.registry.getTracker(503);
        logUrlSchema = (new Tracking.EventSchema(logUrlEventType, new String[] { "PointerId", "SampleRate", "LogUrl" }));
        noteStutterEventType = (Tracking.EventTracker)Hashing.registry.getTracker(504);
        noteStutterSchema = new Tracking.EventSchema(noteStutterEventType, new String[] { "PointerId", "SampleRate", "Type", "FrameRate", "ScreenRefreshRate", "MinorJankCnt", "MajorJankCnt", "SevereJankCnt", "MinorStutterRate", "MajorStutterRate", "SevereStutterRate", "SlideCnt", "SlideDeepth", "ShowLoadMore", "NoteType", "NoteId", "DumpMsg", "BusinessMsg", "TotalStutterRate", "Source" });
        stickerRenderEventType = (Tracking.EventTracker)Hashing.registry.getTracker(505);
        stickerRenderSchema = (new Tracking.EventSchema(stickerRenderEventType, new String[] { "PointerId", "SampleRate", "IsRender", "StickerType", "Page", "StickerId", "StickerName", "Source", "StickerFirstCategory" }));
        cameraRenderEventType = (Tracking.EventTracker)Hashing.registry.getTracker(506);
        cameraRenderSchema = new Tracking.EventSchema(cameraRenderEventType, new String[] { "PointerId", "SampleRate", "DisableFilter", "DisableBeauty", "DisableQuality", "CameraHanThreadConsumeJson", "RenderkitThreadConsumeJson", "CameraHanThreadAveConsume", "RenderkitThreadStage1AveConsume", "RenderkitThreadStage2AveConsume", "RenderkitThreadStage3AveConsume", "RenderkitThreadStage4AveConsume", "CameraRenderStrategy", "ConsumeFromCameraToScreen", "DeviceLevel", "RenderkitThreadAveConsume", "RoomId" });
        liveRoomEventType = (Tracking.EventTracker)Hashing.registry.getTracker(507);
        liveRoomSchema = new Tracking.EventSchema(liveRoomEventType, new String[] { "PointerId", "SampleRate", "RoomId", "HostId", "PlayUrl", "LogUrl" });
        cameraInitEventType = (Tracking.EventTracker)Hashing.registry.getTracker(508);
        cameraInitSchema = new Tracking.EventSchema(cameraInitEventType, new String[] { "PointerId", "SampleRate", "RS", "InitCost", "PluginName" });
        sessionTemplateUseEventType = (Tracking.EventTracker)Hashing.registry.getTracker(509);
        sessionTemplateUseSchema = new Tracking.EventSchema(sessionTemplateUseEventType, new String[] { "PointerId", "SampleRate", "SessionId", "TemplateId", "Type", "Result", "Duration", "ResourceCount", "ExternalInfo1", "ExternalInfo2", "ExternalInfo3" });
        pageRamEventType = (Tracking.EventTracker)Hashing.registry.getTracker(510);
        pageRamSchema = new Tracking.EventSchema(pageRamEventType, new String[] { "PointerId", "SampleRate", "PageName", "RamIncrease", "RamIncreaseNative", "TemplateId" });
        memoryUsageEventType = (Tracking.EventTracker)Hashing.registry.getTracker(511);
        memoryUsageSchema = new Tracking.EventSchema(memoryUsageEventType, new String[] { "PointerId", "SampleRate", "PageName", "HighestJavaMemory", "HighestNativeMemory", "HighestMemory", "HighestTimeNative", "InitSizeJava", "InitSizeNative", "ExtraInfo1", "ExtraInfo2" });
        heapUsageEventType = (Tracking.EventTracker)Hashing.registry.getTracker(512);
        heapUsageSchema = (new Tracking.EventSchema(heapUsageEventType, new String[] { "PointerId", "SampleRate", "JavaHeap", "NativeHeap", "RamSize", "JavaHeapMax", "Scene", "PreScene", "Description", "CapaDeviceScore", "CapaDeviceLevel" }));
        linkMicEventType = (Tracking.EventTracker)Hashing.registry.getTracker(513);
        linkMicSchema = (new Tracking.EventSchema(linkMicEventType, new String[] { "PointerId", "SampleRate", "RoomId", "MainRoomId", "Role", "LinkMicId", "IsNewLinkSession", "BizId", "AppId", "IsPreNewLink" }));
        businessRenderEventType = (Tracking.EventTracker)Hashing.registry.getTracker(514);
        businessRenderSchema = (new Tracking.EventSchema(businessRenderEventType, new String[] { "PointerId", "SampleRate", "SessionId", "Business", "Type", "PrepareCost", "CreateCost", "RenderCost", "Action", "Result", "Page", "Stage", "Code", "Message", "Apptime" }));
        longTaskEventType = (Tracking.EventTracker)Hashing.registry.getTracker(515);
        longTaskSchema = (new Tracking.EventSchema(longTaskEventType, new String[] { "PointerId", "SampleRate", "TaskName", "LongTaskThreshold", "WaitTime", "ExeTime", "TaskStack" }));
        seekRenderEventType = (Tracking.EventTracker)Hashing.registry.getTracker(516);
        seekRenderSchema = new Tracking.EventSchema(seekRenderEventType, new String[] { "PointerId", "SampleRate", "SeekTotalNum", "SeekRendererNum", "SeekRendererRate", "SeekJankTimes", "SeekAverageFps", "SeekDecodeType", "SeekVideoTrackCount", "SeekResolution" });
        liveStartEventType = (Tracking.EventTracker)Hashing.registry.getTracker(517);
        liveStartSchema = new Tracking.EventSchema(liveStartEventType, new String[] { "PointerId", "SampleRate", "RoomId", "Scence", "EnterPrepTs", "PreTs", "PreCode", "PreResult", "StartBtnTs", "BeforeStartTs", "BeforeStartResult", "BeforeStartCode", "EnterPushTs", "PushTs", "PushResult", "PushCode", "ImJoinTs", "ImJoinResult", "ImJoinCode", "StartTs", "StartResult", "StartCode", "ContentType", "PreMsg", "BeforeStartMsg", "PushMsg", "ImJoinMsg", "StartMsg", "ContentTypeName", "StartAcion", "BeforeStartAction", "ImJoinAction", "PushAction", "PushType", "ScreenCaptureTs", "ScreenCaptureCode", "ScreenCaptureResult", "ScreenCaptureCustomDialogTs", "ScreenCaptureCustomDialogResult", "ScreenCaptureSysServiceTs", "ScreenCaptureSysServiceResult", "ScreenCaptureSysDialogTs", "ScreenCaptureSysDialogResult", "HasClickRecoveryBtn", "IsRecovertyLive" });
        sceneFlagEventType = (Tracking.EventTracker)Hashing.registry.getTracker(518);
        sceneFlagSchema = (new Tracking.EventSchema(sceneFlagEventType, new String[] { "PointerId", "SampleRate", "Scene", "FlagKey", "FlagValue" }));
        sceneFlagValueEventType = (Tracking.EventTracker)Hashing.registry.getTracker(519);
        // This list is identical to sceneFlagSchema at 518.
        sceneFlagValueSchema = new Tracking.EventSchema(sceneFlagValueEventType, new String[] { "PointerId", "SampleRate", "Scene", "FlagKey", "FlagValue" });
        flowLoadmoreEventType = (Tracking.EventTracker)Hashing.registry.getTracker(520);
        flowLoadmoreSchema = (new Tracking.EventSchema(flowLoadmoreEventType, new String[] { "PointerId", "SampleRate", "LoadmoreCount", "FlowType" }));
        flowDurationEventType = (Tracking.EventTracker)Hashing.registry.getTracker(521);
        flowDurationSchema = (new Tracking.EventSchema(flowDurationEventType, new String[] { "PointerId", "SampleRate", "Duration", "FlowType" }));
        flowRenderingEventType = (Tracking.EventTracker)Hashing.registry.getTracker(522);
        flowRenderingSchema = new Tracking.EventSchema(flowRenderingEventType, new String[] { "PointerId", "SampleRate", "RenderingSuccess", "RenderingCost", "PicsLoadSuccess", "PicsLoadCost", "Id", "FailCost", "EnterType", "FailReason", "FlowType" });
        flowNoteEventType = (Tracking.EventTracker)Hashing.registry.getTracker(523);
        flowNoteSchema = new Tracking.EventSchema(flowNoteEventType, new String[] { "PointerId", "SampleRate", "NoteIndex", "Type", "Time", "Id", "Success", "FlowType" });
        configEventType = (Tracking.EventTracker)Hashing.registry.getTracker(524);
        configSchema = new Tracking.EventSchema(configEventType, new String[] { "PointerId", "SampleRate", "HasConfig" });
        typeDetailInfoEventType = (Tracking.EventTracker)Hashing.registry.getTracker(525);
        // This list is identical to typeDetailSchema at 297.
        typeDetailInfoSchema = (new Tracking.EventSchema(typeDetailInfoEventType, new String[] { "PointerId", "SampleRate", "Type", "Detail" }));
        adsCallbackEventType = (Tracking.EventTracker)Hashing.registry.getTracker(526);
        adsCallbackSchema = new Tracking.EventSchema(adsCallbackEventType, new String[] { "PointerId", "SampleRate", "AdsTrackid", "Flow", "ErrorMsg", "ErrorCode", "ClickId", "CallbackParam" });
        loginStepEventType = (Tracking.EventTracker)Hashing.registry.getTracker(527);
        loginStepSchema = (new Tracking.EventSchema(loginStepEventType, new String[] { "PointerId", "SampleRate", "Result", "LoginType", "Step", "ErrorCode", "ErrorMsg" }));
        loginDurationEventType = (Tracking.EventTracker)Hashing.registry.getTracker(528);
        loginDurationSchema = new Tracking.EventSchema(loginDurationEventType, new String[] { "PointerId", "SampleRate", "Result", "LoginType", "AuthDuration", "ServerApiDuration", "TotalDuration" });
        loginSubTypeEventType = (Tracking.EventTracker)Hashing.registry.getTracker(529);
        loginSubTypeSchema = new Tracking.EventSchema(loginSubTypeEventType, new String[] { "PointerId", "SampleRate", "Result", "LoginType", "Step", "ErrorCode", "SubErrorCode", "ErrorMsg", "LoginSubType" });
        miniAppErrorEventType = (Tracking.EventTracker)Hashing.registry.getTracker(530);
        miniAppErrorSchema = new Tracking.EventSchema(miniAppErrorEventType, new String[] { "PointerId", "SampleRate", "ErrorType", "ErrorMsg", "AppId", "AppType", "PageKey", "BaseVersion" });
        editorFirstFrameEventType = (Tracking.EventTracker)Hashing.registry.getTracker(531);
        editorFirstFrameSchema = new Tracking.EventSchema(editorFirstFrameEventType, new String[] { "PointerId", "SampleRate", "StartEditTimestamp", "TranscodeStartTimestamp", "TranscodeDecodeTimestamp", "TranscodeRenderTimestamp", "TranscodeFinishTimestamp", "PlaySetViewTimestamp", "StartPlayTimestamp", "PlayDecodeTimestamp", "PlayRenderTimestamp", "FinishFirstFrameTimestamp", "IsTranscodeVideo", "EncoderType", "ImportFinishTime", "DecodeType", "Resolution", "FirstFrameEditTimestamp", "FirstFrameViewTimestamp", "SdkExtraInfo", "NoteSource", "SessionId", "WithFrame" });
        editorErrorEventType = (Tracking.EventTracker)Hashing.registry.getTracker(532);
        editorErrorSchema = new Tracking.EventSchema(editorErrorEventType, new String[] { "PointerId", "SampleRate", "ErrorTypeDesc", "ErrorCode", "ErrorMsg", "EditorAction", "FileInfo" });
        jankMonitorEventType = (Tracking.EventTracker)Hashing.registry.getTracker(533);
        jankMonitorSchema = new Tracking.EventSchema(jankMonitorEventType, new String[] { "PointerId", "SampleRate", "FrameRate", "ScreenRefreshRate", "MinorJankCnt", "JankCnt", "BigJankCnt", "HugeJankCnt", "SlideCnt", "SlideDeepth", "MinorJankDuration", "JankDuration", "BigJankDuration", "HugeJankDuration", "SlideDuration", "TotalDuration", "Source" });
        appErrorEventType = (Tracking.EventTracker)Hashing.registry.getTracker(534);
        appErrorSchema = (new Tracking.EventSchema(appErrorEventType, new String[] { "PointerId", "SampleRate", "AppId", "PageKey", "AppType", "ErrorType", "ErrorTitle", "ErrorContent", "IsFirstPage", "PagePath", "Ext" }));
        msgClassEventType = (Tracking.EventTracker)Hashing.registry.getTracker(535);
        msgClassSchema = (new Tracking.EventSchema(msgClassEventType, new String[] { "PointerId", "SampleRate", "Result", "MsgClass", "IntentContent", "FailedReason", "NextNum", "RetryNum", "WhatId", "CallbackName" }));
        sceneExtraEventType = (Tracking.EventTracker)Hashing.registry.getTracker(536);
        sceneExtraSchema = (new Tracking.EventSchema(sceneExtraEventType, new String[] { "PointerId", "SampleRate", "Scene", "ExtraInfo1", "ExtraInfo2", "ExtraInfo3", "ExtraInfo4", "ExtraInfo5", "ExtraInfo6" }));
        refreshIdEventType = (Tracking.EventTracker)Hashing.registry.getTracker(537);
        refreshIdSchema = new Tracking.EventSchema(refreshIdEventType, new String[] { "PointerId", "SampleRate", "RefreshType", "Id", "InitCost", "ViewLoadCost", "RequestCost", "DataProcessingCost", "RenderingCost", "DataDiffCalculateCost", "JsonCost", "HeyApiCost", "FollowFeedApiCost", "ScrollerToInitCost", "MeidaInitCost", "StoryInflateCost", "VideoCreate", "VideoSetDataSource", "VideoInflate", "InteractionComment", "NssInflate", "LivePhotoInflate", "VideoInflateUseCache", "InflateTotalTime", "AllItemCreateTime", "AllItemType", "WidgetsRequestTime", "PrefrechTime", "VideoRenderTime", "PhotoRenderTime", "LivePhotoRenderTime", "EnterType", "FirstPulldownanimationTime", "Note1UpdatesectioncontrollerTime", "Note2UpdatesectioncontrollerTime", "Note3UpdatesectioncontrollerTime", "Note1BinddataCost", "Note2BinddataCost", "Note3BinddataCost", "Note1WidgetsCost", "Note2WidgetsCost", "Note3WidgetsCost", "DrawCost", "MeasureCost", "LayoutCost", "RenderPostCost", "TabFrom", "RvSetData2Layout", "BindVideo2LoadEnd", "BindImg2LoadEnd", "BindLive2LoadEnd", "RvMeasure", "RvLayout", "RvDraw", "LoadWidgets2Layout", "EnableStorySkeletonOpt", "FlowType", "HeyRequestFinish2Render", "HeyRequestApiLive", "HeyHolderCreate", "HeyHolderBind", "HeyHolderImageLoad", "HeyRenderTime", "JsonAdapterPreloadCost", "SaveCacheCost" });
        adEntranceRenderEventType = (Tracking.EventTracker)Hashing.registry.getTracker(538);
        adEntranceRenderSchema = (new Tracking.EventSchema(adEntranceRenderEventType, new String[] { "PointerId", "SampleRate", "NoteClickedTime", "NoteRenderDuration", "AdEntranceRenderDuration", "Source", "NoteFeedType", "AdsTrackid", "Version", "NoteId", "NoteType", "WidgetsType" }));
        apiExtraEventType = (Tracking.EventTracker)Hashing.registry.getTracker(539);
        apiExtraSchema = (new Tracking.EventSchema(apiExtraEventType, new String[] { "PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime", "Type", "Empty", "ExtraInfo" }));
        netTimeEventType = (Tracking.EventTracker)Hashing.registry.getTracker(540);
        netTimeSchema = (new Tracking.EventSchema(netTimeEventType, new String[] { "PointerId", "SampleRate", "TotalTime", "NetTime" }));
        styleLoadEventType = (Tracking.EventTracker)Hashing.registry.getTracker(541);
        // styleLoad, styleApply and styleExport share one list. stylePreview and styleSave use the
        // same names but move StyleName to the front.
        styleLoadSchema = new Tracking.EventSchema(styleLoadEventType, new String[] { "PointerId", "SampleRate", "ResultSuccess", "ErrorCode", "ErrorMsg", "StyleName", "Time", "FinishType", "Source" });
        styleApplyEventType = (Tracking.EventTracker)Hashing.registry.getTracker(542);
        styleApplySchema = (new Tracking.EventSchema(styleApplyEventType, new String[] { "PointerId", "SampleRate", "ResultSuccess", "ErrorCode", "ErrorMsg", "StyleName", "Time", "FinishType", "Source" }));
        styleExportEventType = (Tracking.EventTracker)Hashing.registry.getTracker(543);
        styleExportSchema = new Tracking.EventSchema(styleExportEventType, new String[] { "PointerId", "SampleRate", "ResultSuccess", "ErrorCode", "ErrorMsg", "StyleName", "Time", "FinishType", "Source" });
        styleMemoryEventType = (Tracking.EventTracker)Hashing.registry.getTracker(544);
        styleMemorySchema = new Tracking.EventSchema(styleMemoryEventType, new String[] { "PointerId", "SampleRate", "StyleName", "Scene", "Status", "SessionId", "MemoryOfDevice", "MemoryOfNative", "MemoryOfJava", "MemoryOfAvailJava", "MemoryOfGraphics", "MemoryRuntimeMax", "MemoryRuntimeTotal", "MemoryRuntimeFree", "IsLowMemory", "XavGlContextCount", "ZeusGlContextCount", "XavErrorCode", "ZeusErrorCode", "SocModel", "BlackCount", "TotalDetectCount", "MaxBlackTime", "BlackRate", "Duration", "MemoryOfFreeNative" });
        stylePreviewEventType = (Tracking.EventTracker)Hashing.registry.getTracker(545);
        stylePreviewSchema = new Tracking.EventSchema(stylePreviewEventType, new String[] { "PointerId", "SampleRate", "StyleName", "ResultSuccess", "ErrorCode", "ErrorMsg", "Time", "FinishType", "Source" });
        styleSaveEventType = (Tracking.EventTracker)Hashing.registry.getTracker(546);
        styleSaveSchema = new Tracking.EventSchema(styleSaveEventType, new String[] { "PointerId", "SampleRate", "StyleName", "ResultSuccess", "ErrorCode", "ErrorMsg", "Time", "FinishType", "Source" });
        styleErrorNameEventType = (Tracking.EventTracker)Hashing.registry.getTracker(547);
        // This is the stylePreview list with ErrorName added after ErrorCode and ErrorMsg moved
        // after Time.
        styleErrorNameSchema = new Tracking.EventSchema(styleErrorNameEventType, new String[] { "PointerId", "SampleRate", "StyleName", "ResultSuccess", "ErrorCode", "ErrorName", "Time", "ErrorMsg", "FinishType", "Source" });
        searchApiEventType = (Tracking.EventTracker)Hashing.registry.getTracker(548);
        searchApiSchema = new Tracking.EventSchema(searchApiEventType, new String[] { "PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "CostTime", "Type", "Empty", "Source", "SearchId", "ExtraInfo" });
        noteEditEventType = (Tracking.EventTracker)Hashing.registry.getTracker(549);
        noteEditSchema = new Tracking.EventSchema(noteEditEventType, new String[] { "PointerId", "SampleRate", "Event", "PageName", "NoteType", "SessionId", "Source", "NoteEditSource", "Duration", "Extra1", "Extra2", "Extra3", "Extra4", "Extra5" });
        noteVideoStateEventType = (Tracking.EventTracker)Hashing.registry.getTracker(550);
        noteVideoStateSchema = new Tracking.EventSchema(noteVideoStateEventType, new String[] { "PointerId", "SampleRate", "State", "NoteType", "SessionId", "VideoWidth", "VideoHeight", "Duration", "ErrorCode", "ErrorMsg" });
        jsonReportEventType = (Tracking.EventTracker)Hashing.registry.getTracker(551);
        jsonReportSchema = (new Tracking.EventSchema(jsonReportEventType, new String[] { "PointerId", "SampleRate", "ReportType", "JsonParams" }));
        liveTemperatureEventType = (Tracking.EventTracker)Hashing.registry.getTracker(552);
        liveTemperatureSchema = new Tracking.EventSchema(liveTemperatureEventType, new String[] { "PointerId", "SampleRate", "StartCpuTemp", "CurCpuTemp", "LiveTime", "StartBatteryTemp", "CurBatteryTemp", "StartBatPower", "CurBatPower", "BatPowerConsume", "BatChargeCount", "RoomId" });
        scanDecodeEventType = (Tracking.EventTracker)Hashing.registry.getTracker(553);
        scanDecodeSchema = new Tracking.EventSchema(scanDecodeEventType, new String[] { "PointerId", "SampleRate", "DecodeType", "DecodeStartMs", "DecodeSuccessMs", "ServerStartMs", "ServerCompleteMs", "ServerResult", "ErrorMsg", "ServerAction", "ServerContentType", "Duration", "DecodeDuration" });
        scanCameraEventType = (Tracking.EventTracker)Hashing.registry.getTracker(554);
        scanCameraSchema = new Tracking.EventSchema(scanCameraEventType, new String[] { "PointerId", "SampleRate", "Permission", "Camera", "Decoder", "DecodeResult", "ServerResult", "ErrorMsg", "Duration", "StartMs", "CameraStartMs", "CameraCompleteMs", "DecodeStartMs", "DecodeCompleteMs", "DecodeSuccessMs", "DecodeCount", "ServerStartMs", "ServerCompleteMs", "ImgWidth", "ImgHeight", "DecodeType", "Intention", "Mode", "From" });
        templateStateEventType = (Tracking.EventTracker)Hashing.registry.getTracker(555);
        templateStateSchema = (new Tracking.EventSchema(templateStateEventType, new String[] { "PointerId", "SampleRate", "TemplateName", "State", "Version", "Url" }));
        preloadRequestEventType = (Tracking.EventTracker)Hashing.registry.getTracker(556);
        preloadRequestSchema = new Tracking.EventSchema(preloadRequestEventType, new String[] { "PointerId", "SampleRate", "AppId", "ReplaceSortUrl", "Path", "PreloadConfigUrl", "RealUrl", "PreloadStartProcessTime", "PreloadRequestTime", "PreloadGetDataTime", "RealRequestTime", "MathPreloadRequestTime", "RealRequestGetDataTime", "RealRequestPreloadIsOver", "RequestIsSuccess", "IsFuzzy" });
        preloadHitEventType = (Tracking.EventTracker)Hashing.registry.getTracker(557);
        preloadHitSchema = (new Tracking.EventSchema(preloadHitEventType, new String[] { "PointerId", "SampleRate", "AppId", "RealUrl", "RealRequestTime", "MatchResultTime", "IsHit" }));
        preloadProcessEventType = (Tracking.EventTracker)Hashing.registry.getTracker(558);
        preloadProcessSchema = (new Tracking.EventSchema(preloadProcessEventType, new String[] { "PointerId", "SampleRate", "AppId", "PreloadConfigUrl", "Path", "PreloadProcessStartTime", "PreloadProcessEndTime", "PreloadCanRequest" }));
        styleResultEventType = (Tracking.EventTracker)Hashing.registry.getTracker(559);
        // This is the stylePreview list without FinishType and Source.
        styleResultSchema = new Tracking.EventSchema(styleResultEventType, new String[] { "PointerId", "SampleRate", "StyleName", "ResultSuccess", "ErrorCode", "ErrorMsg", "Time" });
        apiBizEventType = (Tracking.EventTracker)Hashing.registry.getTracker(560);
        // ApiPath, Result, ErrorInfo, Source and CostTime open all four api schemas here.
        // apiResultSchema at 563 is exactly that common prefix.
        apiBizSchema = new Tracking.EventSchema(apiBizEventType, new String[] { "PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime", "BizScene", "Keyword", "SearchId" });
        apiSearchEventType = (Tracking.EventTracker)Hashing.registry.getTracker(561);
        apiSearchSchema = new Tracking.EventSchema(apiSearchEventType, new String[] { "PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime", "Type", "Keyword", "SearchId", "ExecutionId" });
        apiEmptyEventType = (Tracking.EventTracker)Hashing.registry.getTracker(562);
        apiEmptySchema = new Tracking.EventSchema(apiEmptyEventType, new String[] { "PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime", "Type", "Empty", "Keyword", "SearchId" });
        apiResultEventType = (Tracking.EventTracker)Hashing.registry.getTracker(563);
        apiResultSchema = new Tracking.EventSchema(apiResultEventType, new String[] { "PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime" });
        notePathRequestEventType = (Tracking.EventTracker)Hashing.registry.getTracker(564);
        notePathRequestSchema = (new Tracking.EventSchema(notePathRequestEventType, new String[] { "PointerId", "SampleRate", "Duration", "Path", "Status", "Code", "Msg", "PageName", "NoteId", "Extension" }));
        ruleTriggerEventType = (Tracking.EventTracker)Hashing.registry.getTracker(565);
        ruleTriggerSchema = new Tracking.EventSchema(ruleTriggerEventType, new String[] { "PointerId", "SampleRate", "ReportType", "FunctionName", "EventId", "RuleId", "CostTime", "ExtraParams", "Status", "ErrorInfo", "ActionCode", "ActionLink", "TriggerName", "RnVersion" });
        deviceInfoEventType = (Tracking.EventTracker)Hashing.registry.getTracker(566);
        deviceInfoSchema = new Tracking.EventSchema(deviceInfoEventType, new String[] { "PointerId", "SampleRate", "GetCpuInfo", "GetGeneralInfo", "GetMemoryInfo", "GetStorageInfo", "ExtraInfo1", "ExtraInfoStr1", "ExtraInfoStr2", "Version", "FinalResult" });
        pathRequestEventType = (Tracking.EventTracker)Hashing.registry.getTracker(567);
        pathRequestSchema = new Tracking.EventSchema(pathRequestEventType, new String[] { "PointerId", "SampleRate", "Duration", "Path", "Status", "Code", "Msg", "Ext" });
        hotUpdateEventType = (Tracking.EventTracker)Hashing.registry.getTracker(568);
        hotUpdateSchema = new Tracking.EventSchema(hotUpdateEventType, new String[] { "PointerId", "SampleRate", "DownloadStart", "DownloadEnd", "UnzipStart", "UnzipEnd", "ZipSize", "HotUpdateType", "PatchStart", "PatchEnd", "HotUpdateEnd", "OriginArtifactVersion", "TargetArtifactVersion", "UpdateType", "HotUpdateErrorMsg", "ExtraInfo", "ArtifactName" });
        materialStageErrorEventType = (Tracking.EventTracker)Hashing.registry.getTracker(569);
        materialStageErrorSchema = new Tracking.EventSchema(materialStageErrorEventType, new String[] { "PointerId", "SampleRate", "SessionId", "Stage", "Duration", "ErrorCode", "ErrorMsg", "Scene", "NoteType", "MaterialCount", "UseRecommendCount" });
        materialStageCostEventType = (Tracking.EventTracker)Hashing.registry.getTracker(570);
        materialStageCostSchema = new Tracking.EventSchema(materialStageCostEventType, new String[] { "PointerId", "SampleRate", "Stage", "Cost", "Scene", "NoteType", "MaterialCount", "UseRecommendCount" });
        subTypeEventType = (Tracking.EventTracker)Hashing.registry.getTracker(571);
        subTypeSchema = (new Tracking.EventSchema(subTypeEventType, new String[] { "PointerId", "SampleRate", "Type", "SubType", "Source" }));
        hostRoleStatusEventType = (Tracking.EventTracker)Hashing.registry.getTracker(572);
        hostRoleStatusSchema = new Tracking.EventSchema(hostRoleStatusEventType, new String[] { "PointerId", "SampleRate", "Role", "Status", "ErrorMsg", "Duration", "HostId" });
        hostRoleResultEventType = (Tracking.EventTracker)Hashing.registry.getTracker(573);
        // This list is identical to hostRoleStatusSchema at 572.
        hostRoleResultSchema = new Tracking.EventSchema(hostRoleResultEventType, new String[] { "PointerId", "SampleRate", "Role", "Status", "ErrorMsg", "Duration", "HostId" });
        hostGoodsEventType = (Tracking.EventTracker)Hashing.registry.getTracker(574);
        hostGoodsSchema = (new Tracking.EventSchema(hostGoodsEventType, new String[] { "PointerId", "SampleRate", "Role", "Duration", "HostId", "GoodsEmpty" }));
        transitionEventType = (Tracking.EventTracker)Hashing.registry.getTracker(575);
        transitionSchema = new Tracking.EventSchema(transitionEventType, new String[] { "PointerId", "SampleRate", "AllTransitionTime", "AllTransitionCount", "ProcessingCapacityFps", "AllTransitionJank", "TransitionDuration", "LastFrameTime", "TransitionName", "SourceCount", "EffectCount", "TimelineInfo", "TransitionJank", "TransitionLate", "TransitionStatisticsNode", "TemplateId" });
        actionParamsEventType = (Tracking.EventTracker)Hashing.registry.getTracker(576);
        actionParamsSchema = (new Tracking.EventSchema(actionParamsEventType, new String[] { "PointerId", "SampleRate", "Action", "Params" }));
        imageDownsizeEventType = (Tracking.EventTracker)Hashing.registry.getTracker(577);
        imageDownsizeSchema = new Tracking.EventSchema(imageDownsizeEventType, new String[] { "PointerId", "SampleRate", "Scene", "Success", "Duration", "ExpGroup", "Type", "ErrorMsg", "DwnSize", "DispSize", "FirstPage", "Url" });
        hostDataEventType = (Tracking.EventTracker)Hashing.registry.getTracker(578);
        hostDataSchema = new Tracking.EventSchema(hostDataEventType, new String[] { "PointerId", "SampleRate", "Duration", "HostId", "DataEmpty", "ErrorMsg", "Status", "Event", "Role", "Extra" });
        playerFirstScreenEventType = (Tracking.EventTracker)Hashing.registry.getTracker(579);
        playerFirstScreenSchema = new Tracking.EventSchema(playerFirstScreenEventType, new String[] { "PointerId", "SampleRate", "PlayerCount", "BusinessLine", "DetectorCost", "DecoderCost", "PlayerPrepareCost", "IsSoftSolution", "IsPreloaded", "FirstframeDecodingCost", "FirstframeRenderingCost", "PlayerStartTime", "PageRenderingCost", "PageFirstscreenTime", "PlayerFirstscreenTime", "PlayerId", "Cdn", "IsIpv6", "PlayerTechFirstscreenTime", "PageTechFirstscreenTime" });
        cacheCleanEventType = (Tracking.EventTracker)Hashing.registry.getTracker(580);
        cacheCleanSchema = new Tracking.EventSchema(cacheCleanEventType, new String[] { "PointerId", "SampleRate", "CacheDirPath", "CleanMode", "FileSizeInM", "FileNum", "InitTimeInMs", "ErrorMsg", "IsForceReport", "ReportType", "AutoCleanCacheInterval", "ExtraMsg", "MaxCacheSizeOrTime" });
        apiStateEventType = (Tracking.EventTracker)Hashing.registry.getTracker(581);
        apiStateSchema = (new Tracking.EventSchema(apiStateEventType, new String[] { "PointerId", "SampleRate", "IsApi", "State", "Duration" }));
        sceneJankEventType = (Tracking.EventTracker)Hashing.registry.getTracker(582);
        sceneJankSchema = new Tracking.EventSchema(sceneJankEventType, new String[] { "PointerId", "SampleRate", "Scene", "JankCnt", "BigJankCnt", "HugeJankCnt", "JankDuration", "BigJankDuration", "HugeJankDuration", "MonitorDuration", "ExtInfo", "SubBizScene", "ScreenRefreshRate" });
        sceneSlideJankEventType = (Tracking.EventTracker)Hashing.registry.getTracker(583);
        // Compared with sceneJankSchema, this adds FrameRate after Scene and has SlideDuration
        // where that one has MonitorDuration.
        sceneSlideJankSchema = new Tracking.EventSchema(sceneSlideJankEventType, new String[] { "PointerId", "SampleRate", "Scene", "FrameRate", "JankCnt", "BigJankCnt", "HugeJankCnt", "JankDuration", "BigJankDuration", "HugeJankDuration", "SlideDuration", "ExtInfo", "SubBizScene", "ScreenRefreshRate" });
        functionStatisticsEventType = (Tracking.EventTracker)Hashing.registry.getTracker(584);
        functionStatisticsSchema = new Tracking.EventSchema(functionStatisticsEventType, new String[] { "PointerId", "SampleRate", "AverageFunctionName", "AverageValue", "VarianceFunctionName", "VarianceValue", "TemplateId" });
        // This runs last, only after all 307 tracker and schema pairs are assigned, and any
        // exception earlier in the method skips it. Nothing guards against a second call, which
        // would build fresh schema objects for every event and run this again.
        registerSchemas();
    }
}
