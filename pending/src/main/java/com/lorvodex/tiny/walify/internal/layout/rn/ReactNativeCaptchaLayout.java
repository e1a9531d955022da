/*
 * Abstract layout that extends BaseLayout rather than BaseCaptchaLayout and only forwards the
 * Application to its superclass constructor.
 */
package com.lorvodex.tiny.walify.internal.layout.rn;

import android.app.Application;

import androidx.annotation.Keep;

import com.lorvodex.tiny.internal.BaseLayout;

public abstract class ReactNativeCaptchaLayout extends BaseLayout {
   @Keep
   public ReactNativeCaptchaLayout(Application application) {
      super(application);
   }
}
