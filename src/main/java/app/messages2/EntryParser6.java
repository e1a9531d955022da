/*
 * Reads an Item4 from input by looping over tags until tag 0 arrives or an unknown tag cannot be
 * kept. Known tags set one field each, and other tags collect into unknownFields, which is
 * attached to the result as c even when parsing fails. Failures leave as Jh.E1_2 carrying the
 * partial Item4 in a, so a caller can still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class EntryParser6
        extends Jh.d_2 {

    // 各字段的标签值
    private static final int TAG_COUNT = 8;
    private static final int TAG_RATIO = 21;
    private static final int TAG_WIDTH = 24;

    private static final int TAG_HEIGHT = 32;

    private static final int TAG_DEPTH = 40;
    private static final int TAG_TITLE = 50;
    private static final int TAG_SUBTITLE = 58;

    public EntryParser6() {

    }

    /**
     * Item4 is created before the null check, so a null extensionRegistry throws
     * NullPointerException before any input is read. A tag seen twice keeps the last value read.
     */
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry
    ) throws Jh.E1_2 {
        Item4 entry4 = new Item4();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        Jh.a2_2 unknownFields = Jh.d2_2.l();

        boolean done = false;
        try {
            while (!done) {
                int tag = input.r();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case TAG_COUNT:
                        entry4.count = input.n();
                        break;
                    case TAG_RATIO:
                        entry4.ratio = input.i();
                        break;
                    case TAG_WIDTH:
                        entry4.width = input.n();
                        break;

                    case TAG_HEIGHT:
                        entry4.height = input.n();
                        break;
                    case TAG_DEPTH:
                        entry4.depth = input.n();
                        break;
                    case TAG_TITLE:
                        entry4.title = input.q();
                        break;

                    case TAG_SUBTITLE:
                        entry4.subtitle = input.q();
                        break;

                    default:
                        // When p returns false, the loop ends as if tag 0 had been read, and the
                        // Item4 built so far is returned.
                        if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }

        } catch (Exception e) {
            // 出错时把已解析的部分消息附加到异常上
            if (e instanceof Jh.E1_2) {
                ((Jh.E1_2) e).a = entry4;
                throw rethrowUnchecked(e);
            }
            // A plain IOException is wrapped in a new Jh.E1_2 so the partial entry travels with
            // it. Other exceptions keep their type and carry nothing.
            if (e instanceof IOException) {
                Jh.E1_2 ex = new Jh.E1_2((IOException) e);
                ex.a = entry4;
                throw rethrowUnchecked(ex);
            }
            throw rethrowUnchecked(e);
        } finally {
            entry4.c = unknownFields.m();
        }
        return entry4;
    }

    // 不经声明地重新抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The RuntimeException return type only lets callers write throw before the call and so
        // declare no checked exception; the method itself never returns.
        throw (T) thrown;
    }
}
