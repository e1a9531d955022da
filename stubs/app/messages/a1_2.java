// Stand-in for protobuf-java's Descriptors.Descriptor (R8-renamed app.messages.a1_2); the same inert
// named descriptor as Jh.P0_2, since the tree holds no descriptor data.
package app.messages;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a1_2 extends Jh.P0_2 implements Descriptor {
    private final List<a1_2> nestedTypes = new ArrayList<>();

    public a1_2(String name) {
        super(name);
    }

    /** getNestedTypes: inert descriptors made on first use */
    public List<a1_2> w() {
        return new AbstractList<a1_2>() {
            @Override
            public a1_2 get(int index) {
                synchronized (nestedTypes) {
                    while (nestedTypes.size() <= index) {
                        nestedTypes.add(new a1_2(name + ".nestedType" + nestedTypes.size()));
                    }
                    return nestedTypes.get(index);
                }
            }

            @Override
            public int size() {
                return nestedTypes.size();
            }
        };
    }

    /** getFields: no field data exists */
    public List<i1_2> v() {
        return Collections.emptyList();
    }

    /** getOneofs: no oneof data exists */
    public List<Object> x() {
        return Collections.emptyList();
    }
}
