/*
 * Parses a VolumeSpec from a tagged input, one tag per iteration, until tag 0 or an unknown-field
 * read that returns false. Tag 21 fills the float field, and tags 8, 24, 32 and 40 fill the four
 * int fields. Any other tag goes to the unknown-field builder. On failure the partly filled
 * message is attached to the thrown Jh.E1_2, and the unknown fields read so far are still stored
 * in c.
 */
package app.messages2;

import java.io.IOException;

public final class VolumeSpecParser extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry) throws Jh.E1_2
            {
        try {
            VolumeSpec message = new VolumeSpec();
            // Only null-checked, never read. The NullPointerException leaves through the outer
            // catch unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag seen twice overwrites its field, so the last value wins.
                        case 8:
                            message.count_ = input.n();
                            break;
                        case 21:
                            message.scale_ = input.i();
                            break;
                        case 24:
                            message.rows_ = input.n();
                            break;
                        case 32:
                            message.cols_ = input.n();
                            break;
                        case 40:
                            message.layers_ = input.n();
                            break;
                        default:
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (Jh.E1_2 e) {
                e.a = message;
                throw e;
            } catch (IOException e) {
                Jh.E1_2 wrapped = new Jh.E1_2(e);
                wrapped.a = message;
                throw wrapped;
            } finally {
                message.c = unknownFields.m();
            }
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the original exception, checked or not,
        // propagates under a RuntimeException signature.
        throw (T) thrown;
    }

}
