package app.messages2;

import java.io.IOException;

/**
 * Reads one StatusRecord field by field, each tag into the field that StatusRecord.j writes under it.
 * It stops at a zero tag or when the unknown-field set rejects a tag.
 */
public final class StatusRecordParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        StatusRecord message = new StatusRecord();
        extensionRegistryLite.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.r();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 8:
                        message.level = input.n();
                        continue;
                    case 21:
                        message.ratio = input.i();
                        continue;
                    case 24:
                        message.startTime = input.o();
                        continue;
                    case 34:
                        message.name = input.q();
                        continue;
                    case 40:
                        message.count = input.n();
                        continue;
                    case 50:
                        message.label = input.q();
                        continue;
                    case 58:
                        message.category = input.q();
                        continue;
                    case 66:
                        message.region = input.q();
                        continue;
                    case 72:
                        message.slots = input.n();
                        continue;
                    case 80:
                        message.totalBytes = input.o();
                        continue;
                    case 90:
                        message.unit = input.q();
                        continue;
                    case 96:
                        message.retries = input.n();
                        continue;
                    case 104:
                        message.flags = input.n();
                        continue;
                    default:
                        if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                }
            }
        } catch (Jh.E1_2 e) {
            e.a = message;
            throw e;
        } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = message;
            throw wrapped;
        } finally {
            message.c = unknownFields.m();
        }
        return message;
    }
}
