// Stand-in for Hermes (com.facebook.hermes), React Native's JS engine, a native library: no JS runs here.
package com.facebook.hermes.reactexecutor;

import com.facebook.react.bridge.JavaScriptExecutorFactory;

public class HermesExecutorFactory implements JavaScriptExecutorFactory {
  private boolean mEnableDebugger = true;

  public void setEnableDebugger(boolean enableDebugger) { mEnableDebugger = enableDebugger; }

  public boolean isDebuggerEnabled() { return mEnableDebugger; }

  @Override public String toString() { return "JSIExecutor+HermesRuntime"; }
}
