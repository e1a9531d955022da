// Stand-in for protobuf-java's com.google.protobuf.Message (R8-renamed app.messages.y2_2).
package app.messages;

public interface y2_2 extends A2_2, C2_2 {
    /** writeTo */
    void k(x_2 output) throws java.io.IOException;
}
