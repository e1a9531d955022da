package descriptors;

import app.messages2.TelemetryDescriptors;

/**
 * Protobuf's descriptor assigner for the descriptor holders, R8-merged into one class that the
 * holder's number selects; only TelemetryDescriptors (13) is in the tree.
 */
public final class DescriptorAssigner implements Jh.a1_2.Assigner {
    private final int holder;

    public DescriptorAssigner(int holder) {
        this.holder = holder;
    }

    @Override
    public void setCallback(Jh.a1_2 fileDescriptor) {
        switch (holder) {
            case 13:
                TelemetryDescriptors.descriptor = fileDescriptor;
                break;
        }
    }
}
