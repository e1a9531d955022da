/*
 * Reads one SettingsRecord from a coded input stream, switching on each protobuf key and storing
 * the matching field, while unmatched keys go to the a2_2 object from Jh.d2_2.l(). The loop stops
 * on a zero key or when p returns false, after which the m result is stored in c and the record
 * returned. Any failure carries the partly read record in the exception's a field.
 */
package app.messages2;

import java.io.IOException;

/**
 * Parses an SettingsRecord. Each case value is a protobuf key, field number << 3 | wire type: 21 = 2
 * << 3 | 5 (32-bit), 65 = 8 << 3 | 1 (64-bit), 113 = 14 << 3 | 1.
 */
public final class EventParser7 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            SettingsRecord event = new SettingsRecord();
            // Fails fast with NullPointerException on a null registry; nothing else reads it here.
            extensionRegistryLite.getClass();
            Jh.a2_2 extensionRegistry = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = codedInputStream.r();
                        // Inside this switch, continue returns to the while loop for the next key,
                        // whereas break only leaves the switch and falls into done = true.
                        switch (tag) {
                            case 0:
                                break;
                            // Key 8 is field 1 with wire type 0 (varint); keys 48, 72, 80, 88 and
                            // 104 are fields 6, 9, 10, 11 and 13, also varint, and all are read
                            // with n.
                            case 8:
                                event.code_ = codedInputStream.n();
                                continue;
                            case 21:
                                event.ratio_ = codedInputStream.i();
                                continue;
                            // Keys 26, 34, 42, 58 and 98 are fields 3, 4, 5, 7 and 12 with wire
                            // type 2 (length-delimited), each read with q.
                            case 26:
                                event.name_ = codedInputStream.q();
                                continue;
                            case 34:
                                event.title_ = codedInputStream.q();
                                continue;
                            case 42:
                                event.label_ = codedInputStream.q();
                                continue;
                            case 48:
                                event.level_ = codedInputStream.n();
                                continue;
                            case 58:
                                event.summary_ = codedInputStream.q();
                                continue;
                            case 65:
                                event.weight_ = codedInputStream.h();
                                continue;
                            case 72:
                                event.width_ = codedInputStream.n();
                                continue;
                            case 80:
                                event.height_ = codedInputStream.n();
                                continue;
                            case 88:
                                event.depth_ = codedInputStream.n();
                                continue;
                            case 98:
                                event.note_ = codedInputStream.q();
                                continue;
                            case 104:
                                event.priority_ = codedInputStream.n();
                                continue;
                            case 113:
                                event.score_ = codedInputStream.h();
                                continue;
                            default:
                                // A key outside the cases is offered to p; true means it was
                                // consumed and the loop goes on, false ends parsing as if the
                                // input were done.
                                if (!extensionRegistry.p(tag, codedInputStream)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // The partly filled record rides on the exception, which the builders'
                        // stream merge reads back to keep fields parsed before the error.
                        e.a = event;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O errors are wrapped so callers see one exception type that
                        // still carries the partial record.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = event;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    event.c = extensionRegistry.m();
                    throw th;
                }
            }
            event.c = extensionRegistry.m();
            return event;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
