/*
 * Implements the SDK's remote-control callbacks; each one logs under the "GarnoLixRemoteAssist"
 * tag. It then updates the owning RemoteAssistManager (connection flag, pointer state, feature
 * list) or drives navigation through NavigationState's static members. Callbacks that navigate act
 * only while NavigationState.isUnlocked() is true, and they need NavigationState.navigationHandler
 * assigned, or they call throwLateinitUninitialized. Connection callbacks keep owner.connected
 * current for connectRemoteControl, and a lost or failed connection also schedules a DispatchTask
 * on the owner 5000 ms later. Pointer and fix-it values are replaced with compare-and-set loops on
 * MutableStateFlow.
 */
package app.remote;

import android.util.Log;

import androidx.lifecycle.LifecycleCoroutineScope;

import app.liveview.CoroutineHolder;
import app.liveview.CursorCoordinates;
import app.liveview.MutableStateHolder;

import app.nav.ItemStateHolder;
import app.nav.UpdateItemJob;

import app.navigation.NavBackStackEntry;

import app.net.ComposeHelpers;

import app.remote2.DispatchTask;
import app.tasks.OneShotTimer;

import com.garnolix.androidsdk.GarnoLixRemoteControlHandler;
import com.garnolix.networkanalyzer.MainApplication;

import text.StringExtensions;

import coroutines.DispatcherRegistry;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import dispatch.MainDispatcherHolder;

import scheduling.SchedulerDispatcher;

import org.json.JSONObject;

import runtime.CoroutineLaunchersKt;

/**
 * Handles remote-control events from the GarnoLix SDK by driving app navigation and shared state.
 */
public final class RemoteControlListener implements GarnoLixRemoteControlHandler {
    /**
     * The manager this listener reports to; the callbacks below read or write its appMinimized,
     * connected, navigationState, sharePointerState and api fields.
     */
    public final RemoteAssistManager owner;

    public RemoteControlListener(RemoteAssistManager remoteAssistManager) {
        this.owner = remoteAssistManager;
    }

    @Override
    public final boolean isAppLocked() {
        this.owner.getClass();
        return false;
    }

    /**
     * Reads the volatile flag directly, so the SDK gets the latest value written on any thread.
     */
    @Override
    public final boolean isAppMinimized() {
        return this.owner.appMinimized;
    }

    @Override
    public final void onAnalysisFragmentRequest(JSONObject clientConfig) {
        ComposeHelpers.checkParameterNotNull(clientConfig, "clientConfig");
        Log.i("GarnoLixRemoteAssist", "REMOTE CONTROL onAnalysisFragmentRequest");
        NavigationState navigationState = this.owner.navigationState;
        navigationState.getClass();
        // While the app is locked the request is dropped entirely: no navigation and no config
        // update.
        if (NavigationState.isUnlocked()) {
            ItemStateHolder itemStateHolder = NavigationState.navigationHandler;
            if (itemStateHolder != null) {
                itemStateHolder.popBackStack("analysisFragment");
                // The new config replaces the empty JSONObject that clientConfigFlow starts with.
                // urlFlow then receives Unit.INSTANCE, not a string, and because StateFlow ignores
                // a value equal to its current one, only a set made while urlFlow holds something
                // else changes it.
                NavigationState.clientConfigFlow.setValue(clientConfig);
                NavigationState.urlFlow.setValue(Unit.INSTANCE);
            } else {
                ComposeHelpers.throwLateinitUninitialized("sNavigationHandler");
                throw null;
            }
        }
    }

    @Override
    public final void onCloseImage() {
        Log.i("GarnoLixRemoteAssist", "REMOTE CONTROL onCloseImage");
    }

    @Override
    public final void onCloseLiveView() {
        Log.i("GarnoLixRemoteAssist", "REMOTE CONTROL onCloseLiveView");
        NavigationState navigationState = this.owner.navigationState;
        navigationState.getClass();
        if (NavigationState.isUnlocked()) {
            ItemStateHolder itemStateHolder = NavigationState.navigationHandler;
            if (itemStateHolder != null) {
                NavBackStackEntry currentEntry = itemStateHolder.getCurrentEntry();
                // Closes the live view only when the current route is exactly "twilioVideoView";
                // on any other screen, or with no current entry, navigation is left as is. The
                // handler is read from the static field again before popping to "toolCompleted".
                if (currentEntry != null && ComposeHelpers.equalsNullable(currentEntry.destination.route, "twilioVideoView")) {
                    ItemStateHolder itemStateHolder2 = NavigationState.navigationHandler;
                    if (itemStateHolder2 != null) {
                        itemStateHolder2.popBackStack("toolCompleted");
                    } else {
                        ComposeHelpers.throwLateinitUninitialized("sNavigationHandler");
                        throw null;
                    }
                }
            } else {
                ComposeHelpers.throwLateinitUninitialized("sNavigationHandler");
                throw null;
            }
        }
    }

