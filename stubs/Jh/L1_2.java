// Stand-in for protobuf-java's com.google.protobuf.MessageLite.Builder (R8-renamed Jh.L1_2).
package Jh;

public interface L1_2 {
}
