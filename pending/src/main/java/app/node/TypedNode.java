/*
 * Implements two chain steps chosen by the constructor type. Type 0 builds a command callback by
 * reflection from the class name that the push config gives for the intent action. It then either
 * cancels a queued message for a CfData of type 2018 or passes the intent to
 * PushClientManager.handleMessage. Any other type initializes the push client, makes sure the
 * payload carries a push id, and always returns 0.
 */
package app.node;

import account.AccountManager;

import app.common.MultiRoleHolder;

import app.net.helper.SharedHelper;

import app.push.intent.IntentPayload;

import app.push2.MainHandler;

import app.push2.PushClientManager;

import app.push6.PushLog;

import data.CfData;

import kv.KvEditor;

import push.command.CommandCallback;

import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

public final class TypedNode extends MessageNode {
    public final int type;

    public TypedNode(String str, Object obj, SharedHelper sharedHelper, int i) {
        super(str, obj, sharedHelper);
        this.type = i;
    }

    @Override // app.node.MessageNode
    public final int execute(Object obj) {
        switch (this.type) {
            case 0:
                IntentPayload intentPayload = (IntentPayload) obj;
                CommandCallback commandCallback = null;
                try {
                    Context context = AccountManager.client.getContext();
                    commandCallback = (CommandCallback) Class.forName(AccountManager.client.getPushConfig().resolveClassName(context, intentPayload.intent.getAction())).getConstructor().newInstance();
                } catch (Exception e) {
                    PushLog.logError("DispatchNode", "reflect e: ", e);
                }
                // Reflection failures are only logged, so a class that is missing or fails to load
                // ends up here and stops the chain with a positive, reportable code.
                if (commandCallback == null) {
                    return 2804;
                }
                CfData cfData = intentPayload.getCfData();
                // A CfData of type 2018 is never handed to the callback; returning 0 lets the
                // chain go on after the cancel.
                if (cfData != null && cfData.type == 2018) {
                    KvEditor kvEditor = MultiRoleHolder.kvEditor;
                    CfData currentCfData = intentPayload.getCfData();
                    if (currentCfData != null && currentCfData.type == 2018) {
                        int id = intentPayload.getCfData().id;
                        // Ids of 0 or below skip the cancel but still return 0.
                        if (id > 0) {
                            // Drop the pending message queued for this id
                            ((MainHandler) kvEditor.handler).removeMessages(id);
                            ((ConcurrentHashMap) kvEditor.pending).remove(Integer.valueOf(id));
                        }
                    }
                    return 0;
                }
                try {
                    return PushClientManager.getInstance().handleMessage(intentPayload.intent, commandCallback);
                } catch (Exception e2) {
                    return 2808;
                }
            default:
                IntentPayload intentPayload2 = (IntentPayload) obj;
                Context context2 = AccountManager.client.getContext();
                PushClientManager.getInstance().init(context2);
                // Example: a null or empty pushId is replaced by the intent's req_id extra, which
                // may itself be null.
                if (TextUtils.isEmpty(intentPayload2.pushId)) {
                    intentPayload2.pushId = intentPayload2.intent.getStringExtra("req_id");
                }
                String pushId = intentPayload2.pushId;
                PushLog.logInfo("InitNode", "PushMessageReceiver " + context2.getPackageName() + " ; requestId = " + pushId);
                return 0;
        }
    }
}
