/*
 * Reads a Metrics18 from an input stream one tag at a time and stores each known tag's value in
 * its field. Reading stops at tag 0, or at an unknown tag that p refuses. Tags without a case go
 * into the unknown-field set, which is attached to the message whether reading ends normally or by
 * exception.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsSchema extends Jh.d_2 {
  @Override
  public final Object a(
          Jh.i input,
                                    Jh.l1_2 extensionRegistry)
                                    throws Jh.E1_2 {
    Metrics18 message = new Metrics18();
    // The registry is not read in the loop, but null is still rejected before any input is
    // consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    Jh.a2_2 unknownFields =
        Jh.d2_2.l();
    try {
      boolean done = false;
      while (!done) {
        try {
          int tag = input.r();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              message.count_ = input.n();
              break;
            }
            case 21: {
              message.weight_ = input.i();
              break;
            }
            case 25: {
              message.mean_ = input.h();
              break;
            }
            case 33: {
              message.variance_ = input.h();
              break;
            }
            case 42: {
              message.label_ = input.q();
              break;
            }
            case 49: {
              message.spread_ = input.h();
              break;
            }
            case 56: {
              message.samples_ = input.n();
              break;
            }
            case 65: {
              message.peak_ = input.h();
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
        } catch (Jh.E1_2 e) {
          // The partly filled message rides on the exception, so a caller can still merge whatever
          // was read before the failure.
          e.a = message;
          throw e;
        } catch (IOException e) {
          // A plain IOException is wrapped so that it too leaves as Jh.E1_2 carrying the partial
          // message.
          Jh.E1_2 exception = new Jh.E1_2(e);
          exception.a = message;
          throw exception;
        }
      }
    } finally {
      // Runs on success and failure alike, so the unknown fields read so far always end up on the
      // message.
      message.c = unknownFields.m();
    }
    return message;
  }
}
