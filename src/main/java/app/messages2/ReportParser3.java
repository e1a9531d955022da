/*
 * Reads a ProfileConfig from an input stream one tag at a time until it meets a tag of 0 or an
 * unmatched tag that unknownFields.p does not accept. Each of nine tag values sets one config
 * field through the input's matching read method, and any other tag is offered to unknownFields.
 * What unknownFields collected is stored in config.c in a finally block on success and on failure,
 * and a failure carries the partly filled config in the exception's a field.
 */
package app.messages2;

import java.io.IOException;

public final class ReportParser3 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ProfileConfig config = new ProfileConfig();
            // A null registry throws NullPointerException here, after the config is created but
            // before any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            // Loop flag, set to 1 on tag 0 or when p returns false.
            byte done = 0;

            try {
                while (done == 0) {
                    try {
                        // never runs; lets the checked catch below compile
                        if (false) {
                            throw (Jh.E1_2) null;
                        }

                        int tag = input.r();
                        // Each matching tag overwrites its field, so a tag seen twice keeps its
                        // last value.
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 21) {
                                    if (tag != 26) {
                                        if (tag != 32) {
                                            if (tag != 40) {
                                                if (tag != 48) {
                                                    if (tag != 58) {
                                                        if (tag != 64) {
                                                            if (tag != 74) {
                                                                // Any tag outside the nine, for example 80, goes to
                                                                // unknownFields.p; the loop goes on while p returns
                                                                // true.
                                                                if (!unknownFields.p(tag, input)) {
                                                                    done = 1;
                                                                }
                                                            } else {
                                                                config.label = input.q();
                                                            }
                                                        } else {
                                                            config.quality = input.n();
                                                        }
                                                    } else {
                                                        config.tag = input.q();
                                                    }
                                                } else {
                                                    config.height = input.n();
                                                }
                                            } else {
                                                config.width = input.n();
                                            }
                                        } else {
                                            config.enabled = input.f();
                                        }
                                    } else {
                                        config.title = input.q();
                                    }
                                } else {
                                    config.scale = input.i();
                                }
                            } else {
                                config.mode = input.n();
                            }
                        } else {
                            done = 1;
                        }
                    } catch (Jh.E1_2 e) {
                        // The partly filled config rides on the exception, so a caller can recover
                        // the fields read before the error.
                        e.a = config;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O errors are wrapped in a Jh.E1_2 carrying the same partial
                        // config.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = config;
                        throw wrapped;
                    }
                }
            } finally {
                // Runs on every exit, so the config attached to a thrown exception also has c set.
                config.c = unknownFields.m();
            }

            return config;
        } catch (Throwable thrown) {
            // Any Throwable, including the NullPointerException from a null registry, leaves as
            // is; the throw keyword only satisfies the compiler, because sneakyThrow never returns
            // normally.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
