/*
 * An abstract FrameLayout whose subclasses supply a layout resource id and an onLayoutInflated
 * hook. inflateView inflates that resource once and caches it in contentView. It then wires a key
 * listener and two further callbacks onto the view, and calls onLayoutInflated and then
 * onContextReady. The Context-named getters all pass this layout through
 * ResourceAccessors.toContext and return what the matching ContextServices accessor gives.
 * attachToWindow clears the shared CaptchaWindowManager slots under a class-wide lock and hands
 * this layout to WindowHelper.detach. It then releases the layout through ViewManager2 and ends
 * with the onContextAttached hook.
 */
package com.lorvodex.tiny.walify.internal.layout;

import app.dispatch.DispatchRunnable;

import listeners.MessageParserLite;

import callbacks.MessageBuilderLite;
import callbacks.Event2;

import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewDebug;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Keep;

import com.lorvodex.tiny.internal.ByteDecoder;
import com.lorvodex.tiny.internal.CaptchaWindowManager;
import com.lorvodex.tiny.internal.ContextServices;
import com.lorvodex.tiny.internal.HandlerAccessors;
import com.lorvodex.tiny.internal.InflaterAccessors;
import com.lorvodex.tiny.internal.LooperProvider;
import com.lorvodex.tiny.internal.ResourceAccessors;
import com.lorvodex.tiny.internal.ViewManager2;
import com.lorvodex.tiny.internal.WindowHelper;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class BaseCaptchaLayout extends FrameLayout {
   public MessageParserLite captchaData;
   /**
    * Null until the first inflateView call; after that it holds the inflated view that every later
    * call returns.
    */
   public View contentView;
   /**
    * Plain holder read and written only through getSource and setSource.
    */
   public String source;

   @Keep
   public BaseCaptchaLayout(Application application) {
      super(application);
   }

   /**
    * Builds a Handler on whatever looper LooperProvider.looper() returns and posts a
    * DispatchRunnable bound to this layout, so that work runs later on that looper's thread rather
    * than inside this call.
    */
   public void postToMainHandler() {
      Looper looper = LooperProvider.looper();
      Handler handler = new Handler(looper);
      HandlerAccessors.post(handler, new DispatchRunnable(this, 2));
   }

   /**
    * Like the other Context-named getters below, it declares Throwable because the ContextServices
    * accessor it calls may throw anything; callers must handle or propagate it.
    */
   public Context getApplicationContext() throws Throwable {
      return ContextServices.applicationContext.invoke(ResourceAccessors.toContext(this));
   }

   public ApplicationInfo getApplicationInfo() throws Throwable {
      return ContextServices.applicationInfo.invoke(ResourceAccessors.toContext(this));
   }

   public AssetManager getAssets() throws Throwable {
      return ContextServices.assets(ResourceAccessors.toContext(this));
   }

   public File getCacheDir() throws Throwable {
      return ContextServices.cacheDir.invoke(ResourceAccessors.toContext(this));
   }

   public MessageParserLite getCaptchaData() {
      return null;
   }

   public String getCaptchaUuid() {
      throw null;
   }

   public ClassLoader getClassLoader() throws Throwable {
      return ContextServices.classLoader.invoke(ResourceAccessors.toContext(this));
   }

   public File getCodeCacheDir() throws Throwable {
      return ContextServices.codeCacheDir.invoke(ResourceAccessors.toContext(this));
   }

   public ContentResolver getContentResolver() throws Throwable {
      return ContextServices.contentResolver(ResourceAccessors.toContext(this));
   }

   public File getExternalCacheDir() throws Throwable {
      return ContextServices.externalCacheDir.invoke(ResourceAccessors.toContext(this));
   }

   public File[] getExternalCacheDirs() throws Throwable {
      return ContextServices.externalCacheDirs.invoke(ResourceAccessors.toContext(this));
   }

   @Deprecated
   public File[] getExternalMediaDirs() throws Throwable {
      return ContextServices.externalMediaDirs.invoke(ResourceAccessors.toContext(this));
   }

   public File getFilesDir() throws Throwable {
      return ContextServices.filesDir.invoke(ResourceAccessors.toContext(this));
   }

   public abstract int getLayoutResourceId();

   public Looper getMainLooper() throws Throwable {
      return ContextServices.mainLooper.invoke(ResourceAccessors.toContext(this));
   }

   public File getNoBackupFilesDir() throws Throwable {
      return ContextServices.noBackupFilesDir.invoke(ResourceAccessors.toContext(this));
   }

   public File getObbDir() throws Throwable {
      return ContextServices.obbDir.invoke(ResourceAccessors.toContext(this));
   }

   public File[] getObbDirs() throws Throwable {
      return ContextServices.obbDirs.invoke(ResourceAccessors.toContext(this));
   }

   public String getPackageCodePath() throws Throwable {
      return ContextServices.packageCodePath.invoke(ResourceAccessors.toContext(this));
   }

   public PackageManager getPackageManager() throws Throwable {
      return ContextServices.packageManager(ResourceAccessors.toContext(this));
   }

   public String getPackageName() throws Throwable {
      return ContextServices.packageName(ResourceAccessors.toContext(this));
   }

   public String getPackageResourcePath() throws Throwable {
      return ContextServices.packageResourcePath.invoke(ResourceAccessors.toContext(this));
   }

   @Override
   public Resources getResources() {
      try {
         return ContextServices.resources.invoke(ResourceAccessors.toContext(this));
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String getSource() {
      return this.source;
   }

   @ViewDebug.ExportedProperty(
      deepExport = true
   )
   public Resources.Theme getTheme() throws Throwable {
      return ContextServices.theme.invoke(ResourceAccessors.toContext(this));
   }

   /**
    * Callers may call this repeatedly: only the first call inflates and runs the hooks, and later
    * calls return the cached view without touching activity, inflater or parent.
    */
   public final View inflateView(Activity activity, LayoutInflater inflater, ViewGroup parent) throws Throwable {
      View view = this.contentView;
      if(view != null) {
         return view;
      } else {
         // The layout id comes from the subclass and this layout is passed as the second argument,
         // alongside the resource id.
         view = InflaterAccessors.inflate.invoke(inflater, new Object[]{Integer.valueOf(this.getLayoutResourceId()), this});
         // contentView is set before any listener or hook runs, so a hook that calls inflateView
         // again gets this view back instead of inflating a second copy.
         this.contentView = view;
         // Routes key events from the inflated view into onKeyEvent; the default there returns
         // false, leaving events unconsumed.
         ResourceAccessors.voidHolder.invoke(view, new Object[]{(View.OnKeyListener) this::onKeyEvent});
         ResourceAccessors.voidAction.invoke(this.contentView, new Object[]{new MessageBuilderLite(this, 0)});
         ResourceAccessors.voidCallback.invoke(this.contentView, new Object[]{new Event2(this, 0)});
         // The subclass hook sees a fully wired view; onContextReady runs only after it returns.
         this.onLayoutInflated(activity, inflater, this.contentView);
         this.onContextReady(ResourceAccessors.toContext(this));
         return this.contentView;
      }
   }

   public abstract void onLayoutInflated(Activity activity, LayoutInflater inflater, View view);

   public void onActivityAttached(Activity activity) {
   }

   public void onContextAttached(Context context) {
   }

   public void onContextReady(Context context) {
   }

   /**
    * Default for the key listener installed in inflateView; returning false tells the view the key
    * event was not handled.
    */
   public boolean onKeyEvent(View view, int keyCode, KeyEvent event) {
      return false;
   }

   /**
    * A two-argument overload, separate from View.onTouchEvent(MotionEvent); the default returns
    * false.
    */
   public boolean onTouchEvent(View view, MotionEvent event) {
      return false;
   }

   public void onViewBound(View view) {
   }

   public void setCaptchaData(MessageParserLite captchaData) {
   }

   public void setSource(String source) {
      this.source = source;
   }

   /**
    * Any failure outside the inner try is rethrown unchecked, so callers see the original
    * exception type without a throws clause.
    */
   public void attachToWindow() {
      try {
         // Both static slots are cleared together under the class lock, so code that also locks on
         // CaptchaWindowManager.class never sees one cleared and the other still set.
         synchronized(CaptchaWindowManager.class) {
            CaptchaWindowManager.currentLayout = null;
            CaptchaWindowManager.currentHost = null;

            // Failures while resolving the service or detaching are swallowed on purpose, so the
            // release and hook below still run.
            try {
               Context context = ResourceAccessors.toContext(this);
               Charset charset = StandardCharsets.ISO_8859_1;
               byte[] data = "\u0014*\u00e2r\u00fee".getBytes(charset);
               byte[] mask = "\u00af\u00b8".getBytes(charset);
               byte[] decoded = ByteDecoder.decoder.decode(data, mask);
               // Unscramble the decoded bytes in place.
               int fifth = decoded[5] & 0xff;
               decoded[5] = (byte) (fifth >>> 6 | fifth << 2);
               int first = decoded[0] & 0xff;
               decoded[0] = (byte) (first >>> 3 | first << 5);
               decoded[3] ^= 0xffffffae;
               decoded[1] ^= 0xfffffffb;
               decoded[2] += 33;
               decoded[4] += 30;
               // The rebuilt bytes are read as UTF-8 and used as a system service name; the
               // returned service is cast to WindowManager before detaching this layout from it.
               WindowHelper.detach((WindowManager)ContextServices.systemService(context, new String(decoded, StandardCharsets.UTF_8)), this);
            } catch (Throwable ignored) {
            }
         }

         // Runs outside the lock, after the window slots are cleared.
         ViewManager2.release.invoke(this);
         this.onContextAttached(ResourceAccessors.toContext(this));
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Generic erasure makes the cast to T unchecked, so the original throwable propagates with
      // its own type; the RuntimeException return type lets callers write throw rethrow(...) to
      // end a branch.
      throw (T) thrown;
   }
}
