/*
 * Binds a MatchPlayerViewModel to the tablet-landscape collapsed match player layout: header
 * images, the match event list, a loading indicator and two included layouts. Each observed
 * view-model field owns one bit in mDirtyFlags, and its change callback sets that bit.
 * executeBindings snapshots and clears the mask, then re-reads and applies only the values whose
 * bits are set. setViewModel sets 0x100 and invalidateAll sets 0x200, and every mask tested
 * contains both, so either one reruns every block. The included bindings videoContainer and
 * videoError get lifecycle, invalidation and pending checks through this binding, and they execute
 * after it.
 */
package com.bradara.uefatv.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;

public class ActivityMatchVideoPlayerCollapsedBindingSw600dpLandImpl extends ActivityMatchVideoPlayerCollapsedBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	/**
	 * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x200 at
	 * once; it is read and written only under the lock on this.
	 */
	private long mDirtyFlags = -1L;

	static {
		// 12 is the total slot count, matching the 12 passed to mapBindings and the highest slot
		// index 11.
		sIncludes = new ViewDataBinding.IncludedLayouts(12);
		// For the root at index 0, layout_video_player fills slot 6 and layout_video_error fills
		// slot 7.
		sIncludes.setIncludes(0, new String[] {"layout_video_player", "layout_video_error"}, new int[] {6, 7}, new int[] {R.layout.layout_video_player, R.layout.layout_video_error});
		// Views with ids but no expressions get slots 8 to 11, so the constructor can hand them to
		// the base class.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.video_bottom_guide, 8);
		sViewsWithIds.put(R.id.toolbar, 9);
		sViewsWithIds.put(R.id.match_events_scroll, 10);
		sViewsWithIds.put(R.id.match_events_handle, 11);
	}

	public ActivityMatchVideoPlayerCollapsedBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the root tree once and fills an Object[12] by slot index; the private
		// constructor then casts each slot to its view type.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}

	private ActivityMatchVideoPlayerCollapsedBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 8 is the number of observed local fields, matching localFieldId cases 0 to 7 in
		// onFieldChange.
		super(bindingComponent, root, 8
, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
, (android.widget.ImageView) bindings[2]
, (android.widget.ImageView) bindings[3]
, (android.widget.ImageView) bindings[1]
, (androidx.recyclerview.widget.RecyclerView) bindings[4]
, (android.widget.ImageView) bindings[11]
, (androidx.core.widget.NestedScrollView) bindings[10]
, (androidx.appcompat.widget.Toolbar) bindings[9]
, (android.view.View) bindings[8]
, (com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding) bindings[6]
, (com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding) bindings[7]
, (com.bradara.uefatv.commonui.view.LoadingIndicatorView) bindings[5]
			);
		// Clears the layout tags that mapBindings used to locate these views.
		this.constraintRoot.setTag(null);
		this.headerCompetitionLogo.setTag(null);
		this.headerTeamAwayFlag.setTag(null);
		this.headerTeamHomeFlag.setTag(null);
		this.matchEventList.setTag(null);
		setContainedBinding(this.videoContainer);
		setContainedBinding(this.videoError);
		this.videoLoadingIndicator.setTag(null);
		setRootTag(root);
		// The first frame then binds every value, not only those that later change.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ORs: 0x200 alone passes every mask in executeBindings, so
				// the earlier bits are not needed.
				mDirtyFlags = 0x200L;
		}
		// Included layouts are invalidated too, so a full rebind also refreshes their views.
		videoContainer.invalidateAll();
		videoError.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Local bits are checked under the lock first; a pending included binding also counts
			// as pending here.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (videoContainer.hasPendingBindings()) {
			return true;
		}
		if (videoError.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 36 is the viewModel variable id, the same id passed to notifyPropertyChanged; any other
		// id is ignored and reported with false.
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
		// The field is stored before the bit is set, so the next executeBindings reads the new
		// model and re-registers observers on its fields.
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x100L;
		}
		notifyPropertyChanged(36);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Included bindings get the same owner as this one.
		videoContainer.setLifecycleOwner(lifecycleOwner);
		videoError.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateRegistration in executeBindings, and each case
		// sets bit 1 << localFieldId. For example, slot 6 (homeTeam) sets 0x40. Unknown ids return
		// false.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelMatchEvents((androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent>>) object, fieldId);
			case 1 :
				return onChangeViewModelAwayTeam((androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Team>) object, fieldId);
			case 2 :
				return onChangeViewModelCompetitionLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 3 :
				return onChangeViewModelFocusedEventPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
			case 4 :
				return onChangeVideoError((com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBinding) object, fieldId);
			case 5 :
				return onChangeVideoContainer((com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBinding) object, fieldId);
			case 6 :
				return onChangeViewModelHomeTeam((androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Team>) object, fieldId);
			case 7 :
				return onChangeViewModelIsDataLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelMatchEvents(androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent>> ViewModelMatchEvents, int fieldId) {
		// fieldId 0 is the id reported when the whole observable changes; any other id leaves the
		// mask alone and returns false, so no rebind is scheduled.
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
	private boolean onChangeViewModelFocusedEventPosition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFocusedEventPosition, int fieldId) {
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
	private boolean onChangeViewModelHomeTeam(androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Team> ViewModelHomeTeam, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelIsDataLoaded(androidx.databinding.ObservableBoolean ViewModelIsDataLoaded, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// The snapshot and clear happen together under the lock, so a change during binding sets a
		// fresh bit and triggers another pass rather than being lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent> viewModelMatchEventsGet = null;
		java.lang.String viewModelAwayTeamGetMediumFlagUrl = null;
		java.lang.String viewModelCompetitionLogoGet = null;
		java.lang.String viewModelHomeTeamGetMediumFlagUrl = null;
		androidx.databinding.ObservableBoolean viewModelIsDataLoaded = null;
		int viewModelFocusedEventPositionGet = 0;
		com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel viewModel = mViewModel;
		com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent> viewModelMatchEventHandler = null;
		com.bradara.uefatv.logic.dataaccess.middleware.model.Team viewModelAwayTeamGet = null;
		androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Team> viewModelAwayTeam = null;
		com.bradara.uefatv.logic.dataaccess.middleware.model.Team viewModelHomeTeamGet = null;
		androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.middleware.model.Team> viewModelHomeTeam = null;
		androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent>> viewModelMatchEvents = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelCompetitionLogo = null;
		androidx.databinding.ObservableField<java.lang.Integer> viewModelFocusedEventPosition = null;
		boolean viewModelIsDataLoadedGet = false;
		boolean booleanBoxed = false;

		// 0x3cf covers bits 0–3, 6, 7, 8 and 9. Example: if only competitionLogo changed,
		// dirtyFlags is 0x4, and only the 0x304 block below passes.
		if ((dirtyFlags & 0x3cfL) != 0) {


			if ((dirtyFlags & 0x301L) != 0) {

						if (viewModel != null) {
							// read viewModel.matchEvents
							viewModelMatchEvents = viewModel.getMatchEvents();
							// read viewModel.matchEventHandler
							viewModelMatchEventHandler = viewModel.getMatchEventHandler();
						}
						// Runs even when viewModel is null: registering null drops the observer on
						// the previous model's field.
						updateRegistration(0, viewModelMatchEvents);


						if (viewModelMatchEvents != null) {
							// read viewModel.matchEvents.get()
							viewModelMatchEventsGet = viewModelMatchEvents.get();
						}
			}
			if ((dirtyFlags & 0x302L) != 0) {

						if (viewModel != null) {
							// read viewModel.awayTeam
							viewModelAwayTeam = viewModel.getAwayTeam();
						}
						updateRegistration(1, viewModelAwayTeam);


						if (viewModelAwayTeam != null) {
							// read viewModel.awayTeam.get()
							viewModelAwayTeamGet = viewModelAwayTeam.get();
						}


						// A null team leaves the URL null, and that null is still passed to
						// bindImage.
						if (viewModelAwayTeamGet != null) {
							// read viewModel.awayTeam.get().getMediumFlagUrl()
							viewModelAwayTeamGetMediumFlagUrl = viewModelAwayTeamGet.getMediumFlagUrl();
						}
			}
			if ((dirtyFlags & 0x304L) != 0) {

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
			if ((dirtyFlags & 0x308L) != 0) {

						if (viewModel != null) {
							// read viewModel.focusedEventPosition
							viewModelFocusedEventPosition = viewModel.getFocusedEventPosition();
						}
						updateRegistration(3, viewModelFocusedEventPosition);


						if (viewModelFocusedEventPosition != null) {
							// read viewModel.focusedEventPosition.get()
							viewModelFocusedEventPositionGet = ViewDataBinding.safeUnbox(viewModelFocusedEventPosition.get());
						}
			}
			if ((dirtyFlags & 0x340L) != 0) {

						if (viewModel != null) {
							// read viewModel.homeTeam
							viewModelHomeTeam = viewModel.getHomeTeam();
						}
						updateRegistration(6, viewModelHomeTeam);


						if (viewModelHomeTeam != null) {
							// read viewModel.homeTeam.get()
							viewModelHomeTeamGet = viewModelHomeTeam.get();
						}


						if (viewModelHomeTeamGet != null) {
							// read viewModel.homeTeam.get().getMediumFlagUrl()
							viewModelHomeTeamGetMediumFlagUrl = viewModelHomeTeamGet.getMediumFlagUrl();
						}
			}
			if ((dirtyFlags & 0x380L) != 0) {

						if (viewModel != null) {
							// read viewModel.isDataLoaded
							viewModelIsDataLoaded = viewModel.isDataLoaded();
						}
						updateRegistration(7, viewModelIsDataLoaded);


						if (viewModelIsDataLoaded != null) {
							// read viewModel.isDataLoaded.get()
							viewModelIsDataLoadedGet = viewModelIsDataLoaded.get();
						}
						// read !viewModel.isDataLoaded.get()
						booleanBoxed = !viewModelIsDataLoadedGet;
			}
		}
		// The apply phase tests the same masks as the read phase, so each view receives the value
		// computed above, and views whose bits are clear are left untouched.
		if ((dirtyFlags & 0x304L) != 0) {

			com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.headerCompetitionLogo, viewModelCompetitionLogoGet, null, false, 0, false, null);
		}
		if ((dirtyFlags & 0x302L) != 0) {

			com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.headerTeamAwayFlag, viewModelAwayTeamGetMediumFlagUrl, null, null, 0, false, null);
		}
		if ((dirtyFlags & 0x340L) != 0) {

			com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.headerTeamHomeFlag, viewModelHomeTeamGetMediumFlagUrl, null, null, 0, false, null);
		}
		// When both bits are set, bindScrollTo runs before bindMatchEventList below.
		if ((dirtyFlags & 0x308L) != 0) {

			com.bradara.uefatv.mobile.ui.videoplayer.binding.MatchEventBindingKt.bindScrollTo(this.matchEventList, viewModelFocusedEventPositionGet);
		}
		if ((dirtyFlags & 0x301L) != 0) {

			com.bradara.uefatv.mobile.ui.videoplayer.binding.MatchEventBindingKt.bindMatchEventList(this.matchEventList, viewModelMatchEventsGet, viewModelMatchEventHandler);
		}
		// The error layout's model is replaced only when the whole model changes or everything is
		// invalidated.
		if ((dirtyFlags & 0x300L) != 0) {

				this.videoError.setViewModel(viewModel);
		}
		if ((dirtyFlags & 0x380L) != 0) {

			this.videoLoadingIndicator.setLoading(booleanBoxed);
		}
		// Included bindings execute only after this binding's own views are updated.
		executeBindingsOn(videoContainer);
		executeBindingsOn(videoError);
	}
	/* flag mapping
		flag 0 (0x1L): viewModel.matchEvents
		flag 1 (0x2L): viewModel.awayTeam
		flag 2 (0x4L): viewModel.competitionLogo
		flag 3 (0x8L): viewModel.focusedEventPosition
		flag 4 (0x10L): videoError
		flag 5 (0x20L): videoContainer
		flag 6 (0x40L): viewModel.homeTeam
		flag 7 (0x80L): viewModel.isDataLoaded
		flag 8 (0x100L): viewModel
		flag 9 (0x200L): null
	flag mapping end*/
}
