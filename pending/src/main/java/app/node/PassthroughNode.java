/*
 * A chain node whose execute always succeeds, so it never stops dispatch; its JSON reports
 * elapsedTime as cost, replacing the time dispatch measured.
 */
package app.node;

import app.net.helper.SharedHelper;

public final class PassthroughNode extends MessageNode {
    public long elapsedTime;

    public PassthroughNode(String str, Object obj, SharedHelper sharedHelper) {
        super(str, obj, sharedHelper);
    }

    @Override // app.node.MessageNode
    public final int execute(Object obj) {
        return 0;
    }

    @Override // app.node.MessageNode
    public final synchronized String toJson() {
        this.cost = this.elapsedTime;
        return super.toJson();
    }
}
