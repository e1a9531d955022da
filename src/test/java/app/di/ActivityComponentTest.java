package app.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.fragment.app.Fragment;
import com.cylavex.app.MainActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Hilt builds MainActivity's component from the application's singleton component, as Hilt_MainActivity does. */
@RunWith(RobolectricTestRunner.class)
public class ActivityComponentTest {
    @Test
    public void activityComponentChain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityComponentManager manager = new ActivityComponentManager(activity);
        ActivityComponentImpl component = (ActivityComponentImpl) manager.generatedComponent();
        assertSame(component, manager.generatedComponent());
        assertSame(((HiltComponentHolder) ((dagger.hilt.internal.GeneratedComponentManagerHolder) activity.getApplication()).generatedComponent()),
            component.singletonComponent);
        ViewWithFragmentComponentImpl fragmentComponent = (ViewWithFragmentComponentImpl)
            component.fragmentComponentBuilder().fragment(new Fragment()).build();
        assertSame(component, fragmentComponent.activityComponent);
        assertTrue(fragmentComponent.viewWithFragmentComponentBuilder().view(new View(activity)).build() instanceof ViewComponentImpl);
    }
}
