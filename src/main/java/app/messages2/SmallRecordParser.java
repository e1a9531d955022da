package app.messages2;

import java.io.IOException;

/**
 * Reads a SmallRecord. Only the tags for code, score, name, title and label are decoded; all
 * others go to newInstance.
 */
public final class SmallRecordParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            SmallRecord smallRecord = new SmallRecord();
            // Rejects a null registry.
            registry.getClass();
            Jh.a2_2 newInstance = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the checked exception be caught below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // 0 ends the input. A repeated tag overwrites the earlier value.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            smallRecord.count = input.n();
                        } else if (tag == 21) {
                            smallRecord.ratio = input.i();
                        } else if (tag == 26) {
                            smallRecord.title = input.q();
                        } else if (tag == 34) {
                            smallRecord.subtitle = input.q();
                        } else if (tag == 42) {
                            smallRecord.kind = input.q();
                        } else if (!newInstance.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        // The partial record travels on the exception so that fields already read
                        // are not lost.
                        e.a = smallRecord;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = smallRecord;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Unknown fields read so far are attached before rethrowing.
                    smallRecord.c = newInstance.m();
                    throw e;
                }
            }
            smallRecord.c = newInstance.m();
            return smallRecord;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
