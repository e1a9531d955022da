package app.share2;

import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Build;
import android.os.Parcel;
import android.service.media.MediaBrowserService;
import android.util.Log;
import android.view.View;

import com.facebook.animated.gif.GifImage;
import com.hihonor.push.sdk.HonorMessageService;
import com.lorvodex.devkit.DevelopActivity;

import calls.CallExecutor;
import codec.StringCodec;
import app.di.ViewComponentBuilderImpl;
import app.di.ViewComponentImpl;
import configstore.ConfigCenterStore;
import constants.Wrapper;
import app.util4.AppUtils;
import dialog.DialogTask;
import errors.ErrorCodeException;
import badge.ComponentEvent;
import headers.ValueHolder;
import headers.ValueParser;
import holders.ContextHolder;
import app.media.dash.ComponentListener;
import app.media.dash.DummyMediaDrm;
import metadata.MemberHandler;
import names.ClassId;
import names.NameKey;
import pushtask.PushResult;
import app.push4.RnRuntimeConfig;
import sources.CachedSource;
import app.storage.KvStore;
import app.storage.MmkvStorage;
import app.cache.HashUtil;
import app.version.Version;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;

import java.io.InputStream;
import java.net.URL;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

// The rest of ConfigKvFactory (the class, the kind 11 store form and the kind 1 view-with-fragment
// builder are in src; the int constructor's other cases are here): the other kinds
// R8 merged into it, for ServiceHub's callers (the View and Runnable forms, the
// Honor message callback), the GIF, media, metadata and provider-scan kinds; they wait
// with their callers.
public final class ConfigKvFactory implements ViewWithFragmentComponentBuilder, reactive.Function, reactive.Action, timing.TimeSource, KvStore, ComponentListener, metadata.MemberVisitor, providers.Provider {
    /**
     * Set only by getInstance, on its first call.
     */
    public static ConfigKvFactory instance;

    /**
     * These time-source answers ignore payload and are constant: always ready, zero duration,
     * index 1, one item between any times, zero adjustment.
     */
    @Override
    public boolean isReady() { return true; }
    @Override
    public long getDurationUs() { return 0L; }
    @Override
    public int seekIndex(long j) { return 1; }
    @Override
    public int countBetween(long j, long j2) {
        return 1;
    }
    @Override
    public long adjustTime(long j) {
        return 0L;
    }

