/*
 * Binds a PlayerOverlayModel and an event handler to the match timeline views, using a ten-bit
 * dirty mask so each pass redoes only the affected work. Setters and observable-field callbacks
 * set bits under the object lock and request a rebind. executeBindings later takes and clears the
 * mask, then reads the model's seven observable fields. It re-registers each field so later
 * changes come back through onFieldChange, and pushes the values into the views. Seek bar drags
 * and taps on the more button return through the two callback objects to the model's onSeekTo and
 * onMoreClick.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutMatchTimelineBindingImpl extends LayoutMatchTimelineBinding implements com.bradara.uefatv.mobile.generated.callback.OnProgressChanged.Listener, com.bradara.uefatv.mobile.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Bits: 0x1 away team, 0x2 home team, 0x4 isLive, 0x8 duration, 0x10 away events, 0x20 home
   * events, 0x40 playback position, 0x80 model, 0x100 handler, 0x200 full refresh; the
   * constructor's invalidateAll replaces the initial -1 with 0x200.
   */
  private long mDirtyFlags = -1L;
  /**
   * Built with this binding as listener and source id 1; the progress handler below never consults
   * the source id.
   */
  @Nullable
  private final androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged mCallback17;
  @Nullable
  private final android.view.View.OnClickListener mCallback18;

  /**
   * mapBindings collects the layout's views into an eight-slot array; both static tables are null,
   * so there are no included layouts or id-only views to resolve.
   */
  public LayoutMatchTimelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
    this(bindingComponent, views, mapBindings(bindingComponent, views, 8, sIncludes, sViewsWithIds));
  }
  private LayoutMatchTimelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
    // The slot order must match the layout: 0 home team, 1 away team, 2 barrier, 3 home events, 4
    // seek bar, 5 away events, 6 position, 7 more button; 7 is the number of observable fields
    // tracked.
    super(bindingComponent, views[0], 7
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[0]
        , (android.widget.ImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (android.widget.SeekBar) bindings[4]
        , (androidx.constraintlayout.widget.Barrier) bindings[2]
        );
    this.controlAwayEvents.setTag(null);
    this.controlAwayTeam.setTag(null);
    this.controlHomeEvents.setTag(null);
    this.controlHomeTeam.setTag(null);
    this.controlMore.setTag(null);
    this.controlPosition.setTag(null);
    this.controlSeekbar.setTag(null);
    this.controlTeamsBarrier.setTag(null);
    // Stores this binding on the root view so a later bind call on that view can find it.
    setRootTag(views);
    // listeners
    mCallback17 = new com.bradara.uefatv.mobile.generated.callback.OnProgressChanged(this, 1);
    // Both callbacks are created once and reused; executeBindings attaches them only on a full
    // refresh.
    mCallback18 = new com.bradara.uefatv.mobile.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing: 0x200 alone suffices because every mask in executeBindings
        // includes it, so every block reruns.
        mDirtyFlags = 512L;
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
    // Routes the two variable ids this layout declares to their typed setters; any other id
    // returns false so the caller learns nothing was set.
    if (29 == variableId) {
      setPlayerOverlayModel((com.bradara.uefatv.mobile.ui.videoplayer.view.PlayerOverlayModel) variable);
    }
    else if (8 == variableId) {
      setEventHandler((com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPlayerOverlayModel(@Nullable com.bradara.uefatv.mobile.ui.videoplayer.view.PlayerOverlayModel PlayerOverlayModel) {
    this.mPlayerOverlayModel = PlayerOverlayModel;
    synchronized(this) {
        // Only 0x80 is set here; the new model's observable fields are registered later, when
        // executeBindings reads them and swaps the registrations.
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(29);
    // requestRebind schedules executeBindings instead of running it, so several setters in a row
    // cost one pass.
    super.requestRebind();
  }
  public void setEventHandler(@Nullable com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent> EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
        // 0x100 appears only in the masks of the two event strips, so a new handler rebinds those
        // strips and nothing else.
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 away team, 1 home team, 2 isLive, 3
    // duration, 4 away events, 5 home events, 6 position; returning true makes the base class
    // request a rebind, unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangePlayerOverlayModelAwayTeam((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangePlayerOverlayModelHomeTeam((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangePlayerOverlayModelIsLive((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangePlayerOverlayModelDuration((androidx.databinding.ObservableLong) object, fieldId);
      case 4 :
        return onChangePlayerOverlayModelAwayEvents((androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent>>) object, fieldId);
      case 5 :
        return onChangePlayerOverlayModelHomeEvents((androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent>>) object, fieldId);
      case 6 :
        return onChangePlayerOverlayModelPlaybackPosition((androidx.databinding.ObservableLong) object, fieldId);
    }
    return false;
  }
  private boolean onChangePlayerOverlayModelAwayTeam(androidx.databinding.ObservableField<java.lang.String> PlayerOverlayModelAwayTeam, int fieldId) {
    // Only fieldId 0 marks the field dirty; other property ids return false and cause no rebind.
    // The six handlers below follow the same pattern with their own bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePlayerOverlayModelHomeTeam(androidx.databinding.ObservableField<java.lang.String> PlayerOverlayModelHomeTeam, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePlayerOverlayModelIsLive(androidx.databinding.ObservableBoolean PlayerOverlayModelIsLive, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePlayerOverlayModelDuration(androidx.databinding.ObservableLong PlayerOverlayModelDuration, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePlayerOverlayModelAwayEvents(androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent>> PlayerOverlayModelAwayEvents, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePlayerOverlayModelHomeEvents(androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent>> PlayerOverlayModelHomeEvents, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePlayerOverlayModelPlaybackPosition(androidx.databinding.ObservableLong PlayerOverlayModelPlaybackPosition, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the mask in one locked step, so a change arriving mid-pass sets fresh
      // bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Copies both variables to locals so the whole pass sees one model and one handler even if a
    // setter runs meanwhile.
    com.bradara.uefatv.mobile.ui.videoplayer.view.PlayerOverlayModel playerOverlayModel = mPlayerOverlayModel;
    java.lang.String playerOverlayModelAwayTeamGet = null;
    com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent> eventHandler = mEventHandler;
    boolean playerOverlayModelIsLiveGet = false;
    java.lang.String playerOverlayModelHomeTeamGet = null;
    boolean notPlayerOverlayModelIsLiveGet = false;
    long playerOverlayModelPlaybackPositionGet = 0;
    long playerOverlayModelDurationGet = 0;
    androidx.databinding.ObservableField<java.lang.String> playerOverlayModelAwayTeam = null;
    java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent> playerOverlayModelAwayEventsGet = null;
    androidx.databinding.ObservableField<java.lang.String> playerOverlayModelHomeTeam = null;
    androidx.databinding.ObservableLong playerOverlayModelDuration = null;
    androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent>> playerOverlayModelAwayEvents = null;
    java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent> playerOverlayModelHomeEventsGet = null;
    androidx.databinding.ObservableLong playerOverlayModelPlaybackPosition = null;
    androidx.databinding.ObservableBoolean playerOverlayModelIsLive = null;
    androidx.databinding.ObservableField<java.util.List<com.bradara.uefatv.logic.dataaccess.middleware.model.MatchEvent>> playerOverlayModelHomeEvents = null;

    // Every output mask below is a subset of 0x3ff, so an empty mask skips both reads and writes.
    if ((dirtyFlags & 0x3ffL) != 0) {


        if ((dirtyFlags & 0x281L) != 0) {

                if (playerOverlayModel != null) {
                    // read playerOverlayModel.awayTeam
                    playerOverlayModelAwayTeam = playerOverlayModel.getAwayTeam();
                }
                // Drops the listener on whatever field slot 0 held before and listens to this one,
                // so replacing the model keeps events coming from the current field; a null field
                // just unregisters.
                updateRegistration(0, playerOverlayModelAwayTeam);


                // A null model or field leaves the text null, which blanks the label.
                if (playerOverlayModelAwayTeam != null) {
                    // read playerOverlayModel.awayTeam.get()
                    playerOverlayModelAwayTeamGet = playerOverlayModelAwayTeam.get();
                }
        }
        if ((dirtyFlags & 0x282L) != 0) {

                if (playerOverlayModel != null) {
                    // read playerOverlayModel.homeTeam
                    playerOverlayModelHomeTeam = playerOverlayModel.getHomeTeam();
                }
                updateRegistration(1, playerOverlayModelHomeTeam);


                if (playerOverlayModelHomeTeam != null) {
                    // read playerOverlayModel.homeTeam.get()
                    playerOverlayModelHomeTeamGet = playerOverlayModelHomeTeam.get();
                }
        }
        // A missing model or field leaves isLive false, so the negation computed below comes out
        // true.
        if ((dirtyFlags & 0x284L) != 0) {

                if (playerOverlayModel != null) {
                    // read playerOverlayModel.isLive
                    playerOverlayModelIsLive = playerOverlayModel.isLive();
                }
                updateRegistration(2, playerOverlayModelIsLive);


                if (playerOverlayModelIsLive != null) {
                    // read playerOverlayModel.isLive.get()
                    playerOverlayModelIsLiveGet = playerOverlayModelIsLive.get();
                }


                // read !playerOverlayModel.isLive.get()
                notPlayerOverlayModelIsLiveGet = !playerOverlayModelIsLiveGet;
        }
        // Duration feeds the seek bar and both event strips, so 0x3f8 joins all their inputs; for
        // example a lone away-events change (0x10 & 0x3f8 = 0x10) still reads duration because
        // bindTimelineEvents needs it.
        if ((dirtyFlags & 0x3f8L) != 0) {

                if (playerOverlayModel != null) {
                    // read playerOverlayModel.duration
                    playerOverlayModelDuration = playerOverlayModel.getDuration();
                }
                updateRegistration(3, playerOverlayModelDuration);


                if (playerOverlayModelDuration != null) {
                    // read playerOverlayModel.duration.get()
                    playerOverlayModelDurationGet = playerOverlayModelDuration.get();
                }
        }
        // 0x398 is away events, duration, handler, model and full refresh, exactly the inputs of
        // the away strip call below.
        if ((dirtyFlags & 0x398L) != 0) {

                if (playerOverlayModel != null) {
                    // read playerOverlayModel.awayEvents
                    playerOverlayModelAwayEvents = playerOverlayModel.getAwayEvents();
                }
                updateRegistration(4, playerOverlayModelAwayEvents);


                if (playerOverlayModelAwayEvents != null) {
                    // read playerOverlayModel.awayEvents.get()
                    playerOverlayModelAwayEventsGet = playerOverlayModelAwayEvents.get();
                }
        }
        // Same as the away block with the home bit 0x20 in place of 0x10, so each strip refreshes
        // independently.
        if ((dirtyFlags & 0x3a8L) != 0) {

                if (playerOverlayModel != null) {
                    // read playerOverlayModel.homeEvents
                    playerOverlayModelHomeEvents = playerOverlayModel.getHomeEvents();
                }
                updateRegistration(5, playerOverlayModelHomeEvents);


                if (playerOverlayModelHomeEvents != null) {
                    // read playerOverlayModel.homeEvents.get()
                    playerOverlayModelHomeEventsGet = playerOverlayModelHomeEvents.get();
                }
        }
        // 0x2c8 includes duration because the seek bar needs position and duration together; the
        // position text alone uses 0x2c0.
        if ((dirtyFlags & 0x2c8L) != 0) {

                if (playerOverlayModel != null) {
                    // read playerOverlayModel.playbackPosition
                    playerOverlayModelPlaybackPosition = playerOverlayModel.getPlaybackPosition();
                }
                updateRegistration(6, playerOverlayModelPlaybackPosition);


                if (playerOverlayModelPlaybackPosition != null) {
                    // read playerOverlayModel.playbackPosition.get()
                    playerOverlayModelPlaybackPositionGet = playerOverlayModelPlaybackPosition.get();
                }
        }
    }
    // Example: with dirtyFlags 0x10 only this strip is rebound, since 0x10 & 0x3a8 is 0 and the
    // home strip is skipped.
    if ((dirtyFlags & 0x398L) != 0) {

        com.bradara.uefatv.mobile.ui.videoplayer.binding.MatchEventBindingKt.bindTimelineEvents(this.controlAwayEvents, playerOverlayModelAwayEventsGet, playerOverlayModelDurationGet, eventHandler);
    }
    if ((dirtyFlags & 0x281L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.controlAwayTeam, playerOverlayModelAwayTeamGet);
    }
    if ((dirtyFlags & 0x3a8L) != 0) {

        com.bradara.uefatv.mobile.ui.videoplayer.binding.MatchEventBindingKt.bindTimelineEvents(this.controlHomeEvents, playerOverlayModelHomeEventsGet, playerOverlayModelDurationGet, eventHandler);
    }
    if ((dirtyFlags & 0x282L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.controlHomeTeam, playerOverlayModelHomeTeamGet);
    }
    // Listeners are attached only on a full refresh; both callbacks read mPlayerOverlayModel when
    // they fire, so a later model change needs no reattachment.
    if ((dirtyFlags & 0x200L) != 0) {

        this.controlMore.setOnClickListener(mCallback18);
        // Only the progress-changed slot is filled; the before, start-tracking and stop-tracking
        // slots are passed null.
        androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.controlSeekbar, null, null, mCallback17, null);
    }
    if ((dirtyFlags & 0x284L) != 0) {

        // Visibility is derived from !isLive, so this runs only on the isLive, model or
        // full-refresh bits.
        this.controlPosition.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(notPlayerOverlayModelIsLiveGet));
    }
    if ((dirtyFlags & 0x2c0L) != 0) {

        com.bradara.uefatv.mobile.ui.videoplayer.binding.MatchEventBindingKt.bindMatchPlaybackPosition(this.controlPosition, playerOverlayModelPlaybackPositionGet);
    }
    if ((dirtyFlags & 0x2c8L) != 0) {

        // Either a duration or a position change rebinds the seek bar, which always gets both
        // values.
        com.bradara.uefatv.mobile.ui.videoplayer.binding.VideoPlayerBindingsKt.bindPlaybackProgress(this.controlSeekbar, playerOverlayModelDurationGet, playerOverlayModelPlaybackPositionGet);
    }
  }
  // === Listeners ===
  @Override
  public final void _internalCallbackOnProgressChanged(int sourceId , android.widget.SeekBar seekBar, int progress, boolean fromUser) {
    // Reads the field at event time, so the handler follows the model set last.
    com.bradara.uefatv.mobile.ui.videoplayer.view.PlayerOverlayModel playerOverlayModel = mPlayerOverlayModel;
    // playerOverlayModel != null
    boolean playerOverlayModelJavaLangObjectNull = false;



    // Progress set from code reports fromUser false, so such updates never come back as seeks;
    // with no model set the event is also dropped.
    playerOverlayModelJavaLangObjectNull = (playerOverlayModel) != (null);
    // only seeks on changes made by the user
    if (fromUser && playerOverlayModelJavaLangObjectNull) {




        playerOverlayModel.onSeekTo(progress);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    com.bradara.uefatv.mobile.ui.videoplayer.view.PlayerOverlayModel playerOverlayModel = mPlayerOverlayModel;
    // playerOverlayModel != null
    boolean playerOverlayModelJavaLangObjectNull = false;



    // sourceId is ignored because this binding has one click callback; a tap with no model set
    // does nothing.
    playerOverlayModelJavaLangObjectNull = (playerOverlayModel) != (null);
    if (playerOverlayModelJavaLangObjectNull) {




        playerOverlayModel.onMoreClick();
    }
  }
}
