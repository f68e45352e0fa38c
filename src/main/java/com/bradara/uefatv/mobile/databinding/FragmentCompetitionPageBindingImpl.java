/*
 * Keeps the competition page layout in step with a CompetitionPageViewModel. Each observable the
 * view model exposes is registered under a local slot, and a change to slot n sets bit 1<<n in
 * mDirtyFlags. executeBindings takes a snapshot of those bits and clears them, re-reads only the
 * values whose bits are set, and pushes them into the toolbar, hero carousel, bucket list and
 * loading views. The included hero carousel binding is invalidated, given the lifecycle owner and
 * executed together with this one. Clicks on the image and on the back button both end in the view
 * model's onBackPressed.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bradara.uefatv.commonui.adapter.BindingListEventHandler;
import com.bradara.uefatv.commonui.binding.GlideBindingKt;
import com.bradara.uefatv.commonui.shared.common.HeroCarouselModel;
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData;
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem;
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData;
import com.bradara.uefatv.mobile.BR;
import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.competition.binding.CompetitionsBindingAdapterKt;
import com.bradara.uefatv.mobile.ui.competition.viewmodel.CompetitionPageViewModel;
import com.bradara.uefatv.mobile.ui.home.binding.BucketHorizontalPaginationEvent;
import com.bradara.uefatv.mobile.ui.home.binding.BucketListBindingKt;
import com.bradara.uefatv.mobile.ui.home.binding.HeroCarouselBindingKt;
import com.bradara.uefatv.mobile.ui.home.binding.ScrollEvent;
import com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt;

import io.reactivex.subjects.PublishSubject;

/**
 * Implements the click listener callback so that both listeners built in the constructor report
 * back here, each with its own source id.
 */
