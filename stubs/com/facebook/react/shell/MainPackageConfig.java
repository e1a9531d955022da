// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.shell;

/** Settings of the main package (React Native keeps the Fresco config here). */
public class MainPackageConfig {
  private final Object mFrescoConfig;

  private MainPackageConfig(Builder builder) { mFrescoConfig = builder.mFrescoConfig; }

  public Object getFrescoConfig() { return mFrescoConfig; }

  public static class Builder {
    private Object mFrescoConfig;

    public Builder setFrescoConfig(Object frescoConfig) {
      mFrescoConfig = frescoConfig;
      return this;
    }

    public MainPackageConfig build() { return new MainPackageConfig(this); }
  }
}
