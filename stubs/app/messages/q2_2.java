// Stand-in for protobuf-java's com.google.protobuf.Parser (R8-renamed app.messages.q2_2).
package app.messages;

public interface q2_2 {
    /** parsePartialFrom */
    Object a(t_2 input, C1_2 registry);
}
