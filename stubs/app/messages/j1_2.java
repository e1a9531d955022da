// Stand-in for protobuf-java's Descriptors.FileDescriptor (R8-renamed app.messages.j1_2). The tree
// holds no descriptor data, so its message types are inert named descriptors made on first use.
package app.messages;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class j1_2 {
    private final List<a1_2> types = new ArrayList<>();

    /** internalBuildGeneratedFileFrom(descriptorData, dependencies) */
    public static j1_2 v(String[] descriptorData, j1_2[] dependencies) {
        return new j1_2();
    }

    /** getMessageTypes */
    public List<a1_2> t() {
        return new AbstractList<a1_2>() {
            @Override
            public a1_2 get(int index) {
                synchronized (types) {
                    while (types.size() <= index) {
                        types.add(new a1_2("messageType" + types.size()));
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
}
