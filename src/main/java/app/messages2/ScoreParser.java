/*
 * Reads a Snapshot3 from tagged input, one tag per loop pass, storing each known tag's value in
 * its field. Unrecognised tags go to the unknown-field collector, whose result becomes the entry's
 * c in the finally block. Read failures are rethrown as a Jh.E1_2 that carries the partial entry
 * in its a field.
 */
package app.messages2;

import java.io.IOException;

/**
 * Parses a Snapshot3. Unknown fields are collected and attached even when parsing fails.
 */
public final class ScoreParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Snapshot3 entry = new Snapshot3();
            // The null check runs before any read. The exception passes unchanged through the
            // outer catch.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();

            try {
                boolean done = false;

                while (!done) {
                    // Never runs; keeps the handlers below valid whatever the reader declares.
                    if (false) {
                        throw (Jh.E1_2) null;
                    }

                    int tag = input.r();
                    // Cases assign rather than append, so a repeated tag keeps its last value.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        case 8:
                            entry.id_ = input.n();
                            break;

                        case 21:
                            entry.score_ = input.i();
                            break;

                        case 26:
                            entry.title_ = input.q();
                            break;

                        case 34:
                            entry.author_ = input.q();
                            break;

                        case 42:
                            entry.description_ = input.q();
                            break;

                        case 48:
                            entry.rank_ = input.n();
                            break;

                        case 56:
                            entry.level_ = input.n();
                            break;

                        default:
                            // A false result from p ends the loop, keeping whatever was read
                            // before.
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (Jh.E1_2 e) {
                e.a = entry;
                throw e;
            } catch (IOException e) {
                // A plain IOException is wrapped in a Jh.E1_2 so that it can carry the partial
                // entry like the case above.
                Jh.E1_2 wrapped = new Jh.E1_2(e);
                wrapped.a = entry;
                throw wrapped;
            } finally {
                // This runs whether or not parsing succeeded, so the entry always gets the
                // collected unknown fields.
                entry.c = unknownFields.m();
            }

            return entry;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because the cast is erased, the throwable passes through unchanged. The return type only
        // lets the caller write throw.
        throw (T) thrown;
    }
}
