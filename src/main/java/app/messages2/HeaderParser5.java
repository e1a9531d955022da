/*
 * Decodes one Cornice from a protobuf stream. Each tag is read and switched on: the five known
 * fields are stored straight into a fresh instance, and anything else goes into an unknown-field
 * set. Whatever was read is attached to the instance even when parsing fails, so callers can
 * recover the partial message from the exception.
 */
package app.messages2;

import java.io.IOException;
import protobuf.AbstractParser;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.InvalidProtocolBufferException;
import protobuf.UnknownFieldSet;

public final class HeaderParser5 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Cornice screenLayout = new Cornice();
        // The registry is only null-checked, after the empty message already exists; no extension
        // lookup uses it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (done == false) {
                final int tag = codedInput.readTag();
                switch (tag) {
                    // A zero tag marks the end of the input and stops the loop.
                    case 0: {
                        done = true;
                    } break;
                    // Each tag is the field number shifted left by three, plus the wire type. So 8
                    // is field 1 as a varint, 21 is field 2 as a fixed 32-bit float, and 26, 34
                    // and 42 are fields 3 to 5 as length-delimited UTF-8 strings.
                    case 8: {
                        screenLayout.level = codedInput.readInt32();
                    } break;
                    case 21: {
                        screenLayout.ratio = codedInput.readFloat();
                    } break;
                    case 26: {
                        screenLayout.name = codedInput.readStringRequireUtf8();
                    } break;
                    case 34: {
                        screenLayout.title = codedInput.readStringRequireUtf8();
                    } break;
                    case 42: {
                        screenLayout.author = codedInput.readStringRequireUtf8();
                    } break;
                    default: {
                        // Unknown fields are kept rather than dropped; a false return, as for an
                        // end-group tag, ends the loop.
                        if (!unknownFields.mergeFieldFrom(tag, codedInput)) {
                            done = true;
                        }
                    } break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.unfinishedMessage = screenLayout;
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.unfinishedMessage = screenLayout;
            throw wrapped;
        } finally {
            // Runs on success and failure alike, so the partial message also carries the unknown
            // fields read so far.
            screenLayout.c = unknownFields.build();
        }
        return screenLayout;
    }
}
