/*
 * Android activity whose behavior lives in a managed runtime peer: the static block registers the
 * native method table, the constructor activates the managed instance, and onCreate passes the
 * saved bundle straight to native code.
 */
package com.prisavik.newingtonps2127;

import android.os.Bundle;

import crc643f46942d9dd1fff9.FormsAppCompatActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MainActivity extends FormsAppCompatActivity implements IGCUserPeer {
    public static final String __md_methods;
    /**
     * Strong references added by the runtime stay reachable from this activity until
     * monodroidClearReferences runs.
     */
    private ArrayList refList;

    static {
        // Binds the native method table to the managed PrisaVikX.Droid.MainActivity type
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("PrisaVikX.Droid.MainActivity, PrisaVikX.Android", MainActivity.class,
                __md_methods);
    }

    public MainActivity() {
        // Activation runs only when the runtime type is exactly MainActivity, not a subclass.
        if (getClass() == MainActivity.class) {
            TypeManager.Activate("PrisaVikX.Droid.MainActivity, PrisaVikX.Android", "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        n_onCreate(savedInstanceState);
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // Created lazily on the first added reference, so clearing must tolerate a null list.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onCreate(Bundle savedInstanceState);
}
