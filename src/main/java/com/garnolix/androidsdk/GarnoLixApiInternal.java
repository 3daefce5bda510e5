/*
 * Runs network analyses and health checks for one placement and sends user data to the backend.
 * The constructor loads or stores the client id, builds one REST client that the four session
 * clients share, and registers connectivity and shutdown receivers. startAnalysis runs the
 * pre-checks and hands off to an InternetCheckTask; beginAnalysisRun marks the run started, arms
 * the timers and posts the request; finishAnalysis and terminateAnalysis tear the run down. Full
 * runs and health checks share analysisRunning and analysisState, and each start path checks
 * analysisRunning first, so only one run is active at a time.
 */
package com.garnolix.androidsdk;

import garnolix.network.AnalysisClient;
import garnolix.network.ApiKeyJsonRequest;
import garnolix.network.CallbackAdapter;
import garnolix.network.KeyedRequest;
import garnolix.network.UsernamePostListener;
import app.clientid.ClientIdStore;
import app.compat.ReceiverCompat;
import app.pingsocket.DynamicPingResolver;
import app.net.Logger2;
import app.network.WifiStateReceiver;
import app.network2.NetworkInfoHolder;
import messaging.bridge.CallbackBridge;
import app.speedtest.DeviceDiscoveryTask;
import app.speedtest.LocalPingBlasterTask;
import app.speedtest.NetworkQueryTask;
import app.speedtest.PingBlasterTask;
import app.speedtest.RouterHTTPTask;
import app.speedtest.TargetResolverTask;
import app.speedtest.TracerouteTask;
import app.tasks.BaseThread;
import app.tasks.FlagListener;
import app.tasks.SecondaryFlagListener;

import app.remote2.ConnectionSession;
import app.remote2.DiscoveryConfig;
import app.remote2.LiveViewClient;
import app.remote2.ProxyClient;
import app.remote2.RealtimeClient;
import app.remote2.RemoteControlClient;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Most public methods are synchronized on this instance, so the run flags, handler and wake lock
 * change together; sendUserProperties, sendUserEvent, addTask and terminateAnalysis are not
 * synchronized themselves.
 */
class GarnoLixApiInternal {
    public final Context context;
    public final ClientIdStore settings;

    /**
     * The same receiver class is used for Wi-Fi and power-save changes, chosen by the mode
     * argument 0 or 1; finishAnalysis unregisters both.
     */
    public final WifiPowerStateReceiver wifiStateReceiver = new WifiPowerStateReceiver(this, 0);

    public final WifiPowerStateReceiver powerSaveReceiver = new WifiPowerStateReceiver(this, 1);

    /**
     * Attached by addTask to every task placed in activeTasks, so task state changes come back to
     * this instance.
     */
    public final PersistenceCallback stateListener = new PersistenceCallback(this, 0);

    public final String placementId;
    public ArrayList<String> customIps;
    public final HashMap<String, String> statusObjects;
    public final AnalysisClient apiClient;
    public final RealtimeClient analysisSession;
    public final ProxyClient proxyClient;
    public final LiveViewClient liveViewClient;
    public final RemoteControlClient remoteControlClient;
    public CallbackTask scanTask;
    public ProgressReporter timerTask;
    public final Handler handler = new Handler();
    public AnalysisProgressTask tickTask;
    public AnalysisProgressTask timeoutTask;
    public long lastStartTime;
    /**
     * The default limit is 270000 ms, which is 270 s or 4.5 minutes; beginAnalysisRun replaces it
     * with the config's scanTimeoutMillis before the timers are scheduled.
     */
    public float analysisTimeoutMillis = 270000.0F;
    public GarnoLixAnalysisHandler analysisHandler;
    public boolean analysisRunning;
    public PowerManager.WakeLock wakeLock;
    public String pendingTag = null;
    public final IntentFilter wifiIntentFilter;
    public final IntentFilter powerIntentFilter;
    /**
     * Tasks that terminateAnalysis cancels one by one; addTask is the only method here that adds
     * to this set.
     */
    public final HashSet<BaseThread> activeTasks = new HashSet<>();
    public String analysisToken;
    public final UUID clientId;
    public String fragmentRunId = null;
    /**
     * Compared against 3 in checkNetworkAndRun to decide whether to keep waiting for a Wi-Fi
     * address; it is not changed in this class.
     */
    public int connectionRetryCount = 0;
    public String analysisState = null;
    public String lastErrorState = null;
    public boolean quickMode = false;
    public boolean batterySaverCheckEnabled = false;
    public boolean terminated = false;
    /**
     * Handlers whose run has finished while apiClient was still busy; they are parked here, with
     * the wake lock still held, instead of getting onDataPersisted at once.
     */
    public final HashSet<GarnoLixAnalysisHandler> deferredHandlers = new HashSet<>();
    public GarnoLixCallback pendingCallback = null;
    public boolean healthCheckPending = false;
    /**
     * JSON that startHealthCheck applies over its built-in config, so keys given here override the
     * fixed values.
     */
    public String extraConfigJson = "{}";
    public WifiStateReceiver connectivityReceiver = null;
    public WifiStateReceiver shutdownReceiver = null;
    public boolean fragmentCancelled = false;

