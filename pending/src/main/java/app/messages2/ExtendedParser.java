package app.messages2;

import java.io.IOException;

public final class ExtendedParser extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Options3 message = new Options3();
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            if (false) {
              throw (Jh.E1_2) null;
            }
            int tag = input.r();
            switch (tag) {
              case 0:
                break;
              case 8:
                message.firstInt_ = input.n();
                continue;
              case 21:
                message.firstFloat_ = input.i();
                continue;
              case 26:
                message.firstString_ = input.q();
                continue;
              case 34:
                message.secondString_ = input.q();
                continue;
              case 40:
                message.secondInt_ = input.n();
                continue;
              case 50:
                message.thirdString_ = input.q();
                continue;
              case 58:
                message.fourthString_ = input.q();
                continue;
              case 64:
                message.thirdInt_ = input.n();
                continue;
              case 72:
                message.fourthInt_ = input.n();
                continue;
              case 80:
                message.fifthInt_ = input.n();
                continue;
              default:
                if (!unknownFields.p(tag, input)) {
                  break;
                }
                continue;
            }
            // Tag 0 or a tag that cannot be kept ends the message.
            done = true;
          } catch (Jh.E1_2 e) {
            e.a = message;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = message;
            throw wrapped;
          }
        } catch (Throwable e) {
          message.c = unknownFields.m();
          throw e;
        }
      }
      message.c = unknownFields.m();
      return message;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
