/*
 * Reads a Telemetry7 from a Jh.i stream, taking tags from input.r() until tag 0 arrives or the
 * unknown-field collector refuses one. Seven tags map to Telemetry7 fields and anything else goes
 * to unknownFields, whose built result lands in result.c on every exit path. Errors leave as a
 * Jh.E1_2 carrying the partly read Telemetry7 in its field a.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builds a Telemetry7 by reading tags until the input ends or a tag cannot be kept.
 */
public final class RecordParser65 extends Jh.d_2 {
    public RecordParser65() {}

    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Telemetry7 result = new Telemetry7();
            // Checked before reading starts, so this failure carries no partial message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields =
                    Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the compiler accept the catch below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // Tag 0 ends the input; a field tag that appears more than once keeps only
                        // its last value.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                result.count = input.n();
                                break;
                            case 21:
                                result.ratio = input.i();
                                break;
                            case 26:
                                result.name = input.q();
                                break;
                            case 34:
                                result.unit = input.q();
                                break;
                            case 40:
                                result.timestamp = input.o();
                                break;
                            case 50:
                                result.note = input.q();
                                break;
                            case 56:
                                result.level = input.n();
                                break;
                            default:
                                // A false answer from p() ends the loop normally, returning what
                                // was read so far.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        // Attaching result lets the caller recover, through e.a, the fields read
                        // before the failure.
                        e.a = result;
                        throw e;
                    } catch (IOException e) {
                        // I/O errors are wrapped so they carry the partial result like parse
                        // errors do.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = result;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Runs for every failure; since e.a points to this same result, the unknown
                    // fields saved here also reach whoever catches the exception.
                    result.c = unknownFields.m();
                    throw e;
                }
            }
            result.c = unknownFields.m();
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the leading throw marks the path as ending, and the
            // generic parameter lets checked exceptions leave without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
