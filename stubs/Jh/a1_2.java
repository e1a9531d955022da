// Stand-in for protobuf-java's Descriptors.FileDescriptor (R8-renamed Jh.a1_2). The tree holds no
// descriptor data, so its message types are inert named descriptors made on first use.
package Jh;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class a1_2 {
    private final List<P0_2> types = new ArrayList<>();

    /** FileDescriptor.InternalDescriptorAssigner */
    public interface Assigner {
        void setCallback(a1_2 fileDescriptor);
    }

    /** internalBuildGeneratedFileFrom(descriptorData, dependencies, descriptorAssigner) */
    public static void v(String[] descriptorData, a1_2[] dependencies, Assigner assigner) {
        assigner.setCallback(new a1_2());
    }

    /** getMessageTypes */
    public List<P0_2> t() {
        return new AbstractList<P0_2>() {
            @Override
            public P0_2 get(int index) {
                synchronized (types) {
                    while (types.size() <= index) {
                        types.add(newType("messageType" + types.size()));
                    }
                    return types.get(index);
                }
            }

            @Override
            public int size() {
                return types.size();
            }
        };
    }

    /** a message type of this file, made on first use */
    protected P0_2 newType(String name) {
        return new P0_2(name);
    }
}
