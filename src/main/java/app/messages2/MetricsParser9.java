package app.messages2;

import java.io.IOException;

/**
 * Parses a Snapshot2 field by field until tag 0 or an unhandled tag, keeping unrecognized fields.
 */
public final class MetricsParser9 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Snapshot2 holder = new Snapshot2();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // never taken; declares the parse exception for the catch below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // Each tag is the field number times 8 plus three low bits. For example, 8
                        // is field 1 with 0, 21 is field 2 with 5, 26 is field 3 with 2, 97 is
                        // field 12 with 1, and 272 is field 34 with 0. A field that repeats in the
                        // input overwrites the earlier value.
                        switch (tag) {
                            // Tag 0 ends the message normally.
                            case 0:
                                break;
                            case 8:
                                holder.kind = input.n();
                                continue;
                            case 21:
                                holder.score = input.i();
                                continue;
                            case 26:
                                holder.label = input.q();
                                continue;
                            case 34:
                                holder.summary = input.q();
                                continue;
                            case 42:
                                holder.detail = input.q();
                                continue;
                            case 50:
                                holder.owner = input.q();
                                continue;
                            case 58:
                                holder.region = input.q();
                                continue;
                            case 66:
                                holder.address = input.q();
                                continue;
                            case 74:
                                holder.contact = input.q();
                                continue;
                            case 82:
                                holder.notes = input.q();
                                continue;
                            case 88:
                                holder.total = input.n();
                                continue;
                            case 97:
                                holder.ratio = input.h();
                                continue;
                            case 104:
                                holder.createdAt = input.o();
                                continue;
                            case 112:
                                holder.updatedAt = input.o();
                                continue;
                            case 120:
                                holder.startedAt = input.o();
                                continue;
                            case 128:
                                holder.finishedAt = input.o();
                                continue;
                            case 136:
                                holder.duration = input.o();
                                continue;
                            case 144:
                                holder.elapsed = input.o();
                                continue;
                            case 152:
                                holder.bytesRead = input.o();
                                continue;
                            case 160:
                                holder.bytesWritten = input.o();
                                continue;
                            case 168:
                                holder.readCount = input.o();
                                continue;
                            case 176:
                                holder.writeCount = input.o();
                                continue;
                            case 184:
                                holder.errorCount = input.o();
                                continue;
                            case 192:
                                holder.retryCount = input.o();
                                continue;
                            case 200:
                                holder.sequence = input.o();
                                continue;
                            case 208:
                                holder.version = input.o();
                                continue;
                            case 216:
                                holder.checksum = input.o();
                                continue;
                            case 226:
                                holder.tag = input.q();
                                continue;
                            case 232:
                                holder.timestamp = input.o();
                                continue;
                            case 242:
                                holder.code = input.q();
                                continue;
                            case 250:
                                holder.author = input.q();
                                continue;
                            case 258:
                                holder.title = input.q();
                                continue;
                            case 264:
                                holder.offset = input.o();
                                continue;
                            case 272:
                                holder.length = input.o();
                                continue;
                            default:
                                // Unlisted tags go to the unknown-field set. A false return ends
                                // the loop just as tag 0 does.
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = 1;
                    } catch (Jh.E1_2 e) {
                        // The partly filled holder travels on the exception, so a caller can keep
                        // what was read before the failure.
                        e.a = holder;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O failures are wrapped in the same exception type, so they carry
                        // the holder too.
                        Jh.E1_2 ex = new Jh.E1_2(e);
                        ex.a = holder;
                        throw ex;
                    }
                } catch (Throwable e) {
                    // Unknown fields gathered so far are attached to the holder before any failure
                    // propagates.
                    holder.c = unknownFields.m();
                    throw e;
                }
            }
            holder.c = unknownFields.m();
            return holder;
        } catch (Throwable thrown) {
            // Lets checked exceptions leave this method even though it declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
