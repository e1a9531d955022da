/*
 * Reads one Summary6 from an input stream tag by tag, assigns each recognised field and hands
 * every other tag to the unknown-field collector. Reading stops at tag 0 or when the collector
 * declines a tag. On any failure, the partly filled record, with the unknown fields gathered so
 * far, travels with the thrown exception so a caller can still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryDefaults extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Summary6 summary6 = new Summary6();
            // Calling getClass on a null registry throws NullPointerException here, before any
            // input is read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = codedInputStream.r();
                        if (tag != 0) {
                            // Each tag is the field number times 8 plus the wire type. 8 is field
                            // 1 as a varint, 21 is field 2 as a fixed 32-bit value (2*8+5), and 42
                            // is field 5 as a length-delimited value (5*8+2).
                            if (tag == 8) {
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence wins.
                                summary6.count = codedInputStream.n();
                                continue;
                            }
                            if (tag == 21) {
                                summary6.ratio = codedInputStream.i();
                                continue;
                            }
                            if (tag == 24) {
                                summary6.enabled = codedInputStream.f();
                                continue;
                            }
                            if (tag == 32) {
                                summary6.visible = codedInputStream.f();
                                continue;
                            }
                            if (tag == 42) {
                                summary6.name = codedInputStream.q();
                                continue;
                            }
                            if (tag == 48) {
                                summary6.level = codedInputStream.n();
                                continue;
                            }
                            if (tag == 58) {
                                summary6.label = codedInputStream.q();
                                continue;
                            }
                            // The collector keeps an unknown tag if it accepts it; if it declines,
                            // the loop ends as if the input had finished.
                            if (unknownFields.p(tag, codedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = summary6;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so the partial record can be attached in
                        // the same way.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = summary6;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // The unknown fields are stored even on failure, so the partial record carries
                    // them.
                    summary6.c = unknownFields.m();
                    throw th;
                }
            }
            summary6.c = unknownFields.m();
            return summary6;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
