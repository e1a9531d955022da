/*
 * Holds the integer type that selects the job run() performs. It handles three types: an empty
 * job, scheduling a TaskRunnable2 on JobScheduler through a lazily created shared
 * FontFamilyResolver, and sending a client_info_update push command. toString returns
 * EmptyRunnable for type 2 and falls back to the default text otherwise.
 */
package app.dispatch3;

import app.device.TaskRunnable2;
import app.pushsdk.PushManager;
import app.share2.AppContextHolder;
import app.share2.BridgeClient;
import app.share2.BridgeRequest;
import app.share2.DeviceIdHelper;
import app.share2.FontFamilyResolver;
import app.share2.HashHelper;
import app.share2.JobScheduler;
import app.share2.MessageType;
import app.share2.PushCommand;
import pushsdk.PushConfigManager;
import pushsdk.PushSdk;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.push.service.w0;

import java.util.HashMap;

public final class BackgroundTask implements Runnable {
    public final int type;

    @Override
    public String toString() {
        switch (type) {
            default:
                return super.toString();

            case 2:
                return "EmptyRunnable";
        }
    }

    public BackgroundTask(int type) {
        this.type = type;
    }

    @Override
    public void run() {
        switch (type) {
            case 1:
                run2();
                break;

            case 3:
                run3();
                break;

            case 4:
                run4();
                break;
        }
    }

    private static void run2() {
    }

    /**
     * The null check is repeated under the class lock so only one FontFamilyResolver is built even
     * if threads race. PushSdk.context is set on it before it becomes visible. The scheduled task
     * is then given that resolver.
     */
    private void run3() {
        Context context = PushSdk.context;
        // lazily creates the shared instance
        if (FontFamilyResolver.instance == null) {
            synchronized (FontFamilyResolver.class) {
                if (FontFamilyResolver.instance == null) {
                    FontFamilyResolver created = new FontFamilyResolver(0, false);
                    created.context = context;
                    FontFamilyResolver.instance = created;
                }
            }
        }
        FontFamilyResolver resolver = FontFamilyResolver.instance;
        JobScheduler.getInstance((Context) resolver.context).schedule(0, new TaskRunnable2(resolver, 29));
    }

    /**
     * Sends nothing when AppContextHolder.isRestricted() is true or the bridge client is disabled.
     * Otherwise it builds a client_info_update command for the configured appId and lets
     * BridgeRequest.appendInfo add its entries to extra. It adds space_id only when DeviceIdHelper
     * returns 0 or more, so 0 is sent as "0" and a negative id is left out. The command is sent as
     * a Notification.
     */
    private void run4() {
        if (!AppContextHolder.isRestricted()) {
            Context context = PushSdk.context;
            if (((BridgeClient) BridgeRequest.getInstance(PushSdk.context).client).isEnabled()) {
                PushCommand command = new PushCommand();
                command.appId = PushConfigManager.getInstance(PushSdk.context).config.appId;
                command.type = "client_info_update";
                command.id = w0.c();
                String imeiMd5 = "";
                command.extra = new HashMap();
                if (!TextUtils.isEmpty(null)) {
                    imeiMd5 = "" + HashHelper.md5(null);
                }
                if ((!TextUtils.isEmpty(null)) && (!imeiMd5.isEmpty())) {
                    imeiMd5 = imeiMd5 + "," + null;
                }
                if (!imeiMd5.isEmpty()) {
                    command.extra.put("imei_md5", imeiMd5);
                }
                BridgeRequest.getInstance(PushSdk.context).appendInfo(command.extra);
                int space_id = DeviceIdHelper.getSpaceId();
                if (space_id >= 0) {
                    command.extra.put("space_id", Integer.toString(space_id));
                }
                PushManager.getInstance(PushSdk.context).sendCommand(command, MessageType.Notification, false, null);
            }
        }
    }

    private void idle() {
    }

    private void noOp() {
    }

    private void skip() {
    }

    private void ignore() {
    }
}
