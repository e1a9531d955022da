// Stand-in for protobuf-java's MapEntry.Metadata (R8-renamed app.messages.s2_2): the key and value
// types and defaults, handing the entry's wire form to protobuf-java's MapEntryLite.
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MapEntryLite;
import java.io.IOException;
import java.util.Map;

public final class s2_2 {
    public final a1_2 descriptor;
    public final MapEntryLite<Object, Object> lite;
    /** parser of the entries */
    public final q2_2 g;

    s2_2(a1_2 descriptor, q3_2 keyType, q3_2 valueType, Object defaultValue) {
        this.descriptor = descriptor;
        this.lite = MapEntryLite.newDefaultInstance(keyType.type, keyType.defaultValue, valueType.type, defaultValue);
        this.g = (input, registry) -> {
            try {
                byte[] body = input.in.readRawBytes(input.in.getBytesUntilLimit());
                input.in.readTag(); // 0 at the limit: the entry ends as a parsed message does
                Map.Entry<Object, Object> entry = lite.parseEntry(ByteString.copyFrom(body), ExtensionRegistryLite.getEmptyRegistry());
                return new r2_2(this, entry.getKey(), entry.getValue());
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw sneakyThrow(t_2.wrap(e));
            } catch (IOException e) {
                throw sneakyThrow(new g2_2(e));
            }
        };
    }

    /** size of the entry's own fields: its size as field 1 less the one-byte tag and the length */
    int size(Object key, Object value) {
        int total = lite.computeMessageSize(1, key, value) - 1;
        int length = total - 1;
        while (length + CodedOutputStream.computeUInt32SizeNoTag(length) != total) {
            length--;
        }
        return length;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
