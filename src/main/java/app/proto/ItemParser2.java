/*
 * Reads a MessageBody from input tag by tag until tag 0 or a false result from builder.p ends the
 * loop. Each tag is field number × 8 + wire type: 10, 18, 26 and 34 are fields 1 to 4, all
 * length-delimited, and a repeated tag overwrites the earlier value. Other tags go to builder.p,
 * and c receives builder.m() whether reading ends normally or by exception.
 */
package app.proto;

import java.io.IOException;

public final class ItemParser2 extends Jh.d_2 {
  @Override
  public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      final MessageBody messageBody = new MessageBody();
      // getClass() throws NullPointerException at once for a null extensionRegistry.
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
            case 10: {
              messageBody.title_ = input.q();
              continue;
            }
            case 18: {
              messageBody.name_ = input.q();
              continue;
            }
            case 26: {
              messageBody.type_ = input.q();
              continue;
            }
            case 34: {
              messageBody.content_ = input.q();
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
        e.a = messageBody;
        throw e;
      } catch (IOException e2) {
        final Jh.E1_2 ex = new Jh.E1_2(e2);
        ex.a = messageBody;
        throw ex;
      } finally {
        messageBody.c = builder.m();
      }
      return messageBody;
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
