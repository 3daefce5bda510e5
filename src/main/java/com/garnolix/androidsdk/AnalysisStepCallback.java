/*
 * Drives the steps of an analysis run as callbacks of three kinds. Kind 0, kind 1 and any kind
 * other than 2 take a Boolean. True goes to the wrapped callback, and so does a false when retry
 * is off; a false with retry on reposts this object through a DelayedCallbackTask five seconds
 * later. Kind 2 receives the session id and wires it into the api and its RealtimeClient, then
 * registers the Wi-Fi and power receivers. It builds a tree of FlagListener and
 * SecondaryFlagListener nodes whose leaves are the tasks the DiscoveryConfig enables, and starts
 * the root. A null session id ends the run or retries after 500 ms.
 */
package com.garnolix.androidsdk;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;

import compat.ReceiverCompat;

import app.speedtest.WanSoapTask;
import app.speedtest.StatusObjectFetchTask;
import app.speedtest.PortCheckTask;
import app.speedtest.TracerouteTask;
import app.speedtest.UdpSessionTimeoutCheckTask;
import app.speedtest.RouterDetailsTask;
import app.speedtest.SpeedTestTask;
import app.speedtest.PingBlasterTask;
import app.speedtest.TargetResolverTask;
import app.speedtest.IdentifyTask;
import app.speedtest.NetworkQueryTask;
import app.speedtest.DeviceDiscoveryTask;
import app.speedtest.HttpDeviceDiscoveryTask;
import app.speedtest.DnsQueryTask;
import app.speedtest.RouterHTTPTask;
import app.speedtest.ConnectivityCheckTask;
import app.speedtest.LocalPingBlasterTask;

import app.network2.NetworkInfoHolder;
import app.remote2.DiscoveryConfig;
import app.remote2.RealtimeClient;

import scheduler.FlagListener;
import scheduler.SecondaryFlagListener;

import java.util.ArrayList;

public final class AnalysisStepCallback extends GarnoLixCallback<Object> {
	// 0 and 1: boolean result, retried while allowed; 2: builds and starts the analysis task tree
	public final int kind;
	public final GarnoLixApiInternal api;
	public final Object target; // callback or network info, depending on kind
	/**
	 * Read only by handleBoolean; the first constructor always sets it true, and the kind 2 branch
	 * of onResponse never reads it.
	 */
	public final boolean retry;
	public final Object settings; // discovery config for kind 2

	/**
	 * Used for the Boolean kinds: target is the callback that receives the final result;
	 * handleBoolean does not read settings.
	 */
	public AnalysisStepCallback(GarnoLixApiInternal api, GarnoLixCallback callback, Object settings, int kind) {
		this.kind = kind;
		this.api = api;
		this.target = callback;
		this.retry = true;
		this.settings = settings;
	}

	/**
	 * Builds the kind 2 step: target holds the network info whose tertiary and quaternary values
	 * go to tasks as strings, and settings holds the config whose flags decide which tasks join
	 * the tree.
	 */
	public AnalysisStepCallback(GarnoLixApiInternal api, NetworkInfoHolder networkInfo,
						 DiscoveryConfig discoveryConfig, boolean retry) {
		this.kind = 2;
		this.api = api;
		this.target = networkInfo;
		this.retry = retry;
		this.settings = discoveryConfig;
	}

