// Stand-in for protobuf-java's GeneratedMessageV3.FieldAccessorTable.OneofAccessor (R8-renamed
// app.share2.r2_2); no descriptor data exists, so none is ever made.
package app.share2;

public interface r2_2 {
}
