/*
 * Builds one ProfileMessage4 from input, looping over tags until a 0 tag ends it or
 * unknownFields.p returns false. Each recognized tag writes directly into one field of the fresh
 * instance, with no setter involved. Every other tag goes to unknownFields, whose m() result
 * becomes the instance's c in a finally block. Errors leave as Jh.E1_2 with the partly filled
 * instance in a. The outer catch of Throwable and sneakyThrow let checked exceptions past the
 * narrower throws clause. Fields absent from the input stay as new ProfileMessage4() left them.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser30 extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ProfileMessage4 parsedInstance = new ProfileMessage4();
            // extensionRegistry is only checked for null and never used. A null value fails at
            // once with NullPointerException, outside the inner try, so no partial instance is
            // attached to that error.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                // A flag ends the loop rather than break, because break inside the switch only
                // leaves the switch.
                boolean done = false;
                while (!done) {
                    // Tags are handled in input order, and a tag seen twice overwrites its field,
                    // so the later value wins. For example, two 8 tags leave mode_ holding the
                    // second value.
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag without a case, such as 16, goes here together with the input to
                        // unknownFields.p. A false return stops the loop without error, and any
                        // input after that point is not read by this loop. A new field on
                        // ProfileMessage4 needs its own case, or its tag ends up here.
                        default: {
                            if (!unknownFields.p(
                                    tag, input)) {
                                done = true;
                            }
                            break;
                        }
                        // The order of the cases has no effect, because a switch jumps straight to
                        // the case that equals the tag.
                        case 8: {
                            parsedInstance.mode_ = input.n();
                            break;
                        }
                        case 21: {
                            parsedInstance.ratio_ = input.i();
                            break;
                        }
                        case 24: {
                            parsedInstance.width_ = input.n();
                            break;
                        }
                        case 32: {
                            parsedInstance.height_ = input.n();
                            break;
                        }
                        case 40: {
                            parsedInstance.createdAt_ = input.o();
                            break;
                        }
                        case 48: {
                            parsedInstance.updatedAt_ = input.o();
                            break;
                        }
                        case 56: {
                            parsedInstance.startTime_ = input.o();
                            break;
                        }
                        case 64: {
                            parsedInstance.endTime_ = input.o();
                            break;
                        }
                        case 72: {
                            parsedInstance.sizeBytes_ = input.o();
                            break;
                        }
                        case 80: {
                            parsedInstance.offset_ = input.o();
                            break;
                        }
                        case 90: {
                            parsedInstance.label_ = input.q();
                            break;
                        }
                        case 96: {
                            parsedInstance.flags_ = input.o();
                            break;
                        }
                        case 106: {
                            parsedInstance.note_ = input.q();
                            break;
                        }
                        case 112: {
                            parsedInstance.count_ = input.n();
                            break;
                        }
                        case 120: {
                            parsedInstance.timeoutMs_ = input.o();
                            break;
                        }
                        case 128: {
                            parsedInstance.retries_ = input.n();
                            break;
                        }
                        case 136: {
                            parsedInstance.priority_ = input.n();
                            break;
                        }
                        case 144: {
                            parsedInstance.lastSeen_ = input.o();
                            break;
                        }
                        case 152: {
                            parsedInstance.port_ = input.n();
                            break;
                        }
                        case 160: {
                            parsedInstance.channel_ = input.n();
                            break;
                        }
                        case 168: {
                            parsedInstance.expiryTime_ = input.o();
                            break;
                        }
                        case 176: {
                            parsedInstance.level_ = input.n();
                            break;
                        }
                        case 184: {
                            parsedInstance.depth_ = input.n();
                            break;
                        }
                        case 192: {
                            parsedInstance.rowCount_ = input.n();
                            break;
                        }
                        case 200: {
                            parsedInstance.columnCount_ = input.n();
                            break;
                        }
                        case 208: {
                            parsedInstance.seekPosition_ = input.o();
                            break;
                        }
                        case 216: {
                            parsedInstance.limit_ = input.n();
                            break;
                        }
                        case 224: {
                            parsedInstance.threshold_ = input.n();
                            break;
                        }
                        case 232: {
                            parsedInstance.batchSize_ = input.n();
                            break;
                        }
                        case 240: {
                            parsedInstance.minDelay_ = input.o();
                            break;
                        }
                        case 248: {
                            parsedInstance.maxDelay_ = input.o();
                            break;
                        }
                        case 256: {
                            parsedInstance.startOffset_ = input.o();
                            break;
                        }
                        case 264: {
                            parsedInstance.endOffset_ = input.o();
                            break;
                        }
                        case 272: {
                            parsedInstance.readBytes_ = input.o();
                            break;
                        }
                        case 280: {
                            parsedInstance.writtenBytes_ = input.o();
                            break;
                        }
                        case 288: {
                            parsedInstance.mask_ = input.n();
                            break;
                        }
                        case 296: {
                            parsedInstance.baseTime_ = input.o();
                            break;
                        }
                        case 304: {
                            parsedInstance.deadline_ = input.o();
                            break;
                        }
                        case 312: {
                            parsedInstance.elapsed_ = input.o();
                            break;
                        }
                        case 320: {
                            parsedInstance.budget_ = input.o();
                            break;
                        }
                        case 328: {
                            parsedInstance.tier_ = input.n();
                            break;
                        }
                        case 336: {
                            parsedInstance.generation_ = input.n();
                            break;
                        }
                        case 344: {
                            parsedInstance.totalSize_ = input.o();
                            break;
                        }
                        case 352: {
                            parsedInstance.checksum_ = input.o();
                            break;
                        }
                        case 360: {
                            parsedInstance.rank_ = input.o();
                            break;
                        }
                        case 368: {
                            parsedInstance.weight_ = input.o();
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                // The reader's checked exceptions are not declared, so they are told apart here.
                if (e instanceof Jh.E1_2) {
                    ((Jh.E1_2) e).a = parsedInstance;
                    // The error keeps its own type and message; only a is set, to the partial
                    // instance.
                    throw e;
                }
                // A plain IOException is wrapped so every input failure reaches callers as Jh.E1_2
                // with a partial result. For example, if input fails after tags 8 and 21, the
                // attached instance holds mode_ and ratio_, and every later field keeps its
                // initial value.
                if (e instanceof IOException) {
                    Jh.E1_2 wrapped = new Jh.E1_2((IOException) e);
                    wrapped.a = parsedInstance;
                    throw wrapped;
                }
                // Any other exception, such as a RuntimeException, leaves without a partial
                // instance attached.
                throw e;
            } finally {
                // finally runs before the exception reaches the outer catch. So the instance a
                // caller finds in a already has c set from the tags collected up to the failure.
                parsedInstance.c = unknownFields.m();
            }
            return parsedInstance;
        } catch (Throwable thrown) {
            // Every Throwable goes through sneakyThrow unchanged, including the Jh.E1_2 built
            // above and the NullPointerException. The throw keyword only satisfies the compiler,
            // since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is demanded. The
        // erased cast leaves the object exactly as it was, checked or not.
        throw (T) thrown;
    }
}
