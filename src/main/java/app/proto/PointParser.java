/*
 * Reads six boolean fields of a NoteFlags from the input, stopping at a zero tag or when the
 * handler for unmatched tags returns false; that handler's m() result goes to result.c on both
 * success and failure, and failures carry the partial result in the exception's a field.
 */
package app.proto;

import java.io.IOException;

public final class PointParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            NoteFlags result = new NoteFlags();
            // A null registry fails here with NullPointerException; nothing else uses it.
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
                        // Tags 8 through 48 in steps of 8 are fields 1 to 6 with wire type 0 under
                        // the (field << 3) | wireType layout, e.g. 40 = 5 << 3; the same field
                        // with another wire type, such as tag 10, falls to the fallback.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            result.isPinned_ = input.f();
                        } else if (tag == 16) {
                            result.isHidden_ = input.f();
                        } else if (tag == 24) {
                            result.isLocked_ = input.f();
                        } else if (tag == 32) {
                            result.isFeatured_ = input.f();
                        } else if (tag == 40) {
                            result.isDraft_ = input.f();
                        } else if (tag == 48) {
                            result.isArchived_ = input.f();
                        } else if (!unknownFieldsBuilder.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        // The partial result rides on the exception so a caller can still merge
                        // it.
                        e.a = result;
                        throw e;
                    } catch (IOException ioError) {
                        Jh.E1_2 wrapped = new Jh.E1_2(ioError);
                        wrapped.a = result;
                        throw wrapped;
                    }
                } catch (Throwable error) {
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
