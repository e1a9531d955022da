/*
 * Fills a Valve from the same tag loop as PairParser, where each recognised tag assigns one field.
 * A zero tag or a tag the unknown-field collector rejects ends reading. Any failure rethrows a
 * Jh.E1_2 that carries the partly filled Valve.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser72 extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    Valve message = new Valve();
    boolean done = false;
    Jh.a2_2 unknownFields = Jh.d2_2.l();
    try {
      while (!done) {
        int tag = input.r();
        // Each case assigns directly, so a tag that appears twice keeps only its last value.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            message.count = input.n();
            break;
          case 21:
            message.ratio = input.i();
            break;
          case 26:
            message.title = input.q();
            break;
          case 32:
            message.timestamp = input.o();
            break;
          case 40:
            message.level = input.n();
            break;
          case 48:
            message.flags = input.n();
            break;
          case 57:
            message.weight = input.h();
            break;
          case 66:
            message.author = input.q();
            break;
          case 74:
            message.description = input.q();
            break;
          case 81:
            message.score = input.h();
            break;
          case 88:
            message.offset = input.o();
            break;
          case 96:
            message.limit = input.n();
            break;
          case 106:
            message.source = input.q();
            break;
          default:
            // Unrecognised tags are kept as unknown fields unless the collector returns false,
            // which stops the loop.
            if (!unknownFields.p(tag, input)) {
              done = true;
            }
            break;
        }
      }
    } catch (Jh.E1_2 e) {
      e.a = message;
      throw e;
    } catch (IOException ioe) {
      // An IOException is wrapped so callers handle a single exception type, again with the
      // partial message attached.
      Jh.E1_2 e = new Jh.E1_2(ioe);
      e.a = message;
      throw e;
    } finally {
      // This runs before either return or throw, so the Valve always gets the unknown fields read
      // so far.
      message.c = unknownFields.m();
    }
    return message;
  }
}
