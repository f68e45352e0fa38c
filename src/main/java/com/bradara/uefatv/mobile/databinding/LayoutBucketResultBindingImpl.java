/*
 * Binds one bucket row: a competition header (logo, title, chevron) above a horizontal
 * RecyclerView of the bucket's collection items. Each of the five setters stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * and pushes values only into the views whose mask matches. A click on the root view goes through
 * mCallback13 into _internalCallbackOnClick, which reads the current handler and item at click
 * time. Every access to mDirtyFlags is inside synchronized(this), so setters may run while a bind
 * is pending.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradara.uefatv.mobile.R;

/**
 * Implements the generated OnClickListener.Listener so that mCallback13 can call back into
 * _internalCallbackOnClick with its source id.
 */
public class LayoutBucketResultBindingImpl extends LayoutBucketResultBinding implements com.bradara.uefatv.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public LayoutBucketResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // The 5 is the number of slots in the bindings array. Indices 0 to 4 are the root, logo,
        // title, chevron and list, matching the casts in the private constructor.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 5, sIncludes, sViewsWithIds));
    }
    private LayoutBucketResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Local field count 0 means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, views[0], 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags on the mapped views once the bindings array holds them.
        this.chevron.setTag(null);
        this.competitionLogo.setTag(null);
        this.competitionTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(views);
        // listeners
        mCallback13 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every branch, because 0x20 is part of every mask
        // it tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending partial bits with the single
                // full-rebind bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any setter or invalidateAll has set a bit that executeBindings has not yet
        // cleared.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 2, 5, 12, 24 and 25. These are the same ids each
        // setter passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (2 == variableId) {
            setBucketEventHandler((com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData>) variable);
        }
        else if (5 == variableId) {
            setChevronVisible((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setHorizontalScrollObserver((io.reactivex.subjects.PublishSubject<com.bradara.uefatv.mobile.ui.home.binding.BucketHorizontalPaginationEvent>) variable);
        }
        else if (24 == variableId) {
            setMergeCollectionEventHandler((com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem>) variable);
        }
        else if (25 == variableId) {
            setMergeItem((com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBucketEventHandler(@Nullable com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData> BucketEventHandler) {
        this.mBucketEventHandler = BucketEventHandler;
        synchronized(this) {
            // Bit 0x1 appears in no mask in executeBindings, so this rebind updates no view. The
            // handler takes effect through the click callback, which reads the field when the
            // click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setChevronVisible(@Nullable java.lang.Boolean ChevronVisible) {
        this.mChevronVisible = ChevronVisible;
        synchronized(this) {
            // Bit 0x2 (chevronVisible) drives the layout choice, the two visibilities and the list
            // binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setHorizontalScrollObserver(@Nullable io.reactivex.subjects.PublishSubject<com.bradara.uefatv.mobile.ui.home.binding.BucketHorizontalPaginationEvent> HorizontalScrollObserver) {
        this.mHorizontalScrollObserver = HorizontalScrollObserver;
        synchronized(this) {
            // Bit 0x4 feeds only bindBucketHorizontalPagination (mask 0x34).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setMergeCollectionEventHandler(@Nullable com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> MergeCollectionEventHandler) {
        this.mMergeCollectionEventHandler = MergeCollectionEventHandler;
        synchronized(this) {
            // Bit 0x8 feeds only bindCollectionList (mask 0x3a).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setMergeItem(@Nullable com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData MergeItem) {
        this.mMergeItem = MergeItem;
        synchronized(this) {
            // Bit 0x10 (mergeItem) is in every content mask, so a new item refreshes logo, title,
            // list, pagination and visibilities.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A setter called during
            // the bind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mergeItemRowTypeDataJavaLangObjectNullCollectionResultWithoutLogoCollectionResult = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxChevronVisible = false;
        java.lang.String mergeItemCompetitionRectLogo = null;
        io.reactivex.subjects.PublishSubject<com.bradara.uefatv.mobile.ui.home.binding.BucketHorizontalPaginationEvent> horizontalScrollObserver = mHorizontalScrollObserver;
        java.util.List<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> mergeItemContentList = null;
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData> bucketEventHandler = mBucketEventHandler;
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> mergeCollectionEventHandler = mMergeCollectionEventHandler;
        java.lang.Boolean mergeItemHasCompetition = null;
        java.lang.String mergeItemRowTypeDataTitle = null;
        com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData mergeItem = mMergeItem;
        java.lang.String mergeItemName = null;
        com.bradara.uefatv.logic.dataaccess.metadata.model.RowTypeData mergeItemRowTypeData = null;
        java.lang.Boolean chevronVisible = mChevronVisible;
        boolean androidxDatabindingViewDataBindingSafeUnboxChevronVisibleMergeItemHasCompetition = false;
        boolean chevronVisibleHasCompetition = false;
        boolean hasCompetitionChevronVisible = false;

        // Mask 0x3a covers full rebind, mergeItem, collection handler and chevronVisible, which
        // are the inputs of the list binding. safeUnbox maps a null Boolean to false.
        if ((dirtyFlags & 0x3aL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(chevronVisible)
                androidxDatabindingViewDataBindingSafeUnboxChevronVisible = androidx.databinding.ViewDataBinding.safeUnbox(chevronVisible);
            if((dirtyFlags & 0x3aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChevronVisible) {
                        // Bits 0x40 to 0x800 are only ORed into the local copy and are not tested
                        // again later in this method.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x32L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChevronVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read chevronVisible ? item_collection_result : item_collection_result_without_logo
                mergeItemRowTypeDataJavaLangObjectNullCollectionResultWithoutLogoCollectionResult = ((androidxDatabindingViewDataBindingSafeUnboxChevronVisible) ? (R.layout.item_collection_result) : (R.layout.item_collection_result_without_logo));
        }
        if ((dirtyFlags & 0x3eL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null mergeItem the logo URL and title stay null, and those nulls are
                    // still passed to bindImage and setText below.
                    if (mergeItem != null) {
                        // read mergeItem.competitionRectLogo
                        mergeItemCompetitionRectLogo = mergeItem.getCompetitionRectLogo();
                        // read mergeItem.rowTypeData
                        mergeItemRowTypeData = mergeItem.getRowTypeData();
                    }


                    if (mergeItemRowTypeData != null) {
                        // read mergeItem.rowTypeData.title
                        mergeItemRowTypeDataTitle = mergeItemRowTypeData.getTitle();
                    }
            }
            // Mask 0x34 adds the scroll observer bit, since the item name is used only for
            // pagination.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (mergeItem != null) {
                        // read mergeItem.name
                        mergeItemName = mergeItem.getName();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (mergeItem != null) {
                        // read mergeItem.hasCompetition
                        mergeItemHasCompetition = mergeItem.getHasCompetition();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mergeItem.hasCompetition)
                    androidxDatabindingViewDataBindingSafeUnboxChevronVisibleMergeItemHasCompetition = androidx.databinding.ViewDataBinding.safeUnbox(mergeItemHasCompetition);
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxChevronVisibleMergeItemHasCompetition) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x3aL) != 0) {



                    if (mergeItem != null) {
                        // read mergeItem.contentList
                        mergeItemContentList = mergeItem.getContentList();
                    }
            }
        }
        // Both ternaries reduce to chevronVisible AND hasCompetition. For example, true/true shows
        // both views, while true/false or null/true hides both.
        if ((dirtyFlags & 0x32L) != 0) {

                // read chevronVisible ? mergeItem.hasCompetition : false
                chevronVisibleHasCompetition = ((androidxDatabindingViewDataBindingSafeUnboxChevronVisible) ? (androidxDatabindingViewDataBindingSafeUnboxChevronVisibleMergeItemHasCompetition) : (false));

                // read mergeItem.hasCompetition ? chevronVisible : false
                hasCompetitionChevronVisible = ((androidxDatabindingViewDataBindingSafeUnboxChevronVisibleMergeItemHasCompetition) ? (androidxDatabindingViewDataBindingSafeUnboxChevronVisible) : (false));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Chevron and competition logo always get the same visibility, because the two
            // booleans computed above are equal.
            this.chevron.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(chevronVisibleHasCompetition));
            this.competitionLogo.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(hasCompetitionChevronVisible));
        }
        // Runs only on a full rebind. The chevron image is bound with null arguments, and the root
        // click listener is attached here.
        if ((dirtyFlags & 0x20L) != 0) {

            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.chevron, null, null, false, 0, false, null);
            this.mboundView0.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A logo or title change needs a new mergeItem (0x10) or a full rebind (0x20).
            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.competitionLogo, mergeItemCompetitionRectLogo, null, false, 0, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.competitionTitle, mergeItemRowTypeDataTitle);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Rebinds the list whenever the items, the item click handler or the
            // chevronVisible-driven layout id changes. The constants true, 0, 0 and false are
            // fixed arguments of bindCollectionList.
            com.bradara.uefatv.mobile.ui.home.binding.CollectionBindingKt.bindCollectionList(this.mboundView4, mergeItemContentList, mergeCollectionEventHandler, true, 0, 0, mergeItemRowTypeDataJavaLangObjectNullCollectionResultWithoutLogoCollectionResult, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes the item name together with the scroll subject. With a null mergeItem the
            // name is null.
            com.bradara.uefatv.mobile.ui.home.binding.CollectionBindingKt.bindBucketHorizontalPagination(this.mboundView4, horizontalScrollObserver, mergeItemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // bucketEventHandler
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData> bucketEventHandler = mBucketEventHandler;
        // bucketEventHandler != null
        boolean bucketEventHandlerJavaLangObjectNull = false;
        // mergeItem
        com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData mergeItem = mMergeItem;



        bucketEventHandlerJavaLangObjectNull = (bucketEventHandler) != (null);
        if (bucketEventHandlerJavaLangObjectNull) {




            // mergeItem can be null here if setMergeItem was never called or was given null. The
            // handler receives it as it is.
            bucketEventHandler.onSecondaryClick(mergeItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
