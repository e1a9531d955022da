// The rest of push.client.command.CommandTask (R8-merged: the vivo SDK's client tasks: tags, messages, undo, notification clicks (3, 4, 13), cache clear, dispatch config, settings, intents, pass-through messages (11), the arrived notification (12) and the signature check): waits for the vivo command classes (command.*), NotificationItem/NotifyTarget, PushSwitch, NotifyUtils, PreferenceHelper, PrefsUtils, FirstNonBlankKt, CommandRunnable, NotifyClickRunnable, SetTagsTask, DeleteTagsTask and TrackerUtils.reportClientMessage, written nowhere.
package push.client.command;

import app.push2.PushClientManager;
import app.push2.PushCommand;
import app.push2.PushExecutors;
import app.push2.PushJob;
import app.push2.PushTask;

import command.ClientCommand;
import command.DispatchConfigCommand;
import command.GenericCommand;
import command.IntentCommand;
import command.MessageCommand;
import command.NotificationArrivedCommand;
import command.NotificationCommand;
import command.NotifyMessage;
import command.ReceiveEvent;
import command.SettingsCommand;
import command.StatsReport;
import command.SubscribeTagsCommand;
import command.UndoMessageCommand;

import app.download.PushSwitch;

import account.AccountManager;

import app.push6.KeyUtils;
import util.NotifyUtils;
import app.push6.PreferenceHelper;
import app.push6.PreferenceStore;
import app.push6.PrefsUtils;
import app.push6.PushLog;

import push.NotificationItem;
import push.NotifyTarget;
import push.PushState;

import push.command.CommandCallback;

import convert.FirstNonBlankKt;

import app.settings2.ResultUtils;

import app.tracker.util.TrackerUtils;

import common.CommandRunnable;

import runner.NotifyClickRunnable;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;

import java.security.PublicKey;
import java.security.Signature;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs one incoming push command per instance, and the type given to the constructor decides how
 * it is handled: tag and alias subscription or removal, message requests, undo of a shown
 * notification, notification clicks, cache clearing, dispatch settings, pass-through messages and
 * arrived notifications. Several branches first check the command with verifySignature against the
 * key from KeyUtils, and a failed check ends in a StatsReport with code 1021 instead of any
 * visible work. Heavier steps are handed to PushExecutors, either as posted tasks or on its
 * background handler. Results come back through the resultCode field and the listener. Type 13
 * reuses the class by building a second instance of type 3 or 4 and executing it at once.
 */
public final class CommandTask extends PushTask {
    /**
     * Outcome of the last execute, written only by type 11: 0 on success, 1020 when push is
     * switched off, 1021 when the signature check fails and 2807 when the message carries no
     * state.
     */
    public int resultCode = 0;
    /**
     * Selects the branch of execute. Values 0 to 4 and 6 to 13 have their own handling, and any
     * other value, 5 included, falls to the generic command path.
     */
    public final int type;
    /**
     * Must be set before a type 11 command with a state reaches its success path, because
     * onComplete is called on it with no null check. Type 13 passes it on to the task it creates.
     */
    public CommandCallback listener;

    public CommandTask(PushCommand command, int type) {
        super(command);
        this.type = type;
    }

    /**
     * Copies each map entry into the intent as a string extra. A null map adds nothing, and
     * entries with a null key are skipped, while a null value is still put under its key.
     */
    public static void putMapExtras(Intent intent, HashMap<String, String> extras) {
        if (extras != null && extras.entrySet() != null) {
            Iterator<Map.Entry<String, String>> entryItr = extras.entrySet().iterator();
            while (entryItr.hasNext()) {
                Map.Entry<String, String> entry = entryItr.next();
                if (!(entry == null || entry.getKey() == null)) {
                    intent.putExtra(entry.getKey(), entry.getValue());
                }
            }
        }
    }

