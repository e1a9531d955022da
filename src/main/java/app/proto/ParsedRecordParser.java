/*
 * Parses a FeedItem the same way ParsedNoteParser parses a ParsedNote, but with three known
 * fields. Tag 8 (field 1, wire type 0) fills kind_ through n(), and tags 18 and 26 (fields 2 and
 * 3, wire type 2) fill title_ and coverUrl_ through q(). Other tags go to the unknown-field
 * collector, and any thrown Jh.E1_2 carries the partial message.
 */
package app.proto;

import java.io.IOException;

public final class ParsedRecordParser extends Jh.d_2 {

  @java.lang.Override
  public final java.lang.Object a(
      Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      FeedItem message = new FeedItem();

      extensionRegistry.getClass();
      Jh.a2_2 unknown =
          Jh.d2_2.l();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.r();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              message.kind_ = input.n();
              break;
            } // case 8
            case 18: {
              message.title_ = input.q();
              break;
            } // case 18
            case 26: {
              message.coverUrl_ = input.q();
              break;
            } // case 26
            default: {
              if (!unknown.p(tag, input)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (Jh.E1_2 e) {
        e.a = message;
        throw e;
      } catch (IOException e) {
        Jh.E1_2 wrapped = new Jh.E1_2(e);
        wrapped.a = message;
        throw wrapped;
      } finally {
        message.c = unknown.m();
      }
      return message;
  }
}
