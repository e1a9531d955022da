package app.di;

import java.util.Map;

import n7.k0;

/**
 * Both view-model maps come from the same k0.g map.
 */
public final class ViewModelComponentImpl extends ViewModelComponentBase {
  @Override
  public Map getHiltViewModelAssistedMap() {
    return k0.g;
  }

  @Override
  public Map getHiltViewModelMap() {
    return k0.g;
  }
}
