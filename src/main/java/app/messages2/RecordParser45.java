/*
 * Parses one RecordMessage12 from a stream, reading tag values in a loop and dispatching on each
 * with a switch. Seventeen known fields are stored on the message. Any other tag goes to the
 * unknown-field set, and the loop ends on tag 0 or when that set declines a tag. On failure the
 * partly read message travels on the exception, and both normal and failing exits from the loop
 * put unknownFields.m() into c.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser45 extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final RecordMessage12 summaryBuilder19 = new RecordMessage12();
            // The registry is checked before the loop, so this NullPointerException carries no
            // partial message and is rethrown by the outer catch.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean b = false;
            while (!b) {
                try {
                    try {
                        final int r = codedInputStream.r();
                        // Each continue restarts the while loop rather than only leaving the
                        // switch. The default case sets b before continuing when p returns false,
                        // which ends the loop just as tag 0 does.
                        switch (r) {
                            default: {
                                if (!unknownFields.p(r, codedInputStream)) {
                                    b = true;
                                    continue;
                                }
                                continue;
                            }
                            case 0: {
                                b = true;
                                continue;
                            }
                            // Tags are field number times 8 plus wire type. 8, 24, 32, 40 and 64
                            // to 128 are varints for fields 1, 3 to 5 and 8 to 16. 21 is field 2
                            // as fixed32, and 50, 58 and 138 are fields 6, 7 and 17 with wire type
                            // 2, length-delimited.
                            case 8: {
                                // A repeated tag needs no special case, since each assignment
                                // overwrites the previous value and the last occurrence wins.
                                summaryBuilder19.width_ = codedInputStream.n();
                                continue;
                            }
                            case 21: {
                                summaryBuilder19.weight_ = codedInputStream.i();
                                continue;
                            }
                            case 24: {
                                summaryBuilder19.enabled_ = codedInputStream.f();
                                continue;
                            }
                            case 32: {
                                summaryBuilder19.visible_ = codedInputStream.f();
                                continue;
                            }
                            case 40: {
                                summaryBuilder19.locked_ = codedInputStream.f();
                                continue;
                            }
                            case 50: {
                                summaryBuilder19.name_ = codedInputStream.q();
                                continue;
                            }
                            case 58: {
                                summaryBuilder19.kind_ = codedInputStream.q();
                                continue;
                            }
                            case 64: {
                                summaryBuilder19.rank_ = codedInputStream.n();
                                continue;
                            }
                            case 72: {
                                summaryBuilder19.score_ = codedInputStream.n();
                                continue;
                            }
                            case 80: {
                                summaryBuilder19.slot_ = codedInputStream.n();
                                continue;
                            }
                            case 88: {
                                summaryBuilder19.span_ = codedInputStream.n();
                                continue;
                            }
                            case 96: {
                                summaryBuilder19.bonus_ = codedInputStream.n();
                                continue;
                            }
                            case 104: {
                                summaryBuilder19.margin_ = codedInputStream.n();
                                continue;
                            }
                            case 112: {
                                summaryBuilder19.extra_ = codedInputStream.n();
                                continue;
                            }
                            case 120: {
                                summaryBuilder19.limit_ = codedInputStream.n();
                                continue;
                            }
                            // Field 16 is the first whose tag, 16 << 3 = 128, needs two varint
                            // bytes on the wire. The switch still sees the decoded value 128, and
                            // 138 is (17 << 3) | 2.
                            case 128: {
                                summaryBuilder19.cap_ = codedInputStream.n();
                                continue;
                            }
                            case 138: {
                                summaryBuilder19.tag_ = codedInputStream.q();
                                continue;
                            }
                        }
                    }
                    catch (Jh.E1_2 ex) {
                        // Attaching the message lets a caller read the fields set before the
                        // failure from a, as SampleBuilder16.mergeFromStream does with e.a.
                        ex.a = summaryBuilder19;
                        throw ex;
                    }
                    catch (IOException ex2) {
                        // Plain I/O errors are wrapped so that callers see one exception type,
                        // with the partial message attached the same way.
                        final Jh.E1_2 exception = new Jh.E1_2(ex2);
                        exception.a = summaryBuilder19;
                        throw exception;
                    }
                }
                catch (Throwable failure) {
                    // the partial message keeps the unknown fields read so far
                    summaryBuilder19.c = unknownFields.m();
                    throw failure;
                }
            }
            summaryBuilder19.c = unknownFields.m();
            return summaryBuilder19;
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
