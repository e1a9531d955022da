package app.push2;

import app.push6.PushLog;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import params.PushParams;

/**
 * This class is a sort of base class for push command, you should extends a subclass as your push command.
 */
public abstract class PushCommand {
  /**
   * 0 from the int constructor and 1 from the no-arg constructor. toString depends on it.
   */
  public final int kind;
  public int commandId;
  public Object extra;

  /**
   * PushCommand will be used to creating push command, you should use this constructor as your push command's constructor.
   *
   * @param command the command id; must not be negative.
   */
  public PushCommand(int command) {
    kind = 0;
    commandId = -1;

    // Any id of 0 or above is accepted.
    if (command < 0) {
      throw new IllegalArgumentException("PushCommand: the value of command must > 0.");
    }
    this.commandId = command;
  }

  /**
   * Writes this command and its extras into the intent.
   *
   * @param intent the intent that receives the extras.
   */
  public void readIntent(Intent intent) {
    // extra is cast to String, so it must be a String or null. Commands built with the no-arg
    // constructor hold PushParams there.
    BundleWrapper bundleWapper = BundleWrapper.fromIntent(intent);
    if (bundleWapper == null) {
      PushLog.warn("PushCommand", "bundleWapper is null");
      return;
    }

    // The command id is written under both "method" and "command".
    bundleWapper.putInt2("method", commandId);
    bundleWapper.putInt2("command", commandId);
    bundleWapper.putString2("client_pkgname", (String) extra);
    fillExtras(bundleWapper);
    Bundle bundle = (Bundle) bundleWapper.primary;
    // When the wrapper has no primary Bundle, no extras reach the intent.
    if (bundle != null) {
      intent.putExtras(bundle);
    }
  }

  /**
   * To fill some data to the intent using extras.
   *
   * @param bundleWapper the non null bundleWapper.
   */
  public abstract void fillExtras(BundleWrapper bundleWapper);

  /**
   * Handle the result using the specified extras.
   *
   * @param bundleWapper the non null bundleWapper.
   */
  public abstract void handleResult(BundleWrapper bundleWapper);

  public void fillBundle(BundleWrapper bundleWrapper) {
    Uri uri = CoreConfigUri.CONTENT_URI;
    String methodName;

    // Ids outside 2002 to 2008 are written with an empty "method".
    switch (commandId) {
      case 2002:
        methodName = "method_alias_bind";
        break;
      case 2003:
        methodName = "method_alias_unbind";
        break;
      case 2004:
        methodName = "method_tag_bind";
        break;
      case 2005:
        methodName = "method_tag_unbind";
        break;
      case 2006:
        methodName = "method_sdk_bind";
        break;
      case 2007:
        methodName = "method_sdk_unbind";
        break;
      case 2008:
        methodName = "method_stop";
        break;
      default:
        methodName = null;
    }
    bundleWrapper.putString2("method", methodName == null ? "" : methodName);
    bundleWrapper.putInt2("command", commandId);
    bundleWrapper.putString2("client_pkgname", (String) extra);
    fillExtras(bundleWrapper);
  }

  @Override
  public String toString() {
    switch (kind) {
      case 0:
        return getClass().getSimpleName();
      default:
        return super.toString();
    }
  }

  /**
   * commandId stays 0 here, and extra starts as a new PushParams.
   */
  public PushCommand() {
    kind = 1;
    extra = new PushParams();
  }
}
