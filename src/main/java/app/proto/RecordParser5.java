/*
 * Decodes a RecordMessage9 from the input: a switch on each tag stores text, number and flag
 * fields, a zero tag stops the loop, and any unmatched tag is passed to the builder from
 * Jh.d2_2.l(), which ends the loop by returning false. That builder's m() result is written to
 * result.c on normal completion and before any throwable propagates, and parse or I/O errors carry
 * the partly filled result in the exception's a field.
 */
package app.proto;

import java.io.IOException;

public final class RecordParser5 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            RecordMessage9 result = new RecordMessage9();
            // Dereferencing the registry rejects null with NullPointerException; it plays no other
            // part.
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
                        // Each case value is (field << 3) | wireType: 16 = (2 << 3) | 0 is field 2
                        // as a varint, 136 = (17 << 3) | 0 is field 17, 208 = (26 << 3) | 0 is
                        // field 26. Field 16 has no case, so tags 128 or 130 reach the default
                        // branch.
                        switch (tag) {
                            case 0:
                                // continue re-enters the while test, so done = true before it ends
                                // the loop; reading the same tag twice keeps only the last value.
                                done = true;
                                continue;
                            case 10:
                                result.textField1 = input.q();
                                continue;
                            case 16:
                                result.numberField2 = input.n();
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
                            case 50:
                                result.textField6 = input.q();
                                continue;
                            case 58:
                                result.textField7 = input.q();
                                continue;
                            case 66:
                                result.textField8 = input.q();
                                continue;
                            case 74:
                                result.textField9 = input.q();
                                continue;
                            case 82:
                                result.textField10 = input.q();
                                continue;
                            case 88:
                                result.numberField11 = input.n();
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
                            case 136:
                                result.flagField17 = input.f();
                                continue;
                            case 146:
                                result.textField18 = input.q();
                                continue;
                            case 154:
                                result.textField19 = input.q();
                                continue;
                            case 162:
                                result.textField20 = input.q();
                                continue;
                            case 168:
                                result.numberField21 = input.n();
                                continue;
                            case 178:
                                result.textField22 = input.q();
                                continue;
                            case 186:
                                result.textField23 = input.q();
                                continue;
                            case 194:
                                result.textField24 = input.q();
                                continue;
                            case 202:
                                result.textField25 = input.q();
                                continue;
                            case 208:
                                result.flagField26 = input.f();
                                continue;
                            default:
                                // A true result keeps the loop going; false ends it and returns
                                // the fields read so far.
                                if (!unknownFieldsBuilder.p(tag, input)) {
                                    done = true;
                                    continue;
                                } else {
                                    continue;
                                }
                        }
                    } catch (Jh.E1_2 e) {
                        // The partly filled message is attached so a caller can merge fields
                        // decoded before the failure.
                        e.a = result;
                        throw e;
                    } catch (IOException ioError) {
                        // Wrapping gives I/O failures the same exception type, carrying the same
                        // partial result.
                        Jh.E1_2 wrapped = new Jh.E1_2(ioError);
                        wrapped.a = result;
                        throw wrapped;
                    }
                } catch (Throwable error) {
                    // Unknown data collected so far is stored before the throwable leaves, so a
                    // partial result exposes it too.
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
        // The RuntimeException return type only lets call sites write throw rethrowUnchecked(...);
        // the method always throws and never returns.
        throw (T) thrown;
    }
}
