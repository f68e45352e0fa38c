/*
 * Turns a view click into a call on a shared Listener, passing along the integer id fixed at
 * construction.
 */
package com.bradara.uefatv.mobile.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View cb0) {
        // The stored source id goes first, so one Listener can tell apart many clickable views and
        // switch on it.
        this.mListener._internalCallbackOnClick(this.mSourceId , cb0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
