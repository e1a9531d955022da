/*
 * Reads a Profile message from input tag by tag until tag 0, filling up to thirty-one fields from
 * the tags it knows. Tags not listed go to unknownFields, and the read ends when its p call
 * returns false. A Jh.E1_2, or an IOException wrapped in one, carries the partly filled message.
 * Whether or not the read succeeded, the finally block gives that message the unknown fields
 * collected so far.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileParser3 extends Jh.d_2 {

  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Profile message = new Profile();
      // Checked before anything is read, so a null registry fails without consuming input; the
      // exception leaves through the outer catch unchanged.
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
            // Each case names both the field and the reader: n() for count, width, height, depth,
            // level, mode and priority, o() for the other whole-number fields, q() for the five
            // strings, i() for ratio and f() for enabled and active.
            case 8:
              message.count = input.n();
              break;
            case 21:
              message.ratio = input.i();
              break;
            case 26:
              message.title = input.q();
              break;
            case 34:
              message.author = input.q();
              break;
            case 42:
              message.summary = input.q();
              break;
            case 50:
              message.url = input.q();
              break;
            // A tag seen twice overwrites the first value, and fields whose tag never appears keep
            // what the Profile constructor gave them.
            case 56:
              message.width = input.n();
              break;
            case 64:
              message.height = input.n();
              break;
            case 72:
              message.depth = input.n();
              break;
            case 80:
              message.startTime = input.o();
              break;
            case 88:
              message.endTime = input.o();
              break;
            case 96:
              message.createdAt = input.o();
              break;
            case 104:
              message.updatedAt = input.o();
              break;
            case 112:
              message.sizeBytes = input.o();
              break;
            case 120:
              message.offset = input.o();
              break;
            case 128:
              message.limit = input.o();
              break;
            case 136:
              message.total = input.o();
              break;
            case 144:
              message.used = input.o();
              break;
            case 152:
              message.capacity = input.o();
              break;
            case 160:
              message.level = input.n();
              break;
            case 168:
              message.flags = input.o();
              break;
            case 176:
              message.version = input.o();
              break;
            case 184:
              message.mode = input.n();
              break;
            case 192:
              message.seed = input.o();
              break;
            case 200:
              message.salt = input.o();
              break;
            case 210:
              message.label = input.q();
              break;
            case 216:
              message.expiry = input.o();
              break;
            case 224:
              message.deadline = input.o();
              break;
            case 232:
              message.priority = input.n();
              break;
            case 240:
              message.enabled = input.f();
              break;
            case 248:
              message.active = input.f();
              break;
            default:
              // When p returns false the loop stops at once, and the message read so far is
              // returned normally.
              if (!unknownFields.p(tag, input)) {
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
      } finally {
        message.c = unknownFields.m();
      }
      return message;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Throws the given exception without declaring it.
  @SuppressWarnings({"unchecked"})
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
