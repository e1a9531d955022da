package app.messages2;

import java.io.IOException;

/**
 * Reads one Detail2 field by field, each tag into the field that Detail2.j writes under it.
 * It stops at a zero tag or when the unknown-field set rejects a tag.
 */
public final class DetailParser4 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        Detail2 message = new Detail2();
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
                        message.version = input.n();
                        continue;
                    case 21:
                        message.scale = input.i();
                        continue;
                    case 26:
                        message.name = input.q();
                        continue;
                    case 34:
                        message.label = input.q();
                        continue;
                    case 42:
                        message.summary = input.q();
                        continue;
                    case 50:
                        message.owner = input.q();
                        continue;
                    case 58:
                        message.tag = input.q();
                        continue;
                    case 64:
                        message.startTime = input.o();
                        continue;
                    case 72:
                        message.endTime = input.o();
                        continue;
                    case 80:
                        message.createdAt = input.o();
                        continue;
                    case 88:
                        message.updatedAt = input.o();
                        continue;
                    case 96:
                        message.size = input.o();
                        continue;
                    case 104:
                        message.length = input.o();
                        continue;
                    case 112:
                        message.active = input.f();
                        continue;
                    case 120:
                        message.visible = input.f();
                        continue;
                    case 128:
                        message.locked = input.f();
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
