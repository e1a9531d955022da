// The rest of app.settings2.MultiTypeHolder (R8-merged: gradients, message-field accessors, the
// view list, file visitor, frame cache and more): waits for their classes and R8-renamed ones.
package app.settings2;

import maps.EntrySetView;

import format.Format;
import format.FormatBuilder;

import app.share2.CacheBackend;
import app.share2.CodedOutput;

import android.app.Service;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Trace;
import android.view.View;
import android.widget.EditText;

import androidx.core.view.L0_2;
import androidx.core.view.ViewCompat;
import androidx.core.view.z_2;
import androidx.viewpager.widget.ViewPager;

import app.dispatch3.Function;
import app.dispatch3.PairConsumer;
import app.di.DevConfigHolder;
import app.di.HiltComponentHolder;
import app.di.ServiceComponentImpl;
import app.collections.ByteReader;
import app.collections.Preconditions2;
import app.interceptor.FrameCache;
import app.media.dash.CacheEntry;
import app.media.dash.ComponentListener;
import app.media.dash.CountingCache;
import app.network.response.ResponseInfo;
import app.network.response.ResultListener;
import app.push2.PushJob;
import app.push2.PushManager;
import app.push6.PushSupport;
import app.messages.AbstractMessage;
import app.messages.AbstractMessageBuilder;
import app.messages.BuilderBase;
import app.messages.FieldAccessor;
import app.messages.FieldDescriptor;
import app.messages.MapEntryBuilder;
import app.messages.MessageLite;
import app.messages.ResourceHolder;

import layout.ConfigBuilder;
import layout.LayoutLambdas;
import layout.ViewList;

import tracks.Callback2;

import badge.ComponentEvent;

import analytics.tracker.TaggedRunnable;

import captions.PermissionListParser;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

import diskcache.DiskEntry;
import diskcache.DiskStorage;

import emoji.EditTextWatcher;
import emoji.WatcherEditableFactory;

import errors2.SyncMode;

import events.EventData;

import executors.ExecutorPool;

import extractor.Output;
import extractor.PushCallback;

import files.FileVisitor;

import lazy.LazyFactory;

import pointer.PointerData;

import proto.ExtendableMessage;
import proto.ExtensionDescriptor;
import proto.FieldSet;
import proto.FieldType;
import proto.Message;

import reactive.Stream;
import reactive.StreamSource;
import reactive.WorkScheduler;

import refs.CloseableRef;

import store.ObjectStore;

import app.push4.PushCallback;
import tasks.TaskExecutors;

import upload.UploadOptions;
import upload.UploadState;

import validation.Checks;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

