/*
 * Wraps one target object chosen by an integer kind and, depending on that kind, serves as a
 * config delegate, a future completer resolver, a menu callback, a camera session or quirk helper,
 * a pointer-event snapshot builder, a splash-view holder or a font loader. Constructors choose the
 * target: some take it directly, while others look up a quirk or create an empty container for the
 * given kind. Apart from delegate and attachCompleter, methods cast target to the type they need
 * without checking kind, so each works only on an instance built with a matching target. The font
 * methods share selectBestMatch for scoring candidates, and createFromFamily records results in a
 * ConcurrentHashMap target.
 */
package app.ui2;

import app.net.ComposeHelpers;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.SystemClock;
import android.view.MenuItem;
import android.window.SplashScreenView;

import androidx.appcompat.widget.ActionMenuView;

import camera.QuirkSet;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.pingsocket.ActionMenuHandler;
import app.pingsocket.MenuHoverListener;
import app.pingsocket.MenuItemClickListener;
import app.pingsocket.MenuItemHandler;
import app.pingsocket.ProcessingExecutor;
import app.pingsocket.ToolbarMenuListener;

import app.ui.outline.AndroidViewHolderContainer;

import app.network2.CameraUtils;
import app.network2.CaptureSession;
import app.network2.SessionRegistry;
import app.network2.SessionStateCallback;
import app.network2.TaskRunnable;

import app.dispatch.PointerChange;
import app.dispatch.PointerEventBatch;
import app.dispatch.PositionMapper;
import app.dispatch.PreviousPointerState;
import app.dispatch.RawPointerData;
import app.dispatch.RawPointerEvent;

import capture.CaptureException;
import capture.FlowOps;
import capture.ImageLoader;

import collection.LongMap;
import collection.LongMapMarkers;

import compat.CharacteristicsCompat;

import concurrent.Completer;
import concurrent.CompleterResolver;

import config.ConfigDelegate;
import config.ConfigKey;
import config.ConfigSource;
import config.HostnameVerifiers;
import config.KeyPriority;
import config.LockHolder;
import config.OptionConfig;

import dynamicrange.DefaultDynamicRanges;
import dynamicrange.ProfilesDynamicRanges;

import extension.ExtensionQuirk;
import extension.ExtensionQuirkLookup;

import fontprovider.ProviderFont;

import fontres.FontFamilyEntry;
import fontres.FontFileEntry;

import future.ChainedFuture;
import future.ListOfFutures;

import holder.ValueHolder;

import imageproc.ImageInput;

import logging.Logger;

import pipeline.PipelineCallback;
import pipeline.PipelineInput;
import pipeline.Transform;

import quirk.AeModeQuirk;
import quirk.DeviceQuirk;
import quirk.DeviceQuirkLookup;
import quirk.LegacyDeviceQuirk;
import quirk.SessionOrderQuirk;
import quirk.WrappedQuirk;

import ripple.RippleConfiguration;

import search.BinarySearch;

import splash.SplashViewImpl;
import splash.SplashViewImpl31;

import typeface.TypefaceCache;

import unnamed.ComposeUtilsKt;

import util.Utils;

