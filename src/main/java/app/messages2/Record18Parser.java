/*
 * Builds a Record18 in one pass from a stream of tagged fields, all of them scalars or strings.
 * Each tag read in a() selects one field. That field is read with the stream call matching its
 * type and overwrites any earlier value, so when a field appears twice the last value wins. Tags
 * outside the twenty-one known ones go to the unknown-field accumulator. The accumulator is stored
 * on the record both when the loop ends normally and before any exception leaves, and every
 * failure carries the partly filled record.
 */
package app.messages2;

import java.io.IOException;

public final class Record18Parser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Record18 record = new Record18();
            // Calling getClass() on a null registry throws NullPointerException before anything is
            // read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each case is a protobuf tag, field number times eight plus wire type.
                        // For example, 8 is field 1 as a varint, 21 is field 2 with wire type 5 (2
                        // × 8 + 5), 26 is field 3 with wire type 2, and 168 is field 21 as a
                        // varint.
                        int tag = codedInputStream.r();
                        switch (tag) {
                            // Zero ends the loop through done = true, keeping the fields read so
                            // far.
                            case 0:
                                break;
                            case 8:
                                // Unlike nested message fields, a repeated scalar or string field
                                // is simply overwritten here, so when count appears twice the
                                // later entry is kept.
                                record.count = codedInputStream.n();
                                continue;
                            case 21:
                                record.ratio = codedInputStream.i();
                                continue;
                            case 26:
                                record.name = codedInputStream.q();
                                continue;
                            case 32:
                                record.enabled = codedInputStream.f();
                                continue;
                            case 40:
                                // Fields 5 to 12 and fields 17, 19, 20 and 21 are read through
                                // o(), while count, level, code and retries use n(). Changing a
                                // field's type means changing both its case value and its read
                                // call.
                                record.startTime = codedInputStream.o();
                                continue;
                            case 48:
                                record.endTime = codedInputStream.o();
                                continue;
                            case 56:
                                record.durationNanos = codedInputStream.o();
                                continue;
                            case 64:
                                record.bytesIn = codedInputStream.o();
                                continue;
                            case 72:
                                record.bytesOut = codedInputStream.o();
                                continue;
                            case 80:
                                record.packetsIn = codedInputStream.o();
                                continue;
                            case 88:
                                record.packetsOut = codedInputStream.o();
                                continue;
                            case 96:
                                record.errors = codedInputStream.o();
                                continue;
                            case 104:
                                record.level = codedInputStream.n();
                                continue;
                            case 114:
                                record.label = codedInputStream.q();
                                continue;
                            case 122:
                                record.region = codedInputStream.q();
                                continue;
                            // From field 16 onward the tag value passes 127 (16 × 8 = 128); the
                            // switch still matches the whole tag value, so these cases work like
                            // the rest.
                            case 128:
                                record.code = codedInputStream.n();
                                continue;
                            case 136:
                                record.offset = codedInputStream.o();
                                continue;
                            case 144:
                                record.retries = codedInputStream.n();
                                continue;
                            case 152:
                                record.sizeBytes = codedInputStream.o();
                                continue;
                            case 160:
                                record.checksum = codedInputStream.o();
                                continue;
                            case 168:
                                record.flags = codedInputStream.o();
                                continue;
                            default:
                                // Unknown fields are kept; a false result ends the message.
                                if (!unknownFields.p(tag, codedInputStream)) {
                                    // This break leaves only the switch and reaches done = true.
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // The partly filled record travels with the exception so a caller can keep
                        // the fields read before the failure.
                        e.a = record;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = record;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Storing the unknown fields before rethrowing means the partial record
                    // attached to the exception also holds them.
                    record.c = unknownFields.m();
                    throw th;
                }
            }
            record.c = unknownFields.m();
            return record;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
