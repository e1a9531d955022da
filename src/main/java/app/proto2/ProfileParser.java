/*
 * Reads one RecordMessage from a protobuf-style input: it loops over tags, stores each recognised
 * field directly on a fresh message and passes unrecognised ones to an unknown-field set builder.
 * A zero tag ends the loop, and so does an unknown field that q declines to take. On failure the
 * partly filled message is attached to a g2_2 together with the unknown fields gathered so far,
 * which lets ProfileBuilder.mergeFromStream keep partial data.
 */
package app.proto2;

import java.io.IOException;

import app.messages.C1_2;
import app.messages.b3_2;
import app.messages.d_2;
import app.messages.e3_2;
import app.messages.g2_2;
import app.messages.t_2;

public final class ProfileParser
extends d_2 {
    @Override
    public final Object a(t_2 input, C1_2 extensionRegistry) {
        try {
            // Only tag 0 or an unknown field that q rejects sets done; otherwise the loop ends
            // only by an exception.
            boolean done = false;
            RecordMessage message = new RecordMessage();
            // getClass is called only so that a null extensionRegistry throws NullPointerException
            // before any input is read.
            extensionRegistry.getClass();
            b3_2 unknownFieldSetBuilder = e3_2.m();
            while (!done) {
                try {
                    try {
                        int n = input.B();
                        // Each case is a protobuf wire tag, field number times 8 plus wire type.
                        // Text fields use type 2, so 10 = 1*8+2 is field 1 (name), and ints use
                        // type 0, so 24 = 3*8 is field 3 (count). Field numbers have gaps, for
                        // example 6 to 10.
                        switch (n) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                // Text fields store whatever A returns, and a repeated tag simply
                                // overwrites, so the last occurrence wins.
                                message.name = input.A();
                                break;
                            }
                            case 18: {
                                message.title = input.A();
                                break;
                            }
                            case 24: {
                                // o reads the value for the four int fields: count, offset, limit
                                // and flags.
                                message.count = input.o();
                                break;
                            }
                            case 34: {
                                message.path = input.A();
                                break;
                            }
                            case 42: {
                                message.label = input.A();
                                break;
                            }
                            case 90: {
                                message.summary = input.A();
                                break;
                            }
                            case 98: {
                                message.owner = input.A();
                                break;
                            }
                            case 106: {
                                message.author = input.A();
                                break;
                            }
                            case 114: {
                                message.host = input.A();
                                break;
                            }
                            case 122: {
                                message.token = input.A();
                                break;
                            }
                            case 130: {
                                message.region = input.A();
                                break;
                            }
                            case 138: {
                                message.source = input.A();
                                break;
                            }
                            case 144: {
                                message.offset = input.o();
                                break;
                            }
                            case 154: {
                                message.kind = input.A();
                                break;
                            }
                            case 170: {
                                message.alias = input.A();
                                break;
                            }
                            case 178: {
                                message.note = input.A();
                                break;
                            }
                            case 186: {
                                message.hint = input.A();
                                break;
                            }
                            case 194: {
                                message.tag = input.A();
                                break;
                            }
                            case 202: {
                                message.code = input.A();
                                break;
                            }
                            case 250: {
                                message.version = input.A();
                                break;
                            }
                            case 258: {
                                message.detail = input.A();
                                break;
                            }
                            case 264: {
                                message.limit = input.o();
                                break;
                            }
                            case 274: {
                                message.comment = input.A();
                                break;
                            }
                            case 282: {
                                message.url = input.A();
                                break;
                            }
                            case 290: {
                                message.origin = input.A();
                                break;
                            }
                            case 330: {
                                message.theme = input.A();
                                break;
                            }
                            case 338: {
                                message.locale = input.A();
                                break;
                            }
                            case 346: {
                                message.format = input.A();
                                break;
                            }
                            case 410: {
                                message.mime = input.A();
                                break;
                            }
                            case 418: {
                                message.encoding = input.A();
                                break;
                            }
                            case 490: {
                                message.checksum = input.A();
                                break;
                            }
                            case 498: {
                                message.digest = input.A();
                                break;
                            }
                            case 506: {
                                message.signature = input.A();
                                break;
                            }
                            case 512: {
                                message.flags = input.o();
                                break;
                            }
                            case 570: {
                                message.extra = input.A();
                                break;
                            }
                            default: {
                                // q stores the unrecognised field and returns true; when it
                                // returns false, parsing stops as if the message had ended.
                                if (unknownFieldSetBuilder.q(n, input)) break;
                                done = true;
                            }
                        }
                        continue;
                    }
                    catch (g2_2 invalidProtocolBufferException) {
                        // The partial message rides on the exception's field a so a caller can
                        // recover what was read.
                        invalidProtocolBufferException.a = message;
                        throw invalidProtocolBufferException;
                    }
                    catch (IOException iOException) {
                        // I/O errors are wrapped into g2_2 so that callers always receive one
                        // exception type carrying the partial message.
                        g2_2 invalidProtocolBufferException = new g2_2(iOException);
                        invalidProtocolBufferException.a = message;
                        throw invalidProtocolBufferException;
                    }
                }
                catch (Throwable e) {
                    // Unknown fields read before the failure are still stored on the message, so
                    // the partial message attached above includes them.
                    message.c = unknownFieldSetBuilder.n();
                    throw e;
                }
            }
            // On a normal end the unknown-field set is built once and attached before the message
            // is returned.
            message.c = unknownFieldSetBuilder.n();
            return message;
        }
        catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave a() without being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
