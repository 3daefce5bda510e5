/*
 * Produces a value for a resolver in one of two modes, chosen by kind. Kind 0 builds a
 * LibraryVersion under name, deriving the version string from the resolved Context and the
 * registrar's X selector. Any other kind runs the wrapped component's f.g inside a trace section
 * named name.
 */
package app.library;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import g8.g_2;

import app.library.e_2;

import app.pingsocket.m3_2;

public final class VersionInfoProvider implements g_2 {
    public final String name;

    public final Object data;

    public final int kind;

    public VersionInfoProvider(Object data,String name,int kind){
        this.kind=kind;
        this.name = name;
        this.data=data;
    }

    @Override
    public final Object g(m3_2 resolver){
        switch(kind){
            case 0:

                e_2 libraryVersionRegistrar=(e_2)data;

                Context context=(Context)resolver.a(Context.class);

                String version;

                // X 2 gives targetSdkVersion as text, e.g. 34 becomes "34". X 3 gives
                // minSdkVersion, a field ApplicationInfo has only from API 24. X 4 gives a device
                // type, and any other value gives the installer name. Missing info yields an empty
                // string.
                switch(((w6.g_2)libraryVersionRegistrar).X){
                    case 2:
                        ApplicationInfo info=context.getApplicationInfo();
                        version=info!=null?String.valueOf(info.targetSdkVersion):"";
                        break;
                    case 3:
                        ApplicationInfo info2=context.getApplicationInfo();
                        version=(info2==null||Build.VERSION.SDK_INT<24)?"":String.valueOf(info2.minSdkVersion);
                        break;
                    case 4:
                        int sdkInt=Build.VERSION.SDK_INT;

                        PackageManager pm=context.getPackageManager();

                        // The checks run in this order and the first match wins, so a device
                        // reporting both tv and watch gets "tv". The embedded check runs only from
                        // API 26.
                        if(pm.hasSystemFeature("android.hardware.type.television")){
                            version="tv";
                        }else if(pm.hasSystemFeature("android.hardware.type.watch")){
                            version="watch";
                        }else if(pm.hasSystemFeature("android.hardware.type.automotive")){
                            version="auto";
                        }else if(sdkInt>=26&&pm.hasSystemFeature("android.hardware.type.embedded")){
                            version="embedded";
                        }else version="";

                        break;
                    default:
                        String installedPackageName=context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        // With no installer recorded the version is empty; otherwise the installer
                        // name first passes through FirebaseCommonRegistrar.a.
                        version=installedPackageName!=null?FirebaseCommonRegistrar.a(installedPackageName):"";
                        break;
                }
                return new LibraryVersion(name,version);
            default:
                g8.c_2 component=(g8.c_2)this.data;

                try {
                    Trace.beginSection(this.name);

                    return component.f.g(resolver);
                }finally{
                    // endSection sits in finally, so the section closes even when the factory
                    // throws.
                    Trace.endSection();
                }
        }
    }
}
