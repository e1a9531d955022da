package com.dalvario;

import static org.junit.Assert.*;

import android.view.View;
import com.cylavex.app.MainActivity;
import com.dalvario.utils.PredyUtils;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.UIManagerModule;
import com.facebook.react.uimanager.ViewManager;
import com.lorvodex.rn.spi.IRNInstance;
import com.lorvodex.xhsreactnative.engine.XhsRNInstanceManager;
import com.lorvodex.xhsreactnative.engine.XhsRNInstancePool;
import com.lorvodex.xhsreactnative.resource.ReactFileManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job: the container's engine carries Predy's module and view (PredyPackage, which the start's
 * RnStartupTask hands the container as an extra package). Predy's native library is not shipped.
 */
@RunWith(RobolectricTestRunner.class)
public class PredyRnJobTest {
    /** The engine pool is process-wide: the engine goes, so other tests start from an empty pool. */
    @After
    public void releaseEngines() {
        XhsRNInstancePool.INSTANCE.clearAllInstance();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void containerEngineAnswersInstallAndRunsPredyView() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        CountDownLatch builtIn = new CountDownLatch(1);
        ReactFileManager.INSTANCE.checkAndUnZipBuildInBundleAsync(() -> { builtIn.countDown(); return Unit.INSTANCE; });
        assertTrue(builtIn.await(30, TimeUnit.SECONDS));
        IRNInstance engine = XhsRNInstanceManager.INSTANCE.getOrCreateInstance("hammer-app", null);
        ShadowLooper.idleMainLooper();
        ReactApplicationContext context =
            (ReactApplicationContext) ((ReactInstanceManager) engine.getReactInstance()).getCurrentReactContext();

        // JS's install: the library fails to load (UnsatisfiedLinkError); install answers false
        // with the reason, once, and stays uninstalled.
        PredyNativeModule module = context.getNativeModule(PredyNativeModule.class);
        List<Object[]> answers = new ArrayList<>();
        module.install(answers::add);
        assertEquals(1, answers.size());
        assertEquals(false, answers.get(0)[0]);
        assertTrue(((String) answers.get(0)[1]).contains("predy-native-ri"));
        assertFalse(GL2JNILib.isLibraryLoaded());

        // The "PredyView" component: createRenderer names the engine (for crash reports) before it
        // asks the native library for a context; dropping the view clears the name.
        ViewManager manager = context.getNativeModule(UIManagerModule.class).getViewManagerRegistry_DO_NOT_USE().get("PredyView");
        View view = manager.createView(7, new ThemedReactContext(context, context));
        assertThrows(UnsatisfiedLinkError.class, () ->
            manager.receiveCommand(view, "createRenderer", Arguments.fromList(Collections.singletonList("opengles2,pixelRatio:2,engineName:x"))));
        assertEquals("9.30.10-none-PredyRN:x", PredyUtils.getPredyInfo());
        manager.onDropViewInstance(view);
        assertFalse(PredyUtils.isPredyRunning());
    }
}
