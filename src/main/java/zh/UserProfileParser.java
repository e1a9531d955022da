/*
 * Builds an app.messages2.UserProfile by reading tags until a tag of 0 or a tag the unknown-field
 * set declines. Fourteen known tags fill the numeric, text and time fields of the profile, and all
 * other tags are collected as unknown fields. Parse failures are rethrown with the partially
 * filled profile attached, and the unknown fields are stored on the profile whichever way parsing
 * ends.
 */
package zh;

import app.messages2.UserProfile;
import java.io.IOException;

public final class UserProfileParser extends Jh.d_2 {
  // Reads fields by wire tag until the end of input or a tag the unknown-field set refuses.
  @java.lang.Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    UserProfile result = new UserProfile();
    // The null check comes before any read, so a null registry leaves the input untouched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    Jh.a2_2 unknownFields =
        Jh.d2_2.l();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.r();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Although default is listed before the numbered cases, Java still matches those cases
          // first, so only tags not listed here reach it.
          default: {
            if (!unknownFields.p(tag, input)) {
              done = true;
            }
            break;
          }
          case 8: {

            // A tag that appears more than once overwrites the earlier value, so the last
            // occurrence wins.
            result.age = input.n();
            break;
          }
          case 21: {

            result.score = input.i();
            break;
          }
          case 26: {

            result.title = input.q();
            break;
          }
          case 34: {

            result.subtitle = input.q();
            break;
          }
          case 42: {

            result.description = input.q();
            break;
          }
          case 50: {

            result.url = input.q();
            break;
          }
          case 56: {

            result.rank = input.n();
            break;
          }
          case 66: {

            result.email = input.q();
            break;
          }
          case 74: {

            result.phone = input.q();
            break;
          }
          case 80: {

            result.createdAt = input.o();
            break;
          }
          case 88: {

            result.visitCount = input.n();
            break;
          }
          case 96: {

            result.updatedAt = input.o();
            break;
          }
          case 106: {

            result.location = input.q();
            break;
          }
          case 112: {

            result.status = input.n();
            break;
          }
        }
      }
    } catch (Jh.E1_2 e) {
      // The partial profile rides on the exception, so a caller can merge what was read before the
      // failure.
      e.a = result;
      throw e;
    } catch (IOException e) {
      // Other I/O failures are wrapped into the parser's exception type, and the partial profile
      // is attached to it as well.
      Jh.E1_2 wrapped = new Jh.E1_2(e);
      wrapped.a = result;
      throw wrapped;
    } finally {
      // The finally block attaches the unknown fields gathered so far, on success and on both
      // failure paths.
      result.c = unknownFields.m();
    }
    return result;
  }
}
