// Stand-in for protobuf-java's Descriptors.Descriptor under the name protobuf.EventTracker; Jh.P0_2
// is one.
package protobuf;

public interface EventTracker extends Descriptors.Descriptor {
}
