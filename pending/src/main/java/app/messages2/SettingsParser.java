/*
 * Reads a Settings message from input in one loop: each value returned by input.r() selects which
 * Settings field receives the next read, 0 ends the loop, and any other value goes to the
 * unknown-field collector from Jh.d2_2.l(). On success and on failure alike, the collected unknown
 * fields are stored in settings.c. A failure also carries the partly filled Settings in the
 * exception's a field, so a caller can still merge what was read. Every throwable leaves through
 * sneakyThrow, so checked exceptions escape a() without being wrapped.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsParser extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            final Settings settings = new Settings();
            // getClass() throws NullPointerException when no registry is given, before any input
            // is read.
            extensionRegistry.getClass();
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        final int tag = input.r();
                        // Case values follow the protobuf tag rule of field number times eight
                        // plus wire type; for example 21 is 2 × 8 + 5, 42 is 5 × 8 + 2 and 80 is
                        // 10 × 8 + 0.
                        switch (tag) {
                            case 8: {
                                settings.id = input.n();
                                // continue skips the unknown-field check below and restarts the
                                // while loop; a tag seen twice simply overwrites the earlier
                                // value.
                                continue;
                            }
                            case 21: {
                                settings.ratio_ = input.i();
                                continue;
                            }
                            case 24: {
                                settings.width = input.n();
                                continue;
                            }
                            case 32: {
                                settings.height = input.n();
                                continue;
                            }
                            case 42: {
                                settings.label_ = input.q();
                                continue;
                            }
                            case 48: {
                                settings.offset = input.n();
                                continue;
                            }
                            case 56: {
                                settings.timestamp = input.o();
                                continue;
                            }
                            case 64: {
                                settings.level_ = input.n();
                                continue;
                            }
                            case 74: {
                                settings.note_ = input.q();
                                continue;
                            }
                            case 80: {
                                settings.flags = input.o();
                                continue;
                            }
                            case 0: {
                                done = true;
                                continue;
                            }
                        }
                        // Tags with no case go to the collector; when p returns false the loop
                        // ends and the Settings read so far is returned normally.
                        if (unknownFields.p(tag, input)) {
                            continue;
                        }
                        done = true;
                    }
                    catch (final Jh.E1_2 ex) {
                        // Attaching the partial Settings lets callers recover fields parsed before
                        // the error, as the builders' mergeFrom methods in this package do with
                        // e.a.
                        ex.a = settings;
                        throw ex;
                    }
                    catch (final IOException ex2) {
                        final Jh.E1_2 ex3 = new Jh.E1_2(ex2);
                        ex3.a = settings;
                        throw ex3;
                    }
                }
                catch (final Throwable t) {
                    // Unknown fields are stored before rethrowing so that the partial message
                    // handed out through the exception keeps them too.
                    settings.c = unknownFields.m();
                    throw t;
                }
            }
            settings.c = unknownFields.m();
            return settings;
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
