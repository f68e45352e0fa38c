/*
 * Binds the playlist screen's layout to a PlaylistPageViewModel. The constructor takes the views
 * mapped from the root, wires two click callbacks and invalidates everything, which forces a first
 * full bind. Changes to the view model, its playlist field, its isDataLoaded flag or the included
 * background binding each set a bit in mDirtyFlags. executeBindings takes and clears those bits
 * under the lock, reads the model's values with null checks, and updates only the view groups
 * whose bits are set. Clicks come back through _internalCallbackOnClick, which picks the view
 * model method by source id.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.generated.callback.OnClickListener;

public class FragmentPlaylistBindingImpl extends FragmentPlaylistBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 19 matches the 19-slot bindings array; the included background layout sits
        // inside slot 1 and its binding is stored at slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"layout_playlist_background"},
            new int[] {13},
            new int[] {R.layout.layout_playlist_background});
        // Views that have ids but no expressions get slots 14 to 18, so the constructor can pass
        // them to the superclass by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parallaxBackground, 14);
        sViewsWithIds.put(R.id.appBarLayout, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.statusBarAlpha, 17);
        sViewsWithIds.put(R.id.castMiniController, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    @NonNull
    private final com.bradara.uefatv.commonui.view.LoadingIndicatorView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public FragmentPlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 19-element array indexed by the slot numbers
        // registered above and by the tags on bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables watched through updateRegistration: slot 0 is
        // homeBackground, 1 is viewModel.playlist and 2 is viewModel.isDataLoaded, matching the
        // switch in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.bradara.uefatv.mobile.databinding.LayoutPlaylistBackgroundBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, once the view
        // has been captured.
        this.competitionLogo.setTag(null);
        this.controlMore.setTag(null);
        this.description.setTag(null);
        this.gradient.setTag(null);
        // Links the included background binding to this binding as its container.
        setContainedBinding(this.homeBackground);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (com.bradara.uefatv.commonui.view.LoadingIndicatorView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.playlistResults.setTag(null);
        this.title.setTag(null);
        // Ties the root view to this binding so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the one-time setup pass. The view model masks 0x1a and 0x1c both
                // contain 0x10, so this single bit also runs every view model group. Plain
                // assignment is enough because every group runs anyway.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its views rebind with this one.
        homeBackground.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending. The included binding is also asked,
            // because its pending work runs inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeBackground.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36: id of the viewModel variable
        if (36 == variableId) {
            setViewModel((com.bradara.uefatv.mobile.ui.playlist.viewmodel.PlaylistPageViewModel) variable);
        }
        else {
            // Any other id is reported as unhandled, which lets the caller try elsewhere.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bradara.uefatv.mobile.ui.playlist.viewmodel.PlaylistPageViewModel ViewModel) {
        // The field is stored before the flag is raised, so the next executeBindings reads the new
        // model. Bit 0x8 is in both 0x1a and 0x1c, so a new model refreshes the playlist views and
        // the loading views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner to the included binding keeps its lifecycle-aware observations
        // tied to this screen.
        homeBackground.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true marks this binding
        // dirty, and unknown slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeBackground((com.bradara.uefatv.mobile.databinding.LayoutPlaylistBackgroundBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPlaylist((androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.metadata.model.PlaylistResponse>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDataLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeBackground(com.bradara.uefatv.mobile.databinding.LayoutPlaylistBackgroundBinding HomeBackground, int fieldId) {
        // Only fieldId 0, a change to the whole observed object, marks bit 0x1. Changes to other
        // fields are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaylist(androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.metadata.model.PlaylistResponse> ViewModelPlaylist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0x1a, so a new playlist value refreshes title,
                    // description, cover and list but not the loading views.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataLoaded(androidx.databinding.ObservableBoolean ViewModelIsDataLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is only in mask 0x1c, so a loaded-state change touches just the
                    // indicator and the content container.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another bind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlaylistResponseCoverUrl = null;
        java.lang.String viewModelPlaylistResponseDescription = null;
        androidx.databinding.ObservableField<com.bradara.uefatv.logic.dataaccess.metadata.model.PlaylistResponse> viewModelPlaylist = null;
        java.lang.String viewModelPlaylistResponseTitle = null;
        boolean viewModelIsDataLoadedNot = false;
        boolean viewModelIsDataLoaded = false;
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem> viewModelPlaylistResultEventHandler = null;
        io.reactivex.subjects.PublishSubject<com.bradara.uefatv.mobile.ui.home.binding.ScrollEvent> viewModelScrollEvents = null;
        androidx.databinding.ObservableBoolean viewModelIsDataLoaded1 = null;
        com.bradara.uefatv.mobile.ui.playlist.viewmodel.PlaylistPageViewModel viewModel = mViewModel;
        com.bradara.uefatv.logic.dataaccess.metadata.model.PlaylistResponse viewModelPlaylistResponse = null;
        java.util.List viewModelPlaylistResponseVideosVods = null;
        com.bradara.uefatv.logic.dataaccess.metadata.model.PlaylistVideoResponse viewModelPlaylistResponseVideos = null;

        // Example: with dirty bits 0x2, 0x2 & 0x1a is 0x2, so this group runs, while 0x2 & 0x1c is
        // 0, so the loading group is skipped.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.playlistResultEventHandler
                    viewModelPlaylistResultEventHandler = viewModel.getPlaylistResultEventHandler();
                    // read viewModel.playlist
                    viewModelPlaylist = viewModel.getPlaylist();
                    // read viewModel.scrollEvents
                    viewModelScrollEvents = viewModel.getScrollEvents();
                }
                // Registration re-points the change listener at the current playlist field, so
                // replacing or clearing the view model stops notifications from the old field.
                updateRegistration(1, viewModelPlaylist);


                if (viewModelPlaylist != null) {
                    // read viewModel.playlist.get()
                    viewModelPlaylistResponse = viewModelPlaylist.get();
                }


                // Each read is guarded, so a null model, field, response or videos leaves the
                // later values null and the views get null text and a null list.
                if (viewModelPlaylistResponse != null) {
                    // read viewModel.playlist.get().description
                    viewModelPlaylistResponseDescription = viewModelPlaylistResponse.getDescription();
                    // read viewModel.playlist.get().coverUrl
                    viewModelPlaylistResponseCoverUrl = viewModelPlaylistResponse.getCoverUrl();
                    // read viewModel.playlist.get().videos
                    viewModelPlaylistResponseVideos = viewModelPlaylistResponse.getVideos();
                    // read viewModel.playlist.get().title
                    viewModelPlaylistResponseTitle = viewModelPlaylistResponse.getTitle();
                }


                if (viewModelPlaylistResponseVideos != null) {
                    // read viewModel.playlist.get().videos.vods
                    viewModelPlaylistResponseVideosVods = viewModelPlaylistResponseVideos.getVods();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDataLoaded
                    viewModelIsDataLoaded1 = viewModel.isDataLoaded();
                }
                // Slot 2 follows the current isDataLoaded observable the same way slot 1 follows
                // the playlist field.
                updateRegistration(2, viewModelIsDataLoaded1);


                if (viewModelIsDataLoaded1 != null) {
                    // read viewModel.isDataLoaded.get()
                    viewModelIsDataLoaded = viewModelIsDataLoaded1.get();
                }

            // read !viewModel.isDataLoaded.get()
            viewModelIsDataLoadedNot = !viewModelIsDataLoaded;
        }
        // This static setup runs only on passes that include 0x10, which are the constructor's
        // pass and any later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.competitionLogo, null, null, false, 0, false, null);
            this.controlMore.setOnClickListener(mCallback49);
            this.homeBackground.setColorFilter(getColorFromResource(getRoot(), R.color.darkBlue));
            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.mboundView3, null, null, false, 0, false, null);
            this.mboundView8.setOnClickListener(mCallback50);
            // setImageTintList is only available from API 21, so older builds keep the gradient
            // untinted.
            if (getBuildSdkInt() >= 21) {
                this.gradient.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(this.gradient, R.color.darkBlue)));
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelPlaylistResponseDescription);
            com.bradara.uefatv.commonui.binding.GlideBindingKt.bindImage(this.mboundView2, viewModelPlaylistResponseCoverUrl, null, null, 0, false, null);
            // The column count is read from an integer resource on each bind, so resource
            // qualifiers decide the grid width.
            com.bradara.uefatv.mobile.ui.playlist.binding.PlaylistResultBindingKt.bindSearchResultList(this.playlistResults, viewModelPlaylistResponseVideosVods, viewModelPlaylistResultEventHandler, this.playlistResults.getResources().getInteger(R.integer.playlist_column_count), viewModelScrollEvents);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelPlaylistResponseTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView12.setLoading(viewModelIsDataLoadedNot);
            // The indicator gets the negated flag, while the content container's visibility is
            // derived from the flag itself.
            this.mboundView4.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(viewModelIsDataLoaded));
        }
        // The included background binding runs its own pending bindings after this binding's views
        // are updated.
        executeBindingsOn(homeBackground);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each callback was created: 1 belongs to controlMore and 2
        // to mboundView8.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.bradara.uefatv.mobile.ui.playlist.viewmodel.PlaylistPageViewModel viewModel = mViewModel;



                // A click that arrives while no view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPlaylistMoreClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.bradara.uefatv.mobile.ui.playlist.viewmodel.PlaylistPageViewModel viewModel = mViewModel;



                // Same guard as above: without a view model the back click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeBackground
        flag 1 (0x2L): viewModel.playlist
        flag 2 (0x4L): viewModel.isDataLoaded
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
