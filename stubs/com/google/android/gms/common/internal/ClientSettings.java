// Stand-in for Play services' com.google.android.gms.common.internal.ClientSettings (play-services-base):
// the settings a client builder receives; this host has no account to put in them.
package com.google.android.gms.common.internal;

public final class ClientSettings {
}
