/*
 * Concrete binding for the fullscreen layout that maps only three views: the root
 * CoordinatorLayout at slot 0, and the app bar and constraint root at slots 1 and 2. It keeps a
 * dirty mask like other bindings. However, setViewModel only stores the model and executeBindings
 * only clears the mask, so no view is updated from the model. Every other view and both included
 * bindings are passed to the base class as null.
 */
package com.bradara.uefatv.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;

public class ActivityMatchVideoPlayerFullscreenBindingImpl extends ActivityMatchVideoPlayerFullscreenBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	/**
	 * Holds the root view from slot 0, which the base class has no field for.
	 */
	@NonNull
	private final CoordinatorLayout mboundView0;
	private long mDirtyFlags = -1L;

	static {
		// This mapping declares no included layouts.
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.app_bar, 1);
		sViewsWithIds.put(R.id.constraint_root, 2);
	}

	public ActivityMatchVideoPlayerFullscreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 3 slots: root, app_bar and constraint_root.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private ActivityMatchVideoPlayerFullscreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 2 local fields, matching cases 0 and 1 in onFieldChange.
		super(bindingComponent, root, 2
, (com.google.android.material.appbar.AppBarLayout) bindings[1]
, (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
, null
, null
, null
, null
, null
, null
, null
, null
, null
, null
			);
		this.mboundView0 = (CoordinatorLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 3 is the invalidate-all bit; hasPendingBindings stays true until
				// executeBindings clears it.
				mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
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
		// Returns true for id 36 even though setViewModel here only stores the value.
		if (36 == variableId) {
			setViewModel((com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel ViewModel) {
		// Sets no dirty bit, sends no property notification and requests no rebind, unlike the
		// collapsed variant.
		this.mViewModel = ViewModel;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeVideoError((com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding) object, fieldId);
			case 1 :
				return onChangeVideoContainer((com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeVideoError(com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding VideoError, int fieldId) {
		// Setting the bit only leads to a pass that clears the mask, since executeBindings reads
		// no bits.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVideoContainer(com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding VideoContainer, int fieldId) {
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
		synchronized(this) {
			// The mask is reset without reading it, so every pending change is discarded.
			mDirtyFlags = 0;
		}
	}
	/* flag mapping
		flag 0 (0x1L): videoError
		flag 1 (0x2L): videoContainer
		flag 3 (0x8L): null
	flag mapping end*/
}
