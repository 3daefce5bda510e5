/*
 * Public entry point that client apps use, holding one GarnoLixApiInternal per instance and
 * forwarding nearly every call to it. Instances come only from the static getInstance methods,
 * which cache them per Context and per key string, because both constructors are private. Most
 * methods wrap the forwarded call in a try/catch that reports any Exception to CrashReporter and
 * then returns nothing or null, so failures inside the SDK do not reach the host app. Live-view
 * and remote-control methods emit named events through the session socket cast to CallbackBridge.
 * The feedback methods build a JSON body keyed by the client id and queue an ApiKeyJsonRequest on
 * the internal AnalysisClient.
 */
package com.garnolix.androidsdk;

import app.net.Logger2;

import app.network.CrashReporter;

import app.remote2.ConnectionSession;

import app.remote2.RemoteControlClient;

import messaging.bridge.CallbackBridge;

import garnolix.network.AnalysisClient;

import garnolix.network.ApiKeyJsonRequest;

import garnolix.network.CallbackAdapter;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * THIS CLASS IS USED BY THE CLIENT APP AND MUST SURVIVE OBFUSCATION
 */
@Keep
public class GarnoLixApi {
  @Keep
  public static final String SDK_VERSION = "11.1.1";

  /**
   * Two-level registry: the outer key is the Context, the inner key is either the API key or the
   * API key concatenated with a user id. Entries are only ever added, never removed, so each
   * cached Context stays referenced for the life of the class.
   */
  private final static Map<Context, Map<String, GarnoLixApi>> contextMap = new HashMap<>();
  /**
   * Final engine created once in the constructor; every public method below reads its fields or
   * calls its methods.
   */
  private final GarnoLixApiInternal mGarnoLixApi;
  /**
   * These status-code values are part of the public contract that client apps compare against, so
   * renumbering any of them breaks existing callers.
   */
  @Keep
  public static final int HEALTH_CHECK_SUCCESS = 0;
  @Keep
  public static final int HEALTH_CHECK_COMPLETE_SENDING_DATA = 1;
  @Keep
  public static final int HEALTH_CHECK_ERROR_NO_WIFI = 2;
  @Keep
  public static final int HEALTH_CHECK_ANALYSIS_RUNNING = 3;
  @Keep
  public static final int HEALTH_CHECK_ERROR_NO_INTERNET_RETRY_REQUIRED = 4;

  // we will not allow multiple instances for the same context for the same Api Key
  public static synchronized GarnoLixApi getInstance(Context context, String apiKey) {
    // The per-context map is created lazily, so the first call for a Context allocates it. A
    // repeated call with the same Context and key returns the cached instance, while a different
    // key on the same Context builds a separate instance.
    if (!contextMap.containsKey(context))
      contextMap.put(context, new HashMap<String, GarnoLixApi>());
    Map<String, GarnoLixApi> keyApis = contextMap.get(context);
    if (!keyApis.containsKey(apiKey))
      keyApis.put(apiKey, new GarnoLixApi(context, apiKey));
    return keyApis.get(apiKey);
  }

