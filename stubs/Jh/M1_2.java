// Stand-in for protobuf-java's com.google.protobuf.MessageLite (R8-renamed Jh.M1_2): size and writeTo.
package Jh;

import java.io.IOException;

public interface M1_2 {
    /** isInitialized */
    boolean a();

    /** getSerializedSize */
    int e();

    /** writeTo */
    void j(m_2 output) throws IOException;
}
