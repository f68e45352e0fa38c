/*
 * Forwards SeekBar progress changes from the data-binding adapter to a shared Listener, adding the
 * integer id fixed at construction. One Listener can then serve several seek bars.
 */
package com.bradara.uefatv.mobile.generated.callback;

public final class OnProgressChanged implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged {
    final Listener mListener;
    final int mSourceId;
    public OnProgressChanged(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onProgressChanged(android.widget.SeekBar cb0, int cb1, boolean cb2) {
        // The SeekBar, the new progress value and the from-user flag are passed on unchanged and
        // in the same order, after the source id.
        this.mListener._internalCallbackOnProgressChanged(this.mSourceId , cb0, cb1, cb2);
    }
    public interface Listener {
        void _internalCallbackOnProgressChanged(int sourceId , android.widget.SeekBar callbackArg_0, int callbackArg_1, boolean callbackArg_2);
    }
}
