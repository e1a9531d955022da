/*
 * Decodes a Stats8 from a coded input stream one tag at a time. It writes each recognised field
 * straight into a fresh Stats8 and sends any other tag to an unknown-field collector. Reading
 * stops on tag 0, or when the collector declines a tag. The unknown fields gathered are stored in
 * c on both the normal path and the failure path. Every failure is raised as a Jh.E1_2 that
 * carries the partly filled Stats8.
 */
package app.messages2;

import java.io.IOException;

/**
 * Parses a Stats8 field by field. On failure, the exception carries the partly filled Stats8 so
 * the caller can keep what was read.
 */
public final class ReportParser11 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Stats8 builder = new Stats8();
            // This throws a NullPointerException at once if no registry is passed. Otherwise the
            // registry is not used.
            extensionRegistryLite.getClass();
            // Fields this parser does not know are gathered here and become the message's c when
            // parsing ends.
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // each tag is (field number << 3) | wire type
                        int fieldTag = codedInputStream.r();
                        // A tag of 0 ends the message normally.
                        if (fieldTag != 0) {
                            switch (fieldTag) {
                                // 8 = (1 << 3) | 0, so this is field 1, count, with wire type 0.
                                // If field 1 arrives under another wire type, such as tag 9, it
                                // misses every case and is kept as an unknown field.
                                case 8:
                                    builder.count = codedInputStream.n();
                                    break;
                                // 21 = (2 << 3) | 5, so this is field 2, weight, with wire type 5.
                                case 21:
                                    builder.weight = codedInputStream.i();
                                    break;
                                case 24:
                                    builder.startTime = codedInputStream.o();
                                    break;
                                case 32:
                                    builder.endTime = codedInputStream.o();
                                    break;
                                // 42 = (5 << 3) | 2, so this is field 5, tag, with wire type 2. It
                                // is the only case here that is not wire type 0 or 5.
                                case 42:
                                    builder.tag = codedInputStream.q();
                                    break;
                                case 48:
                                    builder.errors = codedInputStream.n();
                                    break;
                                case 56:
                                    builder.warnings = codedInputStream.n();
                                    break;
                                case 64:
                                    builder.retries = codedInputStream.n();
                                    break;
                                case 72:
                                    builder.skips = codedInputStream.n();
                                    break;
                                case 80:
                                    builder.drops = codedInputStream.n();
                                    break;
                                case 88:
                                    builder.bytesIn = codedInputStream.o();
                                    break;
                                case 96:
                                    builder.bytesOut = codedInputStream.o();
                                    break;
                                case 104:
                                    builder.packets = codedInputStream.o();
                                    break;
                                case 112:
                                    builder.latency = codedInputStream.o();
                                    break;
                                default:
                                    // When the collector refuses a tag, the loop ends as if the
                                    // message were finished, and the fields read so far are
                                    // returned.
                                    if (unknownFields.p(fieldTag, codedInputStream)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } else {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        // The partial Stats8 is attached so the builder's mergeFrom can merge it
                        // before rethrowing.
                        e.a = builder;
                        throw e;
                    } catch (IOException e2) {
                        // Plain I/O errors are wrapped so that callers always get a Jh.E1_2 with
                        // the partial Stats8 attached.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = builder;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // The attached builder is the same object, so it also gets the unknown fields
                    // gathered up to the failure.
                    builder.c = unknownFields.m();
                    throw th;
                }
            }
            builder.c = unknownFields.m();
            return builder;
        } catch (Throwable f) {
            // Whatever was thrown passes through unchanged and unwrapped, even though this
            // override declares only Jh.E1_2.
            throw sneakyThrow(f);
        }
    }

    // rethrows a checked exception that this override does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
