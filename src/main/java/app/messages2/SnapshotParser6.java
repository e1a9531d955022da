/*
 * Decodes a Snapshot8 from input by reading tags in a loop and storing each recognized value into
 * the matching field. Anything else is kept as unknown fields. The loop ends on tag 0 or when an
 * unrecognized tag cannot be stored. On any failure the partly filled snapshot is attached to the
 * thrown parse exception as e.a, which is what the builders' mergeFrom methods read to keep
 * partial results.
 */
package app.messages2;

import java.io.IOException;

public final class SnapshotParser6
        extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Snapshot8 snapshot = new Snapshot8();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Declares the parse exception so it can be caught below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Each recognized tag overwrites its field, so a repeated tag leaves the
                        // last value read. continue returns to the loop without setting done.
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                break;
                            case 8:
                                snapshot.count_ = input.n();
                                continue;
                            case 21:
                                snapshot.ratio_ = input.i();
                                continue;
                            case 24:
                                snapshot.timestamp_ = input.o();
                                continue;
                            case 34:
                                snapshot.label_ = input.q();
                                continue;
                            case 40:
                                snapshot.start_ = input.o();
                                continue;
                            case 48:
                                snapshot.end_ = input.o();
                                continue;
                            case 56:
                                snapshot.total_ = input.o();
                                continue;
                            case 66:
                                snapshot.code_ = input.q();
                                continue;
                            case 72:
                                snapshot.bytesIn_ = input.o();
                                continue;
                            case 80:
                                snapshot.bytesOut_ = input.o();
                                continue;
                            case 90:
                                snapshot.note_ = input.q();
                                continue;
                            default:
                                // When p reports false, the switch breaks and the loop ends, just
                                // as for tag 0.
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = snapshot;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped so callers see one exception type that
                        // still carries the partial snapshot.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = snapshot;
                        throw wrapped;
                    }
                } catch (Throwable t) {
                    // The unknown fields gathered so far are attached to the snapshot even when
                    // throwing, so the partial result includes them.
                    snapshot.c = unknownFields.m();
                    throw t;
                }
            }
            snapshot.c = unknownFields.m();
            return snapshot;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type lets a caller write throw sneakyThrow(t) so the compiler sees a throw.
        // The cast to T is erased, so the original throwable leaves unchanged.
        throw (T) thrown;
    }
}
