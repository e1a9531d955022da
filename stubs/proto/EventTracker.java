// Stand-in for protobuf-java's Descriptors.Descriptor under the name proto.EventTracker; it is
// protobuf.EventTracker, and Jh.P0_2 is one.
package proto;

public interface EventTracker extends protobuf.EventTracker {
}
