// Stand-in for protobuf-java's WireFormat.FieldType (R8-renamed app.messages.q3_2), wrapping the real
// enum constant with the default value of its Java type.
package app.messages;

import com.google.protobuf.WireFormat;

public class q3_2 {
    public final WireFormat.FieldType type;
    public final Object defaultValue;

    public q3_2(WireFormat.FieldType type, Object defaultValue) {
        this.type = type;
        this.defaultValue = defaultValue;
    }
}
