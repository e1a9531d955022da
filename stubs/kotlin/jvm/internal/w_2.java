// Stand-in for kotlin.jvm.internal.ReflectionFactory under its R8-renamed name w_2:
// b = getOrCreateKotlinClass.
package kotlin.jvm.internal;

import kotlin.reflect.KClass;

public class w_2 extends ReflectionFactory {
    public KClass b(Class cls) {
        return getOrCreateKotlinClass(cls);
    }
}
