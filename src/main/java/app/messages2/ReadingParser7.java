/*
 * Fills a new Reading11 by reading tags until it reads tag 0 or a tag that capturing.p declines.
 * Tags 8, 21 and 25 set count, scale and score, and every other tag goes to capturing. Each
 * exception leaves with the partly filled Reading11 attached in its a field.
 */
package app.messages2;

import java.io.IOException;

public final class ReadingParser7
	extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    Reading11 reading = new Reading11();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    Jh.a2_2 capturing =
        Jh.d2_2.l();
    try {
      boolean done = false;
      while (!done) {
        try {
          int tag = input.r();
          if (tag == 0) {
            done = true;
          } else if (tag == 8) {
            reading.count = input.n();
          } else if (tag == 21) {
            reading.scale = input.i();
          } else if (tag == 25) {
            reading.score = input.h();
          } else if (!capturing.p(tag, input)) {
            done = true;
          }
        } catch (Jh.E1_2 e) {
          e.a = reading;
          throw e;
        } catch (IOException e) {
          Jh.E1_2 exc = new Jh.E1_2(e);
          exc.a = reading;
          throw exc;
        }
      }
    } finally {
    	// This also runs on failure, so even a partial result carries the captured extra fields in
    	// c.
    	reading.c = capturing.m();
    }
    return reading;
  }

}
