/*
 * Builds, once at class load, the descriptors and accessor tables for the event messages, taking
 * each message from a file descriptor made by j1_2.v. Each z1_2 table pairs a descriptor with its
 * field names. Event2 seeds its hash from eventInfoDescriptor and returns
 * eventInfoFieldAccessorTable from x().
 */
package app.event;

import Jh.z1_2;
import app.share2.r2_2;
import app.messages.Q1_2;
import app.messages.a1_2;
import app.messages.j1_2;

public abstract class EventProto {
    public static final a1_2 rootDescriptor;
    public static final z1_2 rootFieldAccessorTable;
    public static final a1_2 eventDescriptor;
    public static final z1_2 eventFieldAccessorTable;
    public static final a1_2 eventInfoDescriptor;
    public static final z1_2 eventInfoFieldAccessorTable;
    public static final a1_2 attributesEntryDescriptor;

    static {
        j1_2 fileDescriptor = j1_2.v(new String[]{""}, new j1_2[0]);
        // Messages are picked by position 0, 1 and 2, so the order inside the file descriptor must
        // match these assignments.
        a1_2 descriptor = fileDescriptor.t().get(0);
        rootDescriptor = descriptor;
        rootFieldAccessorTable = new z1_2(descriptor, new String[]{"Context", "EventInfo"});
        a1_2 descriptor2 = fileDescriptor.t().get(1);
        eventDescriptor = descriptor2;
        eventFieldAccessorTable = new z1_2(descriptor2, new String[]{"AppId", "AppVersion", "BuildVersion", "AppChannel", "", "ArtifactName", "ArtifactVersion", "AppType", "DeviceId", "Platform", "OsVersion", "OsVersionCode", "DeviceAbi", "DeviceLevel", "DeviceBrand", "DeviceModel", "UserAgent", "UserId", "UserGroupId", "NetworkType", "", "StartId", "SessionId", "LaunchId", "AppMode"});
        a1_2 descriptor3 = fileDescriptor.t().get(2);
        eventInfoDescriptor = descriptor3;
        // The eleven names follow Event2's field numbers 1 to 11 in order.
        eventInfoFieldAccessorTable = new z1_2(descriptor3, new String[]{"PointId", "EventKey", "PageKey", "ModuleKey", "Action", "EventId", "EventSeq", "EventTime", "Url", "RouteMatchedPath", "Attributes"});
        // The attributes map entry is the first nested type under the event info descriptor.
        a1_2 descriptor4 = eventInfoDescriptor.w().get(0);
        attributesEntryDescriptor = descriptor4;
        Q1_2[] fieldAccessors = new Q1_2[descriptor4.v().size()];
        r2_2[] oneofAccessors = new r2_2[attributesEntryDescriptor.x().size()];
    }
}
