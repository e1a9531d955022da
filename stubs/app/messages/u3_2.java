// Stand-in for protobuf-java's WireFormat.FieldType constants (R8-renamed app.messages.u3_2).
package app.messages;

import com.google.protobuf.WireFormat;

public final class u3_2 {
    public static final q3_2 STRING = new q3_2(WireFormat.FieldType.STRING, "");
}
