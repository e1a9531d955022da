package app.messages2;

// Event types looked up by index, each paired with the table of its field names.
public abstract class EventSchemas {
  /**
   * Every tracker and schema field below is null until initSchemas runs. This tracker is read from
   * catalog index 585, and the schema under it is built from this tracker.
   */
  public static tracking.EventTracker templateEventTracker;

  public static tracking.EventSchema templateEventSchema;

  /**
   * Read from catalog index 586 by initSchemas.
   */
  public static tracking.EventTracker hashTagParseTracker;

  public static tracking.EventSchema hashTagParseSchema;

  /**
   * Read from catalog index 587.
   */
  public static tracking.EventTracker noteAttributeTracker;

  public static tracking.EventSchema noteAttributeSchema;

  /**
   * Read from catalog index 588.
   */
  public static tracking.EventTracker typePageTracker;

  public static tracking.EventSchema typePageSchema;

  /**
   * Read from catalog index 589.
   */
  public static tracking.EventTracker albumTemplateTracker;

  public static tracking.EventSchema albumTemplateSchema;

  /**
   * Read from catalog index 590.
   */
  public static tracking.EventTracker durationTracker;

  public static tracking.EventSchema durationSchema;

  /**
   * Read from catalog index 591.
   */
  public static tracking.EventTracker typeOnlyTracker;

  public static tracking.EventSchema typeOnlySchema;

  /**
   * Read from catalog index 592.
   */
  public static tracking.EventTracker sceneHttpTracker;

  public static tracking.EventSchema sceneHttpSchema;

  /**
   * Read from catalog index 593.
   */
  public static tracking.EventTracker typeReportTracker;

  public static tracking.EventSchema typeReportSchema;

  /**
   * Read from catalog index 594.
   */
  public static tracking.EventTracker searchTracker;

  public static tracking.EventSchema searchSchema;

  /**
   * Read from catalog index 595. No schema field follows it among these declarations.
   */
  public static tracking.EventTracker noteMaterialTracker;

  /**
   * Read from catalog index 611. Declaration order does not follow index order from here on, so
   * the index of a field is best checked in initSchemas.
   */
  public static tracking.EventTracker appLaunchAdsTracker;

  public static tracking.EventSchema appLaunchAdsSchema;

  /**
   * Read from catalog index 612.
   */
  public static tracking.EventTracker resourceNameTracker;

  public static tracking.EventSchema resourceNameSchema;

  /**
   * Read from catalog index 613.
   */
  public static tracking.EventTracker mallHomeTracker;

  public static tracking.EventSchema mallHomeSchema;

  /**
   * Read from catalog index 614.
   */
  public static tracking.EventTracker registerTracker;

  public static tracking.EventSchema registerSchema;

  /**
   * Read from catalog index 615.
   */
  public static tracking.EventTracker adsStateTracker;

  public static tracking.EventSchema adsStateSchema;

  /**
   * Read from catalog index 616.
   */
  public static tracking.EventTracker styleLoadTracker;

  public static tracking.EventSchema styleLoadSchema;

  /**
   * Read from catalog index 617.
   */
  public static tracking.EventTracker styleStageTracker;

  public static tracking.EventSchema styleStageSchema;

  /**
   * Read from catalog index 618.
   */
  public static tracking.EventTracker cardResultTracker;

  public static tracking.EventSchema cardResultSchema;

  /**
   * Read from catalog index 619.
   */
  public static tracking.EventTracker cardCostTracker;

  public static tracking.EventSchema cardCostSchema;

  /**
   * Read from catalog index 620.
   */
  public static tracking.EventTracker progressPanelTracker;

  public static tracking.EventSchema progressPanelSchema;

  /**
   * Read from catalog index 621. No schema field follows it among these declarations.
   */
  public static tracking.EventTracker aiStyleTracker;

  /**
   * Read from catalog index 637.
   */
  public static tracking.EventTracker hotUpdateTracker;

  public static tracking.EventSchema hotUpdateSchema;

  /**
   * Read from catalog index 638.
   */
  public static tracking.EventTracker noteRenderingTracker;

  public static tracking.EventSchema noteRenderingSchema;

  /**
   * Read from catalog index 639.
   */
  public static tracking.EventTracker rnReportTracker;

  public static tracking.EventSchema rnReportSchema;

  /**
   * Read from catalog index 640.
   */
  public static tracking.EventTracker pathReportTracker;

  public static tracking.EventSchema pathReportSchema;

  /**
   * Read from catalog index 641.
   */
  public static tracking.EventTracker prefabLoadTracker;

  public static tracking.EventSchema prefabLoadSchema;

  /**
   * Read from catalog index 642.
   */
  public static tracking.EventTracker networkBufferTracker;

  public static tracking.EventSchema networkBufferSchema;

  /**
   * Read from catalog index 643.
   */
  public static tracking.EventTracker firstFetchTracker;

  public static tracking.EventSchema firstFetchSchema;

  /**
   * Read from catalog index 644.
   */
  public static tracking.EventTracker appStartFetchTracker;

  public static tracking.EventSchema appStartFetchSchema;

  /**
   * Read from catalog index 645.
   */
  public static tracking.EventTracker imageScaleTracker;

  public static tracking.EventSchema imageScaleSchema;

  /**
   * Read from catalog index 646.
   */
  public static tracking.EventTracker imageCompileTracker;

  public static tracking.EventSchema imageCompileSchema;

  /**
   * Built from the tracker at catalog index 662. No tracker field is declared beside it here.
   */
  public static tracking.EventSchema processExitSchema;

  /**
   * Read from catalog index 663.
   */
  public static tracking.EventTracker uriCallerTracker;

  public static tracking.EventSchema uriCallerSchema;

  /**
   * Read from catalog index 664.
   */
  public static tracking.EventTracker templateFilesTracker;

  public static tracking.EventSchema templateFilesSchema;

  /**
   * Read from catalog index 665.
   */
  public static tracking.EventTracker templateDownloadTracker;

  public static tracking.EventSchema templateDownloadSchema;

  /**
   * Read from catalog index 666.
   */
  public static tracking.EventTracker templateStatusTracker;

  public static tracking.EventSchema templateStatusSchema;

  /**
   * Read from catalog index 667.
   */
  public static tracking.EventTracker templateCacheTracker;

  public static tracking.EventSchema templateCacheSchema;

  /**
   * Read from catalog index 668.
   */
  public static tracking.EventTracker businessTemplateFilesTracker;

  public static tracking.EventSchema businessTemplateFilesSchema;

  /**
   * Read from catalog index 669.
   */
  public static tracking.EventTracker appActionTracker;

  public static tracking.EventSchema appActionSchema;

  /**
   * Read from catalog index 670.
   */
  public static tracking.EventTracker filePathTracker;

