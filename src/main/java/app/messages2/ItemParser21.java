/*
 * Reads an ItemMessage10 from a tag stream. Each tag selects one field, tag 0 ends the loop, and
 * any unrecognized tag is kept in an unknown-field set that is stored on the message in c. A parse
 * error is rethrown with the partly filled message attached to the exception's a, so a caller can
 * still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser21 extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      ItemMessage10 message = new ItemMessage10();
      // A null registry is rejected only after the message has been created, and the
      // NullPointerException leaves through the outer catch unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      try {
        while (!done) {
          try {
            // Tags follow the protobuf layout of field number times 8 plus wire type: 8 is field 1
            // as a varint, 21 is field 2 as fixed 32-bit, and 34 is field 4 length-delimited.
            int tag = input.r();
            switch (tag) {
              case 0:
              {
                done = true;
                break;
              }
              case 8:
              {
                message.level = input.n();
                break;
              }
              case 21:
              {
                message.ratio = input.i();
                break;
              }
              case 24:
              {
                message.priority = input.n();
                break;
              }
              case 34:
              {
                message.title = input.q();
                break;
              }
              case 40:
              {
                // timestamp (field 5) and sizeBytes (field 12) are read with o, while the other
                // numeric varint fields use n.
                message.timestamp = input.o();
                break;
              }
              case 50:
              {
                message.name = input.q();
                break;
              }
              case 56:
              {
                message.count = input.n();
                break;
              }
              case 66:
              {
                message.tag = input.q();
                break;
              }
              case 72:
              {
                message.weight = input.n();
                break;
              }
              case 80:
              {
                message.rank = input.n();
                break;
              }
              case 90:
              {
                message.label = input.q();
                break;
              }
              case 96:
              {
                message.sizeBytes = input.o();
                break;
              }
              default: {
                // p keeps the unrecognized tag and returns false when the message should end,
                // which stops the loop just as tag 0 does.
                if (!unknownFields.p(
                    tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (Jh.E1_2 e) {
            e.a = message;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = message;
            throw wrapped;
          }
        }
      } finally {
        // This runs even when parsing fails, so the partial message attached to the exception
        // still carries the unknown fields read so far.
        message.c = unknownFields.m();
      }
      return message;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows checked exceptions from a method that does not declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
