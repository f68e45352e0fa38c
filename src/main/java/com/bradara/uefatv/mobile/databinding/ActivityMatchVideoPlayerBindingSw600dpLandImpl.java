/*
 * Keeps a landscape screen layout in step with a MatchPlayerViewModel. It loads the competition
 * logo and the home and away flags into the header, colours the app bar and toolbar, and drives a
 * blur overlay for the more-actions menu; two included child bindings receive the same view model.
 * Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads only the view-model properties whose
 * bits are set, re-registers observers on them, writes the views, and then runs the children. A
 * click on the overlay calls hideMoreMenu on whatever view model is current at that moment.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

/**
 * Implementing the Listener interface lets mCallback2 send clicks back into
 * _internalCallbackOnClick on this object.
 */
public class ActivityMatchVideoPlayerBindingSw600dpLandImpl extends ActivityMatchVideoPlayerBinding implements com.bradara.uefatv.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 11 slots, 0 to 10, the same size mapBindings is given. Slot 0 is
        // the root, and it includes two layouts whose bindings land in slots 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_match_video_player", "layout_more_actions"},
            new int[] {7, 8},
            new int[] {com.bradara.uefatv.mobile.R.layout.layout_match_video_player,
                com.bradara.uefatv.mobile.R.layout.layout_more_actions});
        // These views have ids but no expressions; slots 9 and 10 let the constructor pass them to
        // the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 9 reaches the base class as the Space argument.
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.statusBarSpace, 9);
        // Slot 10 reaches the base class as a plain View argument.
        sViewsWithIds.put(com.bradara.uefatv.mobile.R.id.statusBarAlpha, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    /**
     * This class holds the more-actions child itself; executeBindings hands it the view model as
     * its menu provider.
     */
    @NonNull
    private final com.bradara.uefatv.mobile.databinding.LayoutMoreActionsBinding moreActionsBinding;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks root, guided by sIncludes and sViewsWithIds, and fills an 11-element array
     * whose indices the private constructor casts.
     */
    public ActivityMatchVideoPlayerBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMatchVideoPlayerBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 9 is the number of observer slots, matching localFieldId 0 to 8 in
        // onFieldChange. Each null fills a base-class view that this layout variant does not
        // contain.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , null
            , (com.bradara.uefatv.mobile.databinding.LayoutMatchVideoPlayerBinding) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , null
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.Space) bindings[9]
            , null
            , null
            , null
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , null
            , null
            , null
            );
        // Clears the marker tags mapBindings used to locate these views.
        this.appBar.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.constraintBinding);
        this.headerCompetitionLogo.setTag(null);
        this.headerTeamAwayFlag.setTag(null);
        this.headerTeamHomeFlag.setTag(null);
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.moreActionsBinding = (com.bradara.uefatv.mobile.databinding.LayoutMoreActionsBinding) bindings[8];
        setContainedBinding(this.moreActionsBinding);
        this.moreMenuBlur.setTag(null);
        this.toolbar.setTag(null);
        // Associates this binding with root so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 10 still reaches every section, because each mask tested in
                // executeBindings (0x78f, 0x609, 0x602, 0x604, 0x680, 0x700, 0x600) contains
                // 0x400.
                mDirtyFlags = 0x400L;
        }
        // Children are invalidated too, so a full rebind also refreshes the included layouts.
        constraintBinding.invalidateAll();
        moreActionsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or either child still has pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (constraintBinding.hasPendingBindings()) {
            return true;
        }
        if (moreActionsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the id of the viewModel variable. Any other id is rejected with false so the
        // caller knows it was not applied.
        if (36 == variableId) {
            setViewModel((com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 9 (0x200) appears in every property mask, so a new view model causes every
            // property to be read again and re-observed.
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that its viewModel property changed.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both children so their LiveData-backed expressions follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        constraintBinding.setLifecycleOwner(lifecycleOwner);
        moreActionsBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration, and each handler sets bit 1 << id.
        // An unknown id returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCompetitionLinked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAwayTeam((androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Team>) object, fieldId);
            case 2 :
                return onChangeViewModelCompetitionLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLightBrandingColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVideoError((com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding) object, fieldId);
            case 5 :
                return onChangeVideoContainer((com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding) object, fieldId);
            case 6 :
                return onChangeConstraintBinding((com.bradara.uefatv.mobile.databinding.LayoutMatchVideoPlayerBinding) object, fieldId);
            case 7 :
                return onChangeViewModelHomeTeam((androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Team>) object, fieldId);
            case 8 :
                return onChangeViewModelMoreMenuVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed. Any other fieldId returns false and schedules
     * no rebind; the other handlers below follow the same rule.
     */
    private boolean onChangeViewModelIsCompetitionLinked(androidx.databinding.ObservableBoolean ViewModelIsCompetitionLinked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAwayTeam(androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Team> ViewModelAwayTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompetitionLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelCompetitionLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLightBrandingColor(androidx.databinding.ObservableInt ViewModelLightBrandingColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoError(com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding VideoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoContainer(com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding VideoContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstraintBinding(com.bradara.uefatv.mobile.databinding.LayoutMatchVideoPlayerBinding ConstraintBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeTeam(androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Team> ViewModelHomeTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreMenuVisible(androidx.databinding.ObservableBoolean ViewModelMoreMenuVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsCompetitionLinkedGet = false;
        com.bradara.uefatv.logic.dataaccess.middleware.model.Team viewModelHomeTeamGet = null;
        java.lang.String viewModelHomeTeamGetMediumFlagUrl = null;
        int viewModelLightBrandingColorGet = 0;
        androidx.databinding.ObservableBoolean viewModelIsCompetitionLinked = null;
        int appBarBackgroundColor = 0;
        int toolbarBackgroundColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompetitionLogo = null;
        java.lang.String viewModelCompetitionLogoGet = null;
        com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Team> viewModelHomeTeam = null;
        com.bradara.uefatv.logic.dataaccess.middleware.model.Team viewModelAwayTeamGet = null;
        java.lang.String viewModelAwayTeamGetMediumFlagUrl = null;
        androidx.databinding.ObservableInt viewModelLightBrandingColor = null;
        androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Team> viewModelAwayTeam = null;
        boolean viewModelMoreMenuVisibleGet = false;
        androidx.databinding.ObservableBoolean ViewModelMoreMenuVisible = null;

        // 0x78f covers the viewModel bit, the full-invalidate bit and each observed property bit,
        // so a pass triggered only by a child does no reads here.
        if ((dirtyFlags & 0x78fL) != 0) {


            // 0x609 is isCompetitionLinked (0x1), lightBrandingColor (0x8), viewModel (0x200) and
            // full invalidate (0x400); both properties feed the background colours.
            if ((dirtyFlags & 0x609L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCompetitionLinked
                        viewModelIsCompetitionLinked = viewModel.isCompetitionLinked();
                    }
                    // Moves the slot-0 listener onto the current observable, or drops it when the
                    // value is null, so later changes come back through onFieldChange(0).
                    updateRegistration(0, viewModelIsCompetitionLinked);


                    if (viewModelIsCompetitionLinked != null) {
                        // read viewModel.isCompetitionLinked.get()
                        viewModelIsCompetitionLinkedGet = viewModelIsCompetitionLinked.get();
                    }
                // Adds branch bits to the local copy only. When the flag is true, 0x1000 and
                // 0x4000 pass the 0x5000 test below and lightBrandingColor is read. When it is
                // false, 0x800 and 0x2000 fail that test. For example, a new view model that is
                // not linked gives 0x200|0x800|0x2000, and 0x5000 ANDed with that is 0.
                if((dirtyFlags & 0x609L) != 0) {
                    if(viewModelIsCompetitionLinkedGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
                // 0x602 is awayTeam (0x2) plus the viewModel and full-invalidate bits.
                if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.awayTeam
                    viewModelAwayTeam = viewModel.getAwayTeam();
                }
                updateRegistration(1, viewModelAwayTeam);


                if (viewModelAwayTeam != null) {
                    // read viewModel.awayTeam.get()
                    viewModelAwayTeamGet = viewModelAwayTeam.get();
                }


                // A missing team leaves the URL null, and that null is what bindImage receives.
                if (viewModelAwayTeamGet != null) {
                    // read viewModel.awayTeam.get().mediumFlagUrl
                    viewModelAwayTeamGetMediumFlagUrl = viewModelAwayTeamGet.getMediumFlagUrl();
                }
            }
                // 0x604 is competitionLogo (0x4) plus the viewModel and full-invalidate bits.
                if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.competitionLogo
                    viewModelCompetitionLogo = viewModel.getCompetitionLogo();
                }
                updateRegistration(2, viewModelCompetitionLogo);


                if (viewModelCompetitionLogo != null) {
                    // read viewModel.competitionLogo.get()
                    viewModelCompetitionLogoGet = viewModelCompetitionLogo.get();
                }
            }
            // 0x680 is homeTeam (0x80) plus the viewModel and full-invalidate bits.
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.homeTeam
                    viewModelHomeTeam = viewModel.getHomeTeam();
                }
                updateRegistration(7, viewModelHomeTeam);


                if (viewModelHomeTeam != null) {
                    // read viewModel.homeTeam.get()
                    viewModelHomeTeamGet = viewModelHomeTeam.get();
                }


                if (viewModelHomeTeamGet != null) {
                    // read viewModel.homeTeam.get().mediumFlagUrl
                    viewModelHomeTeamGetMediumFlagUrl = viewModelHomeTeamGet.getMediumFlagUrl();
                }
            }
                // 0x700 is moreMenuVisible (0x100) plus the viewModel and full-invalidate bits.
                if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.moreMenuVisible
                    ViewModelMoreMenuVisible = viewModel.getMoreMenuVisible();
                }
                updateRegistration(8, ViewModelMoreMenuVisible);


                if (ViewModelMoreMenuVisible != null) {
                    // read viewModel.moreMenuVisible.get()
                    viewModelMoreMenuVisibleGet = ViewModelMoreMenuVisible.get();
                }
            }
        }
        // Reached only through the branch bits set above, so the branding colour is read and
        // observed only while the competition is linked; otherwise it stays 0 and goes unused.
        if ((dirtyFlags & 0x5000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lightBrandingColor
                    viewModelLightBrandingColor = viewModel.getLightBrandingColor();
                }
                updateRegistration(3, viewModelLightBrandingColor);


                if (viewModelLightBrandingColor != null) {
                    // read viewModel.lightBrandingColor.get()
                    viewModelLightBrandingColorGet = viewModelLightBrandingColor.get();
                }
        }
        // When linked, both views use the branding colour. When not linked, each view resolves
        // transparent from its own resources.
        if ((dirtyFlags & 0x609L) != 0) {
            // read viewModel.isCompetitionLinked.get() ? viewModel.lightBrandingColor.get() : @android:color/transparent
            toolbarBackgroundColor = ((viewModelIsCompetitionLinkedGet) ? (viewModelLightBrandingColorGet) : (getColorFromResource(toolbar, android.R.color.transparent)));
            // read viewModel.isCompetitionLinked.get() ? viewModel.lightBrandingColor.get() : @android:color/transparent
            appBarBackgroundColor = ((viewModelIsCompetitionLinkedGet) ? (viewModelLightBrandingColorGet) : (getColorFromResource(appBar, android.R.color.transparent)));
        }
        if ((dirtyFlags & 0x609L) != 0) {
            // The int colour is turned into a drawable before being set as the background.
            ViewBindingAdapter.setBackground(this.appBar, Converters.convertColorToDrawable(appBarBackgroundColor));
            ViewBindingAdapter.setBackground(this.toolbar, Converters.convertColorToDrawable(toolbarBackgroundColor));
        }
        // Only a new view model or a full invalidate pushes the view model into the children; a
        // property change alone does not.
        if ((dirtyFlags & 0x600L) != 0) {
            this.constraintBinding.setViewModel(viewModel);
            this.moreActionsBinding.setMoreMenuProvider(viewModel);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // Loads the competitionLogo value, which may be null, into the header logo.
            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.headerCompetitionLogo, viewModelCompetitionLogoGet, null, false, 0, false, null);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Loads the away team's medium flag URL into the away flag image.
            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.headerTeamAwayFlag, viewModelAwayTeamGetMediumFlagUrl, null, null, 0, false, null);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Loads the home team's medium flag URL into the home flag image.
            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.headerTeamHomeFlag, viewModelHomeTeamGetMediumFlagUrl, null, null, 0, false, null);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // The visibility flag drives both the blur and the clickable state, so the overlay
            // takes clicks only while the menu is shown.
            com.bradara.uefatv.mobile.ui.main.binding.MoreMenuBindingsKt.setMoreMenuBlur(this.moreMenuBlur, viewModelMoreMenuVisibleGet);
            ViewBindingAdapter.setOnClick(this.moreMenuBlur, mCallback2, viewModelMoreMenuVisibleGet);
        }
        // Children run after this binding's writes, so they see the view model set just above.
        executeBindingsOn(constraintBinding);
        executeBindingsOn(moreActionsBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read when the click happens, not when the listener was created.
        com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any view model is set does nothing. sourceId is not checked because this
        // binding creates only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.hideMoreMenu();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCompetitionLinked
        flag 1 (0x2L): viewModel.awayTeam
        flag 2 (0x4L): viewModel.competitionLogo
        flag 3 (0x8L): viewModel.lightBrandingColor
        flag 4 (0x10L): videoError
        flag 5 (0x20L): videoContainer
        flag 6 (0x40L): constraintBinding
        flag 7 (0x80L): viewModel.homeTeam
        flag 8 (0x100L): viewModel.moreMenuVisible
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L), flag 13 (0x2000L): viewModel.isCompetitionLinked.get() is false
        flag 12 (0x1000L), flag 14 (0x4000L): viewModel.isCompetitionLinked.get() is true
    */
}
