package app.di;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

/**
 * Both view-model maps are the same empty ImmutableMap.of().
 */
public final class ViewModelComponentImpl extends ViewModelComponentBase {
  @Override
  public Map getHiltViewModelAssistedMap() {
    return ImmutableMap.of();
  }

  @Override
  public Map getHiltViewModelMap() {
    return ImmutableMap.of();
  }
}
