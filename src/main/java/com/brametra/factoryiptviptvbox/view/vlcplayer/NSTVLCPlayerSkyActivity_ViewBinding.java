/*
 * Binds the activity's toolbar field to its view in the given layout, and releases that reference
 * on unbind so the activity is not held after teardown; the constructor must run before unbind.
 */
package com.brametra.factoryiptviptvbox.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sshiptv.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
    private NSTVLCPlayerSkyActivity target;

    @UiThread
    public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity target, View source) {
        this.target = target;

        // Fails here, at binding time, if the layout lacks this id or the view is not a
        // RelativeLayout.
        target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NSTVLCPlayerSkyActivity target = this.target;
        if (target != null) {
            // Clearing target first makes a second unbind call reach the exception below.
            this.target = null;
            target.rlToolbar = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
