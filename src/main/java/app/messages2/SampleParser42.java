/*
 * Reads one Profile26 record from an input stream through a chain of tag tests, filling count_,
 * ratio_, level_ and name_. The record is returned with the collected unknown fields in c. It
 * stops on a zero tag, or on a tag the unknown-field set declines. Failures carry the partial
 * record in the exception's a field.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser42 extends Jh.d_2 {

    public SampleParser42() {
    }

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            Profile26 msg = new Profile26();
            // A null registry fails here, before any read.
            registry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while(!(done)) {
                try {
                    try {
                        int tag = input.r();
                        // Tag 0 skips every test and reaches done, as does an unknown tag when p
                        // returns false.
                        if(tag != 0) {
                            if(tag == 8) {
                                msg.count_ = input.n();
                                continue;
                            }
                            if(tag == 21) {
                                msg.ratio_ = input.i();
                                continue;
                            }
                            if(tag == 24) {
                                msg.level_ = input.n();
                                continue;
                            }
                            if(tag == 34) {
                                msg.name_ = input.q();
                                continue;
                            }
                            if(unknownFields.p(tag, input)) {
                                continue;
                            }
                        }

                        done = true;
                    }
                    catch(Jh.E1_2 ex) {
                        ex.a = msg;
                        throw ex;
                    }
                    catch(IOException ex) {
                        Jh.E1_2 wrapped = new Jh.E1_2(ex);
                        wrapped.a = msg;
                        throw wrapped;
                    }
                }
                catch(Throwable t) {
                    // Unknown fields are attached to the partial record before the exception
                    // leaves.
                    msg.c = unknownFields.m();
                    throw t;
                }
            }

            msg.c = unknownFields.m();
            return msg;
        }
        catch(Throwable t) {
            // Rethrows the original Throwable unchanged.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
