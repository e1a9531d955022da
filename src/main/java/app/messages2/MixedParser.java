/*
 * Parses a ScanResult from a Jh.i stream by reading tags in a loop and storing each recognized
 * value straight into the result. Tags it does not recognize go to an unknown-field set, which is
 * attached to the result on normal completion and also before any exception leaves the loop.
 * Failures carry the partly filled result in the exception's a field.
 */
package app.messages2;

import java.io.IOException;

/**
 * Fills an ScanResult field by field until tag 0 arrives or p returns false.
 */
public final class MixedParser extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            app.messages2.ScanResult result = new app.messages2.ScanResult();
            if (extensionRegistry == null) {
                // A null registry is rejected before any input is read.
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence in the stream wins.
                                result.count_ = input.n();
                                break;
                            }
                            case 21: {

                                result.ratio_ = input.i();
                                break;
                            }
                            case 24: {

                                result.code_ = input.n();
                                break;
                            }
                            case 34: {

                                result.name_ = input.q();
                                break;
                            }
                            case 40: {

                                result.level_ = input.n();
                                break;
                            }
                            case 50: {

                                result.label_ = input.q();
                                break;
                            }
                            default: {
                                // When p reports false for an unknown tag, the loop also ends, and
                                // the rest of the input is left unread.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = result;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped, so I/O failures also reach callers as
                        // Jh.E1_2 with the partial result attached.
                        Jh.E1_2 e2 =
                                new Jh.E1_2(e);
                        e2.a = result;
                        throw e2;
                    }
                } catch (Throwable e) {
                    result.c = unknownFields.m();
                    throw e;
                }
            }
            result.c = unknownFields.m();
            return result;
        } catch (Throwable e) {
            // sneakyThrow lets any Throwable from the body, checked or not, leave unchanged.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception that the overridden method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
