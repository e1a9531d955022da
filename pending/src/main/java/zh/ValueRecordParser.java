/*
 * Builds a ValueRecord by reading tags until a tag of 0 or a tag the unknown-field set declines.
 * Thirteen known tags fill count, ratio, a start time, name, eight numbered values and a label.
 * The eight values and startTime share one reader, and name and label share another. If parsing
 * fails, the partial record goes with the exception, and the unknown fields are attached to the
 * record in the finally block on every path.
 */
package zh;

import java.io.IOException;

public final class ValueRecordParser extends Jh.d_2 {
  // Reads fields by wire tag until the end of input or a tag the unknown-field set refuses.
  @java.lang.Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    ValueRecord result = new ValueRecord();
    // The registry must be non-null even though nothing below reads it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    Jh.a2_2 unknownFields =
        Jh.d2_2.l();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 ends the loop like a normal end of input. A repeated tag overwrites the
        // earlier value.
        int tag = input.r();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are kept in unknownFields rather than dropped. The loop stops only when
            // p declines one.
            if (!unknownFields.p(tag, input)) {
              done = true;
            }
            break;
          }
          case 8: {

            result.count = input.n();
            break;
          }
          case 21: {

            result.ratio = input.i();
            break;
          }
          case 24: {

            result.startTime = input.o();
            break;
          }
          case 34: {

            result.name = input.q();
            break;
          }
          case 40: {

            result.firstValue = input.o();
            break;
          }
          case 48: {

            result.secondValue = input.o();
            break;
          }
          case 56: {

            result.thirdValue = input.o();
            break;
          }
          case 64: {

            result.fourthValue = input.o();
            break;
          }
          case 72: {

            result.fifthValue = input.o();
            break;
          }
          case 80: {

            result.sixthValue = input.o();
            break;
          }
          case 88: {

            result.seventhValue = input.o();
            break;
          }
          case 96: {

            result.eighthValue = input.o();
            break;
          }
          case 106: {

            result.label = input.q();
            break;
          }
        }
      }
    } catch (Jh.E1_2 e) {
      // The partial record is attached so that callers such as a builder's merge can keep every
      // value read before the failure.
      e.a = result;
      throw e;
    } catch (IOException e) {
      // Plain I/O failures are wrapped into the same exception type, so callers handle a single
      // type.
      Jh.E1_2 wrapped = new Jh.E1_2(e);
      wrapped.a = result;
      throw wrapped;
    } finally {
      // The finally block runs on success and on failure, so the record always carries what was
      // collected.
      result.c = unknownFields.m();
    }
    return result;
  }
}
