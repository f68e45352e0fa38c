/*
 * Declares the abstract binding for layout_bucket_result, exposing a chevron image, a competition
 * logo and a competition title view. It holds five bindable variables: chevron visibility, a
 * BucketData, click handlers for collection items and for the bucket, and a PublishSubject that
 * carries horizontal pagination events. The variable setters are abstract, so the implementing
 * subclass decides how each value reaches the views. The getters return the stored fields. Static
 * inflate and bind overloads supply DataBindingUtil's default component when none is passed and
 * resolve to R.layout.layout_bucket_result.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.commonui.adapter.BindingListEventHandler;
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData;
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem;
import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.home.binding.BucketHorizontalPaginationEvent;

import io.reactivex.subjects.PublishSubject;

public abstract class LayoutBucketResultBinding extends ViewDataBinding {
    /**
     * Public, so callers can reach the chevron directly as well as through the binding.
     */
    @NonNull
    public final android.widget.ImageView chevron;
    /**
     * Image view for the competition logo, set from the constructor argument.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView competitionLogo;
    /**
     * Text view for the competition title, set from the constructor argument.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView competitionTitle;
    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    @Bindable
    protected Boolean mChevronVisible;
    /**
     * The bucket this layout presents; it stays null until setMergeItem is called.
     */
    @Bindable
    protected BucketData mMergeItem;
    /**
     * Typed on CollectionItem, so it receives events for single items within the bucket rather
     * than for the bucket itself.
     */
    @Bindable
    protected BindingListEventHandler<CollectionItem> mMergeCollectionEventHandler;
    /**
     * Typed on BucketData, so it receives events for the bucket as a whole.
     */
    @Bindable
    protected BindingListEventHandler<BucketData> mBucketEventHandler;
    /**
     * An RxJava PublishSubject: whatever is emitted into it reaches only the observers subscribed
     * at that moment.
     */
    @Bindable
    protected io.reactivex.subjects.PublishSubject<BucketHorizontalPaginationEvent> mHorizontalScrollObserver;

    /**
     * Stores the three views exactly as passed, so the caller must supply them in this parameter
     * order.
     */
    protected LayoutBucketResultBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView chevron
            , androidx.appcompat.widget.AppCompatImageView competitionLogo
            , androidx.appcompat.widget.AppCompatTextView competitionTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chevron = chevron;
        this.competitionLogo = competitionLogo;
        this.competitionTitle = competitionTitle;
    }

    /**
     * Each abstract setter here is expected to store its value in the matching protected field
     * that the getter reads.
     */
    public abstract void setChevronVisible(@Nullable Boolean chevronVisible);

    @Nullable
    public Boolean getChevronVisible() {
        return mChevronVisible;
    }

    public abstract void setMergeItem(@Nullable BucketData mergeItem);

    @Nullable
    public BucketData getMergeItem() {
        return mMergeItem;
    }

    public abstract void setMergeCollectionEventHandler(@Nullable BindingListEventHandler<CollectionItem> mergeCollectionEventHandler);

    @Nullable
    public BindingListEventHandler<CollectionItem> getMergeCollectionEventHandler() {
        return mMergeCollectionEventHandler;
    }

    public abstract void setBucketEventHandler(@Nullable BindingListEventHandler<BucketData> bucketEventHandler);

    @Nullable
    public BindingListEventHandler<BucketData> getBucketEventHandler() {
        return mBucketEventHandler;
    }

    /**
     * Whoever supplies the subject subscribes to it to receive BucketHorizontalPaginationEvent
     * values.
     */
    public abstract void setHorizontalScrollObserver(@Nullable PublishSubject<BucketHorizontalPaginationEvent> horizontalScrollObserver);

    @Nullable
    public PublishSubject<BucketHorizontalPaginationEvent> getHorizontalScrollObserver() {
        return mHorizontalScrollObserver;
    }

    @NonNull
    public static LayoutBucketResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBucketResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutBucketResultBinding>inflateInternal(inflater, R.layout.layout_bucket_result, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutBucketResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBucketResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutBucketResultBinding>inflateInternal(inflater, R.layout.layout_bucket_result, null, false, component);
    }

    @NonNull
    public static LayoutBucketResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBucketResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutBucketResultBinding)bind(component, view, R.layout.layout_bucket_result);
    }
}
