// Stand-in for RxAndroid's io.reactivex.android.schedulers.AndroidSchedulers under its R8-renamed
// name Me.b_2: a = mainThread.
package Me;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class b_2 {
    private b_2() {
    }

    public static Scheduler a() {
        return AndroidSchedulers.mainThread();
    }
}
