/*
 * Reads a Label6 from a tagged input stream, filling name, enabled and value and keeping any other
 * tag as an unknown field.
 */
package app.messages2;

public final class LabelParser3 extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    Label6 message = new Label6();
    // A null registry fails before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    Jh.a2_2 unknownFields =
        Jh.d2_2.l();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.r();
        // Tag 0 ends the input; each other tag packs field number and wire type as number * 8 +
        // type, so 10 is field 1 with type 2, 16 is field 2 with type 0 and 26 is field 3 with
        // type 2.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            message.name_ = input.q();
            break;
          }
          case 16: {
            message.enabled_ = input.f();
            break;
          }
          case 26: {
            message.value_ = input.q();
            break;
          }
          // Unrecognized tags go to unknownFields; a false result ends the loop.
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
