package app.messages2;

import java.io.IOException;

/**
 * Tags 8 and 24 are varint fields 1 and 3, and tag 21 is fixed32 field 2. Tags 34 through 82 are
 * length-delimited fields 4 to 10, for example 34 = 4×8+2.
 */
public final class DiagnosticRecordParser extends Jh.d_2
{
    @Override
    public Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            final DiagnosticRecord record = new DiagnosticRecord();
            // Throws NullPointerException when no registry is passed.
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
                        final int tag = input.r();
                        switch (tag) {
                            // Tag 0 ends the loop like the end of input.
                            case 0:
                                break;
                            case 8:
                                record.age = input.n();
                                continue;
                            case 21:
                                record.score = input.i();
                                continue;
                            case 24:
                                record.rank = input.n();
                                continue;
                            case 34:
                                record.firstName = input.q();
                                continue;
                            case 42:
                                record.lastName = input.q();
                                continue;
                            case 50:
                                record.city = input.q();
                                continue;
                            case 58:
                                record.street = input.q();
                                continue;
                            case 66:
                                record.zipCode = input.q();
                                continue;
                            case 74:
                                record.phone = input.q();
                                continue;
                            case 82:
                                record.country = input.q();
                                continue;
                            default:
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
                        final Jh.E1_2 ex = new Jh.E1_2(cause);
                        ex.a = record;
                        throw ex;
                    }
                }
                catch (final Throwable t) {
                    // Unknown fields read so far are attached even when parsing fails.
                    record.c = unknownFields.m();
                    throw t;
                }
            }
            record.c = unknownFields.m();
            return record;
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
