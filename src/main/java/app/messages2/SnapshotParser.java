/*
 * Reads a UsageRecord from a coded stream one tag at a time, storing each recognised field and
 * handing every other tag to an unknown-field collector. Reading stops at tag 0, or when the
 * collector declines a tag. In both success and failure, the collected unknown fields are attached
 * to the record. A failure carries the partly filled record inside a Jh.E1_2, so a caller can
 * merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class SnapshotParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            UsageRecord usageRecord = new UsageRecord();
            // The call's only effect is to throw NullPointerException when the registry is null;
            // the registry is not otherwise used.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the catch clauses below compile; the reads declare no exceptions.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = codedInputStream.r();
                        // A zero tag skips the switch and reaches done = true, ending the read.
                        if (tag != 0) {
                            // Each case assigns and continues to the next tag, so a field that
                            // appears twice keeps its last value. Supporting another field needs a
                            // new case key paired with the right reader call among n(), i(), q()
                            // and o().
                            switch (tag) {
                                case 8:
                                    usageRecord.id = codedInputStream.n();
                                    continue;
                                case 21:
                                    usageRecord.score = codedInputStream.i();
                                    continue;
                                case 26:
                                    usageRecord.label = codedInputStream.q();
                                    continue;
                                case 34:
                                    usageRecord.description = codedInputStream.q();
                                    continue;
                                case 42:
                                    usageRecord.owner = codedInputStream.q();
                                    continue;
                                case 48:
                                    usageRecord.createdAt = codedInputStream.o();
                                    continue;
                                case 58:
                                    usageRecord.source = codedInputStream.q();
                                    continue;
                                case 64:
                                    usageRecord.startTime = codedInputStream.o();
                                    continue;
                                case 72:
                                    usageRecord.endTime = codedInputStream.o();
                                    continue;
                                case 80:
                                    usageRecord.bytesIn = codedInputStream.o();
                                    continue;
                                case 88:
                                    usageRecord.bytesOut = codedInputStream.o();
                                    continue;
                                case 96:
                                    usageRecord.requests = codedInputStream.o();
                                    continue;
                                case 104:
                                    usageRecord.errors = codedInputStream.o();
                                    continue;
                                case 112:
                                    usageRecord.retries = codedInputStream.o();
                                    continue;
                                case 120:
                                    usageRecord.latency = codedInputStream.o();
                                    continue;
                                case 128:
                                    usageRecord.hits = codedInputStream.o();
                                    continue;
                                case 136:
                                    usageRecord.misses = codedInputStream.o();
                                    continue;
                                case 144:
                                    usageRecord.sizeBytes = codedInputStream.o();
                                    continue;
                                case 152:
                                    usageRecord.statusCode = codedInputStream.n();
                                    continue;
                                case 162:
                                    usageRecord.region = codedInputStream.q();
                                    continue;
                                case 168:
                                    usageRecord.mode = codedInputStream.n();
                                    continue;
                                case 176:
                                    usageRecord.priority = codedInputStream.n();
                                    continue;
                                case 186:
                                    usageRecord.tag = codedInputStream.q();
                                    continue;
                                case 192:
                                    usageRecord.version = codedInputStream.n();
                                    continue;
                                default:
                                    // When p() accepts the tag it has consumed it and reading
                                    // continues. When it returns false, break leaves the switch
                                    // and reaches done = true, ending the read just as a zero tag
                                    // does.
                                    if (!unknownFields.p(tag, codedInputStream)) {
                                        break;
                                    }
                                    continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // Attaching the partial record lets a builder's catch block merge the
                        // fields read before the failure.
                        e.a = usageRecord;
                        throw e;
                    } catch (IOException e2) {
                        // A stream IOException is wrapped the same way, so callers only ever see
                        // Jh.E1_2 carrying the record.
                        Jh.E1_2 wrapped = new Jh.E1_2(e2);
                        wrapped.a = usageRecord;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // Unknown fields gathered so far are attached before rethrowing, so the
                    // partial record includes them.
                    usageRecord.c = unknownFields.m();
                    throw th;
                }
            }
            usageRecord.c = unknownFields.m();
            return usageRecord;
        } catch (Throwable th) {
            // Everything caught here, checked or not, is rethrown unchanged, although the method
            // declares only Jh.E1_2.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
