/*
 * Handles a push command according to its task type, and only type 5 is handled. For type 5 it
 * reads the command as a NotifyMessage, sends its request code, app id and token to the client
 * manager, may save the token, posts a follow-up job and may record when the token expires. Any
 * other type throws.
 */
package push.client.command;

import app.push2.PushClientManager;
import app.push2.PushCommand;
import app.push2.PushExecutors;
import app.push2.PushJob;
import app.push2.PushTask;

import command.NotifyMessage;

import account.AccountManager;

import push.command.CommandCallback;

import android.text.TextUtils;

public final class CommandTask extends PushTask {
    public int resultCode = 0;
    public final int type;
    public CommandCallback listener;

    public CommandTask(PushCommand command, int type) {
        super(command);
        this.type = type;
    }

    @Override
    public final void execute(PushCommand command) {
        switch (type) {
            case 5: {
                NotifyMessage notifyMsg = (NotifyMessage) command;
                String regId = notifyMsg.token;
                PushClientManager manager = PushClientManager.getInstance();
                String appId = notifyMsg.appId;
                manager.sendRequest(notifyMsg.requestCode, appId, new Object[]{regId});
                // The token is cached and saved under APP_TOKEN only when the message has no app
                // id and a non-empty token.
                if (TextUtils.isEmpty(notifyMsg.appId) && !TextUtils.isEmpty(regId)) {
                    PushClientManager tokenManager = PushClientManager.getInstance();
                    tokenManager.token = regId;
                    String token = tokenManager.token;
                    AccountManager.holder.getPushConfig().store.putString("APP_TOKEN", token);
                }
                // The job is posted whether or not the token was saved.
                PushExecutors.post(new PushJob(this, regId, notifyMsg));
                String tokenValidity = notifyMsg.validity;
                if (!TextUtils.isEmpty(tokenValidity) && notifyMsg.requestCode == 0) {
                    // The validity is parsed as a millisecond duration from now, so "60000" at
                    // time 1000 gives 61000; non-numeric text throws NumberFormatException.
                    long validUntil = System.currentTimeMillis() + Long.parseLong(tokenValidity);
                    PushClientManager.getInstance().tokenValidityPeriod = validUntil;
                    AccountManager.holder.getPushConfig().store.putLong("APP_TOKEN_VALIDITY_PERIOD", validUntil);
                }
                return;
            }
            default:
                // The other task types wait in CommandTask.2.java.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
