// Stand-in for protobuf-java's com.google.protobuf.AbstractMessage.Builder (R8-renamed t7.a_2; the
// same class app.messages.a_2 names). Each builder holds and merges its own fields.
package t7;

import app.messages.A2_2;
import app.messages.C1_2;
import app.messages.a1_2;
import app.messages.e3_2;
import app.messages.i1_2;
import app.messages.t_2;
import app.messages.y2_2;
import app.messages.z2_2;
import com.google.protobuf.UninitializedMessageException;
import java.util.Collections;

public abstract class a_2 implements z2_2 {
    /** newUninitializedMessageException */
    public static UninitializedMessageException w(A2_2 message) {
        return new UninitializedMessageException(Collections.<String>emptyList());
    }

    /** getDefaultInstanceForType */
    public abstract y2_2 b();

    /** getDescriptorForType */
    public abstract a1_2 d();

    /** build (MessageLite.Builder) */
    public abstract A2_2 build();

    /** build (Message.Builder) */
    public abstract y2_2 n();

    /** buildPartial (Message.Builder) */
    public abstract y2_2 o();

    /** setField */
    public abstract a_2 m(i1_2 field, Object value);

    /** addRepeatedField */
    public abstract a_2 x(i1_2 field, Object value);

    /** mergeFrom(CodedInputStream, ExtensionRegistryLite) */
    public abstract a_2 p_3(t_2 input, C1_2 registry);

    /** mergeFrom(CodedInputStream, ExtensionRegistryLite) (MessageLite.Builder) */
    public abstract z2_2 T(t_2 input, C1_2 registry);

    /** mergeFrom(Message) for a message of another type */
    public a_2 q(y2_2 other) {
        throw new IllegalArgumentException("mergeFrom(Message) can only merge messages of the same type.");
    }

    /** mergeFrom(Message) */
    public abstract a_2 r(y2_2 other);

    /** mergeUnknownFields */
    public abstract void u(e3_2 unknownFields);

    /** setUnknownFields */
    public abstract a_2 y(e3_2 unknownFields);

    /** mergeFrom(byte[]) */
    public a_2 mergeFrom(byte[] data) {
        return p_3(t_2.newInstance(data), C1_2.EMPTY);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
