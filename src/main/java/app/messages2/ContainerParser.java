/*
 * Reads one Header2 from a tag-delimited stream, filling its fields and a side set of unknown
 * fields that is attached to the result at the end. Field 5 holds a nested Detail4, parsed with
 * its own PARSER and the same widget. If field 5 appears more than once, its values are combined
 * rather than replaced. Failures carry the partial Header2 on the thrown exception, as in the
 * other parsers.
 */
package app.messages2;

import java.io.IOException;

public final class ContainerParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 widget) throws Jh.E1_2 {
        try {
            app.messages2.Header2 result = new app.messages2.Header2();
            if (widget == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    // Tags 10, 18 and 26 are fields 1 to 3 with wire type 2, length-delimited (10
                    // = 1*8 + 2), and 32 is field 4 as a varint (4*8 + 0).
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            result.label = input.q();
                            break;
                        }
                        case 18: {
                            result.region = input.q();
                            break;
                        }
                        case 26: {
                            result.code = input.q();
                            break;
                        }
                        case 32: {
                            result.priority = input.n();
                            break;
                        }
                        case 42: {
                            // A second field 5 does not simply replace the first. The earlier
                            // Detail4 is turned into a builder, the newly parsed one is merged
                            // into it, and n() yields the combined value. On the first occurrence
                            // meta is still null, so the parsed value is kept as it is.
                            app.messages2.ContactBuilder2 subBuilder = null;
                            if (result.meta != null) {
                                subBuilder = result.meta.c();
                            }
                            result.meta = (app.messages2.Detail4) input.k(app.messages2.Detail4.PARSER, widget);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result.meta);
                                result.meta = subBuilder.n();
                            }

                            break;
                        }
                        default: {
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (Jh.E1_2 e) {
                // The finally block below still runs before this exception reaches the caller, so
                // the attached Header2 also gets its unknown fields.
                e.a = result;
                throw e;
            } catch (IOException e) {
                Jh.E1_2 wrapped = new Jh.E1_2(e);
                wrapped.a = result;
                throw wrapped;
            } finally {
                result.c = unknownFields.m();
            }
            // The result is returned only after the finally block has stored the unknown fields in
            // c.
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
