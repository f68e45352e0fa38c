/*
 * Declares the view fields and the factory methods for the layout_video_error layout, leaving
 * setViewModel and the binding logic to a subclass. inflate builds a new view tree from that
 * layout and returns its binding, while bind wraps a tree that has already been inflated. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * Object-typed versions.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.BaseVideoPlayerViewModel;

public abstract class LayoutVideoErrorBinding extends ViewDataBinding {

	/**
	 * Abstract, so the concrete binding decides how a new view model reaches the views.
	 */
	public abstract void setViewModel(@Nullable BaseVideoPlayerViewModel viewModel);

	/**
	 * Held for getViewModel; it stays null until a view model is set.
	 */
	@Bindable
	@Nullable
	protected BaseVideoPlayerViewModel 	mViewModel;


	@NonNull
	public final ImageView controlBackArrow;

	@NonNull
	public final ImageView controlClose;

	@NonNull
	public final TextView videoErrorDescription;

	@NonNull
	public final Button videoErrorRetry;

	@NonNull
	public final View videoErrorTeal1;

	@NonNull
	public final View videoErrorTeal2;

	@NonNull
	public final View videoErrorTeal3;

	@NonNull
	public final View videoErrorTeal4;

	@NonNull
	public final View videoErrorTeal5;

	@NonNull
	public final TextView videoErrorTitle;

	public @Nullable BaseVideoPlayerViewModel getViewModel(){
			return mViewModel;
	}

	/**
	 * localFieldCount is passed through to ViewDataBinding unchanged, and each view argument is
	 * stored as given in its final field.
	 */
	protected LayoutVideoErrorBinding(@Nullable final Object bindingComponent, final View root, final int localFieldCount
		, final ImageView controlBackArrow
 		, final ImageView controlClose
 		, final TextView videoErrorDescription
 		, final Button videoErrorRetry
 		, final View videoErrorTeal1
 		, final View videoErrorTeal2
 		, final View videoErrorTeal3
 		, final View videoErrorTeal4
 		, final View videoErrorTeal5
 		, final TextView videoErrorTitle

	) {

		super(bindingComponent, root, localFieldCount);
		this.controlBackArrow = controlBackArrow;
		this.controlClose = controlClose;
		this.videoErrorDescription = videoErrorDescription;
		this.videoErrorRetry = videoErrorRetry;
		this.videoErrorTeal1 = videoErrorTeal1;
		this.videoErrorTeal2 = videoErrorTeal2;
		this.videoErrorTeal3 = videoErrorTeal3;
		this.videoErrorTeal4 = videoErrorTeal4;
		this.videoErrorTeal5 = videoErrorTeal5;
		this.videoErrorTitle = videoErrorTitle;

	}

	@NonNull
    public static LayoutVideoErrorBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attach){
			// With attach true, the new tree is added to root; with attach false, root only
			// supplies layout parameters.
			return inflate(inflater, root, attach, DataBindingUtil.getDefaultComponent());
	}

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
	@Nullable
    @Deprecated
    public static LayoutVideoErrorBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attach, @Nullable final Object dataBindingComponent){
        return (LayoutVideoErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_video_error, root, attach, dataBindingComponent);
    }

    @Nullable
    public static LayoutVideoErrorBinding inflate(@NonNull final LayoutInflater inflater){
			return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
	@Nullable
    @Deprecated
	public static LayoutVideoErrorBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object dataBindingComponent){
        // No parent is given here, so the new tree is neither attached nor given parent layout
        // parameters.
        return (LayoutVideoErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_video_error, null, false, dataBindingComponent);
	}

	@NonNull
	public static LayoutVideoErrorBinding bind(@NonNull final View root){
			return bind(root, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
    @Deprecated
	public static LayoutVideoErrorBinding bind(@NonNull final View root, @Nullable final Object dataBindingComponent){
		// The layout id tells the base class which layout the existing root belongs to when it
		// builds the binding.
		return (LayoutVideoErrorBinding) bind(dataBindingComponent, root, R.layout.layout_video_error);
	}


}