// Holds two values whose meaning depends on kind.
public final class MultiTypeHolder implements
    ServiceComponentBuilder,
    ResultListener,
    z_2,
    PairConsumer,
    Function,
    FileVisitor,
    FieldAccessor {

    /**
     * The meaning of first and second depends on kind. For example, kind 5 keeps an int array in
     * first and a float array of the same length in second, and kind 12 keeps a deque in first and
     * an executor in second. Methods cast both fields without checking, so a method must only be
     * used on a holder whose fields have the types it expects.
     */
    public Object first;
    public Object second;
    /**
     * Set once by a constructor. Of the shown methods, only toString reads it, and it branches on
     * 18 and 10.
     */
    public final int kind;
    /**
     * Created lazily by getInstance with kind 0, which takes the default branch of the kind-only
     * constructor.
     */
    public static MultiTypeHolder instance;

    /**
     * Kind 16 pairs a new FrameCache with a new ObjectStore. Kind 10 puts a ViewList in first and
     * a lazy map value in second. Kind 3 puts an empty HashMap in first for getSnapshot. Kind 22
     * leaves both fields null. Every other kind, including 0, stores a plain Object in second.
     */
    public MultiTypeHolder(int i) {
        kind = i;

        switch (kind) {
            case 16:
                this.first = new FrameCache();
                this.second = new ObjectStore();
                break;
            case 22:
                break;
            case 10: {
                // second is built lazily from LayoutLambdas.mapInitializer with SyncMode.NONE. The
                // ViewList in first is what addNode, removeNode and toString work on.
                second = LazyFactory.create(SyncMode.NONE, LayoutLambdas.mapInitializer);
                ConfigBuilder cb = new ConfigBuilder(1);
                ViewList viewList = new ViewList(cb);
                this.first = viewList;
            }
            break;
            case 3:
                // second stays null here, so getSnapshot builds the snapshot on its first call.
                this.first = new HashMap();
                break;
            default: {
                second = new Object();
            }
            break;
        }
    }

    /**
     * Lets any kind carry two values supplied by the caller. For instance, accept, apply, getOrAdd
     * and putCacheEntry read values that no other shown constructor stores.
     */
    public MultiTypeHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 5 holds parallel arrays, ints in first and float positions in second. Here the three
     * values sit at 0, 0.5 and 1.
     */
    public MultiTypeHolder(int first, int second, int third) {
        kind = 5;

        this.first = new int[]{first, second, third};
        this.second = new float[]{0, 0.5F, 1};
    }

    /**
     * Two-value form of kind 5, with positions 0 and 1.
     */
    public MultiTypeHolder(int first, int second) {
        kind = 5;

        this.first = new int[]{first, second};
        this.second = new float[]{0, 1};
    }

    /**
     * Kind 1 keeps the component holder that build later passes to ServiceComponentImpl. service
     * fills second before build is called.
     */
    public MultiTypeHolder(HiltComponentHolder _viewModel) {
        this.kind = 1;
        this.first = _viewModel;
    }

    /**
     * Kind 19 backs the repeated map-field accessors. first is the descriptor whose info.number
     * selects the map field. second is the default entry of that field, taken from the default
     * instance of messageClass.
     */
    public MultiTypeHolder(
        FieldDescriptor fieldDescriptor,
        Class messageClass) {

        kind = 19;
        this.first = fieldDescriptor;

        // getDefaultInstance is looked up and invoked with a null receiver, so it must be a static
        // method of messageClass.
        Method method = AbstractMessage.getMethod(messageClass,
            "getDefaultInstance", new Class[0]);
        AbstractMessage defaultMessageInstance = (AbstractMessage) AbstractMessage.invoke(
            method, null, new Object[0]);

        // This default entry is what createBuilder builds from and what addRepeatedField uses to
        // check and convert added values.
        this.second = (ResourceHolder) defaultMessageInstance.getMapField(fieldDescriptor.info.number).converter.defaultEntry;
    }

    /**
     * Kind 4 serves upload callbacks. onResult uses recordKey as the record to delete on a retry
     * response, and findEntry and onResult read pushSupport's primary and secondary values.
     */
    public MultiTypeHolder(
        PushSupport pushSupport,
        String recordKey) {
        this.kind = 4;

        this.first = recordKey;
        this.second = pushSupport;
    }

    /**
     * Builds kind 5 from parallel lists. values needs at least as many elements as steps, and any
     * extra values are ignored. A null element fails when unboxed. Example: steps [1, 2] and
     * values [0.0, 1.0] give first {1, 2} and second {0.0f, 1.0f}.
     */
    public MultiTypeHolder(ArrayList<Integer> steps, ArrayList<Float> values) {
        this.kind = 5;

        int numValues = steps.size();
        this.first = new int[numValues];
        this.second = new float[numValues];

        for (int i = 0; i < numValues; i++) {
            int index = i;

            Object rawStep = steps.get(i);
            Object objStep = rawStep;
            int step = ((Integer) objStep).intValue();
            ((int[]) first)[index] = step;

            Object rawValue = values.get(index);
            Object objValue = rawValue;
            float value = ((Float) objValue);
            ((float[]) second)[index] = value;
        }
    }

    /**
     * Kind 12 starts with an empty ArrayDeque in first next to the given executor.
     */
    public MultiTypeHolder(ExecutorService executor) {
        kind = 12;

        this.second = executor;
        this.first = new ArrayDeque<>();
    }

    /**
     * Kind 11 keeps the caption formats in first and an Output array of the same length in second.
     * setupCaptionTracks fills the array and parseCaptions hands it to the parser.
     */
    public MultiTypeHolder(List formats) {
        kind = 11;

        this.first = formats;
        this.second = new Output[formats.size()];
    }

    /**
     * The listener in second hears of the put before the CountingCache in first stores the entry.
     * The method returns whatever the cache's cache call returns.
     */
    public CloseableRef putCacheEntry(
        ComponentEvent event,
        CloseableRef entry) {
        ((ComponentListener) this.second).onCachePut(event);
        return ((CountingCache) this.first).cache(event, entry, null);
    }

    /**
     * Dagger builder step. The service is null-checked and kept in second, and build checks it
     * again; the method returns this so calls can chain.
     */
    @Override
    public ServiceComponentBuilder service(Service serviceContext) {
        this.second = (Service)Preconditions.checkNotNull(serviceContext);
        return (ServiceComponentBuilder)this;
    }

    /**
     * Kind 6 applies window insets for a ViewPager, and first is a Rect that k reuses on every
     * call.
     */
    public MultiTypeHolder(ViewPager viewPager) {
        kind = 6;

        this.first = new Rect();
        this.second = viewPager;
    }

    /**
     * Kind 15 pairs a new CacheBackend with the pool taken from the database manager.
     */
    public MultiTypeHolder(db.DbManager dbManager) {
        kind = 15;
        this.first = new CacheBackend();
        this.second = (ExecutorPool)dbManager.pool;
    }

    /**
     * Kind 17 is the file visitor. visitFile adds each matching content file of storage to the
     * list in first.
     */
    public MultiTypeHolder(DiskStorage storage) {
        this.kind = 17;
        this.second = storage;
        this.first = new ArrayList();
    }

    /**
     * Kind 13 registers a new EditTextWatcher on the EditText, then makes sure the shared
     * WatcherEditableFactory exists and installs it as the text's editable factory.
     */
    public MultiTypeHolder(EditText editText) {
        this.kind = 13;
        this.first = editText;
        EditTextWatcher watcher = new EditTextWatcher(editText);
        this.second = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked creation of the shared factory under LOCK. The lookup of
        // DynamicLayout$ChangeWatcher is tried at most once; a failure is swallowed and leaves
        // watcherClass as it was.
        if (WatcherEditableFactory.instance == null) {
            Object obj = WatcherEditableFactory.LOCK;
            synchronized (obj) {
                if (WatcherEditableFactory.instance == null) {
                    WatcherEditableFactory factory = new WatcherEditableFactory();
                    try {
                        WatcherEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout$ChangeWatcher", false,
                            (ClassLoader) WatcherEditableFactory.class.getClassLoader());
                    } catch (Throwable th) {
                        // The change watcher class is optional.
                    }
                    // Assigned after the lookup, so later constructors skip the whole block and
                    // reuse this factory.
                    WatcherEditableFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(WatcherEditableFactory.instance);
    }

    /**
     * Kind 20 walks the message's extension entries in iteration order. first is the iterator and
     * second is the current entry, which stays null when there are no extensions. writeFields
     * advances both.
     */
    public MultiTypeHolder(ExtendableMessage message) {
        kind = 20;

        FieldSet extensions = message.extensions;

        Iterator t = ((EntrySetView) extensions.fields.entrySet()).iterator();

        this.first = t;

        if (t.hasNext()) {
            this.second = (Map.Entry) t.next();
        }
    }

    /**
     * Lazy singleton created with double-checked locking on the class object. The instance is
     * built with kind 0.
     */
    public static MultiTypeHolder getInstance()
    {
        if (instance == null){

            synchronized (MultiTypeHolder.class)
            {
                if (instance == null)
                {
                    instance = new MultiTypeHolder(0);
                }
            }
        }
        return instance;
    }


    /**
     * Copies each pair in insertion order into a new JSONObject, and a null bundle gives an empty
     * object. A JSONException stops the copy and is logged, so the result keeps only the pairs put
     * before the failure.
     */
    public static JSONObject toJson(LinkedHashMap<String, Object> bundle) {
        JSONObject retJson = new JSONObject();
        try {
            if (bundle != null) {
                for (Map.Entry<String, Object> mapEntry : bundle.entrySet()) {
                    retJson.put(mapEntry.getKey(), mapEntry.getValue());
                }
            }
        } catch (JSONException e) {
            SdkLog.log("hmsSdk", "Exception occured when transferring bundle to json");
        }

        return retJson;
    }

    /**
     * Searches the PointerData list in the PushSupport's primary field for the first element whose
     * id passes c_2.m against the given id. Returns that element's issuesEnterExit, or false when
     * nothing matches.
     */
    public boolean findEntry(long id) {

        ArrayList h = (ArrayList) ((PushSupport) this.second).primary;

        int r = h.size();

        PointerData k = null;

        for (int i = 0; i < r; i++) {
            int index = i;

            Object raw = h.get(index);
            PointerData k2 = (PointerData) raw;

            if (com.facebook.imagepipeline.nativecode.c_2.m(k2.id, id)) {
                k = k2;
                break;
            }
        }

        boolean ret = false;

        if (k != null) {
            ret = k.issuesEnterExit;
        }

        return ret;
    }

    /**
     * Returns true when the cached entries matching ownerId are not empty. The lookup holds the
     * cache's monitor, the same lock removeAndDispatch takes.
     */
    public boolean hasEntries(DevConfigHolder ownerId) {
        CountingCache eM = (CountingCache) this.first;
        boolean r;
        synchronized (eM) {
            r = !eM.cachedEntries.getMatching(ownerId).isEmpty();
        }
        return r;
    }

    /**
     * Creates one output per format, in list order. Each output gets a new track id from fmt and
     * needs a CEA-608 or CEA-708 mime type; any other type reaches Preconditions2.check with valid
     * set to false. Each output receives a format that copies the id, mime type, selection flags,
     * language, accessibility channel and initialization data.
     */
    public void setupCaptionTracks(
        PushCallback source,
        Callback2 fmt) {

        // The loop is bounded by the Output array, which the kind 11 constructor sized to match
        // the format list.
        int numTracks = ((Output[]) second).length;

        for (int i = 0; i < numTracks; i++) {
            int index = i;

            // generateNewId runs before trackId is read, and checkInitialized is called again
            // before formatId is read below.
            fmt.generateNewId();
            fmt.checkInitialized();

            Output captionTrack = source.track(
                fmt.trackId, 3);

            Format inputFormat = (Format) ((List) first).get(index);
            String mimeType = inputFormat.mimeType;

            boolean valid = "application/cea-608".equals(mimeType) ||
                "application/cea-708".equals(mimeType);

            Preconditions2.check(
                "Invalid closed caption mime type provided: " + mimeType, valid);

            FormatBuilder builder =
                new FormatBuilder();
            fmt.checkInitialized();
            builder.id = fmt.formatId;
            builder.mimeType = mimeType;
            builder.selectionFlags = inputFormat.selectionFlags;
            builder.language = inputFormat.language;
            builder.accessibilityChannel = inputFormat.accessibilityChannel;
            builder.initializationData = inputFormat.initializationData;

            Format format = new Format(builder);
            captionTrack.format(format);

            ((Output[]) second)[index] = captionTrack;
        }
    }

    /**
     * Only attached nodes may be removed, and the method returns the result of the ViewList's
     * remove call.
     */
    public boolean removeNode(androidx.compose.ui.node.a_2 node)
    {
        if (!node.u()) {
            throw new IllegalStateException("DepthSortedSet.remove called on an unattached node");
        }

        ViewList list = (ViewList) this.first;

        return list.remove(node);
    }

    /**
     * Under the cache's lock, removes every exclusive and cached entry matching the key and passes
     * the cached ones to makeOrphans. It then closes their references, notifies each removed
     * exclusive entry, updates the cache parameters and evicts. Returns the number of cached
     * entries removed.
     */
    public int removeAndDispatch(FrameCache key) {
        CountingCache state = (CountingCache) this.first;
        ArrayList oldExclusives;
        ArrayList oldEntries;

        synchronized(state) {
            oldExclusives = state.exclusiveEntries.removeAll(key);
            oldEntries = state.cachedEntries.removeAll(key);
            state.makeOrphans(oldEntries);
        }

        // These loops run after the synchronized block, so closing references and removal notices
        // do not run while the cache's monitor is held.
        for (CacheEntry v : (ArrayList<CacheEntry>) oldEntries)
        {
            CloseableRef.closeSafely(state.referenceToClose(v));
        }

        for (CacheEntry v : (ArrayList<CacheEntry>) oldExclusives)
        {
            CountingCache.notifyExclusiveRemoval(v);
        }

        state.updateCacheParams();
        state.evictEntries();

        return oldEntries.size();
    }

    /**
     * Looks the event up in the CountingCache and reports a hit or a miss to the listener in
     * second. The result is null on a miss.
     */
    public CloseableRef getOrAdd(
        ComponentEvent event) {
        CloseableRef o = ((CountingCache) this.first).get(event);
        ComponentListener componentListener = (ComponentListener) this.second;

        if (o == null){
            componentListener.onCacheMiss(event);
        } else {
            componentListener.onCacheHit(event);
        }

        return o;
    }

    /**
     * Follows the same attachment rule as removeNode.
     */
    public void addNode(androidx.compose.ui.node.a_2 node)
    {
        if (!node.u()) {
            throw new IllegalStateException("DepthSortedSet.add called on an unattached node");
        }

        ViewList list = (ViewList) this.first;

        list.add(node);
    }

    // Writes the remaining extension fields whose number is below the given limit.
    public void writeFields(int i, CodedOutput output) {
        // Each pass writes the current entry, then steps the iterator. The loop stops at the first
        // entry whose number is at least i, and that entry stays current for a later call with a
        // higher limit. Example: with entries numbered 3, 5 and 9 and i = 6, entries 3 and 5 are
        // written and 9 is left in second.
        while (true) {
            Map.Entry current = (Map.Entry) this.second;

            if (current == null || ((ExtensionDescriptor) current.getKey()).number >= i) {
                return;
            }

            ExtensionDescriptor key2 = (ExtensionDescriptor) ((Map.Entry) this.second).getKey();
            Object value = ((Map.Entry) this.second).getValue();
            FieldSet defaults = FieldSet.DEFAULT_INSTANCE;

            FieldType eventType = key2.type;

            boolean isRepeated = key2.repeated;

            int fieldNumber = key2.number;

            // Repeated values are written one element at a time, each with its own tag, and none
            // are packed.
            if (isRepeated) {

                List<?> fieldsList = (List<?>) value;
                Iterator<?> iterator = fieldsList.iterator();


                while (iterator.hasNext()) {
                    Object element = iterator.next();


                    // A group is framed by a start-group tag (wire type 3) and an end-group tag
                    // (wire type 4) around the message bytes, with no length prefix.
                    if (eventType == FieldType.GROUP) {
                        Message content = (Message) element;
                        output.writeTag(fieldNumber, 3);
                        content.writeTo(output);
                        output.writeTag(fieldNumber, 4);
                    } else {
                        // Other types use the wire type stored on the FieldType, and
                        // FieldSet.writeElement writes the value.
                        output.writeTag(fieldNumber, eventType.wireType);
                        FieldSet.writeElement(output, eventType, element);
                    }
                }

            } else {

                if (eventType == FieldType.GROUP) {
                    Message content = (Message) value;
                    output.writeTag(fieldNumber, 3);
                    content.writeTo(output);
                    output.writeTag(fieldNumber, 4);
                } else {
                    output.writeTag(fieldNumber, eventType.wireType);
                    FieldSet.writeElement(output, eventType, value);
                }
            }

            // Null marks the end, so any later call returns at once.
            Iterator iter = (Iterator) this.first;

            if (iter.hasNext()) {
                this.second = (Map.Entry) iter.next();
            } else {
                this.second = null;
            }
        }

    }

    /**
     * On success, progress 1.0 is reported for the upload key. On a retry response, the record
     * saved under the key in first is deleted. In every case the completion handler then receives
     * the key, the result and the response.
     */
    @Override
    public void onResult(ResponseInfo result, JSONObject response) {
        if(result.isSuccess()){
            UploadState action = (UploadState) ((PushSupport)this.second).secondary;

            UploadOptions _action = action.options;
            String _actionId = action.key;

            _action.progressHandler.progress(_actionId, 1.0);
        }else if(result.needsRetry()){

            UploadState ab = (UploadState) ((PushSupport)this.second).secondary;

            ab.manager.recorder.delete((String)this.first);
        }

        PushSupport support = ((PushSupport)this.second);
        UploadState wrapper = (UploadState) support.secondary;

        wrapper.completionHandler.complete(wrapper.key, result, response);
    }

    /**
     * Builds an unmodifiable copy of the HashMap in first once and returns the same map on every
     * later call. Changes made to first after that call do not show in the snapshot.
     */
    public synchronized Map getSnapshot() {
        if (second == null) {
            second = Collections.unmodifiableMap(new HashMap<>((HashMap) first));
        }
        return (Map) second;
    }

    /**
     * Copies the map field selected by the descriptor's number into an unmodifiable list. The
     * field is looked up again for every index and for the size check.
     */
    @Override
    public Object getRepeatedField(BuilderBase builder) {
        ArrayList<Object> result = new ArrayList<>();

        for (int i = 0; i < builder.getMapField(((FieldDescriptor) first).info.number).getList().size(); ++i) {
            result.add(builder.getMapField(((FieldDescriptor) first).info.number).getList().get(i));
        }

        return Collections.unmodifiableList(result);

    }

    /**
     * Clears the builder's mutable list and re-adds each value through addRepeatedField, so values
     * of another message class are converted here too.
     */
    @Override
    public void setRepeatedField(BuilderBase builder, Object value) {

        MultiTypeHolder h = this;

        Object r = builder.getMutableMapField(((FieldDescriptor) first).info.number).getMutableList();

        List e = (List) r;
        e.clear();
        List<Object> list =(List<Object>) value;
        Iterator<Object> iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();

            h.addRepeatedField(builder, element);
        }

    }

    @Override
    public Object getRepeatedField(AbstractMessage abstractMessage) {
        ArrayList<Object> result = new ArrayList<>();

        for (int i= 0;i< abstractMessage.getMapField(((FieldDescriptor) first).info.number).getList().size(); ++i) {
            result.add(abstractMessage.getMapField(((FieldDescriptor) first).info.number).getList().get(i));
        }

        return Collections.unmodifiableList(result);

    }

    /**
     * Returns a new builder of the same type as the default entry held in second.
     */
    @Override
    public AbstractMessageBuilder createBuilder() {
        ResourceHolder holder =
            (ResourceHolder) second;

        return holder.newBuilderForType();
    }

    /**
     * Presence has no meaning for a repeated field, so this overload and the one below always
     * throw.
     */
    @Override
    public boolean hasField(BuilderBase builder) {
        throw new UnsupportedOperationException(
            "hasField() is not supported for repeated fields.");

    }

    @Override
    public boolean hasField(AbstractMessage abstractMessage) {
        throw new UnsupportedOperationException(
            "hasField() is not supported for repeated fields.");

    }

    /**
     * Appends to the builder's mutable list. A null value is appended as it is. A message that is
     * not of the default entry's class is merged into a new MapEntryBuilder, and the built entry
     * is appended instead.
     */
    @Override
    public void addRepeatedField(BuilderBase builder, Object value) {
        List<Object> list = (List<Object>)builder.getMutableMapField(((FieldDescriptor) first).info.number).getMutableList();

        MessageLite b = (MessageLite) value;

        if (b != null) {
            ResourceHolder h = (ResourceHolder) this.second;
            // Values of another message class are converted to the map entry type.
            if (!h.getClass().isInstance(b)) {
                AbstractMessageBuilder entryBuilder = new MapEntryBuilder(h.metadata,
                    h.key,
                    h.value, true, true);
                entryBuilder.mergeFrom(b);
                b = entryBuilder.build();
            }
        }

        list.add(b);
    }

    /**
     * Map collector step. The Function in second derives the key and the Function in first derives
     * the value, both from the same entry. A repeated key replaces the earlier value through put.
     */
    @Override public void accept(Object object, Object entry) {
        Map<Object, Object> map = (Map<Object, Object>) object;

        Function valueMapper = ((Function) this.second);
        Object key = valueMapper.apply(entry);
        Object keyValue = key;
        valueMapper = ((Function) this.first);

        Object value = valueMapper.apply(entry);

        map.put(keyValue,value);
    }

    /**
     * Applies the selector in first to the upstream stream and rejects a null result. The result
     * is wrapped so that it is observed on the scheduler in second.
     */
    @Override
    public Object apply(Object value) {
        Stream upstream = (Stream) value;
        Object selected = ((Function) this.first).apply(upstream);
        Checks.requireNonNull(selected, "The selector returned a null ObservableSource");
        return Stream.wrap((StreamSource) selected).observeOn((WorkScheduler) this.second);
    }

    /**
     * A DiskEntry built from the file and its info is added only when getFileInfo returns info
     * that passes the .cnt comparison. The directory callbacks below do nothing, so the list in
     * first is the walk's only result.
     */
    @Override
    public void visitFile(File file)
    {
        final String CONTENT_FILE_EXTENSION = ".cnt";

        DiskStorage storage = (DiskStorage) this.second;

        com.facebook.soloader.s_2 fileInfo = DiskStorage.getFileInfo(storage, file);

        if(fileInfo != null && fileInfo.b == CONTENT_FILE_EXTENSION){
            DiskEntry diskEntry = new DiskEntry(
                file, fileInfo.c);

            ((ArrayList<DiskEntry>) this.first).add(diskEntry);
        }
    }

    @Override
    public void enterDirectory(File file) {

    }

    @Override
    public void leaveDirectory(File file) {

    }

    /**
     * Fails through checkBuilderRequirement when service was never called. Otherwise it builds the
     * component from the holder in first.
     */
    @Override
    public ServiceComponent build() {
        Preconditions.checkBuilderRequirement((Service)this.second, Service.class);
        return new ServiceComponentImpl((HiltComponentHolder)this.first);
    }

    /**
     * Reads a 9-byte header of two ints and one byte; with fewer bytes left it reads nothing. When
     * the header matches the fixed values, the rest of the buffer goes to the parser along with
     * the outputs in second.
     */
    public void parseCaptions(long positionUs, ByteReader buffer) {
        int sin = buffer.bytesLeft() < 9 ? 1 : 0;

        if (sin != 0) {
            return;
        }
        // All three header values are read before they are compared, so the buffer has moved 9
        // bytes even when the header does not match.
        int ieee1 = buffer.readInt();
        int ieee2 = buffer.readInt();
        int userDataTypeCode = buffer.readUnsignedByte();

        // Only the expected user data identifiers carry captions.
        if (ieee1 == 434
            && ieee2 == 1195456820
            && userDataTypeCode == 3) {
            Output[] array = (Output[]) this.second;
            PermissionListParser.consume(positionUs, buffer, array);
        }
    }

    public void postToHandler(EventData event) {
        // Acquire the event's lock once before posting.
        synchronized (event)
        {
        }

        // Nothing is posted when first is null. Otherwise a TaggedRunnable carrying this holder
        // and the event is posted to the handler.
        Handler handler = (Handler)this.first;

        if (handler != null) {
            handler.post(new TaggedRunnable(29, this, event));
        }
    }

    /**
     * Because first is joined to a string, a null first gives a section named null.
     */
    public void beginTrace() {
        String s = (String) first;
        Trace.beginSection("" + s);
    }

    /**
     * Kind 18 prints both strings separated by a comma, kind 10 returns its ViewList's text, and
     * every other kind uses Object's default.
     */
    @Override
    public String toString()
    {
        int i = this.kind;
        if (i == 18) {
            return (String) first + ", " + (String) second;
        }

        if (i == 10) {
            ViewList v = (ViewList)first;
            return v.toString();
        }
        return super.toString();
    }

    /**
     * Applies the insets to the pager first, then dispatches that result to each child. For each
     * side it keeps the smallest value among the pager's and every child's, and returns applied.f
     * called with those minima. Example: pager left 10 and children left 4 and 8 give left 4. When
     * applied.a.n() is true, the applied insets are returned before any child sees them.
     */
    @Override
    public L0_2 k(View view, L0_2 insets) {
        L0_2 applied =
            ViewCompat.onApplyWindowInsets(view, insets);

        if (applied.a.n()) {
            return applied;
        }

        Rect index = (Rect) first;
        index.left = applied.b();
        index.top = applied.d();
        index.right = applied.c();
        index.bottom = applied.a();

        ViewPager view1 = (ViewPager) second;
        int count = view1.getChildCount();

        int i = 0;

        // Every child receives the pager's applied insets, not the running minima held in the
        // Rect.
        do{
            int i2 = i;
            if (i2 >= count) break;

            int i3 =  i2;
            View childAt = view1.getChildAt(i3);

            L0_2 dispatched =
                ViewCompat.dispatchApplyWindowInsets(childAt, applied);
            index.left = Math.min(dispatched.b(), index.left);

            int top = Math.min(dispatched.d(), index.top);
            index.top = top;

            index.right = Math.min(dispatched.c(), index.right);
            index.bottom = Math.min(dispatched.a(), index.bottom);

            i = i2 + 1;
        } while (true);

        L0_2 a2 = applied.f(index.left, index.top, index.right, index.bottom);
        return (L0_2) a2;
    }

    /**
     * Appends "key: value" to the list in second and returns this for chaining; for example, 3
     * with "count" adds "count: 3".
     */
    public MultiTypeHolder addNumberField(int number, final String key) {

        String value = String.valueOf(number);

        ArrayList<String> a = (ArrayList<String>)this.second;

        String b = key + ": " + value;
        a.add(b);
        return this;
    }

    /**
     * Same format as addNumberField, with the value turned into text by String.valueOf, so null
     * becomes "null".
     */
    public MultiTypeHolder addObjectField(Object value, String key) {
        String v = String.valueOf(value);

        String s = key + ": " + v;

        ((ArrayList<String>)this.second).add(s);
        return this;
    }

}
