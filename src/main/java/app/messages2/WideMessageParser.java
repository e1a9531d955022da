package app.messages2;

import java.io.IOException;

/**
 * Reads one WideMessage field by field, each tag into the field that WideMessage.j writes under it.
 * It stops at a zero tag or when the unknown-field set rejects a tag.
 */
public final class WideMessageParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        WideMessage message = new WideMessage();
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
                        message.name_ = input.n();
                        continue;
                    case 21:
                        message.ratio_ = input.i();
                        continue;
                    case 26:
                        message.label_ = input.q();
                        continue;
                    case 34:
                        message.title_ = input.q();
                        continue;
                    case 42:
                        message.url_ = input.q();
                        continue;
                    case 50:
                        message.email_ = input.q();
                        continue;
                    case 58:
                        message.phone_ = input.q();
                        continue;
                    case 66:
                        message.address_ = input.q();
                        continue;
                    case 74:
                        message.summary_ = input.q();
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
