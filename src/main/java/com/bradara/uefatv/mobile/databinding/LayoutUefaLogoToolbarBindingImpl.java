/*
 * Wires a collapsing toolbar's views to seven bindable inputs and recomputes only the parts whose
 * inputs changed. The inputs are logo, back and media-route visibility, a title, a search title, a
 * back handler and a MoreViewModel. Each setter stores its value, sets one low bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits, adds higher branch
 * bits that decide which conditional values must be read, and then pushes visibilities and texts
 * onto the views. Two ObservableBooleans read from MoreViewModel are registered as local fields 0
 * and 1, so their changes return through onFieldChange as dirty bits, and four clickable views
 * report through numbered callbacks into _internalCallbackOnClick.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt;

/**
 * Implements OnClickListener.Listener so that one method receives clicks from all four callback
 * objects, which are told apart by the source id each was built with.
 */
public class LayoutUefaLogoToolbarBindingImpl extends LayoutUefaLogoToolbarBinding implements com.bradara.uefatv.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 9 to 14 of the bindings array,
     * so mapBindings can find them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.toolbarContainer, 10);
        sViewsWithIds.put(R.id.statusBarAlpha, 11);
        sViewsWithIds.put(R.id.competitionLogo, 12);
        sViewsWithIds.put(R.id.title_left_barrier, 13);
        sViewsWithIds.put(R.id.title_right_barrier, 14);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Built with source id 1 and attached to backArrow; mCallback59, mCallback60 and mCallback61
     * use ids 2, 3 and 4 for the account icon, the close view and the sign-in view.
     */
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the view tree and fills a 15-slot array: slots 0 to 8 come from tagged
     * views with expressions, and slots 9 to 14 come from sViewsWithIds; the private constructor
     * then casts each slot to its view type.
     */
    public LayoutUefaLogoToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutUefaLogoToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching registration slots 0 and 1 used
        // in onFieldChange; the order of the view arguments must match the base class parameters.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (androidx.mediarouter.app.MediaRouteButton) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags only served mapBindings as markers, so each tagged view is reset to a null tag
        // once it has been found.
        this.backArrow.setTag(null);
        this.mboundView0 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mediaRouteButton.setTag(null);
        this.moreAccountClose.setTag(null);
        this.moreIconAccount.setTag(null);
        this.moreSignIn.setTag(null);
        this.searchTitleId.setTag(null);
        this.titleId.setTag(null);
        this.uefaLogoPlaceHolder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 4);
        // Schedules the first bind with every expression evaluated and the click listeners
        // attached; it overwrites the all-ones starting value of mDirtyFlags with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every guard mask in
                // executeBindings contains 0x200, so a full invalidation runs every branch.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a setter change, an observable change or an invalidation
            // reports true until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, and a value of the wrong type fails on the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (18 == variableId) {
            setIsUefaLogoVisible((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setBackNavigationHandler((com.bradara.uefatv.mobile.ui.shared.BackNavigationHandler) variable);
        }
        else if (28 == variableId) {
            setMoreViewModel((com.bradara.uefatv.mobile.ui.more.viewmodel.MoreViewModel) variable);
        }
        else if (15 == variableId) {
            setIsChromeCastButtonVisible((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setSearchTitle((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setIsBackButtonVisible((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsUefaLogoVisible(@Nullable java.lang.Boolean IsUefaLogoVisible) {
        // Every setter keeps this order: store the value, set its own bit under the lock, notify
        // with its property id, then requestRebind. Here the bit is 0x4, which only the 0x284 mask
        // reads, so only the logo placeholder is recomputed.
        this.mIsUefaLogoVisible = IsUefaLogoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setBackNavigationHandler(@Nullable com.bradara.uefatv.mobile.ui.shared.BackNavigationHandler BackNavigationHandler) {
        // Bit 0x8 is not part of any guard mask in executeBindings, because no view state depends
        // on the handler; the back-arrow callback reads mBackNavigationHandler when the arrow is
        // tapped.
        this.mBackNavigationHandler = BackNavigationHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setMoreViewModel(@Nullable com.bradara.uefatv.mobile.ui.more.viewmodel.MoreViewModel MoreViewModel) {
        // Bit 0x10 lies inside masks 0x211, 0x212 and 0x213, so a new view model re-reads both
        // observables and moves registration slots 0 and 1 onto the new model's fields.
        this.mMoreViewModel = MoreViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIsChromeCastButtonVisible(@Nullable java.lang.Boolean IsChromeCastButtonVisible) {
        // Bit 0x20 feeds only the 0x220 mask, which sets the mediaRouteButton visibility.
        this.mIsChromeCastButtonVisible = IsChromeCastButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setSearchTitle(@Nullable java.lang.String SearchTitle) {
        // Bit 0x40 feeds only the 0x240 mask, which sets the searchTitleId text and visibility
        // together.
        this.mSearchTitle = SearchTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setIsBackButtonVisible(@Nullable java.lang.Boolean IsBackButtonVisible) {
        // Bit 0x80 lies in both 0x280 and 0x284, so changing it updates the back arrow and the
        // logo placeholder.
        this.mIsBackButtonVisible = IsBackButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Bit 0x100 feeds only the 0x300 mask, which sets the titleId text and visibility.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the signed-in observable and
        // 1 for expandAccount. Any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeMoreViewModelGigyaSignedIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMoreViewModelExpandAccount((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoreViewModelGigyaSignedIn(androidx.databinding.ObservableBoolean MoreViewModelGigyaSignedIn, int fieldId) {
        // An ObservableBoolean reports set() with property id 0. Only that id marks bit 0x1 and
        // returns true, which tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoreViewModelExpandAccount(androidx.databinding.ObservableBoolean MoreViewModelExpandAccount, int fieldId) {
        // Same pattern as the slot 0 handler, but marks bit 0x2, which the 0x212 and 0x213 masks
        // read for the close view and the account icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass sets a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every expression in this pass works from the
        // same values.
        java.lang.Boolean isUefaLogoVisible = mIsUefaLogoVisible;
        com.bradara.uefatv.mobile.ui.shared.BackNavigationHandler backNavigationHandler = mBackNavigationHandler;
        com.bradara.uefatv.mobile.ui.more.viewmodel.MoreViewModel moreViewModel = mMoreViewModel;
        java.lang.Boolean isChromeCastButtonVisible = mIsChromeCastButtonVisible;
        java.lang.String searchTitle = mSearchTitle;
        java.lang.Boolean isBackButtonVisible = mIsBackButtonVisible;
        java.lang.String title = mTitle;

        boolean moreViewModelNotNull = false;
        int isChromeCastButtonVisibleViewVisibleViewInvisible = 0;
        int searchTitleNotNullViewVisibleViewInvisible = 0;
        boolean safeUnboxIsBackButtonVisible = false;
        int isBackButtonVisibleViewVisibleViewInvisible = 0;
        int titleNotNullViewVisibleViewInvisible = 0;
        int isUefaLogoVisibleViewVisibleViewInvisible = 0;
        androidx.databinding.ObservableBoolean moreViewModelExpandAccount = null;
        boolean moreViewModelGigyaSignedInGet = false;
        boolean moreViewModelNotGigyaSignedIn = false;
        boolean moreViewModelExpandAccountGet = false;
        int uefaLogoPlaceHolderVisibility = 0;
        boolean moreViewModelShowAccountClose = false;
        boolean moreViewModelSignedIn = false;
        boolean moreViewModelShowSignIn = false;
        boolean moreViewModelNotExpandAccount = false;
        boolean moreViewModelShowAccountIcon = false;

        // Bits 0x1, 0x2, 0x10 or 0x200 mean the account views need work. The view-model null check
        // is then recorded per consumer: 0x200000 or 0x100000 for the close view, 0x800000 or
        // 0x400000 for signed-in state, and 0x20000000 or 0x10000000 for the sign-in view. Later
        // blocks read the observables only when a "not null" bit is set.
        if ((dirtyFlags & 0x213L) != 0) {
            moreViewModelNotNull = moreViewModel != null;
            if ((dirtyFlags & 0x212L) != 0) {
                if (moreViewModelNotNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x213L) != 0) {
                if (moreViewModelNotNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                if (moreViewModelNotNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // safeUnbox maps null to false, so an unset flag hides the button. INVISIBLE, rather
            // than GONE, keeps its space in the layout.
            boolean safeUnboxIsChromeCastButtonVisible = ViewDataBinding.safeUnbox(isChromeCastButtonVisible);
            if ((dirtyFlags & 0x220L) != 0) {
                if (safeUnboxIsChromeCastButtonVisible) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            isChromeCastButtonVisibleViewVisibleViewInvisible = ((safeUnboxIsChromeCastButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // Only null hides the search title; an empty string still leaves the view VISIBLE.
            boolean searchTitleNotNull = searchTitle != null;
            if ((dirtyFlags & 0x240L) != 0) {
                if (searchTitleNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            searchTitleNotNullViewVisibleViewInvisible = ((searchTitleNotNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x284L) != 0) {
            // Runs when either the back flag or the logo flag changed, because the placeholder
            // depends on both. 0x800 or 0x400 records the arrow branch, and 0x80000 marks that the
            // logo flag must be read.
            safeUnboxIsBackButtonVisible = ViewDataBinding.safeUnbox(isBackButtonVisible);
            if ((dirtyFlags & 0x280L) != 0) {
                if (safeUnboxIsBackButtonVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                if (safeUnboxIsBackButtonVisible) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x280L) != 0) {
                isBackButtonVisibleViewVisibleViewInvisible = ((safeUnboxIsBackButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {
            boolean titleNotNull = title != null;
            if ((dirtyFlags & 0x300L) != 0) {
                if (titleNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            titleNotNullViewVisibleViewInvisible = ((titleNotNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // the logo visibility is only read while the back button is shown
        if ((dirtyFlags & 0x80000L) != 0) {
            // With the back button shown, a null or false logo flag leaves the placeholder
            // INVISIBLE.
            boolean safeUnboxIsUefaLogoVisible = ViewDataBinding.safeUnbox(isUefaLogoVisible);
            if ((dirtyFlags & 0x80000L) != 0) {
                if (safeUnboxIsUefaLogoVisible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            isUefaLogoVisibleViewVisibleViewInvisible = ((safeUnboxIsUefaLogoVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0x20800000 joins the "view model not null" bits of the signed-in and show-sign-in
        // expressions, so the observable is fetched and registered once for both. Registering slot
        // 0 routes its later set() calls to onFieldChange, and a null observable leaves the value
        // false.
        if ((dirtyFlags & 0x20800000L) != 0) {
            androidx.databinding.ObservableBoolean moreViewModelGigyaSignedIn = null;
            if (moreViewModel != null) {
                moreViewModelGigyaSignedIn = moreViewModel.getGigyaSignedIn();
            }
            updateRegistration(0, moreViewModelGigyaSignedIn);
            if (moreViewModelGigyaSignedIn != null) {
                moreViewModelGigyaSignedInGet = moreViewModelGigyaSignedIn.get();
            }
            // The negation is needed only for the sign-in view, whose branch bit is 0x20000000.
            if ((dirtyFlags & 0x20000000L) != 0) {
                moreViewModelNotGigyaSignedIn = !moreViewModelGigyaSignedInGet;
            }
        }
        // Close-view path: reads expandAccount and registers it in slot 1 when the view model is
        // not null.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (moreViewModel != null) {
                moreViewModelExpandAccount = moreViewModel.getExpandAccount();
            }
            updateRegistration(1, moreViewModelExpandAccount);
            if (moreViewModelExpandAccount != null) {
                moreViewModelExpandAccountGet = moreViewModelExpandAccount.get();
            }
        }
        if ((dirtyFlags & 0x284L) != 0) {
            // Example: back true and logo false gives INVISIBLE; back true and logo true gives
            // VISIBLE; back false or null gives VISIBLE whatever the logo flag holds, since that
            // flag is then never read.
            uefaLogoPlaceHolderVisibility = ((safeUnboxIsBackButtonVisible) ? (isUefaLogoVisibleViewVisibleViewInvisible) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x212L) != 0) {
            // A null view model yields false, which hides the close view.
            moreViewModelShowAccountClose = ((moreViewModelNotNull) ? (moreViewModelExpandAccountGet) : (false));
        }
        if ((dirtyFlags & 0x213L) != 0) {
            // Without a view model signed-in is false. Bits 0x8000000 and 0x4000000 then record
            // whether expandAccount must be read for the account icon.
            moreViewModelSignedIn = ((moreViewModelNotNull) ? (moreViewModelGigyaSignedInGet) : (false));
            if ((dirtyFlags & 0x213L) != 0) {
                if (moreViewModelSignedIn) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // Equals "view model present and not signed in", so a missing view model hides the
            // sign-in view as well.
            moreViewModelShowSignIn = ((moreViewModelNotNull) ? (moreViewModelNotGigyaSignedIn) : (false));
        }
        // the expanded state is only read while signed in
        if ((dirtyFlags & 0x8000000L) != 0) {
            // Uses the same slot 1 as the close-view path, so both paths share one registration of
            // expandAccount.
            if (moreViewModel != null) {
                moreViewModelExpandAccount = moreViewModel.getExpandAccount();
            }
            updateRegistration(1, moreViewModelExpandAccount);
            if (moreViewModelExpandAccount != null) {
                moreViewModelExpandAccountGet = moreViewModelExpandAccount.get();
            }
            moreViewModelNotExpandAccount = !moreViewModelExpandAccountGet;
        }
        if ((dirtyFlags & 0x213L) != 0) {
            // Example: signed in and not expanded shows the icon; signed in and expanded hides the
            // icon while the close view shows; signed out hides the icon and shows sign-in.
            moreViewModelShowAccountIcon = ((moreViewModelSignedIn) ? (moreViewModelNotExpandAccount) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {
            this.backArrow.setVisibility(isBackButtonVisibleViewVisibleViewInvisible);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The listeners are attached only on a full invalidation, which includes the first
            // bind. They read their targets at click time, so replacing the handler or the view
            // model needs no new listener.
            this.backArrow.setOnClickListener(mCallback58);
            this.moreAccountClose.setOnClickListener(mCallback60);
            this.moreIconAccount.setOnClickListener(mCallback59);
            this.moreSignIn.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.mediaRouteButton.setVisibility(isChromeCastButtonVisibleViewVisibleViewInvisible);
        }
        if ((dirtyFlags & 0x212L) != 0) {
            // The boolean to visibility mapping for the three account views is delegated to
            // SearchResultBindingKt.convertBooleanToVisibility.
            this.moreAccountClose.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(moreViewModelShowAccountClose));
        }
        if ((dirtyFlags & 0x213L) != 0) {
            this.moreIconAccount.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(moreViewModelShowAccountIcon));
        }
        if ((dirtyFlags & 0x211L) != 0) {
            this.moreSignIn.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(moreViewModelShowSignIn));
        }
        if ((dirtyFlags & 0x240L) != 0) {
            TextViewBindingAdapter.setText(this.searchTitleId, searchTitle);
            this.searchTitleId.setVisibility(searchTitleNotNullViewVisibleViewInvisible);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            TextViewBindingAdapter.setText(this.titleId, title);
            this.titleId.setVisibility(titleNotNullViewVisibleViewInvisible);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            // Guarded by the same 0x284 mask that computed uefaLogoPlaceHolderVisibility, so the
            // value applied is always the one computed in this pass.
            this.uefaLogoPlaceHolder.setVisibility(uefaLogoPlaceHolderVisibility);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current field at click time, not the value seen at the last bind.
        com.bradara.uefatv.mobile.ui.more.viewmodel.MoreViewModel moreViewModel = mMoreViewModel;
        // moreViewModel != null
        boolean moreViewModelJavaLangObjectNull = false;

        // sourceId comes from the callback's constructor: 1 is the back arrow, 2 the account icon,
        // 3 the close view and 4 the sign-in view. A null target makes the click do nothing, as
        // does any other id.
        switch(sourceId) {
            case 2: {
                // moreViewModel != null
                moreViewModelJavaLangObjectNull = (moreViewModel) != (null);
                if (moreViewModelJavaLangObjectNull) {
                    moreViewModel.onAccountIconClick();
                }
                break;
            }
            case 3: {
                // moreViewModel != null
                moreViewModelJavaLangObjectNull = (moreViewModel) != (null);
                if (moreViewModelJavaLangObjectNull) {
                    moreViewModel.onCloseClick();
                }
                break;
            }
            case 1: {
                // backNavigationHandler
                com.bradara.uefatv.mobile.ui.shared.BackNavigationHandler backNavigationHandler = mBackNavigationHandler;
                // backNavigationHandler != null
                boolean backNavigationHandlerJavaLangObjectNull = false;



                backNavigationHandlerJavaLangObjectNull = (backNavigationHandler) != (null);
                if (backNavigationHandlerJavaLangObjectNull) {
                    backNavigationHandler.onBackPressed();
                }
                break;
            }
            case 4: {
                // moreViewModel != null
                moreViewModelJavaLangObjectNull = (moreViewModel) != (null);
                if (moreViewModelJavaLangObjectNull) {
                    moreViewModel.onSignInClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moreViewModel.gigyaSignedIn
        flag 1 (0x2L): moreViewModel.expandAccount
        flag 2 (0x4L): isUefaLogoVisible
        flag 3 (0x8L): backNavigationHandler
        flag 4 (0x10L): moreViewModel
        flag 5 (0x20L): isChromeCastButtonVisible
        flag 6 (0x40L): searchTitle
        flag 7 (0x80L): isBackButtonVisible
        flag 8 (0x100L): title
        flag 9 (0x200L): null
    flag mapping end*/
}