    /**
     * Kind 4: each string is decoded to bytes by StringCodec and passed with 5000 to deriveAesKey,
     * whose result becomes the payload; key-spec and algorithm exceptions reach the caller.
     */
    public ConfigKvFactory(String str, String str2, String str3, String str4) throws NoSuchAlgorithmException, InvalidKeySpecException {
        this.kind = 4;
        this.payload = AppUtils.deriveAesKey(StringCodec.decodeBytes(str), StringCodec.decodeBytes(str2), StringCodec.decodeBytes(str3), StringCodec.decodeBytes(str4), 5000);
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            // Kind 6 unpacks a two-element array into the two arguments of the payload Scheduler.
            case 6:
                Object[] objArr = (Object[]) obj;
                if (objArr.length != 2) {
                    // For example, a three-element array throws "Array of size 2 expected but got
                    // 3".
                    throw new IllegalArgumentException("Array of size 2 expected but got " + objArr.length);
                }
                Object obj2 = objArr[0];
                Object obj3 = objArr[1];
                return ((reactive.Scheduler) this.payload).apply(obj2, obj3);
            default:
                // Any other kind maps obj through the payload Function and wraps the resulting
                // Iterable in a CallExecutor with 5.
                Object mapped = ((reactive.Function) this.payload).apply(obj);
                // A null mapping result throws here with this message; a non-Iterable result fails
                // the cast below.
                checks.ObservableChecks.requireNonNull(mapped, "The mapper returned a null Iterable");
                Iterable iterable = (Iterable) mapped;
                return new CallExecutor(iterable, 5);
        }
    }

    /**
     * Kind 13: the decoder is wrapped in a DynamicHolder created with 14.
     */
    public ConfigKvFactory(decoding.CountingDecoder countingDecoder) {
        this.kind = 13;
        this.payload = new DynamicHolder(countingDecoder, 14);
    }

    public ConfigKvFactory(View view) {
        this.kind = 10;
        // On API 30 and later the payload is an F_2 built from the view, with its b field set to
        // the same view; earlier versions use ViewComponentBuilderImpl.
        if (Build.VERSION.SDK_INT >= 30) {
            androidx.core.view.F_2 impl = new androidx.core.view.F_2(view);
            impl.b = view;
            this.payload = impl;
            return;
        }
        this.payload = new ViewComponentBuilderImpl(view);
    }

    @Override
    public int getFrameDelay(int i) {
        // Delays come from the frameDurations int array of the ContextHolder payload; an index
        // outside it throws ArrayIndexOutOfBoundsException.
        return ((int[]) ((ContextHolder) this.payload).frameDurations)[i];
    }

    @Override
    public int getFrameCount() {
        ContextHolder contextHolder = (ContextHolder) this.payload;
        // Frame and loop counts are read from the GifImage held in the holder's image field.
        return ((GifImage) contextHolder.image).e();
    }

    @Override
    public int getLoopCount() {
        ContextHolder contextHolder = (ContextHolder) this.payload;
        return ((GifImage) contextHolder.image).i();
    }

    @Override
    public void onEventStart(ComponentEvent componentEvent) {
        ((DummyMediaDrm) this.payload).getClass();
    }

    @Override
    public void onEventEnd(ComponentEvent componentEvent) {
        ((DummyMediaDrm) this.payload).getClass();
    }

    @Override
    public void onEventPause(ComponentEvent componentEvent) {
        ((DummyMediaDrm) this.payload).getClass();
    }

    @Override
    public void applyProperty(NameKey name, Object value) {
        // Only two keys are handled and every other name is ignored. For "version", only an int
        // array is stored; any other value type is dropped.
        String key = name.getName();
        boolean equals = "version".equals(key);
        ValueHolder target = (ValueHolder) this.payload;
        if (equals) {
            if (value instanceof int[]) {
                int[] ints = (int[]) value;
                target.version = ints;
                // versionInfo is built only once, from the first version array, so later arrays
                // update version but leave versionInfo as it was.
                if (target.versionInfo == null) {
                    // The copy keeps Version from sharing the array stored in target.version.
                    target.versionInfo = new Version(Arrays.copyOf(ints, ints.length), 0);
                }
            }
        } else if ("multifileClassName".equals(key)) {
            // A non-String value clears the name to null instead of keeping the old one.
            target.multifileClassName = value instanceof String ? (String) value : null;
        }
    }

    @Override
    public long getMaxDuration(long j, long j2) {
        return -9223372036854775807L;
    }

    public ConfigKvFactory(int i) {
        // 5 gives a CountDownLatch of count 1 and 16 gives a WeakHashMap; every other value,
        // including the 0 that getInstance passes, runs the provider scan below.
        switch (i) {
            case 5:
                this.payload = new CountDownLatch(1);
                return;
            case 16:
                this.payload = new WeakHashMap<>();
                return;
            default: {
                // Loads the providers declared in every META-INF/smack.providers visible to the class loaders.
                ConcurrentHashMap extensionProviders = new ConcurrentHashMap<>();
                this.payload = extensionProviders;
                // IQ entries go into this local map, while extension entries go into the map
                // stored as payload.
                ConcurrentHashMap iqProviders = new ConcurrentHashMap<>();
                try {
                    // Both this class's loader and the thread's context loader are searched and
                    // null loaders are dropped. If both are the same loader, each file is read
                    // twice, but the containsKey checks keep the first registration.
                    ClassLoader[] candidates = {ConfigKvFactory.class.getClassLoader(),
                            Thread.currentThread().getContextClassLoader()};
                    ArrayList loaderList = new ArrayList<>();
                    for (int j = 0; j < 2; j++) {
                        ClassLoader loader = candidates[j];
                        if (loader != null) {
                            loaderList.add(loader);
                        }
                    }
                    ClassLoader[] loaders = (ClassLoader[]) loaderList.toArray(new ClassLoader[loaderList.size()]);
                    for (ClassLoader loader : loaders) {
                        // A loader can return several files under this name, and each one is
                        // parsed in turn.
                        Enumeration<URL> resources = loader.getResources("META-INF/smack.providers");
                        while (resources.hasMoreElements()) {
                            URL url = resources.nextElement();
                            InputStream stream = null;
                            try {
                                stream = url.openStream();
                                XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
                                parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces",
                                        true);
                                parser.setInput(stream, "UTF-8");
                                int eventType = parser.getEventType();
                                do {
                                    // 2 is a start tag
                                    if (eventType == 2) {
                                        if (parser.getName().equals("iqProvider")) {
                                            // The paired next calls step over the whitespace text
                                            // and onto the next child start tag before nextText
                                            // reads its content. This relies on each entry listing
                                            // exactly three child elements in this order, with one
                                            // text node before each.
                                            parser.next();
                                            parser.next();
                                            String elementName = parser.nextText();
                                            parser.next();
                                            parser.next();
                                            String namespace = parser.nextText();
                                            parser.next();
                                            parser.next();
                                            String className = parser.nextText();
                                            // Keys join the element name and namespace, and the
                                            // first class registered for a key wins.
                                            String key = buildTag(elementName, namespace);
                                            if (!iqProviders.containsKey(key)) {
                                                try {
                                                    Class<IqHandler> handlerClass = IqHandler.class;
                                                    Class type = Class.forName(className);
                                                    // Handler classes are instantiated once and stored
                                                    // as instances, message classes are stored as Class
                                                    // objects, and other types are ignored. Only
                                                    // ClassNotFoundException skips just this entry; an
                                                    // instantiation error leaves through the outer catch
                                                    // and ends the whole scan.
                                                    if (handlerClass.isAssignableFrom(type)) {
                                                        iqProviders.put(key, type.newInstance());
                                                    } else if (IqMessage.class.isAssignableFrom(type)) {
                                                        iqProviders.put(key, type);
                                                    }
                                                } catch (ClassNotFoundException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        } else if (parser.getName().equals("extensionProvider")) {
                                            parser.next();
                                            parser.next();
                                            String elementName = parser.nextText();
                                            parser.next();
                                            parser.next();
                                            String namespace = parser.nextText();
                                            parser.next();
                                            parser.next();
                                            String className = parser.nextText();
                                            String key = buildTag(elementName, namespace);
                                            if (!extensionProviders.containsKey(key)) {
                                                try {
                                                    Class<com.xiaomi.push.service.p0_2> providerClass = com.xiaomi.push.service.p0_2.class;
                                                    Class type = Class.forName(className);
                                                    // Extension providers follow the same rule: provider
                                                    // subclasses are stored as instances,
                                                    // ExtensionPayload subclasses as classes.
                                                    if (providerClass.isAssignableFrom(type)) {
                                                        extensionProviders.put(key, type.newInstance());
                                                    } else if (ExtensionPayload.class.isAssignableFrom(type)) {
                                                        extensionProviders.put(key, type);
                                                    }
                                                } catch (ClassNotFoundException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }
                                    }
                                    eventType = parser.next();
                                    // 1 is the end of the document
                                } while (eventType != 1);
                            } finally {
                                try {
                                    // Errors while closing are ignored so they cannot hide the
                                    // result of the parse.
                                    stream.close();
                                } catch (Exception e) {}
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any I/O, XML or instantiation error stops scanning the remaining files, and
                    // entries already registered stay in the maps.
                    e.printStackTrace();
                }
                return;
            }
        }
    }

    public static String buildTag(String str, String str2) {
        // The first name, wrapped by Descriptor.format, is followed by the second name as "<" +
        // str2 + "/>" whenever str is non-null. For example, str2 "urn:x" adds "<urn:x/>".
        StringBuilder builder = text.Descriptor.format("<", str, "/>");
        if (str != null) {
            builder.append("<");
            builder.append(str2);
            builder.append("/>");
        }
        return builder.toString();
    }

    public static synchronized ConfigKvFactory getInstance() {
        ConfigKvFactory configKvFactory;
        // The method is static synchronized and also locks the class object, so the instance and
        // its provider scan are created at most once, on the first caller's thread.
        synchronized (ConfigKvFactory.class) {
            if (instance == null) {
                instance = new ConfigKvFactory(0);
            }
            configKvFactory = instance;
        }
        return configKvFactory;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public long getOffset(long j, long j2) {
        return 0L;
    }

    @Override
    public MemberHandler createHandler(NameKey name) {
        String key = name.getName();
        // "data" and "filePartClassNames" get a ValueParser in mode 0, "strings" gets mode 1, and
        // any other name gets null.
        if (!"data".equals(key) && !"filePartClassNames".equals(key)) {
            if ("strings".equals(key)) {
                return new ValueParser(this, 1);
            }
            return null;
        }
        return new ValueParser(this, 0);
    }

    @Override
    public void onValueChanged(NameKey name, Wrapper value) {
    }

    @Override
    public void onChildChanged(NameKey outerClassName, ClassId innerName, NameKey fileClassName) {
    }

    @Override
    public metadata.MemberVisitor resolveChild(ClassId name, NameKey source) {
        return null;
    }

    public void sendResult(Object arr) {
        // payload must be the MediaBrowserService.Result that receives the answer. A list of
        // Parcels becomes a list of MediaItems, a single Parcel becomes one item, and anything
        // else, null included, sends null.
        MediaBrowserService.Result result = (MediaBrowserService.Result) this.payload;
        if (arr instanceof List) {
            ArrayList arrayList = null;
            List list = (List) arr;
            if (list != null) {
                int size = list.size();
                ArrayList arrayList2 = new ArrayList(size);
                for (Parcel parcel2 : (List<Parcel>) list) {
                    // Each parcel is rewound to position 0 before decoding and recycled
                    // afterwards, so callers must not reuse the parcels they pass in.
                    parcel2.setDataPosition(0);
                    arrayList2.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel2));
                    parcel2.recycle();
                }
                arrayList = arrayList2;
            }
            result.sendResult(arrayList);
            return;
        }
        if (arr instanceof Parcel) {
            Parcel parcel3 = (Parcel) arr;
            parcel3.setDataPosition(0);
            result.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel3));
            parcel3.recycle();
            return;
        }
        result.sendResult(null);
    }

    @Override
    public long getStartTime(long timeUs, long offset) {
        return 0L;
    }

    @Override
    public long getEndTime(long j, long j2) {
        // The end time is the second argument, unchanged.
        return j2;
    }

    @Override
    public leases.Lease getLease(long presentationTimeUs) {
        // payload must be a Lease; any other payload fails the cast.
        return (leases.Lease) this.payload;
    }
}
