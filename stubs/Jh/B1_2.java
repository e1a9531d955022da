// Stand-in for protobuf-java's com.google.protobuf.Internal.EnumLite (R8-renamed Jh.B1_2): getNumber.
package Jh;

public interface B1_2 {
    int d();
}
