/*
 * Reads a MetricSample2 from a stream. It loops over tags, stores each recognised field directly
 * into the message, and passes any other tag to an unknown-field set. Reading stops at a zero tag
 * or when the unknown-field set declines a tag. On success the collected unknown fields are
 * attached to the message in c. On failure the partly filled message is also given its unknown
 * fields and travels in the thrown Jh.E1_2's a field, so a caller can still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser12 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            MetricSample2 message = new MetricSample2();
            // The registry is not used by any case, but it must not be null. A null raises
            // NullPointerException, which sneakyThrow passes on unchanged.
            if (registry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag is field number times 8 plus a wire type. For example, 8 is
                        // field 1 as a varint, 21 (2*8+5) is field 2 as 32-bit fixed, 26 is field
                        // 3 length-delimited, and 41 (5*8+1) is field 5 as 64-bit fixed.
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                // A zero tag marks the end of input. This break leaves only the
                                // switch, which falls through to done = true.
                                break;
                            case 8:
                                // If the same tag appears again it overwrites the earlier value,
                                // so the last occurrence wins. continue goes straight to the next
                                // tag.
                                message.level = input.n();
                                continue;
                            case 21:
                                message.scale = input.i();
                                continue;
                            case 26:
                                message.unit = input.q();
                                continue;
                            case 32:
                                message.enabled = input.f();
                                continue;
                            case 41:
                                message.mean = input.h();
                                continue;
                            case 49:
                                message.minimum = input.h();
                                continue;
                            case 57:
                                message.maximum = input.h();
                                continue;
                            case 65:
                                message.sum = input.h();
                                continue;
                            case 73:
                                message.variance = input.h();
                                continue;
                            case 80:
                                message.sampleCount = input.n();
                                continue;
                            case 88:
                                message.timestamp = input.o();
                                continue;
                            case 98:
                                message.source = input.q();
                                continue;
                            case 106:
                                message.label = input.q();
                                continue;
                            case 113:
                                message.weight = input.h();
                                continue;
                            case 120:
                                message.rank = input.n();
                                continue;
                            default:
                                // If the unknown-field set declines the tag, parsing ends the same
                                // way as a zero tag.
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // The message filled so far is attached, so callers can recover the
                        // partial result.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // Stream errors are wrapped so every failure reaches the caller as one
                        // exception type carrying the partial message.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Runs for any failure, so the partial message keeps the unknown fields
                    // gathered before the error.
                    message.c = unknownFields.m();
                    throw e;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast a no-op, so the original throwable propagates unchanged.
        // The declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
