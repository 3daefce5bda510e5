/*
 * Starts service discovery for a fixed set of service types in two ways at once. The first is a
 * platform NsdManager discovery per type, each wrapped in an MdnsDiscovery built with its own
 * ReviewManager. The second is one MdnsResponder given a listener for each type's ".local." name.
 * The constructor only stores its inputs. startDiscovery takes a reference-counted Wi-Fi multicast
 * lock, starts the per-type discoveries, builds the responder and lastly schedules a
 * DiscoveryCleanupTask that shares the resolve listener.
 */
package com.garnolix.androidsdk.helpers;

import app.discovery.MdnsDiscovery;
import discovery.NsdListener;
import app.network.DiscoveryCleanupTask;
import app.network.NsdResolveListener;
import app.network.ServiceKey;
import app.tasks.OneShotTimer;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;
import android.os.Handler;

import androidx.annotation.Keep;

import com.garnolix.androidsdk.GarnoLixCallback;

import mdns.JmdnsConstants;

import responder.MdnsResponder;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import review.ReviewManager;

public class NsdWrapper {
  /**
   * Collects the MdnsDiscovery objects that startDiscovery creates, one per service type per call.
   */
  public final HashSet discoveryListeners = new HashSet();
  public final Context context;
  public final GarnoLixCallback callback;
  public final Handler handler;
  public final Set serviceTypes;
  public final String hostName;
  public final boolean enabled;
  public final HashSet services = new HashSet();
  public MdnsResponder jmdns;
  public WifiManager.MulticastLock multicastLock;

  @Keep
  public NsdWrapper(
      Context context,
      boolean enabled,
      String hostName,
      Set<String> serviceTypes,
      GarnoLixCallback<Set<ServiceKey>> callback) {
    this.context = context;
    this.callback = callback;
    this.handler = GarnoLixCallback.getHandler();
    this.serviceTypes = serviceTypes;
    this.hostName = hostName;
    this.enabled = enabled;
  }

  /**
   * Registers the one resolve listener for each type under the type plus ".local.", so
   * "_http._tcp" becomes "_http._tcp.local."; an empty set registers nothing.
   */
  public static void addServiceListeners(
      MdnsResponder jmdns, NsdResolveListener resolveListener, Set serviceTypes) {
    Iterator iterator = serviceTypes.iterator();
    while (iterator.hasNext()) {
      String type = (String) iterator.next();
      jmdns.addServiceListener(type + ".local.", resolveListener, false);
    }
  }

  public final void startDiscovery(int retries, boolean handlerForOffload) {
    WifiManager wifiManager =
        (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    this.multicastLock = wifiManager.createMulticastLock("multicastLock");
    this.multicastLock.setReferenceCounted(true);
    this.multicastLock.acquire();

    Set<String> serviceTypes = this.serviceTypes;
    for (String type : serviceTypes) {
      ReviewManager listener = new ReviewManager(this, type, 21);

      MdnsDiscovery discovery = new MdnsDiscovery(context, type, listener);
      discoveryListeners.add(discovery);
      // The started check and the platform call run under the discovery's own lock. A discovery
      // already started throws IllegalStateException, and discoverServices is called only while
      // paused is false.
      synchronized (discovery) {
        if (discovery.started) {
          throw new IllegalStateException();
        } else {
          if (!discovery.paused) {
            String serviceType = discovery.serviceType;
            NsdListener clientIdStore = discovery.callback;
            Context context = discovery.context;
            ((NsdManager) context.getSystemService(Context.NSD_SERVICE))
                .discoverServices(serviceType, NsdManager.PROTOCOL_DNS_SD, clientIdStore);
            discovery.paused = true;
          }
          discovery.started = true;
        }
      }
    }

    NsdResolveListener resolveListener = new NsdResolveListener(1, this);
    try {
      // An IOException from the address lookup or the responder is only printed, leaving jmdns as
      // it was so the fallback below can run.
      InetAddress mdnsAddr = InetAddress.getByName(this.hostName);
      // Reading the field initialises the class first.
      int initMarker = JmdnsConstants.INIT_MARKER;
      this.jmdns = new MdnsResponder(mdnsAddr, "NsdWrapperJmDNSInstance");
      addServiceListeners(this.jmdns, resolveListener, this.serviceTypes);
    } catch (IOException e) {
      e.printStackTrace();
    }

    // Fallback: a responder with no address, given hostName as its name, gets the same listeners.
    if (this.jmdns == null) {
      try {
        String hostName = this.hostName;
        int initMarker = JmdnsConstants.INIT_MARKER;

        this.jmdns = new MdnsResponder(null, hostName);
        addServiceListeners(this.jmdns, resolveListener, this.serviceTypes);
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    // Built last, after the responder and discoveries exist; retries goes both to the task and to
    // OneShotTimer.schedule.
    DiscoveryCleanupTask task =
        new DiscoveryCleanupTask(this, resolveListener, handlerForOffload, retries);
    OneShotTimer.schedule(task, retries);
  }
}
