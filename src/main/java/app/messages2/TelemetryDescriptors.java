package app.messages2;

import app.proto.SlotTable;
import descriptors.DescriptorAssigner;

public abstract class TelemetryDescriptors {
  public static Jh.a1_2
      descriptor;
  public static final Jh.P0_2
    internal_XApp_descriptor;
  public static final
    Jh.z1_2
      internal_XApp_fieldAccessorTable;
  public static final Jh.P0_2
    internal_LogsEvent_descriptor;
  public static final
    Jh.z1_2
      internal_LogsEvent_fieldAccessorTable;
  public static final Jh.P0_2
    internal_ErrorsException_descriptor;
  public static final
    Jh.z1_2
      internal_ErrorsException_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "",
    };
    DescriptorAssigner assigner = new DescriptorAssigner(13);
    Jh.a1_2 [] dependencies = {
      SlotTable.fileDescriptor,
      PerfMetricDefinitions.metricProvider,
      MetricsDescriptors.fileDescriptor,
      EventSchemas.schemaRegistry,
    };
    Jh.a1_2
      .v(descriptorData, dependencies, assigner);
    internal_XApp_descriptor =
      (Jh.P0_2) descriptor.t().get(0);
    internal_XApp_fieldAccessorTable =
        new Jh.z1_2(
        internal_XApp_descriptor,
        new String[] { "App", "", "", "User", "Network", "Page", "Event", "Browser", "", "BrowserApmTracker", "", "ApmClientTracker", });

    internal_LogsEvent_descriptor =
      (Jh.P0_2) descriptor.t().get(1);
    internal_LogsEvent_fieldAccessorTable =
        new Jh.z1_2(
        internal_LogsEvent_descriptor,
        new String[] { "Group", "Message", "Context", "Level", "Error", });

    internal_ErrorsException_descriptor =
      (Jh.P0_2) descriptor.t().get(2);
    internal_ErrorsException_fieldAccessorTable =
        new Jh.z1_2(
        internal_ErrorsException_descriptor,
        new String[] { "Message", "Name", "Filename", "LineNumber", "ColumnNumber", "Stack", "Code", "Internal", });
  }
}
