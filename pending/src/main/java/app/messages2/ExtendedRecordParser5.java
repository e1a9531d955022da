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
                                message.code = codedInput.n();
                                break;
                            case 21:
                                message.score = codedInput.i();
                                break;
                            case 26:
                                message.name = codedInput.q();
                                break;
                            case 34:
                                message.title = codedInput.q();
                                break;
                            case 42:
                                message.label = codedInput.q();
                                break;
                            case 48:
                                message.status = codedInput.n();
                                break;
                            case 56:
                                message.category = codedInput.n();
                                break;
                            case 66:
                                message.summary = codedInput.q();
                                break;
                            case 74:
                                message.description = codedInput.q();
                                break;
                            case 82:
                                message.remark = codedInput.q();
                                break;
                            case 90:
                                message.source = codedInput.q();
                                break;
                            case 98:
                                message.target = codedInput.q();
                                break;
                            case 104:
                                message.priority = codedInput.n();
                                break;
                            case 113:
                                message.ratio = codedInput.h();
                                break;
                            case 120:
                                message.size = codedInput.o();
                                break;
                            case 128:
                                message.offset = codedInput.o();
                                break;
                            case 136:
                                message.duration = codedInput.o();
                                break;
                            case 144:
                                message.startTime = codedInput.o();
                                break;
                            case 152:
                                message.endTime = codedInput.o();
                                break;
                            case 160:
                                message.createdAt = codedInput.o();
                                break;
                            case 168:
                                message.version = codedInput.n();
                                break;
                            case 178:
                                message.extra = codedInput.q();
                                break;
                            case 184:
                                message.width = codedInput.n();
                                break;
                            case 192:
                                message.height = codedInput.n();
                                break;
                            case 200:
                                message.depth = codedInput.n();
                                break;
                            case 208:
                                message.level = codedInput.n();
                                break;
                            case 216:
                                message.rank = codedInput.n();
                                break;
                            case 224:
                                message.mode = codedInput.n();
                                break;
                            case 232:
                                message.state = codedInput.n();
                                break;
                            case 240:
                                message.flags = codedInput.n();
                                break;
                            case 250:
                                message.note = codedInput.q();
                                break;
                            case 256:
                                message.retryCount = codedInput.n();
                                break;
                            case 264:
                                message.errorCount = codedInput.n();
                                break;
                            case 272:
                                message.successCount = codedInput.n();
                                break;
                            case 280:
                                message.totalCount = codedInput.n();
                                break;
                            case 288:
                                message.minValue = codedInput.n();
                                break;
                            case 296:
                                message.maxValue = codedInput.n();
                                break;
                            case 304:
                                message.average = codedInput.n();
                                break;
                            case 312:
                                message.threshold = codedInput.n();
                                break;
                            case 320:
                                message.limit = codedInput.n();
                                break;
                            case 328:
                                message.updatedAt = codedInput.o();
                                break;
                            case 336:
                                message.expiresAt = codedInput.o();
                                break;
                            case 344:
                                message.index = codedInput.n();
                                break;
                            case 352:
                                message.position = codedInput.n();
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
