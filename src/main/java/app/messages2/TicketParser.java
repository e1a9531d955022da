/*
 * Builds a ScoreInfo2 from input. Tags 8, 21 and 24 each overwrite one field, and tag 0 or a false
 * result from the buffer for unrecognized tags ends reading. On any exit, the buffer's m() result
 * is stored in score.c.
 */
package app.messages2;

import java.io.IOException;

public final class TicketParser extends Jh.d_2
    {

  @Override
  public final Object a(
      Jh.i input,
      final Jh.l1_2 extensions) throws Jh.E1_2 {
    ScoreInfo2 score = new ScoreInfo2();
    extensions.getClass();
    Jh.a2_2 unknownFields = Jh.d2_2.l();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.r();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 8: {
            score.count = input.n();
            break;
          }
          case 21: {
            score.ratio = input.i();
            break;
          }
          case 24: {
            score.index = input.n();
            break;
          }
          default: {
            if (!unknownFields.p(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (Jh.E1_2 e) {
      // Errors leave with the partly filled score in their a field, and plain IOExceptions are
      // wrapped first.
      e.a = score;
      throw e;
    } catch (IOException e) {
      Jh.E1_2 exception = new Jh.E1_2(e);
      exception.a = score;
      throw exception;
    } finally {
      score.c = unknownFields.m();
    }
    return score;
  }

}
