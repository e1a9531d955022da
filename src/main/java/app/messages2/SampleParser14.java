/*
 * Reads a Sample12 from tagged input: a loop reads one tag at a time, stores each recognised tag
 * into one field of the sample, passes other tags to the unknown-field collector, and stops at tag
 * 0 or when the collector declines a tag. On failure the partly filled sample is attached to the
 * thrown Jh.E1_2 so a caller can still merge it.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser14 extends Jh.d_2 {

    @Override
    public Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Sample12 sample = new Sample12();
            // getClass() throws NullPointerException for a null registry, so a null argument fails
            // before any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // The reader throws this exception without declaring it; this keeps the catch legal.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // A tag seen twice overwrites the earlier value; two reads of tag 8 leave
                        // the second count.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                sample.count = input.n();
                                break;
                            case 21:
                                sample.rate = input.i();
                                break;
                            case 26:
                                sample.source = input.q();
                                break;
                            case 32:
                                sample.timestamp = input.o();
                                break;
                            case 42:
                                sample.label = input.q();
                                break;
                            case 48:
                                sample.duration = input.o();
                                break;
                            case 56:
                                sample.depth = input.n();
                                break;
                            default:
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = sample;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so every failure leaving the loop is a
                        // Jh.E1_2 carrying the sample.
                        Jh.E1_2 ex = new Jh.E1_2(e);
                        ex.a = sample;
                        throw ex;
                    }
                }
            } finally {
                // Runs on success and failure alike, so even a partial sample holds the unknown
                // fields gathered so far.
                sample.c = unknownFields.m();
            }
            return sample;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception that this method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
