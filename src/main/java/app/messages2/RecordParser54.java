/*
 * Builds a Record30 from the input stream tag by tag, using an if chain to assign recognised tags
 * to fields. Any other tag is handed to an unknown-field set. A zero tag, or a tag the
 * unknown-field set refuses, ends the loop. The unknown fields are attached to the record's c
 * field on success and also before any exception propagates. Exceptions carry the partly built
 * record in their a field and leave through sneakyThrow.
 */
package app.messages2;

import java.io.IOException;
import java.util.Objects;

public final class RecordParser54 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite) throws Jh.E1_2 {
        try {
            Record30 record = new Record30();
            // A null registry fails here, before any input is read and outside the loop's
            // handlers.
            Objects.requireNonNull(extensionregistrylite);
            Jh.a2_2 unknownfieldset = Jh.d2_2.l();
            boolean flag = false;

            while (!flag) {
                try {
                    try {
                        // Keeps the checked handlers below valid.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }

                        int i = codedinputstream.r();

                        // A zero tag skips the whole chain and falls to the flag assignment below,
                        // as does a tag that p() declines.
                        if (i != 0) {
                            if (i == 8) {
                                // Assignment means a repeated tag keeps the last value read: tags
                                // 8, 8 with values 1 then 4 leave id_ at 4.
                                record.id_ = codedinputstream.n();
                                continue;
                            }

                            if (i == 21) {
                                record.ratio_ = codedinputstream.i();
                                continue;
                            }

                            if (i == 24) {
                                record.level_ = codedinputstream.n();
                                continue;
                            }

                            if (i == 32) {
                                record.rank_ = codedinputstream.n();
                                continue;
                            }

                            if (i == 42) {
                                record.value_ = codedinputstream.q();
                                continue;
                            }

                            if (i == 50) {
                                record.label_ = codedinputstream.q();
                                continue;
                            }

                            if (i == 56) {
                                record.type_ = codedinputstream.n();
                                continue;
                            }

                            // p() consumes the unhandled tag's data; true keeps the loop going.
                            if (unknownfieldset.p(i, codedinputstream)) {
                                continue;
                            }
                        }

                        // Reached only for a zero tag or a declined unknown tag, because every
                        // handled tag continues the loop earlier.
                        flag = true;
                    } catch (Jh.E1_2 invalidprotocolbufferexception) {
                        // The partly filled record is attached so the caller can recover the
                        // fields read before the error.
                        invalidprotocolbufferexception.a = record;
                        throw invalidprotocolbufferexception;
                    } catch (IOException ioexception) {
                        // Other I/O failures are wrapped, so callers see only Jh.E1_2 with the
                        // partial record.
                        Jh.E1_2 invalidprotocolbufferexception1 = new Jh.E1_2(ioexception);

                        invalidprotocolbufferexception1.a = record;
                        throw invalidprotocolbufferexception1;
                    }
                } catch (Throwable throwable) {
                    // Runs for any failure inside the loop, so the record on the exception also
                    // holds the unknown fields read so far.
                    record.c = unknownfieldset.m();
                    throw throwable;
                }
            }

            record.c = unknownfieldset.m();
            return record;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
