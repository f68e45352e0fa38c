/*
 * Binds one collection item card, with an optional competition logo, to its views by dirty-flag
 * tracking. Each of three setters stores a variable, sets its bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears the flags and refreshes only the views whose
 * inputs changed. It sets extra bits on the way so that fallback values, such as the cover URL or
 * the unboxed logo flag, are read only when a branch needs them. Clicks reach the event handler
 * through one callback that reads the current item and handler at click time.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.bradara.uefatv.logic.dataaccess.middleware.model.Branding;
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData;
import com.bradara.uefatv.mobile.R;

/**
 * Besides holding the bindings, this class is the click target for mCallback4 and forwards clicks
 * to the handler's secondary-click method.
 */
public class LayoutCollectionResultBindingImpl extends LayoutCollectionResultBinding implements com.bradara.uefatv.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps two view ids to binding slots 14 and 15, so mapBindings finds those views by id and
        // not by tag; slots 0 to 13 are filled from tagged views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.overlay, 14);
        sViewsWithIds.put(R.id.logoStartSpace, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Makes a 16-slot array of views, one per index from 0 to 15, and hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public LayoutCollectionResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        this(bindingComponent, views, mapBindings(bindingComponent, views, 16, sIncludes, sViewsWithIds));
    }
    private LayoutCollectionResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Passes the root view and a local field count of 0, because no observable fields are
        // tracked; see onFieldChange.
        super(bindingComponent, views[0], 0
            , (com.bradara.uefatv.commonui.view.BrandingLineView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.Space) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.bradara.uefatv.commonui.view.BrandingLineView) bindings[11]
            );
        // The tags used to find views while mapping are cleared once each view is in its field.
        this.bottomBrandLine.setTag(null);
        this.collectionItemDuration.setTag(null);
        this.collectionItemLive.setTag(null);
        this.collectionItemTitle.setTag(null);
        this.collectionItemUpcomingDate.setTag(null);
        this.collectionItemUpcomingTime.setTag(null);
        this.competitionLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.playlistVodCount.setTag(null);
        this.topBrandLine.setTag(null);
        // Ties the root view to this binding, so a later lookup on the view returns this instance.
        setRootTag(views);
        // listeners
        mCallback4 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh flag, so the first pass binds every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 and not OR-ing is enough: 0x8 lies inside every mask that
                // executeBindings tests (0xb, 0xa, 0x8), so any pending bits are covered.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones start value, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setLogoVisible((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setMergeItem((com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem) variable);
        }
        else if (24 == variableId) {
            setMergeCollectionEventHandler((com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogoVisible(@Nullable java.lang.Boolean LogoVisible) {
        // No check against the old value is made, so setting the same Boolean again still
        // schedules a rebind. Bit 0x1 alone refreshes only the overlay visibility, not the item
        // text or images.
        this.mLogoVisible = LogoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setMergeItem(@Nullable com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem MergeItem) {
        // Bit 0x2 sits in both the 0xa and 0xb masks, so a new item refreshes every item-driven
        // view.
        this.mMergeItem = MergeItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setMergeCollectionEventHandler(@Nullable com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> MergeCollectionEventHandler) {
        // Bit 0x4 is in no mask that executeBindings tests, so changing the handler updates no
        // view; the handler is only read when a click happens.
        this.mMergeCollectionEventHandler = MergeCollectionEventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during binding marks
        // its change for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so the whole pass uses one consistent set of
        // values.
        java.lang.Boolean logoVisible = mLogoVisible;
        Branding collectionItemCompetitionBranding = null;
        CompetitionData collectionItemCompetition = null;
        java.lang.String collectionItemCoverUrl = null;
        java.lang.String collectionItemImageUrl = null;
        java.util.List<java.lang.String> collectionItemCompetitionBrandingLineColors1 = null;
        com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem mergeItem = mMergeItem;
        boolean collectionItemNotUpcomingLiveEvent = false;
        boolean collectionItemThumbnailUrlIsNull = false;
        java.util.List<java.lang.String> collectionItemCompetitionBrandingLineColors2 = null;
        int collectionItemVodCount = 0;
        java.lang.String collectionItemThumbnailUrl = null;
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> mergeCollectionEventHandler = mMergeCollectionEventHandler;
        java.lang.Integer collectionItemDuration = null;
        java.lang.Boolean collectionItemLive = null;
        java.lang.String collectionItemMediumRectLogoCollectionItemCompetitionMediumRectLogo = null;
        boolean logoVisibleSafeUnboxLogoVisible = false;
        java.lang.String collectionItemCompetitionBrandingBackgroundLight = null;
        boolean collectionItemDurationGtn0 = false;
        java.lang.String collectionItemTitle = null;
        java.lang.String quantityStringPluralsVodCountCollectionItemVodCountCollectionItemVodCount = null;
        boolean collectionItemCompetitionMediumRectLogoNotNull = false;
        int safeUnboxCollectionItemDuration = 0;
        boolean collectionItemVodCountGtn0 = false;
        boolean logoVisibleAndCollectionItemCompetitionMediumRectLogoNotNull = false;
        boolean upcomingOverlayVisible = false;
        boolean safeUnboxCollectionItemLive = false;

        // 0xb covers logoVisible, the item and full refresh; the inner 0xa block covers only the
        // item and full refresh.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                // A null item leaves the defaults: vodCount 0, live null, duration null, title and
                // thumbnail null.
                if (mergeItem != null) {
                    // read mergeItem.vodCount
                    collectionItemVodCount = mergeItem.getVodCount();
                    // read mergeItem.live
                    collectionItemLive = mergeItem.getLive();
                    // read mergeItem.duration
                    collectionItemDuration = mergeItem.getDuration();
                    // read mergeItem.title
                    collectionItemTitle = mergeItem.getTitle();
                    // read mergeItem.thumbnailUrl
                    collectionItemThumbnailUrl = mergeItem.getThumbnailUrl();
                }
                // read (vodCount) > (0)
                collectionItemVodCountGtn0 = (collectionItemVodCount) > (0);
                // read quantityStringRes(R.plurals.vod_count, vodCount, vodCount)
                quantityStringPluralsVodCountCollectionItemVodCountCollectionItemVodCount = playlistVodCount.getResources().getQuantityString(R.plurals.vod_count, collectionItemVodCount, collectionItemVodCount);
                // read mergeItem.live.safeUnbox()
                safeUnboxCollectionItemLive = androidx.databinding.ViewDataBinding.safeUnbox(collectionItemLive);
                // read mergeItem.duration.safeUnbox()
                safeUnboxCollectionItemDuration = androidx.databinding.ViewDataBinding.safeUnbox(collectionItemDuration);
                // read mergeItem.thumbnailUrl == null
                collectionItemThumbnailUrlIsNull = (collectionItemThumbnailUrl) == (null);
                if ((dirtyFlags & 0xaL) != 0) {
                    // Records which side of the thumbnail-or-cover choice is needed, so coverUrl
                    // is read only when the thumbnail is null.
                    if (collectionItemThumbnailUrlIsNull) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // read (duration) > (0)
                collectionItemDurationGtn0 = (safeUnboxCollectionItemDuration > 0);
            }

            // Competition is read even when only logoVisible changed, because the logo-present
            // test below depends on it.
            if (mergeItem != null) {
                // read mergeItem.competition
                collectionItemCompetition = mergeItem.getCompetition();
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (collectionItemCompetition != null) {
                    // read mergeItem.competition.branding
                    collectionItemCompetitionBranding = collectionItemCompetition.getBranding();
                }
                // Any null link in item, competition or branding leaves the line colours and
                // background as null.
                if (collectionItemCompetitionBranding != null) {
                    // read mergeItem.competition.branding.lineColors1
                    collectionItemCompetitionBrandingLineColors1 = collectionItemCompetitionBranding.getLineColors1();
                    // read mergeItem.competition.branding.lineColors2
                    collectionItemCompetitionBrandingLineColors2 = collectionItemCompetitionBranding.getLineColors2();
                    // read mergeItem.competition.branding.backgroundLight
                    collectionItemCompetitionBrandingBackgroundLight = collectionItemCompetitionBranding.getBackgroundLight();
                }
            }
            if (collectionItemCompetition != null) {
                // read mergeItem.competition.mediumRectLogo
                collectionItemMediumRectLogoCollectionItemCompetitionMediumRectLogo = collectionItemCompetition.getMediumRectLogo();
            }
            // read mergeItem.competition.mediumRectLogo != null
            collectionItemCompetitionMediumRectLogoNotNull = (collectionItemMediumRectLogoCollectionItemCompetitionMediumRectLogo) != (null);
            if ((dirtyFlags & 0xbL) != 0) {
                if (collectionItemCompetitionMediumRectLogoNotNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }

        // A null logoVisible unboxes to false; without bit 0x80 the value stays false.
        if ((dirtyFlags & 0x80L) != 0) {
            // read logoVisible.safeUnbox()
            logoVisibleSafeUnboxLogoVisible = androidx.databinding.ViewDataBinding.safeUnbox(logoVisible);
        }

        if ((dirtyFlags & 0x20L) != 0) {
            if (mergeItem != null) {
                // read mergeItem.coverUrl
                collectionItemCoverUrl = mergeItem.getCoverUrl();
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // read thumbnailUrl ?: coverUrl
            collectionItemImageUrl = collectionItemThumbnailUrlIsNull ? collectionItemCoverUrl : collectionItemThumbnailUrl;
        }

        if ((dirtyFlags & 0xbL) != 0) {
            // read (mergeItem.competition.mediumRectLogo != null) && logoVisible.safeUnbox()
            logoVisibleAndCollectionItemCompetitionMediumRectLogoNotNull = collectionItemCompetitionMediumRectLogoNotNull ? logoVisibleSafeUnboxLogoVisible : false;
            if (logoVisibleAndCollectionItemCompetitionMediumRectLogoNotNull) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
        }

        if ((dirtyFlags & 0x200L) != 0) {
            // read !(mergeItem?.upcomingLiveEvent)
            collectionItemNotUpcomingLiveEvent = !(mergeItem != null ? mergeItem.isUpcomingLiveEvent() : false);
        }

        // The overlay is visible only when the logo is shown and the item is not an upcoming live
        // event. For example, logo present, logoVisible true and isUpcomingLiveEvent false gives
        // VISIBLE; any false input leaves it false.
        if ((dirtyFlags & 0xbL) != 0 && logoVisibleAndCollectionItemCompetitionMediumRectLogoNotNull) {
            upcomingOverlayVisible = collectionItemNotUpcomingLiveEvent;
        }

        // All item-driven views are refreshed together on an item change or full refresh; the
        // upcoming date and time adapters get the whole item, which may be null.
        if ((dirtyFlags & 0xaL) != 0) {
            com.bradara.uefatv.commonui.binding.BrandingBindingKt.bindLineBranding(this.bottomBrandLine, collectionItemCompetitionBrandingLineColors2, 9, "brandColor2", false);
            this.collectionItemDuration.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(collectionItemDurationGtn0));
            com.bradara.uefatv.commonui.shared.common.CommonBindingAdaptersKt.bindDuration(this.collectionItemDuration, safeUnboxCollectionItemDuration);
            this.collectionItemLive.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(safeUnboxCollectionItemLive));
            com.bradara.uefatv.mobile.ui.home.binding.CollectionBindingKt.bindCollectionItemTitle(this.collectionItemTitle, collectionItemTitle);
            com.bradara.uefatv.mobile.ui.home.binding.CollectionBindingKt.bindUpcomingEventDate(this.collectionItemUpcomingDate, mergeItem);
            com.bradara.uefatv.mobile.ui.home.binding.CollectionBindingKt.bindUpcomingEventTime(this.collectionItemUpcomingTime, mergeItem);
            // The competition logo's image is set here, but its visibility is not touched in this
            // method.
            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.competitionLogo, collectionItemMediumRectLogoCollectionItemCompetitionMediumRectLogo, (android.graphics.drawable.Drawable) null, false, 100, false, null);
            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.mboundView1, collectionItemImageUrl, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.bg_placeholder_tile), (android.graphics.drawable.Drawable) null, 0, true, null);
            com.bradara.uefatv.commonui.binding.BrandingBindingKt.bindCornerBranding(this.mboundView3, collectionItemCompetitionBrandingBackgroundLight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playlistVodCount, quantityStringPluralsVodCountCollectionItemVodCountCollectionItemVodCount);
            this.playlistVodCount.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(collectionItemVodCountGtn0));
            com.bradara.uefatv.commonui.binding.BrandingBindingKt.bindLineBranding(this.topBrandLine, collectionItemCompetitionBrandingLineColors1, 25, "brandColor1", false);
        }
        // Runs on a logoVisible change too, since the overlay depends on both logoVisible and the
        // item.
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView2.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(upcomingOverlayVisible));
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView8.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mMergeCollectionEventHandler != null
        boolean mMergeCollectionEventHandlerJavaLangObjectNull = false;
        // mMergeItem
        com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem mMergeItem = this.mMergeItem;
        // mMergeCollectionEventHandler
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> mMergeCollectionEventHandler = this.mMergeCollectionEventHandler;

        // A null handler makes the click do nothing. The item is passed as it is, so the handler
        // may receive null.
        mMergeCollectionEventHandlerJavaLangObjectNull = (mMergeCollectionEventHandler) != (null);
        if (mMergeCollectionEventHandlerJavaLangObjectNull) {
            mMergeCollectionEventHandler.onSecondaryClick(mMergeItem);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logoVisible
        flag 1 (0x2L): mergeItem
        flag 2 (0x4L): mergeCollectionEventHandler
        flag 3 (0x8L): null
        flag 4 (0x10L): mergeItem.thumbnailUrl != null
        flag 5 (0x20L): mergeItem.thumbnailUrl == null
        flag 6 (0x40L): mergeItem?.competition?.mediumRectLogo == null
        flag 7 (0x80L): mergeItem?.competition?.mediumRectLogo != null
        flag 8 (0x100L): !(logoVisible.safeUnbox() && (mergeItem?.competition?.mediumRectLogo != null))
        flag 9 (0x200L): logoVisible.safeUnbox() && (mergeItem?.competition?.mediumRectLogo != null)
    flag mapping end*/
}
