/*
 * Runs one message through a singly linked chain of nodes, each applying its own execute step.
 * dispatch times execute, stores its code and cost, and on a zero code calls next.dispatch
 * recursively, so the chain's length sets the stack depth. A nonzero code stops the chain, logs
 * the node and finishes the payload through the shared SharedHelper. dispatch casts the message to
 * IntentPayload whenever it stops or reaches the last node.
 */
package app.node;

import app.net.helper.SharedHelper;

import app.push.intent.IntentPayload;

import app.push2.PushClientManager;

import app.push6.PushLog;

import app.share2.AppUtilHolder;

import remote.RemoteApp;

import stats.StatsReport;

import android.text.TextUtils;

import java.util.HashMap;

import org.json.JSONObject;

public abstract class MessageNode {
    public MessageNode next;
    /**
     * Both stay -1 until dispatch runs; after that, cost holds the milliseconds execute took and
     * code holds its result.
     */
    public long cost = -1;
    public int code = -1;
    public final String name;
    public final Object message;
    public final SharedHelper context;

    public MessageNode(String name, Object message, SharedHelper context) {
        this.name = name;
        this.message = message;
        this.context = context;
    }

    /**
     * Returns 0 to let the chain go on; any other value ends the chain and is treated as an error.
     */
    public abstract int execute(Object obj);

    /**
     * If a put fails, the exception is only logged and the partly filled JSON is still returned.
     */
    public synchronized String toJson() {
        JSONObject object;
        object = new JSONObject();
        try {
            object.put("name", this.name);
            object.put("code", this.code);
            object.put("cost", this.cost);
        } catch (Exception e) {
            PushLog.logException("AbstractMessageNodeMoni", e);
        }
        return object.toString();
    }

    public final void dispatch() {
        long currentTimeMillis = System.currentTimeMillis();
        Object obj = this.message;
        this.code = execute(obj);
        this.cost = System.currentTimeMillis() - currentTimeMillis;
        int code = this.code;
        SharedHelper context = this.context;
        // Example: code 2804 logs this node, reports stats when a reporter and a message id exist,
        // then finishes; a negative code is logged and finished but never reported.
        if (code != 0) {
            IntentPayload intentPayload = (IntentPayload) obj;
            PushLog.logMessage("onNodeError() , msgID = " + intentPayload.getMessageId() + ", nodeName = " + toJson());
            AppUtilHolder reporter = (AppUtilHolder) context.reporter;
            if (reporter != null) {
                String messageId = intentPayload.getMessageId();
                PushLog.logInfo("ReportImpl", "reportIntercepted() , msgID = " + messageId + ", code = " + code);
                // Only positive codes with a known message id are reported
                if (code > 0 && !TextUtils.isEmpty(messageId)) {
                    StatsReport statsReport = new StatsReport(code);
                    // The map always carries messageID, and it carries remoteAppId only when the
                    // reporter's RemoteApp has a non-empty id.
                    HashMap map = new HashMap<>();
                    map.put("messageID", messageId);
                    RemoteApp remoteApp = (RemoteApp) reporter.remoteApp;
                    if (remoteApp != null) {
                        String remoteAppId = remoteApp.getAppId();
                        if (!TextUtils.isEmpty(remoteAppId)) {
                            map.put("remoteAppId", remoteAppId);
                        }
                    }
                    statsReport.params = map;
                    PushClientManager.getInstance().reportStats(statsReport);
                }
            }
            context.finish(intentPayload);
            return;
        }
        MessageNode messageNode = this.next;
        if (messageNode != null) {
            messageNode.dispatch();
            return;
        }
        IntentPayload intentPayload = (IntentPayload) obj;
        // At the end of the chain, the payload is finished only when the helper has a first node;
        // otherwise only a log line is written.
        if ((PassthroughNode) context.firstNode == null) {
            PushLog.logMessage("onAllNodeExecuteComplete, mFirstNode is null");
        } else {
            context.finish(intentPayload);
        }
    }
}
