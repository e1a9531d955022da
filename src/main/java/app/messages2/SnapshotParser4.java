/*
 * Decodes an ItemInfo9 message by looping over tags: known ones fill the matching field, others go
 * to unknownFields.p, and tag 0 or a false result from p ends the loop. Whatever was decoded is
 * returned on success or attached to the thrown Jh.E1_2 on failure, with c assigned in both cases.
 */
package app.messages2;

import java.io.IOException;

public final class SnapshotParser4 extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      ItemInfo9 message = new ItemInfo9();
      // Because getClass() is called on the registry, a null registry throws NullPointerException
      // before any input is read.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields =
          Jh.d2_2.l();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.r();
          // Cases follow field number × 8 + wire type. For example, 53 is field 6 with type 5, 72
          // is field 9 with type 0, and 138 is field 17 with type 2. A tag seen twice keeps its
          // last value.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              message.count = input.n();
              break;
            }
            case 21: {
              message.score = input.i();
              break;
            }
            case 26: {
              message.name = input.q();
              break;
            }
            case 32: {
              message.level = input.n();
              break;
            }
            case 40: {
              message.rank = input.n();
              break;
            }
            case 53: {
              message.weight = input.i();
              break;
            }
            case 58: {
              message.owner = input.q();
              break;
            }
            case 66: {
              message.label = input.q();
              break;
            }
            case 72: {
              message.width = input.n();
              break;
            }
            case 80: {
              message.height = input.n();
              break;
            }
            case 90: {
              message.code = input.q();
              break;
            }
            case 96: {
              message.size = input.n();
              break;
            }
            case 106: {
              message.tag = input.q();
              break;
            }
            case 112: {
              message.createdAt = input.o();
              break;
            }
            case 120: {
              message.updatedAt = input.o();
              break;
            }
            case 128: {
              message.expiresAt = input.o();
              break;
            }
            case 138: {
              message.summary = input.q();
              break;
            }
            default: {
              // When p returns false the loop stops, and the message returns with the fields
              // decoded so far.
              if (!unknownFields.p(tag, input)) {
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
        // An IOException becomes a Jh.E1_2 that wraps it and carries the partial message, so
        // callers handle a single exception type.
        Jh.E1_2 instance =
          new Jh.E1_2(e);
        instance.a = message;
        throw instance;
      } finally {
        // This runs on success and on each error path, so the message in the exception also gets
        // its c.
        message.c = unknownFields.m();
      }
      return message;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
