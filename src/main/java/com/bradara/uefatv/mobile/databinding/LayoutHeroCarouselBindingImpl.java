/*
 * Keeps the hero carousel views in step with a HeroCarouselModel and two boolean flags through a
 * bitmask of dirty flags. Setters and observable-change handlers set bits and ask for a rebind.
 * executeBindings later takes a snapshot of the bits and updates only the views whose inputs
 * changed. Five observables read from the model (heroes, title, selected position, branding and
 * dark tint) are registered under local field ids 0 to 4, so a change to any of them marks its own
 * bit without the model being set again. The included home background binding is invalidated,
 * checked for pending work and given the lifecycle owner together with this binding, and its
 * bindings run last in each pass.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt;

/**
 * Binds the hero carousel to its HeroCarouselModel: the pager shows the model's heroes, the title
 * is the model's title (that of the content the shown hero links to), one dot per hero with the
 * selected position marked, the line under the title and the background take the branding colors,
 * and the play button calls the model's onPlayClick. useDefaultBranding shows the UEFA logo; isLoading hides the play
 * button.
 */
public class LayoutHeroCarouselBindingImpl extends LayoutHeroCarouselBinding implements com.bradara.uefatv.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the root at index 0 contains layout_home_background,
     * whose binding lands at index 8 of the 16-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_background"},
            new int[] {8},
            new int[] {com.bradara.uefatv.mobile.R.layout.layout_home_background});
        // Views that have ids but no bound expressions are mapped to indexes 9 to 15 of the
        // bindings array, so the base constructor can receive them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_navbar_top, 9);
        sViewsWithIds.put(R.id.guide_horizontal_half, 10);
        sViewsWithIds.put(R.id.guide_title_start, 11);
        sViewsWithIds.put(R.id.left_box, 12);
        sViewsWithIds.put(R.id.live_box, 13);
        sViewsWithIds.put(R.id.barrier, 14);
        sViewsWithIds.put(R.id.scrollDownText, 15);
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutHeroCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 16 views (indexes 0 to 15)
        // using the include and id tables above. The private constructor then casts each entry to
        // its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutHeroCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can register, matching the local
        // field ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.bradara.uefatv.mobile.databinding.LayoutHomeBackgroundBinding) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (com.bradara.uefatv.commonui.view.BrandingLineView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // The bound views carried tags only so that mapBindings could find them; once the views
        // are held in fields the tags are cleared.
        this.heroCarousel.setTag(null);
        this.heroCarouselContainer.setTag(null);
        this.heroTitle.setTag(null);
        setContainedBinding(this.homeBackground);
        this.icHeroPlay.setTag(null);
        this.icPlayBackground.setTag(null);
        this.pageIndicator.setTag(null);
        this.titleBottomRect.setTag(null);
        this.uefaLogo.setTag(null);
        // setRootTag ties this binding to the root view. The listener created below hands this
        // binding and source id 1 to OnClickListener, so clicks on the play icon reach
        // _internalCallbackOnClick.
        setRootTag(root);
        // listeners
        mCallback51 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only bit 0x100 set. Every mask tested in executeBindings
        // includes 0x100, so that first pass binds every view.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100, the full-invalidation bit, so the next pass rebinds
     * all views. The included background binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        homeBackground.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or the included background binding still has
     * changes to bind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeBackground.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by the BR id of the layout variable: 11 is the model, 35 is useDefaultBranding
     * and 16 is isLoading. Any other id returns false, telling the caller that this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setHeroCarouselModel((com.bradara.uefatv.commonui.shared.common.HeroCarouselModel) variable);
        }
        else if (35 == variableId) {
            setUseDefaultBranding((boolean) variable);
        }
        else if (16 == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of the mask of every model-derived block. As a result, executeBindings
     * re-reads all five observables from the new model and re-registers them, which replaces the
     * old model's observables. notifyPropertyChanged informs observers of this binding's own
     * properties.
     */
    public void setHeroCarouselModel(@Nullable com.bradara.uefatv.commonui.shared.common.HeroCarouselModel HeroCarouselModel) {
        this.mHeroCarouselModel = HeroCarouselModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        // requestRebind schedules executeBindings instead of binding at once, so several setters
        // called in a row lead to a single pass.
        super.requestRebind();
    }
    /**
     * Marks bit 0x40; only the UEFA logo visibility depends on it.
     */
    public void setUseDefaultBranding(boolean UseDefaultBranding) {
        this.mUseDefaultBranding = UseDefaultBranding;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Marks bit 0x80; only the visibility of the play icon and its background depend on it.
     */
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included background binding so that both bindings
     * observe with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeBackground.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot that
     * updateRegistration used in executeBindings (0 heroes, 1 title, 2 selected position, 3
     * branding, 4 dark tint). Returning true marks the binding dirty so that a rebind follows;
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeroCarouselModelHeroes((androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.metadata.model.HeroData>>) object, fieldId);
            case 1 :
                return onChangeHeroCarouselModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHeroCarouselModelSelectedPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeHeroCarouselModelBranding((androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Branding>) object, fieldId);
            case 4 :
                return onChangeHeroCarouselModelTintColorDark((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets the bit of its slot only when the whole observable changed, reported
     * as BR._all, which is what ObservableField and ObservableInt send on set. Any other field id
     * is ignored and returns false.
     */
    private boolean onChangeHeroCarouselModelHeroes(androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.metadata.model.HeroData>> HeroCarouselModelHeroes, int fieldId) {
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeroCarouselModelTitle(androidx.databinding.ObservableField<java.lang.String> HeroCarouselModelTitle, int fieldId) {
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeroCarouselModelSelectedPosition(androidx.databinding.ObservableInt HeroCarouselModelSelectedPosition, int fieldId) {
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeroCarouselModelBranding(androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Branding> HeroCarouselModelBranding, int fieldId) {
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeroCarouselModelTintColorDark(androidx.databinding.ObservableInt HeroCarouselModelTintColorDark, int fieldId) {
        if (fieldId == com.bradara.uefatv.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It reads only the model values whose blocks are dirty, then writes
     * them to the views, again block by block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so a setter or observable change
        // that arrives during the pass sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when the model or a value is missing: a null model gives a null
        // hero list, size and position 0, a null title, null line colors and tint 0.
        androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.metadata.model.HeroData>> heroCarouselModelHeroes = null;
        java.util.List<com.bradara.uefatv.logic.dataaccess.metadata.model.HeroData> heroCarouselModelHeroesGet = null;
        int heroCarouselModelHeroesSize = 0;
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.HeroData> heroCarouselModelHeroEventHandler = null;
        androidx.databinding.ObservableField<java.lang.String> heroCarouselModelTitle = null;
        java.lang.String heroCarouselModelTitleGet = null;
        androidx.databinding.ObservableInt heroCarouselModelSelectedPosition = null;
        int heroCarouselModelSelectedPositionGet = 0;
        androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Branding> heroCarouselModelBranding = null;
        com.bradara.uefatv.logic.dataaccess.middleware.model.Branding heroCarouselModelBrandingGet = null;
        java.util.List<java.lang.String> heroCarouselModelBrandingLineColors1 = null;
        androidx.databinding.ObservableInt heroCarouselModelTintColorDark = null;
        int heroCarouselModelTintColorDarkGet = 0;
        // The variables are copied into locals once, so the whole pass works from one consistent
        // set of values.
        com.bradara.uefatv.commonui.shared.common.HeroCarouselModel heroCarouselModel = mHeroCarouselModel;
        boolean useDefaultBranding = mUseDefaultBranding;
        boolean isLoading = mIsLoading;
        boolean isLoadingNot = false;

        // 0x13f covers bits 0 to 5 plus 0x100, which is everything read from the model. A pass
        // that only toggles isLoading or useDefaultBranding skips all model reads.
        if ((dirtyFlags & 0x13fL) != 0) {


            // 0x125 means full invalidation, model, selected position or heroes. Heroes and
            // position are read together because the page indicator needs both. For example, a
            // change to selectedPosition alone (0x4) re-reads the list for its size, but the pager
            // update, tested against 0x121, does not run.
            if ((dirtyFlags & 0x125L) != 0) {

                    if (heroCarouselModel != null) {
                        // read heroCarouselModel.heroes
                        heroCarouselModelHeroes = heroCarouselModel.getHeroes();
                        // read heroCarouselModel.heroEventHandler
                        heroCarouselModelHeroEventHandler = heroCarouselModel.getHeroEventHandler();
                        // read heroCarouselModel.selectedPosition
                        heroCarouselModelSelectedPosition = heroCarouselModel.getSelectedPosition();
                    }
                    // updateRegistration puts the observable in its slot and replaces whatever was
                    // there before. A null value only clears the slot, so a removed model stops
                    // sending changes.
                    updateRegistration(0, heroCarouselModelHeroes);
                    updateRegistration(2, heroCarouselModelSelectedPosition);


                    if (heroCarouselModelHeroes != null) {
                        // read heroCarouselModel.heroes.get()
                        heroCarouselModelHeroesGet = heroCarouselModelHeroes.get();
                    }
                    // A null list leaves size 0 for the page indicator.
                    if (heroCarouselModelHeroesGet != null) {
                        // read heroCarouselModel.heroes.get().size()
                        heroCarouselModelHeroesSize = heroCarouselModelHeroesGet.size();
                    }
                    if (heroCarouselModelSelectedPosition != null) {
                        // read heroCarouselModel.selectedPosition.get()
                        heroCarouselModelSelectedPositionGet = heroCarouselModelSelectedPosition.get();
                    }
            }
            // 0x122 means full invalidation, model or title.
            if ((dirtyFlags & 0x122L) != 0) {

                    if (heroCarouselModel != null) {
                        // read heroCarouselModel.title
                        heroCarouselModelTitle = heroCarouselModel.getTitle();
                    }
                    updateRegistration(1, heroCarouselModelTitle);


                    if (heroCarouselModelTitle != null) {
                        // read heroCarouselModel.title.get()
                        heroCarouselModelTitleGet = heroCarouselModelTitle.get();
                    }
            }
            // 0x128 means full invalidation, model or branding. Only lineColors1 is taken from the
            // branding; a null branding passes null colors to the title line.
            if ((dirtyFlags & 0x128L) != 0) {

                    if (heroCarouselModel != null) {
                        // read heroCarouselModel.branding
                        heroCarouselModelBranding = heroCarouselModel.getBranding();
                    }
                    updateRegistration(3, heroCarouselModelBranding);


                    if (heroCarouselModelBranding != null) {
                        // read heroCarouselModel.branding.get()
                        heroCarouselModelBrandingGet = heroCarouselModelBranding.get();
                    }


                    if (heroCarouselModelBrandingGet != null) {
                        // read heroCarouselModel.branding.get().lineColors1
                        heroCarouselModelBrandingLineColors1 = heroCarouselModelBrandingGet.getLineColors1();
                    }
            }
            // 0x130 means full invalidation, model or dark tint. A missing model or tint passes 0
            // to the background color filter.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (heroCarouselModel != null) {
                        // read heroCarouselModel.tintColorDark
                        heroCarouselModelTintColorDark = heroCarouselModel.getTintColorDark();
                    }
                    updateRegistration(4, heroCarouselModelTintColorDark);


                    if (heroCarouselModelTintColorDark != null) {
                        // read heroCarouselModel.tintColorDark.get()
                        heroCarouselModelTintColorDarkGet = heroCarouselModelTintColorDark.get();
                    }
            }
        }
        // 0x180 means full invalidation or isLoading. The play icon and its background receive the
        // negated flag.
        if ((dirtyFlags & 0x180L) != 0) {



                // read !isLoading
                isLoadingNot = !isLoading;
        }
        // batch finished
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            com.bradara.uefatv.mobile.ui.home.binding.HeroCarouselBindingKt.bindHeroCarouselCollectionViewPager2(this.heroCarousel, heroCarouselModelHeroesGet, heroCarouselModelHeroEventHandler);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            // api target 1

            com.bradara.uefatv.mobile.ui.home.binding.HeroCarouselBindingKt.bindHeroItemTitle(this.heroTitle, heroCarouselModelTitleGet);
        }
        // Sets the tint on the included binding, which applies it when executeBindingsOn runs that
        // binding at the end of this pass.
        if ((dirtyFlags & 0x130L) != 0) {
            // api target 1

            this.homeBackground.setColorFilter(heroCarouselModelTintColorDarkGet);
        }
        // Runs only on full invalidation. It covers setup that no variable affects, so it is done
        // after the constructor or invalidateAll and not on every change.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.homeBackground.setHasBottomGradient(true);
            this.icHeroPlay.setOnClickListener(mCallback51);
            com.bradara.uefatv.mobile.ui.home.binding.HeroCarouselBindingKt.bindSyncPosition(this.uefaLogo, R.id.uefaLogoPlaceHolder);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            this.icHeroPlay.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(isLoadingNot));
            this.icPlayBackground.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(isLoadingNot));
        }
        // Uses the size and position read under the same 0x125 mask, so the dots follow a
        // selection change without the pager being rebound.
        if ((dirtyFlags & 0x125L) != 0) {
            // api target 1

            com.bradara.uefatv.mobile.ui.home.binding.HeroCarouselBindingKt.bindPageIndicator(this.pageIndicator, heroCarouselModelHeroesSize, heroCarouselModelSelectedPositionGet);
        }
        // Only the line colors come from the model; the other arguments are fixed.
        if ((dirtyFlags & 0x128L) != 0) {
            // api target 1

            com.bradara.uefatv.commonui.binding.BrandingBindingKt.bindLineBranding(this.titleBottomRect, heroCarouselModelBrandingLineColors1, 25, "brandColor1", false);
        }
        // 0x140 means full invalidation or useDefaultBranding.
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            this.uefaLogo.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(useDefaultBranding));
        }
        // Runs the included background binding's pending work last, after values such as the color
        // filter and the bottom gradient were set on it above.
        executeBindingsOn(homeBackground);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // heroCarouselModel
        com.bradara.uefatv.commonui.shared.common.HeroCarouselModel heroCarouselModel = mHeroCarouselModel;
        // heroCarouselModel != null
        boolean heroCarouselModelJavaLangObjectNull = false;



        // The model is read at click time, not at bind time, so a click after the model changes
        // goes to the new model. With no model set, the click does nothing.
        heroCarouselModelJavaLangObjectNull = (heroCarouselModel) != (null);
        if (heroCarouselModelJavaLangObjectNull) {


            heroCarouselModel.onPlayClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): heroCarouselModel.heroes
        flag 1 (0x2L): heroCarouselModel.title
        flag 2 (0x4L): heroCarouselModel.selectedPosition
        flag 3 (0x8L): heroCarouselModel.branding
        flag 4 (0x10L): heroCarouselModel.tintColorDark
        flag 5 (0x20L): heroCarouselModel
        flag 6 (0x40L): useDefaultBranding
        flag 7 (0x80L): isLoading
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
