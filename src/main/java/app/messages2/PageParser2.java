/*
 * Reads tags from input into a new ItemInfo13 until it sees tag 0 or a tag that unknownFields.p
 * refuses, then stores unknownFields.m() into the message's c in a finally block, so c is set even
 * when parsing throws. Failures leave as Jh.E1_2 with the partly filled message attached in its a
 * field.
 */
package app.messages2;

import java.io.IOException;

public final class PageParser2 extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 registry)
      throws Jh.E1_2 {
    ItemInfo13 message = new ItemInfo13();
    // Checked before any input is read; registry is not used otherwise.
    if (registry == null) {
      throw new NullPointerException();
    }
    Jh.a2_2 unknownFields = Jh.d2_2.l();
    try {
      boolean done = false;

      while (!done) {
        try {
          int tag = input.r();
          if (tag == 0) {
            done = true;
            continue;
          }

          // Each recognised tag overwrites its field, so a repeated tag keeps the last value read.
          switch (tag) {
            case 8:
              message.count = input.n();
              continue;
            case 21:
              message.ratio = input.i();
              continue;
            case 26:
              message.label = input.q();
              continue;
            case 34:
              message.subtitle = input.q();
              continue;
            case 42:
              message.url = input.q();
              continue;
            case 48:
              message.width = input.n();
              continue;
            case 56:
              message.height = input.n();
              continue;
            default:
              // Every other tag goes to unknownFields.p, and a false return ends the loop just as
              // tag 0 does.
              if (!unknownFields.p(tag, input)) {
                done = true;
              }
              continue;
          }
        } catch (Jh.E1_2 e) {
          e.a = message;
          throw e;
        } catch (IOException e) {
          // The IOException is wrapped so callers see one exception type, with the partial message
          // attached.
          Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
          invalidProtocolBufferException.a = message;
          throw invalidProtocolBufferException;
        }
      }
    } finally {
      message.c = unknownFields.m();
    }
    return message;
  }
}
