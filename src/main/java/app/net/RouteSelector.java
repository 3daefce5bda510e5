/*
 * Chooses the proxies to try for one Address and records failed routes. The constructor fixes the
 * list once: the address's own proxy if set, else the ProxySelector's answer for the URL, else a
 * single direct entry. connectFailed reports proxied failures to the selector and adds the route
 * to the shared RouteRegistry.
 */
package app.net;

import app.library.RouteRegistry;
import app.textfield.AppServices;
import net.Address;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class RouteSelector {
	  public final Address address;
	  public final RouteRegistry connectionTracker;
	  public final AppServices call;

	  public List proxies = Collections.emptyList();
	  public int nextProxyIndex;
	  public List inetSocketAddresses = Collections.emptyList();
	  public final ArrayList failedRoutes = new ArrayList();

	  public RouteSelector(Address address, RouteRegistry connectionTracker, AppServices call) {
	    this.address = address;
	    this.connectionTracker = connectionTracker;
	    this.call = call;
	    Proxy proxy = this.address.proxy;
		if (proxy != null) {
	      this.proxies = Collections.singletonList(proxy);
	    } else {
	      List selected = this.address.proxySelector.select(this.address.url.uri());
		  done: {
			  hasProxies:{
				  // A null result and an empty result both fall through to the direct fallback
				  // below; any non-empty result jumps past it.
				  if (selected != null) {
					  if (!selected.isEmpty()) {
						  break hasProxies;
					  }
				  }
				  // no proxies selected: connect directly
				  Proxy[] proxyWrapper = new Proxy[1];
				  proxyWrapper[0] = Proxy.NO_PROXY;
				  List noProxy = Arrays.asList(proxyWrapper.clone());
				  this.proxies = Collections.unmodifiableList(noProxy);
				  break done;
			  }
			  // The list is copied before wrapping, so later changes to the selector's returned
			  // list do not alter proxies.
			  List copy = new ArrayList(selected);
			  List unmodifiable;
			  unmodifiable = Collections.unmodifiableList(copy);
			  this.proxies = unmodifiable;
	      }
	      this.nextProxyIndex = 0;
	    }
	  }

	  public final void connectFailed(Route failedRoute, IOException failure) {
	    if (failedRoute.proxy.type() != Proxy.Type.DIRECT) {
	      Address addr = this.address;
	      ProxySelector selector = addr.proxySelector;
		  if (selector != null) {
	        selector.connectFailed(addr.url.uri(), failedRoute.proxy.address(), failure);
	      }
	    }

		RouteRegistry tracker = this.connectionTracker;
	    // Locks on the registry itself while adding, since its routes set is a plain HashSet.
	    synchronized(tracker) {
			java.util.HashSet routes = this.connectionTracker.routes;
	      routes.add(failedRoute);
	    }
	  }

	  public final boolean hasNextProxy() {
		  return this.nextProxyIndex < this.proxies.size();
	  }
	}
