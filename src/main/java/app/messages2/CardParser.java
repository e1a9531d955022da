/*
 * Decodes a Card from a protobuf stream. It reads tags until the end of input, stores each known
 * field and keeps every other field in an unknown-field set. On any failure, the partly filled
 * Card travels inside the thrown MessageParseException, along with the unknown fields gathered so
 * far. Checked exceptions leave through sneakyThrow because the method declares none.
 */
package app.messages2;

import java.io.IOException;
import proto.ExtensionLookup;
import proto.InputDecoder;
import proto.MessageParseException;
import proto.MessageParser;
import proto.UnknownFields;
import proto.UnknownFieldsBuilder;

public final class CardParser extends MessageParser
{
    @Override
    public final Object parsePartialFrom(final InputDecoder input, final ExtensionLookup extensionRegistry) {
        try {
            final Card card = new Card();
            // Throws NullPointerException at once when no registry is given; the registry is not
            // otherwise used.
            extensionRegistry.getClass();
            final UnknownFieldsBuilder unknownFieldsBuilder = UnknownFields.newBuilder();
            boolean done = false;
            // A continue inside the switch returns straight to this loop. Only tag 0, or a field
            // the unknown-field builder refuses, sets done.
            while (!done) {
                try {
                    try {
                        // declares the checked exception for the catch below
                        if (false) {
                            throw (MessageParseException) null;
                        }
                        // Each tag is the field number shifted left three bits plus the wire type.
                        // For example, 8 is field 1 as a varint, 21 is field 2 as a fixed 32-bit
                        // value (2 << 3 | 5), and 34 is field 4 as a length-delimited value (4 <<
                        // 3 | 2).
                        final int tag = input.readTag();
                        switch (tag) {
                            // A zero tag means the input has ended.
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                card.rank = input.readInt32();
                                continue;
                            }
                            case 21: {
                                card.score = input.readFloat();
                                continue;
                            }
                            case 24: {
                                card.timestamp = input.readInt64();
                                continue;
                            }
                            case 34: {
                                // Stored as the bytes read, not decoded to text at this point.
                                card.name = input.readStringRequireUtf8();
                                continue;
                            }
                            case 40: {
                                card.width = input.readInt32();
                                continue;
                            }
                            case 48: {
                                card.height = input.readInt32();
                                continue;
                            }
                            case 58: {
                                card.author = input.readStringRequireUtf8();
                                continue;
                            }
                            case 66: {
                                card.summary = input.readStringRequireUtf8();
                                continue;
                            }
                            case 74: {
                                card.description = input.readStringRequireUtf8();
                                continue;
                            }
                            case 82: {
                                card.url = input.readStringRequireUtf8();
                                continue;
                            }
                            default: {
                                // Unrecognized tags are kept so they can be written back later. A
                                // false result ends the loop without an error.
                                if (unknownFieldsBuilder.mergeFieldFrom(tag, input)) {
                                    continue;
                                }
                                done = true;
                                continue;
                            }
                        }
                    }
                    catch (MessageParseException e) {
                        // The partial Card is attached so a caller can still recover the fields
                        // read before the error.
                        e.unfinishedMessage = card;
                        throw e;
                    }
                    catch (IOException ex) {
                        // Plain I/O errors are wrapped, so callers see one exception type that
                        // carries the partial message.
                        final MessageParseException parseException = new MessageParseException(ex);
                        parseException.unfinishedMessage = card;
                        throw parseException;
                    }
                }
                catch (Throwable e) {
                    // Unknown fields are attached before rethrowing, so the partial message
                    // carries them as well.
                    card.c = unknownFieldsBuilder.buildFields();
                    throw e;
                }
            }
            // Known fields are already in place; the unknown-field set is sealed into the Card
            // last.
            card.c = unknownFieldsBuilder.buildFields();
            return card;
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