public class TaggedWrapper implements MenuItemHandler,
        StepOneCoroutine,
        Address,
        MenuHoverListener, ConfigDelegate,
        Transform,
        OptionConfig,
        CompleterResolver
{
    /**
     * Stores kind and target unchanged; fromCharacteristics uses this constructor with kind 5 for
     * profile-backed ranges.
     */
    public TaggedWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Read by delegate and attachCompleter to choose a branch, and by the constructors to choose
     * what target holds; it is not final, so it can change after construction.
     */
    public int kind;
    /**
     * May be null for quirk kinds when the quirk set has no such quirk; notifyAdded and
     * shouldUseTorch treat null as no quirk.
     */
    public final Object target;

    /**
     * On API 33 and above, reads the dynamic range profiles from the characteristics and wraps
     * them as kind 5; below 33, or when the key has no value, it returns
     * DefaultDynamicRanges.INSTANCE instead.
     */
    public static TaggedWrapper fromCharacteristics(CharacteristicsCompat characteristics) {
        int sdk = Build.VERSION.SDK_INT;
        TaggedWrapper ranges = null;
        if (sdk >= 33) {
            DynamicRangeProfiles profiles = (DynamicRangeProfiles) characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (profiles != null) {
                // This check repeats the enclosing API 33 test, so it always passes on this path.
                Utils.checkState("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                        sdk >= 33);
                ranges = new TaggedWrapper(5, new ProfilesDynamicRanges(profiles));
            }
        }
        return ranges == null ? DefaultDynamicRanges.INSTANCE : ranges;
    }

    @Override
    public final ConfigSource delegate() {
        // Only kind 13 treats target as a ConfigSource; every other kind answers from
        // HostnameVerifiers.EMPTY, so the read methods below do not fail on a non-source target.
        switch (kind) {
            case 13:
                return (ConfigSource) target;
            default:
                return HostnameVerifiers.EMPTY;
        }
    }

    /**
     * Each config method below has a lone default branch that forwards to delegate(), so kind
     * affects these methods only through delegate's choice of source.
     */
    @Override
    public final KeyPriority getPrevious(ConfigKey key) {
        switch (kind) {
            default:
                return delegate().getPrevious(key);
        }
    }

    @Override
    public final Object getValue(ConfigKey key) {
        switch (kind) {
            default:
                return delegate().getValue(key);
        }
    }

    @Override
    public final Object getOrDefault(ConfigKey key, Object defaultValue) {
        switch (kind) {
            default:
                return delegate().getOrDefault(key, defaultValue);
        }
    }

    @Override
    public final boolean containsKey(ConfigKey key) {
        switch (kind) {
            default:
                return delegate().containsKey(key);
        }
    }

    @Override
    public final Object resolveValue(ConfigKey key, KeyPriority context) {
        switch (kind) {
            default:
                return delegate().resolveValue(key, context);
        }
    }

    @Override
    public final Set entries(ConfigKey key) {
        switch (kind) {
            default:
                return delegate().entries(key);
        }
    }

    @Override
    public final Set keySet() {
        switch (kind) {
            default:
                return delegate().keySet();
        }
    }

    @Override
    public final void forEachEntry(TaskRunnable visitor) {
        switch (kind) {
            default:
                delegate().forEachEntry(visitor);
                return;
        }
    }

    @Override
    public final String attachCompleter(Completer completer) {
        // Kind 19 treats target as a ChainedFuture and every other kind as a ListOfFutures; in
        // both cases the completer can be attached once only, and a second call fails checkState.
        // The returned label embeds the future for kind 19 and this wrapper otherwise.
        switch (kind) {
            case 19: {
                ChainedFuture future = (ChainedFuture) target;
                Utils.checkState("The result can only set once!", future.completer == null);
                future.completer = completer;
                return "FutureChain[" + future + "]";
            }
            default: {
                ListOfFutures futures = (ListOfFutures) target;
                Utils.checkState("The result can only set once!", futures.completer == null);
                futures.completer = completer;
                return "ListFuture[" + this + "]";
            }
        }
    }

    @Override
    public final void onMenuItemClick(MenuItem item) {
        // When the view has no C0 listener, or the toolbar's provider list is empty, the call
        // returns without any effect.
        MenuItemClickListener listener = ((ActionMenuView) target).C0;
        if (listener != null) {
            Iterator it = ((CopyOnWriteArrayList) ((ToolbarMenuListener) listener).toolbar.menuHostHelper.menuProviders).iterator();
            if (it.hasNext()) {
                ComposeUtilsKt.requireNull(it.next());
                throw null;
            }
        }
    }

    @Override
    public final boolean openSubMenu(MenuModel ancestor) {
        // Returns false for the root menu itself; for a submenu it defers to the handler's
        // callback and returns false when no callback is set.
        Object obj = target;
        MenuModel root = ((ActionMenuHandler) obj).rootMenu;
        if (ancestor == root) {
            return false;
        }
        ActionMenuHandler menuHandler = (ActionMenuHandler) obj;
        ((SubMenuModel) ancestor).item.getClass();
        // These getClass calls act as null checks and throw NullPointerException if the submenu's
        // item or the handler is null.
        menuHandler.getClass();
        StepOneCoroutine callback = ((ActionMenuHandler) obj).callback;
        return callback != null && callback.openSubMenu(ancestor);
    }

    @Override
    public final void notifyItemChanged(MenuModel child) {
        // Forwards the change only when the view's x0 address is set; otherwise the notification
        // is dropped.
        Address address = ((ActionMenuView) target).x0;
        if (address != null) {
            address.notifyItemChanged(child);
        }
    }

    @Override
    public final void closeMenu(MenuModel child, boolean invalidationOnly) {
        // Closing a submenu first closes its entire root menu with false, and only then is the
        // handler's callback told about the close.
        if (child instanceof SubMenuModel) {
            child.getRootMenu().close(false);
        }
        StepOneCoroutine callback = ((ActionMenuHandler) target).callback;
        if (callback != null) {
            callback.closeMenu(child, invalidationOnly);
        }
    }

    @Override
    public void onStateIndexChanged(int index) {
    }

    @Override
    public void onIndexRemoved(int index) {
    }

    public final void onBackInvoked() {
        // Looks up TARGET_OPTION through delegate() with a null default and requires the result to
        // be null.
        ComposeUtilsKt.requireNull(getOrDefault(OptionConfig.TARGET_OPTION, null));
    }

    @Override
    public final Object apply(Object input) {
        try {
            PipelineInput request = (PipelineInput) input;
            ProcessingExecutor executor = (ProcessingExecutor) target;
            PipelineCallback callback = new PipelineCallback(1, 0, new ImageInput(request));
            executor.getClass();
            try {
                ComposeUtilsKt.requireNull(FlowOps.submit(new TaskRunnable(executor, 5, callback)).get());
            } catch (Exception e) {
                // Unwraps one level, so an ExecutionException caused by an IllegalStateException
                // becomes a CaptureException whose cause is the IllegalStateException.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                throw new CaptureException("Failed to invoke ImageProcessor.", cause);
            }
            throw null;
        } catch (Throwable th) {
            // rethrowUnchecked always throws, so this throw statement only lets the method end
            // without a return value.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable toRethrow) throws T {
        // The cast to T is erased at runtime, so a checked exception passes through unwrapped and
        // needs no throws clause at the call site.
        throw (T) toRethrow;
    }

    @Override
    public final void scheduleRemoval(MenuModel child, MenuEntry pending) {
        // Clears pending hover work, then finds child among the shown menus by identity and
        // schedules a HoverTask for it together with the menu shown after it.
        CascadingPopup popup = (CascadingPopup) target;
        // A null token removes every pending callback and message on this handler, not only those
        // for child.
        popup.handler.removeCallbacksAndMessages(null);
        int size = popup.shownMenus.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (child == ((ShownMenu) popup.shownMenus.get(index)).menu) {
                break;
            } else {
                index++;
            }
        }
        // If child is not shown, nothing new is scheduled, but the earlier callbacks are already
        // gone.
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        // With three shown menus and child at index 2, nextIndex 3 is out of range, so nextMenu is
        // null.
        ShownMenu nextMenu = nextIndex < popup.shownMenus.size() ? (ShownMenu) popup.shownMenus.get(nextIndex) : null;
        HoverTask hoverTask = new HoverTask(this, nextMenu, pending, child, 0);
        long uptimeMillis = SystemClock.uptimeMillis() + 200;
        // Posting with child as the token lets cancelCallbacks remove exactly this child's pending
        // task.
        popup.handler.postAtTime(hoverTask, child, uptimeMillis);
    }

    @Override
    public final void cancelCallbacks(MenuModel child, MenuItem item) {
        ((CascadingPopup) target).handler.removeCallbacksAndMessages(child);
    }

    public final void notifyAdded(CaptureSession state, ArrayList pipelines, ArrayList itemTypes, SessionStateCallback bubbling) {
        // With the session-order quirk present, sessions listed before state in pipelines get
        // onConfiguredBefore ahead of registration, and sessions before state in itemTypes get
        // onConfiguredAfter once the callback has run. Each scan stops at the first identity match
        // with state, and it includes the whole list if state is absent.
        SessionOrderQuirk quirk = (SessionOrderQuirk) target;
        boolean hasQuirk = quirk != null;
        if (hasQuirk) {
            // The LinkedHashSet drops repeated sessions while keeping their list order, so each
            // session is notified once.
            LinkedHashSet<CaptureSession> earlierSessions = new LinkedHashSet<>();
            for (CaptureSession session : (ArrayList<CaptureSession>) pipelines) {
                if (session == state) {
                    break;
                }
                earlierSessions.add(session);
            }
            for (CaptureSession session : earlierSessions) {
                session.getClass();
                session.onConfiguredBefore(session);
            }
        }
        CaptureSession configured = bubbling.session;
        // Failing here, before the registry is touched, leaves the configured and pending sets
        // unchanged when the callback is missing.
        Objects.requireNonNull(configured.callback);
        SessionRegistry registry = configured.registry;
        // Moves the session from pending to configured under the registry lock; the notifications
        // that follow run outside the lock.
        synchronized (registry.lock) {
            ((Set) registry.configuredSessions).add(configured);
            ((Set) registry.pendingSessions).remove(configured);
        }
        registry.onSessionConfigured(configured);
        configured.callback.onConfigured(state);
        if (hasQuirk) {
            LinkedHashSet<CaptureSession> laterSessions = new LinkedHashSet<>();
            for (CaptureSession session : (ArrayList<CaptureSession>) itemTypes) {
                if (session == state) {
                    break;
                }
                laterSessions.add(session);
            }
            for (CaptureSession session : laterSessions) {
                session.getClass();
                session.onConfiguredAfter(session);
            }
        }
    }

    public final ValueHolder getHolder() {
        return (ValueHolder) target;
    }

    public final void resetPending() {
        // Takes and clears the pending value atomically under its lock, and refreshes only if a
        // value was pending and differs from the current one: pending 3 with current 3 does
        // nothing, while pending 3 with current 1 refreshes.
        ImageLoader imageLoader = (ImageLoader) target;
        synchronized (imageLoader.pendingValue) {
            Integer num = (Integer) imageLoader.pendingValue.getAndSet(null);
            if (num != null && num.intValue() != imageLoader.currentValue()) {
                imageLoader.refresh();
            }
        }
    }

    public final boolean shouldUseTorch() {
        // Returns false when there is no quirk and true below API 28. From API 28 it picks AE mode
        // 5 (CONTROL_AE_MODE_ON_EXTERNAL_FLASH) if listed, else 1, else 0, and returns true unless
        // mode 5 was picked. For example, modes {0,1,5} give false and modes {0,1} give true.
        AeModeQuirk quirk = (AeModeQuirk) target;
        boolean useTorch = false;
        if (quirk != null) {
            boolean externalFlashMode = false;
            if (Build.VERSION.SDK_INT >= 28) {
                int[] modes = (int[]) quirk.characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
                int aeMode;
                if (modes != null) {
                    if (CameraUtils.contains(modes, 5)) {
                        aeMode = 5;
                    } else if (CameraUtils.contains(modes, 1)) {
                        aeMode = 1;
                    } else {
                        aeMode = 0;
                    }
                } else {
                    aeMode = 0;
                }
                externalFlashMode = aeMode == 5;
            }
            useTorch = !externalFlashMode;
        }
        Logger.debug("UseFlashModeTorchFor3aUpdate", "shouldUseFlashModeTorch: " + useTorch);
        return useTorch;
    }

    public final PointerEventBatch buildSnapshot(RawPointerEvent mutationResult, PositionMapper mutationResultInProgress) {
        // Pairs each raw pointer with its stored previous state, keyed by pointer id in the
        // LongMap target. A pointer with no stored state uses its own uptime and position as
        // previous values, with down false. Afterwards, pointers that are down store fresh state
        // and lifted pointers lose theirs, so a pointer's next event after a lift looks new.
        List emittedValues = mutationResult.pointers;
        LongMap changes = new LongMap(emittedValues.size());
        int size = emittedValues.size();
        for (int i = 0; i < size; i++) {
            RawPointerData origin = (RawPointerData) emittedValues.get(i);
            LongMap previousStates = (LongMap) target;
            PreviousPointerState previous = (PreviousPointerState) previousStates.get(origin.id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            if (previous == null) {
                previousUptime = origin.uptime;
                previousPosition = origin.position;
                previousDown = false;
            } else {
                // Previous positions are stored in screen coordinates and converted through the
                // container on each event, so they stay consistent with current local positions
                // even if the view moved.
                previousPosition = ((AndroidViewHolderContainer) mutationResultInProgress).screenToLocal(previous.screenPosition);
                previousUptime = previous.uptime;
                previousDown = previous.down;
            }
            long id = origin.id;
            changes.put(id, new PointerChange(id, origin.uptime, origin.position, origin.down, origin.pressure, previousUptime, previousPosition, previousDown, origin.type, origin.historical, origin.scrollDelta, origin.originalPosition));
            boolean down = origin.down;
            long pointerId = origin.id;
            if (down) {
                previousStates.put(pointerId, new PreviousPointerState(origin.uptime, origin.screenPosition, down));
            } else {
                // Marks the pointer's stored state as deleted.
                int index = BinarySearch.search(previousStates.keys, previousStates.size, pointerId);
                if (index >= 0) {
                    Object[] values = previousStates.values;
                    Object value = values[index];
                    Object deleted = LongMapMarkers.DELETED;
                    // Marking the slot DELETED avoids shifting the arrays, and garbage records
                    // that such slots exist; an already-deleted slot is left as it is.
                    if (value != deleted) {
                        values[index] = deleted;
                        previousStates.garbage = true;
                    }
                }
            }
        }
        return new PointerEventBatch(changes, mutationResult);
    }

    public TaggedWrapper(ComposeHelpers helpers) {
        kind = 26;
        target = helpers;
    }

    public TaggedWrapper(RippleConfiguration rippleConfiguration) {
        kind = 25;
        target = rippleConfiguration;
    }

    /**
     * Kind 9 takes the SessionOrderQuirk, kind 11 the AeModeQuirk, and any other kind the wrapped
     * value of WrappedQuirk, or null if that quirk is absent.
     */
    public TaggedWrapper(QuirkSet it, int kind) {
        this.kind = kind;
        if (kind == 9) {
            target = (SessionOrderQuirk) it.get(SessionOrderQuirk.class);
        } else if (kind != 11) {
            WrappedQuirk quirk = (WrappedQuirk) it.get(WrappedQuirk.class);
            target = quirk == null ? null : quirk.value;
        } else {
            target = (AeModeQuirk) it.get(AeModeQuirk.class);
        }
    }

    public TaggedWrapper(int kind) {
        // Kind 8 looks up LegacyDeviceQuirk, 14 makes a LinkedHashSet, 18 a LockHolder around a
        // new lock object, 21 looks up ExtensionQuirk, 27 makes a ConcurrentHashMap, 23 a
        // ValueHolder, 24 an empty LongMap, and any other kind looks up DeviceQuirk. buildSnapshot
        // needs kind 24 and createFromFamily needs kind 27.
        this.kind = kind;
        if (kind != 8) {
            if (kind != 14) {
                if (kind != 18) {
                    if (kind != 21) {
                        if (kind != 27) {
                            if (kind != 23) {
                                if (kind != 24) {
                                    target = (DeviceQuirk) DeviceQuirkLookup.get(DeviceQuirk.class);
                                    return;
                                } else {
                                    target = new LongMap(null);
                                    return;
                                }
                            }
                            target = new ValueHolder();
                            return;
                        }
                        target = new ConcurrentHashMap();
                        return;
                    }
                    target = (ExtensionQuirk) ExtensionQuirkLookup.get(ExtensionQuirk.class);
                    return;
                }
                target = new LockHolder(new Object());
                return;
            }
            target = new LinkedHashSet();
            return;
        }
        target = (LegacyDeviceQuirk) DeviceQuirkLookup.get(LegacyDeviceQuirk.class);
    }

    public TaggedWrapper(Activity activity) {
        // Uses the API 31 splash implementation on API 31 and above, and creates its view before
        // storing it as target.
        this.kind = 28;
        ComposeHelpers.checkParameterNotNull(activity, "ctx");
        SplashViewImpl splashView;
        if (Build.VERSION.SDK_INT >= 31) {
            splashView = new SplashViewImpl31(activity);
        } else {
            splashView = new SplashViewImpl(activity);
        }
        splashView.createView();
        target = splashView;
    }

    public TaggedWrapper(SplashScreenView splashScreenView, Activity context) {
        // Routing through checkSplashArguments validates both arguments before the Activity
        // constructor builds the splash view.
        this(checkSplashArguments(splashScreenView, context));
        // SplashScreenView is an API 31 class, so the delegated constructor has already chosen
        // SplashViewImpl31 here.
        SplashViewImpl31 splashView = (SplashViewImpl31) target;
        splashView.getClass();
        splashView.platformView = splashScreenView;
    }

    // Validates both arguments before the activity constructor runs.
    private static Activity checkSplashArguments(SplashScreenView splashScreenView, Activity context) {
        ComposeHelpers.checkParameterNotNull(splashScreenView, "platformView");
        ComposeHelpers.checkParameterNotNull(context, "ctx");
        return context;
    }

    public Typeface createFromFontSet(Context context, ProviderFont[] fonts, int style) {
        InputStream inputStream = null;
        // An empty array returns null before any scoring or I/O happens.
        if (fonts.length < 1) {
            return null;
        }
        ProviderFont match = findBestFont(style, fonts);
        try {
            // A missing URI raises FileNotFoundException, an IOException, which the catch below
            // turns into a null result.
            inputStream = context.getContentResolver().openInputStream(match.uri);
            return createFromStream(context, inputStream);
        } catch (IOException e) {
            return null;
        } finally {
            // Runs on every exit, so the opened stream is released after createFromStream copies
            // it.
            Utils.closeQuietly(inputStream);
        }
    }

    public ProviderFont findBestFont(int style, ProviderFont[] fonts) {
        // selectBestMatch returns its first candidate at the least, so the result is non-null for
        // any non-empty array.
        return (ProviderFont) selectBestMatch(fonts, style, new io.sentry.hints.i_2(0));
    }

    public Typeface createFromResources(Context context, Resources resources, int resourceId, String path, int style) {
        // Returns null when no temp file can be made, when the copy fails or when Typeface
        // creation throws a RuntimeException.
        File fontFile = Utils.createTempFile(context);
        if (fontFile == null) {
            return null;
        }
        try {
            if (!Utils.copyResourceToFile(fontFile, resources, resourceId)) {
                return null;
            }
            return Typeface.createFromFile(fontFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            // Runs on every exit once the temp file exists, so failed attempts leave no temp file
            // behind.
            fontFile.delete();
        }
    }

    public Typeface createFromStream(Context context, InputStream fontStream) {
        // Follows the same temp-file steps as createFromResources; the caller keeps ownership of
        // fontStream, and createFromFontSet closes it.
        File fontFile = Utils.createTempFile(context);
        if (fontFile == null) {
            return null;
        }
        try {
            if (!Utils.copyStreamToFile(fontFile, fontStream)) {
                return null;
            }
            return Typeface.createFromFile(fontFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            fontFile.delete();
        }
    }

    public Typeface createFromFamily(Context context, FontFamilyEntry family, Resources resources, int style) {
        io.sentry.hints.i_2 scorer = new io.sentry.hints.i_2(1);
        // Returns null only when family.fonts is empty.
        FontFileEntry entry = (FontFileEntry) selectBestMatch(family.fonts, style, scorer);
        if (entry == null) {
            return null;
        }
        int resourceId = entry.resourceId;
        String fileName = entry.fileName;
        Typeface created = TypefaceCache.impl.createFromResources(context, resources, resourceId, fileName, style);
        if (created != null) {
            // Caches under a key built from the resource, the file name, 0 and style, so a later
            // lookup with the same values can reuse this Typeface.
            String cacheKey = TypefaceCache.createCacheKey(resources, resourceId, fileName, 0, style);
            TypefaceCache.cache.put(cacheKey, created);
        }
        long nativeInstance = 0;
        if (created != null) {
            try {
                // Reads the private native_instance handle by reflection; if that fails, the error
                // is logged, the handle stays 0 and the Typeface is still returned.
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                nativeInstance = ((Number) declaredField.get(created)).longValue();
            } catch (NoSuchFieldException e) {
                io.sentry.android.core.c_2.d("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            } catch (IllegalAccessException e2) {
                io.sentry.android.core.c_2.d("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e2);
            }
        }
        // A zero handle means either no Typeface or a failed reflection read, so no
        // handle-to-family entry is recorded.
        if (nativeInstance != 0) {
            ((ConcurrentHashMap) target).put(nativeInstance, family);
        }
        return created;
    }

    // Scores each font by weight distance and italic mismatch; the lowest score wins.
    public static Object selectBestMatch(Object[] fonts, int style, io.sentry.hints.i_2 scorer) {
        // Style bit 0 selects weight 700 instead of 400, and bit 1 requests italic; style 3 means
        // bold italic.
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        Object best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object font : fonts) {
            int fontKind = scorer.X;
            int fontWeight;
            switch (fontKind) {
                case 0:
                    fontWeight = ((ProviderFont) font).weight;
                    break;
                default:
                    fontWeight = ((FontFileEntry) font).weight;
                    break;
            }
            // Weight distance is doubled, so any weight difference of at least 1 costs at least 2
            // and outweighs an italic mismatch, which costs 1. For style 3, a 700 upright font
            // scores 1 and a 600 italic font scores 200, so the upright font wins.
            int weightScore = Math.abs(fontWeight - weight) * 2;
            boolean fontItalic;
            switch (fontKind) {
                case 0:
                    fontItalic = ((ProviderFont) font).italic;
                    break;
                default:
                    fontItalic = ((FontFileEntry) font).italic;
                    break;
            }
            int score = weightScore + (fontItalic == italic ? 0 : 1);
            // The strict comparison keeps the earlier font on ties, and the first candidate is
            // always taken when best is null.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }
}
