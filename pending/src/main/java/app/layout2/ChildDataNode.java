/*
 * A modifier node that carries a child's alignment; as its own node provider, getNode returns the
 * instance itself.
 */
package app.layout2;

import node.NodeProvider;

import ui.Alignment;
import ui.ModifierNode;

public final class ChildDataNode extends ModifierNode implements NodeProvider {
    public Alignment alignment;

    @Override
    public final Object getNode() {
        return this;
    }
}
