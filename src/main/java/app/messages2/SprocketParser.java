/*
 * Reads a `Sprocket` from a tagged stream field by field, covering 23 known tags; anything else
 * goes to an unknown-field set whose contents are stored in `sprocket.c` both on success and
 * before any exception escapes. Errors carry the partial sprocket in their field `a`, and
 * `IOException`s are first wrapped in `Jh.E1_2`. The outer catch rethrows every throwable
 * unchanged through `sneakyThrow`, so checked exceptions can leave even though only `Jh.E1_2` is
 * declared.
 */
package app.messages2;

import java.io.IOException;

public final class SprocketParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i in, Jh.l1_2 extRegLite) throws Jh.E1_2 {
        try {
            Sprocket sprocket = new Sprocket();
            // Thrown before any input is read; the outer catch passes it on unchanged.
            if (extRegLite == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 extRegistry = Jh.d2_2.l();
            boolean atTheEnd = false;
            // The loop ends on tag 0, or when the unknown-field handler refuses a tag.
            while (!atTheEnd) {
                try {
                    try {
                        if (false) {
                            // The stream's methods throw this undeclared; this lets the catches below compile.
                            throw (Jh.E1_2) null;
                        }
                        // Each tag packs the field number times 8 plus a wire type, as in the
                        // protocol buffers encoding: 8 is field 1 as a varint, 21 is field 2 as a
                        // 32-bit value, 26 is field 3 length-delimited, and 184 is field 23 as a
                        // varint.
                        int tag = in.r();
                        switch (tag) {
                            // Placed first, but matched like any other case. The `break` inside
                            // the `if` only leaves the switch; it is `atTheEnd` that ends the
                            // loop.
                            default: {
                                if (!extRegistry.p(tag, in)) {
                                    atTheEnd = true;
                                    break;
                                }
                                break;
                            }
                            case 0: {
                                atTheEnd = true;
                                break;
                            }
                            case 8: {
                                // Fields 1 and 7 to 10 are read with `n()`, and so is field 23 at
                                // tag 184.
                                sprocket.version_ = in.n();
                                break;
                            }
                            case 21: {
                                // The only 32-bit fixed-width field, read with `i()`.
                                sprocket.temperature_ = in.i();
                                break;
                            }
                            case 26: {
                                // Tags 26, 34, 42 and 50 are length-delimited strings read with
                                // `q()`.
                                sprocket.name_ = in.q();
                                break;
                            }
                            case 34: {
                                sprocket.model_ = in.q();
                                break;
                            }
                            case 42: {
                                sprocket.serial_ = in.q();
                                break;
                            }
                            case 50: {
                                String path = in.q();
                                sprocket.firmware_ = path;
                                break;
                            }
                            case 56: {
                                sprocket.cpuCores_ = in.n();
                                break;
                            }
                            case 64: {
                                sprocket.memoryMb_ = in.n();
                                break;
                            }
                            case 72: {
                                sprocket.diskGb_ = in.n();
                                break;
                            }
                            case 80: {
                                sprocket.batteryPercent_ = in.n();
                                break;
                            }
                            case 88: {
                                // Fields 11 through 22 (tags 88 to 176) are read with `o()` rather
                                // than `n()`.
                                sprocket.bootTime_ = in.o();
                                break;
                            }
                            case 96: {
                                sprocket.lastSeen_ = in.o();
                                break;
                            }
                            case 104: {
                                sprocket.rxBytes_ = in.o();
                                break;
                            }
                            case 112: {
                                sprocket.txBytes_ = in.o();
                                break;
                            }
                            case 120: {
                                sprocket.rxPackets_ = in.o();
                                break;
                            }
                            case 128: {
                                sprocket.txPackets_ = in.o();
                                break;
                            }
                            case 136: {
                                sprocket.errors_ = in.o();
                                break;
                            }
                            case 144: {
                                sprocket.retries_ = in.o();
                                break;
                            }
                            case 152: {
                                sprocket.drops_ = in.o();
                                break;
                            }
                            case 160: {
                                sprocket.latency_ = in.o();
                                break;
                            }
                            case 168: {
                                sprocket.jitter_ = in.o();
                                break;
                            }
                            case 176: {
                                sprocket.peakLoad_ = in.o();
                                break;
                            }
                            case 184: {
                                sprocket.signal_ = in.n();
                                break;
                            }
                        }
                    } catch (Jh.E1_2 e) {
                        // The partial sprocket is attached so the caller keeps whatever was read
                        // before the error.
                        e.a = sprocket;
                        throw e;
                    } catch (IOException e2) {
                        // I/O failures are wrapped, so callers see one exception type that carries
                        // the partial message.
                        Jh.E1_2 e3 = new Jh.E1_2(e2);
                        e3.a = sprocket;
                        throw e3;
                    }
                } catch (Throwable e) {
                    // The unknown fields gathered so far are stored before any exception leaves,
                    // so the partial result includes them.
                    sprocket.c = extRegistry.m();
                    throw e;
                }
            }
            // The success path stores the unknown fields here; the catch above covers failures, so
            // each call assigns `c` exactly once.
            sprocket.c = extRegistry.m();
            return sprocket;
        } catch (Throwable thrown) {
            // `sneakyThrow` never returns, so the `throw` only satisfies the compiler; the
            // original throwable, including already-wrapped ones, propagates as is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
