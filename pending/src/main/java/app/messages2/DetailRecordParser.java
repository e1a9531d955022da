/*
 * Reads a Request2 from an input stream one tag at a time. Each recognised tag's value goes into
 * the matching public field, and every other tag goes to an unknown-field collector. The loop
 * stops when the tag is 0 or when the collector declines a tag, and the collected unknown fields
 * are then attached to the record as c. On failure, the record read so far travels on the thrown
 * Jh.E1_2 as its a field, and the outer catch rethrows everything through sneakyThrow.
 */
package app.messages2;

import java.io.IOException;

public final class DetailRecordParser extends Jh.d_2
{
    @Override
    public Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            final Request2 request = new Request2();
            // Dereferences the registry, so a null argument fails with NullPointerException before
            // anything is read; the registry is not used again.
            extensionRegistry.getClass();
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Each pass reads one tag. A repeated tag overwrites the field it set
                        // earlier, so the last value wins: two 8 tags carrying 3 and then 5 leave
                        // priority at 5.
                        final int tag = input.r();
                        switch (tag) {
                            // Tag 0 breaks out of the switch to the done flag, which ends the
                            // loop.
                            case 0:
                                break;
                            case 8:
                                request.priority = input.n();
                                continue;
                            case 21:
                                request.weight = input.i();
                                continue;
                            case 24:
                                request.label = input.o();
                                continue;
                            case 34:
                                request.startTime = input.q();
                                continue;
                            case 42:
                                request.description = input.q();
                                continue;
                            case 50:
                                request.endTime = input.q();
                                continue;
                            case 56:
                                request.url = input.n();
                                continue;
                            case 66:
                                request.minCount = input.q();
                                continue;
                            case 74:
                                request.maxCount = input.q();
                                continue;
                            case 82:
                                request.limit = input.q();
                                continue;
                            case 90:
                                request.kind = input.q();
                                continue;
                            case 98:
                                request.extra = input.q();
                                continue;
                            case 106:
                                request.offset = input.q();
                                continue;
                            default:
                                // The collector's answer decides the loop: true keeps reading, and
                                // false falls through to done = 1 just as tag 0 does.
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = 1;
                    }
                    catch (final Jh.E1_2 ex) {
                        ex.a = request;
                        throw ex;
                    }
                    catch (final IOException cause) {
                        // Wraps a stream failure in the parse exception type, so callers see one
                        // exception type and it carries the record.
                        final Jh.E1_2 ex = new Jh.E1_2(cause);
                        ex.a = request;
                        throw ex;
                    }
                }
                catch (final Throwable t) {
                    // Attaches the unknown fields gathered so far before rethrowing, so the record
                    // already placed in ex.a also carries them.
                    request.c = unknownFields.m();
                    throw t;
                }
            }
            request.c = unknownFields.m();
            return request;
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
