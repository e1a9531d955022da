/*
 * Collects the payloads of a BaseMessage. n() copies them into a new message; t() (and so clone())
 * takes over each payload another BaseMessage has set.
 */
package metrics;

import app.messages2.ProfileData2;
import app.messages2.StatsData;
import app.messages2.UploaderFailedPayload;

public final class BaseMessageBuilder extends Jh.p1_2 {
  public ProfileData2 uploaderStart;
  public StatsData uploaderSuccess;
  public UploaderFailedPayload uploaderFailed;

  public BaseMessageBuilder() {
    super(null);
  }

  @Override
  public final Jh.c_2 b() {
    return BaseMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final BaseMessage n() {
    BaseMessage result = new BaseMessage(this);
    result.uploaderStart = uploaderStart;
    result.uploaderSuccess = uploaderSuccess;
    result.uploaderFailed = uploaderFailed;
    F();
    return result;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (!(other instanceof BaseMessage)) {
      super.t(other);
      return;
    }
    BaseMessage message = (BaseMessage) other;
    if (message.uploaderStart != null) uploaderStart = message.uploaderStart;
    if (message.uploaderSuccess != null) uploaderSuccess = message.uploaderSuccess;
    if (message.uploaderFailed != null) uploaderFailed = message.uploaderFailed;
    E(message.c);
  }
}
