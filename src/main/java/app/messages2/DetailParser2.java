/*
 * Builds a Detail from a stream of tag and value pairs, sending each known tag to the field it
 * fills and handing any other tag to an unknown-field collector. The loop stops on tag 0 or when
 * the collector declines a tag. Whether parsing ends normally or by an exception, the collected
 * unknown fields are stored in the message's c field. A failing parse throws a Jh.E1_2 that
 * carries the partly filled Detail in its a field, so a caller can keep what was read.
 */
package app.messages2;

import java.io.IOException;

public final class DetailParser2 extends Jh.d_2 {

        @Override
        public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
            try {
                Detail detail = new Detail();
                // The registry is checked before anything is read, so a null registry fails with
                // NullPointerException even on empty input, and the outer catch passes that
                // exception on unchanged.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                Jh.a2_2 unknownFields = Jh.d2_2.l();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // lets the checked parse exception be caught below
                            if (false) {
                                throw (Jh.E1_2) null;
                            }
                            int tag = input.r();
                            // tag 0 marks the end of the input
                            if (tag != 0) {
                                // Each case value follows the protobuf tag layout, field number
                                // times 8 plus wire type. So 8 is field 1 as a varint, 21 = 2*8+5
                                // is field 2 as a fixed 32-bit value, and 42 = 5*8+2 is field 5 as
                                // a length-delimited value. A repeated tag simply overwrites the
                                // earlier value.
                                if (tag == 8) {
                                    detail.count = input.n();
                                    continue;
                                }
                                if (tag == 21) {
                                    detail.ratio = input.i();
                                    continue;
                                }
                                if (tag == 24) {
                                    detail.level = input.n();
                                    continue;
                                }
                                if (tag == 32) {
                                    detail.timestamp = input.o();
                                    continue;
                                }
                                if (tag == 42) {
                                    detail.label = input.q();
                                    continue;
                                }
                                if (tag == 48) {
                                    detail.minValue = input.n();
                                    continue;
                                }
                                if (tag == 56) {
                                    detail.maxValue = input.n();
                                    continue;
                                }
                                if (tag == 64) {
                                    detail.priority = input.n();
                                    continue;
                                }
                                // Any tag not listed above goes to unknownFields.p, and when that
                                // returns false the loop ends as if the input were exhausted.
                                if (unknownFields.p(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (Jh.E1_2 e) {
                            // Attaching the partly built Detail before rethrowing lets callers
                            // recover the fields read so far, as the mergeFromStream methods of
                            // the builders in this package do with a.
                            e.a = detail;
                            throw e;
                        } catch (IOException e) {
                            // Other I/O failures are wrapped in the same exception type, again
                            // with the partial Detail attached, so callers handle only one kind.
                            Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                            invalidProtocolBufferException.a = detail;
                            throw invalidProtocolBufferException;
                        }
                    } catch (Throwable throwable) {
                        // The unknown fields are attached on the failure path too, so the partial
                        // message seen by callers already includes them.
                        detail.c = unknownFields.m();
                        throw throwable;
                    }
                }
                detail.c = unknownFields.m();
                return detail;
            } catch (Throwable throwable) {
                // a() declares no checked exceptions, so even the checked Jh.E1_2 built above has
                // to leave through sneakyThrow.
                throw sneakyThrow(throwable);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
