/*
 * Reads a Config10 from a Jh.i stream one tag at a time. Reading stops at tag 0 or when the
 * unknown-field set declines a tag. Each recognized field is stored on the config, and every other
 * field goes into an unknown-field set that is attached to the config in all cases. On a parse or
 * I/O failure the partly filled config is attached to the thrown Jh.E1_2, so a caller can still
 * merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser42 extends Jh.d_2 {
    /**
     * Returns the finished Config10. Any Throwable is rethrown unchanged through sneakyThrow, so
     * parse errors leave this method without a throws clause.
     */
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            Config10 config = new Config10();
            // getClass() throws NullPointerException for a null registry before any input is read.
            registry.getClass();
            // Holds every field that no case below claims; the finally block attaches it to the
            // config as c.
            Jh.a2_2 unknownFields = Jh.d2_2.l();

            boolean done;
            try {
                done = false;

                while(!done) {
                    try {
                        // Each case value is the field number times eight plus a wire type: 8 is
                        // field 1, 21 is field 2 with type 5, and 138 is field 17 with type 2.
                        // When a tag repeats, the later value overwrites the earlier one.
                        int tag;
                        readField:
                        switch(tag = input.r()) {
                            // Tag 0 means there is no further input and ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                config.mode = input.n();
                                break;
                            case 21:
                                config.scale = input.i();
                                break;
                            case 24:
                                config.width = input.n();
                                break;
                            case 32:
                                config.height = input.n();
                                break;
                            case 40:
                                config.depth = input.n();
                                break;
                            case 48:
                                config.maxItems = input.n();
                                break;
                            case 56:
                                config.minItems = input.n();
                                break;
                            case 64:
                                config.retries = input.n();
                                break;
                            case 72:
                                config.timeoutSec = input.n();
                                break;
                            case 80:
                                config.batchSize = input.n();
                                break;
                            case 88:
                                config.level = input.n();
                                break;
                            case 96:
                                config.priority = input.n();
                                break;
                            case 104:
                                config.enabled = input.f();
                                break;
                            case 112:
                                config.port = input.n();
                                break;
                            case 120:
                                config.threads = input.n();
                                break;
                            case 128:
                                config.cacheSize = input.n();
                                break;
                            case 138:
                                config.hostName = input.q();
                                break;
                            case 144:
                                config.windowSize = input.n();
                                break;
                            case 152:
                                config.queueSize = input.n();
                                break;
                            case 162:
                                config.label = input.q();
                                break;
                            case 170:
                                config.region = input.q();
                                break;
                            case 178:
                                config.token = input.q();
                                break;
                            case 184:
                                config.verbose = input.f();
                                break;
                            default:
                                // p() stores the unrecognized field. A false result stops reading
                                // and keeps whatever has been read so far.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                                break readField;
                        }
                    } catch (Jh.E1_2 parseError) {
                        // Attaches the partial config so the caller can recover the fields read
                        // before the failure.
                        parseError.a = config;
                        throw parseError;
                    } catch (IOException ioError) {
                        // Any other I/O failure is wrapped in the parse exception type, so callers
                        // handle one kind of exception and still get the partial config.
                        Jh.E1_2 wrapped = new Jh.E1_2(ioError);
                        wrapped.a = config;
                        throw wrapped;
                    }
                }
            } finally {
                // Runs on success and failure alike, so even a partial config carries the unknown
                // fields gathered so far.
                config.c = unknownFields.m();
            }

            return config;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked parse errors without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
