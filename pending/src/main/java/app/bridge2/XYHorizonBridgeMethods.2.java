// The rest of XYHorizonBridgeMethods (app/bridge2/XYHorizonBridgeMethods.java): getEntries' table, which waits for
// PushTokenStore.wrap (pending app/background/PushTokenStore.kt) and app.di.FunctionReference's cases 11-13
// (the getItem/setItem/removeItem handlers that return an XYHorizonBridgeResult), written nowhere.
import app.background.PushTokenStore;
import app.collections.ArrayToList;
import app.di.FunctionReference;
      AsyncMethod[] methods = new AsyncMethod[]{
         PushTokenStore.wrap("getItem", new FunctionReference(1, this, XYHorizonBridgeMethods.class, "getItem", "getItem(Ljava/util/HashMap;)Lcom/lorvodex/bridgecore/bridge/XYHorizonBridgeResult;", 0, 11)),
         PushTokenStore.wrap("setItem", new FunctionReference(1, this, XYHorizonBridgeMethods.class, "setItem", "setItem(Ljava/util/HashMap;)Lcom/lorvodex/bridgecore/bridge/XYHorizonBridgeResult;", 0, 12)),
         PushTokenStore.wrap("removeItem", new FunctionReference(1, this, XYHorizonBridgeMethods.class, "removeItem", "removeItem(Ljava/util/HashMap;)Lcom/lorvodex/bridgecore/bridge/XYHorizonBridgeResult;", 0, 13))};
      return ArrayToList.toList(methods);
