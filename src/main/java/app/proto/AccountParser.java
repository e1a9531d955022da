/*
 * Builds a NoteStats from the input by reading tags in a loop and storing each recognized field,
 * stopping at a zero tag or when the fallback for unmatched tags returns false. Unmatched tags go
 * to the builder from Jh.d2_2.l(), whose m() result lands in result.c on success and before any
 * failure leaves. Failures carry the partly filled result in the exception's a field.
 */
package app.proto;

import java.io.IOException;

public final class AccountParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            NoteStats result = new NoteStats();
            // Dereferencing the registry makes a null one fail with NullPointerException before
            // any input is read.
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
                        // Tags use the protobuf (field << 3) | wireType layout, e.g. 29 = (3 << 3)
                        // | 5 is field 3 with wire type 5; a repeated tag simply overwrites the
                        // earlier value.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            result.count_ = input.n();
                        } else if (tag == 18) {
                            result.name_ = input.q();
                        } else if (tag == 29) {
                            result.score_ = input.i();
                        } else if (tag == 32) {
                            result.level_ = input.n();
                        } else if (tag == 42) {
                            result.summary_ = input.q();
                        } else if (tag == 50) {
                            result.thumbnailUrl_ = input.q();
                        } else if (tag == 58) {
                            result.videoUrl_ = input.q();
                        } else if (tag == 66) {
                            result.imageUrl_ = input.q();
                        } else if (tag == 74) {
                            result.sourceUrl_ = input.q();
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
                    // Storing the collected unknown data here too means a partial result seen
                    // through e.a keeps it.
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