    /**
     * Dispatches on type. The command must be of the class that the branch casts to, or a
     * ClassCastException escapes, so the caller has to pair each command with the matching type.
     * Only types 3 and 12 test for a null command.
     */
    @Override
    public final void execute(PushCommand command) {
        switch (type) {
            case 0: {
                // Each entry carries a prefix naming its kind: "ali/" for an alias and "tag/" for
                // a tag. The prefix is stripped, so "tag/news" becomes the tag "news" and "ali/u1"
                // becomes the alias "u1". Entries with neither prefix are dropped.
                SubscribeTagsCommand tagsCommand = (SubscribeTagsCommand) command;
                List<String> addItems = tagsCommand.items;
                List<String> removeItems = tagsCommand.otherItems;
                ArrayList<String> tags = new ArrayList<>();
                ArrayList<String> aliases = new ArrayList<>();
                ArrayList<String> tagsrmv = new ArrayList<>();
                ArrayList<String> aliasesrmv = new ArrayList<>();
                int reqId = tagsCommand.requestCode;
                String appid = tagsCommand.appId;
                // items holds the names to add and otherItems the names to remove; either list may
                // be null and is then treated as empty.
                if (addItems != null) {
                    for (String addItem : addItems) {
                        if (addItem.startsWith("ali/")) {
                            aliases.add(addItem.replace("ali/", ""));
                        } else if (addItem.startsWith("tag/")) {
                            tags.add(addItem.replace("tag/", ""));
                        }
                    }
                }
                if (removeItems != null) {
                    for (String removeItem : removeItems) {
                        if (removeItem.startsWith("ali/")) {
                            aliasesrmv.add(removeItem.replace("ali/", ""));
                        } else if (removeItem.startsWith("tag/")) {
                            tagsrmv.add(removeItem.replace("tag/", ""));
                        }
                    }
                }
                // Tags and aliases are sent as separate requests, so a command with both kinds
                // posts two SetTagsTask jobs, whose last argument is 0 for tags and 1 for aliases.
                if (tags.size() > 0 || tagsrmv.size() > 0) {
                    if (tags.size() > 0) {
                        PushClientManager.getInstance();
                        try {
                            if (tags.size() > 0) {
                                // Added tags are recorded locally in APP_TAGS as a JSON object
                                // mapping each tag name to the time in milliseconds when it was
                                // added. Existing entries are kept, and a repeated tag only gets a
                                // new time; e.g. saved {"a":100} plus tags a and b gives
                                // {"a":now,"b":now}.
                                String savedTags = AccountManager.holder.getPushConfig().store.getString("APP_TAGS", null);
                                JSONObject object;
                                if (TextUtils.isEmpty(savedTags)) {
                                    object = new JSONObject();
                                } else {
                                    object = new JSONObject(savedTags);
                                }
                                for (String tag : tags) {
                                    object.put(tag, System.currentTimeMillis());
                                }
                                String tagsJson = object.toString();
                                if (TextUtils.isEmpty(tagsJson)) {
                                    AccountManager.holder.getPushConfig().store.remove("APP_TAGS");
                                } else {
                                    AccountManager.holder.getPushConfig().store.putString("APP_TAGS", tagsJson);
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            AccountManager.holder.getPushConfig().store.remove("APP_TAGS");
                        }
                    }
                    // When any tag is to be removed, the request is started under the code 10000
                    // instead of the command's request code; with additions only, reqId is used as
                    // it is.
                    PushClientManager.getInstance().startTagRequest(appid, tagsrmv.size() > 0 ? 10000 : reqId);
                    PushExecutors.post(new SetTagsTask(this, reqId, tags, tagsrmv, appid, 0));
                }
                if (aliases.size() > 0 || aliasesrmv.size() > 0) {
                    if (aliases.size() > 0) {
                        // Only the first alias is kept, both on the manager and in APP_ALIAS, even
                        // if several were sent; e.g. ali/x followed by ali/y leaves x as the
                        // alias.
                        String alias = PushClientManager.getInstance().alias = aliases.get(0);
                        AccountManager.holder.getPushConfig().store.putString("APP_ALIAS", alias);
                    }
                    // Alias requests always use the command's own request code, whether or not
                    // aliases are being removed.
                    PushClientManager.getInstance().startTagRequest(appid, reqId);
                    PushExecutors.post(new SetTagsTask(this, reqId, aliases, aliasesrmv, appid, 1));
                }
                return;
            }
            case 1: {
                // The request code and app id go to the manager first; the message itself is then
                // handled later by a posted CommandRunnable with code 20.
                ClientCommand msg = (NotifyMessage) command;
                PushClientManager manager = PushClientManager.getInstance();
                String appId = msg.appId;
                manager.sendRequest(msg.requestCode, appId);
                PushExecutors.post(new CommandRunnable(20, this, msg, false));
                return;
            }
            case 2: {
                UndoMessageCommand undoCommand = (UndoMessageCommand) command;
                PushClientManager.getInstance();
                Context ctx = this.context;
                PublicKey key = KeyUtils.getPublicKey(ctx);
                long messageId = undoCommand.messageId;
                // The signed content is the message id written as a decimal string. An id of -1
                // becomes null, which verifySignature rejects whenever verification is supported.
                if (!verifySignature(key, messageId != -1L ? String.valueOf(messageId) : null, undoCommand.signature)) {
                    PushLog.d("OnUndoMsgTask", " vertify msg is error ");
                    // A failed check reports code 1021 with requestId as its messageID, and no
                    // notification is cancelled.
                    StatsReport report = new StatsReport(1021L);
                    HashMap<String, String> params = new HashMap<>();
                    params.put("messageID", String.valueOf(undoCommand.requestId));
                    String remoteAppId = AccountManager.holder.getPushConfig().getRemoteAppId();
                    if (!TextUtils.isEmpty(remoteAppId)) {
                        params.put("remoteAppId", remoteAppId);
                    }
                    report.params = params;
                    PushClientManager.getInstance().report(report);
                } else {
                    long undoMessageId = undoCommand.messageId;
                    PushClientManager.getInstance();
                    // Reads the id of the notification currently shown from the preference store,
                    // or -1 when none is saved. Only an exact match is undone, so an undo for an
                    // older message leaves a newer one on screen.
                    long showingMessageId = PreferenceStore.getInstance().getLong(-1L, "com.vivo.push.notify_key");
                    boolean undone = false;
                    if (showingMessageId == undoMessageId) {
                        PushLog.d("NotifyManager", "undo showed message ".concat(String.valueOf(undoMessageId)));
                        PushLog.showToast(ctx,
                                "\u56de\u6536\u5df2\u5c55\u793a\u7684\u901a\u77e5\uff1a ".concat(String.valueOf(undoMessageId)));
                        NotifyUtils.init(ctx);
                        NotificationManager notificationManager = NotifyUtils.notificationManager;
                        if (notificationManager != null) {
                            // Cancels the fixed notification id used for the shown message. undone
                            // becomes true only when a NotificationManager was available, so a
                            // missing manager counts as a failure.
                            notificationManager.cancel(20000000);
                            undone = true;
                        }
                    } else {
                        PushLog.d("NotifyManager",
                                "current showing message id " + showingMessageId + " not match " + undoMessageId);
                        PushLog.showToast(ctx,
                                "\u4e0e\u5df2\u5c55\u793a\u7684\u901a\u77e5" + showingMessageId
                                + "\u4e0e\u5f85\u56de\u6536\u7684\u901a\u77e5" + undoMessageId + "\u4e0d\u5339\u914d");
                    }
                    PushLog.d("OnUndoMsgTask", "undo message " + undoCommand.messageId + ", " + undone);
                    // Success is reported with code 1031 through TrackerUtils; a failure is only
                    // logged and shown, and no report is sent.
                    if (undone) {
                        PushLog.showInfo(ctx,
                                "\u56de\u6536client\u901a\u77e5\u6210\u529f, \u4e0a\u62a5\u57cb\u70b9 1031, messageId = "
                                + undoCommand.messageId);
                        TrackerUtils.reportClientMessage(undoCommand.messageId, 1031L);
                    } else {
                        PushLog.d("OnUndoMsgTask", "undo message fail\uff0cmessageId = " + undoCommand.messageId);
                        PushLog.showWarning(ctx,
                                "\u56de\u6536client\u901a\u77e5\u5931\u8d25\uff0cmessageId = " + undoCommand.messageId);
                    }
                }
                return;
            }
            case 3: {
                // Click handling that type 13 uses when the app has no receiver for the client
                // action; this branch opens the target activity or link itself.
                NotificationCommand notifyCommand = (NotificationCommand) command;
                if (notifyCommand == null) {
                    PushLog.d("NotifyInnerClientTask", "current onNotifyArrivedCommand is null");
                    return;
                }
                NotificationItem item = notifyCommand.item;
                if (item == null) {
                    PushLog.d("NotifyInnerClientTask", "current notification item is null");
                    return;
                }
                NotifyTarget notifyTarget = FirstNonBlankKt.toNotifyTarget(item);
                String packageName = notifyCommand.packageName;
                Context ctx = this.context;
                // Nothing is opened unless the command names this app's package; on a mismatch
                // only the error at the end of the branch is logged.
                boolean match = ctx.getPackageName().equals(packageName);
                if (match) {
                    NotifyUtils.init(ctx);
                    NotificationManager notificationManager = NotifyUtils.notificationManager;
                    if (notificationManager != null) {
                        // The shown notification is removed before the click is reported and acted
                        // on.
                        notificationManager.cancel(20000000);
                    }
                }
                if (match) {
                    // Code 1030 with type "2" records the click, with the app's package as the
                    // platform and the remote app id added only when one is set.
                    StatsReport report = new StatsReport(1030L);
                    HashMap<String, String> params = new HashMap<>();
                    params.put("type", "2");
                    params.put("messageID", String.valueOf(notifyCommand.messageId));
                    params.put("platform", ctx.getPackageName());
                    String remoteAppId = AccountManager.holder.getPushConfig().getRemoteAppId();
                    if (!TextUtils.isEmpty(remoteAppId)) {
                        params.put("remoteAppId", remoteAppId);
                    }
                    report.params = params;
                    PushClientManager.getInstance().report(report);
                    PushLog.d("NotifyInnerClientTask", "notification is clicked by skip type[" + notifyTarget.skipType + "]");
                    PushLog.d("NotifyInnerClientTask", "notification is clicked by skip content[" + notifyTarget.skipContent + "]");
                    try {
                        int skipType = notifyTarget.skipType;
                        Intent result;
                        // Skip type 2 means a web link. Every other skip type is treated as an
                        // activity launch built from the command's action, component and data.
                        if (skipType != 2) {
                            Intent intent = new Intent(notifyCommand.action);
                            // The component is set only when both its package and its class are
                            // non-empty; otherwise the intent resolves by action and data alone.
                            if (!(TextUtils.isEmpty(notifyCommand.componentPackage) || TextUtils.isEmpty(notifyCommand.componentClass))) {
                                intent.setComponent(new ComponentName(notifyCommand.componentPackage, notifyCommand.componentClass));
                            }
                            Uri data = notifyCommand.data;
                            if (data != null) {
                                intent.setData(data);
                            }
                            // Clears the selector and forces the package to this app, so whatever
                            // the command asked for, the intent can only resolve to an activity of
                            // this app.
                            intent.setSelector(null);
                            intent.setPackage(ctx.getPackageName());
                            intent.addFlags(335544320);
                            ActivityInfo activityInfo = intent.resolveActivityInfo(ctx.getPackageManager(), 65536);
                            // A resolved activity that is not exported is refused and nothing
                            // starts. An intent that resolves to nothing still reaches
                            // startActivity, and the exception it throws there is caught below.
                            if (activityInfo != null && !activityInfo.exported) {
                                PushLog.e("NotifyInnerClientTask", "activity is not exported : " + activityInfo.toString());
                                return;
                            }
                            result = intent;
                        } else {
                            String url = notifyTarget.skipContent;
                            if (TextUtils.isEmpty(url)) {
                                return;
                            }
                            String urllow = url.toLowerCase();
                            if (urllow.startsWith("http://") || urllow.startsWith("https://")) {
                                Uri uri = Uri.parse(url);
                                result = new Intent("android.intent.action.VIEW", uri);
                                result.setFlags(268435456);
                            } else {
                                return;
                            }
                        }
                        // The command's extras are added to whichever intent was built, after all
                        // checks have passed.
                        result.putExtras(notifyCommand.getExtras());
                        ctx.startActivity(result);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
                // Reached only on a package mismatch; the target is logged and nothing opens.
                PushLog.e("NotifyInnerClientTask", "notify is " + notifyTarget + " ; isMatch is " + match);
                return;
            }
            case 4: {
                // Click handling that type 13 uses when the app has a receiver for the client
                // action. Unlike type 3, it does not test the command for null, and most skip
                // types end by posting a NotifyClickRunnable to the background handler.
                NotificationCommand notifyCommand = (NotificationCommand) command;
                NotificationItem item = notifyCommand.item;
                if (item == null) {
                    PushLog.d("NotifyOpenClientTask", "current notification item is null");
                    return;
                }
                NotifyTarget notifyTarget = FirstNonBlankKt.toNotifyTarget(item);
                String packageName = notifyCommand.packageName;
                Context ctx = this.context;
                boolean match = ctx.getPackageName().equals(packageName);
                if (match) {
                    NotifyUtils.init(ctx);
                    NotificationManager notificationManager = NotifyUtils.notificationManager;
                    if (notificationManager != null) {
                        notificationManager.cancel(20000000);
                    }
                }
                if (match) {
                    StatsReport report = new StatsReport(1030L);
                    HashMap<String, String> params = new HashMap<>();
                    params.put("type", "2");
                    params.put("messageID", String.valueOf(notifyCommand.messageId));
                    params.put("platform", ctx.getPackageName());
                    String remoteAppId = AccountManager.holder.getPushConfig().getRemoteAppId();
                    if (!TextUtils.isEmpty(remoteAppId)) {
                        params.put("remoteAppId", remoteAppId);
                    }
                    report.params = params;
                    PushClientManager.getInstance().report(report);
                    PushLog.d("NotifyOpenClientTask", "notification is clicked by skip type[" + notifyTarget.skipType + "]");
                    // Skip type 1 starts a CommandRunnable with code 21 and the target's extras, 2
                    // opens a web link, 3 does nothing before the click runnable, and 4 launches
                    // an intent URI. Any other value is logged, and nothing is posted.
                    switch (notifyTarget.skipType) {
                        case 1: {
                            // The code 21 runnable runs on its own new thread rather than on
                            // PushExecutors, while the click runnable goes to the background
                            // handler. If that handler is null, the click runnable is dropped with
                            // no log.
                            new Thread(new CommandRunnable(21, ctx, notifyTarget.extras)).start();
                            NotifyClickRunnable clickRunnable = new NotifyClickRunnable(this, notifyTarget);
                            Handler handler = PushExecutors.backgroundHandler;
                            if (handler != null) {
                                handler.post(clickRunnable);
                            }
                            return;
                        }
                        case 2: {
                            String url = notifyTarget.skipContent;
                            if (url.startsWith("http://") || url.startsWith("https://")) {
                                Uri uri = Uri.parse(url);
                                Intent intent = new Intent("android.intent.action.VIEW", uri);
                                intent.setFlags(268435456);
                                putMapExtras(intent, notifyTarget.extras);
                                try {
                                    ctx.startActivity(intent);
                                } catch (Exception e) {
                                    PushLog.e("NotifyOpenClientTask", "startActivity error : " + uri);
                                }
                            } else {
                                PushLog.e("NotifyOpenClientTask", "url not legal");
                            }
                            NotifyClickRunnable clickRunnable = new NotifyClickRunnable(this, notifyTarget);
                            Handler handler = PushExecutors.backgroundHandler;
                            if (handler != null) {
                                handler.post(clickRunnable);
                            }
                            return;
                        }
                        case 3: {
                            NotifyClickRunnable clickRunnable = new NotifyClickRunnable(this, notifyTarget);
                            Handler handler = PushExecutors.backgroundHandler;
                            if (handler != null) {
                                handler.post(clickRunnable);
                            }
                            return;
                        }
                        case 4: {
                            String url = notifyTarget.skipContent;
                            try {
                                // The skip content is parsed as an intent URI. A parse failure
                                // lands in the catch below, and the click runnable is still posted
                                // afterwards.
                                Intent intent = Intent.parseUri(url, 1);
                                String pkgName = intent.getPackage();
                                // The intent's own package and its component's package must each
                                // be empty or equal to this app's package. A URI naming another
                                // app's package returns here, before the click runnable is posted.
                                if (!TextUtils.isEmpty(pkgName) && !ctx.getPackageName().equals(pkgName)) {
                                    PushLog.e("NotifyOpenClientTask", "open activity error : local pkgName is "
                                            + ctx.getPackageName() + "; but remote pkgName is " + intent.getPackage());
                                    return;
                                }
                                String componentPkgName;
                                if (intent.getComponent() == null) {
                                    componentPkgName = null;
                                } else {
                                    componentPkgName = intent.getComponent().getPackageName();
                                }
                                if (!TextUtils.isEmpty(componentPkgName) && !ctx.getPackageName().equals(componentPkgName)) {
                                    PushLog.e("NotifyOpenClientTask", "open activity component error : local pkgName is "
                                            + ctx.getPackageName() + "; but remote pkgName is " + intent.getPackage());
                                    return;
                                }
                                // As in type 3, the selector is cleared and the package forced to
                                // this app before resolving, so only this app's activities can be
                                // started.
                                intent.setSelector(null);
                                intent.setPackage(ctx.getPackageName());
                                intent.addFlags(335544320);
                                putMapExtras(intent, notifyTarget.extras);
                                ActivityInfo activityInfo = intent.resolveActivityInfo(ctx.getPackageManager(), 65536);
                                // A non-exported resolved activity is refused, and returning here
                                // also skips the click runnable.
                                if (activityInfo != null && !activityInfo.exported) {
                                    PushLog.e("NotifyOpenClientTask", "activity is not exported : " + activityInfo.toString());
                                    return;
                                }
                                ctx.startActivity(intent);
                            } catch (Exception e) {
                                PushLog.exception(e, "NotifyOpenClientTask", "open activity error : " + url);
                            }
                            NotifyClickRunnable clickRunnable = new NotifyClickRunnable(this, notifyTarget);
                            Handler handler = PushExecutors.backgroundHandler;
                            if (handler != null) {
                                handler.post(clickRunnable);
                            }
                            return;
                        }
                        default:
                            // An unknown skip type is logged, and no click runnable is posted.
                            PushLog.e("NotifyOpenClientTask", "illegitmacy skip type error : " + notifyTarget.skipType);
                            return;
                    }
                }
                // Reached only when the command's package is not this app's; the target is logged
                // and nothing runs.
                PushLog.e("NotifyOpenClientTask", "notify is " + notifyTarget + " ; isMatch is " + match);
                return;
            }
            case 6: {
                Context ctx = this.context;
                PushLog.d("OnClearCacheTask", "delete push info " + ctx.getPackageName());
                // Clears every key in the cache preferences file, opened through
                // PreferenceHelper's context, and commits through PrefsUtils. PreferenceStore and
                // the APP_TAGS and APP_ALIAS entries are not touched by this branch.
                SharedPreferences.Editor editor = PreferenceHelper.getInstance(ctx).context.getSharedPreferences("com.vivo.push.cache", 0).edit();
                if (editor != null) {
                    editor.clear();
                    PrefsUtils.commit(editor);
                }
                PushLog.d("SpCache", "system cache is cleared");
                PushLog.d("SystemCache", "sp cache is cleared");
                return;
            }
            case 7: {
                SubscribeTagsCommand tagsCommand = (SubscribeTagsCommand) command;
                // Mirrors type 0 for removal: names are split by the same "ali/" and "tag/"
                // prefixes, and the work goes to DeleteTagsTask instead of SetTagsTask.
                List<String> addItems = tagsCommand.items;
                List<String> removeItems = tagsCommand.otherItems;
                ArrayList<String> tags = new ArrayList<>();
                ArrayList<String> aliases = new ArrayList<>();
                ArrayList<String> tagsrmv = new ArrayList<>();
                ArrayList<String> aliasesrmv = new ArrayList<>();
                int reqId = tagsCommand.requestCode;
                String appid = tagsCommand.appId;
                if (addItems != null) {
                    for (String addItem : addItems) {
                        if (addItem.startsWith("ali/")) {
                            aliases.add(addItem.replace("ali/", ""));
                        } else if (addItem.startsWith("tag/")) {
                            tags.add(addItem.replace("tag/", ""));
                        }
                    }
                }
                if (removeItems != null) {
                    for (String removeItem : removeItems) {
                        if (removeItem.startsWith("ali/")) {
                            aliasesrmv.add(removeItem.replace("ali/", ""));
                        } else if (removeItem.startsWith("tag/")) {
                            tagsrmv.add(removeItem.replace("tag/", ""));
                        }
                    }
                }
                if (tags.size() > 0 || tagsrmv.size() > 0) {
                    if (tags.size() > 0) {
                        PushClientManager.getInstance();
                        try {
                            if (tags.size() > 0) {
                                // The local APP_TAGS record loses the names from the items list,
                                // while names that appear only in otherItems stay; e.g. saved
                                // {"a":1,"b":2} with items tag/a leaves {"b":2}.
                                String savedTags = AccountManager.holder.getPushConfig().store.getString("APP_TAGS", null);
                                JSONObject object;
                                if (TextUtils.isEmpty(savedTags)) {
                                    object = new JSONObject();
                                } else {
                                    object = new JSONObject(savedTags);
                                }
                                for (String tag : tags) {
                                    object.remove(tag);
                                }
                                String tagsJson = object.toString();
                                if (TextUtils.isEmpty(tagsJson)) {
                                    AccountManager.holder.getPushConfig().store.remove("APP_TAGS");
                                } else {
                                    AccountManager.holder.getPushConfig().store.putString("APP_TAGS", tagsJson);
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            AccountManager.holder.getPushConfig().store.remove("APP_TAGS");
                        }
                    }
                    // As in type 0, the code 10000 replaces the request code whenever otherItems
                    // held tags.
                    PushClientManager.getInstance().startTagRequest(appid, tagsrmv.size() > 0 ? 10000 : reqId);
                    PushExecutors.post(new DeleteTagsTask(this, reqId, tags, tagsrmv, appid, 0));
                }
                if (aliases.size() > 0 || aliasesrmv.size() > 0) {
                    if (aliases.size() > 0) {
                        PushClientManager manager = PushClientManager.getInstance();
                        // The stored alias is cleared only when the list contains the current
                        // alias. With a current alias x, removing ali/y leaves x in place, though
                        // the request is still sent.
                        if (aliases.contains(manager.alias)) {
                            manager.alias = null;
                            AccountManager.holder.getPushConfig().store.remove("APP_ALIAS");
                        }
                    }
                    // Alias removal requests always use the command's own request code.
                    PushClientManager.getInstance().startTagRequest(appid, reqId);
                    PushExecutors.post(new DeleteTagsTask(this, reqId, aliases, aliasesrmv, appid, 1));
                }
                return;
            }
            case 8: {
                DispatchConfigCommand dispatchCommand = (DispatchConfigCommand) command;
                int env = dispatchCommand.environment;
                int area = dispatchCommand.area;
                // Environment and area are stored as given, with no range check, each under its
                // own key in the preference store.
                PreferenceStore.getInstance().putInt("key_dispatch_environment", env);
                PreferenceStore.getInstance().putInt("key_dispatch_area", area);
                return;
            }
            case 9: {
                SettingsCommand settingsCommand = (SettingsCommand) command;
                // Settings, intent and generic commands are not handled inline; each is posted as
                // a CommandRunnable with its own code: 22, 23 or 24.
                PushExecutors.post(new CommandRunnable(22, this, settingsCommand, false));
                return;
            }
            case 10: {
                IntentCommand intentCommand = (IntentCommand) command;
                PushExecutors.post(new CommandRunnable(23, this, intentCommand, false));
                return;
            }
            case 11: {
                MessageCommand messageCommand = (MessageCommand) command;
                // The receive event is reported before any check, so a message counts as received
                // even when push is off or its signature fails.
                ReceiveEvent receiveEvent = new ReceiveEvent(String.valueOf(messageCommand.messageId));
                PushClientManager.getInstance().report(receiveEvent);
                Context ctx = this.context;
                // When push is switched off, the message is dropped with result 1020 and its
                // signature is never checked.
                if (!PushSwitch.getInstance(ctx).isEnabled()) {
                    PushLog.d("OnMessageTask", "command  " + command + " is ignore by disable push ");
                    this.resultCode = 1020;
                    return;
                }
                PushClientManager.getInstance();
                PublicKey key = KeyUtils.getPublicKey(ctx);
                PushState state = messageCommand.state;
                // The signed content is the state's JSON form. A null state gives null content,
                // which fails as 1021 when verification is supported; it reaches the 2807 case
                // below only when verification is skipped.
                if (!this.verifySignature(key, state == null ? null : state.toJson(), messageCommand.signature)) {
                    this.resultCode = 1021;
                    return;
                }
                PushState receivedState = messageCommand.state;
                if (receivedState != null) {
                    PushLog.d("OnMessageTask", "tragetType is " + receivedState.lastVersion + " ; messageId is " + receivedState.timestamp);
                    // Success calls the listener and sets result 0.
                    this.listener.onComplete();
                    this.resultCode = 0;
                } else {
                    this.resultCode = 2807;
                    PushLog.e("OnMessageTask", " message is null");
                }
                return;
            }
            case 12: {
                // A null command is only logged; no report is sent.
                if (command == null) {
                    PushLog.e("OnNotificationArrivedTask", "command is null");
                    return;
                }
                Context ctx = this.context;
                // The push switch is read here, but it is acted on only after the receiver check
                // and the receive event.
                boolean isEnablePush = PushSwitch.getInstance(ctx).isEnabled();
                NotificationArrivedCommand arrivedCommand = (NotificationArrivedCommand) command;
                // If the app has no receiver for the service action, a 2101 report is sent and the
                // message goes no further, not even as a receive event.
                if (!ResultUtils.hasReceiver(ctx, ctx.getPackageName(), "com.vivo.pushservice.action.RECEIVE")) {
                    StatsReport report = new StatsReport(2101L);
                    HashMap<String, String> params = new HashMap<>();
                    params.put("messageID", String.valueOf(arrivedCommand.messageId));
                    String remoteAppId = AccountManager.holder.getPushConfig().getRemoteAppId();
                    if (!TextUtils.isEmpty(remoteAppId)) {
                        params.put("remoteAppId", remoteAppId);
                    }
                    report.params = params;
                    PushClientManager.getInstance().report(report);
                    return;
                }
                ReceiveEvent receiveEvent = new ReceiveEvent(String.valueOf(arrivedCommand.messageId));
                PushClientManager.getInstance().report(receiveEvent);
                PushLog.d("OnNotificationArrivedTask", "PushMessageReceiver " + ctx.getPackageName() + " isEnablePush :" + isEnablePush);
                // With push off, the arrived message is reported as 1020 and dropped before its
                // signature is checked.
                if (!isEnablePush) {
                    StatsReport report = new StatsReport(1020L);
                    HashMap<String, String> params = new HashMap<>();
                    params.put("messageID", String.valueOf(arrivedCommand.messageId));
                    String remoteAppId = AccountManager.holder.getPushConfig().getRemoteAppId();
                    if (!TextUtils.isEmpty(remoteAppId)) {
                        params.put("remoteAppId", remoteAppId);
                    }
                    report.params = params;
                    PushClientManager.getInstance().report(report);
                    return;
                }
                PushClientManager.getInstance();
                // The signed content is the command's content when it is non-empty, otherwise the
                // item as its target string, otherwise null. For example, empty content with an
                // item checks toTargetString(item), while empty content with no item fails
                // whenever verification is supported.
                if (this.verifySignature(KeyUtils.getPublicKey(ctx), TextUtils.isEmpty(arrivedCommand.content) ? arrivedCommand.item == null ? null : FirstNonBlankKt.toTargetString(arrivedCommand.item) : arrivedCommand.content, arrivedCommand.signature)) {
                    NotifyTarget notifyTarget = arrivedCommand.item;
                    if (notifyTarget != null) {
                        PushLog.d("OnNotificationArrivedTask", "tragetType is " + notifyTarget.targetType + " ; target is " + notifyTarget.target);
                        // The notification is handled later by a PushJob of kind 5 posted to the
                        // background handler; if that handler is null, the job is dropped.
                        Runnable arrivedJob = new PushJob(this, notifyTarget, arrivedCommand, 5);
                        Handler handler = PushExecutors.backgroundHandler;
                        if (handler != null) {
                            handler.post(arrivedJob);
                        }
                        return;
                    }
                    // A valid signature with no item is reported through TrackerUtils with code
                    // 1027, and a warning is shown.
                    PushLog.e("OnNotificationArrivedTask", "notify is null");
                    PushLog.showWarning(ctx, "通知内容为空，" + arrivedCommand.messageId);
                    TrackerUtils.reportClientMessage(arrivedCommand.messageId, 1027L);
                    return;
                } else {
                    // A bad signature reports 1021 with the message id and stops.
                    StatsReport report = new StatsReport(1021L);
                    HashMap<String, String> params = new HashMap<>();
                    params.put("messageID", String.valueOf(arrivedCommand.messageId));
                    String remoteAppId = AccountManager.holder.getPushConfig().getRemoteAppId();
                    if (!TextUtils.isEmpty(remoteAppId)) {
                        params.put("remoteAppId", remoteAppId);
                    }
                    report.params = params;
                    PushClientManager.getInstance().report(report);
                    return;
                }
            }
            case 13: {
                Context ctx = this.context;
                // The client receiver decides which click path runs: if it is present, type 4
                // runs, and if it is absent, type 3. The new task shares the listener and runs on
                // the calling thread, finishing before this execute returns.
                if (ResultUtils.hasReceiver(ctx, ctx.getPackageName(), "com.vivo.pushclient.action.RECEIVE")) {
                    CommandTask task = new CommandTask(command, 4);
                    task.listener = this.listener;
                    task.execute(command);
                } else {
                    CommandTask task = new CommandTask(command, 3);
                    task.listener = this.listener;
                    task.execute(command);
                }
                return;
            }
            default: {
                GenericCommand genericCommand = (GenericCommand) command;
                PushExecutors.post(new CommandRunnable(24, this, genericCommand, false));
                return;
            }
        }
    }

    /**
     * Checks a Base64 signature over the UTF-8 bytes of contentTag with MD5withRSA and the given
     * key. When the manager has no context or checkSupport returns false, verification counts as
     * unsupported and every input passes, a null key and empty content included. Otherwise a null
     * key, empty content, an empty signature, a mismatch or any exception gives false.
     */
    public final boolean verifySignature(PublicKey pubKey, String contentTag, String signature) {
        PushClientManager manager = PushClientManager.getInstance();
        boolean supported;
        if (manager.context == null) {
            PushLog.d("PushClientManager", "support:context is null");
            supported = false;
        } else {
            supported = manager.checkSupport();
            // Each call with a context refreshes the manager's supportVerify flag as a side
            // effect; with a null context the flag keeps its old value.
            manager.supportVerify = supported;
        }
        if (!supported) {
            PushLog.d("OnVerifyCallBackCommand", "vertify is not support , vertify is ignore");
            return true;
        }
        boolean result = true;
        if (pubKey == null) {
            PushLog.d("OnVerifyCallBackCommand", "vertify key is null");
            return false;
        }
        if (TextUtils.isEmpty(contentTag)) {
            PushLog.d("OnVerifyCallBackCommand", "contentTag is null");
            return false;
        }
        if (!TextUtils.isEmpty(signature)) {
            try {
                PushLog.d("OnVerifyCallBackCommand", contentTag.hashCode() + " = " + signature);
                byte[] contentBuffer = contentTag.getBytes("UTF-8");
                // The signature must be plain Base64 text; a malformed string throws and is caught
                // below as a failure.
                byte[] signBuffer = Base64.decode(signature, 2);
                Signature verifier = Signature.getInstance("MD5withRSA");
                verifier.initVerify(pubKey);
                verifier.update(contentBuffer);
                if (verifier.verify(signBuffer)) {
                    PushLog.d("OnVerifyCallBackCommand", "vertify id is success");
                } else {
                    result = false;
                    PushLog.d("OnVerifyCallBackCommand", "vertify fail srcDigest is " + contentTag);
                    // A mismatch is also shown as a warning with the signed content, not only
                    // logged.
                    PushLog.showWarning(this.context, "vertify fail srcDigest is " + contentTag);
                }
                return result;
            } catch (Exception e) {
                e.printStackTrace();
                PushLog.d("OnVerifyCallBackCommand", "vertify exception");
                return false;
            }
        }
        // Reached only when the signature is empty; the try block is skipped and the check fails.
        PushLog.d("OnVerifyCallBackCommand", "vertify id is null");
        return false;
    }
}
