/*
 * Fills a new Article2 from the reader, looping over tags until tag 0 arrives or unknownFields.p
 * returns false. It stores ten tag values in the article's fields, six of them strings. A failure
 * is rethrown as Jh.E1_2 carrying the partly filled article. The finally step always stores
 * unknownFields.m() in the article's c.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser18
  extends Jh.d_2 {
  @Override public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    Article2 article = new Article2();
    // getClass makes a null extensionRegistry throw NullPointerException before any input is read.
    extensionRegistry.getClass();
    boolean done = false;
    Jh.a2_2 unknownFields =
        Jh.d2_2.l();
    try {
      while (!done) {
        int tag = input.r();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            article.count = input.n();
            break;
          }
          case 21: {

            article.ratio = input.i();
            break;
          }
          case 26: {
            String s = input.q();

            article.title = s;
            break;
          }
          case 34: {
            String s = input.q();

            article.author = s;
            break;
          }
          case 42: {
            String s = input.q();

            article.category = s;
            break;
          }
          case 48: {

            article.timestamp = input.o();
            break;
          }
          case 58: {
            String s = input.q();

            article.source = s;
            break;
          }
          case 66: {
            String s = input.q();

            article.language = s;
            break;
          }
          case 74: {
            String s = input.q();

            article.region = s;
            break;
          }
          case 80: {

            article.duration = input.o();
            break;
          }
          default: {
            // Unknown tags are kept; a tag that cannot be read ends the message.
            if (!unknownFields.p(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (Jh.E1_2 e) {
      e.a = article;
      throw e;
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers see one exception type that still carries the
      // partial article.
      Jh.E1_2 problem =
        new Jh.E1_2(e);
      problem.a = article;
      throw problem;
    } finally {
      // Because this runs in finally, even a failed parse leaves the collected data on the article
      // attached to the exception.
      article.c = unknownFields.m();

    }
    return article;
  }

}