  @Keep
  public void addCustomIp(String customIp) {
    // Any exception is reported and then swallowed rather than rethrown; most wrappers below
    // follow this same pattern.
    try {
      mGarnoLixApi.addCustomIp(customIp);
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void addStatusObject(String key, String value) {
    try {
      mGarnoLixApi.addStatusObject(key, value);
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public synchronized void appPause() {
    // Synchronized on this instance, so pause cannot interleave with appResume, destroy,
    // runAnalysis or the other synchronized methods.
    try {
      mGarnoLixApi.remoteControlClient.pause();
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public synchronized void appResume() {
    try {
      RemoteControlClient remoteControlClient = mGarnoLixApi.remoteControlClient;
      // The remote-control client is passed itself as the argument to resume.
      remoteControlClient.resume(remoteControlClient);
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public synchronized void cancelHealthCheckSubmission() {
    try {
      // Cancelling is done by resetting the internal health-check state, not by touching the
      // request queue here.
      mGarnoLixApi.resetHealthCheck();
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void checkWiFiPasswordForSpecialCharacters(String password) {
    try {
      mGarnoLixApi.checkWiFiPasswordForSpecialCharacters(password);
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void clearStatusObjects() {
    try {
      mGarnoLixApi.clearStatusObjects();
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void connectLiveViewClient() {
    try {
      // connect is called with a null argument; the liveView, proxy and remoteControl connect
      // methods below all pass null in the same way.
      mGarnoLixApi.liveViewClient.connect(null);
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void connectProxyClient() {
    try {
      mGarnoLixApi.proxyClient.connect(null);
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void connectRemoteControlClient() {
    try {
      mGarnoLixApi.remoteControlClient.connect(null);
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public synchronized void destroy() {
    try {
      mGarnoLixApi.destroy();
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void disconnectLiveViewClient() {
    try {
      Logger2.debug("disconnectLiveViewClient disconnect() call");
      mGarnoLixApi.liveViewClient.disconnect();
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void disconnectProxyClient() {
    try {
      Logger2.debug("disconnectProxyClient disconnect() call");
      mGarnoLixApi.proxyClient.disconnect();
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void disconnectRemoteControlClient() {
    try {
      Logger2.debug("disconnectRemoteControlClient disconnect() call");
      mGarnoLixApi.remoteControlClient.disconnect();
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void generateUsername(GarnoLixCallback<String> cb) {
    try {
      mGarnoLixApi.generateUsername(cb);
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public synchronized String getDeadspotURL() {
    try {
      // Returns null instead of a partial URL when building the placement URL throws.
      return mGarnoLixApi.buildPlacementUrl();
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
      return null;
    }
  }

  @Keep
  public synchronized String getSelfHelpUrl() {
    try {
      // Returns the internal pendingTag field exactly as it is stored; nothing here computes or
      // validates it.
      return mGarnoLixApi.pendingTag;
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
      return null;
    }
  }

  @Keep
  public String getUserId() {
    try {
      // Callers must be ready for null, which is returned when the internal lookup throws.
      return mGarnoLixApi.getUserId();
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
      return null;
    }
  }

  @Keep
  public void liveViewInitializeRoom() {
    try {
      ConnectionSession liveViewClient = mGarnoLixApi.liveViewClient;
      // events are only sent while the session is in state 4
      if (liveViewClient.state == 4) {
        // The empty list means the event carries no payload; when the state check fails, nothing
        // is sent and no error is raised.
        ArrayList list = new ArrayList<>();
        ((CallbackBridge) liveViewClient.connection.socket).sendEvent(list, "live-view-initialize-room");
      }
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void liveViewSendState(String json) {
    try {
      ConnectionSession liveViewClient = mGarnoLixApi.liveViewClient;
      // The state is dropped silently unless the session is in state 4, so callers get no signal
      // that it was not delivered.
      if (liveViewClient.state == 4) {
        ArrayList list = new ArrayList<>();
        list.add(json);
        ((CallbackBridge) liveViewClient.connection.socket).sendEvent(list, "live-view-client-state");
      }
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void remoteControlPause() {
    try {
      ((CallbackBridge) mGarnoLixApi.remoteControlClient.connection.socket).sendEvent(new ArrayList<>(), "remote-control-client-pause");
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void remoteControlResume() {
    try {
      ((CallbackBridge) mGarnoLixApi.remoteControlClient.connection.socket).sendEvent(new ArrayList<>(), "remote-control-client-resume");
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void remoteControlSendFeatures(List<String> stringList) {
    try {
      ConnectionSession remoteControlClient = mGarnoLixApi.remoteControlClient;
      // Copies the strings into a raw list so each feature becomes one element of the event
      // payload; an empty input list sends an empty payload.
      ArrayList features = new ArrayList<>();
      for (String feature : stringList) {
        features.add(feature);
      }
      ((CallbackBridge) remoteControlClient.connection.socket).sendEvent(features, "remote-control-client-features");
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void remotePhotoClosed() {
    try {
      ((CallbackBridge) mGarnoLixApi.remoteControlClient.connection.socket).sendEvent(new ArrayList<>(), "remote-control-image-closed");
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void remotePhotoOpened() {
    try {
      ((CallbackBridge) mGarnoLixApi.remoteControlClient.connection.socket).sendEvent(new ArrayList<>(), "remote-control-image-opened");
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void replaceFlowChoice(String flowChoice) {
    try {
      // Null or empty values are ignored, so the previous analysisToken stays in place. For
      // example, replaceFlowChoice("") leaves the token unchanged, while replaceFlowChoice("x")
      // sets it to "x".
      if (flowChoice != null && !flowChoice.isEmpty()) {
        mGarnoLixApi.analysisToken = flowChoice;
      }
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public synchronized void retryHealthCheckSubmission(GarnoLixCallback<Integer> statusListener) {
    try {
      // A retry reruns the same health-check request with the listener passed in here, not with
      // the one given to startHealthCheck.
      mGarnoLixApi.runHealthCheckRequest(statusListener);
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public synchronized void runAnalysis(GarnoLixAnalysisHandler handler) {
    try {
      // getUserId is called while this instance's lock is held; because it swallows its own
      // errors, the log line shows "USERID: null" if the lookup fails.
      Log.d("XD","USERID: " + getUserId());
      mGarnoLixApi.runAnalysis(handler);
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public synchronized void runAnalysisFragment(JSONObject samples, GarnoLixAnalysisHandler handler) {
    try {
      Log.d("XD","USERID: " + getUserId());
      // The fragment variables are reinitialized on every call before the samples are handed over,
      // so each fragment run starts from fresh fragment state.
      mGarnoLixApi.initialFragmentAnalysisVariables();
      mGarnoLixApi.runAnalysisFragment(samples, handler);
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public synchronized void runQuickAnalysis(GarnoLixAnalysisHandler handler) {
    try {
      mGarnoLixApi.runQuickAnalysis(handler);
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void sendFeedback(String feedback, GarnoLixCallback<Boolean> callback) {
    // Only JSONException is caught in this method. Anything else thrown while reading these
    // fields, building the request or queuing it propagates to the caller.
    UUID clientId = mGarnoLixApi.clientId;
    AnalysisClient apiClient = mGarnoLixApi.apiClient;
    String url = apiClient.baseUrl + "/feedback/otherIssue";
    try {
      JSONObject body = new JSONObject();
      body.put("clientId", clientId.toString());
      body.put("feedback", feedback);
      // Two CallbackAdapters wrap the same callback with different integer codes, and the request
      // takes one more integer as its last argument. Each feedback endpoint in this class uses its
      // own distinct set of these integers, so copy the set that belongs to the endpoint when
      // editing.
      ApiKeyJsonRequest request = new ApiKeyJsonRequest(apiClient, 1, url, body, new CallbackAdapter(callback, 10), new CallbackAdapter(callback, 11), 5);
      apiClient.requestQueue.add(request);
    } catch (JSONException e) {
      // FALSE is delivered only when the JSON body cannot be built; a null callback is tolerated
      // here.
      if (callback != null) {
        callback.onResponse(Boolean.FALSE);
      }
    }
  }

  /**
   * Sends the same clientId-based body as sendFeedback, plus the mood and screenId, to the
   * moodPanel endpoint; error handling is identical.
   */
  public void sendMoodPanelSelection(String screenId, String mood, GarnoLixCallback<Boolean> callback) {
    UUID clientId = mGarnoLixApi.clientId;
    AnalysisClient apiClient = mGarnoLixApi.apiClient;
    String url = apiClient.baseUrl + "/feedback/moodPanel";
    try {
      JSONObject body = new JSONObject();
      body.put("clientId", clientId.toString());
      body.put("mood", mood);
      body.put("screenId", screenId);
      ApiKeyJsonRequest request = new ApiKeyJsonRequest(apiClient, 1, url, body, new CallbackAdapter(callback, 15), new CallbackAdapter(callback, 16), 7);
      apiClient.requestQueue.add(request);
    } catch (JSONException e) {
      if (callback != null) {
        callback.onResponse(Boolean.FALSE);
      }
    }
  }

  @Keep
  public void sendPostSurveyOptInResult(boolean optIn, GarnoLixCallback<Boolean> callback) {
    UUID clientId = mGarnoLixApi.clientId;
    AnalysisClient apiClient = mGarnoLixApi.apiClient;
    String url = apiClient.baseUrl + "/feedback/surveyOptIn";
    try {
      JSONObject body = new JSONObject();
      body.put("clientId", clientId.toString());
      // optIn is stored as a JSON boolean, not as a string.
      body.put("optIn", optIn);
      ApiKeyJsonRequest request = new ApiKeyJsonRequest(apiClient, 1, url, body, new CallbackAdapter(callback, 8), new CallbackAdapter(callback, 9), 4);
      apiClient.requestQueue.add(request);
    } catch (JSONException e) {
      if (callback != null) {
        callback.onResponse(Boolean.FALSE);
      }
    }
  }

  @Keep
  public void sendPostSurveyPhoneNo(String phoneNumber, GarnoLixCallback<Boolean> callback) {
    UUID clientId = mGarnoLixApi.clientId;
    AnalysisClient apiClient = mGarnoLixApi.apiClient;
    String url = apiClient.baseUrl + "/feedback/surveyPhoneNumber";
    try {
      JSONObject body = new JSONObject();
      body.put("clientId", clientId.toString());
      // The number is sent under the key "toPhoneNumber", which the endpoint reads, so renaming
      // the parameter does not change the wire format.
      body.put("toPhoneNumber", phoneNumber);
      ApiKeyJsonRequest request = new ApiKeyJsonRequest(apiClient, 1, url, body, new CallbackAdapter(callback, 13), new CallbackAdapter(callback, 14), 6);
      apiClient.requestQueue.add(request);
    } catch (JSONException e) {
      if (callback != null) {
        callback.onResponse(Boolean.FALSE);
      }
    }
  }

  @Keep
  public synchronized void sendUserStateData(JSONObject data) {
    try {
      mGarnoLixApi.sendUserStateData(data);
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public synchronized void setAdditionalHealthCheckConfig(String jsonConfig) {
    try {
      // The string is stored without parsing, so malformed JSON is not detected at this point.
      mGarnoLixApi.extraConfigJson = jsonConfig;
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void setCheckForBatterySaver(boolean check) {
    // This call has no try/catch, so any exception propagates to the caller.
    mGarnoLixApi.setCheckForBatterySaver(check);
  }

  @Keep
  public void setEmail(String email) {
    try {
      mGarnoLixApi.setEmail(email);
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void setLiveViewHandler(GarnoLixLiveViewHandler handler) {
    try {
      // Assigning a handler replaces any earlier one; the proxy and remote-control setters below
      // work the same way.
      mGarnoLixApi.liveViewClient.handler = handler;
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void setName(String firstName, String lastName) {
    try {
      mGarnoLixApi.setName(firstName, lastName);
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void setProxyClientHandler(GarnoLixProxyHandler handler) {
    try {
      mGarnoLixApi.proxyClient.handler = handler;
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void setRemoteControlHandler(GarnoLixRemoteControlHandler handler) {
    try {
      mGarnoLixApi.remoteControlClient.remoteControlHandler = handler;
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void setUsername(String username) {
    try {
      mGarnoLixApi.setUsername(username);
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public synchronized void startHealthCheck(GarnoLixCallback<Integer> statusListener, GarnoLixCallback<Float> progressListener) {
    try {
      mGarnoLixApi.startHealthCheck(statusListener, progressListener);
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void trackEvent(String eventName) {
    try {
      mGarnoLixApi.trackEvent(eventName);
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  @Keep
  public void trackPhoto(byte[] bytes, GarnoLixCallback<Boolean> cb) {
    try {
      mGarnoLixApi.trackPhoto(bytes, cb);
    } catch (Exception e) {
      CrashReporter.INSTANCE.reportException(e);
    }
  }

  private GarnoLixApi(Context context, String apiKey) {
    // Both arguments are checked before the engine is built, and a null user id is passed through.
    // The IllegalArgumentException escapes getInstance, and nothing is cached for that key.
    if (context == null)
      throw new IllegalArgumentException("No context provided");
    if (apiKey == null)
      throw new IllegalArgumentException("No ApiKey provided");
    mGarnoLixApi = new GarnoLixApiInternal(context, apiKey, null);
  }

  public void setSpeedTestCallback(GarnoLixCallback<Pair<Double, Double>> cb) {
    // Stored directly on the engine with no exception handling; a later call replaces the earlier
    // callback.
    mGarnoLixApi.pendingCallback = cb;
  }


  private GarnoLixApi(Context context, String apiKey, UUID userId) {
    if (context == null)
      throw new IllegalArgumentException("No context provided");
    if (apiKey == null)
      throw new IllegalArgumentException("No ApiKey provided");
    // Unlike the two-argument constructor, this one rejects a null user id.
    if (userId == null)
      throw new IllegalArgumentException("No UserId provided");
    mGarnoLixApi = new GarnoLixApiInternal(context, apiKey, userId);
  }

  /**
   * Caches the instance under apiKey + userId, using string concatenation of the UUID. It also
   * fills the bare apiKey slot if that slot is empty. For example, getInstance(ctx, "K", u) stores
   * the instance under "K"+u and under "K", so a later getInstance(ctx, "K") returns that same
   * instance. If "K" was already taken by the two-argument factory, the old entry stays and the
   * user-bound instance is reachable only through "K"+u.
   */
  public static synchronized GarnoLixApi getInstance(Context context, String apiKey, UUID userId) {
    if (!contextMap.containsKey(context))
      contextMap.put(context, new HashMap<String, GarnoLixApi>());
    Map<String, GarnoLixApi> keyApis = contextMap.get(context);
    if (!keyApis.containsKey(apiKey + userId))
      keyApis.put(apiKey + userId, new GarnoLixApi(context, apiKey, userId));
    if (!keyApis.containsKey(apiKey)) keyApis.put(apiKey, keyApis.get(apiKey + userId));
    return keyApis.get(apiKey + userId);
  }

  public void getClientConfig(GarnoLixCallback<JSONObject> callback) {
    // Passes the callback straight to the API client with no try/catch, unlike the guarded
    // wrappers above.
    mGarnoLixApi.apiClient.fetchConfig(callback);
  }
}
