/*
 * Parses a ProfileData2 from an input stream with one switch over each tag, filling up to twenty
 * known fields. Any other tag goes to an unknown-field builder, and reading stops on tag 0 or when
 * that builder declines a tag. On success or failure, the builder's contents are stored in the
 * message's c field. On an I/O error, the half-built message is also attached to the thrown E1_2
 * as its a field, so a caller can merge whatever was read.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileParser18 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistryLite) throws Jh.E1_2 {
        try {
            ProfileData2 _mutable = new ProfileData2();
            // A null registry fails here with NullPointerException, before anything is read.
            paramExtensionRegistryLite.getClass();
            Jh.a2_2 _unknownFieldsBuilder = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // The field number is tag / 8 and the wire type is tag % 8. For example,
                        // 26 is field 3 with wire type 2, 130 is field 16 with wire type 2, and
                        // 152 is field 19 with wire type 0. Tags from 128 upward take two bytes as
                        // varints.
                        int tag = paramCodedInputStream.r();
                        switch (tag) {
                            // This break leaves only the switch, so control reaches done = true
                            // and the loop ends.
                            case 0:
                                break;
                            case 8:
                                _mutable.kind = paramCodedInputStream.n();
                                continue;
                            case 21:
                                _mutable.ratio = paramCodedInputStream.i();
                                continue;
                            case 26:
                                _mutable.title = paramCodedInputStream.q();
                                continue;
                            case 34:
                                _mutable.author = paramCodedInputStream.q();
                                continue;
                            case 42:
                                _mutable.url = paramCodedInputStream.q();
                                continue;
                            case 48:
                                _mutable.level = paramCodedInputStream.n();
                                continue;
                            case 58:
                                _mutable.summary = paramCodedInputStream.q();
                                continue;
                            case 66:
                                _mutable.tag = paramCodedInputStream.q();
                                continue;
                            case 72:
                                _mutable.rank = paramCodedInputStream.n();
                                continue;
                            case 82:
                                _mutable.note = paramCodedInputStream.q();
                                continue;
                            case 88:
                                // timestamp is the only field read with o(); the other varint
                                // fields use n() or f().
                                _mutable.timestamp = paramCodedInputStream.o();
                                continue;
                            case 96:
                                _mutable.width = paramCodedInputStream.n();
                                continue;
                            case 104:
                                _mutable.height = paramCodedInputStream.n();
                                continue;
                            case 114:
                                _mutable.city = paramCodedInputStream.q();
                                continue;
                            case 122:
                                _mutable.region = paramCodedInputStream.q();
                                continue;
                            case 130:
                                _mutable.country = paramCodedInputStream.q();
                                continue;
                            case 138:
                                _mutable.email = paramCodedInputStream.q();
                                continue;
                            case 146:
                                _mutable.phone = paramCodedInputStream.q();
                                continue;
                            case 152:
                                _mutable.weight = paramCodedInputStream.n();
                                continue;
                            case 162:
                                _mutable.extra = paramCodedInputStream.q();
                                continue;
                            default:
                                // A declined tag leaves the switch and ends reading; an accepted
                                // one carries on to the next tag.
                                if (!_unknownFieldsBuilder.p(tag, paramCodedInputStream))
                                    break;
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 invalidProtocolBufferException) {
                        // Parser errors leave with the partial message attached for recovery.
                        invalidProtocolBufferException.a = _mutable;
                        throw invalidProtocolBufferException;
                    } catch (IOException iOException) {
                        // Wraps plain I/O failures in the same exception type, carrying the same
                        // partial message.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(iOException);
                        invalidProtocolBufferException.a = _mutable;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable failure) {
                    // Unknown fields are stored even when reading fails, and then the error is
                    // rethrown.
                    _mutable.c = _unknownFieldsBuilder.m();
                    throw failure;
                }
            }
            _mutable.c = _unknownFieldsBuilder.m();
            return _mutable;
        } catch (Throwable thrown) {
            // Rethrows anything caught, checked or not, without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
