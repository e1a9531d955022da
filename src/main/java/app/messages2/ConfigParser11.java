/*
 * Builds a Config12 by reading tag values from the input in a loop and routing each known tag to
 * one reader call whose result lands in one field of the config. Any other tag goes to an
 * unknown-field collector. Reading stops at tag 0 or when the collector declines a tag. The
 * collector's contents are stored in config.c on a normal return and also when an exception
 * escapes. A parse failure carries the partly filled config in its a field, so a caller can still
 * use what was read before the error.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigParser11 extends Jh.d_2 {
    /**
     * Each call returns a new Config12, so a parser instance carries no state between calls. The
     * registry is touched only by the null check below and plays no other part in how the input is
     * read.
     */
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            boolean done = false;
            Config12 config = new Config12();
            // getClass() is called only for its effect: a null registry throws
            // NullPointerException here, before any input is consumed.
            registry.getClass();
            // Collects every tag that no case below handles; it is turned into a finished set and
            // stored in config.c on both the success and the failure path.
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            // Each pass reads exactly one tag and handles it; done is set only by tag 0 or by a
            // tag the collector refuses.
            while (!done) {
                try {
                    try {
                        // A result of 0 ends the loop through case 0; every other value selects a
                        // case or falls to default.
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // A tag that appears more than once simply overwrites: if tag 8
                                // arrives twice, config.level keeps the second value.
                                config.level = input.n();
                                break;
                            // Java picks default only when no case label matches, so its place in
                            // the middle of the switch changes nothing. Its own break stops it
                            // from running on into case 21. When p() returns false, the tag is
                            // treated as an end of input and the fields read so far are kept.
                            default:
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                    break;
                                }
                                break;
                            case 21:
                                config.ratio = input.i();
                                break;
                            case 24:
                                config.count = input.n();
                                break;
                            case 32:
                                config.limit = input.n();
                                break;
                            case 40:
                                config.offset = input.n();
                                break;
                            case 48:
                                config.mode = input.n();
                                break;
                            case 56:
                                config.width = input.n();
                                break;
                            case 64:
                                config.height = input.n();
                                break;
                            case 72:
                                config.depth = input.n();
                                break;
                            case 80:
                                config.priority = input.n();
                                break;
                            case 90:
                                config.label = input.q();
                                break;
                            case 96:
                                config.flags = input.n();
                                break;
                            case 106:
                                config.title = input.q();
                                break;
                            case 114:
                                config.url = input.q();
                                break;
                            case 120:
                                config.startTime = input.o();
                                break;
                            case 128:
                                config.endTime = input.o();
                                break;
                            case 136:
                                config.createdTime = input.o();
                                break;
                            case 144:
                                config.updatedTime = input.o();
                                break;
                            case 157:
                                config.weight = input.i();
                                break;
                            case 160:
                                config.rank = input.n();
                                break;
                            case 168:
                                config.expiryTime = input.o();
                                break;
                            case 176:
                                config.code = input.n();
                                break;
                            case 184:
                                config.kind = input.n();
                                break;
                            case 192:
                                config.group = input.n();
                                break;
                            case 205:
                                config.scale = input.i();
                                break;
                            case 208:
                                config.beginTicks = input.o();
                                break;
                            case 216:
                                config.endTicks = input.o();
                                break;
                            case 224:
                                config.lastTicks = input.o();
                                break;
                            case 237:
                                config.threshold = input.i();
                                break;
                            case 240:
                                config.minCount = input.n();
                                break;
                            case 248:
                                config.maxCount = input.n();
                                break;
                            case 256:
                                config.slots = input.n();
                                break;
                            case 269:
                                config.gain = input.i();
                                break;
                            case 277:
                                config.offsetRatio = input.i();
                                break;
                            case 280:
                                config.baseMs = input.o();
                                break;
                            case 288:
                                config.spanMs = input.o();
                                break;
                            case 296:
                                config.pauseMs = input.o();
                                break;
                            case 304:
                                config.resumeMs = input.o();
                                break;
                            case 317:
                                config.x1 = input.i();
                                break;
                            case 325:
                                config.y1 = input.i();
                                break;
                            case 333:
                                config.bias = input.i();
                                break;
                            case 341:
                                config.y2 = input.i();
                                break;
                            case 349:
                                config.z0 = input.i();
                                break;
                            case 354:
                                config.summary = input.q();
                                break;
                            case 360:
                                config.sizeBytes = input.o();
                                break;
                            case 368:
                                config.retries = input.n();
                                break;
                            case 376:
                                config.attempts = input.n();
                                break;
                            case 384:
                                config.enabled = input.f();
                                break;
                            case 392:
                                config.visible = input.f();
                                break;
                            case 400:
                                config.extraA = input.n();
                                break;
                            case 408:
                                config.extraB = input.n();
                                break;
                            case 416:
                                config.extraC = input.n();
                                break;
                            case 424:
                                config.extraD = input.n();
                                break;
                            case 432:
                                config.lastSeen = input.o();
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        // A reader failure is rethrown as the same object after the partial config
                        // is attached, so a catcher can recover the fields read so far from e.a.
                        e.a = config;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped in the same exception type and given the
                        // partial config, so callers need to handle only one failure shape.
                        Jh.E1_2 parseException = new Jh.E1_2(e);
                        parseException.a = config;
                        throw parseException;
                    }
                } catch (Throwable t) {
                    // This outer catch wraps the inner one so that every throwable, including
                    // those just rethrown, still leaves config.c filled with the unknown fields
                    // gathered so far.
                    config.c = unknownFields.m();
                    throw t;
                }
            }
            // Normal end: unknown fields are finalized only once, after the loop, so tags
            // collected on every pass are kept.
            config.c = unknownFields.m();
            return config;
        } catch (Throwable t) {
            // rethrowUnchecked never returns normally; the throw keyword only tells the compiler
            // this path ends. It lets a checked throwable leave a method that declares only
            // Jh.E1_2.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure, the cast to T does nothing at run time, so the original throwable is
        // thrown unchanged whether it is checked or not, and no RuntimeException is ever created.
        throw (T) thrown;
    }
}
