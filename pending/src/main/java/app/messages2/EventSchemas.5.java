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
   * Read from catalog index 669.
   */
  public static tracking.EventTracker appActionTracker;

  public static tracking.EventSchema appActionSchema;


  public static tracking.EventSchema filePathSchema;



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

}
