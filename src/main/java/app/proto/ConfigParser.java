package app.proto;

import java.io.IOException;

/**
 * Reads a ChatMessage tag by tag: each field its j() writes, read back the same way; any other tag is
 * kept in its unknown fields. A failure carries the part read so far in the exception's a field.
 */
public final class ConfigParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        ChatMessage message = new ChatMessage();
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
                        message.enabled_ = input.f();
                        break;
                    case 16:
                        message.visible_ = input.f();
                        break;
                    case 24:
                        message.locked_ = input.f();
                        break;
                    case 34:
                        message.subject_ = input.q();
                        break;
                    case 42:
                        message.sender_ = input.q();
                        break;
                    case 48:
                        message.pinned_ = input.f();
                        break;
                    case 58:
                        message.body_ = input.q();
                        break;
                    case 69:
                        message.scale_ = input.i();
                        break;
                    case 77:
                        message.opacity_ = input.i();
                        break;
                    case 80:
                        message.muted_ = input.f();
                        break;
                    case 88:
                        message.archived_ = input.f();
                        break;
                    case 96:
                        message.width_ = input.n();
                        break;
                    case 104:
                        message.starred_ = input.f();
                        break;
                    case 112:
                        message.height_ = input.n();
                        break;
                    case 120:
                        message.depth_ = input.n();
                        break;
                    case 128:
                        message.weight_ = input.n();
                        break;
                    case 138:
                        message.note_ = input.q();
                        break;
                    case 144:
                        message.createdAt_ = input.o();
                        break;
                    case 152:
                        message.updatedAt_ = input.o();
                        break;
                    case 160:
                        message.expiresAt_ = input.o();
                        break;
                    case 168:
                        message.startedAt_ = input.o();
                        break;
                    case 176:
                        message.endedAt_ = input.o();
                        break;
                    case 184:
                        message.sentAt_ = input.o();
                        break;
                    case 192:
                        message.readAt_ = input.o();
                        break;
                    case 200:
                        message.deliveredAt_ = input.o();
                        break;
                    case 208:
                        message.count_ = input.n();
                        break;
                    case 216:
                        message.level_ = input.n();
                        break;
                    case 224:
                        message.seenAt_ = input.o();
                        break;
                    case 232:
                        message.rank_ = input.n();
                        break;
                    case 248:
                        message.priority_ = input.n();
                        break;
                    case 258:
                        message.label_ = input.q();
                        break;
                    case 266:
                        message.tag_ = input.q();
                        break;
                    case 274:
                        message.url_ = input.q();
                        break;
                    case 282:
                        message.icon_ = input.q();
                        break;
                    case 288:
                        message.order_ = input.n();
                        break;
                    case 298:
                        message.color_ = input.q();
                        break;
                    case 306:
                        message.theme_ = input.q();
                        break;
                    case 312:
                        message.deleted_ = input.f();
                        break;
                    case 322:
                        message.language_ = input.q();
                        break;
                    case 330:
                        message.region_ = input.q();
                        break;
                    case 338:
                        message.locale_ = input.q();
                        break;
                    case 346:
                        message.timezone_ = input.q();
                        break;
                    case 352:
                        message.size_ = input.n();
                        break;
                    case 360:
                        message.length_ = input.n();
                        break;
                    case 370:
                        message.category_ = input.q();
                        break;
                    case 376:
                        message.edited_ = input.f();
                        break;
                    case 384:
                        message.forwarded_ = input.f();
                        break;
                    case 394:
                        message.summary_ = input.q();
                        break;
                    case 402:
                        message.description_ = input.q();
                        break;
                    case 408:
                        message.columns_ = input.n();
                        break;
                    case 418:
                        message.status_ = input.q();
                        break;
                    case 434:
                        message.reference_ = input.q();
                        break;
                    case 440:
                        message.hidden_ = input.f();
                        break;
                    case 450:
                        message.owner_ = input.q();
                        break;
                    case 456:
                        message.rows_ = input.n();
                        break;
                    case 466:
                        message.parent_ = input.q();
                        break;
                    case 474:
                        message.comment_ = input.q();
                        break;
                    case 485:
                        message.offsetX_ = input.i();
                        break;
                    case 493:
                        message.offsetY_ = input.i();
                        break;
                    case 501:
                        message.rotation_ = input.i();
                        break;
                    case 504:
                        message.startOffset_ = input.o();
                        break;
                    case 512:
                        message.endOffset_ = input.o();
                        break;
                    case 520:
                        message.sequence_ = input.o();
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
