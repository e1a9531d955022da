// Stand-in for protobuf-java's GeneratedMessageV3.FieldAccessorTable.FieldAccessor (R8-renamed
// app.messages.Q1_2); no descriptor data exists, so none is ever made.
package app.messages;

public interface Q1_2 {
}
