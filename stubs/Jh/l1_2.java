// Stand-in for protobuf-java's com.google.protobuf.ExtensionRegistryLite (R8-renamed Jh.l1_2).
package Jh;

public class l1_2 {
    private static final l1_2 EMPTY = new l1_2();

    /** getEmptyRegistry */
    public static l1_2 a() {
        return EMPTY;
    }
}
