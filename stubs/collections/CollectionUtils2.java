// Stand-in for Kotlin's kotlin.collections.CollectionsKt under its R8-renamed name
// collections.CollectionUtils2: sizeOrDefault = collectionSizeOrDefault.
package collections;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
