/*
 * Base runnable that binds a PushCommand to a task id equal to the command's id and to the client
 * manager's context, captured at construction. run logs the command unless it is a ClientCommand,
 * then hands it to execute.
 */
package app.push2;

import command.ClientCommand;
import app.push6.PushLog;

import android.content.Context;

/**
 * {@link PushTask}执行{@link PushCommand}。
 */
public abstract class PushTask implements Runnable {
  public final PushCommand command;
  public final Context context;
  public int taskId = -1;

  /**
   * @param command the command to execute; its command id must not be negative.
   */
  public PushTask(PushCommand command) {
    this.command = command;
    this.taskId = command.commandId;
    // Zero is accepted; only negative ids throw.
    if (taskId < 0) {
      throw new IllegalArgumentException("PushTask need a > 0 task id.");
    }

    context = PushClientManager.getInstance().context;
  }

  @Override
  public final void run() {
    PushCommand command = this.command;
    Context context = this.context;

    if (null != context && !(command instanceof ClientCommand)) {
      PushLog.debug(context, "[执行指令]" + command);
    }

    execute(command);
  }

  public abstract void execute(PushCommand command);

  @Override
  public final String toString() {
    return getClass().getSimpleName()
            + "{"
            + (command == null ? "[null]" : command.toString())
            + "}";
  }
}
