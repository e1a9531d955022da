/*
 * Reads a FeedCard from input tag by tag, ending on tag 0 or when builder.p returns false, and
 * stores builder.m() in c however the read ends. A read error leaves the partly read card in the
 * thrown E1_2's a.
 */
package app.proto;

import java.io.IOException;

public final class StatusParser extends Jh.d_2 {
  @Override
  public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      final FeedCard paymentStateMessage = new FeedCard();
      extensionRegistry.getClass();

      final Jh.a2_2 builder;
      builder = Jh.d2_2.l();

      boolean done = false;
      try {
        while (!done) {
          final int tag = input.r();
          switch (tag) {
            case 0: {
              done = true;
              continue;
            }
            // 21 is field 2 with wire type 5, 2 × 8 + 5, a fixed 32-bit value; 29 is field 3 with
            // the same type. No field 1 is read, so its tags go to default.
            case 21: {
              paymentStateMessage.score = input.i();
              continue;
            }
            case 29: {
              paymentStateMessage.weight = input.i();
              continue;
            }
            case 32: {
              paymentStateMessage.type = input.n();
              continue;
            }
            // 40 is field 5, varint, and 50 through 98 step by 8 as fields 6 to 12, all
            // length-delimited.
            case 40: {
              paymentStateMessage.enabled = input.f();
              continue;
            }
            case 50: {
              paymentStateMessage.imageUrl = input.q();
              continue;
            }
            case 58: {
              paymentStateMessage.titleText = input.q();
              continue;
            }
            case 66: {
              paymentStateMessage.description = input.q();
              continue;
            }
            case 74: {
              paymentStateMessage.linkUrl = input.q();
              continue;
            }
            case 82: {
              paymentStateMessage.iconUrl = input.q();
              continue;
            }
            case 90: {
              paymentStateMessage.subtitle = input.q();
              continue;
            }
            case 98: {
              paymentStateMessage.actionText = input.q();
              continue;
            }
            default: {
              if (!builder.p(tag, input)) {
                done = true;
                continue;
              }
              continue;
            }
          }
        }
      } catch (Jh.E1_2 e) {
        e.a = paymentStateMessage;
        throw e;
      } catch (IOException e2) {
        // Other IOExceptions become E1_2 so the partial card still reaches the caller.
        final Jh.E1_2 ex = new Jh.E1_2(e2);
        ex.a = paymentStateMessage;
        throw ex;
      } finally {
        paymentStateMessage.c = builder.m();
      }
      return paymentStateMessage;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
