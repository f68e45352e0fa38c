/*
 * Binds a PlayerOverlayModel to the timeline views. It listens to nine observable properties,
 * records each change as a bit in mDirtyFlags, and on rebind updates only the views depending on
 * those bits. Property changes enter through onFieldChange and a new model through
 * setPlayerOverlayModel; both schedule executeBindings. Events flow back from the back-to-live
 * text, more icon and seek bar into onBackToLive, onMoreClick and onSeekTo. The title shows only
 * in fullscreen without a visible end card, and the back-to-live and live labels only during live
 * playback.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bradara.uefatv.commonui.shared.common.CommonBindingAdaptersKt;
import com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt;
import com.bradara.uefatv.mobile.ui.videoplayer.binding.VideoPlayerBindingsKt;
import com.bradara.uefatv.mobile.ui.videoplayer.view.EndCardModel;
import com.bradara.uefatv.mobile.ui.videoplayer.view.PlayerOverlayModel;

/**
 * Implementing both listener interfaces lets the callback objects built in the constructor route
 * clicks and progress changes back here, tagged with a source id.
 */
public class LayoutVideoTimelineBindingImpl extends LayoutVideoTimelineBinding implements com.bradara.uefatv.mobile.generated.callback.OnClickListener.Listener, com.bradara.uefatv.mobile.generated.callback.OnProgressChanged.Listener {

