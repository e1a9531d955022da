/*
 * Turns an input stream into a Report2 by matching each tag against eight fields and handing the
 * rest to an unknown-field builder from Jh.d2_2.l(). The finally clause stores that builder's m()
 * result in record.c whenever the inner loop is left, by return or by exception. So both a
 * returned record and one attached to an exception carry the unknown fields seen so far.
 */
package app.messages2;

import java.io.IOException;

/**
 * Parses a Report2 field by field until tag 0, or until the unknown-field handler declines a
 * tag; a null registry fails before any input is read.
 */
public final class PageRecordParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Report2 record = new Report2();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();

            // The outer loop never repeats: every exit from the inner loop either returns or
            // throws.
            while(true) {
                try {
                    while(true) {
                        int tag = input.r();
                        // Tags 26 and 34 are fields 3 and 4 with the length-delimited wire type 2,
                        // assigned from input.q(). Tag 21 is field 2 as a fixed 32-bit value, and
                        // the rest are varint fields 1 and 5 to 8.
                        switch(tag) {
                            case 0:
                                return record;
                            case 8:
                                record.scale = input.n();
                                break;
                            case 21:
                                record.ratio = input.i();
                                break;
                            case 26:
                                record.name = input.q();
                                break;
                            case 34:
                                record.tag = input.q();
                                break;
                            case 40:
                                record.width = input.n();
                                break;
                            case 48:
                                record.startTime = input.o();
                                break;
                            case 56:
                                record.endTime = input.o();
                                break;
                            case 64:
                                record.spacing = input.f();
                                break;
                            default:
                                if (!unknownFields.p(tag, input)) {
                                    return record;
                                }
                        }
                    }
                } catch (Jh.E1_2 parseException) {
                    // The partial record rides on the exception's a field; plain IOExceptions are
                    // wrapped in Jh.E1_2 first so both paths carry it.
                    parseException.a = record;
                    throw parseException;
                } catch (IOException ioException) {
                    Jh.E1_2 wrapped = new Jh.E1_2(ioException);
                    wrapped.a = record;
                    throw wrapped;
                } finally {
                    record.c = unknownFields.m();
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as is through rethrow, so a() needs to
            // declare only Jh.E1_2.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
