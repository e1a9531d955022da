/*
 * Reads a Profile22 from an input stream one tag at a time, storing nine known fields and passing
 * every other tag to an unknown-field builder. The loop ends on tag 0, or when that builder
 * declines a tag. On any failure the builder's contents are first stored in the message's c field.
 * For I/O failures, the half-filled message is also attached to the thrown E1_2 as its a field, so
 * a caller can keep what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser31 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistryLite) throws Jh.E1_2 {
        try {
            Profile22 _mutable = new Profile22();
            // A null registry raises NullPointerException here, before any input is read.
            paramExtensionRegistryLite.getClass();
            Jh.a2_2 _unknownFieldsBuilder = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tags follow the protocol buffer wire format, where a tag is the field
                        // number times 8 plus the wire type. So 8 is field 1 as a varint, 21 is
                        // field 2 as fixed 32-bit, 34 is field 4 length-delimited, and 72 is field
                        // 9 as a varint.
                        int tag = paramCodedInputStream.r();
                        // Tag 0 skips every branch and reaches done = true, which ends the loop.
                        if (tag != 0) {
                            if (tag == 8) {
                                _mutable.count = paramCodedInputStream.n();
                                continue;
                            }
                            if (tag == 21) {
                                _mutable.weight = paramCodedInputStream.i();
                                continue;
                            }
                            if (tag == 24) {
                                _mutable.level = paramCodedInputStream.n();
                                continue;
                            }
                            if (tag == 34) {
                                _mutable.title = paramCodedInputStream.q();
                                continue;
                            }
                            if (tag == 42) {
                                _mutable.color = paramCodedInputStream.q();
                                continue;
                            }
                            if (tag == 50) {
                                _mutable.owner = paramCodedInputStream.q();
                                continue;
                            }
                            if (tag == 58) {
                                _mutable.note = paramCodedInputStream.q();
                                continue;
                            }
                            if (tag == 66) {
                                _mutable.tag = paramCodedInputStream.q();
                                continue;
                            }
                            if (tag == 72) {
                                _mutable.active = paramCodedInputStream.f();
                                continue;
                            }
                            // A false return falls through to done = true, the same as tag 0.
                            if (_unknownFieldsBuilder.p(tag, paramCodedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 invalidProtocolBufferException) {
                        // Attaching the partial message lets the caller recover the fields read
                        // before the failure.
                        invalidProtocolBufferException.a = _mutable;
                        throw invalidProtocolBufferException;
                    } catch (IOException iOException) {
                        // Other I/O errors are wrapped, so callers see one exception type that
                        // carries the partial message.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(iOException);
                        invalidProtocolBufferException.a = _mutable;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable failure) {
                    // Stores the unknown fields gathered so far even on failure, then rethrows the
                    // original error.
                    _mutable.c = _unknownFieldsBuilder.m();
                    throw failure;
                }
            }
            _mutable.c = _unknownFieldsBuilder.m();
            return _mutable;
        } catch (Throwable thrown) {
            // Lets any Throwable escape, even though the method declares only E1_2.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
