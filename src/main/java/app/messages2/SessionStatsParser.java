/*
 * Decodes a Record9 from a tag stream. weight is read with i(), label with q(), and every other
 * known tag with n(); unrecognised tags go to an unknown-field collector, whose contents become
 * the record's c once reading stops. Reading stops at tag 0 or when the collector turns a tag
 * down. A failure throws Jh.E1_2 with the half-filled record in its a field, and every throwable
 * leaves through sneakyThrow.
 */
package app.messages2;

import java.io.IOException;

public final class SessionStatsParser extends Jh.d_2
{
    @Override
    public Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            final Record9 record = new Record9();
            // Fails with NullPointerException on a null registry; the registry is not used again.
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
                        // Each field takes the value of its latest tag, so a repeated tag
                        // overwrites the earlier value.
                        final int tag = input.r();
                        switch (tag) {
                            // Tag 0 leaves the switch and sets done, which ends the loop.
                            case 0:
                                break;
                            case 8:
                                record.count = input.n();
                                continue;
                            case 21:
                                record.weight = input.i();
                                continue;
                            case 24:
                                record.minValue = input.n();
                                continue;
                            case 32:
                                record.maxValue = input.n();
                                continue;
                            case 40:
                                record.offset = input.n();
                                continue;
                            case 48:
                                record.step = input.n();
                                continue;
                            case 56:
                                record.limit = input.n();
                                continue;
                            case 64:
                                record.capacity = input.n();
                                continue;
                            case 72:
                                record.threshold = input.n();
                                continue;
                            case 80:
                                record.priority = input.n();
                                continue;
                            case 88:
                                record.flags = input.n();
                                continue;
                            case 98:
                                record.label = input.q();
                                continue;
                            default:
                                // When the collector rejects a tag, parsing ends just as at tag 0,
                                // and the rest of the input is left unread.
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = 1;
                    }
                    catch (final Jh.E1_2 ex) {
                        ex.a = record;
                        throw ex;
                    }
                    catch (final IOException cause) {
                        // Stream errors become Jh.E1_2 carrying the record, so callers handle a
                        // single exception type.
                        final Jh.E1_2 ex = new Jh.E1_2(cause);
                        ex.a = record;
                        throw ex;
                    }
                }
                catch (final Throwable t) {
                    // Attaches the unknown fields gathered so far before rethrowing, so the record
                    // on the exception holds everything read up to the failure.
                    record.c = unknownFields.m();
                    throw t;
                }
            }
            record.c = unknownFields.m();
            return record;
        }
        catch (final Throwable thrown) {
            // sneakyThrow rethrows any Throwable unchanged, although the method declares only
            // Jh.E1_2.
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