	/**
	 * Both branches act the same and differ only in the code given to DelayedCallbackTask: 1 for
	 * kind 0 and other kinds, 2 for kind 1. A null target callback is skipped, so the result is
	 * then dropped.
	 */
	public final void handleBoolean(Boolean result) {
		switch (this.kind) {
			default:
				if (result) {
					GarnoLixCallback callback = (GarnoLixCallback) this.target;
					if (callback != null) {
						callback.onResponse(true);
					}
				} else if (this.retry) {
					// A false result with retry set does not reach the callback; this object goes
					// into a DelayedCallbackTask posted on api.handler 5000 ms later.
					this.api.handler.postDelayed(new DelayedCallbackTask(1, this), 5000);
				} else {
					GarnoLixCallback callback = (GarnoLixCallback) this.target;
					if (callback != null) {
						callback.onResponse(false);
					}
					return;
				}
				break;
			case 1: {
				if (result) {
					GarnoLixCallback callback = (GarnoLixCallback) this.target;
					if (callback != null) {
						callback.onResponse(true);
					}
				} else if (this.retry) {
					this.api.handler.postDelayed(new DelayedCallbackTask(2, this), 5000);
				} else {
					GarnoLixCallback callback = (GarnoLixCallback) this.target;
					if (callback != null) {
						callback.onResponse(false);
					}
					return;
				}
				break;
			}
		}
	}

