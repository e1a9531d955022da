/*
 * Fills a new Rivet from the reader, looping over tags until tag 0 arrives or unknownFields.p
 * returns false. It stores ten tag values: six through input.n(), two through input.h(), one
 * through input.i() and one string through input.q(). Failures leave as Jh.E1_2 carrying the
 * partly filled Rivet. The finally step sets its c from unknownFields in every outcome.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser16
  extends Jh.d_2 {
  @Override public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    // The local variable shares the class name, so inside this method Rivet refers to the
    // instance, not the type.
    Rivet Rivet = new Rivet();
    extensionRegistry.getClass();
    boolean done = false;
    Jh.a2_2 unknownFields =
        Jh.d2_2.l();
    try {
      while (!done) {
        int tag = input.r();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            Rivet.version_ = input.n();
            break;
          }
          case 21: {

            Rivet.ratio_ = input.i();
            break;
          }
          case 26: {
            String s = input.q();

            Rivet.label = s;
            break;
          }
          case 32: {

            Rivet.min_ = input.n();
            break;
          }
          case 40: {

            Rivet.max_ = input.n();
            break;
          }
          case 49: {

            Rivet.mean_ = input.h();
            break;
          }
          case 56: {

            Rivet.lower_ = input.n();
            break;
          }
          case 64: {

            Rivet.upper_ = input.n();
            break;
          }
          case 73: {

            Rivet.deviation_ = input.h();
            break;
          }
          case 80: {

            Rivet.total_ = input.n();
            break;
          }
          default: {
            // Unknown tags are kept; a tag that cannot be read ends the message.
            if (!unknownFields.p(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (Jh.E1_2 e) {
      // The partial Rivet rides on the exception, so a caller can still merge what was read.
      e.a = Rivet;
      throw e;
    } catch (IOException e) {
      Jh.E1_2 problem =
        new Jh.E1_2(e);
      problem.a = Rivet;
      throw problem;
    } finally {
      Rivet.c = unknownFields.m();

    }
    return Rivet;
  }

}
