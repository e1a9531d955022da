/*
 * Decodes a Stats7 from a protocol-buffer stream. A switch on each tag stores eleven known fields
 * and sends every other tag to an unknown-field builder. The loop ends on tag 0 or when that
 * builder declines a tag; the unknown fields are then attached and the message is returned. On any
 * error, the partial Stats7 is attached to the exception and its unknown fields are set before the
 * error propagates unchecked.
 */
package app.messages2;

import java.io.IOException;

public final class StatsParser10
extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite) throws Jh.E1_2 {
        try {
            Stats7 stats7 = new Stats7();
            extensionregistrylite.getClass();
            Jh.a2_2 unknownFieldSet_Builder = Jh.d2_2.l();
            boolean flag = false;
            while (!flag) {
                try {
                    try {
                        // Tags decode as field number times 8 plus wire type. 8, 24, 32, 48, 64,
                        // 72 and 88 are varint fields 1, 3, 4, 6, 8, 9 and 11; 21 is 32-bit field
                        // 2; 42, 58 and 82 are length-delimited fields 5, 7 and 10.
                        int tag = codedinputstream.r();
                        switch (tag) {
                            case 0: {
                                // break leaves only the switch, so control falls through to flag =
                                // true and the loop ends, whereas continue goes on to read the
                                // next tag.
                                break;
                            }
                            case 8: {
                                stats7.count = codedinputstream.n();
                                continue;
                            }
                            case 21: {
                                stats7.ratio = codedinputstream.i();
                                continue;
                            }
                            case 24: {
                                // Fields 3, 4 and 9 are read with o(), while the other varint
                                // fields use n().
                                stats7.start = codedinputstream.o();
                                continue;
                            }
                            case 32: {
                                stats7.end = codedinputstream.o();
                                continue;
                            }
                            case 42: {
                                stats7.label = codedinputstream.q();
                                continue;
                            }
                            case 48: {
                                stats7.size = codedinputstream.n();
                                continue;
                            }
                            case 58: {
                                stats7.note = codedinputstream.q();
                                continue;
                            }
                            case 64: {
                                stats7.hits = codedinputstream.n();
                                continue;
                            }
                            case 72: {
                                stats7.bytes = codedinputstream.o();
                                continue;
                            }
                            case 82: {
                                stats7.tag = codedinputstream.q();
                                continue;
                            }
                            case 88: {
                                stats7.level = codedinputstream.n();
                                continue;
                            }
                            default: {
                                // A declined tag breaks out of the switch and ends parsing just as
                                // tag 0 does.
                                if (!unknownFieldSet_Builder.p(tag, codedinputstream)) {
                                    break;
                                }
                                continue;
                            }
                        }
                        flag = true;
                    }
                    catch (Jh.E1_2 parseException) {
                        parseException.a = stats7;
                        throw parseException;
                    }
                    catch (IOException iOException) {
                        Jh.E1_2 invalidProtocolBufferException;
                        invalidProtocolBufferException = new Jh.E1_2(iOException);
                        invalidProtocolBufferException.a = stats7;
                        throw invalidProtocolBufferException;
                    }
                }
                catch (Throwable throwable) {
                    // This runs for every exception, including the ones rethrown just above, so
                    // the partial message keeps the unknown fields read so far.
                    stats7.c = unknownFieldSet_Builder.m();
                    throw throwable;
                }
            }
            stats7.c = unknownFieldSet_Builder.m();
            return stats7;
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked parse errors without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