    @Override
    public final void onCloseProxy() {
        Log.i("GarnoLixRemoteAssist", "REMOTE CONTROL onCloseProxy");
        NavigationState navigationState = this.owner.navigationState;
        navigationState.getClass();
        if (NavigationState.isUnlocked()) {
            ItemStateHolder itemStateHolder = NavigationState.navigationHandler;
            if (itemStateHolder != null) {
                itemStateHolder.popBackStack("toolCompleted");
            } else {
                ComposeHelpers.throwLateinitUninitialized("sNavigationHandler");
                throw null;
            }
        }
    }

    @Override
    public final void onConnectFailed() {
        Log.i("GarnoLixRemoteAssist", "REMOTE CONTROL onConnectFailed");
        // Clearing the flag lets a later connectRemoteControl call get past its early return and
        // connect again.
        this.owner.connected = false;
        // Each call schedules one reconnect attempt, 5000 ms later.
        OneShotTimer.schedule(new DispatchTask(13, this.owner), 5000L);
    }

    @Override
    public final void onConnected() {
        Log.i("GarnoLixRemoteAssist", "REMOTE CONTROL onConnected");
        // Set first so that connectRemoteControl returns early from now on; the permission prompt
        // then needs MainApplication.instance to be assigned.
        this.owner.connected = true;
        MainApplication mainApplication = MainApplication.instance;
        MainApplication mainApplication2 = MainApplication.instance;
        if (mainApplication2 != null) {
            mainApplication2.openPermissionPrompt();
        } else {
            ComposeHelpers.throwLateinitUninitialized("instance");
            throw null;
        }
    }

    @Override
    public final void onDisconnected() {
        Log.i("GarnoLixRemoteAssist", "REMOTE CONTROL onDisconnected");
        this.owner.connected = false;
        // Handled the same way as onConnectFailed: the flag is cleared, then one delayed task is
        // scheduled on the owner.
        OneShotTimer.schedule(new DispatchTask(13, this.owner), 5000L);
    }

    @Override
    public final void onEndAnalysis() {
        Log.i("GarnoLixRemoteAssist", "REMOTE CONTROL onEndAnalysis");
    }

    @Override
    public final void onEndSession() {
        Log.i("GarnoLixRemoteAssist", "REMOTE CONTROL onEndSession");
    }

    @Override
    public final void onFeaturesRequested() {
        Log.i("GarnoLixRemoteAssist", "REMOTE CONTROL onFeaturesRequested");
        // The feature list is fixed: these three names are sent on every request, whatever the
        // lock state.
        ArrayList arrayList = new ArrayList();
        arrayList.add("RunScan");
        arrayList.add("RunProxy");
        arrayList.add("RunLiveView");
        RemoteAssistManager remoteAssistManager = this.owner;
        remoteAssistManager.getClass();
        remoteAssistManager.api.remoteControlSendFeatures(arrayList);
    }

    @Override
    public final void onLiveView() {
        NavigationState navigationState = this.owner.navigationState;
        navigationState.getClass();
        if (NavigationState.isUnlocked()) {
            // Skipped when the current route contains "enableCamera" or "liveVideo"; for example,
            // current "enableCamera/chooseYourFlow/liveVideo" matches both, so a repeated request
            // does nothing. The log line comes after the navigation decision here.
            NavigationState.navigateUnlessOnScreen("enableCamera/chooseYourFlow/liveVideo", "enableCamera", "liveVideo");
        }
        Log.i("GarnoLixRemoteAssist", "REMOTE CONTROL onLiveView");
    }

    @Override
    public final void onOpenCamera() {
        Log.i("GarnoLixRemoteAssist", "REMOTE CONTROL onOpenCamera");
        NavigationState navigationState = this.owner.navigationState;
        navigationState.getClass();
        if (NavigationState.isUnlocked()) {
            // Only "enableCamera" is a skip route, so any route under the camera flow, including
            // ".../liveVideo", blocks the switch to photo upload.
            NavigationState.navigateUnlessOnScreen("enableCamera/chooseYourFlow/photoUpload", "enableCamera");
        }
    }

    @Override
    public final void onOpenProxy() {
        Log.i("GarnoLixRemoteAssist", "REMOTE CONTROL onOpenProxy");
        NavigationState navigationState = this.owner.navigationState;
        navigationState.getClass();
        if (NavigationState.isUnlocked()) {
            ItemStateHolder itemStateHolder = NavigationState.navigationHandler;
            if (itemStateHolder != null) {
                itemStateHolder.popBackStack("proxyConnecting");
            } else {
                ComposeHelpers.throwLateinitUninitialized("sNavigationHandler");
                throw null;
            }
        }
    }

