/*
 * Decodes a Sample25 from a protobuf-encoded stream by reading tags until the input ends. Fields 1
 * to 3 go into count, ratio and name, and every other field is kept in an UnknownFieldSet. On any
 * failure the unknown fields gathered so far are attached to the partly filled Sample25, which
 * travels with the exception as unfinishedMessage so a caller can still merge what was read.
 */
package app.messages2;

import proto.CodedInputStream;
import proto.ExtensionRegistryLite;
import proto.InvalidProtocolBufferException;
import proto.MessageParser;
import proto.UnknownFieldSet;
import proto.UnknownFieldSetBuilder;
import java.io.IOException;

public final class RecordParser43 extends MessageParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream parsedMessage, ExtensionRegistryLite extensionRegistry) {
        try {
            Sample25 parsedMessage2 = new Sample25();
            // Throws NullPointerException for a null registry before any bytes are read.
            extensionRegistry.getClass();
            UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = parsedMessage.readTag();
                        // A tag of 0 means the input is exhausted, which ends the loop.
                        if (tag != 0) {
                            // A tag is the field number shifted left three bits plus the wire
                            // type, so 8 is field 1 as a varint, 21 is field 2 as fixed32 (2*8+5),
                            // and 26 is field 3 as a length-delimited string (3*8+2).
                            if (tag == 8) {
                                parsedMessage2.count = parsedMessage.readInt32();
                                continue;
                            }
                            if (tag == 21) {
                                parsedMessage2.ratio = parsedMessage.readFloat();
                                continue;
                            }
                            if (tag == 26) {
                                parsedMessage2.name = parsedMessage.readStringRequireUtf8();
                                continue;
                            }
                            // Any other field is stored as unknown; a false return, as for an
                            // end-group tag, stops parsing.
                            if (unknownFields.mergeFieldFrom(tag, parsedMessage)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        e.unfinishedMessage = parsedMessage2;
                        throw e;
                    } catch (IOException ioException) {
                        // A plain I/O failure is wrapped so callers see a single exception type
                        // that carries the partial message.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException);
                        invalidProtocolBufferException.unfinishedMessage = parsedMessage2;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable e) {
                    // Attaches the unknown fields read so far so the partial message carried by
                    // the exception is complete up to the point of failure.
                    parsedMessage2.c = unknownFields.build();
                    throw e;
                }
            }
            parsedMessage2.c = unknownFields.build();
            return parsedMessage2;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave this method even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
