/*
 * Decodes a StringValueMessage from a protobuf input stream. Field 1 is read as a UTF-8 string
 * into value, and every other field is collected into an UnknownFieldSet. Reading stops at tag 0
 * or when mergeFieldFrom returns false. On any failure the unknown fields are still built onto the
 * partly filled message, and that message is attached to the thrown InvalidProtocolBufferException
 * so callers can use what was read.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class StringValueMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        StringValueMessage stringValueMessage = new StringValueMessage();
        // Fails at once with NullPointerException when no registry is passed.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean z = false;
        while (!z) {
            try {
                try {
                    int r = codedInputStream.readTag();
                    if (r != 0) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                        // form a string uses.
                        if (r == 10) {
                            stringValueMessage.value = codedInputStream.readStringRequireUtf8();
                            continue;
                        }
                        if (builder.mergeFieldFrom(r, codedInputStream)) {
                            continue;
                        }
                    }
                    z = true;
                } catch (InvalidProtocolBufferException e) {
                    e.unfinishedMessage = stringValueMessage;
                    throw e;
                } catch (IOException e2) {
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2);
                    invalidProtocolBufferException.unfinishedMessage = stringValueMessage;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                stringValueMessage.unknownFields = builder.build();
                throw th;
            }
        }
        stringValueMessage.unknownFields = builder.build();
        return stringValueMessage;
    }
}
