// Stand-in for protobuf-java's com.google.protobuf.AbstractParser (R8-renamed t7.d_2; the same class
// app.messages.d_2 names): each parser reads its own fields in a(input, registry).
package t7;

import app.messages.C1_2;
import app.messages.g2_2;
import app.messages.q2_2;
import app.messages.t_2;

public abstract class d_2 implements q2_2 {
    /** parsePartialFrom */
    public abstract Object a(t_2 input, C1_2 registry);

    public Object parseFrom(t_2 input) throws g2_2 {
        Object message = a(input, C1_2.EMPTY);
        try {
            input.in.checkLastTagWas(0);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            g2_2 wrapped = t_2.wrap(e);
            wrapped.a = message;
            throw wrapped;
        }
        return message;
    }

    public Object parseFrom(byte[] data) throws g2_2 {
        return parseFrom(t_2.newInstance(data));
    }

}
