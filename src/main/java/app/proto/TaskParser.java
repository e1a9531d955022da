/*
 * Fills a NoteDetail from the input tag by tag: recognized tags set one field each, a zero tag
 * stops, and unmatched tags go to the builder from Jh.d2_2.l(), whose false answer also stops. Its
 * m() result is saved in result.c on both normal and failing exits, and failures carry the partial
 * NoteDetail in the exception's a field.
 */
package app.proto;

import java.io.IOException;

public final class TaskParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            NoteDetail result = new NoteDetail();
            // A null registry triggers NullPointerException here; it has no other use.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // Under the (field << 3) | wireType layout, 16 and 56 are fields 2 and 7
                        // as varints, the rest fields 1 to 8 length-delimited, e.g. 66 = (8 << 3)
                        // | 2.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            result.bizId_ = input.q();
                        } else if (tag == 16) {
                            result.typeCode_ = input.n();
                        } else if (tag == 26) {
                            result.title_ = input.q();
                        } else if (tag == 34) {
                            result.coverImage_ = input.q();
                        } else if (tag == 42) {
                            result.author_ = input.q();
                        } else if (tag == 50) {
                            result.description_ = input.q();
                        } else if (tag == 56) {
                            result.hasVideo_ = input.f();
                        } else if (tag == 66) {
                            result.extra_ = input.q();
                        } else if (!unknownFieldsBuilder.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = result;
                        throw e;
                    } catch (IOException ioError) {
                        Jh.E1_2 wrapped = new Jh.E1_2(ioError);
                        wrapped.a = result;
                        throw wrapped;
                    }
                } catch (Throwable error) {
                    // The unknown data is stored before rethrowing so the partial result attached
                    // above includes it.
                    result.c = unknownFieldsBuilder.m();
                    throw error;
                }
            }
            result.c = unknownFieldsBuilder.m();
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
