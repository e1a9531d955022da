// The rest of app.dispatch.ModalDispatcher (R8-merged: media extractors, DRM, gamma curves, bridge hooks): waits for its interfaces (app.crypto.ByteTransformer, app.network4.ExtractorFactory, ...) and the media classes.
package app.dispatch;

import app.dispatch2.CallbackProvider;
import app.dispatch2.NotificationBridge;
import app.dispatch2.ProviderHolder;

import app.holder.ObjectHolder;
import app.holder.ItemHolder;
import app.holder.Player;

import app.share2.CacheBackend;

import app.crypto.ByteTransformer;
import app.network4.ExtractorFactory;
import app.collections.Sample;
import app.collections.SampleSink;
import app.drm.DrmHost;
import app.drm.DrmException;
import app.drm.MediaDrm;
import app.drm.FrameworkMediaDrm;
import app.res.ResourceHolder;
import app.view.ExtractorProvider;
import app.view.Extractor;
import app.misc.Detector;
import app.keys.Logger;
import app.function.Function;
import app.events.Observer;
import app.keys.Listener;
import app.ogg.OggExtractor;
import app.mp4.Mp4Extractor;
import app.image.DecodeException;
import app.exif.ExifReader;
import app.record.Record4;
import app.model.Pair;
import app.media.Track;
import app.bridgeargs.BridgeArgs;
import app.period.PeriodList;
import app.period.Streams;
import app.decode.SampleDecoder;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.UnsupportedSchemeException;
import android.util.Log;

import com.facebook.react.bridge.queue.QueueThreadExceptionHandler;
import com.swmansion.reanimated.ReanimatedMessageQueueThreadBase;
import com.lorvodex.rn.bridge.BaseBridge;
import com.lorvodex.rn.bridge.bridgedetect.HybridBridgeArgsDetectManager;
import com.lorvodex.rn.bridge.react.XhsOldRnV2BridgeProxy;
import com.lorvodex.tiny.internal.ByteDecoder;
import com.lorvodex.tiny.internal.SessionFactory;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.UUID;

/**
 * Every instance has a fixed mode, and each interface method switches on it to choose its
 * behaviour.
 */
public final class ModalDispatcher implements ByteTransformer, ExtractorFactory, SampleSink, DrmHost, ResourceHolder, ExtractorProvider, Detector, QueueThreadExceptionHandler, Logger, Observer, Function, Listener, SessionFactory.Listener {
   @Override
   public byte[] transformBytes(int type, byte[] first, byte[] second) {
      return ByteDecoder.decode(type, first, second);
   }

   public ModalDispatcher(Player player) {
      this.mode = 8;
   }