public class FragmentCompetitionPageBindingImpl extends FragmentCompetitionPageBinding implements com.bradara.uefatv.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes 19 view slots, with the hero carousel layout included inside slot 3 and its
     * binding stored in slot 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, placed in slots 13 to 18 so the constructor
     * can hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 19 must match the count passed to mapBindings, since the constructor reads
        // bindings[0] through bindings[18].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(3, 
            new String[] {"layout_hero_carousel"},
            new int[] {12},
            new int[] {com.bradara.uefatv.mobile.R.layout.layout_hero_carousel});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.toolbar, 13);
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.toolbarContainer, 14);
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.uefaLogoPlaceHolder, 15);
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.statusBarAlpha, 16);
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.media_route_button, 17);
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.castMiniController, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * These four views are kept here rather than in the base class, so only this binding can reach
     * them.
     */
    @NonNull
    private final com.bradara.uefatv.commonui.view.OrientationAwareRecyclerView bucketList;
    @NonNull
    private final com.bradara.uefatv.commonui.view.LoadingIndicatorView loadingIndicator;
    @NonNull
    private final android.widget.ImageView backButton;
    // listeners
    private final android.view.View.OnClickListener imageClickListener;
    /**
     * Both listeners forward to _internalCallbackOnClick, the image listener with id 1 and this
     * one with id 2.
     */
    private final android.view.View.OnClickListener backClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Finds every view under root once, using the include and id tables, and then delegates to the
     * private constructor with the resulting array.
     */
    public FragmentCompetitionPageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCompetitionPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 here is the number of observable slots, and it matches cases 0 to 9 in
        // onFieldChange.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.bradara.uefatv.mobile.databinding.LayoutHeroCarouselBinding) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (androidx.mediarouter.app.MediaRouteButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            );
        // Clears the tag each bound view carried in the layout once that view has been located.
        this.appBarLayout.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.competitionLogo.setTag(null);
        this.competitionName.setTag(null);
        this.gradient.setTag(null);
        // Registers the included carousel binding as a child, so its changes and rebinds are tied
        // to this binding.
        setContainedBinding(this.heroCarouselContainer);
        this.imageView.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.bucketList = (com.bradara.uefatv.commonui.view.OrientationAwareRecyclerView) bindings[10];
        this.bucketList.setTag(null);
        this.loadingIndicator = (com.bradara.uefatv.commonui.view.LoadingIndicatorView) bindings[11];
        this.loadingIndicator.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[5];
        this.backButton.setTag(null);
        this.parallaxBackground.setTag(null);
        this.scrollContainer.setTag(null);
        setRootTag(root);
        // listeners
        imageClickListener = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 1);
        backClickListener = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 2);
        // Schedules a first full pass, so no view is left at its layout default until an
        // observable fires.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x800 instead of OR-ing it in, because every mask tested in
                // executeBindings includes 0x800, so this one bit already selects every block,
                // including the one-time listener setup.
                mDirtyFlags = 0x800L;
        }
        // The included binding has its own flags, so it has to be invalidated separately or the
        // carousel would keep stale values.
        heroCarouselContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x40 from the carousel slot, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included carousel also counts, because executeBindings runs that
        // binding as well.
        if (heroCarouselContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 36 is the variable id of the view model; setViewModel notifies with the same id. Any
        // other id returns false, so the caller learns that this layout has no such variable.
        if (36 == variableId) {
            setViewModel((com.bradara.uefatv.mobile.ui.competition.viewmodel.CompetitionPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bradara.uefatv.mobile.ui.competition.viewmodel.CompetitionPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every mask that reads from the view model, so a new view model
            // causes every value to be read again. It is not part of the 0x800-only block, so the
            // click listeners are not attached a second time.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed on to the included binding too, so that lifecycle-aware values
        // inside the carousel observe the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        heroCarouselContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each
        // handler sets bit 1<<slot; for example, slot 5 (toolbar logo res) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBuckets((androidx.databinding.ObservableArrayList<com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData>) object, fieldId);
            case 2 :
                return onChangeViewModelHeroCarouselModelTintColorLight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHeroCarouselModelTintColorDark((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelHeroCarouselModel((androidx.databinding.ObservableField<com.bradara.uefatv.commonui.shared.common.HeroCarouselModel>) object, fieldId);
            case 5 :
                return onChangeViewModelToolbarLogoRes((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeHeroCarouselContainer((com.bradara.uefatv.mobile.databinding.LayoutHeroCarouselBinding) object, fieldId);
            case 7 :
                return onChangeViewModelIsDataLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelHasHero((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelCompetitionData((androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData>) object, fieldId);
        }
        return false;
    }
    /**
     * A bit is marked only for BR._all, the id sent for a whole-value change. Returning true makes
     * the base class schedule a rebind, and any other property id is ignored.
     */
    private boolean onChangeViewModelToolbarImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelToolbarImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the list contents marks 0x2, which makes the bucket list block run again on the
     * next pass.
     */
    private boolean onChangeViewModelBuckets(androidx.databinding.ObservableArrayList<com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData> ViewModelBuckets, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 2 and 3 follow observables nested inside the current hero carousel model, and they are
     * re-registered whenever that model is read again.
     */
    private boolean onChangeViewModelHeroCarouselModelTintColorLight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeroCarouselModelTintColorLight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeroCarouselModelTintColorDark(androidx.databinding.ObservableInt ViewModelHeroCarouselModelTintColorDark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeroCarouselModel(androidx.databinding.ObservableField<com.bradara.uefatv.commonui.shared.common.HeroCarouselModel> ViewModelHeroCarouselModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarLogoRes(androidx.databinding.ObservableInt ViewModelToolbarLogoRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeroCarouselContainer(com.bradara.uefatv.mobile.databinding.LayoutHeroCarouselBinding HeroCarouselContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataLoaded(androidx.databinding.ObservableBoolean ViewModelIsDataLoaded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasHero(androidx.databinding.ObservableBoolean ViewModelHasHero, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompetitionData(androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData> ViewModelCompetitionData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the same lock the change handlers use. A change
        // that arrives during this pass sets a fresh bit and leads to another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so a setViewModel call in the middle of the pass cannot mix
        // values from two view models.
        CompetitionPageViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or one of its observables
        // is null: null text, 0 colours and false flags.
        java.lang.String viewModelToolbarImageUrlGet = null;
        int viewModelToolbarLogoResGet = 0;
        java.lang.String viewModelCompetitionDataName = null;
        boolean viewModelCompetitionDataIsExternalNot = false;
        java.lang.String viewModelCompetitionDataMediumRectLogo = null;
        HeroCarouselModel viewModelHeroCarouselModelGet = null;
        java.lang.Integer viewModelHeroCarouselModelTintColorLightGet = null;
        int viewModelHeroCarouselModelTintColorDarkGet = 0;
        boolean viewModelIsDataLoadedGetNot = false;
        boolean viewModelHasHeroGet = false;
        ObservableArrayList<BucketData> viewModelBuckets = null;
        BindingListEventHandler<BucketData> viewModelBucketEventHandler = null;
        BindingListEventHandler<CollectionItem> viewModelCollectionEventHandler = null;
        PublishSubject<BucketHorizontalPaginationEvent> viewModelBucketHorizontalScrollObserver = null;
        PublishSubject<ScrollEvent> viewModelScrollEvents = null;

        // 0xfbf covers every bit except 0x40, so a change that only marks the carousel slot skips
        // all reads.
        if ((dirtyFlags & 0xfbfL) != 0) {
            // 0xe21 joins toolbar url (0x1), logo res (0x20) and competition data (0x200).
            // bindToolbarLogo takes all three together, so a change to any one of them re-reads
            // all three.
            if ((dirtyFlags & 0xe21L) != 0) {
                ObservableField<String> viewModelToolbarImageUrl = null;
                ObservableInt viewModelToolbarLogoRes = null;
                ObservableField<CompetitionData> viewModelCompetitionData = null;
                CompetitionData viewModelCompetitionDataGet = null;
                if (viewModel != null) {
                    viewModelToolbarImageUrl = viewModel.getToolbarImageUrl();
                    viewModelToolbarLogoRes = viewModel.getToolbarLogoRes();
                    viewModelCompetitionData = viewModel.getCompetitionData();
                }
                // Moves each listener to the observable that is current now, or drops it when that
                // observable is null. Later changes then reach onFieldChange as slots 0, 5 and 9.
                updateRegistration(0, viewModelToolbarImageUrl);
                updateRegistration(5, viewModelToolbarLogoRes);
                updateRegistration(9, viewModelCompetitionData);
                if (viewModelToolbarImageUrl != null) {
                    viewModelToolbarImageUrlGet = viewModelToolbarImageUrl.get();
                }
                if (viewModelToolbarLogoRes != null) {
                    viewModelToolbarLogoResGet = viewModelToolbarLogoRes.get();
                }
                if (viewModelCompetitionData != null) {
                    viewModelCompetitionDataGet = viewModelCompetitionData.get();
                }
                // Name and external status are re-read only when competition data, the view model
                // or the initial bit changed, not when only the url or logo res changed.
                if ((dirtyFlags & 0xe00L) != 0) {
                    boolean viewModelCompetitionDataIsExternal = false;
                    if (viewModelCompetitionDataGet != null) {
                        viewModelCompetitionDataName = viewModelCompetitionDataGet.getName();
                        viewModelCompetitionDataIsExternal = viewModelCompetitionDataGet.isExternal();
                    }
                    // When competition data is null, isExternal stays false and this becomes true,
                    // so the parallax background is shown.
                    viewModelCompetitionDataIsExternalNot = !viewModelCompetitionDataIsExternal;
                }
                if (viewModelCompetitionDataGet != null) {
                    viewModelCompetitionDataMediumRectLogo = viewModelCompetitionDataGet.getMediumRectLogo();
                }
            }
            // Only the bucket list is registered (slot 1). The handlers and the scroll observer
            // are read along with it but are not observed here.
            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    viewModelBuckets = viewModel.getBuckets();
                    viewModelBucketEventHandler = viewModel.getBucketEventHandler();
                    viewModelCollectionEventHandler = viewModel.getCollectionEventHandler();
                    viewModelBucketHorizontalScrollObserver = viewModel.getBucketHorizontalScrollObserver();
                }
                updateRegistration(1, viewModelBuckets);
            }
            // 0xc1c covers the model (0x10), the light tint (0x4) and the dark tint (0x8). The
            // tints hang off the model, so a new model has to be read before either tint is
            // registered again.
            if ((dirtyFlags & 0xc1cL) != 0) {
                ObservableField<HeroCarouselModel> viewModelHeroCarouselModel = null;
                if (viewModel != null) {
                    viewModelHeroCarouselModel = viewModel.getHeroCarouselModel();
                }
                updateRegistration(4, viewModelHeroCarouselModel);
                if (viewModelHeroCarouselModel != null) {
                    viewModelHeroCarouselModelGet = viewModelHeroCarouselModel.get();
                }
                // 0xc14 re-reads the light tint on a model change or a light change, but not when
                // only the dark tint changed.
                if ((dirtyFlags & 0xc14L) != 0) {
                    ObservableField<Integer> viewModelHeroCarouselModelTintColorLight = null;
                    if (viewModelHeroCarouselModelGet != null) {
                        viewModelHeroCarouselModelTintColorLight = viewModelHeroCarouselModelGet.getTintColorLight();
                    }
                    // When the model is null this unregisters slot 2, so a light tint that
                    // belonged to an old model no longer triggers rebinds.
                    updateRegistration(2, viewModelHeroCarouselModelTintColorLight);
                    if (viewModelHeroCarouselModelTintColorLight != null) {
                        viewModelHeroCarouselModelTintColorLightGet = viewModelHeroCarouselModelTintColorLight.get();
                    }
                }
                if ((dirtyFlags & 0xc18L) != 0) {
                    ObservableInt viewModelHeroCarouselModelTintColorDark = null;
                    if (viewModelHeroCarouselModelGet != null) {
                        viewModelHeroCarouselModelTintColorDark = viewModelHeroCarouselModelGet.getTintColorDark();
                    }
                    updateRegistration(3, viewModelHeroCarouselModelTintColorDark);
                    if (viewModelHeroCarouselModelTintColorDark != null) {
                        viewModelHeroCarouselModelTintColorDarkGet = viewModelHeroCarouselModelTintColorDark.get();
                    }
                }
            }
            // The flag is inverted into a loading flag. A missing observable reads as false, so
            // the page shows as loading, and a value of true yields false, which hides the
            // indicators.
            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableBoolean viewModelIsDataLoaded = null;
                if (viewModel != null) {
                    viewModelIsDataLoaded = viewModel.isDataLoaded();
                }
                updateRegistration(7, viewModelIsDataLoaded);
                boolean viewModelIsDataLoadedGet = false;
                if (viewModelIsDataLoaded != null) {
                    viewModelIsDataLoadedGet = viewModelIsDataLoaded.get();
                }
                viewModelIsDataLoadedGetNot = !viewModelIsDataLoadedGet;
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableBoolean viewModelHasHero = null;
                if (viewModel != null) {
                    viewModelHasHero = viewModel.getHasHero();
                }
                updateRegistration(8, viewModelHasHero);
                if (viewModelHasHero != null) {
                    viewModelHasHeroGet = viewModelHasHero.get();
                }
            }
            // Scroll events are taken only when the view model or the initial bit changes, because
            // they are not an observable that could mark a bit of their own.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (viewModel != null) {
                    viewModelScrollEvents = viewModel.getScrollEvents();
                }
            }
        }
        // From here on each view is updated only if its mask matches, using the values gathered
        // above.
        if ((dirtyFlags & 0xd00L) != 0) {
            HeroCarouselBindingKt.bindHasHero(this.appBarLayout, viewModelHasHeroGet);
        }
        if ((dirtyFlags & 0xc14L) != 0) {
            // safeUnbox turns a null light tint into 0, so without a model the content scrim gets
            // colour 0.
            this.collapsingToolbar.setContentScrim(Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(viewModelHeroCarouselModelTintColorLightGet)));
        }
        if ((dirtyFlags & 0xe21L) != 0) {
            CompetitionsBindingAdapterKt.bindToolbarLogo(this.competitionLogo, viewModelCompetitionDataMediumRectLogo, viewModelToolbarLogoResGet, viewModelToolbarImageUrlGet);
        }
        // This block runs only on passes that carry 0x800, meaning construction and invalidateAll,
        // because setViewModel never sets that bit.
        if ((dirtyFlags & 0x800L) != 0) {
            GlideBindingKt.bindImage(this.competitionLogo, null, null, false, 0, false, null);
            this.heroCarouselContainer.setUseDefaultBranding(false);
            this.imageView.setOnClickListener(imageClickListener);
            this.backButton.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            TextViewBindingAdapter.setText(this.competitionName, viewModelCompetitionDataName);
            // The parallax background is visible only for competitions that are not external; see
            // the trace at the top of the external block.
            this.parallaxBackground.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(viewModelCompetitionDataIsExternalNot));
        }
        if ((dirtyFlags & 0xc18L) != 0) {
            // setImageTintList only exists from API 21, so on older devices only the root
            // background follows the dark tint.
            if (getBuildSdkInt() >= 21) {
                this.gradient.setImageTintList(Converters.convertColorToColorStateList(viewModelHeroCarouselModelTintColorDarkGet));
            }
            ViewBindingAdapter.setBackground(this.constraintRoot, Converters.convertColorToDrawable(viewModelHeroCarouselModelTintColorDarkGet));
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.heroCarouselContainer.setHeroCarouselModel(viewModelHeroCarouselModelGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // The same inverted flag drives both the carousel's loading state and the page
            // indicator, so they always agree.
            this.heroCarouselContainer.setIsLoading(viewModelIsDataLoadedGetNot);
            this.loadingIndicator.setLoading(viewModelIsDataLoadedGetNot);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // The bucket rows use the layout without a chevron, together with the handlers and
            // horizontal scroll observer read in the 0xc02 block.
            BucketListBindingKt.bindBucketList(this.bucketList, viewModelBuckets, viewModelBucketEventHandler, viewModelCollectionEventHandler, R.layout.item_bucket_result_without_chevron, viewModelBucketHorizontalScrollObserver);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Bound only when the view model or the initial bit changes, with the scroll events
            // and bucket handler of the current view model.
            CompetitionsBindingAdapterKt.bindCompetitionsBucketPagination(this.scrollContainer, viewModelBucketEventHandler, viewModelScrollEvents);
        }
        // The included binding runs last, so the model, loading state and branding set on it above
        // are applied in this same pass.
        executeBindingsOn(heroCarouselContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // both the image and the back button navigate back
        if (sourceId == 1 || sourceId == 2) {
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel is read once into a local, so the null check and the call act on the same
            // instance.
            com.bradara.uefatv.mobile.ui.competition.viewmodel.CompetitionPageViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set, a click on either view does nothing.
            if (viewModelJavaLangObjectNull) {
                viewModel.onBackPressed();
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.toolbarImageUrl
//   flag 1 (0x2L): viewModel.buckets
//   flag 2 (0x4L): viewModel.heroCarouselModel.tintColorLight
//   flag 3 (0x8L): viewModel.heroCarouselModel.tintColorDark
//   flag 4 (0x10L): viewModel.heroCarouselModel
//   flag 5 (0x20L): viewModel.toolbarLogoRes
//   flag 6 (0x40L): heroCarouselContainer
//   flag 7 (0x80L): viewModel.isDataLoaded
//   flag 8 (0x100L): viewModel.hasHero
//   flag 9 (0x200L): viewModel.competitionData
//   flag 10 (0x400L): viewModel
//   flag 11 (0x800L): null
// flag mapping end
