/*
 * Reads a ScanInfo record tag by tag from a Jh.i input. It fills the name, the repeated items,
 * confidence, title and subtitle, and passes any other tag to an unknown-field collector. The
 * finally block always seals the items list and stores the collected unknown fields, whether
 * parsing ends normally or fails.
 */
package app.proto;

import java.io.IOException;

public final class ScanInfoParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ScanInfo scanInfo = new ScanInfo();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            // Stays false until the first item arrives, which gives the record a new list that
            // later items append to.
            boolean itemsMutable = false;

            // Loop and parse
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.r();
                    // Zero ends the input; an unmatched tag that the collector refuses also stops
                    // the loop.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        scanInfo.text_ = input.q();
                    } else if (tag == 18) {
                        String item = input.q();
                        if (!itemsMutable) {
                            scanInfo.items_ = new Jh.I1_2();
                            itemsMutable = true;
                        }
                        scanInfo.items_.add(item);
                    } else if (tag == 29) {
                        scanInfo.confidence_ = input.i();
                    } else if (tag == 34) {
                        scanInfo.title_ = input.q();
                    } else if (tag == 42) {
                        scanInfo.subtitle_ = input.q();
                    } else if (!unknownFields.p(tag, input)) {
                        done = true;
                    }
                }
            } catch (Jh.E1_2 e) {
                // The partly filled record rides on the exception; a plain IOException is wrapped
                // first and gets the same record.
                e.a = scanInfo;
                throw e;
            } catch (IOException e) {
                Jh.E1_2 wrapped = new Jh.E1_2(e);
                wrapped.a = scanInfo;
                throw wrapped;
            } finally {
                if (itemsMutable) {
                    scanInfo.items_ = scanInfo.items_.h();
                }
                scanInfo.c = unknownFields.m();
            }
            return scanInfo;
        } catch (Throwable thrown) {
            // Passes every throwable out unchanged, checked ones included.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
