// Stand-in for protobuf-java's com.google.protobuf.LazyStringList (R8-renamed Jh.J1_2).
package Jh;

import java.util.List;

public interface J1_2 extends List<String> {
    /** getUnmodifiableView */
    J1_2 h();

    /** getRaw */
    Object j(int index);
}
