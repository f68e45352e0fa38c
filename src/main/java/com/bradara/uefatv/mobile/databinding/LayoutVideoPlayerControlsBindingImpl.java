/*
 * Binds a video-player controls layout to a PlayerOverlayModel and a match-event handler by
 * tracking pending changes in one bitmask. The two variable setters and the observable change
 * callbacks only set bits and request a rebind. executeBindings then snapshots and clears the mask
 * and reads only the values the set bits touch. While reading, it re-registers this binding as a
 * listener on each observable, derives combined states such as the end-card layout variant and
 * seek-back visibility, and updates only the affected views. Click listeners are attached once and
 * route by numeric id to model actions, using whatever model is current at click time.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.databinding.adapters.Converters;

import com.bradara.uefatv.commonui.adapter.BindingListEventHandler;
import com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent;
import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt;
import com.bradara.uefatv.mobile.ui.videoplayer.view.EndCardModel;
import com.bradara.uefatv.mobile.ui.videoplayer.view.PlayerOverlayModel;

/**
 * Dirty-bit layout used throughout: bits 0x1 to 0x100000 belong to observable slots 0 to 20 (slot
 * n sets 1 << n), 0x200000 is the event handler, 0x400000 is the overlay model and 0x800000 means
 * rebind everything. Bits from 0x1000000 upward are never stored in mDirtyFlags. They are set only
 * on the local copy inside executeBindings to remember which side of a condition was taken, so
 * later sections know which extra values to read.
 */
