// Stand-in for protobuf-java's com.google.protobuf.LazyStringArrayList (R8-renamed Jh.I1_2).
package Jh;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class I1_2 extends AbstractList<String> implements J1_2 {
    /** EMPTY, unmodifiable */
    public static final I1_2 d = new I1_2(new ArrayList<String>(), false);

    private final List<String> list;
    private final boolean modifiable;

    private I1_2(List<String> list, boolean modifiable) {
        this.list = list;
        this.modifiable = modifiable;
    }

    public I1_2() {
        this(new ArrayList<String>(), true);
    }

    public I1_2(Collection<String> from) {
        this(new ArrayList<String>(from), true);
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public String get(int index) {
        return list.get(index);
    }

    @Override
    public Object j(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public String set(int index, String s) {
        ensureModifiable();
        return list.set(index, s);
    }

    @Override
    public void add(int index, String s) {
        ensureModifiable();
        list.add(index, s);
        modCount++;
    }

    @Override
    public String remove(int index) {
        ensureModifiable();
        modCount++;
        return list.remove(index);
    }

    @Override
    public J1_2 h() {
        return modifiable ? new I1_2(list, false) : this;
    }
}
