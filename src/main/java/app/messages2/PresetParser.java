package app.messages2;

import java.io.IOException;

/**
 * Reads one Preset field by field, each tag into the field that Preset.j writes under it.
 * It stops at a zero tag or when the unknown-field set rejects a tag.
 */
public final class PresetParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        Preset message = new Preset();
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
                        message.kind = input.n();
                        continue;
                    case 21:
                        message.value = input.i();
                        continue;
                    case 24:
                        message.enabled = input.f();
                        continue;
                    case 32:
                        message.visible = input.f();
                        continue;
                    case 40:
                        message.count = input.n();
                        continue;
                    case 50:
                        message.firstName = input.q();
                        continue;
                    case 58:
                        message.lastName = input.q();
                        continue;
                    case 66:
                        message.email = input.q();
                        continue;
                    case 74:
                        message.phone = input.q();
                        continue;
                    case 82:
                        message.address = input.q();
                        continue;
                    case 90:
                        message.city = input.q();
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
