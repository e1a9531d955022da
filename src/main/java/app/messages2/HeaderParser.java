/*
 * Reads a ReadingRecord from Jh.i as the other parsers here do: recognised kinds fill count,
 * ratio, label, unit or weight, other kinds go to the unknown-field builder, and kind 0 or a
 * declined kind ends the loop.
 */
package app.messages2;

import java.io.IOException;

public final class HeaderParser
    extends Jh.d_2 {
  @Override
  public final Object a(
      final Jh.i in,
      final Jh.l1_2 extReg)
      throws Jh.E1_2 {
    ReadingRecord message = new ReadingRecord();
    if (extReg == null) {
      throw new NullPointerException();
    }
    Jh.a2_2 unknownFieldSetBuilder =
        Jh.d2_2.l();
    boolean done = false;
    try {

      while (!done) {
        int kind = in.r();
        switch (kind) {
            case 0:
              done = true;
              break;
			case 8:
				message.count = in.n();
				break;
			case 21:

				message.ratio = in.i();
				break;
			case 26:
				message.label = in.q();
				break;

			case 34:
				message.unit = in.q();
				break;
			case 41:

				message.weight = in.h();
				break;

            default:
              if (!unknownFieldSetBuilder.p(
                      kind, in)) {
                done = true;
              }
              break;
        }
      }
    } catch (Jh.E1_2 e) {
      // The partial record travels with the exception, so a caller can keep what was read before
      // the failure.
      e.a = message;
      throw e;
    } catch (IOException e) {
      Jh.E1_2 wrapped =
          new Jh.E1_2(e);
      wrapped.a = message;
      throw wrapped;
    } finally {
        message.c = unknownFieldSetBuilder.m();
    }

    return message;
  }
}
