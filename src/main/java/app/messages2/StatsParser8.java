package app.messages2;

import java.io.IOException;

/**
 * Reads one Dial field by field, each tag into the field that Dial.j writes under it.
 * It stops at a zero tag or when the unknown-field set rejects a tag.
 */
public final class StatsParser8 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        Dial message = new Dial();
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
                        message.count = input.n();
                        continue;
                    case 21:
                        message.ratio = input.i();
                        continue;
                    case 26:
                        message.title = input.q();
                        continue;
                    case 34:
                        message.author = input.q();
                        continue;
                    case 42:
                        message.summary = input.q();
                        continue;
                    case 50:
                        message.url = input.q();
                        continue;
                    case 56:
                        message.level = input.n();
                        continue;
                    case 66:
                        message.category = input.q();
                        continue;
                    case 74:
                        message.label = input.q();
                        continue;
                    case 82:
                        message.tag = input.q();
                        continue;
                    case 89:
                        message.weight = input.h();
                        continue;
                    case 96:
                        message.size = input.n();
                        continue;
                    case 104:
                        message.timestamp = input.o();
                        continue;
                    case 112:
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
