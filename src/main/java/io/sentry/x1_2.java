/*
 * Implements many unrelated interfaces in one stateless class. It covers Android logcat output,
 * inert lifecycle and transport hooks, writing event fields as JSON name/value pairs, TLS
 * cipher-suite and version lookup, lazily created process-wide objects, parsing a settings JSON
 * object with defaults, camcorder profile queries, encoder registration, wall-clock time and
 * content URIs for cached images. The class has no fields of its own, so the methods share state
 * only through the static fields of other classes that they read and write (the cipher-suite
 * cache, the shared state holder and the default UsernameGenerator).
 */
package io.sentry;

import android.content.Context;
import android.media.CamcorderProfile;
import android.net.Uri;
import android.net.Uri.Builder;
import android.util.Log;

import app.cache.KeyExtractor;
import common.Authenticator;
import app.net.ComposeHelpers;
import app.net.Logger2;
import encoding.EncoderConfig;
import events.RemoteEvent;
import files.FileProviderResolver;
import files.FileProviderRoots;
import flags.FeatureFlags;
import json.JsonEncoderBuilder;
import app.parse.ParseResult;
import app.parse.ResultParser;
import parsing.ParseContext;
import app.remote.UsernameGenerator;
import request.RequestInfo;
import review.ReviewManager;
import app.liveview.MutableStateHolder;
import app.network2.Clock;
import app.network2.Strings;
import text.StringExtensions;
import tls.CipherSuite;
import okhttp3.TlsVersion;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class x1_2 implements w0_2, k0_2, io.sentry.transport.f_2, Clock, ResultParser, KeyExtractor, Authenticator, io.sentry.hints.h_2 {

  /**
   * The three instances have no state and behave the same, but i, k, m and o lock on the receiver,
   * so calls made through different instances do not exclude one another.
   */
  public static final x1_2 X = new x1_2();
  public static final x1_2 Y = new x1_2();
  public static final x1_2 Z = new x1_2();

  /**
   * Each listed level goes to the matching android.util.Log call under the tag "Sentry"; every
   * other level, such as a debug level, falls through to Log.d.
   */
  @Override
  public void s(h3_2 level, String message, Throwable throwable) {
    switch (level) {
      case INFO:
        Log.i("Sentry", message, throwable);
        break;
      case WARNING:
        Log.w("Sentry", message, throwable);
        break;
      case ERROR:
        Log.e("Sentry", message, throwable);
        break;
      case FATAL:
        Log.wtf("Sentry", message, throwable);
        break;
      default:
        Log.d("Sentry", message, throwable);
    }
  }

  @Override
  public void p(h3_2 level, Throwable throwable, String message, Object... args) {
    // String.format runs before logging, so a message containing a stray '%' with no matching
    // argument throws IllegalFormatException instead of being logged.
    message = String.format(message, args);
    s(level, message, throwable);
  }

  /**
   * Unlike s, ERROR is not one of the cases here, so an error message is printed at priority 3
   * (Log.DEBUG) along with any other unlisted level; 4, 5 and 7 are Log.INFO, Log.WARN and
   * Log.ASSERT.
   */
  @Override
  public void f(h3_2 level, String message, Object... args) {
    // Logcat priority for the level; anything not listed logs at debug priority.
    int priority;
    switch (level) {
      case INFO:
        priority = 4;
        break;
      case WARNING:
        priority = 5;
        break;
      case FATAL:
        priority = 7;
        break;
      default:
        priority = 3;
        break;
    }

    Log.println(priority, "Sentry", String.format(message, args));
  }

  /**
   * Every level is reported as enabled, so callers never skip a message because of its level.
   */
  @Override
  public boolean l(h3_2 level) {
    return true;
  }

  @Override
  public void close() {
  }

  /**
   * Always reports not running, and start and close do nothing, so the lifecycle methods can be
   * called in any order.
   */
  @Override
  public boolean isRunning() {
    return false;
  }

  @Override
  public void start() {
  }

  /**
   * Returns null whatever the arguments are, so any caller has to handle a null result.
   */
  @Override
  public d2_2 c(v0_2 target, List items, v3_2 options) {
    return null;
  }

  @Override
  public void b(b4_2 ignored) {
  }

  /**
   * Writes only name/value pairs and opens or closes no object, so the caller must begin the JSON
   * object before the call and end it afterwards. The writer has to be a ReviewManager, otherwise
   * the cast throws ClassCastException.
   */
  public static void t(q2_2 event, z1_2 writer, k0_2 logger) throws IOException {
    if (event.X != null) {
      ReviewManager idWriter = (ReviewManager) writer;
      idWriter.name("event_id");
      idWriter.value(logger, event.X);
    }

    ReviewManager jsonWriter = (ReviewManager) writer;
    // "contexts" is the only pair written unconditionally, even when event.Y is null; every other
    // field is skipped when null.
    jsonWriter.name("contexts");
    jsonWriter.value(logger, event.Y);
    if (event.Z != null) {
      jsonWriter.name("sdk");
      jsonWriter.value(logger, event.Z);
    }

    if (event.d0 != null) {
      jsonWriter.name("request");
      jsonWriter.value(logger, event.d0);
    }

    // Empty tags, breadcrumbs and extra are treated like null and left out rather than written as
    // {} or [].
    Map tags = event.e0;
    if (tags != null && !tags.isEmpty()) {
      jsonWriter.name("tags");
      jsonWriter.value(logger, event.e0);
    }

    if (event.f0 != null) {
      jsonWriter.name("release");
      jsonWriter.stringValue(event.f0);
    }

    if (event.g0 != null) {
      jsonWriter.name("environment");
      jsonWriter.stringValue(event.g0);
    }

    if (event.h0 != null) {
      jsonWriter.name("platform");
      jsonWriter.stringValue(event.h0);
    }

    if (event.i0 != null) {
      jsonWriter.name("user");
      jsonWriter.value(logger, event.i0);
    }

    if (event.k0 != null) {
      jsonWriter.name("server_name");
      jsonWriter.stringValue(event.k0);
    }

    if (event.l0 != null) {
      jsonWriter.name("dist");
      jsonWriter.stringValue(event.l0);
    }

    List breadcrumbs = event.m0;
    if (breadcrumbs != null && !breadcrumbs.isEmpty()) {
      jsonWriter.name("breadcrumbs");
      jsonWriter.value(logger, event.m0);
    }

    if (event.n0 != null) {
      jsonWriter.name("debug_meta");
      jsonWriter.value(logger, event.n0);
    }

    Map extra = event.o0;
    if (extra != null && !extra.isEmpty()) {
      jsonWriter.name("extra");
      jsonWriter.value(logger, event.o0);
    }

  }

  /**
   * Always builds a new suite and overwrites any cached entry for javaName; the companion argument
   * is never read.
   */
  public static final CipherSuite d(x1_2 companion, String javaName) {
    CipherSuite cipherSuite = new CipherSuite(javaName);
    CipherSuite.cipherSuiteCache.put(javaName, cipherSuite);
    return cipherSuite;
  }

  /**
   * synchronized because a miss writes to the shared LinkedHashMap cache. On a miss, the name is
   * retried with its "TLS_" and "SSL_" prefixes swapped. For example, a lookup for
   * "TLS_RSA_WITH_AES_128_CBC_SHA" that misses tries "SSL_RSA_WITH_AES_128_CBC_SHA". If that name
   * is cached, the same object is also stored under the TLS name, so both spellings then yield one
   * instance.
   */
  public synchronized CipherSuite i(String javaName) {
    ComposeHelpers.checkParameterNotNull(javaName, "javaName");
    LinkedHashMap cipherSuiteCache = CipherSuite.cipherSuiteCache;
    CipherSuite cipherSuite = (CipherSuite)cipherSuiteCache.get(javaName);
    if (cipherSuite == null) {
      // Try the same suite under the other protocol prefix.
      java.lang.String lookupName;
      if (StringExtensions.startsWith(javaName, "TLS_", false)) {
        lookupName = javaName.substring(4);
        ComposeHelpers.checkNotNullMessage(lookupName, "this as java.lang.String).substring(startIndex)");
        lookupName = ComposeHelpers.prefixWith(lookupName, "SSL_");
      } else if (StringExtensions.startsWith(javaName, "SSL_", false)) {
        lookupName = javaName.substring(4);
        ComposeHelpers.checkNotNullMessage(lookupName, "this as java.lang.String).substring(startIndex)");
        lookupName = ComposeHelpers.prefixWith(lookupName, "TLS_");
      } else {
        lookupName = javaName;
      }

      cipherSuite = (CipherSuite)cipherSuiteCache.get(lookupName);
      if (cipherSuite == null) {
        // A suite that is new to the cache is built with the caller's spelling, not the swapped
        // one.
        cipherSuite = new CipherSuite(javaName);
      }

      // Storing under javaName makes later lookups of this exact name hit on the first get.
      cipherSuiteCache.put(javaName, cipherSuite);
    }

    return cipherSuite;
  }

  /**
   * Only these five exact spellings are accepted. "TLSv1.4" or "tlsv1.2" throws
   * IllegalArgumentException with the message "Unexpected TLS version: " followed by the name.
   */
  public static TlsVersion j(String javaName) {
    ComposeHelpers.checkParameterNotNull(javaName, "javaName");
    switch (javaName) {
      case "SSLv3":
        return TlsVersion.SSL_3_0;
      case "TLSv1":
        return TlsVersion.TLS_1_0;
      case "TLSv1.1":
        return TlsVersion.TLS_1_1;
      case "TLSv1.2":
        return TlsVersion.TLS_1_2;
      case "TLSv1.3":
        return TlsVersion.TLS_1_3;
      default:
        break;
    }
    throw new IllegalArgumentException(ComposeHelpers.prefixWith(javaName, "Unexpected TLS version: "));
  }

  /**
   * Double-checked creation of the holder in Logger2.sharedStateHolder: the re-read inside the
   * lock stops two threads that both saw null from each creating a holder.
   */
  public MutableStateHolder k() {
    MutableStateHolder holder = Logger2.sharedStateHolder;
    if (holder == null) {
      synchronized (this) {
        holder = Logger2.sharedStateHolder;
        if (holder == null) {
          holder = new MutableStateHolder();
          Logger2.sharedStateHolder = holder;
        }
      }
    }

    return holder;
  }

  /** The shared session for apiKey, as m gives it. */
  public UsernameGenerator getInstance(Context context, String apiKey) {
    return m(context, apiKey);
  }

  /**
   * The first successful call decides the context and apiKey. A later call with a different apiKey
   * gets the existing instance back unchanged, although both arguments are still null-checked.
   */
  public UsernameGenerator m(Context context, String apiKey) {
    ComposeHelpers.checkParameterNotNull(context, "context");
    ComposeHelpers.checkParameterNotNull(apiKey, "apiKey");
    UsernameGenerator instance = UsernameGenerator.defaultInstance;
    if (instance == null) {
      synchronized (this) {
        instance = UsernameGenerator.defaultInstance;
        if (instance == null) {
          instance = new UsernameGenerator(context, apiKey);
          UsernameGenerator.defaultInstance = instance;
        }
      }
    }

    return instance;
  }

  /**
   * Shares UsernameGenerator.defaultInstance with m, so whichever of m or o runs first wins. Here
   * apiKey is not null-checked, and uuid matters only when the instance is created.
   */
  public UsernameGenerator o(Context context, String apiKey, UUID uuid) {
    ComposeHelpers.checkParameterNotNull(context, "context");
    UsernameGenerator instance = UsernameGenerator.defaultInstance;
    if (instance == null) {
      synchronized (this) {
        instance = UsernameGenerator.defaultInstance;
        if (instance == null) {
          instance = new UsernameGenerator(context, apiKey, uuid);
          UsernameGenerator.defaultInstance = instance;
        }
      }
    }

    return instance;
  }

  @Override
  public Object extractKey(RemoteEvent event) {
    return event.key;
  }

  @Override
  public ParseResult parse(ParseContext parseContext, JSONObject settingsJson) throws JSONException {
    // settings_version is read and discarded.
    settingsJson.optInt("settings_version", 0);
    int cacheDuration = settingsJson.optInt("cache_duration", 3600);
    double uploadRate = settingsJson.optDouble("on_demand_upload_rate_per_minute", 10.0D);
    double backoffBase = settingsJson.optDouble("on_demand_backoff_base", 1.2D);
    int backoffStepSeconds = settingsJson.optInt("on_demand_backoff_step_duration_seconds", 60);
    RequestInfo site;
    // A missing "session" object gives the same default of 8 custom exception events as a session
    // object without that key.
    if (settingsJson.has("session")) {
      JSONObject session = settingsJson.getJSONObject("session");
      int maxCustomExceptionEvents = session.optInt("max_custom_exception_events", 8);
      site = new RequestInfo(maxCustomExceptionEvents);
    } else {
      int maxCustomExceptionEvents = (new JSONObject()).optInt("max_custom_exception_events", 8);
      site = new RequestInfo(maxCustomExceptionEvents);
    }

    // "features" is required: getJSONObject throws JSONException when it is absent, and each flag
    // inside it is optional.
    JSONObject features = settingsJson.getJSONObject("features");
    boolean collectReports = features.optBoolean("collect_reports", true);
    boolean collectAnrs = features.optBoolean("collect_anrs", false);
    boolean collectBuildIds = features.optBoolean("collect_build_ids", false);
    FeatureFlags featureFlags = new FeatureFlags(collectReports, collectAnrs, collectBuildIds);
    long expiresAt;
    // An explicit expires_at wins. Otherwise expiry is now plus cache_duration seconds; with the
    // default of 3600 that is 3,600,000 ms ahead. The long cast happens before multiplying, so a
    // large duration such as 3,000,000 s does not overflow int.
    if (settingsJson.has("expires_at")) {
      expiresAt = settingsJson.optLong("expires_at");
    } else {
      // getClass() acts only as a null check on parseContext, and only on this branch.
      parseContext.getClass();
      expiresAt = (long)cacheDuration * 1000L + System.currentTimeMillis();
    }

    return new ParseResult(expiresAt, site, featureFlags, uploadRate, backoffBase, backoffStepSeconds);
  }

  /**
   * h and e pass straight through to CamcorderProfile.hasProfile and CamcorderProfile.get for the
   * same camera and quality arguments.
   */
  @Override
  public boolean h(int cameraId, int quality) {
    return CamcorderProfile.hasProfile(cameraId, quality);
  }

  @Override
  public CamcorderProfile e(int cameraId, int quality) {
    return CamcorderProfile.get(cameraId, quality);
  }

  /**
   * Each encoder is registered under both the interface and the implementation class, so a value
   * is found whichever of the two types it is looked up by. config must be a JsonEncoderBuilder,
   * or the cast throws.
   */
  public void g(EncoderConfig config) {
    logs.BatchedLogRequestEncoder batchedLogRequestEncoder = logs.BatchedLogRequestEncoder.INSTANCE;
    JsonEncoderBuilder builder = (JsonEncoderBuilder) config;
    builder.registerEncoder(logs.BatchedLogRequest.class, batchedLogRequestEncoder);
    builder.registerEncoder(logs.BatchedLogRequestImpl.class, batchedLogRequestEncoder);
    logs.LogRequestEncoder logRequestEncoder = logs.LogRequestEncoder.INSTANCE;
    builder.registerEncoder(logs.LogRequest.class, logRequestEncoder);
    builder.registerEncoder(logs.LogRequestImpl.class, logRequestEncoder);
    logs.ClientInfoEncoder clientInfoEncoder = logs.ClientInfoEncoder.INSTANCE;
    builder.registerEncoder(logs.ClientInfo.class, clientInfoEncoder);
    builder.registerEncoder(logs.ClientInfoImpl.class, clientInfoEncoder);
    logs.AndroidClientInfoEncoder androidClientInfoEncoder = logs.AndroidClientInfoEncoder.INSTANCE;
    builder.registerEncoder(logs.AndroidClientInfo.class, androidClientInfoEncoder);
    builder.registerEncoder(logs.AndroidClientInfoImpl.class, androidClientInfoEncoder);
    logs.LogEventEncoder logEventEncoder = logs.LogEventEncoder.INSTANCE;
    builder.registerEncoder(logs.LogEvent.class, logEventEncoder);
    builder.registerEncoder(logs.LogEventImpl.class, logEventEncoder);
    logs.NetworkConnectionInfoEncoder networkConnectionInfoEncoder = logs.NetworkConnectionInfoEncoder.INSTANCE;
    builder.registerEncoder(logs.NetworkConnectionInfo.class, networkConnectionInfoEncoder);
    builder.registerEncoder(logs.NetworkConnectionInfoImpl.class, networkConnectionInfoEncoder);
  }

  @Override
  public long q() {
    return System.currentTimeMillis();
  }

  /**
   * Builds a content URI for cacheDir/images/imageName under the "<package>.fileprovider"
   * authority. It resolves the configured roots, takes the file's canonical path, picks the
   * closest root and encodes the root name plus the remaining path.
   */
  public static Uri r(Context context, String imageName) {
    ComposeHelpers.checkParameterNotNull(context, "context");
    File imagesDirectory = new File(context.getCacheDir(), "images");
    File file = new File(imagesDirectory + "/" + imageName);
    FileProviderRoots fileProviderRoots = FileProviderResolver.resolveRoots(context, 0, context.getPackageName() + ".fileprovider");
    String path;
    try {
      // The canonical path resolves ".." and symlinks, so an imageName such as "../x" is matched
      // against the roots by where it really lives, not by where it appears to be.
      path = file.getCanonicalPath();
    } catch (IOException e) {
      // Only the file appears in the message; the IOException itself is not attached.
      throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
    }

    // Pick the configured root with the longest path that contains the file.
    Entry longestMatch = null;
    Iterator iterator = fileProviderRoots.roots.entrySet().iterator();
    while (iterator.hasNext()) {
      Entry currentEntry = (Entry) iterator.next();
      String currentRootPath = ((File) currentEntry.getValue()).getPath();
      // Roots are compared as string prefixes, and the longest match wins. With roots /a/cache and
      // /a/cache/images, the file /a/cache/images/p.png picks the second.
      if (path.startsWith(currentRootPath) && (longestMatch == null || currentRootPath.length() > ((File)longestMatch.getValue()).getPath().length())) {
        longestMatch = currentEntry;
      }
    }

    // A file outside every configured root cannot be given a URI, and the method throws instead.
    if (longestMatch == null) {
      throw new IllegalArgumentException(Strings.concat("Failed to find configured root that contains ", path));
    } else {
      String rootPath = ((File)longestMatch.getValue()).getPath();
      String subPath;
      // The extra 1 skips the separator after a root written without a trailing slash, so /a/cache
      // with /a/cache/images/p.png leaves "images/p.png".
      if (rootPath.endsWith("/")) {
        subPath = path.substring(rootPath.length());
      } else {
        subPath = path.substring(rootPath.length() + 1);
      }

      subPath = Uri.encode((String)longestMatch.getKey()) + '/' + Uri.encode(subPath, "/");
      Uri uri = (new Builder()).scheme("content").authority(fileProviderRoots.authority).encodedPath(subPath).build();
      ComposeHelpers.checkNotNullMessage(uri, "getUriForFile(context, authority, file)");
      return uri;
    }
  }

}
