/*
 * Reads one Record16 from a tag-delimited stream into eleven fields, routing any other tag to a
 * side set of unknown fields that is attached to the result in the finally block. Reading stops at
 * tag 0 or when the side set refuses a tag. On failure the partly filled Record16 is carried on
 * the thrown exception, so a caller can merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser17 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 widget) throws Jh.E1_2 {
        try {
            app.messages2.Record16 result = new app.messages2.Record16();
            if (widget == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    // Tags decode as field*8 + wire type. 8, 56, 64 and 80 are varint fields 1, 7,
                    // 8 and 10; 21 is fixed 32-bit field 2; 26, 34, 42 and 74 are length-delimited
                    // fields 3, 4, 5 and 9; 49 = 6*8 + 1 and 89 = 11*8 + 1 are fixed 64-bit fields
                    // 6 and 11.
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Each case assigns directly, so if the same tag appears twice the
                            // later value wins.
                            result.count = input.n();
                            break;
                        }
                        case 21: {
                            result.ratio = input.i();
                            break;
                        }
                        case 26: {
                            result.title = input.q();
                            break;
                        }
                        case 34: {
                            result.author = input.q();
                            break;
                        }
                        case 42: {
                            result.summary = input.q();
                            break;
                        }
                        case 49: {
                            result.score = input.h();
                            break;
                        }
                        case 56: {
                            result.rank = input.n();
                            break;
                        }
                        case 64: {
                            result.limit = input.n();
                            break;
                        }
                        case 74: {
                            result.category = input.q();
                            break;
                        }
                        case 80: {
                            result.total = input.n();
                            break;
                        }
                        case 89: {
                            result.weight = input.h();
                            break;
                        }
                        default: {
                            // A refused tag ends the loop like tag 0; the tags consumed up to then
                            // stay in the result.
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (Jh.E1_2 e) {
                e.a = result;
                throw e;
            } catch (IOException e) {
                Jh.E1_2 wrapped = new Jh.E1_2(e);
                wrapped.a = result;
                throw wrapped;
            } finally {
                // This runs whether or not reading failed, so a partial result on an exception
                // still holds the unknown fields read so far.
                result.c = unknownFields.m();
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever was thrown leaves unchanged and unwrapped, including the
            // NullPointerException raised for a null widget before any input is read.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
