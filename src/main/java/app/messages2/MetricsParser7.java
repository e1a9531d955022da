/*
 * Fills a Metrics10's count_, ratio_ and total_ from input, tag by tag. Other tags go to
 * unknownFieldsBuilder, and tag 0 or a false result from its p() ends the loop.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsParser7 extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Metrics10 message = new Metrics10(
          );
      // A null registry throws NullPointerException here, before any input is read.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFieldsBuilder =
          Jh.d2_2.l();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.r();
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
            case 24:
              message.enabled = input.f();
              break;
            default:
              if (!unknownFieldsBuilder.p(tag, input)) {
                done = true;
              }
              break;
          }
        }
      } catch (Jh.E1_2 e) {
        // The partial message is attached to the exception, and other IOExceptions are wrapped
        // below to carry it as well.
        e.a = message;
        throw e;
      } catch (IOException e) {
        Jh.E1_2 wrapped = new Jh.E1_2(e);
        wrapped.a = message;
        throw wrapped;
      } finally {
        // Stores the unknown data even when reading fails.
        message.c = unknownFieldsBuilder.m();
      }
      return message;
    } catch (Throwable thrown) {
      // Rethrows any exception unchanged, including checked ones that a() does not declare.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
