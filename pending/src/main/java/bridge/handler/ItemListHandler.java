/*
 * Supplies the item list for a FunctionClassContainer. It chooses by the ordinal of the
 * container's kind which descriptor, if any, to return as a one-element list.
 */
package bridge.handler;

import app.collections.EmptyList;
import common.CommonHelper;
import app.config.BridgeConfig;
import app.context.BaseContext;
import app.focus.FocusSearchHelper;
import app.scope.BaseHandler;

import java.util.List;

public final class ItemListHandler extends BaseHandler {
    @Override
    public final List getItems() {
        // The container must be a FunctionClassContainer; any other type throws ClassCastException
        // here.
        FunctionClassContainer container = (FunctionClassContainer) this.container;
        int ordinal = container.kind.ordinal();
        if (ordinal == 0) {
            return FocusSearchHelper.toList(CommonHelper.createFunctionClassDescriptor(container, false));
        }
        // Ordinals past 1 get an empty list.
        if (ordinal != 1) {
            return EmptyList.INSTANCE;
        }
        return FocusSearchHelper.toList(CommonHelper.createFunctionClassDescriptor(container, true));
    }

    public ItemListHandler(BaseContext baseContext, BridgeConfig bridgeConfig) {
        super(baseContext, bridgeConfig);
    }
}