    /**
     * There are no included layouts and no views outside the binding map, so mapBindings collects
     * exactly the eight views handed to the super constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Source ids: 3 is the more icon, 1 is back to live and 2 is seek bar progress. Each callback
     * forwards to the matching _internalCallback method of this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged mCallback56;

    /**
     * mapBindings walks the inflated roots and returns an array of 8 views, indexed as the private
     * constructor expects.
     */
    public LayoutVideoTimelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private LayoutVideoTimelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The array index fixes which view each field gets, for example bindings[0] is the title
        // and bindings[2] the seek bar. The value 9 is the number of observable slots, matching
        // cases 0 to 8 of onFieldChange.
        super(bindingComponent, roots[0]
            , 9
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (ImageView) bindings[7]
            , (TextView) bindings[4]
            , (SeekBar) bindings[2]
            , (TextView) bindings[0]
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            );
        // Once the views are held in fields, the tags mapBindings used to locate them are cleared.
        this.controlBackToLive.setTag(null);
        this.controlLive.setTag(null);
        this.controlLivePosition.setTag(null);
        this.controlMore.setTag(null);
        this.controlPosition.setTag(null);
        this.controlSeekbar.setTag(null);
        this.controlTitle.setTag(null);
        this.seekbarEndBarrier.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(roots);
        // listeners
        mCallback57 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 3);
        mCallback55 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 1);
        mCallback56 = new com.bradara.uefatv.mobile.generated.callback.OnProgressChanged(this, 2);
        // A full rebind is queued at once, so the listeners get attached and every view gets its
        // first value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The stored flags are replaced with 0x400 rather than OR-ed with it. Every mask
                // tested in executeBindings includes 0x400, so this one bit rebinds all views and
                // the listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The branch bits above 0x400 exist only in the local copy inside executeBindings, so
            // any nonzero stored value means a real pending change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id setPlayerOverlayModel reports through notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (29 == variableId) {
            setPlayerOverlayModel((com.bradara.uefatv.mobile.ui.videoplayer.view.PlayerOverlayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerOverlayModel(@Nullable com.bradara.uefatv.mobile.ui.videoplayer.view.PlayerOverlayModel PlayerOverlayModel) {
        this.mPlayerOverlayModel = PlayerOverlayModel;
        synchronized(this) {
            // 0x200 is included in every mask, so a new model, or null, makes executeBindings
            // re-read every property and move each observable registration to the new model's
            // fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(29);
        // The views are updated on the scheduled rebind, not inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // makes ViewDataBinding schedule a rebind; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerOverlayModelIsFullscreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePlayerOverlayModelEndCardModel((androidx.databinding.ObservableField<com.bradara.uefatv.mobile.ui.videoplayer.view.EndCardModel>) object, fieldId);
            case 2 :
                return onChangePlayerOverlayModelEndCardModelEndCardVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePlayerOverlayModelLiveLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePlayerOverlayModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePlayerOverlayModelIsLive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePlayerOverlayModelLiveDelay((androidx.databinding.ObservableLong) object, fieldId);
            case 7 :
                return onChangePlayerOverlayModelDuration((androidx.databinding.ObservableLong) object, fieldId);
            case 8 :
                return onChangePlayerOverlayModelPlaybackPosition((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerOverlayModelIsFullscreen(androidx.databinding.ObservableBoolean PlayerOverlayModelIsFullscreen, int fieldId) {
        // Observable types report a change of their whole value with fieldId 0. Only that case
        // sets this property's bit, 0x1 for fullscreen; the handlers below follow the same pattern
        // with bits 0x2 to 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerOverlayModelEndCardModel(androidx.databinding.ObservableField<com.bradara.uefatv.mobile.ui.videoplayer.view.EndCardModel> PlayerOverlayModelEndCardModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerOverlayModelEndCardModelEndCardVisible(androidx.databinding.ObservableBoolean EndCardModelEndCardVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerOverlayModelLiveLabelVisible(androidx.databinding.ObservableBoolean PlayerOverlayModelLiveLabelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerOverlayModelTitle(androidx.databinding.ObservableField<java.lang.String> PlayerOverlayModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerOverlayModelIsLive(androidx.databinding.ObservableBoolean PlayerOverlayModelIsLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerOverlayModelLiveDelay(androidx.databinding.ObservableLong PlayerOverlayModelLiveDelay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerOverlayModelDuration(androidx.databinding.ObservableLong PlayerOverlayModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerOverlayModelPlaybackPosition(androidx.databinding.ObservableLong PlayerOverlayModelPlaybackPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x100 appears in both 0x700 and 0x780, so a new playback position updates
                    // both the position text and the seek bar.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being set marks new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when the model or one of its observables is null: zero
        // times, a null title and every flag false.
        long playerOverlayModelDurationGet = 0;
        java.lang.String playerOverlayModelTitleGet = null;
        boolean playerOverlayModelIsFullscreenGet = false;
        boolean playerOverlayModelLiveLabelVisibleGet = false;
        boolean playerOverlayModelIsLiveGet = false;
        PlayerOverlayModel playerOverlayModel = mPlayerOverlayModel;
        long playerOverlayModelLiveDelayGet = 0;
        long playerOverlayModelPlaybackPositionGet = 0;
        boolean positionVisible = false;
        boolean titleVisible = false;
        boolean backToLiveVisible = false;
        ObservableBoolean playerOverlayModelIsFullscreen = null;
        ObservableField<String> playerOverlayModelTitle = null;
        ObservableBoolean playerOverlayModelIsLive = null;
        ObservableLong playerOverlayModelLiveDelay = null;
        ObservableLong playerOverlayModelDuration = null;
        ObservableLong playerOverlayModelPlaybackPosition = null;
        ObservableField<EndCardModel> playerOverlayModelEndCardModel = null;
        EndCardModel playerOverlayModelEndCardModelGet = null;
        ObservableBoolean endCardModelEndCardVisible = null;
        ObservableBoolean playerOverlayModelLiveLabelVisible = null;

        // 0x7ff covers the eleven stored bits. The higher bits set below live only in this local
        // copy and choose which dependent properties get read.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x607 means fullscreen, end card model, end card visibility, a new model or a full
            // rebind changed. The fullscreen value sets branch bit 0x4000 when true or 0x2000 when
            // false, and only 0x4000 leads to reading the end card.
            if ((dirtyFlags & 0x607L) != 0) {

                    if (playerOverlayModel != null) {
                        // read playerOverlayModel.isFullscreen
                        playerOverlayModelIsFullscreen = playerOverlayModel.isFullscreen();
                    }
                    // Registers slot 0 on the current observable so its later changes return
                    // through onFieldChange case 0. With a null model, null is passed for the
                    // slot.
                    updateRegistration(0, playerOverlayModelIsFullscreen);

                    if (playerOverlayModelIsFullscreen != null) {
                        // read playerOverlayModel.isFullscreen.get()
                        playerOverlayModelIsFullscreenGet = playerOverlayModelIsFullscreen.get();
                    }
                    if (playerOverlayModelIsFullscreenGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
            }
            // 0x610 covers a title change, a new model or a full rebind.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (playerOverlayModel != null) {
                        // read playerOverlayModel.title
                        playerOverlayModelTitle = playerOverlayModel.getTitle();
                    }
                    updateRegistration(4, playerOverlayModelTitle);

                    if (playerOverlayModelTitle != null) {
                        // read playerOverlayModel.title.get()
                        playerOverlayModelTitleGet = playerOverlayModelTitle.get();
                    }
            }
            // 0x628 covers isLive, liveLabelVisible, a new model or a full rebind. When live, bits
            // 0x1000 and 0x10000 are set, which makes the live label get read further down.
            if ((dirtyFlags & 0x628L) != 0) {

                    if (playerOverlayModel != null) {
                        // read playerOverlayModel.isLive
                        playerOverlayModelIsLive = playerOverlayModel.isLive();
                    }
                    updateRegistration(5, playerOverlayModelIsLive);

                    if (playerOverlayModelIsLive != null) {
                        // read playerOverlayModel.isLive.get()
                        playerOverlayModelIsLiveGet = playerOverlayModelIsLive.get();
                    }
                    if (playerOverlayModelIsLiveGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    // Example: isLive false gives positionVisible true, so controlPosition shows;
                    // while live it is hidden.
                    if ((dirtyFlags & 0x620L) != 0) {
                        // the position is shown only for non-live playback
                        positionVisible = !playerOverlayModelIsLiveGet;
                    }
            }
            // 0x640 covers a live delay change, a new model or a full rebind.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (playerOverlayModel != null) {
                        // read playerOverlayModel.liveDelay
                        playerOverlayModelLiveDelay = playerOverlayModel.getLiveDelay();
                    }
                    updateRegistration(6, playerOverlayModelLiveDelay);

                    if (playerOverlayModelLiveDelay != null) {
                        // read playerOverlayModel.liveDelay.get()
                        playerOverlayModelLiveDelayGet = playerOverlayModelLiveDelay.get();
                    }
            }
            // Duration and position are read together because the seek bar needs both. A change to
            // either one re-reads both.
            if ((dirtyFlags & 0x780L) != 0) {

                    if (playerOverlayModel != null) {
                        // read playerOverlayModel.duration
                        playerOverlayModelDuration = playerOverlayModel.getDuration();
                        // read playerOverlayModel.playbackPosition
                        playerOverlayModelPlaybackPosition = playerOverlayModel.getPlaybackPosition();
                    }
                    updateRegistration(7, playerOverlayModelDuration);
                    updateRegistration(8, playerOverlayModelPlaybackPosition);

                    if (playerOverlayModelDuration != null) {
                        // read playerOverlayModel.duration.get()
                        playerOverlayModelDurationGet = playerOverlayModelDuration.get();
                    }
                    if (playerOverlayModelPlaybackPosition != null) {
                        // read playerOverlayModel.playbackPosition.get()
                        playerOverlayModelPlaybackPositionGet = playerOverlayModelPlaybackPosition.get();
                    }
            }
        }

        // the end card is only looked at while in fullscreen
        if ((dirtyFlags & 0x4000L) != 0) {

                if (playerOverlayModel != null) {
                    // read playerOverlayModel.endCardModel
                    playerOverlayModelEndCardModel = playerOverlayModel.getEndCardModel();
                }
                // Slots 1 and 2 track the end card model and its endCardVisible flag, and this
                // block is the only place they are registered.
                updateRegistration(1, playerOverlayModelEndCardModel);

                if (playerOverlayModelEndCardModel != null) {
                    // read playerOverlayModel.endCardModel.get()
                    playerOverlayModelEndCardModelGet = playerOverlayModelEndCardModel.get();
                }

                if (playerOverlayModelEndCardModelGet != null) {
                    // read playerOverlayModel.endCardModel.get().endCardVisible
                    endCardModelEndCardVisible = playerOverlayModelEndCardModelGet.getEndCardVisible();
                }
                updateRegistration(2, endCardModelEndCardVisible);

                // Example: in fullscreen with endCardVisible true, titleVisible becomes false.
                // With no end card model, or a null flag, the title counts as visible.
                titleVisible = !(endCardModelEndCardVisible != null ? endCardModelEndCardVisible.get() : false);
        }
        // the live label is only looked at while live
        if ((dirtyFlags & 0x11000L) != 0) {

                if (playerOverlayModel != null) {
                    // read playerOverlayModel.liveLabelVisible
                    playerOverlayModelLiveLabelVisible = playerOverlayModel.getLiveLabelVisible();
                }
                updateRegistration(3, playerOverlayModelLiveLabelVisible);

                if (playerOverlayModelLiveLabelVisible != null) {
                    // read playerOverlayModel.liveLabelVisible.get()
                    playerOverlayModelLiveLabelVisibleGet = playerOverlayModelLiveLabelVisible.get();
                }
                // Example: live with the label flag false gives backToLiveVisible true, so
                // back-to-live and the live position show while the live label is hidden.
                if ((dirtyFlags & 0x1000L) != 0) {
                    backToLiveVisible = !playerOverlayModelLiveLabelVisibleGet;
                }
        }
        // When not live, both live-only values are forced false whatever the label flag holds.
        // When the live group was not dirty they are unused, because the views below are left
        // untouched.
        if ((dirtyFlags & 0x628L) != 0) {
            if (!playerOverlayModelIsLiveGet) {
                backToLiveVisible = false;
                playerOverlayModelLiveLabelVisibleGet = false;
            }
        }
        else {
            backToLiveVisible = false;
            playerOverlayModelLiveLabelVisibleGet = false;
        }
        // The title can show only in fullscreen. Outside fullscreen, or when none of its inputs
        // were dirty, titleVisible ends false.
        if ((dirtyFlags & 0x607L) == 0 || !playerOverlayModelIsFullscreenGet) {
            titleVisible = false;
        }

        // The listeners do not depend on the model, so they are set only on a full rebind. The
        // callbacks read mPlayerOverlayModel when they fire, so a model set later still receives
        // the events.
        if ((dirtyFlags & 0x400L) != 0) {

            this.controlBackToLive.setOnClickListener(mCallback55);
            this.controlMore.setOnClickListener(mCallback57);
            // Only the progress callback is wired; start tracking, stop tracking and the inverse
            // listener are passed as null.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.controlSeekbar, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, mCallback56, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x628L) != 0) {

            // The live position text uses the same backToLiveVisible value, so the two views
            // appear and disappear together.
            this.controlBackToLive.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(backToLiveVisible));
            this.controlLive.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(playerOverlayModelLiveLabelVisibleGet));
            this.controlLivePosition.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(backToLiveVisible));
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The live position text is rebound only when the live delay, the model or everything
            // changed.
            VideoPlayerBindingsKt.bindLiveDelay(this.controlLivePosition, playerOverlayModelLiveDelayGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.controlPosition.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(positionVisible));
        }
        // 0x700 covers position, a new model or a full rebind; a duration change alone leaves the
        // position text as it is.
        if ((dirtyFlags & 0x700L) != 0) {

            CommonBindingAdaptersKt.bindPosition(this.controlPosition, playerOverlayModelPlaybackPositionGet);
        }
        if ((dirtyFlags & 0x780L) != 0) {

            // If this sets the progress in code, SeekBar reports fromUser false, and the progress
            // callback skips that change.
            VideoPlayerBindingsKt.bindPlaybackProgress(this.controlSeekbar, playerOverlayModelDurationGet, playerOverlayModelPlaybackPositionGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // A null title is passed through unchanged, for example when no model is set.
            TextViewBindingAdapter.setText(this.controlTitle, playerOverlayModelTitleGet);
        }
        if ((dirtyFlags & 0x607L) != 0) {

            // The title visibility depends on fullscreen and the end card, so it is re-applied
            // under their mask, 0x607.
            this.controlTitle.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(titleVisible));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each click callback in the constructor: 1 is back to live
        // and 3 is the more icon.
        switch(sourceId) {
            case 1: {
        // localize variables for thread safety
        // playerOverlayModel != null
        boolean playerOverlayModelJavaLangObjectNull = false;
        // playerOverlayModel
        com.bradara.uefatv.mobile.ui.videoplayer.view.PlayerOverlayModel playerOverlayModel = mPlayerOverlayModel;

        // With no model set, the click does nothing.
        playerOverlayModelJavaLangObjectNull = (playerOverlayModel) != (null);
        if (playerOverlayModelJavaLangObjectNull) {

            playerOverlayModel.onBackToLive();
        }
            break;
            }
            case 3: {
        // localize variables for thread safety
        // playerOverlayModel != null
        boolean playerOverlayModelJavaLangObjectNull = false;
        // playerOverlayModel
        com.bradara.uefatv.mobile.ui.videoplayer.view.PlayerOverlayModel playerOverlayModel = mPlayerOverlayModel;

        // With no model set, the tap on the more icon is dropped.
        playerOverlayModelJavaLangObjectNull = (playerOverlayModel) != (null);
        if (playerOverlayModelJavaLangObjectNull) {

            playerOverlayModel.onMoreClick();
        }
            break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnProgressChanged(int sourceId , android.widget.SeekBar seekBar, int progress, boolean fromUser) {
        // localize variables for thread safety
        // playerOverlayModel
        com.bradara.uefatv.mobile.ui.videoplayer.view.PlayerOverlayModel playerOverlayModel = mPlayerOverlayModel;
        // playerOverlayModel != null
        boolean playerOverlayModelJavaLangObjectNull = false;

        playerOverlayModelJavaLangObjectNull = (playerOverlayModel) != (null);
        // Only user drags seek. Progress set in code arrives with fromUser false and is ignored,
        // so bound playback progress does not feed back into onSeekTo. The progress value is
        // passed through unchanged.
        if (fromUser) {
            if (playerOverlayModelJavaLangObjectNull) {

                playerOverlayModel.onSeekTo(progress);
            }
        }
    }
}