  public static tracking.EventSchema filePathSchema;

  /**
   * Read from catalog index 671.
   */
  public static tracking.EventTracker pushRegisterTracker;

  public static tracking.EventSchema pushRegisterSchema;

  /**
   * Read from catalog index 672. The schema declared next is not built from this tracker.
   */
  public static tracking.EventTracker messageEventTracker;

  /**
   * Built from the tracker at catalog index 688, not from messageEventTracker above.
   */
  public static tracking.EventSchema imStatusSchema;

  /**
   * Read from catalog index 689.
   */
  public static tracking.EventTracker urlErrorTracker;

  public static tracking.EventSchema urlErrorSchema;

  /**
   * Read from catalog index 690.
   */
  public static tracking.EventTracker cvLoadTracker;

  public static tracking.EventSchema cvLoadSchema;

  /**
   * Read from catalog index 691.
   */
  public static tracking.EventTracker scrollRecordTracker;

  public static tracking.EventSchema scrollRecordSchema;

  /**
   * Read from catalog index 692.
   */
  public static tracking.EventTracker pixelRecordTracker;

  public static tracking.EventSchema pixelRecordSchema;

  /**
   * Read from catalog index 693.
   */
  public static tracking.EventTracker timeRecordTracker;

  public static tracking.EventSchema timeRecordSchema;

  /**
   * Read from catalog index 694.
   */
  public static tracking.EventTracker reasonRecordTracker;

  public static tracking.EventSchema reasonRecordSchema;

  /**
   * Read from catalog index 695.
   */
  public static tracking.EventTracker relationDurationTracker;

  public static tracking.EventSchema relationDurationSchema;

  /**
   * Read from catalog index 696.
   */
  public static tracking.EventTracker blockRecordTracker;

  public static tracking.EventSchema blockRecordSchema;

  /**
   * Read from catalog index 697.
   */
  public static tracking.EventTracker allTimeRecordTracker;

  public static tracking.EventSchema allTimeRecordSchema;

  /**
   * Read from catalog index 698. The schema declared next is not built from this tracker.
   */
  public static tracking.EventTracker payloadRecordTracker;

  /**
   * Built from the tracker at catalog index 714, not from payloadRecordTracker above.
   */
  public static tracking.EventSchema pageRecordSchema;

  /**
   * Read from catalog index 715.
   */
  public static tracking.EventTracker fromPathTracker;

  public static tracking.EventSchema fromPathSchema;

  /**
   * Read from catalog index 716.
   */
  public static tracking.EventTracker spentTimeTracker;

  public static tracking.EventSchema spentTimeSchema;

  /**
   * Read from catalog index 717.
   */
  public static tracking.EventTracker memoryVmTracker;

  public static tracking.EventSchema memoryVmSchema;

  /**
   * Read from catalog index 718.
   */
  public static tracking.EventTracker timesRecordTracker;

  public static tracking.EventSchema timesRecordSchema;

  /**
   * Read from catalog index 719.
   */
  public static tracking.EventTracker pathRecordTracker;

  public static tracking.EventSchema pathRecordSchema;

  /**
   * Read from catalog index 720.
   */
  public static tracking.EventTracker mediaRecordTracker;

  public static tracking.EventSchema mediaRecordSchema;

  /**
   * Read from catalog index 721.
   */
  public static tracking.EventTracker apiRecordTracker;

  public static tracking.EventSchema apiRecordSchema;

  /**
   * Read from catalog index 722, the last index initSchemas reads.
   */
  public static tracking.EventTracker queryRecordTracker;

  public static tracking.EventSchema queryRecordSchema;

  /**
   * initSchemas never assigns this field, so it stays null until some other code stores a value.
   */
  public static tracking.MetricProvider schemaRegistry;

  public static final tracking.EventTracker defaultTracker;