public class LayoutVideoPlayerControlsBindingImpl extends LayoutVideoPlayerControlsBinding implements com.bradara.uefatv.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist, so mapBindings is given null here and this binding has no child
     * bindings to forward changes or pending checks to.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views are found mainly through their layout binding tags during mapping; this table only
        // adds views that must be found by resource id.
        sViewsWithIds = new android.util.SparseIntArray();
        // control_logo goes to slot 25, which is the sixth view passed to the parent constructor;
        // nothing in this class sets a tag, listener or value on it.
        sViewsWithIds.put(R.id.control_logo, 25);
    }
    /**
     * The root and the three views below have no public field, but they still get bindings: 15
     * follows the casting flag, 16 shows with the end card and cancels it on click, and 23
     * receives the same bottom padding as the control overlay.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView23;
    /**
     * Starts with every bit set until the constructor's invalidateAll overwrites it with the
     * full-rebind bit; every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Each of the nine click listeners wraps this binding together with a fixed number, and that
     * number alone decides which model action _internalCallbackOnClick runs.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public LayoutVideoPlayerControlsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the view array, covering slots 0 to 25 that the private constructor
        // indexes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutVideoPlayerControlsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots (0 to 20) that updateRegistration and onFieldChange
        // work with; the view arguments must follow the order of the parent's fields, so a
        // different slot in any position would bind the wrong view.
        super(bindingComponent, root, 21
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (com.bradara.uefatv.commonui.view.LoadingIndicatorView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (com.bradara.uefatv.commonui.view.CircleProgressBar) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clearing each bound view's tag removes the layout tags used to locate views during
        // mapping, so they do not linger on the views after setup.
        this.baseOverlay.setTag(null);
        this.controlBackArrow.setTag(null);
        this.controlClose.setTag(null);
        this.controlFullscreen.setTag(null);
        this.controlLoading.setTag(null);
        this.controlOverlay.setTag(null);
        this.controlPausePlay.setTag(null);
        this.controlSeekBwd.setTag(null);
        this.controlSeekFwd.setTag(null);
        this.controlTimelineContainer.setTag(null);
        this.controlToggleEvents.setTag(null);
        this.countdownProgress.setTag(null);
        this.darkAngle.setTag(null);
        this.endCardLabel.setTag(null);
        this.endCardLabelAlt.setTag(null);
        this.endCardLogo.setTag(null);
        this.endCardThumbnail.setTag(null);
        this.endCardTitle.setTag(null);
        this.endCardTitleAlt.setTag(null);
        this.lightAngle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView23 = (android.widget.FrameLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.videoThumbnail.setTag(null);
        // Associates the root view with this binding so the binding can later be obtained from
        // that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 9);
        mCallback1 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 3);
        // Runs last, after the listeners exist, so the first executeBindings pass can attach them
        // and push every initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x800000 is part of every view-update mask, so this one bit
        // forces every view to refresh. It is also the only bit that attaches the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter, an observable change
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic entry point used by id: 8 is the event handler and 29 is the overlay model. Any
        // other id returns false and changes nothing; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setEventHandler((com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent>) variable);
        }
        else if (29 == variableId) {
            setPlayerOverlayModel((com.bradara.uefatv.mobile.ui.videoplayer.view.PlayerOverlayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent> EventHandler) {
        // The handler is stored before its bit is set so the rebind sees it. Bit 0x200000 appears
        // only in the timeline mask 0xe00200, so a new handler re-runs bindTimeline and nothing
        // else.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setPlayerOverlayModel(@Nullable com.bradara.uefatv.mobile.ui.videoplayer.view.PlayerOverlayModel PlayerOverlayModel) {
        // Bit 0x400000 is in every view-update mask except the listener one. A new model therefore
        // re-reads all fields and moves listener registrations to its observables, so the old
        // model's fields stop triggering rebinds here.
        this.mPlayerOverlayModel = PlayerOverlayModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration used for the observable. Each case
        // turns it into that slot's dirty bit; an unknown slot returns false, so nothing is
        // rebound.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerOverlayModelControlsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePlayerOverlayModelOverlayVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePlayerOverlayModelThumbnailUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePlayerOverlayModelEndCardModelEndCardLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePlayerOverlayModelEndCardModelEndCardBrandingColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangePlayerOverlayModelIsMatch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePlayerOverlayModelEndCardModelEndCardDuration((androidx.databinding.ObservableLong) object, fieldId);
            case 7 :
                return onChangePlayerOverlayModelSeekFwdVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangePlayerOverlayModelEndCardModelEndCardTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePlayerOverlayModelIsFullscreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePlayerOverlayModelEndCardModelEndCardVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePlayerOverlayModelEndCardModelEndCardThumbnailUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePlayerOverlayModelIsThumbnailVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangePlayerOverlayModelIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangePlayerOverlayModelEndCardModelEndCardDisplayedAtMs((androidx.databinding.ObservableLong) object, fieldId);
            case 15 :
                return onChangePlayerOverlayModelSeekBwdVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangePlayerOverlayModelHasPaddingBottom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangePlayerOverlayModelEndCardModel((androidx.databinding.ObservableField<com.bradara.uefatv.mobile.ui.videoplayer.view.EndCardModel>) object, fieldId);
            case 18 :
                return onChangePlayerOverlayModelIsCasting((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangePlayerOverlayModelHasThreeStates((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangePlayerOverlayModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same rule: only fieldId 0, the id the observable value
     * classes report on set, marks the slot's bit. Returning true lets the base class schedule a
     * rebind, while any other fieldId is ignored.
     */
    private boolean onChangePlayerOverlayModelControlsVisible(androidx.databinding.ObservableBoolean PlayerOverlayModelControlsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerOverlayModelOverlayVisible(androidx.databinding.ObservableBoolean PlayerOverlayModelOverlayVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 and bit 0x4 drive only the video thumbnail image URL.
     */
    private boolean onChangePlayerOverlayModelThumbnailUrl(androidx.databinding.ObservableField<java.lang.String> PlayerOverlayModelThumbnailUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerOverlayModelEndCardModelEndCardLogoUrl(androidx.databinding.ObservableField<java.lang.String> EndCardModelEndCardLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 and bit 0x10 feed the tint of both angle images, which is applied only on API 21 and
     * later.
     */
    private boolean onChangePlayerOverlayModelEndCardModelEndCardBrandingColor(androidx.databinding.ObservableInt EndCardModelEndCardBrandingColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 and bit 0x20 sit in the hasThreeStates mask 0xc80020, so an isMatch change also
     * recomputes the toggle-events visibility.
     */
    private boolean onChangePlayerOverlayModelIsMatch(androidx.databinding.ObservableBoolean PlayerOverlayModelIsMatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerOverlayModelEndCardModelEndCardDuration(androidx.databinding.ObservableLong EndCardModelEndCardDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 and bit 0x80: the int is later given to setVisibility unchanged.
     */
    private boolean onChangePlayerOverlayModelSeekFwdVisibility(androidx.databinding.ObservableInt PlayerOverlayModelSeekFwdVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerOverlayModelEndCardModelEndCardTitle(androidx.databinding.ObservableField<java.lang.String> EndCardModelEndCardTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 and bit 0x200 appear in many masks (fullscreen buttons, timeline, padding, end-card
     * variant) because several derived values depend on fullscreen.
     */
    private boolean onChangePlayerOverlayModelIsFullscreen(androidx.databinding.ObservableBoolean PlayerOverlayModelIsFullscreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 and bit 0x400 reach the base overlay, seek-back, countdown and end-card view masks,
     * since all of them depend on whether the end card shows.
     */
    private boolean onChangePlayerOverlayModelEndCardModelEndCardVisible(androidx.databinding.ObservableBoolean EndCardModelEndCardVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerOverlayModelEndCardModelEndCardThumbnailUrl(androidx.databinding.ObservableField<java.lang.String> EndCardModelEndCardThumbnailUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerOverlayModelIsThumbnailVisible(androidx.databinding.ObservableBoolean PlayerOverlayModelIsThumbnailVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerOverlayModelIsPlaying(androidx.databinding.ObservableBoolean PlayerOverlayModelIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerOverlayModelEndCardModelEndCardDisplayedAtMs(androidx.databinding.ObservableLong EndCardModelEndCardDisplayedAtMs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 and bit 0x8000 are combined with end-card visibility before the seek-back button's
     * visibility is set.
     */
    private boolean onChangePlayerOverlayModelSeekBwdVisibility(androidx.databinding.ObservableInt PlayerOverlayModelSeekBwdVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerOverlayModelHasPaddingBottom(androidx.databinding.ObservableBoolean PlayerOverlayModelHasPaddingBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 and bit 0x20000 are in every end-card mask. Replacing the end-card object therefore
     * re-reads all of its nested fields and re-registers slots 3, 4, 6, 8, 10, 11 and 14 on the
     * new object.
     */
    private boolean onChangePlayerOverlayModelEndCardModel(androidx.databinding.ObservableField<com.bradara.uefatv.mobile.ui.videoplayer.view.EndCardModel> PlayerOverlayModelEndCardModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerOverlayModelIsCasting(androidx.databinding.ObservableBoolean PlayerOverlayModelIsCasting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 and bit 0x80000 decide whether isMatch is read at all.
     */
    private boolean onChangePlayerOverlayModelHasThreeStates(androidx.databinding.ObservableBoolean PlayerOverlayModelHasThreeStates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerOverlayModelIsLoading(androidx.databinding.ObservableBoolean PlayerOverlayModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving during the rest of
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter running mid-pass cannot mix two
        // models within one binding pass.
        BindingListEventHandler<MatchEvent> eventHandler = mEventHandler;
        PlayerOverlayModel playerOverlayModel = mPlayerOverlayModel;
        // These defaults are what the views receive when the model, one of its observables, or the
        // end-card object is null: false flags, null URLs and titles, and zero numbers.
        boolean playerOverlayModelControlsVisibleGet = false;
        boolean playerOverlayModelOverlayVisibleGet = false;
        String playerOverlayModelThumbnailUrlGet = null;
        int playerOverlayModelSeekFwdVisibilityGet = 0;
        ObservableBoolean playerOverlayModelIsFullscreen = null;
        boolean playerOverlayModelIsFullscreenGet = false;
        boolean playerOverlayModelIsFullscreenNot = false;
        boolean playerOverlayModelIsThumbnailVisibleGet = false;
        boolean playerOverlayModelIsPlayingGet = false;
        boolean playerOverlayModelSeekBwdVisibilityIsVisible = false;
        boolean playerOverlayModelHasPaddingBottomGet = false;
        ObservableField<EndCardModel> playerOverlayModelEndCardModel = null;
        EndCardModel playerOverlayModelEndCardModelGet = null;
        String playerOverlayModelEndCardModelEndCardLogoUrlGet = null;
        int playerOverlayModelEndCardModelEndCardBrandingColorGet = 0;
        long playerOverlayModelEndCardModelEndCardDurationGet = 0;
        long playerOverlayModelEndCardModelEndCardDisplayedAtMsGet = 0;
        String playerOverlayModelEndCardModelEndCardTitleGet = null;
        ObservableBoolean playerOverlayModelEndCardModelEndCardVisible = null;
        boolean playerOverlayModelEndCardModelEndCardVisibleGet = false;
        String playerOverlayModelEndCardModelEndCardThumbnailUrlGet = null;
        boolean playerOverlayModelIsCastingGet = false;
        boolean playerOverlayModelHasThreeStatesGet = false;
        boolean playerOverlayModelIsLoadingGet = false;
        boolean playerOverlayModelIsMatchGet = false;
        boolean playerOverlayModelEndCardModelEndCardVisibleNot = false;
        boolean playerOverlayModelHasThreeStatesIsMatch = false;
        int seekBwdViewVisibility = 0;
        float controlOverlayPaddingBottom = 0f;
        float mboundView23PaddingBottom = 0f;
        boolean endCardAltVisible = false;
        boolean endCardDefaultVisible = false;

        // 0xffffff covers all 24 stored change bits. The sections after this block are driven by
        // branch bits that only code inside this block can set.
        if ((dirtyFlags & 0xffffffL) != 0) {
            // Each section's mask is its own slot bit plus 0xc00000 (model and full rebind);
            // sections for derived values also include the bits of their other inputs.
            if ((dirtyFlags & 0xc00001L) != 0) {
                    ObservableBoolean playerOverlayModelControlsVisible = null;
                    if (playerOverlayModel != null) {
                        // read playerOverlayModel.controlsVisible
                        playerOverlayModelControlsVisible = playerOverlayModel.getControlsVisible();
                    }
                    // Registers this binding as the listener of the observable in slot 0 and
                    // replaces any earlier registration there, which is how a model swap moves the
                    // listener.
                    updateRegistration(0, playerOverlayModelControlsVisible);

                    if (playerOverlayModelControlsVisible != null) {
                        // read playerOverlayModel.controlsVisible.get()
                        playerOverlayModelControlsVisibleGet = playerOverlayModelControlsVisible.get();
                    }
            }
            // The mask includes the endCardVisible (0x400) and endCardModel (0x20000) bits because
            // the base overlay shows when the overlay or the end card is visible.
            if ((dirtyFlags & 0xc20402L) != 0) {
                    ObservableBoolean playerOverlayModelOverlayVisible = null;
                    if (playerOverlayModel != null) {
                        // read playerOverlayModel.overlayVisible
                        playerOverlayModelOverlayVisible = playerOverlayModel.getOverlayVisible();
                    }
                    updateRegistration(1, playerOverlayModelOverlayVisible);

                    if (playerOverlayModelOverlayVisible != null) {
                        // read playerOverlayModel.overlayVisible.get()
                        playerOverlayModelOverlayVisibleGet = playerOverlayModelOverlayVisible.get();
                    }
                // Records the outcome: 0x8000000000 when the overlay is visible, 0x4000000000 when
                // it is not. The false branch makes the section at 792 fetch endCardVisible,
                // because only then does the result depend on it.
                if((dirtyFlags & 0xc20402L) != 0) {
                    if(playerOverlayModelOverlayVisibleGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                    ObservableField<String> playerOverlayModelThumbnailUrl = null;
                    if (playerOverlayModel != null) {
                        // read playerOverlayModel.thumbnailUrl
                        playerOverlayModelThumbnailUrl = playerOverlayModel.getThumbnailUrl();
                    }
                    updateRegistration(2, playerOverlayModelThumbnailUrl);

                    if (playerOverlayModelThumbnailUrl != null) {
                        // read playerOverlayModel.thumbnailUrl.get()
                        playerOverlayModelThumbnailUrlGet = playerOverlayModelThumbnailUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                    ObservableInt playerOverlayModelSeekFwdVisibility = null;
                    if (playerOverlayModel != null) {
                        // read playerOverlayModel.seekFwdVisibility
                        playerOverlayModelSeekFwdVisibility = playerOverlayModel.getSeekFwdVisibility();
                    }
                    updateRegistration(7, playerOverlayModelSeekFwdVisibility);

                    if (playerOverlayModelSeekFwdVisibility != null) {
                        // read playerOverlayModel.seekFwdVisibility.get()
                        playerOverlayModelSeekFwdVisibilityGet = playerOverlayModelSeekFwdVisibility.get();
                    }
            }
            // The mask carries the handler bit 0x200000 because bindTimeline needs the fullscreen
            // flag whenever the handler changes.
            if ((dirtyFlags & 0xe00200L) != 0) {
                    if (playerOverlayModel != null) {
                        // read playerOverlayModel.isFullscreen
                        playerOverlayModelIsFullscreen = playerOverlayModel.isFullscreen();
                    }
                    updateRegistration(9, playerOverlayModelIsFullscreen);

                    if (playerOverlayModelIsFullscreen != null) {
                        // read playerOverlayModel.isFullscreen.get()
                        playerOverlayModelIsFullscreenGet = playerOverlayModelIsFullscreen.get();
                    }
                // The negation is needed only for the fullscreen button, so a handler-only change
                // (0x200000) skips it.
                if((dirtyFlags & 0xc00200L) != 0) {
                    playerOverlayModelIsFullscreenNot = !playerOverlayModelIsFullscreenGet;
                }
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                    ObservableBoolean playerOverlayModelIsThumbnailVisible = null;
                    if (playerOverlayModel != null) {
                        // read playerOverlayModel.isThumbnailVisible
                        playerOverlayModelIsThumbnailVisible = playerOverlayModel.isThumbnailVisible();
                    }
                    updateRegistration(12, playerOverlayModelIsThumbnailVisible);

                    if (playerOverlayModelIsThumbnailVisible != null) {
                        // read playerOverlayModel.isThumbnailVisible.get()
                        playerOverlayModelIsThumbnailVisibleGet = playerOverlayModelIsThumbnailVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                    ObservableBoolean playerOverlayModelIsPlaying = null;
                    if (playerOverlayModel != null) {
                        // read playerOverlayModel.isPlaying
                        playerOverlayModelIsPlaying = playerOverlayModel.isPlaying();
                    }
                    updateRegistration(13, playerOverlayModelIsPlaying);

                    if (playerOverlayModelIsPlaying != null) {
                        // read playerOverlayModel.isPlaying.get()
                        playerOverlayModelIsPlayingGet = playerOverlayModelIsPlaying.get();
                    }
            }
            // The mask includes the end-card bits because the button's final visibility depends on
            // whether an end card is shown.
            if ((dirtyFlags & 0xc28400L) != 0) {
                    ObservableInt playerOverlayModelSeekBwdVisibility = null;
                    int playerOverlayModelSeekBwdVisibilityGet = 0;
                    if (playerOverlayModel != null) {
                        // read playerOverlayModel.seekBwdVisibility
                        playerOverlayModelSeekBwdVisibility = playerOverlayModel.getSeekBwdVisibility();
                    }
                    updateRegistration(15, playerOverlayModelSeekBwdVisibility);

                    if (playerOverlayModelSeekBwdVisibility != null) {
                        // read playerOverlayModel.seekBwdVisibility.get()
                        playerOverlayModelSeekBwdVisibilityGet = playerOverlayModelSeekBwdVisibility.get();
                    }
                    // Only an exact View.VISIBLE counts, so a model value of INVISIBLE or GONE
                    // both lead to a hidden button.
                    playerOverlayModelSeekBwdVisibilityIsVisible = playerOverlayModelSeekBwdVisibilityGet == View.VISIBLE;
                // 0x2000000000 (visible) makes the section at 792 read endCardVisible and the step
                // at 824 negate it; 0x1000000000 needs neither, since the button is hidden anyway.
                if((dirtyFlags & 0xc28400L) != 0) {
                    if(playerOverlayModelSeekBwdVisibilityIsVisible) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            // The mask includes the fullscreen bit 0x200 because padding applies only when both
            // flags hold.
            if ((dirtyFlags & 0xc10200L) != 0) {
                    ObservableBoolean playerOverlayModelHasPaddingBottom = null;
                    if (playerOverlayModel != null) {
                        // read playerOverlayModel.hasPaddingBottom
                        playerOverlayModelHasPaddingBottom = playerOverlayModel.getHasPaddingBottom();
                    }
                    updateRegistration(16, playerOverlayModelHasPaddingBottom);

                    if (playerOverlayModelHasPaddingBottom != null) {
                        // read playerOverlayModel.hasPaddingBottom.get()
                        playerOverlayModelHasPaddingBottomGet = playerOverlayModelHasPaddingBottom.get();
                    }
                // The true branch bit 0x20000000000 makes the section at 780 read isFullscreen.
                // This matters when only hasPaddingBottom changed (bit 0x10000), because the
                // fullscreen section's mask 0xe00200 would not have run.
                if((dirtyFlags & 0xc10200L) != 0) {
                    if(playerOverlayModelHasPaddingBottomGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
            }
            // 0xc24f58 is the union of every nested end-card mask below, so the outer end-card
            // field is read whenever any nested value is needed.
            if ((dirtyFlags & 0xc24f58L) != 0) {
                    if (playerOverlayModel != null) {
                        // read playerOverlayModel.endCardModel
                        playerOverlayModelEndCardModel = playerOverlayModel.getEndCardModel();
                    }
                    updateRegistration(17, playerOverlayModelEndCardModel);

                    // When the end card's value is null, every nested end-card value keeps its
                    // default: hidden, no title or URLs, color 0, duration and timestamp 0.
                    if (playerOverlayModelEndCardModel != null) {
                        // read playerOverlayModel.endCardModel.get()
                        playerOverlayModelEndCardModelGet = playerOverlayModelEndCardModel.get();
                    }
                // Only a logo change, an end-card replacement or a model/full rebind reaches this
                // block.
                if ((dirtyFlags & 0xc20008L) != 0) {
                        ObservableField<String> playerOverlayModelEndCardModelEndCardLogoUrl = null;
                        if (playerOverlayModelEndCardModelGet != null) {
                            // read playerOverlayModel.endCardModel.get().endCardLogoUrl
                            playerOverlayModelEndCardModelEndCardLogoUrl = playerOverlayModelEndCardModelGet.getEndCardLogoUrl();
                        }
                        updateRegistration(3, playerOverlayModelEndCardModelEndCardLogoUrl);

                        if (playerOverlayModelEndCardModelEndCardLogoUrl != null) {
                            // read playerOverlayModel.endCardModel.get().endCardLogoUrl.get()
                            playerOverlayModelEndCardModelEndCardLogoUrlGet = playerOverlayModelEndCardModelEndCardLogoUrl.get();
                        }
                }
                if ((dirtyFlags & 0xc20010L) != 0) {
                        ObservableInt playerOverlayModelEndCardModelEndCardBrandingColor = null;
                        if (playerOverlayModelEndCardModelGet != null) {
                            // read playerOverlayModel.endCardModel.get().endCardBrandingColor
                            playerOverlayModelEndCardModelEndCardBrandingColor = playerOverlayModelEndCardModelGet.getEndCardBrandingColor();
                        }
                        updateRegistration(4, playerOverlayModelEndCardModelEndCardBrandingColor);

                        if (playerOverlayModelEndCardModelEndCardBrandingColor != null) {
                            // read playerOverlayModel.endCardModel.get().endCardBrandingColor.get()
                            playerOverlayModelEndCardModelEndCardBrandingColorGet = playerOverlayModelEndCardModelEndCardBrandingColor.get();
                        }
                }
                // Duration and display time are read together because the countdown binding takes
                // both along with end-card visibility; the mask covers slots 6, 14 and 10.
                if ((dirtyFlags & 0xc24440L) != 0) {
                        ObservableLong playerOverlayModelEndCardModelEndCardDuration = null;
                        ObservableLong playerOverlayModelEndCardModelEndCardDisplayedAtMs = null;
                        if (playerOverlayModelEndCardModelGet != null) {
                            // read playerOverlayModel.endCardModel.get().endCardDuration
                            playerOverlayModelEndCardModelEndCardDuration = playerOverlayModelEndCardModelGet.getEndCardDuration();
                        }
                        updateRegistration(6, playerOverlayModelEndCardModelEndCardDuration);

                        if (playerOverlayModelEndCardModelGet != null) {
                            // read playerOverlayModel.endCardModel.get().endCardDisplayedAtMs
                            playerOverlayModelEndCardModelEndCardDisplayedAtMs = playerOverlayModelEndCardModelGet.getEndCardDisplayedAtMs();
                        }
                        updateRegistration(14, playerOverlayModelEndCardModelEndCardDisplayedAtMs);

                        if (playerOverlayModelEndCardModelEndCardDuration != null) {
                            // read playerOverlayModel.endCardModel.get().endCardDuration.get()
                            playerOverlayModelEndCardModelEndCardDurationGet = playerOverlayModelEndCardModelEndCardDuration.get();
                        }
                        if (playerOverlayModelEndCardModelEndCardDisplayedAtMs != null) {
                            // read playerOverlayModel.endCardModel.get().endCardDisplayedAtMs.get()
                            playerOverlayModelEndCardModelEndCardDisplayedAtMsGet = playerOverlayModelEndCardModelEndCardDisplayedAtMs.get();
                        }
                }
                if ((dirtyFlags & 0xc20100L) != 0) {
                        ObservableField<String> playerOverlayModelEndCardModelEndCardTitle = null;
                        if (playerOverlayModelEndCardModelGet != null) {
                            // read playerOverlayModel.endCardModel.get().endCardTitle
                            playerOverlayModelEndCardModelEndCardTitle = playerOverlayModelEndCardModelGet.getEndCardTitle();
                        }
                        updateRegistration(8, playerOverlayModelEndCardModelEndCardTitle);

                        if (playerOverlayModelEndCardModelEndCardTitle != null) {
                            // read playerOverlayModel.endCardModel.get().endCardTitle.get()
                            playerOverlayModelEndCardModelEndCardTitleGet = playerOverlayModelEndCardModelEndCardTitle.get();
                        }
                }
                // This mask also has 0x200 so that a fullscreen change recomputes the end-card
                // variants, and it has 0x4000 and 0x40 because the countdown binding uses
                // endCardVisible.
                if ((dirtyFlags & 0xc24640L) != 0) {
                        if (playerOverlayModelEndCardModelGet != null) {
                            // read playerOverlayModel.endCardModel.get().endCardVisible
                            playerOverlayModelEndCardModelEndCardVisible = playerOverlayModelEndCardModelGet.getEndCardVisible();
                        }
                        updateRegistration(10, playerOverlayModelEndCardModelEndCardVisible);

                        if (playerOverlayModelEndCardModelEndCardVisible != null) {
                            // read playerOverlayModel.endCardModel.get().endCardVisible.get()
                            playerOverlayModelEndCardModelEndCardVisibleGet = playerOverlayModelEndCardModelEndCardVisible.get();
                        }
                    // Visible sets 0x80000000 and 0x200000000, hidden sets 0x40000000 and
                    // 0x100000000. For example, if only endCardVisible flips to true (0x400), the
                    // fullscreen section did not run, so 0x200000000 makes the section at 866 read
                    // isFullscreen and its negation before the variants are chosen.
                    if((dirtyFlags & 0xc20600L) != 0) {
                        if(playerOverlayModelEndCardModelEndCardVisibleGet) {
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0xc20800L) != 0) {
                        ObservableField<String> playerOverlayModelEndCardModelEndCardThumbnailUrl = null;
                        if (playerOverlayModelEndCardModelGet != null) {
                            // read playerOverlayModel.endCardModel.get().endCardThumbnailUrl
                            playerOverlayModelEndCardModelEndCardThumbnailUrl = playerOverlayModelEndCardModelGet.getEndCardThumbnailUrl();
                        }
                        updateRegistration(11, playerOverlayModelEndCardModelEndCardThumbnailUrl);

                        if (playerOverlayModelEndCardModelEndCardThumbnailUrl != null) {
                            // read playerOverlayModel.endCardModel.get().endCardThumbnailUrl.get()
                            playerOverlayModelEndCardModelEndCardThumbnailUrlGet = playerOverlayModelEndCardModelEndCardThumbnailUrl.get();
                        }
                }
            }
            // Slot 18 drives only the casting text view, mboundView15.
            if ((dirtyFlags & 0xc40000L) != 0) {
                    ObservableBoolean playerOverlayModelIsCasting = null;
                    if (playerOverlayModel != null) {
                        // read playerOverlayModel.isCasting
                        playerOverlayModelIsCasting = playerOverlayModel.isCasting();
                    }
                    updateRegistration(18, playerOverlayModelIsCasting);

                    if (playerOverlayModelIsCasting != null) {
                        // read playerOverlayModel.isCasting.get()
                        playerOverlayModelIsCastingGet = playerOverlayModelIsCasting.get();
                    }
            }
            if ((dirtyFlags & 0xc80020L) != 0) {
                    ObservableBoolean playerOverlayModelHasThreeStates = null;
                    if (playerOverlayModel != null) {
                        // read playerOverlayModel.hasThreeStates
                        playerOverlayModelHasThreeStates = playerOverlayModel.getHasThreeStates();
                    }
                    updateRegistration(19, playerOverlayModelHasThreeStates);

                    if (playerOverlayModelHasThreeStates != null) {
                        // read playerOverlayModel.hasThreeStates.get()
                        playerOverlayModelHasThreeStatesGet = playerOverlayModelHasThreeStates.get();
                    }
                // True sets 0x8000000, which makes the section at 767 read isMatch; false sets
                // 0x4000000, and the toggle result is then false without isMatch being read.
                if((dirtyFlags & 0xc80020L) != 0) {
                    if(playerOverlayModelHasThreeStatesGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // The mask 0xd00000 is the loading bit 0x100000 plus the model and full-rebind bits.
            if ((dirtyFlags & 0xd00000L) != 0) {
                    ObservableBoolean playerOverlayModelIsLoading = null;
                    if (playerOverlayModel != null) {
                        // read playerOverlayModel.isLoading
                        playerOverlayModelIsLoading = playerOverlayModel.isLoading();
                    }
                    updateRegistration(20, playerOverlayModelIsLoading);

                    if (playerOverlayModelIsLoading != null) {
                        // read playerOverlayModel.isLoading.get()
                        playerOverlayModelIsLoadingGet = playerOverlayModelIsLoading.get();
                    }
            }
        }
        // isMatch is read and registered only when hasThreeStates is true.
        if ((dirtyFlags & 0x8000000L) != 0) {
                ObservableBoolean playerOverlayModelIsMatch = null;
                if (playerOverlayModel != null) {
                    // read playerOverlayModel.isMatch
                    playerOverlayModelIsMatch = playerOverlayModel.isMatch();
                }
                updateRegistration(5, playerOverlayModelIsMatch);

                if (playerOverlayModelIsMatch != null) {
                    // read playerOverlayModel.isMatch.get()
                    playerOverlayModelIsMatchGet = playerOverlayModelIsMatch.get();
                }
        }
        // Runs only when hasPaddingBottom is true. For example, hasPaddingBottom changes to true
        // while fullscreen is unchanged: isFullscreen is fetched here so the padding decision uses
        // its real value instead of the default false.
        if ((dirtyFlags & 0x20000000000L) != 0) {
                if (playerOverlayModel != null) {
                    // read playerOverlayModel.isFullscreen
                    playerOverlayModelIsFullscreen = playerOverlayModel.isFullscreen();
                }
                updateRegistration(9, playerOverlayModelIsFullscreen);

                if (playerOverlayModelIsFullscreen != null) {
                    // read playerOverlayModel.isFullscreen.get()
                    playerOverlayModelIsFullscreenGet = playerOverlayModelIsFullscreen.get();
                }
        }
        // Runs when the overlay is hidden (0x4000000000) or seek-back is VISIBLE (0x2000000000),
        // the two cases whose results depend on endCardVisible. For example, if only
        // overlayVisible turns false (bit 0x2), the end-card section at 609 did not run, so the
        // end card and its visibility are fetched here.
        if ((dirtyFlags & 0x6000000000L) != 0) {
                if (playerOverlayModel != null) {
                    // read playerOverlayModel.endCardModel
                    playerOverlayModelEndCardModel = playerOverlayModel.getEndCardModel();
                }
                updateRegistration(17, playerOverlayModelEndCardModel);

                if (playerOverlayModelEndCardModel != null) {
                    // read playerOverlayModel.endCardModel.get()
                    playerOverlayModelEndCardModelGet = playerOverlayModelEndCardModel.get();
                }

                if (playerOverlayModelEndCardModelGet != null) {
                    // read playerOverlayModel.endCardModel.get().endCardVisible
                    playerOverlayModelEndCardModelEndCardVisible = playerOverlayModelEndCardModelGet.getEndCardVisible();
                }
                updateRegistration(10, playerOverlayModelEndCardModelEndCardVisible);

                if (playerOverlayModelEndCardModelEndCardVisible != null) {
                    // read playerOverlayModel.endCardModel.get().endCardVisible.get()
                    playerOverlayModelEndCardModelEndCardVisibleGet = playerOverlayModelEndCardModelEndCardVisible.get();
                }
            // The end-card branch bits are set again so the fullscreen re-read at 866 follows when
            // endCardVisible was fetched only in this section.
            if((dirtyFlags & 0xc20600L) != 0) {
                if(playerOverlayModelEndCardModelEndCardVisibleGet) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            // The negation is needed only by the seek-back calculation, which is its only use
            // under the visible branch.
            if((dirtyFlags & 0x2000000000L) != 0) {
                    // read !playerOverlayModel.endCardModel.get().endCardVisible.get()
                    playerOverlayModelEndCardModelEndCardVisibleNot = !playerOverlayModelEndCardModelEndCardVisibleGet;
            }
        }
        // Toggle-events visibility is true only when both flags hold. For example, hasThreeStates
        // true and isMatch false gives false, and hasThreeStates false gives false without isMatch
        // being read.
        if ((dirtyFlags & 0xc80020L) != 0) {
                // read playerOverlayModel.hasThreeStates.get() ? playerOverlayModel.isMatch.get() : false
                playerOverlayModelHasThreeStatesIsMatch = playerOverlayModelHasThreeStatesGet ? playerOverlayModelIsMatchGet : false;
        }
        // Worked cases: seekBwdVisibility VISIBLE with no end card gives VISIBLE; the same with an
        // end card showing gives INVISIBLE; seekBwdVisibility GONE gives INVISIBLE. Every result
        // is VISIBLE or INVISIBLE, never GONE, so the button keeps its layout space.
        if ((dirtyFlags & 0xc28400L) != 0) {
                // seek backward is shown only while it is visible and no end card is displayed
                boolean seekBwdShown = playerOverlayModelSeekBwdVisibilityIsVisible ? playerOverlayModelEndCardModelEndCardVisibleNot : false;

                if((dirtyFlags & 0xc28400L) != 0) {
                    if(seekBwdShown) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                seekBwdViewVisibility = seekBwdShown ? View.VISIBLE : View.INVISIBLE;
        }
        // read playerOverlayModel.overlayVisible.get() || playerOverlayModel.endCardModel.get().endCardVisible.get()
        boolean baseOverlayVisible = (dirtyFlags & 0xc20402L) != 0 ? (playerOverlayModelOverlayVisibleGet ? true : playerOverlayModelEndCardModelEndCardVisibleGet) : false;
        // Padding applies only when hasPaddingBottom and fullscreen are both true. For example,
        // hasPaddingBottom true but not fullscreen selects general_dimen_zero.
        if ((dirtyFlags & 0xc10200L) != 0) {
                // read playerOverlayModel.hasPaddingBottom.get() ? playerOverlayModel.isFullscreen.get() : false
                boolean paddingBottomApplied = playerOverlayModelHasPaddingBottomGet ? playerOverlayModelIsFullscreenGet : false;
                if((dirtyFlags & 0xc10200L) != 0) {
                    if(paddingBottomApplied) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // getDimension turns the resource into a pixel float, and the control overlay and
                // frame 23 always receive the same value.
                controlOverlayPaddingBottom = controlOverlay.getResources().getDimension(paddingBottomApplied ? R.dimen.bottom_sheet_padding_bottom : R.dimen.general_dimen_zero);
                mboundView23PaddingBottom = mboundView23.getResources().getDimension(paddingBottomApplied ? R.dimen.bottom_sheet_padding_bottom : R.dimen.general_dimen_zero);
        }
        // Runs only on the end-card-visible branch bits. The negation is taken under 0x200000000,
        // so the default variant becomes false in fullscreen.
        if ((dirtyFlags & 0x280000000L) != 0) {
                if (playerOverlayModel != null) {
                    // read playerOverlayModel.isFullscreen
                    playerOverlayModelIsFullscreen = playerOverlayModel.isFullscreen();
                }
                updateRegistration(9, playerOverlayModelIsFullscreen);

                if (playerOverlayModelIsFullscreen != null) {
                    // read playerOverlayModel.isFullscreen.get()
                    playerOverlayModelIsFullscreenGet = playerOverlayModelIsFullscreen.get();
                }
            if((dirtyFlags & 0x200000000L) != 0) {
                    playerOverlayModelIsFullscreenNot = !playerOverlayModelIsFullscreenGet;
            }
        }
        // With the end card hidden, both variants are false. Visible and not fullscreen selects
        // the default label and title; visible in fullscreen selects the alternative label, title
        // and logo.
        if ((dirtyFlags & 0xc20600L) != 0) {
                // end card in fullscreen uses the alternative layout
                endCardAltVisible = playerOverlayModelEndCardModelEndCardVisibleGet ? playerOverlayModelIsFullscreenGet : false;
                endCardDefaultVisible = playerOverlayModelEndCardModelEndCardVisibleGet ? playerOverlayModelIsFullscreenNot : false;
        }
        if ((dirtyFlags & 0xc20402L) != 0) {
            // The base overlay stays visible while either the controls overlay or the end card is
            // showing.
            this.baseOverlay.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(baseOverlayVisible));
        }
        // Listeners are attached only on the full-rebind bit, after construction or a later
        // invalidateAll. They need no reattachment on a model swap because the click dispatch
        // looks up the current model.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.controlBackArrow.setOnClickListener(mCallback2);
            this.controlClose.setOnClickListener(mCallback1);
            this.controlFullscreen.setOnClickListener(mCallback8);
            this.controlPausePlay.setOnClickListener(mCallback5);
            this.controlSeekBwd.setOnClickListener(mCallback3);
            this.controlSeekFwd.setOnClickListener(mCallback7);
            this.controlToggleEvents.setOnClickListener(mCallback9);
            this.countdownProgress.setOnClickListener(mCallback6);
            this.mboundView16.setOnClickListener(mCallback4);
        }
        // Back and close show only in fullscreen, and the fullscreen button shows only outside it,
        // so exactly one of these two sets is visible.
        if ((dirtyFlags & 0xc00200L) != 0) {
            this.controlBackArrow.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(playerOverlayModelIsFullscreenGet));
            this.controlClose.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(playerOverlayModelIsFullscreenGet));
            this.controlFullscreen.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(playerOverlayModelIsFullscreenNot));
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            // The loading view receives the boolean through its own setLoading method rather than
            // a visibility change.
            this.controlLoading.setLoading(playerOverlayModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xc10200L) != 0) {
            // Both views are padded together, so the controls and frame 23 shift by the same
            // bottom amount.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.controlOverlay, controlOverlayPaddingBottom);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView23, mboundView23PaddingBottom);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            // Visibility of the whole controls container follows controlsVisible alone,
            // independent of the end card.
            this.controlOverlay.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(playerOverlayModelControlsVisibleGet));
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            // The play/pause icon binding gets only the playing flag and is re-run whenever that
            // flag changes.
            com.bradara.uefatv.mobile.ui.videoplayer.binding.VideoPlayerBindingsKt.bindPlayPauseIcon(this.controlPausePlay, playerOverlayModelIsPlayingGet);
        }
        if ((dirtyFlags & 0xc28400L) != 0) {
            // Uses the value derived at 833, not the model's raw visibility.
            this.controlSeekBwd.setVisibility(seekBwdViewVisibility);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            // The model's int is used directly as a View visibility constant, unlike seek-back,
            // which also depends on the end card.
            this.controlSeekFwd.setVisibility(playerOverlayModelSeekFwdVisibilityGet);
        }
        if ((dirtyFlags & 0xe00200L) != 0) {
            // The timeline binding gets the whole model, the handler and the fullscreen flag, and
            // re-runs when the model, the handler or fullscreen changes.
            com.bradara.uefatv.mobile.ui.videoplayer.binding.VideoPlayerBindingsKt.bindTimeline(this.controlTimelineContainer, playerOverlayModel, eventHandler, playerOverlayModelIsFullscreenGet);
        }
        if ((dirtyFlags & 0xc80020L) != 0) {
            // The toggle-events button shows only for a three-state match.
            this.controlToggleEvents.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(playerOverlayModelHasThreeStatesIsMatch));
        }
        if ((dirtyFlags & 0xc24440L) != 0) {
            // The countdown gets visibility, duration and the display time boxed as Long; any
            // change to these three slots or to the end-card object re-runs it.
            com.bradara.uefatv.mobile.ui.videoplayer.binding.VideoPlayerBindingsKt.bindEndCardVisibility(this.countdownProgress, playerOverlayModelEndCardModelEndCardVisibleGet, playerOverlayModelEndCardModelEndCardDurationGet, Long.valueOf(playerOverlayModelEndCardModelEndCardDisplayedAtMsGet));
        }
        if ((dirtyFlags & 0xc20010L) != 0) {
            // ImageView.setImageTintList exists only from API 21, so on older devices both angle
            // images keep their existing tint.
            if (getBuildSdkInt() >= 21) {
                this.darkAngle.setImageTintList(Converters.convertColorToColorStateList(playerOverlayModelEndCardModelEndCardBrandingColorGet));
                this.lightAngle.setImageTintList(Converters.convertColorToColorStateList(playerOverlayModelEndCardModelEndCardBrandingColorGet));
            }
        }
        if ((dirtyFlags & 0xc20400L) != 0) {
            // These four views follow endCardVisible directly, whereas the labels, titles and logo
            // below also depend on fullscreen.
            this.darkAngle.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(playerOverlayModelEndCardModelEndCardVisibleGet));
            this.endCardThumbnail.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(playerOverlayModelEndCardModelEndCardVisibleGet));
            this.lightAngle.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(playerOverlayModelEndCardModelEndCardVisibleGet));
            this.mboundView16.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(playerOverlayModelEndCardModelEndCardVisibleGet));
        }
        if ((dirtyFlags & 0xc20600L) != 0) {
            // Each label/title pair is split by fullscreen, so only one variant of each shows at a
            // time.
            this.endCardLabel.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(endCardDefaultVisible));
            this.endCardLabelAlt.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(endCardAltVisible));
            this.endCardLogo.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(endCardAltVisible));
            this.endCardTitle.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(endCardDefaultVisible));
            this.endCardTitleAlt.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(endCardAltVisible));
        }
        if ((dirtyFlags & 0xc20008L) != 0) {
            // The end-card logo image comes from its own URL slot, separate from the end-card
            // thumbnail.
            com.bradara.uefatv.mobile.ui.videoplayer.binding.VideoPlayerBindingsKt.bindCrossfadeThumbnail(this.endCardLogo, playerOverlayModelEndCardModelEndCardLogoUrlGet);
        }
        if ((dirtyFlags & 0xc20800L) != 0) {
            com.bradara.uefatv.mobile.ui.videoplayer.binding.VideoPlayerBindingsKt.bindCrossfadeThumbnail(this.endCardThumbnail, playerOverlayModelEndCardModelEndCardThumbnailUrlGet);
        }
        if ((dirtyFlags & 0xc20100L) != 0) {
            // The same title goes to both variants, but through different binders, so the
            // alternative title may format it differently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endCardTitle, playerOverlayModelEndCardModelEndCardTitleGet);
            com.bradara.uefatv.mobile.ui.home.binding.HeroCarouselBindingKt.bindHeroItemTitle(this.endCardTitleAlt, playerOverlayModelEndCardModelEndCardTitleGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            // The casting text view shows while isCasting is true.
            this.mboundView15.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(playerOverlayModelIsCastingGet));
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            // Thumbnail visibility and image URL come from separate observables, so each updates
            // without the other.
            this.videoThumbnail.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(playerOverlayModelIsThumbnailVisibleGet));
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            com.bradara.uefatv.mobile.ui.videoplayer.binding.VideoPlayerBindingsKt.bindCrossfadeThumbnail(this.videoThumbnail, playerOverlayModelThumbnailUrlGet);
        }
    }
    /**
     * Reads the model at click time, so every click acts on the current model. With a null model,
     * or an unknown source id, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // playerOverlayModel != null
        boolean playerOverlayModelJavaLangObjectNull = false;
        // playerOverlayModel
        com.bradara.uefatv.mobile.ui.videoplayer.view.PlayerOverlayModel playerOverlayModel = mPlayerOverlayModel;

        switch(sourceId) {
            // Id 1 is the close button, attached at 891, and leaves fullscreen.
            case 1: {
                // playerOverlayModel.onCloseFullscreen()
                playerOverlayModelJavaLangObjectNull = (playerOverlayModel) != (null);
                if (playerOverlayModelJavaLangObjectNull) {
                    playerOverlayModel.onCloseFullscreen();
                }
                break;
            }
            // Id 2 is the back arrow, attached at 890.
            case 2: {
                // playerOverlayModel.onExitScreen()
                playerOverlayModelJavaLangObjectNull = (playerOverlayModel) != (null);
                if (playerOverlayModelJavaLangObjectNull) {
                    playerOverlayModel.onExitScreen();
                }
                break;
            }
            // Id 3 is the seek-back button, which may be INVISIBLE but keeps its listener.
            case 3: {
                // playerOverlayModel.onSeekBwdClick()
                playerOverlayModelJavaLangObjectNull = (playerOverlayModel) != (null);
                if (playerOverlayModelJavaLangObjectNull) {
                    playerOverlayModel.onSeekBwdClick();
                }
                break;
            }
            // Id 4 comes from text view 16, which is visible only while the end card shows.
            case 4: {
                // playerOverlayModel.onCancelEndCard()
                playerOverlayModelJavaLangObjectNull = (playerOverlayModel) != (null);
                if (playerOverlayModelJavaLangObjectNull) {
                    playerOverlayModel.onCancelEndCard();
                }
                break;
            }
            // Id 5 is the play/pause button, whose icon is set at 916.
            case 5: {
                // playerOverlayModel.onPlayPauseClick()
                playerOverlayModelJavaLangObjectNull = (playerOverlayModel) != (null);
                if (playerOverlayModelJavaLangObjectNull) {
                    playerOverlayModel.onPlayPauseClick();
                }
                break;
            }
            // Id 6 comes from the countdown progress view, so tapping the countdown starts the
            // next item.
            case 6: {
                // playerOverlayModel.onPlayNext()
                playerOverlayModelJavaLangObjectNull = (playerOverlayModel) != (null);
                if (playerOverlayModelJavaLangObjectNull) {
                    playerOverlayModel.onPlayNext();
                }
                break;
            }
            // Id 7 is the seek-forward button, whose visibility follows seekFwdVisibility.
            case 7: {
                // playerOverlayModel.onSeekFwdClick()
                playerOverlayModelJavaLangObjectNull = (playerOverlayModel) != (null);
                if (playerOverlayModelJavaLangObjectNull) {
                    playerOverlayModel.onSeekFwdClick();
                }
                break;
            }
            // Id 8 is the fullscreen button, which is visible only when not fullscreen.
            case 8: {
                // playerOverlayModel.onShowFullscreen()
                playerOverlayModelJavaLangObjectNull = (playerOverlayModel) != (null);
                if (playerOverlayModelJavaLangObjectNull) {
                    playerOverlayModel.onShowFullscreen();
                }
                break;
            }
            // Id 9 is the events toggle, shown only when hasThreeStates and isMatch are both true.
            case 9: {
                // playerOverlayModel.onToggleEvents()
                playerOverlayModelJavaLangObjectNull = (playerOverlayModel) != (null);
                if (playerOverlayModelJavaLangObjectNull) {
                    playerOverlayModel.onToggleEvents();
                }
                break;
            }
        }
    }
}
