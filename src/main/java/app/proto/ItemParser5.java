/*
 * Decodes a SummaryMessage field by field: each tag read from the input is matched by a switch and
 * its value stored, a zero tag ends the loop, and any unmatched tag is handed to the builder from
 * Jh.d2_2.l(), whose false answer also ends it. The builder's m() result is stored in result.c
 * whether parsing finishes or fails. Every failure carries the partial result in the exception's a
 * field before rethrowUnchecked passes it on unchanged.
 */
package app.proto;

import java.io.IOException;

public final class ItemParser5 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            SummaryMessage result = new SummaryMessage();
            // Fails fast with NullPointerException on a null registry; the registry is not used
            // otherwise.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // Cases follow the (field << 3) | wireType tag layout: 10 = (1 << 3) | 2
                        // is field 1 length-delimited, 48 = (6 << 3) | 0 is field 6 as a varint.
                        // No case covers field 8, so a tag such as 66 goes to the default branch.
                        switch (tag) {
                            case 0:
                                done = true;
                                // Each continue restarts the while loop, so setting done before it
                                // is what exits; a second occurrence of a tag overwrites the
                                // earlier value.
                                continue;
                            case 10:
                                result.textField1 = input.q();
                                continue;
                            case 18:
                                result.textField2 = input.q();
                                continue;
                            case 26:
                                result.textField3 = input.q();
                                continue;
                            case 34:
                                result.textField4 = input.q();
                                continue;
                            case 42:
                                result.textField5 = input.q();
                                continue;
                            case 48:
                                result.numberField6 = input.n();
                                continue;
                            case 58:
                                result.textField7 = input.q();
                                continue;
                            case 72:
                                result.flagField9 = input.f();
                                continue;
                            case 80:
                                result.flagField10 = input.f();
                                continue;
                            case 88:
                                result.flagField11 = input.f();
                                continue;
                            case 98:
                                result.textField12 = input.q();
                                continue;
                            case 106:
                                result.textField13 = input.q();
                                continue;
                            case 114:
                                result.textField14 = input.q();
                                continue;
                            case 122:
                                result.textField15 = input.q();
                                continue;
                            default:
                                if (!unknownFieldsBuilder.p(tag, input)) {
                                    done = true;
                                    continue;
                                } else {
                                    continue;
                                }
                        }
                    } catch (Jh.E1_2 e) {
                        // Attaching the partly filled result lets a caller merge what was read
                        // before the error.
                        e.a = result;
                        throw e;
                    } catch (IOException ioError) {
                        // I/O failures are wrapped so callers see a single exception type that
                        // still carries the partial result.
                        Jh.E1_2 wrapped = new Jh.E1_2(ioError);
                        wrapped.a = result;
                        throw wrapped;
                    }
                } catch (Throwable error) {
                    result.c = unknownFieldsBuilder.m();
                    throw error;
                }
            }
            result.c = unknownFieldsBuilder.m();
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
