/*
 * Reads a Sample from a protobuf input stream one tag at a time, storing each recognized field as
 * it arrives and handing every other tag to an unknown-field set. On any failure, the partly
 * filled Sample is attached to the thrown Jh.E1_2 so that a caller can merge what was read. The
 * collected unknown fields are stored in sample.c on both the success and the failure path.
 */
package app.messages2;

import java.io.IOException;
import java.util.Objects;

public final class SampleParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Sample sample = new Sample();
            Objects.requireNonNull(extensionRegistry);
            Jh.a2_2 unknownFieldSet = Jh.d2_2.l();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        // Each tag is the field number times 8 plus the wire type. So 8 is field 1
                        // as a varint, 21 is field 2 as a 32-bit fixed value (2 * 8 + 5), and 58
                        // and 66 are fields 7 and 8 as length-delimited strings. 0 marks the end
                        // of input.
                        int tag = input.r();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 21) {
                                    if (tag != 24) {
                                        if (tag != 32) {
                                            if (tag != 40) {
                                                if (tag != 48) {
                                                    if (tag != 58) {
                                                        if (tag != 66) {
                                                            // Unrecognized tags are kept in the unknown-field
                                                            // set. When p returns false, control falls through
                                                            // to done and parsing stops with what was read so
                                                            // far.
                                                            if (unknownFieldSet.p(tag, input)) {
                                                                continue;
                                                            }
                                                        } else {
                                                            sample.label = input.q();
                                                            continue;
                                                        }
                                                    } else {
                                                        sample.name = input.q();
                                                        continue;
                                                    }
                                                } else {
                                                    sample.active = input.f();
                                                    continue;
                                                }
                                            } else {
                                                sample.enabled = input.f();
                                                continue;
                                            }
                                        } else {
                                            sample.endTime = input.o();
                                            continue;
                                        }
                                    } else {
                                        sample.startTime = input.o();
                                        continue;
                                    }
                                } else {
                                    sample.ratio = input.i();
                                    continue;
                                }
                            } else {
                                sample.number = input.n();
                                continue;
                            }
                        }

                        done = true;
                    } catch (Jh.E1_2 invalidProtocolBufferException) {
                        // The partial Sample rides on the exception in its field a, so a builder
                        // can still merge the fields parsed before the error.
                        invalidProtocolBufferException.a = sample;
                        throw invalidProtocolBufferException;
                    } catch (IOException iOException) {
                        // Plain I/O failures are wrapped in the same exception type, so callers
                        // see one kind of error that always carries the partial message.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(iOException);
                        invalidProtocolBufferException.a = sample;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable e) {
                    // Unknown fields gathered so far are stored even on failure, so the partial
                    // message attached above includes them.
                    sample.c = unknownFieldSet.m();
                    throw e;
                }
            }

            sample.c = unknownFieldSet.m();
            return sample;
        } catch (Throwable thrown) {
            // Lets checked exceptions leave a(), which declares none, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
