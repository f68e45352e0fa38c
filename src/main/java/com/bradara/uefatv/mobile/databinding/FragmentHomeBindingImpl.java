/*
 * Binds the home screen layout to a HomeViewModel by tracking changes in a bitmask of dirty flags.
 * Setters and observable-change callbacks set bits and request a rebind. executeBindings then
 * takes and clears the mask under the object lock, re-reads only the view model values whose bit
 * groups are set, and re-registers listeners on the observables it reads. It pushes the results to
 * the bucket list, the gradient, the loading indicator and two included layout bindings. The
 * included hero carousel and competitions bindings get the same invalidation, lifecycle owner and
 * pending-binding checks, and run after this binding has handed them their values.
 */
package com.bradara.uefatv.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.commonui.binding.GlideBindingKt;
import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.home.binding.BucketHorizontalPaginationEvent;
import com.bradara.uefatv.mobile.ui.home.binding.BucketListBindingKt;
import com.bradara.uefatv.mobile.ui.home.binding.ScrollEvent;

import io.reactivex.subjects.PublishSubject;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Describes the two included layouts; the 21 passed to IncludedLayouts is the size of the
     * bindings array that mapBindings fills, the same 21 used in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The competitions layout is included inside the view at bindings index 2 (contentLayout),
        // and its binding is stored at index 9.
        sIncludes.setIncludes(2, 
            new String[] {"layout_home_competitions"},
            new int[] {9},
            new int[] {R.layout.layout_home_competitions});
        // The hero carousel layout is included inside index 3, the FrameLayout passed to the
        // superclass as toolbarLayout, and its binding is stored at index 8.
        sIncludes.setIncludes(3, 
            new String[] {"layout_hero_carousel"},
            new int[] {8},
            new int[] {R.layout.layout_hero_carousel});
        // Views located by id rather than by binding tag, each mapped to a fixed slot from 10 to
        // 20 in the bindings array; the private constructor casts those slots to the types the
        // superclass expects.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parallaxBackground, 10);
        sViewsWithIds.put(R.id.pullToRefresh, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.toolbarContainer, 13);
        sViewsWithIds.put(R.id.uefaLogoPlaceHolder, 14);
        sViewsWithIds.put(R.id.statusBarAlpha, 15);
        sViewsWithIds.put(R.id.imageView, 16);
        sViewsWithIds.put(R.id.competitionName, 17);
        sViewsWithIds.put(R.id.media_route_button, 18);
        sViewsWithIds.put(R.id.home_bottom_space, 19);
        sViewsWithIds.put(R.id.home_chromecast_space, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final com.bradara.uefatv.commonui.view.LoadingIndicatorView loadingIndicator;

    /**
     * mapBindings walks the inflated root once and fills the 21-slot array, which the private
     * constructor then unpacks by index.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching the localFieldIds 0 to 5 handled
        // in onFieldChange.
        super(bindingComponent, root, 6
            , (com.bradara.uefatv.commonui.view.OrientationAwareRecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.bradara.uefatv.mobile.databinding.LayoutHomeCompetitionsBinding) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (com.bradara.uefatv.mobile.databinding.LayoutHeroCarouselBinding) bindings[8]
            , (android.widget.Space) bindings[19]
            , (android.widget.Space) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (androidx.mediarouter.app.MediaRouteButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.bradara.uefatv.commonui.view.UefaSwipeLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[14]
            );
        // Views whose tags served only to locate them during mapping get their tags cleared.
        this.bucketList.setTag(null);
        this.competitionLogo.setTag(null);
        // Ties the included binding to this one so that its changes are reported back to this
        // binding.
        setContainedBinding(this.competitionsHome);
        this.gradient.setTag(null);
        setContainedBinding(this.heroCarouselContainer);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.loadingIndicator = (com.bradara.uefatv.commonui.view.LoadingIndicatorView) bindings[7];
        this.loadingIndicator.setTag(null);
        this.scrollContainer.setTag(null);
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        // Starts with only the full-refresh flag, replacing the all-ones initial value of
        // mDirtyFlags, so the first executeBindings fills every view even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone is part of every mask tested in
                // executeBindings, so every branch runs, including the one-time branding setup.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated too, since they are executed at the end of this
        // binding's executeBindings.
        heroCarouselContainer.invalidateAll();
        competitionsHome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any flag bit is set here or if either included binding still has
        // unexecuted changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (heroCarouselContainer.hasPendingBindings()) {
            return true;
        }
        if (competitionsHome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 36 is the only one accepted, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id changes nothing and returns false.
        if (36 == variableId) {
            setViewModel((com.bradara.uefatv.mobile.ui.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bradara.uefatv.mobile.ui.home.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of the masks 0xc3, 0xc8, 0xe0 and 0xc0, so setting a new view
            // model, or null, makes executeBindings re-read every value taken from it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included bindings observe lifecycle-aware data under the same
     * owner as this one.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        heroCarouselContainer.setLifecycleOwner(lifecycleOwner);
        competitionsHome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number under which the changed object is observed, and each
        // case casts to the type watched in that slot and sets one dirty bit. A true result tells
        // the base class to schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeroCarouselModelTintColorDark((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelHeroCarouselModel((androidx.databinding.ObservableField<com.bradara.uefatv.commonui.shared.common.HeroCarouselModel>) object, fieldId);
            case 2 :
                return onChangeCompetitionsHome((com.bradara.uefatv.mobile.databinding.LayoutHomeCompetitionsBinding) object, fieldId);
            case 3 :
                return onChangeViewModelBuckets((androidx.databinding.ObservableArrayList<com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData>) object, fieldId);
            case 4 :
                return onChangeHeroCarouselContainer((com.bradara.uefatv.mobile.databinding.LayoutHeroCarouselBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsDataLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeroCarouselModelTintColorDark(androidx.databinding.ObservableInt ViewModelHeroCarouselModelTintColorDark, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the flag; a change reported under any
        // other property id is ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeroCarouselModel(androidx.databinding.ObservableField<com.bradara.uefatv.commonui.shared.common.HeroCarouselModel> ViewModelHeroCarouselModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompetitionsHome(com.bradara.uefatv.mobile.databinding.LayoutHomeCompetitionsBinding CompetitionsHome, int fieldId) {
        // Bit 0x4 is in none of the masks tested in executeBindings, so this change alone only
        // leads to a pass in which the included bindings are executed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuckets(androidx.databinding.ObservableArrayList<com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData> ViewModelBuckets, int fieldId) {
        // A change to the bucket list sets 0x8, which passes the 0xc8 test, so the list is rebound
        // without re-reading the hero carousel or loading state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeroCarouselContainer(com.bradara.uefatv.mobile.databinding.LayoutHeroCarouselBinding HeroCarouselContainer, int fieldId) {
        // Like bit 0x4, bit 0x10 matches no mask below and only causes the included bindings to
        // run again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataLoaded(androidx.databinding.ObservableBoolean ViewModelIsDataLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask in one locked step means a change reported while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever a link in the view model chain is null: tint 0, no
        // carousel model, data not loaded, no handlers.
        int heroCarouselModelTintColorDarkGet = 0;
        androidx.databinding.ObservableInt viewModelHeroCarouselModelTintColorDark = null;
        androidx.databinding.ObservableField<com.bradara.uefatv.commonui.shared.common.HeroCarouselModel> viewModelHeroCarouselModel = null;
        androidx.databinding.ObservableArrayList<com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData> viewModelBuckets = null;
        ObservableBoolean viewModelIsDataLoaded = null;
        boolean viewModelIsDataLoadedGet = false;
        PublishSubject<BucketHorizontalPaginationEvent> viewModelBucketHorizontalScrollObserver = null;
        com.bradara.uefatv.mobile.ui.home.viewmodel.HomeViewModel viewModel = mViewModel;
        com.bradara.uefatv.commonui.shared.common.HeroCarouselModel viewModelHeroCarouselModelGet = null;
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData> viewModelBucketEventHandler = null;
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> viewModelCollectionEventHandler = null;
        PublishSubject<ScrollEvent> viewModelScrollEvents = null;

        // 0xeb is the union of the four read masks below (0xc3, 0xc8, 0xe0, 0xc0), so a pass with
        // only bit 0x4 or 0x10 set skips all reading.
        if ((dirtyFlags & 0xebL) != 0) {


            // Covers tintColorDark, heroCarouselModel, viewModel and invalidateAll. Example: a
            // tint change alone gives 0x1, which passes 0xeb and 0xc3 but not 0xc2, so the
            // gradient is retinted while setHeroCarouselModel is not called again.
            if ((dirtyFlags & 0xc3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.heroCarouselModel
                        viewModelHeroCarouselModel = viewModel.getHeroCarouselModel();
                    }
                    // Registration runs even with a null value so that the listener on a
                    // previously watched field is dropped; a new field object is watched in slot
                    // 1.
                    updateRegistration(1, viewModelHeroCarouselModel);


                    if (viewModelHeroCarouselModel != null) {
                        // read viewModel.heroCarouselModel.get()
                        viewModelHeroCarouselModelGet = viewModelHeroCarouselModel.get();
                    }
                    if (viewModelHeroCarouselModelGet != null) {
                        // read viewModel.heroCarouselModel.get().tintColorDark
                        viewModelHeroCarouselModelTintColorDark = viewModelHeroCarouselModelGet.getTintColorDark();
                    }
                    // The nested ObservableInt is watched separately in slot 0, because swapping
                    // the model and changing its tint are reported by different observables.
                    updateRegistration(0, viewModelHeroCarouselModelTintColorDark);


                    if (viewModelHeroCarouselModelTintColorDark != null) {
                        // read viewModel.heroCarouselModel.get().tintColorDark.get()
                        heroCarouselModelTintColorDarkGet = viewModelHeroCarouselModelTintColorDark.get();
                    }
            }
            // Only the bucket list is observed here; the scroll observer and both event handlers
            // are read as plain values, refreshed only when the view model or a full refresh is
            // flagged.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bucketHorizontalScrollObserver
                        viewModelBucketHorizontalScrollObserver = viewModel.getBucketHorizontalScrollObserver();
                        // read viewModel.buckets
                        viewModelBuckets = viewModel.getBuckets();
                        // read viewModel.bucketEventHandler
                        viewModelBucketEventHandler = viewModel.getBucketEventHandler();
                        // read viewModel.collectionEventHandler
                        viewModelCollectionEventHandler = viewModel.getCollectionEventHandler();
                    }
                    updateRegistration(3, viewModelBuckets);
            }

            // The loaded state is inverted before use, so a false or unreadable isDataLoaded
            // yields setLoading(true) and the indicator shows until the view model reports true.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataLoaded
                        viewModelIsDataLoaded = viewModel.isDataLoaded();
                    }
                    updateRegistration(5, viewModelIsDataLoaded);


                    if (viewModelIsDataLoaded != null) {
                        // read viewModel.isDataLoaded.get()
                        viewModelIsDataLoadedGet = viewModelIsDataLoaded.get();
                    }


                    // read !viewModel.isDataLoaded.get()
                    viewModelIsDataLoadedGet = !viewModelIsDataLoadedGet;
            }

            // Scroll events are not observed; they are picked up again only when the view model
            // changes or a full refresh runs.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.scrollEvents
                        viewModelScrollEvents = viewModel.getScrollEvents();
                    }
            }
        }
        // Binds the buckets into the list using the item_bucket_result row layout, the two event
        // handlers and the horizontal pagination subject; with a null view model all of these
        // arguments are null.
        if ((dirtyFlags & 0xc8L) != 0) {

            BucketListBindingKt.bindBucketList(this.bucketList, viewModelBuckets, viewModelBucketEventHandler, viewModelCollectionEventHandler, R.layout.item_bucket_result, viewModelBucketHorizontalScrollObserver);
        }
        // Runs only after invalidateAll: the competition logo is bound with no image and the hero
        // carousel is set to default branding, values that do not depend on the view model.
        if ((dirtyFlags & 0x80L) != 0) {

            GlideBindingKt.bindImage(this.competitionLogo, null, null, false, 0, false, null);
            this.heroCarouselContainer.setUseDefaultBranding(true);
        }
        // Whenever a bit of 0xc0 is set, 0xc8 also passed above, so viewModelBucketEventHandler
        // has been read before it is used here for pagination on the scroll container.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.competitionsHome.setViewModel(viewModel);
            BucketListBindingKt.bindBucketPagination(this.scrollContainer, viewModelBucketEventHandler, viewModelScrollEvents);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            // Image tint lists need API 21, so on older builds this binding leaves the gradient's
            // tint alone; a missing tint value applies color 0.
            if (getBuildSdkInt() >= 21) { gradient.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(heroCarouselModelTintColorDarkGet));}
        }
        // 0xc2 leaves out the tint bit, so the carousel gets a model only when the model
        // reference, the view model or a full refresh changed.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.heroCarouselContainer.setHeroCarouselModel(viewModelHeroCarouselModelGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.loadingIndicator.setLoading(viewModelIsDataLoadedGet);
        }
        // The included bindings run last, after receiving their new variables above, so they
        // render with this pass's values.
        executeBindingsOn(heroCarouselContainer);
        executeBindingsOn(competitionsHome);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): heroCarouselModel.tintColorDark
        flag 1 (0x2L): heroCarouselModel
        flag 2 (0x4L): competitionsHome
        flag 3 (0x8L): buckets
        flag 4 (0x10L): heroCarouselContainer
        flag 5 (0x20L): isDataLoaded
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
