/*
 * Reads one IconRecord from input tag by tag, stopping at tag 0 or when unknownFields.p returns
 * false. The five recognised tags are stored in record fields, and every other tag goes to
 * unknownFields.
 */
package app.messages2;

import java.io.IOException;

public final class ReportParser9 extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
      IconRecord record = new IconRecord();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    Jh.a2_2 unknownFields = Jh.d2_2.l();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.r();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!unknownFields.p(tag,
                input)) {
              done = true;
            }
            break;
          }
          // Each case assigns its field, so a repeated tag overwrites the earlier value.
          case 8: {
            record.id = input.n();

            break;
          }
          case 21: {
            record.score = input.i();

            break;
          }
          case 26: {
            record.name = input.q();

            break;
          }
          case 32: {
            record.level = input.o();

            break;
          }
          case 42: {
            record.label = input.q();

            break;
          }
        }
      }
    } catch (Jh.E1_2 e) {
      // The partial record is attached to the exception as e.a, and the finally block still gives
      // it the collected unknown fields.
      e.a = record;
      throw e;
    } catch (IOException e) {
      Jh.E1_2 exception =
          new Jh.E1_2(e);
      exception.a = record;
      throw exception;
    } finally {
      record.c = unknownFields.m();
    }
    return record;
  }
}
