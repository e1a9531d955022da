package app.messages2;

import java.io.IOException;

/**
 * Reads one Config14 field by field, each tag into the field that Config14.j writes under it.
 * It stops at a zero tag or when the unknown-field set rejects a tag.
 */
public final class EventMessageParser2 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        Config14 message = new Config14();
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
                        message.size = input.n();
                        continue;
                    case 21:
                        message.ratio = input.i();
                        continue;
                    case 24:
                        message.code = input.n();
                        continue;
                    case 34:
                        message.sender = input.q();
                        continue;
                    case 40:
                        message.depth = input.n();
                        continue;
                    case 50:
                        message.feedType = input.q();
                        continue;
                    case 58:
                        message.title = input.q();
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