    @Override
    public final void onOpenUrl(String url) {
        Log.i("GarnoLixRemoteAssist", "REMOTE CONTROL onOpenUrl");
        NavigationState navigationState = this.owner.navigationState;
        navigationState.getClass();
        if (NavigationState.isUnlocked()) {
            MutableStateHolder mutableStateHolder = NavigationState.fixItState;
            CharSequence value = (CharSequence) mutableStateHolder.state.getValue();
            // When the stored fix-it value is null or blank, the app first pops to
            // "resolveFixItView". With a non-blank value it stays on the current screen, and only
            // the stored value is replaced.
            boolean isNullOrBlank = value == null || StringExtensions.isBlank(value);
            if (isNullOrBlank) {
                ItemStateHolder itemStateHolder = NavigationState.navigationHandler;
                if (itemStateHolder != null) {
                    itemStateHolder.popBackStack("resolveFixItView");
                } else {
                    ComposeHelpers.throwLateinitUninitialized("sNavigationHandler");
                    throw null;
                }
            }
            // Replaces the value whatever it held before: if another thread changes the flow
            // between getValue and compareAndSet, the CAS fails and the loop reads again and
            // retries. url is not null-checked, so a null url is stored as null.
            MutableStateFlow atomicValue;
            Object current;
            do {
                atomicValue = mutableStateHolder.state;
                current = atomicValue.getValue();
            } while (!atomicValue.compareAndSet(current, url));
        }
    }

    @Override
    public final void onPhotoReceived(String url) {
        ComposeHelpers.checkParameterNotNull(url, "url");
        NavigationState navigationState = this.owner.navigationState;
        navigationState.getClass();
        if (NavigationState.isUnlocked()) {
            // The photo URL is published even when the handler has no lifecycleScope and no job
            // gets launched.
            NavigationState.photoFlow.setValue(url);
            ItemStateHolder itemStateHolder = NavigationState.navigationHandler;
            if (itemStateHolder != null) {
                LifecycleCoroutineScope lifecycleScope = itemStateHolder.lifecycleScope;
                if (lifecycleScope != null) {
                    SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                    // Launches an UpdateItemJob for "receiveCameraPhoto" on
                    // MainDispatcherHolder.main inside the handler's LifecycleCoroutineScope, so
                    // the job is cancelled when that lifecycle is destroyed.
                    CoroutineLaunchersKt.launch(lifecycleScope, MainDispatcherHolder.main, 0, new UpdateItemJob(itemStateHolder, "receiveCameraPhoto", "receiveCameraPhoto", null), 2);
                }
            } else {
                ComposeHelpers.throwLateinitUninitialized("sNavigationHandler");
                throw null;
            }
        }
        Log.i("GarnoLixRemoteAssist", "REMOTE CONTROL onPhotoReceived");
    }

    @Override
    public final void onSharePointer(float x, float y) {
        Log.i("GarnoLixRemoteAssist", "REMOTE CONTROL onSharePointer");
        CoroutineHolder coroutineHolder = this.owner.sharePointerState;
        CursorCoordinates cursorCoordinates = new CursorCoordinates(x, y);
        MutableStateFlow atomicValue;
        Object current;
        // Replaces the shared pointer position with the new coordinates, retrying if a concurrent
        // write lands first. x and y pass through unchanged, with no scaling or bounds check.
        do {
            atomicValue = coroutineHolder.scope;
            current = atomicValue.getValue();
        } while (!atomicValue.compareAndSet(current, cursorCoordinates));
    }

    @Override
    public final void onSharePointerEnd() {
        Log.i("GarnoLixRemoteAssist", "REMOTE CONTROL onSharePointerEnd");
        CoroutineHolder coroutineHolder = this.owner.sharePointerState;
        MutableStateFlow atomicValue;
        Object current;
        // Sets the shared position to null regardless of concurrent writes, so readers see null
        // once the pointer share ends.
        do {
            atomicValue = coroutineHolder.scope;
            current = atomicValue.getValue();
        } while (!atomicValue.compareAndSet(current, null));
    }

    @Override
    public final void onSpeedTest() {
        Log.i("GarnoLixRemoteAssist", "REMOTE CONTROL onSpeedTest");
    }

    @Override
    public final void onStartScan() {
        Log.i("GarnoLixRemoteAssist", "REMOTE CONTROL onStartScan");
        NavigationState navigationState = this.owner.navigationState;
        navigationState.getClass();
        if (NavigationState.isUnlocked()) {
            // The route keeps its "{calledFrom}" and "{nextPage}" placeholders as literal text. It
            // is skipped when the current route contains "enableGeolocation" or "analysisIntro".
            NavigationState.navigateUnlessOnScreen("enableGeolocation?calledFrom={calledFrom}?nextPage={nextPage}", "enableGeolocation", "analysisIntro");
            MutableStateFlow atomicValue = NavigationState.enabledFlow;
            // Set even when navigation was skipped. Since StateFlow ignores a value equal to its
            // current one, this changes enabledFlow only when it does not already hold
            // Unit.INSTANCE.
            atomicValue.setValue(Unit.INSTANCE);
        }
    }
}