  // Looks up each event type by its index and builds the table of its field names.
  public static void initSchemas() {
    // Each tracker is assigned on the line before the schema that takes it. The EventSchema
    // constructor reads the tracker field as it stands at that moment. If the two lines were
    // swapped, the first run would pass null and any later run would pass the tracker left over
    // from the run before.
    templateEventTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(585);
    // Every field-name array in this method begins with PointerId and then SampleRate. The names
    // that follow are specific to each event type.
    templateEventSchema = new tracking.EventSchema(templateEventTracker, new String[]{"PointerId", "SampleRate", "TemplateId", "Version", "Event"});
    // The cast throws ClassCastException if the catalog entry at an index is not an EventTracker.
    // The method then stops at that line. Fields assigned above it keep their new values, and
    // fields below it keep their old ones, which are null on the first run.
    hashTagParseTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(586);
    hashTagParseSchema = new tracking.EventSchema(hashTagParseTracker, new String[]{"PointerId", "SampleRate", "SessionId", "ThirdAppPackage", "HasLogin", "HasHashTag", "MaybeHasHashTag", "ParseHashTagCost", "ParseDataCost", "Result", "ErrorCode", "ErrorMessage", "ThirdAppVersion", "ExtraInfo", "SdkVersion"});
    noteAttributeTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(587);
    noteAttributeSchema = new tracking.EventSchema(noteAttributeTracker, new String[]{"PointerId", "SampleRate", "NoteAttributes", "NoteType", "NoteSource"});
    typePageTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(588);
    typePageSchema = new tracking.EventSchema(typePageTracker, new String[]{"PointerId", "SampleRate", "Type", "Page"});
    albumTemplateTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(589);
    albumTemplateSchema = new tracking.EventSchema(albumTemplateTracker, new String[]{"PointerId", "SampleRate", "AlbumDuration", "TemplateDuration", "TotalDuration"});
    durationTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(590);
    durationSchema = new tracking.EventSchema(durationTracker, new String[]{"PointerId", "SampleRate", "Duration"});
    typeOnlyTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(591);
    // Same field list as typeReportSchema at index 593, but read from index 591. Each index keeps
    // its own schema object and its own array.
    typeOnlySchema = new tracking.EventSchema(typeOnlyTracker, new String[]{"PointerId", "SampleRate", "Type"});
    sceneHttpTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(592);
    sceneHttpSchema = new tracking.EventSchema(sceneHttpTracker, new String[]{"PointerId", "SampleRate", "Scene", "Type", "HttpCode", "ResponseCode"});
    typeReportTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(593);
    // Same three names as typeOnlySchema at index 591. The two are told apart only by their
    // catalog index.
    typeReportSchema = new tracking.EventSchema(typeReportTracker, new String[]{"PointerId", "SampleRate", "Type"});
    searchTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(594);
    searchSchema = new tracking.EventSchema(searchTracker, new String[]{"PointerId", "SampleRate", "Page", "Start", "Searchid", "Keyword", "SearchExprId", "NetworkCost", "HandleDataCost", "ImageCost", "FirstRenderedCost", "VcInitCost", "FailReason", "ExtInfo", "Source"});
    // Indices 595 through 602 form a group. Each of their lists carries Source, NoteType and
    // NoteId right after the two leading names, and each also includes IsNewFramework and
    // AndIsReconsitution.
    noteMaterialTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(595);
    noteMaterialSchema = new tracking.EventSchema(noteMaterialTracker, new String[]{"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "ErrorCode", "ErrorMsg", "StartTs", "Type", "MaterialSize", "MaterialRatio", "MaterialFormat", "Content", "IsSuccess", "MaterialSelectCompletelyTs", "IsNewFramework", "AndIsReconsitution"});
    noteUploadTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(596);
    noteUploadSchema = new tracking.EventSchema(noteUploadTracker, new String[]{"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "ErrorCode", "ErrorMsg", "StartTs", "Type", "IsNewFramework", "TargetCommnetId", "RequestStartTs", "ResponseTs", "ActionDuration", "AndIsReconsitution", "RequestDuration"});
    noteCommentTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(597);
    noteCommentSchema = new tracking.EventSchema(noteCommentTracker, new String[]{"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "StartTs", "CommentType", "CommentId", "MaterialProcessStartTs", "OriginMaterialSize", "OriginMaterialRatio", "OriginMaterialFormat", "MaterialSize", "MaterialRatio", "MaterialFormat", "MaterialUrl", "MaterialProcessEndTs", "ErrorCode", "ErrorMsg", "PrePostStartTs", "PrePostEndTs", "UploadStartTs", "UploadEndTs", "PostStartTs", "PostEndTs", "IsPostSuccess", "PostTotalDuration", "ImageProcessDuration", "PrePostDuration", "UploadDuration", "PostDuration", "CurrentProcess", "IsNewFramework", "AndIsReconsitution", "MediaSourceType", "NqeLevel", "ExtraInfo", "VoiceDurationMs"});
    atUserTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(598);
    atUserSchema = new tracking.EventSchema(atUserTracker, new String[]{"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "Type", "ReqeustStartTs", "ResponseTs", "AtDuration", "IsNewFramework", "AndIsReconsitution"});
    commentInputTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(599);
    commentInputSchema = new tracking.EventSchema(commentInputTracker, new String[]{"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "ErrorCode", "StartTs", "CompStartTs", "InputContent", "AlbumPermissionsState", "IsNewFramework", "AndIsReconsitution"});
    commentImageTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(600);
    commentImageSchema = new tracking.EventSchema(commentImageTracker, new String[]{"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "ErrorCode", "ErrorMsg", "StartTs", "Type", "CacheType", "ImgeUrl", "ImageSize", "ImageResolution", "ImageFormat", "CompleteTs", "LoadDuration", "ImageHost", "IsNewFramework", "AndIsReconsitution"});
    commentLoadTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(601);
    commentLoadSchema = new tracking.EventSchema(commentLoadTracker, new String[]{"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "ErrorCode", "ErrorMsg", "StartTs", "AnchorId", "IsAnchorSuccess", "IsBlockedComment", "RequestStartTs", "ResponseTs", "BindDataTs", "IsOwner", "CommentAreaImpressionTs", "CommentTotalCountFromServer", "IsTotalCountMatch", "IsRequestSuccess", "BlockCommentDuration", "WhiteScreenDuration", "CommentAllLoadCompletely", "IsNewFramework", "AndIsReconsitution", "CommentRequestDuration", "CommentBindDataDuration", "CommentTotalDuration", "CommentScene", "DataSourceType", "ExitState", "NqeLevel", "WhiteScreenValidDuration", "CommentAreaImpressionDuration", "ProcessPendingDuration", "CommentFirstDrawDuration", "IsFloatingFirstShow", "CommentLastConsumeInterval", "ExtraInfo"});
    commentLoadMoreTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(602);
    commentLoadMoreSchema = new tracking.EventSchema(commentLoadMoreTracker, new String[]{"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "ErrorCode", "ErrorMsg", "StartTs", "LoadType", "EndBindDataTs", "RequestTs", "ResponseTs", "AndIsReconsitution", "IsRequestSuccess", "CommentRequestDuration", "CommentBindDataDuration", "CommentTotalDuration", "IsNewFramework", "NqeLevel", "CommentScene", "LoadingMoreShownValidCount", "LoadingMoreShownCount", "LoadingMoreShownDuration", "CurrentCommentCount"});
    actionResultTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(603);
    actionResultSchema = new tracking.EventSchema(actionResultTracker, new String[]{"PointerId", "SampleRate", "Action", "Type", "ErrorCode", "ErrorMsg", "Cost", "Result"});
    dnsLookupTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(604);
    dnsLookupSchema = new tracking.EventSchema(dnsLookupTracker, new String[]{"PointerId", "SampleRate", "AppId", "AppName", "ThirdName", "Domian", "LookupCostTime", "IsSuccess", "Message"});
    stageErrorTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(605);
    stageErrorSchema = new tracking.EventSchema(stageErrorTracker, new String[]{"PointerId", "SampleRate", "Type", "Stage", "ErrorCode", "ErrorMsg"});
    stageCostTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(606);
    stageCostSchema = new tracking.EventSchema(stageCostTracker, new String[]{"PointerId", "SampleRate", "Type", "Stage", "Cost"});
    exceptionTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(607);
    exceptionSchema = new tracking.EventSchema(exceptionTracker, new String[]{"PointerId", "SampleRate", "Exception"});
    imageLoadTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(608);
    // Field names are handed to the schema in the order written. Several timing names here, from
    // DomainLookupStart to SecureConnectionEnd, also appear in the list at index 624.
    imageLoadSchema = new tracking.EventSchema(imageLoadTracker, new String[]{"PointerId", "SampleRate", "Start", "End", "Url", "RequestSource", "NetRequestStart", "NetRequestEnd", "RequestId", "DecodeStart", "DecodeEnd", "ImgBytesCount", "ErrorCode", "ErrorName", "ErrorMessage", "BizGroup", "BizSubgroup1", "BizSubgroup2", "BizSubgroup3", "BizImgType", "Format", "StartDiskCacheRead", "EndDiskCacheRead", "StartDiskCacheWrite", "EndDiskCacheWrite", "EncodeImageSize", "StartRetry", "EndRetry", "RetryCount", "RequestInqueue", "RequestDequeue", "DecodeInqueue", "DecodeDequeue", "ImageOptions", "ImgScene", "CustomInfo", "Scheme", "Host", "Path", "Query", "ImgPixels", "AndrBizGroup", "AndrBizContent", "Config", "QueueTime", "UriType", "SampleSize", "ThreadSwitchInterval", "StartBitmapMemoryCache", "EndBitmapMemoryCache", "StartBitmapMemoryCacheGet", "EndBitmapMemoryCacheGet", "ThreadSwitchIntervalToFrescoThread", "DispatchMainStart", "DispatchMainEnd", "DomainLookupStart", "DomainLookupEnd", "ConnectStart", "ConnectEnd", "SecureConnectionStart", "SecureConnectionEnd", "SendStart", "SendEnd", "ReceiveStart", "ReceiveEnd", "BizImageLoadStart", "FrescoNetFetcherEnd", "CallStart", "InterceptorBizEnd", "CallEnd", "NetEndCurrentTimeMillis", "ImageFinalSetTime", "IsConnectReuse"});
    coverLoadTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(609);
    coverLoadSchema = new tracking.EventSchema(coverLoadTracker, new String[]{"PointerId", "SampleRate", "Url", "IsSuccess", "ErrorCode", "LoadType", "IsFirstFrame", "Index", "Duration", "Sence", "ErrorMsg", "IsFirstImage", "CoverType", "CustomSample", "CustomInfo", "FlashingDuration", "FlashingType", "LivephotoVideoUrl"});
    videoPlayTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(610);
    videoPlaySchema = new tracking.EventSchema(videoPlayTracker, new String[]{"PointerId", "SampleRate", "PlayerName", "PlayUrl", "ViewTimestamp", "StartTimestamp", "FirstTimestamp", "PlayedTime", "ErrorCode", "Source"});
    appLaunchAdsTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(611);
    appLaunchAdsSchema = new tracking.EventSchema(appLaunchAdsTracker, new String[]{"PointerId", "SampleRate", "AppLaunchMode", "AdsId", "Begin", "WaitTimeStart", "WaitTimeEnd", "JudgeBegin", "TimingFromFileStart", "TimingFromFileEnd", "TimingFromDatabaseStart", "TimingFromDatabaseEnd", "LoadAdsEnd", "RealTimeStart", "RealTimeEnd", "BrakeBegin", "BrakeEnd", "JudgeEnd", "End", "AdsSource", "AdsNoShowReason"});
    resourceNameTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(612);
    resourceNameSchema = new tracking.EventSchema(resourceNameTracker, new String[]{"PointerId", "SampleRate", "Rs", "Name"});
    mallHomeTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(613);
    mallHomeSchema = new tracking.EventSchema(mallHomeTracker, new String[]{"PointerId", "SampleRate", "Page", "Start", "MallHomeExprId", "NetworkCost", "HandleDataCost", "ImageCost", "FirstRenderedCost", "VcInitCost", "FailReason", "ExtInfo", "ChannelImageCost", "CycleImageCost"});
    registerTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(614);
    registerSchema = new tracking.EventSchema(registerTracker, new String[]{"PointerId", "SampleRate", "RegisterCost", "RegisterPreloginCost", "RegisterStatus", "PreloginStatus", "Type", "SubType"});
    adsStateTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(615);
    adsStateSchema = new tracking.EventSchema(adsStateTracker, new String[]{"PointerId", "SampleRate", "AdsId", "State"});
    styleLoadTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(616);
    styleLoadSchema = new tracking.EventSchema(styleLoadTracker, new String[]{"PointerId", "SampleRate", "HitCache", "IsLoop", "Source", "Time", "StyleName"});
    styleStageTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(617);
    styleStageSchema = new tracking.EventSchema(styleStageTracker, new String[]{"PointerId", "SampleRate", "Stage", "Source", "StyleName"});
    cardResultTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(618);
    cardResultSchema = new tracking.EventSchema(cardResultTracker, new String[]{"PointerId", "SampleRate", "SuccessCount", "FailureCount", "CardType"});
    cardCostTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(619);
    cardCostSchema = new tracking.EventSchema(cardCostTracker, new String[]{"PointerId", "SampleRate", "CostTime", "CardType"});
    progressPanelTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(620);
    progressPanelSchema = new tracking.EventSchema(progressPanelTracker, new String[]{"PointerId", "SampleRate", "ProgressType", "Duration", "Recommended", "PanelName"});
    aiStyleTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(621);
    aiStyleSchema = new tracking.EventSchema(aiStyleTracker, new String[]{"PointerId", "SampleRate", "HitCache", "IsLoop", "Time", "StyleName", "Source", "AiExtraInfo", "RenderExtraInfo", "ClientExtraInfo", "NoteId"});
    styleSourceTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(622);
    styleSourceSchema = new tracking.EventSchema(styleSourceTracker, new String[]{"PointerId", "SampleRate", "StyleName", "Source", "Stage"});
    resourceLoadTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(623);
    resourceLoadSchema = new tracking.EventSchema(resourceLoadTracker, new String[]{"PointerId", "SampleRate", "ResourceId", "ResourceType", "Scene", "PrepareTime", "FinishTime", "IsDownload", "Result", "ErrorMsg", "ErrorCode", "ResourceSubType"});
    thirdPartyNetworkTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(624);
    thirdPartyNetworkSchema = new tracking.EventSchema(thirdPartyNetworkTracker, new String[]{"PointerId", "SampleRate", "AppId", "AppName", "ThirdName", "Scheme", "Host", "Path", "Method", "FetchStart", "DomainLookupStart", "DomainLookupEnd", "ConnectStart", "ConnectEnd", "SecureConnectionStart", "SecureConnectionEnd", "RequestStart", "RequestEnd", "ResponseStart", "ResponseEnd", "IsReusedConnection", "RemoteIp", "NetworkProtocolName", "StatusCode", "ErrorCode", "RequestBodyBytesSent", "ResponseBodyBytesReceived", "IsReusedDns"});
    appLaunchModeTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(625);
    appLaunchModeSchema = new tracking.EventSchema(appLaunchModeTracker, new String[]{"PointerId", "SampleRate", "AppLaunchMode"});
    liveDuplicationTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(626);
    liveDuplicationSchema = new tracking.EventSchema(liveDuplicationTracker, new String[]{"PointerId", "SampleRate", "UserId", "RoomId", "AuthorId", "ImpressionTrackId", "ImpressionPosition", "DuplicationTrackId", "DuplicationPosition"});
    animationLoadTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(627);
    animationLoadSchema = new tracking.EventSchema(animationLoadTracker, new String[]{"PointerId", "SampleRate", "Scene", "Type", "SubType", "AnimationCost", "LoadingCost", "Result", "IsAuto", "ErrorCode", "ErrorMsg", "InCache"});
    actionCostTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(628);
    actionCostSchema = new tracking.EventSchema(actionCostTracker, new String[]{"PointerId", "SampleRate", "Action", "Cost", "ErrorCode", "ErrorMsg"});
    draftLoadTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(629);
    draftLoadSchema = new tracking.EventSchema(draftLoadTracker, new String[]{"PointerId", "SampleRate", "CostTime", "Type", "DraftCount", "DraftType"});
    refreshTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(630);
    refreshSchema = new tracking.EventSchema(refreshTracker, new String[]{"PointerId", "SampleRate", "Action", "RefreshType", "RequestId", "FailureReason", "Status", "CostTime"});
    routeHitTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(631);
    routeHitSchema = new tracking.EventSchema(routeHitTracker, new String[]{"PointerId", "SampleRate", "Hit", "RoutType", "RequestSource", "HitDuration"});
    preloadCacheTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(632);
    preloadCacheSchema = new tracking.EventSchema(preloadCacheTracker, new String[]{"PointerId", "SampleRate", "FromCache", "FromPreload", "Url"});
    lottieLoadTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(633);
    lottieLoadSchema = new tracking.EventSchema(lottieLoadTracker, new String[]{"PointerId", "SampleRate", "Success", "Url", "ErrorType", "IsRemoteLottie", "LoadTime", "FromPreload", "FromCache"});
    bundleLoadTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(634);
    bundleLoadSchema = new tracking.EventSchema(bundleLoadTracker, new String[]{"PointerId", "SampleRate", "BundleId", "Success"});
    postTaskTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(635);
    postTaskSchema = new tracking.EventSchema(postTaskTracker, new String[]{"PointerId", "SampleRate", "Deeplink", "SourceInfo", "NoteEditSource", "TaskType", "Status", "Duration", "ErrorCode", "ErrorMsg"});
    postEntranceTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(636);
    postEntranceSchema = new tracking.EventSchema(postEntranceTracker, new String[]{"PointerId", "SampleRate", "ClickHomePlus", "NoteEditSource", "Deeplink", "SourceInfo", "SourceType", "SubType", "Status", "Duration", "DurationEmptyPage", "ErrorCode", "ErrorStep", "ErrorMsg", "DestPage", "IsJumpCorrect", "PostEnterCapaOpt", "ResourceGuidePreloadOpt", "NewPostProcesss", "Experiment", "DisableEmptyEntranceActivity", "EnablePromotePostOpt"});
    hotUpdateTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(637);
    hotUpdateSchema = new tracking.EventSchema(hotUpdateTracker, new String[]{"PointerId", "SampleRate", "Success", "DownloadStart", "DownloadEnd", "UnzipStart", "UnzipEnd", "HotUpdateType", "PatchStart", "PatchEnd", "HotUpdateEnd", "OriginArtifactVersion", "TargetArtifactVersion", "HotUpdateErrorMsg", "ExtraInfo", "ZipSize"});
    noteRenderingTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(638);
    noteRenderingSchema = new tracking.EventSchema(noteRenderingTracker, new String[]{"PointerId", "SampleRate", "Id", "RenderingSuccess", "RenderingCost", "StrictRenderingCost", "LooseRenderingCost", "Form", "FailReason", "LiveImageCount", "ImageCount", "VideoCount", "EnableStorySkeletonOpt", "PredownloadcountTotal", "CachecountTotal", "FlowType", "CacheRenderingCost", "CacheRenderTimeFlag", "RequestTime", "FirstScreenCost", "FirstScreenType"});
    rnReportTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(639);
    rnReportSchema = new tracking.EventSchema(rnReportTracker, new String[]{"PointerId", "SampleRate", "Url", "TriggerName", "Status", "ReportType", "CostTime", "RnVersion"});
    pathReportTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(640);
    pathReportSchema = new tracking.EventSchema(pathReportTracker, new String[]{"PointerId", "SampleRate", "Duration", "Path", "Status", "Code", "Msg", "PageName", "NoteId", "Extension"});
    prefabLoadTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(641);
    prefabLoadSchema = new tracking.EventSchema(prefabLoadTracker, new String[]{"PointerId", "SampleRate", "PrefabType", "PrefabId", "LoadTime", "Storage", "Abtest", "TemplateId", "Pid", "Scenario", "PrefabInfos"});
    networkBufferTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(642);
    networkBufferSchema = new tracking.EventSchema(networkBufferTracker, new String[]{"PointerId", "SampleRate", "Start", "End", "ErrorType", "ErrorCode", "Req2BufTime", "Buf2RespTime", "Req2BufLength", "Buf2RespLength", "BusinessId", "SendOnly", "Timeout", "NeedAuthed", "RetryCount", "State", "Type", "TraceId"});
    firstFetchTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(643);
    // Same six names in the same order as appStartFetchSchema at index 644. The only difference
    // between the two is the catalog index.
    firstFetchSchema = new tracking.EventSchema(firstFetchTracker, new String[]{"PointerId", "SampleRate", "AppStartTime", "FirstFetchStartTime", "FirstFetchEndTime", "IsApiSuccess"});
    appStartFetchTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(644);
    // Identical list to firstFetchSchema at index 643, kept as a separate array and schema.
    appStartFetchSchema = new tracking.EventSchema(appStartFetchTracker, new String[]{"PointerId", "SampleRate", "AppStartTime", "FirstFetchStartTime", "FirstFetchEndTime", "IsApiSuccess"});
    imageScaleTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(645);
    imageScaleSchema = new tracking.EventSchema(imageScaleTracker, new String[]{"PointerId", "SampleRate", "ImageOriginWidth", "ImageOriginHeight", "ImageScaleWidth", "ImageScaleHeight", "ImageScaleRatio"});
    imageCompileTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(646);
    imageCompileSchema = new tracking.EventSchema(imageCompileTracker, new String[]{"PointerId", "SampleRate", "ImageOriginWidth", "ImageOriginHeight", "ImageCompileWidth", "ImageCompileHeight", "ImageCompileScaleRatio", "ImageCompileType", "ImageCompileFileSize", "ImageCompileColorSpace"});
    cameraConsumeTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(647);
    cameraConsumeSchema = new tracking.EventSchema(cameraConsumeTracker, new String[]{"PointerId", "SampleRate", "IsCamera2", "ConsumeTime", "ConsumeType"});
    cameraErrorTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(648);
    cameraErrorSchema = new tracking.EventSchema(cameraErrorTracker, new String[]{"PointerId", "SampleRate", "IsCamera2", "EventDesc", "ErrorMsg"});
    eventLogTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(649);
    eventLogSchema = new tracking.EventSchema(eventLogTracker, new String[]{"PointerId", "SampleRate", "EventType", "ErrorCode", "ErrorMessage", "EventLog"});
    templateTaskTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(650);
    // Indices 650 to 653 form two event/start pairs. The start events, at 651 and 653, carry only
    // identifying names drawn from the list of 650 and 652 respectively, with no Duration, Status
    // or error fields.
    templateTaskSchema = new tracking.EventSchema(templateTaskTracker, new String[]{"PointerId", "SampleRate", "TaskId", "Duration", "Status", "ErrorCode", "ErrorMsg", "Scene", "UploadDuration", "DownloadDuration", "ServerDuration", "ServerDurationDetail", "IsAsync", "TemplateId"});
    templateTaskStartTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(651);
    templateTaskStartSchema = new tracking.EventSchema(templateTaskStartTracker, new String[]{"PointerId", "SampleRate", "TaskId", "Scene", "TemplateId", "IsAsync"});
    templateTaskStageTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(652);
    templateTaskStageSchema = new tracking.EventSchema(templateTaskStageTracker, new String[]{"PointerId", "SampleRate", "TaskId", "Scene", "Duration", "Status", "ErrorCode", "ErrorMsg", "Stage", "IsAsync", "TemplateId"});
    templateTaskStageStartTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(653);
    templateTaskStageStartSchema = new tracking.EventSchema(templateTaskStageStartTracker, new String[]{"PointerId", "SampleRate", "TaskId", "Scene", "Stage", "IsAsync", "TemplateId"});
    liveIssueTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(654);
    liveIssueSchema = new tracking.EventSchema(liveIssueTracker, new String[]{"PointerId", "SampleRate", "IssueType", "IssueText", "IssueDesc", "ScreenshotFileid", "LogUrl", "HostId", "RoomId", "PlayUrl"});
    sqlStatsTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(655);
    sqlStatsSchema = new tracking.EventSchema(sqlStatsTracker, new String[]{"PointerId", "SampleRate", "SqlExecuteCount", "SqlErrorCount"});
    errorInfoTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(656);
    errorInfoSchema = new tracking.EventSchema(errorInfoTracker, new String[]{"PointerId", "SampleRate", "ErrorType", "ErrorInfo"});
    resourceRollbackTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(657);
    resourceRollbackSchema = new tracking.EventSchema(resourceRollbackTracker, new String[]{"PointerId", "SampleRate", "ResourceType", "ResourceArtifactName", "ResourceUrl", "RollbackResult", "ErrorMsg"});
    errorMessageTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(658);
    errorMessageSchema = new tracking.EventSchema(errorMessageTracker, new String[]{"PointerId", "SampleRate", "ErrorCode", "ErrorMsg"});
    costTimeTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(659);
    costTimeSchema = new tracking.EventSchema(costTimeTracker, new String[]{"PointerId", "SampleRate", "CostTime"});
    liveFirstFrameTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(660);
    liveFirstFrameSchema = new tracking.EventSchema(liveFirstFrameTracker, new String[]{"PointerId", "SampleRate", "RoomId", "HostId", "FirstFrameDuration"});
    pagePrefetchTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(661);
    pagePrefetchSchema = new tracking.EventSchema(pagePrefetchTracker, new String[]{"PointerId", "SampleRate", "PageKey", "PrefetchNum"});
    processExitTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(662);
    processExitSchema = new tracking.EventSchema(processExitTracker, new String[]{"PointerId", "SampleRate", "Reason", "Timestamp", "Description", "Pid", "ExitInfo", "SubReason", "Status", "Importance", "SessionId", "ActiveScreen", "MemoryInfo", "Adj", "LastPid", "PageName"});
    uriCallerTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(663);
    uriCallerSchema = new tracking.EventSchema(uriCallerTracker, new String[]{"PointerId", "SampleRate", "Uri", "Caller"});
    templateFilesTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(664);
    // Same eleven names in the same order as templateCacheSchema at index 667.
    templateFilesSchema = new tracking.EventSchema(templateFilesTracker, new String[]{"PointerId", "SampleRate", "Scene", "TemplateId", "Type", "FileCounts", "HitCacheCount", "Status", "ErrorCode", "ErrorMsg", "Duration"});
    templateDownloadTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(665);
    templateDownloadSchema = new tracking.EventSchema(templateDownloadTracker, new String[]{"PointerId", "SampleRate", "Scene", "TemplateId", "Type", "Url", "Status", "Duration", "ErrorCode", "ErrorMsg"});
    templateStatusTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(666);
    templateStatusSchema = new tracking.EventSchema(templateStatusTracker, new String[]{"PointerId", "SampleRate", "Scene", "TemplateId", "Status", "Duration", "Type", "ErrorCode", "ErrorMsg"});
    templateCacheTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(667);
    // Identical list to templateFilesSchema at index 664, read from index 667.
    templateCacheSchema = new tracking.EventSchema(templateCacheTracker, new String[]{"PointerId", "SampleRate", "Scene", "TemplateId", "Type", "FileCounts", "HitCacheCount", "Status", "ErrorCode", "ErrorMsg", "Duration"});
    businessTemplateFilesTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(668);
    // Follows the list at index 664, but with BusinessType in place of Type, placed before
    // TemplateId.
    businessTemplateFilesSchema = new tracking.EventSchema(businessTemplateFilesTracker, new String[]{"PointerId", "SampleRate", "Scene", "BusinessType", "TemplateId", "FileCounts", "HitCacheCount", "Status", "ErrorCode", "ErrorMsg", "Duration"});
    appActionTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(669);
    appActionSchema = new tracking.EventSchema(appActionTracker, new String[]{"PointerId", "SampleRate", "AppId", "AppName", "Action", "ExtInfo"});
    filePathTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(670);
    filePathSchema = new tracking.EventSchema(filePathTracker, new String[]{"PointerId", "SampleRate", "FilePath", "IsFolder", "Status", "ExtraInfo", "FileNum"});
    pushRegisterTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(671);
    pushRegisterSchema = new tracking.EventSchema(pushRegisterTracker, new String[]{"PointerId", "SampleRate", "NodeA", "NodeB", "NodeC", "NodeD", "NodeE", "NodeF", "NodeG", "Source", "Fc", "Jpush", "Getui", "Fcm", "NodeH", "NodeI", "RegisterReason", "UnregisterReason"});
    messageEventTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(672);
    messageEventSchema = new tracking.EventSchema(messageEventTracker, new String[]{"PointerId", "SampleRate", "EventWhat", "Arg1", "Arg2", "Arg3", "Arg4", "Arg5"});
    noteDemotionTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(673);
    noteDemotionSchema = new tracking.EventSchema(noteDemotionTracker, new String[]{"PointerId", "SampleRate", "NoteId", "DemotionScene", "Index"});
    groupMessageTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(674);
    groupMessageSchema = new tracking.EventSchema(groupMessageTracker, new String[]{"PointerId", "SampleRate", "UnreadCount", "UnreadCost", "RevokedCount", "RevokedCost", "QuotedCount", "QuotedCost", "GroupId"});
    appLinkTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(675);
    appLinkSchema = new tracking.EventSchema(appLinkTracker, new String[]{"PointerId", "SampleRate", "AppId", "AppName", "Link", "AppType"});
    liveSlideTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(676);
    liveSlideSchema = new tracking.EventSchema(liveSlideTracker, new String[]{"PointerId", "SampleRate", "RoomId", "HostId", "SlideCompletedTime", "VideoPlayFirstFrame", "WaitingTime", "LiveScene"});
    feedRefreshTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(677);
    // The list at index 681 reuses Result, TotalCost, RequestCost, DataProcessingCost, DiffCost,
    // MediaRenderCost, NetErrorCode, NetErrorMsg and RefreshId from this list, in a different
    // order.
    feedRefreshSchema = new tracking.EventSchema(feedRefreshTracker, new String[]{"PointerId", "SampleRate", "Type", "Result", "IdleCost", "RequestCost", "DataProcessingCost", "DiffCost", "MediaRenderCost", "NetErrorCode", "NetErrorMsg", "TotalCost", "RefreshId", "PreFetchType", "FirstNoteLoadCost", "FirstNoteType", "FirstNoteLoadSource", "SecondNoteLoadCost", "SecondNoteType", "SecondNoteLoadSource", "ThirdNoteLoadCost", "ThirdNoteType", "ThirdNoteLoadSource", "HasStory", "LongestLoadPos", "Prefetch2FirstLoadCost", "Source", "EnableStorySkeletonOpt", "FlowType", "MeasureStart", "DrawEnd", "FrameCost", "CacheMeasureStart", "CacheDrawEnd", "CacheFrameCost", "CacheResult", "CacheTotalCost", "CacheVisibleTotalCost", "CacheEndToMeasureCost", "CacheImgEndToMeasureCost", "CacheRenderFlag", "CachePreLoadExp", "CachePreLoadBackgroundCost", "LoadNoteCount", "CacheNewTotalCost", "RefreshNewTotalCost"});
    businessTemplateTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(678);
    businessTemplateSchema = new tracking.EventSchema(businessTemplateTracker, new String[]{"PointerId", "SampleRate", "Source", "BusinessType", "TemplateId", "Result", "Duration", "ErrorCode", "ErrorMsg"});
    componentStatusTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(679);
    componentStatusSchema = new tracking.EventSchema(componentStatusTracker, new String[]{"PointerId", "SampleRate", "ComponentName", "Status", "ErrorMsg"});
    flowResultTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(680);
    flowResultSchema = new tracking.EventSchema(flowResultTracker, new String[]{"PointerId", "SampleRate", "Result", "FailReason", "FlowType"});
    feedPreloadTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(681);
    feedPreloadSchema = new tracking.EventSchema(feedPreloadTracker, new String[]{"PointerId", "SampleRate", "Result", "TotalCost", "RequestCost", "DataProcessingCost", "DiffCost", "MediaRenderCost", "NetErrorCode", "NetErrorMsg", "RefreshId", "PreloadType"});
    flowCostTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(682);
    flowCostSchema = new tracking.EventSchema(flowCostTracker, new String[]{"PointerId", "SampleRate", "Type", "Cost", "Result", "FailReason", "FlowType"});
    followFeedTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(683);
    followFeedSchema = new tracking.EventSchema(followFeedTracker, new String[]{"PointerId", "SampleRate", "Type", "FollowTab", "RequestCost", "Result", "NetErrorCode", "NetErrorMsg", "RefreshId", "FlowType"});
    timeConsumingTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(684);
    timeConsumingSchema = new tracking.EventSchema(timeConsumingTracker, new String[]{"PointerId", "SampleRate", "Source", "TimeConsuming", "IsSucess", "FailReason"});
    ssrRenderTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(685);
    ssrRenderSchema = new tracking.EventSchema(ssrRenderTracker, new String[]{"PointerId", "SampleRate", "SsrRenderSuccess", "SsrRequestCode", "SsrRenderDegradation"});
    pageSuccessiveTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(686);
    pageSuccessiveSchema = new tracking.EventSchema(pageSuccessiveTracker, new String[]{"PointerId", "SampleRate", "Page", "Successive"});
    messageFragmentTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(687);
    messageFragmentSchema = new tracking.EventSchema(messageFragmentTracker, new String[]{"PointerId", "SampleRate", "MsgId", "OtherFragmentCount", "FirstFragmentCostTime", "SecondFragmentCostTime", "OtherFragmentCostTimeSum", "ImageCount", "WordCount", "OtherFragmentCostTimeAvg"});
    imStatusTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(688);
    imStatusSchema = new tracking.EventSchema(imStatusTracker, new String[]{"PointerId", "SampleRate", "ErrorCode", "ErrorMsg", "ImStatus", "SendTextTime", "LastForegroundTime", "JoinImRoomTime"});
    urlErrorTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(689);
    urlErrorSchema = new tracking.EventSchema(urlErrorTracker, new String[]{"PointerId", "SampleRate", "ErrorMsg", "Url", "Source"});
    cvLoadTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(690);
    cvLoadSchema = new tracking.EventSchema(cvLoadTracker, new String[]{"PointerId", "SampleRate", "TemplateId", "CvUploadCost", "CvRequestCost", "CvDownloadCost", "Status", "Stage", "Duration", "ErrorMsg", "BusinessType", "ErrorCode", "UseCv"});
    scrollRecordTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(691);
    scrollRecordSchema = new tracking.EventSchema(scrollRecordTracker, new String[]{"PointerId", "SampleRate", "ScrollDuration", "StartIndex", "EndIndex", "StartTimeInterval", "EndTimeInterval"});
    pixelRecordTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(692);
    pixelRecordSchema = new tracking.EventSchema(pixelRecordTracker, new String[]{"PointerId", "SampleRate", "Pixel"});
    timeRecordTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(693);
    timeRecordSchema = new tracking.EventSchema(timeRecordTracker, new String[]{"PointerId", "SampleRate", "Time"});
    reasonRecordTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(694);
    reasonRecordSchema = new tracking.EventSchema(reasonRecordTracker, new String[]{"PointerId", "SampleRate", "Reason"});
    relationDurationTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(695);
    relationDurationSchema = new tracking.EventSchema(relationDurationTracker, new String[]{"PointerId", "SampleRate", "DurationMs", "LocalRelationExp", "SceneType", "InterfaceDurationMs", "SubSceneType"});
    blockRecordTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(696);
    blockRecordSchema = new tracking.EventSchema(blockRecordTracker, new String[]{"PointerId", "SampleRate", "BlockBizCode", "IsForceBlock", "IsErrorToPass", "ErrorToPass"});
    allTimeRecordTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(697);
    allTimeRecordSchema = new tracking.EventSchema(allTimeRecordTracker, new String[]{"PointerId", "SampleRate", "AllTime", "CacheRate", "NotUseCacheKeys", "SingleXmlTime"});
    payloadRecordTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(698);
    // Same seven names in the same order as payloadStatusSchema at index 699.
    payloadRecordSchema = new tracking.EventSchema(payloadRecordTracker, new String[]{"PointerId", "SampleRate", "Type", "Payload", "Status", "ErrorCode", "ErrorMsg"});
    payloadStatusTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(699);
    // Identical list to payloadRecordSchema at index 698, kept separate by index.
    payloadStatusSchema = new tracking.EventSchema(payloadStatusTracker, new String[]{"PointerId", "SampleRate", "Type", "Payload", "Status", "ErrorCode", "ErrorMsg"});
    payloadTimeTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(700);
    payloadTimeSchema = new tracking.EventSchema(payloadTimeTracker, new String[]{"PointerId", "SampleRate", "Type", "Time", "Payload", "SecondStageTime", "FlowType"});
    memoryTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(701);
    memorySchema = new tracking.EventSchema(memoryTracker, new String[]{"PointerId", "SampleRate", "JavaHeap", "TotalPss", "GcCount", "IsX32"});
    fileUploadStateTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(702);
    fileUploadStateSchema = new tracking.EventSchema(fileUploadStateTracker, new String[]{"PointerId", "SampleRate", "State", "Fileid", "Valid", "Path", "Source", "Message", "Existcos"});
    fileStateTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(703);
    fileStateSchema = new tracking.EventSchema(fileStateTracker, new String[]{"PointerId", "SampleRate", "State", "Valid", "Source", "Path"});
    goodsPageTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(704);
    goodsPageSchema = new tracking.EventSchema(goodsPageTracker, new String[]{"PointerId", "SampleRate", "Source", "Type", "HasCache", "GoodsId", "PageState", "Content"});
    trackLogTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(705);
    trackLogSchema = new tracking.EventSchema(trackLogTracker, new String[]{"PointerId", "SampleRate", "LogDate", "BizPlatform", "BizType", "VersionName", "VersionCode", "BizId", "EventId", "Begin", "Serial", "Store", "Upload", "BizIdAlias", "SerialBegin", "StoreBegin", "TrackState"});
    pageJumpTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(706);
    pageJumpSchema = new tracking.EventSchema(pageJumpTracker, new String[]{"PointerId", "SampleRate", "Duration", "Statu", "Source", "TemplateId", "Destpage", "PageType", "SubPage", "Type", "SubType", "Deeplink", "Error"});
    cacheRenderTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(707);
    cacheRenderSchema = new tracking.EventSchema(cacheRenderTracker, new String[]{"PointerId", "SampleRate", "Id", "LoadFileTime", "ParseJsonTime", "CacheRenderTime", "NotesPicsHitcache", "FlowType", "RenderingSuccess", "RenderingCost", "From", "StrictRenderingCost", "LooseRenderingCost"});
    liveWaitTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(708);
    liveWaitSchema = new tracking.EventSchema(liveWaitTracker, new String[]{"PointerId", "SampleRate", "LiveState", "WaitDuration", "Success"});
    thirdPartyErrorTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(709);
    thirdPartyErrorSchema = new tracking.EventSchema(thirdPartyErrorTracker, new String[]{"PointerId", "SampleRate", "AppId", "AppName", "ThirdName", "ErrorType", "ErrorMessage"});
    shareTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(710);
    shareSchema = new tracking.EventSchema(shareTracker, new String[]{"PointerId", "SampleRate", "Type", "Id", "ShareType", "Status"});
    mediaAssetTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(711);
    mediaAssetSchema = new tracking.EventSchema(mediaAssetTracker, new String[]{"PointerId", "SampleRate", "UrlCode", "Url", "AssetLength", "Media", "Uuid", "Duration", "Size", "CoverurlCode", "Coverurl"});
    denoiseTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(712);
    denoiseSchema = new tracking.EventSchema(denoiseTracker, new String[]{"PointerId", "SampleRate", "DenoiseFlag", "OriginImage", "DenoiseImage", "EffectImage", "MemTotal", "MemFree", "CpuUsage", "SystemCpuUsage", "Timestamp", "RoomId", "LocalDate"});
    liveExitTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(713);
    liveExitSchema = new tracking.EventSchema(liveExitTracker, new String[]{"PointerId", "SampleRate", "RoomId", "ExitReason", "ExitSubreason", "ExitDesc", "ExitVss", "ExitPss", "ExitProcessImportance"});
    pageRecordTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(714);
    pageRecordSchema = new tracking.EventSchema(pageRecordTracker, new String[]{"PointerId", "SampleRate", "PageNo", "Type", "GroupId", "Cat"});
    fromPathTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(715);
    fromPathSchema = new tracking.EventSchema(fromPathTracker, new String[]{"PointerId", "SampleRate", "FromPath"});
    spentTimeTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(716);
    spentTimeSchema = new tracking.EventSchema(spentTimeTracker, new String[]{"PointerId", "SampleRate", "SpentTime", "ExpType", "PushChannel", "JumpType", "DeviceLevel", "TagertPage", "SpentTimeA", "SpentTimeB", "SpentTimeC", "SpentTimeD", "SpentTimeE", "Deeplink"});
    memoryVmTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(717);
    memoryVmSchema = new tracking.EventSchema(memoryVmTracker, new String[]{"PointerId", "SampleRate", "AndroidVmRss", "AndroidTotalPss", "VmTotalMem", "VmFreeMem", "VmUsedMem", "Scene", "ThreadCount"});
    timesRecordTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(718);
    timesRecordSchema = new tracking.EventSchema(timesRecordTracker, new String[]{"PointerId", "SampleRate", "TimesTamp", "ApkType", "LagReportEnable"});
    pathRecordTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(719);
    pathRecordSchema = new tracking.EventSchema(pathRecordTracker, new String[]{"PointerId", "SampleRate", "Duration", "Path", "Status", "Code", "Msg", "NoteId", "Fetchtypes", "PageName", "Attributes"});
    mediaRecordTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(720);
    mediaRecordSchema = new tracking.EventSchema(mediaRecordTracker, new String[]{"PointerId", "SampleRate", "Media", "LoadType", "Duration", "Success", "ErrorCode", "ErrorMsg", "AssetSize"});
    apiRecordTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(721);
    apiRecordSchema = new tracking.EventSchema(apiRecordTracker, new String[]{"PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime"});
    queryRecordTracker = (tracking.EventTracker) catalog.EventCatalog.typeAt(722);
    queryRecordSchema = new tracking.EventSchema(queryRecordTracker, new String[]{"PointerId", "SampleRate", "QueryCount", "CacheHitCount", "DbHitCount", "IsQueryError", "QueryScene", "QueryTime"});
  }

  /**
   * Returns the current value of schemaRegistry as is. Calling initSchemas first does not change
   * what this returns.
   */
  public static tracking.MetricProvider getSchemaRegistry() {
    return schemaRegistry;
  }
}
