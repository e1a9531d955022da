/*
 * Reads a Record35 field by field until a 0 tag, or until p on the unknown-field builder returns
 * false for a tag it was handed. Any tag outside the listed cases goes to that builder.
 */
package app.messages2;

import java.io.IOException;

/**
 * A parser for messages which deserializes binary protobuf format.
 */
public final class SampleParser49
    extends Jh.d_2 {

  public final Object a(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    Record35 message = new Record35();
    // No case uses the registry, yet null fails here before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    Jh.a2_2 unknownFields =
        Jh.d2_2.l();
    boolean done = false;
    try {
      while (!done) {
        // Each tag is field number times 8 plus wire type. For example, 21 is 2*8+5, a fixed32
        // read into ratio_, and 42 is 5*8+2, a length-delimited title_. A repeated tag overwrites
        // the earlier value.
        int tag = input.r();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!unknownFields.p(
                tag, input)) {
              done = true;
            }
            break;
          }
          case 8: {

            message.count_ = input.n();
            break;
          }
          case 21: {

            message.ratio_ = input.i();
            break;
          }
          case 24: {

            message.flags_ = input.n();
            break;
          }
          case 32: {

            message.timeout_ = input.n();
            break;
          }
          case 42: {

            message.title_ = input.q();
            break;
          }
          case 50: {

            message.label_ = input.q();
            break;
          }
          case 56: {

            message.limit_ = input.n();
            break;
          }
          case 64: {

            message.offset_ = input.n();
            break;
          }
          case 72: {

            message.startTime_ = input.o();
            break;
          }
          case 80: {

            message.duration_ = input.o();
            break;
          }
          case 88: {

            message.endTime_ = input.o();
            break;
          }
        }
      }
    } catch (Jh.E1_2 e) {
      e.a = message;
      throw e;
    } catch (IOException e) {
      Jh.E1_2 wrapped = new Jh.E1_2(e);
      wrapped.a = message;
      throw wrapped;
    } finally {
      message.c = unknownFields.m();
    }
    return message;
  }
}
