// Stand-in for protobuf-java's com.google.protobuf.Message, under its R8-renamed name Jh.c_2.
package Jh;

public interface c_2 extends M1_2 {
}