    public static String intToIp(int ip) {
        return (ip & 0xff) + "." +
                ((ip >>>= 8) & 0xff) + '.' +
                ((ip >>>= 8) & 0xff) + '.' +
                (ip >>> 8 & 0xff);
    }

    /**
     * A null connectionId reuses the id kept in the store; a non-null id replaces it. The order
     * matters: settings must exist before the id is read, apiClient before the session clients
     * that take it, and analysisSession before createClient, which reads its id and client.
     */
    public GarnoLixApiInternal(Context context, String placementId, UUID connectionId) {

        this.context = context;
        this.placementId = placementId;

        this.settings = new ClientIdStore(context);
        this.statusObjects = new HashMap<>();
        customIps = new ArrayList<String>();

        if(connectionId == null) {
            this.clientId = settings.getClientId();
        } else {
            this.clientId = connectionId;
            // The new id is logged, set as the logger's user id and written with commit(), a
            // synchronous write. All of this happens under the store's shared lock, so readers of
            // the store never see a half-updated id.
            synchronized (ClientIdStore.lock) {
                Logger2.logMessage("Settings setClientId(). clientId: " + connectionId);
                Logger2.setUserId(connectionId.toString());
                settings.preferences.edit().putString("clientId", connectionId.toString()).commit();
            }
        }

        wifiIntentFilter = new IntentFilter();
        wifiIntentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        wifiIntentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        wifiIntentFilter.addAction(WifiManager.NETWORK_IDS_CHANGED_ACTION);

        powerIntentFilter = new IntentFilter();
        powerIntentFilter.addAction(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED);

        this.apiClient = new AnalysisClient(context, placementId);
        // Completion callback of kind 1; finishAnalysis checks apiClient.busy to decide whether a
        // finished handler must wait in deferredHandlers.
        this.apiClient.completionCallback = new PersistenceCallback(this, 1);
        analysisSession = new RealtimeClient(context, settings, apiClient, placementId, clientId);
        proxyClient = new ProxyClient(context, settings, apiClient, placementId, clientId);
        liveViewClient = new LiveViewClient(context, settings, apiClient, placementId, clientId);
        remoteControlClient = new RemoteControlClient(context, settings, apiClient, placementId, clientId);

        createClient();

        // The connectivity and shutdown receivers stay registered for the life of this object and
        // are removed only in finalize, unlike the per-run Wi-Fi and power receivers.
        connectivityReceiver = new WifiStateReceiver(1);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // From API 26 registration goes through ReceiverCompat; older versions call
        // Context.registerReceiver directly.
        if (Build.VERSION.SDK_INT >= 26) {
            ReceiverCompat.registerReceiver(context, connectivityReceiver, intentFilter);
        } else {
            context.registerReceiver(connectivityReceiver, intentFilter);
        }

        shutdownReceiver = new WifiStateReceiver(0);
        intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SHUTDOWN);
        if (Build.VERSION.SDK_INT >= 26) {
            ReceiverCompat.registerReceiver(context, shutdownReceiver, intentFilter);
        } else {
            context.registerReceiver(shutdownReceiver, intentFilter);
        }
    }

    /**
     * Does nothing if a lock is already held, so repeated calls never stack holds. The partial
     * wake lock is taken without a timeout and stays held until releaseWakeLock. Any exception
     * from the power service is ignored, and the run goes on without the lock.
     */
    public final synchronized void acquireWakeLock() {
        if (wakeLock != null) return;

        try {
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "Network Helper Wake Lock");
            wakeLock.acquire();
        } catch (Exception ex) {}
    }
    
    @Keep
    public void addCustomIp(String ip) {
        // Entries are appended as given; duplicates and null are not filtered.
        customIps.add(ip);
    }

    @Keep
    public void addStatusObject(String key, String obj) {
        // Pairs with a null or empty key or value are dropped silently; a repeated key overwrites
        // the earlier value.
        if(key != null && obj != null && key.length() != 0 && obj.length() != 0) {
            statusObjects.put(key, obj);
        }
    }

    /**
     * The listener is attached before the task joins activeTasks, so a task that terminateAnalysis
     * can reach already reports its state changes.
     */
    public final void addTask(BaseThread task) {
        task.addListener(stateListener);
        activeTasks.add(task);
    }

    /**
     * Pre-checks run in a fixed order, and the first failing one reports through the handler and
     * returns. The order is: a run already active, no Wi-Fi address, missing fine location
     * permission, battery saver, and the network location provider being off. For the permission
     * and location checks, the handler's boolean return decides whether to abort (true) or
     * continue. quickMode is stored before the checks, so even a rejected call changes it.
     */
    public final synchronized void startAnalysis(GarnoLixAnalysisHandler handler, boolean quickMode) {
        if (analysisRunning) {
            handler.onErrorAnalysisAlreadyRunning();
            return;
        }

        this.quickMode = quickMode;
        NetworkInfoHolder info = NetworkInfoHolder.createFromScanResults(context);

        if (((String) info.quaternary).equals("0.0.0.0")) {
            handler.onErrorNoWifi();
            return;
        }

        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (handler.onMissingLocationPermission())
                return;
        }

        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);

        // Battery saver blocks the run only when setCheckForBatterySaver(true) was called;
        // otherwise the same power state is only reported later in sendAnalysisRequest.
        if (powerManager.isPowerSaveMode() && batterySaverCheckEnabled) {
            handler.onWarningBatterySaverOn();
            return;
        }

        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        // An exception from the location service is swallowed, and the analysis goes on as if
        // location were enabled.
        try {
            if (!locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) && handler.onLocationServicesDisabled()) {
                return;
            }
        } catch (Exception ex) {
        }

        // analysisRunning is not set here; it becomes true in beginAnalysisRun, so until then a
        // second startAnalysis call is not rejected as already running.
        InternetCheckTask task = new InternetCheckTask(this, handler);
        task.execute();
    }

    @Keep
    public void checkWiFiPasswordForSpecialCharacters(String password) {
        HashSet<String> special = new HashSet<>();
        char[] chars = password.toCharArray();

        for (char c : chars) {
            if ((c >= 0x30 && c <= 0x39) || (c >= 0x41 && c <= 0x5a) || (c >= 0x61 && c <= 0x7a)) {
                continue;
            }

            special.add(String.valueOf(c));
        }

        int length = password.length();
        ConnectionSession session = this.analysisSession;
        UUID sessionClientId = session.clientId;
        AnalysisClient client = session.client;

        try {
            String url = client.baseUrl + "/wifi-password-details";
            JSONArray characters = new JSONArray();

            for (String character : special) {
                characters.put(character);
            }

            JSONObject details = new JSONObject();
            details.put("wifiPasswordSpecialCharacters", characters);
            details.put("wifiPasswordLength", length);

            JSONObject params = new JSONObject();
            params.put("clientId", sessionClientId.toString());
            params.put("obj", details);

            // Both adapters carry a null callback, so the caller is not told whether the upload
            // worked.
            ApiKeyJsonRequest request = new ApiKeyJsonRequest(
                    client, 2, url, params,
                    new CallbackAdapter(null, 4),
                    new CallbackAdapter(null, 5), 2);

            client.requestQueue.a(request);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clears the status objects.
     */
    @Keep
    public void clearStatusObjects() {
        statusObjects.clear();
    }

    /**
     * Only acts while a health check is active and its pending flag is set. It then clears the run
     * flags, the session id and the client run id, so a new analysis can start.
     */
    public final synchronized void resetHealthCheck() {
        if (analysisState == null || !analysisState.equals("HEALTH_CHECK"))
            return;

        if (!healthCheckPending)
            return;

        analysisRunning = false;
        healthCheckPending = false;
        analysisState = null;
        analysisSession.sessionId = null;
        apiClient.setRunId(null);
        return;
    }

    /**
     * Goes through terminateAnalysis, so running tasks are cancelled, the reason is reported and
     * no further fragments or network retries run.
     */
    @Keep
    public synchronized void destroy() {
        terminateAnalysis("explicitly-terminated");
    }

    /**
     * Registers the client id with the backend once per placement. The preference key embeds
     * placementId, for example "hasCreatedClient-abc" for placement "abc". This method only reads
     * the flag; success and failure responses go to a kind-2 PersistenceCallback through adapter
     * kinds 6 and 7.
     */
    public final void createClient() {
        String key = "hasCreatedClient-" + placementId;

        if (!settings.preferences.getBoolean(key, false)) {
            PersistenceCallback callback = new PersistenceCallback(this, 2);
            ConnectionSession session = this.analysisSession;
            UUID connectionId = session.clientId;
            AnalysisClient client = session.client;
            String path = client.baseUrl + "/create-client";

            try {
                JSONObject objectToSerialize = new JSONObject();
                objectToSerialize.put("clientId", connectionId.toString());

                ApiKeyJsonRequest postRequest = new ApiKeyJsonRequest(
                        client, 1, path, objectToSerialize,
                        new CallbackAdapter(callback, 6),
                        new CallbackAdapter(callback, 7), 3);

                client.requestQueue.a(postRequest);
            } catch (JSONException ex) {
                // A JSON build failure is reported as a failed creation through the same callback
                // the network path uses.
                callback.onResponse(Boolean.FALSE);
            }
        }
    }

    /**
     * Does nothing when no run is active, so repeated calls from timeouts, termination and errors
     * are harmless. It cancels both timers, drops the per-run receivers and clears the token. If a
     * handler is attached, it then tells the server the analysis finished, disconnects and
     * notifies the handler with errorEnabled.
     */
    public final synchronized void finishAnalysis(boolean errorEnabled) {
        if (!analysisRunning) return;

        handler.removeCallbacks(timeoutTask);
        handler.removeCallbacks(tickTask);
        analysisRunning = false;

        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered; that case is ignored so teardown can always finish.
        try {
            context.unregisterReceiver(wifiStateReceiver);
        } catch (IllegalArgumentException ex) {}

        try {
            context.unregisterReceiver(powerSaveReceiver);
        } catch (IllegalArgumentException ex) {}

        analysisToken = "";

        if (analysisHandler != null) {
            // The finish-analysis event is sent only while a socket exists, and always before
            // disconnect() closes it.
            if (analysisSession.connection != null && analysisSession.connection.socket != null) {
                ((CallbackBridge) analysisSession.connection.socket).sendEvent(new ArrayList<>(), "finish-analysis");
            }

            Logger2.logMessage("finishAnalysis disconnect() call");
            analysisSession.disconnect();
            analysisHandler.onAnalysisComplete(errorEnabled);

            if (analysisState != null) {
                analysisSession.sendComplete();
            }

            // While the client still has work in flight, the handler is parked and the wake lock
            // is kept; otherwise the lock is released and the handler hears that data was
            // persisted.
            if (apiClient.busy) {
                deferredHandlers.add(analysisHandler);
            } else {
                releaseWakeLock();
                analysisHandler.onDataPersisted();
            }

            // The handler is cleared so a later finish does not notify it a second time.
            analysisHandler = null;
        }

        analysisState = null;
    }

    @Override
    public final void finalize() throws Throwable {
        // Removes the two receivers registered by the constructor when the object is garbage
        // collected.
        if (context != null) {
            if (connectivityReceiver != null) {
                context.unregisterReceiver(connectivityReceiver);
            }

            if (shutdownReceiver != null) {
                context.unregisterReceiver(shutdownReceiver);
            }
        }

        super.finalize();
    }

    /**
     * Device state is sampled on every request. locationDisabled stays false if the
     * location query throws.
     */
    public final synchronized void sendAnalysisRequest(NetworkInfoHolder info, final DiscoveryConfig config, final boolean fragments) {
        // Permission, location and battery-saver state are read fresh for each request, so every
        // fragment reports the device state at the time it is sent.
        boolean locationPermissionRequired = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED;
        boolean locationDisabled = false;

        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            locationDisabled = !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ex) {
        }

        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        boolean batteryRestrictions = powerManager.isPowerSaveMode();

        // fragmentRunId stays null for requests that are not fragments, unless a fragment ran
        // earlier. The response goes to an AnalysisStepCallback that carries the same network
        // info, config and fragments flag.
        apiClient.startAnalysis(
            clientId, fragmentRunId,quickMode,
            false, locationPermissionRequired, locationDisabled, batteryRestrictions, fragments,
            analysisToken, new AnalysisStepCallback(this, info, config, fragments)
        );
    }

    @Keep
    public void generateUsername(GarnoLixCallback<String> callback) {
        AnalysisClient client = this.apiClient;
        Handler callbackHandler = GarnoLixCallback.getHandler();
        String baseUrl = client.baseUrl;
        UUID id = clientId;
        String url = baseUrl + "/generate-username?clientId=" + id.toString();
        Logger2.logMessage("client ID: " + id.toString());

        KeyedRequest request = new KeyedRequest(
                client, url,
                new UsernamePostListener(callback, callbackHandler),
                new UsernamePostListener(callback, callbackHandler), 0);

        client.requestQueue.a(request);
    }

    @Keep
    public String getUserId() {
        return clientId.toString();
    }

    public final String buildPlacementUrl() {
        // The host comes from a system property when set, and the placement and client ids form
        // the last two path segments.
        return System.getProperty("garnolix.helpdesk.url", "https://global.helpdesk.example") + "/api/self-help-v2/placement-tool/" + placementId + "/" + clientId.toString();
    }

    @Keep
    public synchronized void initialFragmentAnalysisVariables() {
        fragmentCancelled = false;
    }

    /**
     * A different handler starts a new run: the wake lock is taken, the handler is told the run
     * started and analysisRunning becomes true. A repeat call with the same handler, such as a
     * later fragment, skips that and only re-arms the timers with the config's timeout and sends
     * another request.
     */
    public final synchronized void beginAnalysisRun(GarnoLixAnalysisHandler handler, NetworkInfoHolder info,
            DiscoveryConfig config, boolean fragments) {
        if (analysisHandler != handler) {
            analysisHandler = handler;
            acquireWakeLock();
            handler.onAnalysisStarted();
            analysisRunning = true;
        }

        analysisTimeoutMillis = config.scanTimeoutMillis;
        scheduleTimers();
        sendAnalysisRequest(info, config, fragments);
    }

    /**
     * The props map becomes the "obj" field. callback may be null, as in the setEmail, setName and
     * setUsername wrappers, and is wrapped in a kind-0 AnalysisStepCallback.
     */
    public final void sendUserProperties(Map<String, Object> props, GarnoLixCallback callback) {
        AnalysisStepCallback pc = new AnalysisStepCallback(this, callback, props, 0);
        ConnectionSession session = this.analysisSession;
        UUID clientId = session.clientId;
        AnalysisClient client = session.client;

        try {
            String url = client.baseUrl + "/user-property";
            JSONObject params = new JSONObject();
            params.put("clientId", clientId.toString());
            params.put("obj", new JSONObject(props));

            ApiKeyJsonRequest request = new ApiKeyJsonRequest(
                    client, 2, url, params,
                    new CallbackAdapter(pc, 2),
                    new CallbackAdapter(pc, 3), 1);

            client.requestQueue.a(request);
        } catch (JSONException ex) {
            ex.printStackTrace();
            // A JSON failure is reported as false through the same step callback.
            pc.onResponse(Boolean.FALSE);
        }
    }

    /**
     * Does nothing when no lock is held. The field is cleared only after release() returns, so if
     * release throws, the lock stays recorded as held.
     */
    public final synchronized void releaseWakeLock() {
        if (wakeLock == null) return;

        try {
            wakeLock.release();
            wakeLock = null;
        } catch (Exception ex) {}
    }

    /**
     * Runs only once per pending health check, because the flag is cleared before the request.
     * Each request gets a fresh random run id and quick mode off, and the outcome goes to a kind-1
     * AnalysisStartCallback.
     */
    public final synchronized void runHealthCheckRequest(GarnoLixCallback callback) {
        if (analysisState != null && analysisState.equals("HEALTH_CHECK") && healthCheckPending) {
            healthCheckPending = false;

            apiClient.startAnalysis(
                clientId, UUID.randomUUID().toString(), false, true, false, false,
                false, false, analysisToken, new AnalysisStartCallback(this, callback, 1));
        }
    }

    /**
     * Termination wins over everything, so a terminated run is finished instead of retried.
     */
    public final synchronized void checkNetworkAndRun(GarnoLixAnalysisHandler handler) {
        if (terminated) {
            finishAnalysis(false);
            return;
        }

        NetworkInfoHolder info = NetworkInfoHolder.createFromScanResults(context);

        // Proceeds while fewer than 3 retries are counted or a run is active; otherwise the
        // no-internet error is reported and the run is finished.
        if (connectionRetryCount < 3 || analysisRunning) {
            // With no Wi-Fi address yet, a kind-2 CallbackTask for this handler is posted 5000 ms
            // later, unless the run was terminated in the meantime.
            if (((String) info.quaternary).equals("0.0.0.0")) {
                if (terminated) {
                    finishAnalysis(false);
                } else {
                    this.handler.postDelayed(new CallbackTask(this, 2, handler), 5000L);
                }

                return;
            }

            // Once an address exists, the remote config is fetched, and the response goes to an
            // AnalysisResponseCallback with the handler and the captured network info.
            this.analysisSession.client.fetchConfig(
                new AnalysisResponseCallback(this, handler, info)
            );
        } else {
            handler.onErrorNoInternetConnection();
            finishAnalysis(false);
        }
    }

    /**
     * Any earlier timers are removed first, so re-arming for a new fragment never leaves two
     * timeouts pending. Fresh task objects are made because removeCallbacks only matches the exact
     * instance. The timeout fires after analysisTimeoutMillis cast to int, for example 270000 ms
     * by default, and the tick task after one second.
     */
    public final void scheduleTimers() {
        handler.removeCallbacks(timeoutTask);
        handler.removeCallbacks(tickTask);

        timeoutTask = new AnalysisProgressTask(this, 0);
        tickTask = new AnalysisProgressTask(this, 1);
        lastStartTime = SystemClock.elapsedRealtime();

        handler.postDelayed(timeoutTask, (int) analysisTimeoutMillis);
        handler.postDelayed(tickTask, 1000);
    }

    /**
     * Reports 3 through the callback if any run is active and 2 if DHCP gave no address; otherwise
     * it marks a health check running and builds and starts a local task tree. The tree is made of
     * an outer group with four children: a DNS group, a local services discovery group, a target
     * resolver and a local ping blaster aimed at the gateway.
     */
    public final synchronized void startHealthCheck(final GarnoLixCallback callback, GarnoLixCallback taskProgressCallback) {
        if (analysisRunning) {
            callback.onResponse(3);
            return;
        }

        ConnectivityManager connMan = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        WifiManager wifiMan = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        NetworkInfo netInfo = connMan.getActiveNetworkInfo();
        DhcpInfo dhcpInfo = wifiMan.getDhcpInfo();

        boolean connected = netInfo != null && netInfo.isConnectedOrConnecting();
        boolean connectedToWiFi = netInfo != null && netInfo.getType() == ConnectivityManager.TYPE_WIFI;
        boolean dhcpSucceeded = dhcpInfo != null && dhcpInfo.ipAddress != 0;

        if (!dhcpSucceeded) {
            callback.onResponse(2);
            return;
        }

        String ipAddress = intToIp(dhcpInfo.ipAddress);
        String gatewayIP = intToIp(dhcpInfo.gateway);

        // The shared run flags are set before the tasks start, so startAnalysis and another health
        // check are rejected until the check ends.
        analysisRunning = true;
        analysisState = "HEALTH_CHECK";
        analysisSession.sessionId = "HEALTH_CHECK";
        healthCheckPending = false;

        String localIP = intToIp(dhcpInfo.ipAddress);
        String gateIP = intToIp(dhcpInfo.gateway);
        DiscoveryConfig config = new DiscoveryConfig();
        final DiscoveryConfig finalConfig = config;

        try {
            // The fixed config is applied first and extraConfigJson second, so extra keys override
            // it. Hostnames can be replaced with system properties and fall back to the public
            // defaults shown. If the fixed JSON fails to parse, the exception skips the extra
            // config too, and the defaults of DiscoveryConfig remain.
            finalConfig.apply(new JSONObject(
                    "{\"identifyEnabled\":false,\"ssdpQueryTaskMaxScanTimeMillis\":15000,\"ssdpQueryTaskMaxFetchTimeMillis\":5000," +
                            "\"nsdDiscoveryTaskTimeoutMillis\":5000,\"nsdTaskTimeoutMillis\":20000,\"nsdTaskRunTwice\":false," +
                            "\"pingBlasterTaskMaxPings\":50,\"pingBlasterTaskMaxMillis\":30000," +
                            "\"pingBlasterTaskMinPings\":5,\"localDevicePingBlasterTaskMaxPings\":50," +
                            "\"localDevicePingBlasterTaskMinPings\":5,\"localDevicePingBlasterTaskTimeoutSeconds\":2," +
                            "\"localDevicePingBlasterTaskDelayMillis\":40,\"localDevicePingBlasterTaskMaxWithoutHTTPDeviceDiscoveryMillis\":15000," +
                            "\"maxScanTimeMillis\":45000,\"localDevicePingBlasterTaskTargetsPerBatch\":5," +
                            "\"wifiInformationTaskTimeoutMillis\":20000,\"wifiInformationTaskScanDelayMillis\":10000," +
                            "\"udpSessionTimeoutMaxTimeoutMillis\":119000,\"maxScanTimeText\":\"2 minutes\",\"wanSoapTaskInitialDelayMillis\":15000," +
                            "\"httpDeviceDiscoveryEnabled\":false," +
                            "\"localDevicePingBlasterTCPPingEnabled\":true," +
                            "\"statusObjectFetchEnabled\":false," +
                            "\"speedTestEnabled\":false,\"wanSoapTaskEnabled\":false," +
                            "\"connectivityCheckEnabled\":false,\"dnsQueryEnabled\":true,\"tcpPortCheckEnabled\":false,\"udpPortCheckEnabled\":false," +
                            "\"broadcastDiscoveryEnabled\":false," +
                            "\"networkMapTracerouteEnabled\":false," +
                            "\"hnapInformationTaskEnabled\":false," +
                            "\"dnsLookupList\":[{\"hostname\":\"" + System.getProperty("garnolix.host.google.com", "google.com") + "\"}]," +
                            "\"pingBlasterTaskHostnameListNew\":[\"" + System.getProperty("garnolix.host.google.com", "google.com") + ":443\",\"" + System.getProperty("garnolix.host.8.8.8.8", "8.8.8.8") + ":53\",\"" + System.getProperty("garnolix.host.1.1.1.1", "1.1.1.1") + ":53\",\"" + System.getProperty("garnolix.host.208.67.222.222", "208.67.222.222") + ":53\"]," +
                            "\"healthCheckEnabled\":true," +
                            "\"tracerouteList\":[\"" + System.getProperty("garnolix.host.google.com", "google.com") + "\",\"" + System.getProperty("garnolix.host.8.8.8.8", "8.8.8.8") + "\",\"" + System.getProperty("garnolix.host.1.1.1.1", "1.1.1.1") + "\",\"" + System.getProperty("garnolix.host.208.67.222.222", "208.67.222.222") + "\"]," +
                            "\"tracerouteCount\":2,\"tracerouteMaxHops\":10," +
                            "\"tracerouteTaskMaxHops\":10,\"routerHTTPTimeoutMillis\":2500,\"arpMaxRuntimeMillis\":8000," +
                            "\"localDevicePingBlasterTaskMaxWithHTTPDeviceDiscoveryMillis\":15000, " +
                            " \"dnsURLToResolve\": \"" + System.getProperty("garnolix.host.google.com", "google.com") + "\"}"
            ));
            finalConfig.apply(new JSONObject(this.extraConfigJson));
        } catch (JSONException ex) {}

        /*
         *  BEGIN HEALTH CHECK TASK
         */
        
        FlagListener baseTask;
        PingBlasterTask taskF; {
            // OUTER TASK - Starts all other tasks
            baseTask = new FlagListener(context, "OuterTask");
            FlagListener taskA = baseTask;
            {
                // Dependent task - DNS tasks in serial
                SecondaryFlagListener taskB = new SecondaryFlagListener(context, "DNSSerial");
                // The group labelled DNSSerial holds the DNS query, traceroute and router HTTP
                // tasks, added in that order; the router task is aimed at the gateway address.
                taskA.addSubtask(taskB);
                {
                    NetworkQueryTask subtaskA = new NetworkQueryTask(context, analysisSession, finalConfig, 1);
                    taskB.addSubtask(subtaskA);
                    
                    TracerouteTask taskC = new TracerouteTask(context, analysisSession, finalConfig);
                    taskB.addSubtask(taskC);
                    
                    RouterHTTPTask taskD = new RouterHTTPTask(context, analysisSession, gateIP);
                    taskB.addSubtask(taskD);
                }

                // Dependent task - Device discovery tasks in serial
                SecondaryFlagListener taskC = new SecondaryFlagListener(context, "LocalServicesDiscoverySerial");
                // The group labelled LocalServicesDiscoverySerial holds the parallel discovery
                // group first and then the ping blaster taskF.
                taskA.addSubtask(taskC);
                {
                    FlagListener taskD = new FlagListener(context, "LocalServicesDiscoveryParallel");
                    taskC.addSubtask(taskD);
                    {
                        // Dependent task - Targeted subtasks in parallel
                        FlagListener taskE = taskD;
                        {
                            TargetResolverTask subtaskA = new TargetResolverTask(context, analysisSession, finalConfig, gateIP, localIP);
                            taskE.addSubtask(subtaskA);
                        }
                        
                        // taskF is kept outside the block so the timeout CallbackTask can reach
                        // this ping blaster.
                        taskF = new PingBlasterTask(context, analysisSession, finalConfig);
                        taskC.addSubtask(taskF);
                        
                        SecondaryFlagListener taskG = new SecondaryFlagListener(context, "NSDSerial");
                        taskE.addSubtask(taskG);
                        {
                            TargetResolverTask taskH = new TargetResolverTask(context, analysisSession, localIP, config);
                            TargetResolverTask taskI = new TargetResolverTask(context, analysisSession, finalConfig, localIP);
                            // The second NSD resolver gets the first as its extra, so it can work
                            // with the first one's results.
                            taskI.extra = taskH;
                            taskG.addSubtask(taskH);
                            taskG.addSubtask(taskI);
                        }
                        
                        SecondaryFlagListener taskH = new SecondaryFlagListener(context, "ARPSerialTask");
                        taskE.addSubtask(taskH);
                        {
                            DeviceDiscoveryTask taskI = new DeviceDiscoveryTask(context, analysisSession, finalConfig, gateIP);
                            taskH.addSubtask(taskI);

                            // The second ARP-group task is built with the DeviceDiscoveryTask,
                            // tying it to that task's output.
                            NetworkQueryTask taskJ = new NetworkQueryTask(context, analysisSession, gateIP, taskI);
                            taskH.addSubtask(taskJ);
                        }
                    }
                }
                
                TargetResolverTask subtaskB = new TargetResolverTask(context, finalConfig, analysisSession);
                taskA.addSubtask(subtaskB);
                
                LocalPingBlasterTask taskE = new LocalPingBlasterTask(context, analysisSession, finalConfig, null, null, null, null, null, intToIp(dhcpInfo.gateway), new ArrayList<>());
                taskA.addSubtask(taskE);
            }
        }

        /*
         *  END HEALTH CHECK TASK
         */
        
        lastStartTime = SystemClock.elapsedRealtime();

        int timeout = config.scanTimeoutMillis;
        // The progress reporter starts from the current uptime and the config's timeout and first
        // fires after 500 ms.
        timerTask = new ProgressReporter(this, (double) SystemClock.uptimeMillis(), taskProgressCallback, timeout);
        handler.postDelayed(timerTask, 500);

        // A kind-1 CallbackTask holding the ping blaster fires once the config's timeout has
        // passed.
        scanTask = new CallbackTask(this, 1, taskF);
        handler.postDelayed(scanTask, timeout);

        // The completion listener is attached before start(), so a tree that finishes at once
        // still reports to the callback.
        baseTask.addListener(new AnalysisStartCallback(this, callback, 0));
        baseTask.start();
    }
    
    /*
     *  THREAD TERMINATION
     */
    public final void terminateAnalysis(String reason) {
        // Both flags are set before any teardown, so a checkNetworkAndRun retry or a new fragment
        // that arrives during teardown finishes the run instead of going on.
        terminated = true;
        fragmentCancelled = true;

        // The reason is reported only while a run state exists, so a call with no active run sends
        // no event.
        if (analysisSession != null && analysisState != null) {
            JSONObject value = new JSONObject();

            try {
                value.put("analysis-terminated-reason", reason);
            } catch (JSONException ex) {}

            analysisSession.client.enqueue("analysis-terminated", analysisSession.clientId, analysisSession.sessionId, value, null);
        }

        activeTasks.size();

        // Each task is marked cancelled and finished while holding that task's own lock, so it
        // cannot change state halfway through being cancelled.
        for (BaseThread task : activeTasks) {
            synchronized (task) {
                task.cancelled = true;
                task.finish(false);
            }
        }

        // Finishing with true passes the error flag to the handler's onAnalysisComplete.
        finishAnalysis(true);
    }

    public final void sendUserEvent(String eventName, GarnoLixCallback callback) {
        // Wrapped in a kind-1 AnalysisStepCallback, with the event name as its payload; callback
        // may be null, as from trackEvent.
        AnalysisStepCallback pc = new AnalysisStepCallback(this, callback, eventName, 1);
        ConnectionSession session = this.analysisSession;
        UUID clientId = session.clientId;
        AnalysisClient client = session.client;
        String url = client.baseUrl + "/user-event";

        try {
            JSONObject params = new JSONObject();
            params.put("clientId", clientId.toString());
            params.put("eventName", eventName);

            ApiKeyJsonRequest request = new ApiKeyJsonRequest(
                    client, 1, url, params,
                    new CallbackAdapter(pc, 19),
                    new CallbackAdapter(pc, 20), 8);

            client.requestQueue.a(request);
        } catch (JSONException ex) {
            // A JSON failure is reported as false through the same step callback.
            pc.onResponse(Boolean.FALSE);
        }
    }

    @Keep
    public synchronized void runAnalysis(GarnoLixAnalysisHandler handler) {
        Log.d("XD", "API: " + placementId);
        // A full analysis is the non-quick form of startAnalysis.
        startAnalysis(handler, false);
    }

    @Keep
    public synchronized void runAnalysisFragment(JSONObject options, GarnoLixAnalysisHandler handler) {
        // Each fragment checks for a Wi-Fi address again and stops on its own error, without
        // calling finishAnalysis.
        NetworkInfoHolder info = NetworkInfoHolder.createFromScanResults(context);

        if (((String) info.quaternary).equals("0.0.0.0")) {
            handler.onErrorNoWifi();
            return;
        }

        if (fragmentCancelled) {
            finishAnalysis(false);
            return;
        }

        // Every fragment gets a new run id, which sendAnalysisRequest sends with the request.
        fragmentRunId = UUID.randomUUID().toString();
        DiscoveryConfig config = new DiscoveryConfig();
        config.apply(options);

        // In quick mode the session is switched to quick scan, and the config's quickConfig block,
        // if present, is applied over the fragment options.
        if (quickMode) {
            analysisSession.setQuickScan(true);
            JSONObject quickConfig = config.quickConfig;
            if (quickConfig != null) {
                config.apply(quickConfig);
            }
        } else {
            analysisSession.setQuickScan(false);
        }

        // Passing the same handler as the earlier fragment reuses the running run instead of
        // starting a new one.
        beginAnalysisRun(handler, info, config, true);
    }

    @Keep
    public synchronized void runQuickAnalysis(GarnoLixAnalysisHandler handler) {
        startAnalysis(handler, true);
    }

    @Keep
    public synchronized void sendUserStateData(JSONObject state) {
        // The stored state is replaced with a single-entry list, so only the latest state is kept.
        // It is sent as remote-screen-opened right away when a connection exists; otherwise it is
        // only stored.
        RemoteControlClient session = this.remoteControlClient;
        ArrayList<JSONObject> stateList = new ArrayList<>();
        stateList.add(state);
        session.stateData = stateList;
        DynamicPingResolver connection = session.connection;

        if (connection != null) {
            ((CallbackBridge) connection.socket).sendEvent(stateList, "remote-screen-opened");
        }
    }

    @Keep
    public void setCheckForBatterySaver(boolean enable) {
        // Read only by startAnalysis, where true lets battery saver block a run.
        batterySaverCheckEnabled = enable;
    }

    @Keep
    public void setEmail(final String email) {
        Map<String, Object> props = new HashMap<String, Object>();
        props.put("email", email);
        // A null callback means the caller gets no result.
        sendUserProperties(props, null);
    }
    
    @Keep
    public void setName(final String firstName, final String lastName) {
        Map<String, Object> props = new HashMap<String, Object>();
        props.put("firstName", firstName);
        props.put("lastName", lastName);
        sendUserProperties(props, null);
    }

    @Keep
    public void setUsername(final String username)  {
        Map<String, Object> props = new HashMap<String, Object>();
        props.put("username", username);
        sendUserProperties(props, null);
    }

    @Keep
    public void trackEvent(String eventName) {
        // Sent with no callback, so failures go unreported.
        sendUserEvent(eventName, null);
    }

    @Keep
    public void trackPhoto(final byte[] photo, final GarnoLixCallback<Boolean> callback) {
        UUID clientId = this.clientId;
        AnalysisClient client = this.apiClient;
        String url = client.baseUrl + "/user-photo";

        try {
            JSONObject params = new JSONObject();
            params.put("clientId", clientId.toString());
            params.put("base64", Base64.encodeToString(photo, Base64.DEFAULT));

            g6.p_2 request = new ApiKeyJsonRequest(
                    client, 1, url, params,
                    new CallbackAdapter(callback, 0),
                    new CallbackAdapter(callback, 1), 0);
            request.l0 = new g6.g_2(15000, 0, 1.0F);

            client.requestQueue.a(request);
        } catch (JSONException ex) {
            // callback may be null here, so a JSON failure is reported only when one was given.
            if (callback != null) {
                callback.onResponse(Boolean.FALSE);
            }
        }
    }
}