   @Override
   public double applyGamma(double value) {
      // The mode selects the curve, and any other mode returns the value unchanged.
      switch (this.mode) {
         case 13: {
            // sRGB encoding: linear to non-linear
            double magnitude = value < 0.0 ? -value : value;
            double divisor;
            // The constants are the sRGB ones: 1/2.4, 0.055/1.055, 1/1.055 and 1/12.92. Dividing
            // by 1/1.055 gives 1.055*x^(1/2.4) - 0.055. Below the threshold the curve is linear,
            // so 0.001 maps to 0.01292.
            if (magnitude >= 0.0031308049535603718) {
               magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
               divisor = 0.9478672985781991;
            } else {
               divisor = 0.07739938080495357;
            }
            return Math.copySign(magnitude / divisor, value);
         }
         case 14: {
            // sRGB decoding: non-linear to linear
            double magnitude = value < 0.0 ? -value : value;
            // This is the inverse of case 13. For example, 0.5 becomes ((0.5 + 0.055) /
            // 1.055)^2.4, about 0.214. Values up to 0.04045 are divided by 12.92. The sign is
            // kept, so negative inputs are mirrored.
            return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4) : magnitude * 0.07739938080495357, value);
         }
         default:
            return value;
      }
   }

   public static Bitmap decodeImage(int length, byte[] data) throws DecodeException {
      // Only the first length bytes of data are decoded. A null result means the bytes could not
      // be decoded and is turned into DecodeException.
      Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length);
      if (bitmap == null) {
         throw new DecodeException("Could not decode image data with BitmapFactory. (data.length = " + data.length + ", input length = " + length + ")");
      } else {
         int offset = 0;

         ExifReader exif;
         try {
            InputStream stream = new ByteArrayInputStream(data, offset, length);

            // If the reader fails, the stream is still closed, and any close error is attached as
            // suppressed to the original one.
            try {
               exif = new ExifReader(stream);
            } catch (Throwable error) {
               try {
                  stream.close();
               } catch (Throwable closeError) {
                  error.addSuppressed(closeError);
               }

               throw error;
            }

            stream.close();
         } catch (IOException e) {
            throw new DecodeException(e);
         }

         int orientation = exif.getOrientation();
         // The orientation is used as a rotation in degrees. A copy of the bitmap is made only
         // when it is non-zero.
         if (orientation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate((float)orientation);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
         }

         return bitmap;
      }
   }

   @Override
   public void accept(Object item) {
      ((CallbackProvider)item).resource.release();
   }

   @Override
   public Object apply(Object item) {
      switch (this.mode) {
         case 0:
            // The counters are reset before their notification source is mapped.
            Counters counters = (Counters)item;
            counters.reset();
            NotificationBridge counterNotification = counters.notification;
            // Mode 5 maps each Record4 to its value.
            ModalDispatcher counterMapper = new ModalDispatcher(5);
            return PeriodList.wrap(Streams.mapAll(counterNotification.source, counterMapper));
         case 1:
         case 2:
         case 4:
         case 8:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 21:
         case 22:
         case 23:
         default:
            return HybridBridgeArgsDetectManager.extract(item);
         case 3:
            NotificationBridge notification = ((ProviderHolder)item).getNotification();
            ModalDispatcher mapper = new ModalDispatcher(5);
            return PeriodList.wrap(Streams.mapAll(notification.source, mapper));
         case 5:
            return ((Record4)item).value;
         case 6:
            return ((Pair)item).first;
         case 7:
            return ((Pair)item).second;
         case 20:
            return (Track)item;
      }
   }

   @Override
   public Extractor[] createExtractors() {
      // Each call returns new extractor instances. Mode 16 gives Ogg and all other modes give Mp4.
      switch (this.mode) {
         case 16:
            return new Extractor[]{new OggExtractor()};
         default:
            return new Extractor[]{new Mp4Extractor()};
      }
   }

   @Override
   public void configureSession(ObjectHolder holder, Sample sample) {
      switch (this.mode) {
         // Mode 8 is the one set by the Player constructor.
         case 8:
            holder.put((ItemHolder)sample);
            return;
         default:
            // only a null holder is accepted; the sample must be a SampleDecoder
            if (holder == null) {
               SampleDecoder decoder = (SampleDecoder)sample;
            } else {
               throw new ClassCastException();
            }
      }
   }

   @Override
   public boolean isSupported(int first, int second, int third, int fourth, int fifth) {
      // No combination of arguments is reported as supported.
      return false;
   }

   @Override
   public void detectBridgeArgs(BridgeArgs args) {
      HybridBridgeArgsDetectManager.register(args);
   }

   @Override
   public void dispatchBridgeCall(String value) {
      BaseBridge.consumeStringResult(value);
   }

   @Override
   public void handleException(Exception e) {
      ReanimatedMessageQueueThreadBase.a(e);
   }

   @Override
   public MediaDrm createDrm(UUID uuid) {
      FrameworkMediaDrm drm;
      // Neither failure is thrown to the caller. Each is logged and replaced by a CacheBackend, so
      // the result is never null. The specific catch must come before the generic one, or it could
      // not be reached.
      try {
         drm = new FrameworkMediaDrm(uuid);
      } catch (UnsupportedSchemeException e) {
         try {
            // Code 1 marks an unsupported scheme and code 2 any other failure.
            throw new DrmException(1, e);
         } catch (DrmException drmException) {
            // the wrapped error is not reported further
         }

         Log.e("FrameworkMediaDrm", "Failed to instantiate a FrameworkMediaDrm for uuid: " + uuid + ".");
         return new CacheBackend();
      } catch (Exception e) {
         try {
            throw new DrmException(2, e);
         } catch (DrmException drmException) {
            // the wrapped error is not reported further
         }

         Log.e("FrameworkMediaDrm", "Failed to instantiate a FrameworkMediaDrm for uuid: " + uuid + ".");
         return new CacheBackend();
      }

      return drm;
   }

   public Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      Constructor constructor = null;
      switch (this.mode) {
         case 10:
            // Reflection means these classes need not be present at build time.
            // ClassNotFoundException reaches the caller when they are absent. For mode 10 the
            // result is null unless FlacLibrary reports that it is available.
            if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke((Object)null))) {
               constructor = Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(Integer.TYPE);
            }

            return constructor;
         default:
            // This takes a no-argument constructor, while the FLAC one takes a single int.
            return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor();
      }
   }

   @Override
   public void run() {
      switch (this.mode) {
         case 24:
            BaseBridge.noOpCheckNetwork();
            return;
         default:
            XhsOldRnV2BridgeProxy.runEmptyAction();
      }
   }
}
