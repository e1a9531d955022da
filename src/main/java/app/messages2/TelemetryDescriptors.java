/*
 * Builds a file descriptor once, when the class loads, from embedded descriptor data and four
 * dependency descriptors. It then takes the first three message types in it and builds an accessor
 * table for each. Loading this class loads the dependency classes first, because their static
 * fields are read inside the array.
 */
package app.messages2;

import app.proto.SlotTable;
import descriptors.DescriptorAssigner;

public abstract class TelemetryDescriptors {
  public static Jh.a1_2
      descriptor;
  public static final Jh.P0_2
    appDescriptor;
  public static final
    Jh.z1_2
      appFieldAccessors;
  public static final Jh.P0_2
    logDescriptor;
  public static final
    Jh.z1_2
      logFieldAccessors;
  public static final Jh.P0_2
    exceptionDescriptor;
  public static final
    Jh.z1_2
      exceptionFieldAccessors;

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
    // `descriptor` is read through `t()` only after this call returns.
    Jh.a1_2
      .v(descriptorData, dependencies, assigner);
    // The message types are taken by position: 0, 1 and 2 in the order the descriptor lists them.
    appDescriptor =
      descriptor.t().get(0);
    // The accessor names are matched to the message's fields by position, one name per field.
    appFieldAccessors =
        new Jh.z1_2(
        appDescriptor,
        new String[] { "App", "", "", "User", "Network", "Page", "Event", "Browser", "", "BrowserApmTracker", "", "ApmClientTracker", });

    logDescriptor =
      descriptor.t().get(1);
    logFieldAccessors =
        new Jh.z1_2(
        logDescriptor,
        new String[] { "Group", "Message", "Context", "Level", "Error", });

    exceptionDescriptor =
      descriptor.t().get(2);
    exceptionFieldAccessors =
        new Jh.z1_2(
        exceptionDescriptor,
        new String[] { "Message", "Name", "Filename", "LineNumber", "ColumnNumber", "Stack", "Code", "Internal", });
  }
}
