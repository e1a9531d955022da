/*
 * Stateless component that implements both ViewComponent and ViewWithFragmentComponent, returned
 * by ViewComponentBuilderImpl.build.
 */
package app.di;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewComponentImpl implements ViewComponent, GeneratedComponent, ViewWithFragmentComponent {
}
