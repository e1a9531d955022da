// Stand-in for protobuf-java's com.google.protobuf.AbstractMessage.Builder (R8-renamed Jh.a_2).
package Jh;

import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;
import java.util.Collections;

public abstract class a_2 implements L1_2 {
    /** newUninitializedMessageException */
    public static UninitializedMessageException w(M1_2 message) {
        return new UninitializedMessageException(Collections.<String>emptyList());
    }

    /** getDefaultInstanceForType */
    public abstract c_2 b();

    /** build (MessageLite.Builder) */
    public abstract M1_2 build();

    /** build (Message.Builder) */
    public abstract c_2 m();

    /** mergeFrom(Message) */
    public abstract a_2 r(c_2 other);

    /** mergeUnknownFields */
    public abstract a_2 u(d2_2 unknownFields);

    /** setUnknownFields */
    public abstract a_2 y(d2_2 unknownFields);

    /** setField */
    public abstract a_2 l(Y0_2 field, Object value);

    /** addRepeatedField */
    public abstract a_2 x(Y0_2 field, Object value);

    /** mergeFrom(CodedInputStream, ExtensionRegistryLite) */
    public abstract a_2 q_4(i input, l1_2 registry) throws IOException;

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
