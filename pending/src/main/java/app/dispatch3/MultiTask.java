/*
 * Packs up to four untyped objects and an integer kind into one Runnable, so several unrelated
 * deferred actions can share one class, and run switches on kind to cast each slot to what that
 * branch expects. Kinds 0 to 4 run a completion callback, forward a WebView message, start an
 * animator, close a menu and open a submenu, and remove a media subscription; any other kind
 * handles a push message or revokes its notification. A slot's meaning depends wholly on kind, so
 * the constructor and kind must match the branch or the casts in run throw ClassCastException.
 */
package app.dispatch3;

import app.di.DevConfigHolder;
import app.network.response.ResponseInfo;
import handlers.Handler;
import media.ConnectionRecord;
import net.melvavan.WrappedSource;
import push.Message;
import push.Revoke;
import receiver.AppContext;
import webevents.WebViewEvent;
import webview.ContextResolver;

import android.animation.ValueAnimator;
import android.app.NotificationManager;
import android.content.Context;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import androidx.core.view.p0_2;
import androidx.core.view.t0_2;
import androidx.core.view.x0_2;
import androidx.media.MediaBrowserServiceCompat;

import com.facebook.react.bridge.WritableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class MultiTask implements Runnable {

    /**
     * Selects the branch in run; any value outside 0 to 4 falls through to the push-message
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores obj in fourth and obj2, obj3, obj4 in first, second, third, so the first argument
     * always lands in the last slot.
     */
    public MultiTask(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.fourth = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    /**
     * Same layout as the other general constructor except that obj2 goes to second and the String
     * goes to first, which suits branches that read first as a String, such as the message data in
     * kind 1 or the subscription id in kind 4.
     */
    public MultiTask(Object obj, Object obj2, String str, Object obj3, int kind) {
        this.kind = kind;
        this.fourth = obj;
        this.second = obj2;
        this.first = str;
        this.third = obj3;
    }

    /**
     * Always kind 2: the view, info and bounds are handed to t0_2.h and the animator held in
     * fourth is started afterwards.
     */
    public MultiTask(View view, x0_2 animationInfo, p0_2 animationBounds, ValueAnimator valueAnimator) {
        this.kind = 2;
        this.first = view;
        this.second = animationInfo;
        this.third = animationBounds;
        this.fourth = valueAnimator;
    }

    @Override
    public final void run() {
        Revoke revoke;
        Message message;
        switch (this.kind) {
            case 0:
                // Any Throwable from the callback, including a failed cast of a slot, is printed
                // and swallowed, so this branch does not propagate it to the thread running the
                // task.
                try {
                    ((CompletionCallback) ((WrappedSource) this.fourth).delegate).complete((String) this.first, (ResponseInfo) this.second, (JSONObject) this.third);
                    return;
                } catch (Throwable th) {
                    th.printStackTrace();
                    return;
                }
            case 1:
                WebView webView;
                webview.EventEmitter emitter = (webview.EventEmitter) this.fourth;
                webview.MessageMapper messageMapper = emitter.messageMapper;
                // Without a mapper no event is built and the message is dropped.
                if (messageMapper != null) {
                    webView = (WebView) this.second;
                    // The event map is built from the WebView and its current URL, then the
                    // message text is added under the key data.
                    WritableMap map = messageMapper.map(webView, webView.getUrl());
                    map.putString("data", (String) this.first);
                    // When the emitter has a handler the event goes through the emitter held in
                    // third; otherwise a WebViewEvent is emitted directly on the WebView.
                    if (emitter.handler != null) {
                        ((webview.EventEmitter) this.third).dispatch("onMessage", map);
                        return;
                    } else {
                        emitter.emit(webView, new WebViewEvent(ContextResolver.resolve(webView), map, 6, false));
                        return;
                    }
                }
                return;
            case 2:
                View view = (View) this.first;
                x0_2 animationInfo = (x0_2) this.second;
                p0_2 animationBounds = (p0_2) this.third;
                // This call runs before start, so whatever it does to the view is done before the
                // animator produces any update.
                t0_2.h(view, animationInfo, animationBounds);
                ((ValueAnimator) this.fourth).start();
                return;
            case 3:
                menu.MenuHolder menuHolder = (menu.MenuHolder) this.first;
                // A null holder skips closing the menu, but the submenu check below still runs.
                if (menuHolder != null) {
                    hover.HoverHandler hoverHandler = (hover.HoverHandler) this.fourth;
                    ((menu.MenuPopup) hoverHandler.popup).suppress = true;
                    menuHolder.menu.close(false);
                    ((menu.MenuPopup) hoverHandler.popup).suppress = false;
                }
                menu.ActionItem menuItem = (menu.ActionItem) this.second;
                // Only an enabled item that has a submenu opens it; any other item leaves the menu
                // as it is.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((menu.MenuModel) this.third).openSubMenu(menuItem, null, 4);
                    return;
                }
                return;
            case 4:
                // Connections are looked up by the messenger's binder, so a client that never
                // registered yields null and is only logged.
                IBinder binder = ((Messenger) ((db.DbManager) this.second).messenger).getBinder();
                DevConfigHolder serviceHolder = (DevConfigHolder) this.fourth;
                ConnectionRecord connection = (ConnectionRecord) ((MediaBrowserServiceCompat) serviceHolder.target).e.get(binder);
                String str = (String) this.first;
                if (connection == null) {
                    Log.w("MBServiceCompat", "removeSubscription for callback that isn't registered id=" + str);
                    return;
                }
                MediaBrowserServiceCompat mediaBrowserServiceCompat = (MediaBrowserServiceCompat) serviceHolder.target;
                mediaBrowserServiceCompat.getClass();
                boolean removed = false;
                IBinder token = (IBinder) this.third;
                try {
                    // A null token removes every callback under the id; a non-null token removes
                    // only entries holding that exact token, compared by reference rather than
                    // equals.
                    if (token == null) {
                        if (connection.subscriptions.remove(str) != null) {
                            removed = true;
                        }
                    } else {
                        List list = (List) connection.subscriptions.get(str);
                        if (list != null) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                if (token == ((mediacallback.CallbackEntry) iterator.next()).token) {
                                    iterator.remove();
                                    removed = true;
                                }
                            }
                            // Once the last callback for the id is gone the key itself is removed,
                            // so no empty list stays under it.
                            if (list.size() == 0) {
                                connection.subscriptions.remove(str);
                            }
                        }
                    }
                } finally {
                    // In a finally block, so f is reset even if the removal throws.
                    mediaBrowserServiceCompat.f = null;
                }
                // Example: an id with callbacks for tokens A and B and a request carrying token C
                // removes nothing and reaches this warning.
                if (!removed) {
                    Log.w("MBServiceCompat", "removeSubscription called for " + str + " which is not subscribed");
                }
                return;
            default:
                message = (Message) this.first;
                Context context = (Context) this.second;
                // Type 1 revokes the message's notification; every other type is passed to the
                // Handler held in third.
                if (message.type == 1) {
                    ((revocation.Revoker) this.fourth).getClass();
                    // A null context is logged and the revoke is skipped, since the notification
                    // manager and package name both come from it.
                    if (context == null) {
                        logging.DebugConfig.log("context is null");
                        return;
                    }
                    logging.DebugConfig.log("Receive revokeMessage  extra : " + message.extra + "notifyId :" + message.notifyId + "messageId : " + message.messageId);
                    ((NotificationManager) context.getSystemService("notification")).cancel(message.notifyId);
                    // Groups the single message under its group key, so the loop below yields one
                    // Revoke carrying the message's source package, sender, id, extra and channel
                    // together with this app's package name and the group.
                    HashMap hashMap2 = new HashMap();
                    List arrayList = new ArrayList();
                    arrayList.add(message);
                    hashMap2.put(message.group, arrayList);
                    String packageName = context.getPackageName();
                    List arrayList2 = new ArrayList();
                    for (String next : (Set<String>) hashMap2.keySet()) {
                        List<Message> arrayList3 = (List) hashMap2.get(next);
                        if (arrayList3 != null) {
                            for (Message revokedMessage : arrayList3) {
                                revoke = new Revoke(revokedMessage.sourcePackage, packageName, revokedMessage.sender, revokedMessage.messageId, next, null, revokedMessage.extra, revokedMessage.channelId);
                                arrayList2.add(revoke);
                            }
                        } else {
                            arrayList2.add(new Revoke(packageName, next));
                        }
                    }
                    // All collected revokes are handed off in one call with the context.
                    AppContext.deliver(context, arrayList2);
                    return;
                }
                ((Handler) this.third).handle(context, message);
                return;
        }
    }
}
