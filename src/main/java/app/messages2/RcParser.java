/*
 * Reads tagged values from a Jh.i into a new PageInfo until the input gives a tag of 0 or an
 * unknown tag that unknownFields.p does not accept. Tags it does not recognise but can keep go
 * into an unknown-field builder, which is stored in the page's c both on success and on failure.
 * Parse errors carry the partly filled page in their field a, so callers can merge what was read
 * before the error.
 */
package app.messages2;

import java.io.IOException;

public final class RcParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            PageInfo page = new PageInfo();
            // getClass() throws NullPointerException when extensionRegistry is null, before any
            // input is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            int done = 0;
            // done becomes 1 only when the tag is 0 or unknownFields.p returns false; each matched
            // tag continues the loop.
            while (done == 0) {
                try {
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        if (tag != 0) {
                            // Each recognised tag assigns one PageInfo field, so when a tag
                            // repeats, its last value wins.
                            if (tag == 8) {
                                page.type = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                page.weight = input.i();
                                continue;
                            }
                            if (tag == 24) {
                                page.width = input.n();
                                continue;
                            }
                            if (tag == 32) {
                                page.height = input.n();
                                continue;
                            }
                            if (tag == 42) {
                                page.label = input.q();
                                continue;
                            }
                            if (tag == 48) {
                                page.timestamp = input.o();
                                continue;
                            }
                            if (tag == 58) {
                                page.description = input.q();
                                continue;
                            }
                            if (tag == 64) {
                                page.flags = input.n();
                                continue;
                            }
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (Jh.E1_2 exception) {
                        exception.a = page;
                        throw exception;
                    } catch (IOException e) {
                        Jh.E1_2 exception = new Jh.E1_2(e);
                        exception.a = page;
                        throw exception;
                    }
                } catch (Throwable e) {
                    // Stores the unknown fields collected so far on the page before the error
                    // leaves the loop.
                    page.c = unknownFields.m();
                    throw e;
                }
            }
            page.c = unknownFields.m();
            return page;
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, though the signature declares only Jh.E1_2.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
