package app.messages2;

import java.io.IOException;

/**
 * Reads a StyleSpec tag by tag: each field its j() writes, read back the same way; any other tag is
 * kept in its unknown fields. A failure carries the part read so far in the exception's a field.
 */
public final class StyleSpecParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        StyleSpec message = new StyleSpec();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.r();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        message.mode = input.n();
                        break;
                    case 21:
                        message.opacity = input.i();
                        break;
                    case 26:
                        message.label = input.q();
                        break;
                    case 32:
                        message.width = input.n();
                        break;
                    case 40:
                        message.height = input.n();
                        break;
                    case 48:
                        message.depth = input.n();
                        break;
                    case 56:
                        message.padding = input.n();
                        break;
                    case 64:
                        message.margin = input.n();
                        break;
                    case 77:
                        message.scale = input.i();
                        break;
                    case 85:
                        message.angle = input.i();
                        break;
                    case 88:
                        message.left = input.n();
                        break;
                    case 96:
                        message.top = input.n();
                        break;
                    case 104:
                        message.right = input.n();
                        break;
                    case 112:
                        message.bottom = input.n();
                        break;
                    case 120:
                        message.zIndex = input.n();
                        break;
                    case 128:
                        message.rows = input.n();
                        break;
                    case 136:
                        message.spacing = input.n();
                        break;
                    case 144:
                        message.fontSize = input.n();
                        break;
                    case 152:
                        message.weight = input.n();
                        break;
                    case 160:
                        message.alignment = input.n();
                        break;
                    case 168:
                        message.shadow = input.n();
                        break;
                    case 176:
                        message.border = input.n();
                        break;
                    case 184:
                        message.blur = input.n();
                        break;
                    case 197:
                        message.alpha = input.i();
                        break;
                    case 200:
                        message.columns = input.n();
                        break;
                    case 213:
                        message.speed = input.i();
                        break;
                    case 216:
                        message.delay = input.n();
                        break;
                    case 224:
                        message.duration = input.n();
                        break;
                    default:
                        if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                        break;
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
