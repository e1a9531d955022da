/*
 * Decodes a Record8 from a protobuf stream. It reads five known fields, keeps every other field
 * as an unknown field, and stops at the end of input. A failure carries the partial Record8 inside
 * MessageParseException, and checked exceptions leave through sneakyThrow.
 */
package app.messages2;

import java.io.IOException;
import proto.ExtensionLookup;
import proto.InputDecoder;
import proto.MessageParseException;
import proto.MessageParser;
import proto.UnknownFields;
import proto.UnknownFieldsBuilder;

public final class Record8Parser extends MessageParser
{
    @Override
    public final Object parsePartialFrom(final InputDecoder input, final ExtensionLookup extensionRegistry) {
        try {
            final Record8 measure = new Record8();
            // Throws NullPointerException at once when no registry is given; the registry is not
            // otherwise used.
            extensionRegistry.getClass();
            final UnknownFieldsBuilder unknownFieldsBuilder = UnknownFields.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // declares the checked exception for the catch below
                        if (false) {
                            throw (MessageParseException) null;
                        }
                        final int tag = input.readTag();
                        // Tags are field << 3 | wire type: 8 and 40 varints, 21 a fixed 32-bit
                        // float, 26 and 34 strings.
                        if (tag != 0) {
                            if (tag == 8) {
                                measure.level_ = input.readInt32();
                                continue;
                            }
                            if (tag == 21) {
                                measure.ratio_ = input.readFloat();
                                continue;
                            }
                            if (tag == 26) {
                                measure.label_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 34) {
                                measure.code_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 40) {
                                measure.timestamp_ = input.readInt64();
                                continue;
                            }
                            // Unrecognized tags are kept so they can be written back later. A
                            // false result falls through and ends the loop.
                            if (unknownFieldsBuilder.mergeFieldFrom(tag, input)) {
                                continue;
                            }
                        }
                        // Reached only for tag 0, meaning end of input, or for a field the
                        // unknown-field builder refused.
                        done = true;
                    }
                    catch (MessageParseException e) {
                        // The partial Record8 is attached so a caller can recover the fields read
                        // before the error.
                        e.unfinishedMessage = measure;
                        throw e;
                    }
                    catch (IOException ex) {
                        // Plain I/O errors are wrapped, so callers see one exception type that
                        // carries the partial message.
                        final MessageParseException parseException = new MessageParseException(ex);
                        parseException.unfinishedMessage = measure;
                        throw parseException;
                    }
                }
                catch (Throwable e) {
                    // Unknown fields are attached before rethrowing, so the partial message
                    // carries them too.
                    measure.c = unknownFieldsBuilder.buildFields();
                    throw e;
                }
            }
            // The unknown-field set is sealed into the Record8 only after the loop ends.
            measure.c = unknownFieldsBuilder.buildFields();
            return measure;
        }
        catch (Throwable thrown) {
            // Rethrows the exception unchanged, including checked exceptions this signature does
            // not declare.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
