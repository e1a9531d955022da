package app.messages2;

import java.io.IOException;

/**
 * Fills a DetailMessage4 tag by tag until it reads tag 0 or an unlisted tag is refused.
 */
public final class ExtendedRecordParser5 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInput, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            DetailMessage4 message = new DetailMessage4();
            // Rejects a null registry.
            extensionRegistry.getClass();
            // Holds every tag not listed below so that it stays on the message.
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the checked exception be caught below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // A tag is (field << 3) | wire type. For example, 21 = 2 << 3 | 5 is a
                        // fixed 32-bit float, and 113 = 14 << 3 | 1 is a fixed 64-bit double. A
                        // field seen twice keeps its last value.
                        int tag = codedInput.r();
                        switch (tag) {
                            default:
                                // When p returns false for a tag, reading stops as though the
                                // input had ended.
                                if (!unknownFields.p(tag, codedInput)) {
                                    done = true;
                                }
                                break;
                            // r() yields 0 at the end of input.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                message.port = codedInput.n();
                                break;
                            case 21:
                                message.ratio = codedInput.i();
                                break;
                            case 26:
                                message.name = codedInput.q();
                                break;
                            case 34:
                                message.title = codedInput.q();
                                break;
                            case 42:
                                message.summary = codedInput.q();
                                break;
                            case 48:
                                message.level = codedInput.n();
                                break;
                            case 56:
                                message.mode = codedInput.n();
                                break;
                            case 66:
                                message.label = codedInput.q();
                                break;
                            case 74:
                                message.owner = codedInput.q();
                                break;
                            case 82:
                                message.region = codedInput.q();
                                break;
                            case 90:
                                message.url = codedInput.q();
                                break;
                            case 98:
                                message.email = codedInput.q();
                                break;
                            case 104:
                                message.limit = codedInput.n();
                                break;
                            case 113:
                                message.weight = codedInput.h();
                                break;
                            case 120:
                                message.createdAt = codedInput.o();
                                break;
                            case 128:
                                message.updatedAt = codedInput.o();
                                break;
                            case 136:
                                message.expiresAt = codedInput.o();
                                break;
                            case 144:
                                message.lastSeenAt = codedInput.o();
                                break;
                            case 152:
                                message.firstSeenAt = codedInput.o();
                                break;
                            case 160:
                                message.deadline = codedInput.o();
                                break;
                            case 168:
                                message.state = codedInput.n();
                                break;
                            case 178:
                                message.code = codedInput.q();
                                break;
                            case 184:
                                message.category = codedInput.n();
                                break;
                            case 192:
                                message.priorityLevel = codedInput.n();
                                break;
                            case 200:
                                message.batchSize = codedInput.n();
                                break;
                            case 208:
                                message.retryCount = codedInput.n();
                                break;
                            case 216:
                                message.timeoutMs = codedInput.n();
                                break;
                            case 224:
                                message.bufferSize = codedInput.n();
                                break;
                            case 232:
                                message.maxConnections = codedInput.n();
                                break;
                            case 240:
                                message.pollIntervalMs = codedInput.n();
                                break;
                            case 250:
                                message.token = codedInput.q();
                                break;
                            case 256:
                                message.flushCount = codedInput.n();
                                break;
                            case 264:
                                message.errorCount = codedInput.n();
                                break;
                            case 272:
                                message.successCount = codedInput.n();
                                break;
                            case 280:
                                message.queueDepth = codedInput.n();
                                break;
                            case 288:
                                message.windowSize = codedInput.n();
                                break;
                            case 296:
                                message.threadCount = codedInput.n();
                                break;
                            case 304:
                                message.cacheHits = codedInput.n();
                                break;
                            case 312:
                                message.cacheMisses = codedInput.n();
                                break;
                            case 320:
                                message.eventCount = codedInput.n();
                                break;
                            case 328:
                                message.startTimeMillis = codedInput.o();
                                break;
                            case 336:
                                message.endTimeMillis = codedInput.o();
                                break;
                            case 344:
                                message.rank = codedInput.n();
                                break;
                            case 352:
                                message.sequence = codedInput.n();
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        // The partly filled message rides on the exception, so a caller can keep
                        // the fields read before the failure.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped in the same exception type and carry the
                        // same partial message.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Unknown fields gathered so far are attached before rethrowing, so the
                    // partial message holds them too.
                    message.c = unknownFields.m();
                    throw e;
                }
            }
            // Without this step, every tag outside the switch would be dropped from the result.
            message.c = unknownFields.m();
            return message;
        } catch (Throwable thrown) {
            // a() declares no checked exceptions, so checked ones leave through sneakyThrow
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time. The return type only lets callers write throw
        // sneakyThrow(...); the method never returns normally.
        throw (T) thrown;
    }
}
