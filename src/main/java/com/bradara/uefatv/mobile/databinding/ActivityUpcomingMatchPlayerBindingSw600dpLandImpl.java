/*
 * Binds an UpcomingMatchViewModel to a layout that shows a thumbnail, a heading for a match or
 * other event, a formatted start time, a title, and back and add-to-calendar click targets.
 * Setting the view model or getting a change from an observed field ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object's lock,
 * re-reads only the properties whose bits are set, re-registers the observables it reads, and then
 * writes to the views. Bits above 0x100 are set only within one pass to record which way isMatch
 * and the error flag went, which drives the start-time format and the visibility choices.
 */
package com.bradara.uefatv.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.commonui.binding.GlideBindingKt;
import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.home.binding.HeroCarouselBindingKt;
import com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt;

/**
 * Holds the views that the base binding has no field for, plus two reusable click listeners; the
 * view model itself is the inherited mViewModel.
 */
public class ActivityUpcomingMatchPlayerBindingSw600dpLandImpl extends ActivityUpcomingMatchPlayerBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array, so title_middle_rect lands at index 10 and
     * uefaLogo at 11, after the views at 0 to 9 that the constructor casts and clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_middle_rect, 10);
        sViewsWithIds.put(R.id.uefaLogo, 11);
    }
    /**
     * Views written in executeBindings that have no public field in the base class; each has the
     * type of the cast applied in the constructor.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Created on the first pass that has a view model and reused afterwards; only its target is
     * swapped through setValue.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnBackPressedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelAddToCalendarAndroidViewViewOnClickListener;
    /**
     * Pending-work bits: 0x1 to 0x40 mirror observable slots 0 to 6, 0x80 is the view model and
     * 0x100 a full invalidate. The all-ones start value is replaced with 0x100 by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityUpcomingMatchPlayerBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 12 view slots, indices 0 to 11, from the root before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUpcomingMatchPlayerBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 7 observable slots, matching localFieldId 0 to 6 in onFieldChange; two
        // base-class views are passed as null and the rest come from fixed bindings slots.
        super(bindingComponent, root, 7
            , null
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[6]
            , null
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each mapped view's tag is cleared after lookup, so the views carry no leftover binding
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.titleFirstLine.setTag(null);
        this.titleSecondLine.setTag(null);
        this.videoThumbnail.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any finer bits are dropped; 0x100 is in every mask
                // tested in executeBindings except 0x6000, which the pass sets itself.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set by a field change that has not been
            // executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 36, the same id notifyPropertyChanged sends for the view model, is
        // accepted. Any other id returns false so the caller knows it was ignored, and a value of
        // the wrong type throws ClassCastException.
        if (36 == variableId) {
            setViewModel((com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.UpcomingMatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.UpcomingMatchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every view-model mask, so a new view model refreshes every view; with
            // null, all reads fall back to null, false or no listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks the binding
        // dirty and asks for a rebind, while false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorViewModelIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.bradara.uefatv.mobile.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsMatch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorViewModel((androidx.databinding.ObservableField<com.bradara.uefatv.commonui.base.ErrorViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelCollectionItem((androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorViewModelIsVisible(androidx.databinding.ObservableBoolean ViewModelErrorViewModelIsVisible, int fieldId) {
        // Only fieldId 0, a change to the whole observable, sets the bit. Each handler below
        // follows this pattern with its own bit, from 0x1 here to 0x40 for the collection item.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeToolbar(com.bradara.uefatv.mobile.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x4 is outside the 0x1fb gate in executeBindings, so a toolbar change leads to
            // no view update in this class.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelIsMatch(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMatch, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelErrorViewModel(androidx.databinding.ObservableField<com.bradara.uefatv.commonui.base.ErrorViewModel> ViewModelErrorViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelCollectionItem(androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> ViewModelCollectionItem, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during the pass sets
        // fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartTimeGetValue = null;
        androidx.databinding.ObservableBoolean viewModelErrorViewModelIsVisible = null;
        boolean viewModelErrorViewModelIsVisibleGetValue = false;
        com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem viewModelCollectionItemGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMatch = null;
        boolean viewModelIsMatchGetValue = false;
        boolean viewModelIsMatchGetValueNot = false;
        int viewModelErrorViewModelIsVisibleViewINVISIBLEViewVISIBLE = 0;
        java.lang.String javaLangStringResourcesString = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String javaLangStringResourcesString1 = null;
        java.lang.String javaLangStringResourcesString2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> viewModelCollectionItem = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        com.bradara.uefatv.commonui.base.ErrorViewModel viewModelErrorViewModelGetValue = null;
        androidx.databinding.ObservableField<com.bradara.uefatv.commonui.base.ErrorViewModel> viewModelErrorViewModel = null;
        // Read once into a local so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.UpcomingMatchViewModel viewModel = mViewModel;
        java.lang.String imageUrl = null;
        android.view.View.OnClickListener viewModelOnBackPressedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelAddToCalendarAndroidViewViewOnClickListener = null;
        java.lang.String startTime = null;

        // 0x1fb covers every source bit except the toolbar's 0x4; if none is set, all property
        // reads are skipped.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // 0x18a is isMatch, startTime, the view model or a full invalidate; it includes
            // startTime because the start-time text depends on both isMatch and startTime.
            if ((dirtyFlags & 0x18aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isMatch
                        viewModelIsMatch = viewModel.isMatch();
                    }
                    // Re-registers slot 3 against the current observable, or against none when the
                    // view model is null, so later changes come back through onFieldChange.
                    updateRegistration(3, viewModelIsMatch);


                    if (viewModelIsMatch != null) {
                        // read viewModel.isMatch.get()
                        viewModelIsMatchGetValue = ViewDataBinding.safeUnbox(viewModelIsMatch.get());
                    }
                    // Records the isMatch branch for the heading and visibility updates: 0x1000
                    // when true, 0x800 when false.
                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelIsMatchGetValue) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // 0x4000 for a match or 0x2000 otherwise opens the start-time block below and
                    // picks its format. Example: only startTime changed, so dirty is 0x2; this
                    // block runs but the 0x188 one does not, and a match sets 0x4000, so only
                    // ko_time is formatted.
                    if((dirtyFlags & 0x18aL) != 0) {
                        if(viewModelIsMatchGetValue) {
                            dirtyFlags |= 0x4000L;
                        }
                        else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                // The heading text and the two visibility toggles depend only on isMatch, so a
                // bare startTime change (0x2) skips this.
                if((dirtyFlags & 0x188L) != 0) {

                    // read !viewModel.isMatch.get()
                    viewModelIsMatchGetValueNot = !viewModelIsMatchGetValue;
                    if(viewModelIsMatchGetValue) {
                        // read @string/upcoming_match
                        javaLangStringResourcesString = mboundView2.getResources().getString(R.string.upcoming_match);
                    }
                    else {
                        // read @string/upcoming_live_event
                        javaLangStringResourcesString = mboundView2.getResources().getString(R.string.upcoming_live_event);
                    }
                }
            }
            // 0x190 is the title, the view model or a full invalidate.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGetValue = viewModelTitle.get();
                    }
            }
            // 0x1a1 covers the error view model, its isVisible flag, the view model or a full
            // invalidate. The nested flag is registered in slot 0, so toggling it alone reaches
            // this block through bit 0x1.
            if ((dirtyFlags & 0x1a1L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.errorViewModel
                        viewModelErrorViewModel = viewModel.getErrorViewModel();
                    }
                    updateRegistration(5, viewModelErrorViewModel);


                    if (viewModelErrorViewModel != null) {
                        // read viewModel.errorViewModel.get()
                        viewModelErrorViewModelGetValue = viewModelErrorViewModel.get();
                    }


                    if (viewModelErrorViewModelGetValue != null) {
                        // read viewModel.errorViewModel.get().isVisible
                        viewModelErrorViewModelIsVisible = viewModelErrorViewModelGetValue.isVisible();
                    }
                    // With no error view model, slot 0 is registered with null and the flag stays
                    // false, so the thumbnail stays VISIBLE.
                    updateRegistration(0, viewModelErrorViewModelIsVisible);


                    if (viewModelErrorViewModelIsVisible != null) {
                        // read viewModel.errorViewModel.get().isVisible.get()
                        viewModelErrorViewModelIsVisibleGetValue = viewModelErrorViewModelIsVisible.get();
                    }
                if((dirtyFlags & 0x1a1L) != 0) {
                    if(viewModelErrorViewModelIsVisibleGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // the thumbnail is hidden while the error view is shown
                    viewModelErrorViewModelIsVisibleViewINVISIBLEViewVISIBLE = ((viewModelErrorViewModelIsVisibleGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x1c0 is the collection item, the view model or a full invalidate; a null observable
            // or item leaves imageUrl null.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.collectionItem
                        viewModelCollectionItem = viewModel.getCollectionItem();
                    }
                    updateRegistration(6, viewModelCollectionItem);


                    if (viewModelCollectionItem != null) {
                        // read viewModel.collectionItem.get()
                        viewModelCollectionItemGetValue = viewModelCollectionItem.get();
                    }


                    if (viewModelCollectionItemGetValue != null) {
                        // read viewModel.collectionItem.get().thumbnailUrl
                        imageUrl = viewModelCollectionItemGetValue.getThumbnailUrl();
                    }
            }
            // The listeners depend only on the view model reference, so only 0x80 or 0x100
            // rebuilds them; with a null view model both stay null and the clicks are cleared
            // below.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onBackPressed
                    viewModelOnBackPressedAndroidViewViewOnClickListener = (((mViewModelOnBackPressedAndroidViewViewOnClickListener == null) ? (mViewModelOnBackPressedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnBackPressedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::addToCalendar
                    viewModelAddToCalendarAndroidViewViewOnClickListener = (((mViewModelAddToCalendarAndroidViewViewOnClickListener == null) ? (mViewModelAddToCalendarAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelAddToCalendarAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            // Entered only when the isMatch block above set 0x2000 or 0x4000, because after
            // construction mDirtyFlags gains only bits up to 0x100.
            if((dirtyFlags & 0x6000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.getStartTime();
                    }
                    // startTime is registered in slot 1 only on this path, which still runs on
                    // every startTime change because 0x2 is in 0x18a.
                    updateRegistration(1, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGetValue = viewModelStartTime.get();
                    }
                // read @string/start_at_time
                if((dirtyFlags & 0x2000L) != 0) {
                        // Only the string for the branch taken is formatted, with the raw
                        // startTime as its argument; the other string stays null and is not used.
                        javaLangStringResourcesString1 = mboundView3.getResources().getString(R.string.start_at_time, viewModelStartTimeGetValue);
                }
                // read @string/ko_time
                if((dirtyFlags & 0x4000L) != 0) {
                        javaLangStringResourcesString2 = mboundView3.getResources().getString(R.string.ko_time, viewModelStartTimeGetValue);
                }
            }
        }
        // Repeats the 0x18a test so startTime is chosen whenever mboundView3 is written below.
        if ((dirtyFlags & 0x18aL) != 0) {
            // matches show the kick-off time, other events the start time
            if(viewModelIsMatchGetValue) {
                startTime = javaLangStringResourcesString2;
            }
            else {
                startTime = javaLangStringResourcesString1;
            }
        }
        // Example: isMatch true gives the upcoming_match heading, mboundView4 gets
        // convertBooleanToVisibility(true) and mboundView7 gets it for false; the two views always
        // receive opposite booleans.
        if ((dirtyFlags & 0x188L) != 0) {
            this.mboundView2.setText(javaLangStringResourcesString);
            this.mboundView4.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(viewModelIsMatchGetValue));
            this.mboundView7.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(viewModelIsMatchGetValueNot));
        }
        if ((dirtyFlags & 0x18aL) != 0) {
            this.mboundView3.setText(startTime);
        }
        // The same title fills mboundView7 and is passed whole to both team-line binders.
        if ((dirtyFlags & 0x190L) != 0) {
            this.mboundView7.setText(viewModelTitleGetValue);
            HeroCarouselBindingKt.bindHeroItemFirstTeam(this.titleFirstLine, viewModelTitleGetValue);
            HeroCarouselBindingKt.bindHeroItemSecondTeam(this.titleSecondLine, viewModelTitleGetValue);
        }
        // Passing null here removes a previous listener once the view model has been cleared.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView8.setOnClickListener(viewModelAddToCalendarAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewModelOnBackPressedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {
            // Visibility and image URL use separate masks, so an error toggle does not reload the
            // image and a new item does not change visibility.
            this.videoThumbnail.setVisibility(viewModelErrorViewModelIsVisibleViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            GlideBindingKt.bindImage(this.videoThumbnail, imageUrl, null, null, 0, true, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target view model; setValue swaps it on each rebind so one listener instance serves
         * successive view models.
         */
        private com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.UpcomingMatchViewModel value;
        public OnClickListenerImpl setValue(com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.UpcomingMatchViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller sets no listener instead of one
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onBackPressed(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but the click goes to addToCalendar.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.UpcomingMatchViewModel value;
        public OnClickListenerImpl1 setValue(com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.UpcomingMatchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.addToCalendar(arg0);
        }
    }
}
