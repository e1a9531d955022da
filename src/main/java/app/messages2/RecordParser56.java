/*
 * Reads one RecordMessage14 from a Jh.i stream. It loops over tags, stores each recognised field,
 * and hands any other tag to a collector of unknown fields. It stops at tag 0 or when the
 * collector declines a tag. The collected unknown fields are attached to the message whatever
 * happens. On failure, the partly filled message travels inside the thrown Jh.E1_2, so builders
 * can still merge it.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser56 extends Jh.d_2 {
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final RecordMessage14 recordMessage14 = new RecordMessage14();
            // Calling getClass() throws NullPointerException for a null registry before any input
            // is consumed.
            extensionRegistryLite.getClass();
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            // done is the only exit flag; each case uses continue to return to the loop test.
            boolean done = false;
            try {
                while (!done) {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Each case label is matched against the whole tag value. A field arriving
                        // with any other tag value goes to the default branch instead of being
                        // assigned.
                        final int tag = codedInputStream.r();
                        switch (tag) {
                            // Tag 0 ends the loop, keeping the message as filled so far.
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                recordMessage14.count = codedInputStream.n();
                                continue;
                            }
                            // ratio and score are read with i() and h(), not the n() used for
                            // count and level. Each field must keep the reader that matches how it
                            // was written.
                            case 21: {
                                recordMessage14.ratio = codedInputStream.i();
                                continue;
                            }
                            case 26: {
                                recordMessage14.title = codedInputStream.q();
                                continue;
                            }
                            case 34: {
                                recordMessage14.author = codedInputStream.q();
                                continue;
                            }
                            case 42: {
                                recordMessage14.summary = codedInputStream.q();
                                continue;
                            }
                            case 50: {
                                recordMessage14.label = codedInputStream.q();
                                continue;
                            }
                            case 57: {
                                recordMessage14.score = codedInputStream.h();
                                continue;
                            }
                            case 66: {
                                recordMessage14.category = codedInputStream.q();
                                continue;
                            }
                            case 74: {
                                recordMessage14.region = codedInputStream.q();
                                continue;
                            }
                            case 82: {
                                recordMessage14.source = codedInputStream.q();
                                continue;
                            }
                            case 90: {
                                recordMessage14.owner = codedInputStream.q();
                                continue;
                            }
                            case 96: {
                                recordMessage14.level = codedInputStream.n();
                                continue;
                            }
                            case 106: {
                                recordMessage14.notes = codedInputStream.q();
                                continue;
                            }
                            default: {
                                // When p() returns true the loop goes on. False ends parsing
                                // without an error, keeping everything read so far.
                                if (unknownFields.p(tag, codedInputStream)) {
                                    continue;
                                }
                                done = true;
                                continue;
                            }
                        }
                    }
                    catch (Jh.E1_2 e) {
                        // The partial message is attached so that callers such as the builders'
                        // parseAndMerge can merge what was read before the failure.
                        e.a = recordMessage14;
                        throw e;
                    }
                    catch (IOException ex) {
                        // Plain I/O errors are wrapped the same way, so every failure carries the
                        // partial message.
                        final Jh.E1_2 ex2 = new Jh.E1_2(ex);
                        ex2.a = recordMessage14;
                        throw ex2;
                    }
                }
            }
            finally {
                // Runs on success and failure alike, so the message always carries the unknown
                // fields gathered so far.
                recordMessage14.c = unknownFields.m();
            }
            return recordMessage14;
        } catch (Throwable thrown) {
            // Lets checked exceptions pass through even though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
