package app.network4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import listeners.StateListener;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityMonitorTest {

    /**
     * The monitor is a process singleton whose receiver sits on the app that first made it: one an
     * earlier test's app made (the start graph does) hears none of this app's broadcasts.
     */
    @Before
    @After
    public void dropMonitor() {
        ConnectivityMonitor.instance = null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void notifiesListenersWhenTheNetworkTypeChanges() {
        Context context = ApplicationProvider.getApplicationContext();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        ConnectivityMonitor monitor = ConnectivityMonitor.getInstance(context);
        List<Integer> seen = new ArrayList<>();
        StateListener listener = seen::add;
        ((CopyOnWriteArrayList<WeakReference<StateListener>>) monitor.listeners).add(new WeakReference<>(listener));

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        context.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(cm).setActiveNetworkInfo(null);
        context.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        context.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        shadowOf(Looper.getMainLooper()).idle();

        // Wi-Fi is 2 and offline is 1; the repeated offline broadcast notifies nobody.
        assertEquals(List.of(2, 1), seen);
        assertEquals(1, monitor.getState());
    }
}
