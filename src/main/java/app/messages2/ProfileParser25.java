/*
 * Reads one Profile5 from input using eighteen tags that map to integer, float and string
 * fields, and passes every other tag to the unknownFields collector. A zero tag ends the record,
 * and a later occurrence of the same tag overwrites the earlier one. Failures are rethrown as
 * Jh.E1_2 carrying the partly filled record, and the collected unknown values land in c whether or
 * not parsing succeeds.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileParser25 extends Jh.d_2 {
  @Override
  public final Object a(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry) throws Jh.E1_2
      {
    Profile5 item = new Profile5();
    // A null registry throws NullPointerException here, so nothing is read from input.
    extensionRegistry.getClass();
    Jh.a2_2 unknownFields = Jh.d2_2.l();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.r();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            item.count = input.n();
            break;
          }
          case 21: {

            item.ratio = input.i();
            break;
          }
          case 26: {
            String s = input.q();

            item.title = s;
            break;
          }
          case 32: {

            item.width = input.n();
            break;
          }
          case 40: {

            item.height = input.n();
            break;
          }
          case 50: {
            String s = input.q();

            item.tag = s;
            break;
          }
          case 56: {

            item.depth = input.n();
            break;
          }
          case 64: {

            item.level = input.n();
            break;
          }
          case 72: {

            // size, and offset below, are read with o(), not the n() used for the other integer
            // fields.
            item.size = input.o();
            break;
          }
          case 82: {
            String s = input.q();

            item.owner = s;
            break;
          }
          case 90: {
            String s = input.q();

            item.source = s;
            break;
          }
          case 96: {

            item.priority = input.n();
            break;
          }
          case 106: {
            String s = input.q();

            item.code = s;
            break;
          }
          case 112: {

            item.rank = input.n();
            break;
          }
          case 122: {
            String s = input.q();

            item.message = s;
            break;
          }
          case 128: {

            item.offset = input.o();
            break;
          }
          // score is read with n(), like count and width, not with i() as ratio is.
          case 136: {

            item.score = input.n();
            break;
          }
          case 146: {
            String s = input.q();

            item.detail = s;
            break;
          }
          default: {
            // When p returns false the loop stops, and the record is returned with whatever was
            // read.
            if (!unknownFields.p(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (Jh.E1_2 e) {
      e.a = item;
      throw sneakyThrow(e);
    } catch (IOException e) {
      Jh.E1_2 wrapped = new Jh.E1_2(e);
      wrapped.a = item;
      throw sneakyThrow(wrapped);
    } finally {
      item.c = unknownFields.m();
    }
    return item;
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