	@Override
	public final void onResponse(Object response) {
		switch (this.kind) {
			// Kind 1 and every kind besides 2 are handled by handleBoolean.
			case 1:
				handleBoolean((Boolean) response);
				return;
			case 2:
				// session id received: build and start the analysis task tree
				final String sessionResponse = (String) response;
				// Null means no session id yet; control falls to the finish-or-retry branch at the
				// end of this case.
				if (sessionResponse != null) {
					final NetworkInfoHolder networkInfo = (NetworkInfoHolder) this.target;
					final DiscoveryConfig discoveryConfig = (DiscoveryConfig) this.settings;
					// The session id is stored on both the api and the shared RealtimeClient
					// before connect, so every task built below gets the same client, already
					// carrying this id.
					this.api.analysisState = sessionResponse;
					RealtimeClient realtimeClient = this.api.analysisSession;
					realtimeClient.sessionId = sessionResponse;
					realtimeClient.connect(null);
					String str = this.api.fragmentRunId;
					if (discoveryConfig.selfHelp) {
						// With selfHelp on, pendingTag becomes a self-help address whose base
						// comes from a system property with a built-in default and whose query
						// carries placementId, clientId, this session id and the current
						// fragmentRunId; otherwise it is cleared so no value from an earlier run
						// remains.
						this.api.pendingTag = System.getProperty("garnolix.selfhelp.url", "https://global.selfhelp.example") + "/api/self-help-v2?apiKey=" + this.api.placementId + "&clientId=" + this.api.clientId.toString() + "&analysisId=" + sessionResponse + "&runId=" + str;
					} else {
						this.api.pendingTag = null;
					}
					final Context context = this.api.context;
					// Records the current Wi-Fi SSID in lastErrorState before the receivers are
					// registered.
					this.api.lastErrorState = ((WifiManager) context.getSystemService("wifi")).getConnectionInfo().getSSID();
					// Below API 26 both receivers are registered on the context directly; from 26
					// on the call goes through ReceiverCompat.
					if (Build.VERSION.SDK_INT < 26) {
						context.registerReceiver(this.api.wifiStateReceiver, this.api.wifiIntentFilter);
					} else {
						ReceiverCompat.registerReceiver(context, this.api.wifiStateReceiver, this.api.wifiIntentFilter);
					}
					if (Build.VERSION.SDK_INT < 26) {
						context.registerReceiver(this.api.powerSaveReceiver, this.api.powerIntentFilter);
					} else {
						ReceiverCompat.registerReceiver(context, this.api.powerSaveReceiver, this.api.powerIntentFilter);
					}
					// Example: skipRemote true with remoteFlag false gives maskAddresses true;
					// remoteFlag true, or skipRemote false, leaves addresses unmasked.
					realtimeClient.maskAddresses = discoveryConfig.skipRemote && !discoveryConfig.remoteFlag;
					// Root of the task tree; it is started last and is never passed to addTask.
					// Its children are the optional speed test followed by OuterParallel.
					SecondaryFlagListener secondaryFlagListener = new SecondaryFlagListener(context, "everything");
					FlagListener flagListener = new FlagListener(context, "OuterParallel");
					FlagListener flagListener2 = new FlagListener(context, "InnerParallel");
					SecondaryFlagListener secondaryFlagListener2 = new SecondaryFlagListener(context, "DNSSerial");
					SecondaryFlagListener secondaryFlagListener3 = new SecondaryFlagListener(context, "SpeedTestSerialTask");
					SecondaryFlagListener secondaryFlagListener4 = new SecondaryFlagListener(context, "LocalServicesSerial");
					FlagListener flagListener3 = new FlagListener(context, "ResolvedServicesParallel");
					FlagListener flagListener4 = new FlagListener(context, "LocalServiceDiscoveryParallel");
					FlagListener flagListener5 = new FlagListener(context, "PortCheckParallel");
					SecondaryFlagListener secondaryFlagListener5 = new SecondaryFlagListener(context, "DirectDiscoverySerial");
					FlagListener flagListener6 = new FlagListener(context, "ARPRequredDiscoveryParallel");
					// Fixed skeleton: OuterParallel holds InnerParallel, SpeedTestSerialTask and
					// PortCheckParallel; InnerParallel holds DNSSerial and LocalServicesSerial;
					// LocalServicesSerial holds LocalServiceDiscoveryParallel then
					// ResolvedServicesParallel; LocalServiceDiscoveryParallel holds
					// DirectDiscoverySerial.
					flagListener.addChild(flagListener2);
					flagListener.addChild(secondaryFlagListener3);
					flagListener.addChild(flagListener5);
					flagListener2.addChild(secondaryFlagListener2);
					flagListener2.addChild(secondaryFlagListener4);
					flagListener4.addChild(secondaryFlagListener5);
					secondaryFlagListener4.addChild(flagListener4);
					secondaryFlagListener4.addChild(flagListener3);
					this.api.addTask(flagListener);
					this.api.addTask(flagListener2);
					this.api.addTask(secondaryFlagListener2);
					this.api.addTask(secondaryFlagListener3);
					this.api.addTask(secondaryFlagListener4);
					this.api.addTask(flagListener3);
					this.api.addTask(flagListener4);
					this.api.addTask(flagListener5);
					this.api.addTask(secondaryFlagListener5);
					this.api.addTask(flagListener6);
					// The root's listener receives the session id, tagged 0 for
					// PairResponseHandler.
					secondaryFlagListener.setListener(new PairResponseHandler(this.api, sessionResponse, 0));
					RealtimeClient realtimeClient2 = realtimeClient;
					NetworkInfoHolder networkInfoHolder = networkInfo;
					// Tasks take the network info's tertiary and quaternary fields cast to String,
					// so a value of another type there throws ClassCastException.
					if (discoveryConfig.routerDetails) {
						flagListener.addChild(new RouterDetailsTask(context, realtimeClient2, (String) networkInfoHolder.tertiary, (String) networkInfoHolder.quaternary));
					}
					TracerouteTask tracerouteTask = null;
					// Traceroute is skipped under skipRemote. It gets exactly one parent:
					// SpeedTestSerialTask outside quick mode, DNSSerial in quick mode.
					if (discoveryConfig.traceroute && !discoveryConfig.skipRemote) {
						tracerouteTask = new TracerouteTask(context, realtimeClient2, discoveryConfig);
						this.api.addTask(tracerouteTask);
						if (!this.api.quickMode) {
							secondaryFlagListener3.addChild(tracerouteTask);
						}
					}
					if (discoveryConfig.speedTest) {
						SpeedTestTask speedTestTask = new SpeedTestTask(context, realtimeClient2, discoveryConfig);
						// The speed test gets a PairResponseHandler listener, tagged 1, only when
						// the api has a pendingCallback.
						if (this.api.pendingCallback != null) {
							speedTestTask.setListener(new PairResponseHandler(this.api, speedTestTask, 1));
						}
						this.api.addTask(speedTestTask);
						secondaryFlagListener.addChild(speedTestTask);
					}
					// OuterParallel joins the root after the optional speed test, so the speed
					// test comes first in the root's child order.
					secondaryFlagListener.addChild(flagListener);
					PingBlasterTask pingBlasterTask = null;
					if (discoveryConfig.pingBlaster) {
						pingBlasterTask = new PingBlasterTask(context, realtimeClient2, discoveryConfig);
						this.api.addTask(pingBlasterTask);
					}
					if (discoveryConfig.targetResolver) {
						TargetResolverTask targetResolverTask = new TargetResolverTask(context, realtimeClient2, discoveryConfig);
						// The ping blaster is built earlier so this handler can receive it; when
						// pingBlaster is off the handler receives null.
						targetResolverTask.extra = new PersistedDataHandler(this.api, pingBlasterTask, 0);
						secondaryFlagListener3.addChild(targetResolverTask);
					}
					// Attached after the target resolver, so within SpeedTestSerialTask the
					// resolver precedes the ping blaster.
					if (discoveryConfig.pingBlaster) {
						secondaryFlagListener3.addChild(pingBlasterTask);
					}
					if (discoveryConfig.identify) {
						IdentifyTask identifyTask = new IdentifyTask(context, realtimeClient2, (String) networkInfoHolder.tertiary);
						this.api.addTask(identifyTask);
						flagListener2.addChild(identifyTask);
					}
					if (discoveryConfig.networkQuery) {
						NetworkQueryTask networkQueryTask = new NetworkQueryTask(context, realtimeClient2, discoveryConfig, 1);
						// This network query reports to the api's stateListener.
						networkQueryTask.setListener(this.api.stateListener);
						secondaryFlagListener2.addChild(networkQueryTask);
					}
					if (tracerouteTask != null && this.api.quickMode) {
						secondaryFlagListener2.addChild(tracerouteTask);
					}
					if (discoveryConfig.resolveTargets) {
						TargetResolverTask targetResolverTask2 = new TargetResolverTask(context, discoveryConfig, realtimeClient2);
						this.api.addTask(targetResolverTask2);
						flagListener.addChild(targetResolverTask2);
					}
					if (discoveryConfig.deviceDiscovery) {
						DeviceDiscoveryTask deviceDiscoveryTask = new DeviceDiscoveryTask(context, realtimeClient2, discoveryConfig, 1);
						this.api.addTask(deviceDiscoveryTask);
						flagListener.addChild(deviceDiscoveryTask);
					}
					// targetResolverTask3, targetResolverTask4, httpDeviceDiscoveryTask2,
					// deviceDiscoveryTask4 and deviceDiscoveryTask5 stay null when their flags are
					// off, and later tasks receive them as they are, null included.
					TargetResolverTask targetResolverTask3 = null;
					if (discoveryConfig.localPing) {
						targetResolverTask3 = new TargetResolverTask(this.api.context, this.api.analysisSession, discoveryConfig, (String) networkInfoHolder.tertiary, (String) networkInfoHolder.quaternary);
						this.api.addTask(targetResolverTask3);
						flagListener4.addChild(targetResolverTask3);
					}
					TargetResolverTask targetResolverTask4 = null;
					// NSD discovery puts two resolvers under a new NsdSerial node, task5 then
					// task4, with task5 also set as task4's extra.
					if (discoveryConfig.nsdDiscovery) {
						TargetResolverTask targetResolverTask5 = new TargetResolverTask(context, realtimeClient2, (String) networkInfoHolder.quaternary, discoveryConfig);
						this.api.addTask(targetResolverTask5);
						targetResolverTask4 = new TargetResolverTask(context, realtimeClient2, discoveryConfig, (String) networkInfoHolder.quaternary);
						this.api.addTask(targetResolverTask4);
						targetResolverTask4.extra = targetResolverTask5;
						SecondaryFlagListener secondaryFlagListener6 = new SecondaryFlagListener(context, "NsdSerial");
						this.api.addTask(secondaryFlagListener6);
						secondaryFlagListener6.addChild(targetResolverTask5);
						secondaryFlagListener6.addChild(targetResolverTask4);
						flagListener4.addChild(secondaryFlagListener6);
					}
					DeviceDiscoveryTask deviceDiscoveryTask2 = null;
					if (discoveryConfig.directDiscovery) {
						DeviceDiscoveryTask deviceDiscoveryTask3 = new DeviceDiscoveryTask(context, realtimeClient2, discoveryConfig, (String) networkInfoHolder.tertiary);
						this.api.addTask(deviceDiscoveryTask3);
						secondaryFlagListener5.addChild(deviceDiscoveryTask3);
						deviceDiscoveryTask2 = deviceDiscoveryTask3;
					}
					DeviceDiscoveryTask deviceDiscoveryTask4 = deviceDiscoveryTask2;
					// ARPRequredDiscoveryParallel goes under DirectDiscoverySerial after the
					// direct discovery task, and is attached even when directDiscovery is off.
					secondaryFlagListener5.addChild(flagListener6);
					HttpDeviceDiscoveryTask httpDeviceDiscoveryTask2 = null;
					if (discoveryConfig.httpDiscovery) {
						httpDeviceDiscoveryTask2 = new HttpDeviceDiscoveryTask(this.api.context, this.api.analysisSession, discoveryConfig, (String) networkInfoHolder.tertiary, deviceDiscoveryTask4);
						this.api.addTask(httpDeviceDiscoveryTask2);
						flagListener6.addChild(httpDeviceDiscoveryTask2);
					}
					// The ARP query also needs directDiscovery because it takes
					// deviceDiscoveryTask4, which only that flag sets.
					if (discoveryConfig.arpDiscovery && discoveryConfig.directDiscovery) {
						NetworkQueryTask networkQueryTask2 = new NetworkQueryTask(context, realtimeClient2, (String) networkInfoHolder.tertiary, deviceDiscoveryTask4);
						this.api.addTask(networkQueryTask2);
						flagListener6.addChild(networkQueryTask2);
					}
					DeviceDiscoveryTask deviceDiscoveryTask5 = null;
					if (discoveryConfig.localServices) {
						deviceDiscoveryTask5 = new DeviceDiscoveryTask(context, realtimeClient2, discoveryConfig, 0);
						this.api.addTask(deviceDiscoveryTask5);
						flagListener4.addChild(deviceDiscoveryTask5);
					}
					if (discoveryConfig.dnsQuery) {
						DnsQueryTask dnsQueryTask = new DnsQueryTask(context, realtimeClient2, discoveryConfig, 0);
						this.api.addTask(dnsQueryTask);
						secondaryFlagListener2.addChild(dnsQueryTask);
					}
					if (discoveryConfig.routerHttp) {
						RouterHTTPTask routerHTTPTask = new RouterHTTPTask(context, realtimeClient2, (String) networkInfoHolder.tertiary);
						this.api.addTask(routerHTTPTask);
						secondaryFlagListener2.addChild(routerHTTPTask);
					}
					if (discoveryConfig.connectivityCheck) {
						ConnectivityCheckTask connectivityCheckTask = new ConnectivityCheckTask(context, realtimeClient2, discoveryConfig);
						this.api.addTask(connectivityCheckTask);
						secondaryFlagListener2.addChild(connectivityCheckTask);
					}
					if (discoveryConfig.localPingBlaster) {
						// The task receives the api's current customIps list and the api then gets
						// a new empty list, so IPs added afterwards go to the new list, not this
						// run's.
						LocalPingBlasterTask localPingBlasterTask = new LocalPingBlasterTask(this.api.context, this.api.analysisSession, discoveryConfig, targetResolverTask3, targetResolverTask4, httpDeviceDiscoveryTask2, deviceDiscoveryTask4, deviceDiscoveryTask5, (String) networkInfoHolder.tertiary, this.api.customIps);
						this.api.customIps = new ArrayList<>();
						this.api.addTask(localPingBlasterTask);
						flagListener3.addChild(localPingBlasterTask);
					}
					// ResolvedServicesParallel collects the local ping blaster, status object and
					// WAN SOAP tasks, each fed the earlier discovery tasks; status objects are
					// skipped under skipRemote.
					if (discoveryConfig.statusObjects && !discoveryConfig.skipRemote) {
						StatusObjectFetchTask statusObjectFetchTask = new StatusObjectFetchTask(this.api.context, this.api.analysisSession, discoveryConfig, targetResolverTask3, targetResolverTask4, httpDeviceDiscoveryTask2, this.api.statusObjects);
						this.api.addTask(statusObjectFetchTask);
						flagListener3.addChild(statusObjectFetchTask);
					}
					if (discoveryConfig.wanSoap) {
						WanSoapTask wanSoapTask = new WanSoapTask(this.api.context, this.api.analysisSession, discoveryConfig, targetResolverTask3, (String) networkInfoHolder.tertiary);
						this.api.addTask(wanSoapTask);
						flagListener3.addChild(wanSoapTask);
					}
					// PortCheckParallel takes both port checks, told apart by the last argument 0
					// or 1, and the UDP session timeout check.
					if (discoveryConfig.portCheck) {
						PortCheckTask portCheckTask = new PortCheckTask(context, realtimeClient2, discoveryConfig, 0);
						this.api.addTask(portCheckTask);
						flagListener5.addChild(portCheckTask);
					}
					if (discoveryConfig.portCheckSecondary) {
						PortCheckTask portCheckTask2 = new PortCheckTask(context, realtimeClient2, discoveryConfig, 1);
						this.api.addTask(portCheckTask2);
						flagListener5.addChild(portCheckTask2);
					}
					if (discoveryConfig.udpTimeoutCheck) {
						UdpSessionTimeoutCheckTask udpSessionTimeoutCheckTask = new UdpSessionTimeoutCheckTask(context, realtimeClient2, discoveryConfig);
						this.api.addTask(udpSessionTimeoutCheckTask);
						flagListener5.addChild(udpSessionTimeoutCheckTask);
					}
					// The secondary DNS query, the extra network query (skipped under skipRemote)
					// and the tertiary query hang directly off OuterParallel.
					if (discoveryConfig.dnsQuerySecondary) {
						DnsQueryTask dnsQueryTask2 = new DnsQueryTask(context, realtimeClient2, discoveryConfig, 1);
						this.api.addTask(dnsQueryTask2);
						flagListener.addChild(dnsQueryTask2);
					}
					if (discoveryConfig.networkQueryExtra && !discoveryConfig.skipRemote) {
						NetworkQueryTask networkQueryTask3 = new NetworkQueryTask(context, realtimeClient2, discoveryConfig, 3);
						this.api.addTask(networkQueryTask3);
						flagListener.addChild(networkQueryTask3);
					}
					if (discoveryConfig.tertiaryQuery) {
						NetworkQueryTask networkQueryTask4 = new NetworkQueryTask(context, realtimeClient2, discoveryConfig, (String) networkInfoHolder.tertiary);
						this.api.addTask(networkQueryTask4);
						flagListener.addChild(networkQueryTask4);
					}
					// InnerParallel's listener receives the ping blaster task, possibly null,
					// tagged 1.
					flagListener2.setListener(new PersistedDataHandler(this.api, pingBlasterTask, 1));
					// Started only after every node is attached, so the tree is complete when it
					// runs.
					secondaryFlagListener.start();
					return;
				}
				// No session id: a terminated run that still has an analysisHandler is finished
				// with false; otherwise this object goes into a DelayedCallbackTask with code 4
				// posted 500 ms later.
				if (this.api.terminated && this.api.analysisHandler != null) {
					this.api.finishAnalysis(false);
					return;
				} else {
					this.api.handler.postDelayed(new DelayedCallbackTask(4, this), 500);
					return;
				}
			default:
				handleBoolean((Boolean) response);
				return;
		}
	}
}
