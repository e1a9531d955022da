/*
 * The APM message an uploader event travels in: UploaderTrack sets one of its three payloads
 * (start, success or failure) on a builder from newBuilderForType(). No field number survives in
 * the tree; the payloads are written under 245, 246 and 247, the event kinds the start, success and
 * failure payloads carry in their own field 1. An unset payload is null and is not written.
 */
package metrics;

import app.messages2.ProfileData2;
import app.messages2.StatsData;
import app.messages2.UploaderFailedPayload;
import java.io.IOException;

public final class BaseMessage extends Jh.A1_2 {
  public static final BaseMessage DEFAULT_INSTANCE = new BaseMessage();

  public ProfileData2 uploaderStart;
  public StatsData uploaderSuccess;
  public UploaderFailedPayload uploaderFailed;

  public BaseMessage(Jh.p1_2 builder) {
    super(builder);
  }

  public BaseMessage() {
  }

  public static BaseMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final BaseMessageBuilder newBuilderForType() {
    return new BaseMessageBuilder();
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (uploaderStart != null) size += Jh.m_2.y(245, uploaderStart);
    if (uploaderSuccess != null) size += Jh.m_2.y(246, uploaderSuccess);
    if (uploaderFailed != null) size += Jh.m_2.y(247, uploaderFailed);
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    if (uploaderStart != null) output.T(245, uploaderStart);
    if (uploaderSuccess != null) output.T(246, uploaderSuccess);
    if (uploaderFailed != null) output.T(247, uploaderFailed);
    c.j(output);
  }

  /** internalGetFieldAccessorTable: no descriptor data exists for this message; a named placeholder, which its builder's D() hands on */
  private static final Jh.z1_2 TABLE = new Jh.z1_2(new Jh.P0_2("BaseMessage"), new String[0]);

  @Override
  public final Jh.z1_2 x() {
    return TABLE;
  }
}
