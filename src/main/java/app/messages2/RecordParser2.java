/*
 * Reads one Record4 from an input stream field by field until it meets tag 0 or an unknown tag
 * that unknownFieldSetBuilder does not accept. Known tags are assigned straight to Record4 fields,
 * so a field that appears twice keeps its last value, and every other tag goes to
 * unknownFieldSetBuilder. Its result is stored in msg.c both on success and before any exception
 * leaves the loop. Errors carry the partly filled message in their a field, which the builders'
 * stream mergeFrom reads back.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser2 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Record4 msg = new Record4();
            // The check runs after msg is created but before any input is read, and the
            // NullPointerException passes unchanged through the outer catch.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFieldSetBuilder = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // A tag is (field number << 3) | wire type, and 0 marks the end of input.
                        int tag = input.r();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 8 = (1 << 3) | 0, field 1 as a varint; 32, 48, 64 and 72 are fields
                            // 4, 6, 8 and 9 in the same way.
                            case 8: {
                                msg.version = input.n();
                                break;
                            }
                            // 21 = (2 << 3) | 5, field 2 as a fixed 32-bit value, read with i()
                            // into ratio.
                            case 21: {
                                msg.ratio = input.i();
                                break;
                            }
                            // Length-delimited strings use wire type 2: 26 = (3 << 3) | 2 for
                            // name, then 42, 58, 82 and 90 for title, url, summary and note.
                            case 26: {
                                msg.name = input.q();
                                break;
                            }
                            case 32: {
                                msg.width = input.n();
                                break;
                            }
                            case 42: {
                                msg.title = input.q();
                                break;
                            }
                            case 48: {
                                msg.height = input.n();
                                break;
                            }
                            case 58: {
                                msg.url = input.q();
                                break;
                            }
                            case 64: {
                                msg.depth = input.n();
                                break;
                            }
                            case 72: {
                                msg.rank = input.n();
                                break;
                            }
                            case 82: {
                                msg.summary = input.q();
                                break;
                            }
                            case 90: {
                                msg.note = input.q();
                                break;
                            }
                            default: {
                                // When p returns false for the tag, the loop ends as if the input
                                // had ended.
                                if (unknownFieldSetBuilder.p(tag, input)) break;
                                done = true;
                            }
                        }
                    }
                    catch (Jh.E1_2 e) {
                        // The partial message is attached before rethrowing so a caller can still
                        // merge what was read.
                        e.a = msg;
                        throw e;
                    }
                    catch (IOException e) {
                        // Any other I/O failure is wrapped in Jh.E1_2 carrying the same partial
                        // message.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = msg;
                        throw invalidProtocolBufferException;
                    }
                }
                catch (Throwable e) {
                    // msg.c is set before any throwable leaves the loop, so the partial message
                    // carries the unknown fields read so far.
                    msg.c = unknownFieldSetBuilder.m();
                    throw e;
                }
            }
            msg.c = unknownFieldSetBuilder.m();
            return msg;
        }
        catch (Throwable thrown) {
            // The call itself throws the original object; the throw keyword is never reached and
            // only ends the path for the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at runtime, so the cast never fails and the same object is thrown whatever
        // its type.
        throw (T) thrown;
    }
}
