/*
 * Reads a Metrics21 field by field from a tagged input stream, handing unrecognized tags to an
 * unknown-field set that the finally block attaches to the message whether or not parsing
 * succeeds.
 */
package app.messages2;

public final class MetricsParser12 extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    Metrics21 message = new Metrics21();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    Jh.a2_2 unknownFields =
        Jh.d2_2.l();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.r();
        // Tags are field number * 8 + wire type: 8, 24, 32 and 40 are fields 1, 3, 4 and 5 with
        // type 0 (varint), while 21 and 53 are fields 2 and 6 with type 5, the fixed 32-bit form
        // read for ratio and weight.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            message.count_ = input.n();

            break;
          }
          case 21: {
            message.ratio_ = input.i();

            break;
          }
          case 24: {
            message.startTime_ = input.o();

            break;
          }
          case 32: {
            message.endTime_ = input.o();

            break;
          }
          case 40: {
            message.totalBytes_ = input.o();

            break;
          }
          case 53: {
            message.weight_ = input.i();

            break;
          }
          default: {
            if (!unknownFields.p(
                tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (Jh.E1_2 e) {
      // Both error paths put the partly filled message in the exception's a field, which a
      // builder's mergeFromInput reads so it can merge what was parsed.
      e.a = message;
      throw e;
    } catch (java.io.IOException e) {
      Jh.E1_2 exception =
          new Jh.E1_2(e);
      exception.a = message;
      throw exception;
    } finally {
      message.c = unknownFields.m();
    }
    return message;
  }
}
