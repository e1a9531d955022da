/*
 * Exposes key-based item methods to the bridge. getEntries registers getItem, setItem and
 * removeItem by name, each wrapped as an AsyncMethod around a reference to this object. getItem
 * checks the request against the host context, and errorResult builds the reply map for a given
 * value.
 */
package app.bridge2;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import app.background.PushTokenStore;
import app.di.FunctionReference;
import app.task.AsyncMethod;
import app.task.BridgeModule;
import badge.HuaweiBadgeHelper;
import callbacks2.BridgeResult;
import kotlin.Pair;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

public final class XYHorizonBridgeMethods implements BridgeModule {
   public final BridgeEntryProvider entry;

   public XYHorizonBridgeMethods(BridgeEntryProvider entry) {
      this.entry = entry;
   }

   /**
    * Built through successResult, with result 0, a null message and the given value in the map.
    */
   public static BridgeResult errorResult(String value) {
      Pair[] pairs = new Pair[]{new Pair("result", 0), new Pair("message", null), new Pair("value", value)};
      return HuaweiBadgeHelper.successResult(MapsKt.mapOf(pairs));
   }

   @Override
   public final List getEntries() {
      AsyncMethod[] methods = new AsyncMethod[]{
         PushTokenStore.wrap("getItem", new FunctionReference(1, this, XYHorizonBridgeMethods.class, "getItem", "getItem(Ljava/util/HashMap;)Lcom/lorvodex/bridgecore/bridge/XYHorizonBridgeResult;", 0, 11)),
         PushTokenStore.wrap("setItem", new FunctionReference(1, this, XYHorizonBridgeMethods.class, "setItem", "setItem(Ljava/util/HashMap;)Lcom/lorvodex/bridgecore/bridge/XYHorizonBridgeResult;", 0, 12)),
         PushTokenStore.wrap("removeItem", new FunctionReference(1, this, XYHorizonBridgeMethods.class, "removeItem", "removeItem(Ljava/util/HashMap;)Lcom/lorvodex/bridgecore/bridge/XYHorizonBridgeResult;", 0, 13))};
      return ArraysKt.toList(methods);
   }

   // Pairs the host context with the trimmed, non-empty "key" parameter.
   public final Pair getItem(HashMap params) {
      Context context = this.entry.host.getContext();
      Pair pair = null;
      // Without a host context no key is read and the method returns null.
      if (context == null) {
         return null;
      }
      Object rawKey = params.get("key");
      if (rawKey != null) {
         // Non-string keys are turned to text, so a number 42 becomes "42".
         String key = rawKey.toString();
         if (key != null) {
            String trimmed = StringsKt.trim(key).toString();
            if (trimmed != null) {
               // Keys of only whitespace trim to empty and are refused: "  abc " gives
               // Pair(context, "abc"), while "   " gives null.
               if (trimmed.length() <= 0) {
                  trimmed = null;
               }
               if (trimmed != null) {
                  pair = new Pair(context, trimmed);
               }
            }
         }
      }
      return pair;
   }
}
