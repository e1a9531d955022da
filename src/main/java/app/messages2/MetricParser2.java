/*
 * Reads a StatusRecord2 from Jh.i. Known kinds fill count, ratio, enabled, name or description,
 * and kind 0 or a kind the unknown-field builder declines ends the loop. On failure the partial
 * record travels on the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class MetricParser2
    extends Jh.d_2 {
  @Override
  public final Object a(
	  final Jh.i in,
      final Jh.l1_2 extReg)
      throws Jh.E1_2 {
    StatusRecord2 message = new StatusRecord2();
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
            case 21: {

              message.ratio = in.i();
              break;
            }
            case 24: {

              message.enabled = in.f();
              break;
            }
            case 34: {
              message.name = in.q();
              break;
            }
            case 42: {
              message.description = in.q();
              break;
            }
          
            default: {
              if (!unknownFieldSetBuilder.p(
                      kind, in)) {
                done = true; 
              }
              break;
            }
        }
      }
    } catch (Jh.E1_2 e) {
      e.a = message;
      throw e;
    } catch (IOException e) {
      Jh.E1_2 wrapped =
          new Jh.E1_2(e);
      wrapped.a = message;
      throw wrapped;
    } finally {
      // This is set on success and on failure alike, so the partial record attached to the
      // exception keeps the unknown fields read before the error.
      message.c = unknownFieldSetBuilder.m();
    }
    return message;
  }
}
