// Stand-in for protobuf-java's Descriptors.Descriptor under the name messaging.EventTracker; it is
// proto.EventTracker, and Jh.P0_2 is one.
package messaging;

public interface EventTracker extends proto.EventTracker {
}
