/*
 * Sends each PlayerAsset either to the local ExoPlayer held by VideoPlayer or to the Cast
 * receiver's RemoteMediaClient. playVideo makes that choice by checking for a connected cast
 * session at call time. Afterwards the play, pause, stop and seek methods test remoteClient first,
 * so while it is set the local player is not driven. PlayerState reaches one subject from two
 * mappers: publishLocalState runs on ExoPlayer listener callbacks, and publishRemoteState runs on
 * the receiver's status callback. A one-second main-thread timer pushes position and duration.
 * Every subject value goes through publish, which drops repeats.
 */
package com.brilelix.uicvideoplayer.controller;

import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.brilelix.uicvideoplayer.model.PlayerAsset;
import com.brilelix.uicvideoplayer.model.PlayerState;
import com.brilelix.uicvideoplayer.model.QualityLimit;
import com.brilelix.uicvideoplayer.player.PlayerFactory;
import com.brilelix.uicvideoplayer.player.VideoPlayer;
import com.brilelix.uicvideoplayer.ui.PlayerView;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaSeekOptions;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.images.WebImage;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import timber.log.Timber;

/**
 * Plays PlayerAssets in the local ExoPlayer, or on the Cast receiver while a cast session is
 * connected when the asset is loaded. State, position and duration (ms) are reported as streams;
 * positions are read once a second while an asset is loaded. Used on the main thread.
 */
public class VideoPlayerController implements Player.Listener {
    /**
     * With 1000 ms the position stream moves in steps of about one second, and the duration is
     * re-read at the same rate.
     */
    private static final long POSITION_PERIOD_MS = 1000L;

    /**
     * Used for the Cast context lookup in connectedRemoteClient and for the Wi-Fi check in
     * applyQualityLimit.
     */
    private final PlayerFactory playerFactory;
    /**
     * Subscribed again in each applyQualityLimit call, so a Single that fetches on subscribe gives
     * a fresh setting per local asset.
     */
    private final Single<QualityLimit> qualityLimit;
    /**
     * Its ExoPlayer exists only between obtain in playVideo and release in releasePlayer; before
     * that getExoPlayer returns null.
     */
    private final VideoPlayer player;
    /**
     * Starting at IDLE means togglePlayPause before any playback calls resume.
     */
    private final BehaviorSubject<PlayerState> playerState = BehaviorSubject.createDefault(PlayerState.IDLE);
    private final BehaviorSubject<Long> contentPlaybackPosition = BehaviorSubject.createDefault(0L);
    /**
     * No default: subscribers get nothing until publishPositions reads a duration above zero.
     */
    private final BehaviorSubject<Long> contentDuration = BehaviorSubject.create();
    private final BehaviorSubject<Boolean> isCasting = BehaviorSubject.createDefault(false);
    /**
     * Keeps no last value, so only subscribers present at the moment of a seek receive it; nothing
     * in this class subscribes.
     */
    private final PublishSubject<Long> userSeek = PublishSubject.create();
    /**
     * One instance, so the callback that leaveRemote unregisters is the same one that castAsset
     * registered.
     */
    private final RemoteMediaClient.Callback remoteCallback = new RemoteMediaClient.Callback() {
        @Override
        public void onStatusUpdated() {
            publishRemoteState();
        }
    };
    @Nullable private PlayerView videoView;
    /**
     * Non-null means cast mode; the control methods and both state mappers branch on this field
     * alone.
     */
    @Nullable private RemoteMediaClient remoteClient;
    /**
     * Null means no timer runs; startPositionUpdates tests it to avoid stacking timers.
     */
    @Nullable private Disposable positionUpdates;
    /**
     * The pending quality subscription for the latest local asset.
     */
    @Nullable private Disposable qualityUpdate;

    /**
     * qualityLimit is read again for every asset played locally.
     */
    public VideoPlayerController(PlayerFactory playerFactory, Single<QualityLimit> qualityLimit) {
        this.playerFactory = playerFactory;
        this.qualityLimit = qualityLimit;
        // VideoPlayer builds its ExoPlayer lazily, so no player exists after construction.
        this.player = new VideoPlayer(playerFactory);
    }

    public Observable<PlayerState> getPlayerState() {
        // hide() keeps callers from pushing values into the subject.
        return playerState.hide();
    }

    public Observable<Long> getContentPlaybackPosition() {
        return contentPlaybackPosition.hide();
    }

    public Observable<Long> getContentDuration() {
        return contentDuration.hide();
    }

    public Observable<Boolean> getIsCasting() {
        return isCasting.hide();
    }

    /** Seeks the user asked for, as offsets in ms (0 for back to live); the overlay reports them. */
    public PublishSubject<Long> getUserSeek() {
        // Handed out unhidden so the overlay can call onNext on it.
        return userSeek;
    }

    public VideoPlayer getPlayer() {
        return player;
    }

    public void setVideoView(PlayerView view) {
        videoView = view;
        // Before the first playVideo this passes null, and the view shows no player.
        view.setPlayer(player.getExoPlayer());
    }

    public void playVideo(PlayerAsset asset) {
        // Started before the branch so positions are also published while casting.
        startPositionUpdates();
        // A session that connects later is not picked up until the next playVideo.
        RemoteMediaClient client = connectedRemoteClient();
        if (client != null) {
            castAsset(client, asset);
            return;
        }
        // Drops any earlier receiver and publishes isCasting false before playing locally.
        leaveRemote();
        // obtain reuses an existing player and adds listeners only when it creates one, so this
        // controller is registered once.
        ExoPlayer exoPlayer = player.obtain(this);
        if (videoView != null) {
            videoView.setPlayer(exoPlayer);
        }
        applyQualityLimit(exoPlayer);
        // E.g. a resume position of 90000 starts playback 1:30 in.
        exoPlayer.setMediaItem(MediaItem.fromUri(asset.getUrl()), asset.getResumePositionMs());
        // Set before prepare so playback starts once buffered; the listener then reports
        // BUFFERING, then PLAYING.
        exoPlayer.setPlayWhenReady(true);
        exoPlayer.prepare();
    }

    public void resume() {
        ExoPlayer exoPlayer = player.getExoPlayer();
        if (remoteClient != null) {
            remoteClient.play();
        } else if (exoPlayer != null) {
            // After a stop or an error the player has to load the stream again.
            if (exoPlayer.getPlaybackState() == Player.STATE_IDLE) {
                exoPlayer.prepare();
            }
            exoPlayer.play();
        }
    }

    public void pause() {
        ExoPlayer exoPlayer = player.getExoPlayer();
        if (remoteClient != null) {
            remoteClient.pause();
        } else if (exoPlayer != null) {
            exoPlayer.pause();
        }
    }

    public void togglePlayPause() {
        PlayerState state = playerState.getValue();
        // BUFFERING counts as playing, so a tap while loading pauses; IDLE, READY_TO_PLAY,
        // STATE_ENDED and ERROR resume.
        if (state == PlayerState.PLAYING || state == PlayerState.BUFFERING) {
            pause();
        } else {
            resume();
        }
    }

    public void restart() {
        // Seeking first makes resume play from the start; resume also prepares a local player left
        // in STATE_IDLE.
        seekTo(0L);
        resume();
    }

    public void stop() {
        ExoPlayer exoPlayer = player.getExoPlayer();
        if (remoteClient != null) {
            remoteClient.stop();
        } else if (exoPlayer != null) {
            // Leaves the local player in STATE_IDLE, which is the state resume prepares again.
            exoPlayer.stop();
        }
    }

    public void seekTo(long positionMs) {
        ExoPlayer exoPlayer = player.getExoPlayer();
        if (remoteClient != null) {
            remoteClient.seek(new MediaSeekOptions.Builder().setPosition(positionMs).build());
        } else if (exoPlayer != null) {
            exoPlayer.seekTo(positionMs);
        }
    }

    public void backToLive() {
        ExoPlayer exoPlayer = player.getExoPlayer();
        if (remoteClient != null) {
            // Seek to infinite moves the receiver to its live edge; locally, seekToDefaultPosition
            // goes to the window's default position.
            remoteClient.seek(new MediaSeekOptions.Builder().setIsSeekToInfinite(true).build());
        } else if (exoPlayer != null) {
            exoPlayer.seekToDefaultPosition();
        }
    }

    /** Wall-clock time (epoch ms) at which the stream's window starts; 0 when unknown. */
    public long hlsWindowStartMs() {
        // Read from VideoPlayer's copy, which its listener updates on player events.
        return player.getWindowStartMs();
    }

    /** The live edge position in the window. */
    public long defaultContentPositionMs() {
        // In cast mode the receiver's estimated end of the live seekable range; locally,
        // VideoPlayer's stored default position.
        return remoteClient != null ? remoteClient.getApproximateLiveSeekableRangeEnd() : player.getDefaultPositionMs();
    }

    public long rawContentPositionMs() {
        ExoPlayer exoPlayer = player.getExoPlayer();
        if (remoteClient != null) {
            // The client estimates the position between status updates.
            return remoteClient.getApproximateStreamPosition();
        }
        return exoPlayer != null ? exoPlayer.getCurrentPosition() : 0L;
    }

    /** Lets go of the local player; a cast keeps playing on the receiver. */
    public void releasePlayer() {
        if (positionUpdates != null) {
            positionUpdates.dispose();
            // Nulled so the next playVideo starts a new timer.
            positionUpdates = null;
        }
        if (qualityUpdate != null) {
            qualityUpdate.dispose();
        }
        // Only unregisters the callback; the receiver is not told to stop.
        leaveRemote();
        if (videoView != null) {
            // The view is detached before release so it holds no released player.
            videoView.setPlayer(null);
        }
        player.release();
        // Published directly because the released player sends no more events, and
        // publishLocalState returns on a null player.
        publish(playerState, PlayerState.IDLE);
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        publishLocalState();
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        // Needed as well: pausing in STATE_READY changes only playWhenReady, which flips PLAYING
        // to READY_TO_PLAY.
        publishLocalState();
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        Timber.w(error, "Playback failed");
        // A failed player sits in STATE_IDLE with a non-null error, which the default branch maps
        // to ERROR.
        publishLocalState();
    }

    private void publishLocalState() {
        ExoPlayer exoPlayer = player.getExoPlayer();
        // While casting, the stopped local player would report IDLE and overwrite the receiver's
        // state.
        if (exoPlayer == null || remoteClient != null) {
            return;
        }
        switch (exoPlayer.getPlaybackState()) {
            case Player.STATE_BUFFERING:
                publish(playerState, PlayerState.BUFFERING);
                break;
            case Player.STATE_READY:
                // READY splits by playWhenReady: true gives PLAYING, false gives READY_TO_PLAY.
                publish(playerState, exoPlayer.getPlayWhenReady() ? PlayerState.PLAYING : PlayerState.READY_TO_PLAY);
                break;
            case Player.STATE_ENDED:
                publish(playerState, PlayerState.STATE_ENDED);
                break;
            default:
                publish(playerState, exoPlayer.getPlayerError() != null ? PlayerState.ERROR : PlayerState.IDLE);
        }
    }

    private void publishRemoteState() {
        // Copied to a local so the whole mapping uses one client.
        RemoteMediaClient client = remoteClient;
        if (client == null) {
            return;
        }
        switch (client.getPlayerState()) {
            case MediaStatus.PLAYER_STATE_PLAYING:
                publish(playerState, PlayerState.PLAYING);
                break;
            case MediaStatus.PLAYER_STATE_PAUSED:
                // A paused receiver maps to the same state as a paused local player.
                publish(playerState, PlayerState.READY_TO_PLAY);
                break;
            case MediaStatus.PLAYER_STATE_BUFFERING:
            case MediaStatus.PLAYER_STATE_LOADING:
                publish(playerState, PlayerState.BUFFERING);
                break;
            default:
                // FINISHED maps to STATE_ENDED and ERROR to ERROR; any other idle reason or
                // unknown state maps to IDLE.
                int reason = client.getIdleReason();
                publish(playerState, reason == MediaStatus.IDLE_REASON_FINISHED ? PlayerState.STATE_ENDED
                        : reason == MediaStatus.IDLE_REASON_ERROR ? PlayerState.ERROR : PlayerState.IDLE);
        }
    }

    private void startPositionUpdates() {
        if (positionUpdates == null) {
            // The first tick comes one period after subscribing, on the main thread.
            positionUpdates = Observable.interval(POSITION_PERIOD_MS, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe(tick -> publishPositions());
        }
    }

    private void publishPositions() {
        ExoPlayer exoPlayer = player.getExoPlayer();
        // Stays C.TIME_UNSET when there is no client and no player.
        long duration = C.TIME_UNSET;
        if (remoteClient != null) {
            duration = remoteClient.getStreamDuration();
        } else if (exoPlayer != null) {
            duration = exoPlayer.getDuration();
        }
        publish(contentPlaybackPosition, rawContentPositionMs());
        // Filters out TIME_UNSET and other non-positive values, so the last known duration stays.
        if (duration > 0L) {
            publish(contentDuration, duration);
        }
    }

    /** The setting arrives on the player's thread; Wi-Fi lifts the limit when the user asked so. */
    private void applyQualityLimit(ExoPlayer exoPlayer) {
        if (qualityUpdate != null) {
            // Disposed so a setting arriving late for an earlier asset is not applied to the
            // current one.
            qualityUpdate.dispose();
        }
        // Observed on the player's application looper, the thread from which the ExoPlayer is
        // accessed.
        qualityUpdate = qualityLimit
                .observeOn(AndroidSchedulers.from(exoPlayer.getApplicationLooper()))
                .subscribe(limit -> {
                    // Wi-Fi is checked once, when the setting arrives; a later network change does
                    // not reapply the limit.
                    boolean unlimited = limit.getHighestOnWifi() && playerFactory.getNetworkClassifier().isWifi();
                    // E.g. a limit of 2000000 off Wi-Fi caps video at 2 Mbps; with highestOnWifi
                    // on Wi-Fi, Integer.MAX_VALUE leaves it uncapped.
                    exoPlayer.setTrackSelectionParameters(exoPlayer.getTrackSelectionParameters().buildUpon()
                            .setMaxVideoBitrate(unlimited ? Integer.MAX_VALUE : limit.getMaxVideoBitrate())
                            .build());
                }, error -> Timber.w(error, "No streaming quality setting"));
    }

    @Nullable
    private RemoteMediaClient connectedRemoteClient() {
        // Null when Play services are unavailable or the lookup throws.
        CastContext castContext = playerFactory.castContext();
        CastSession session = castContext != null ? castContext.getSessionManager().getCurrentCastSession() : null;
        // A session that exists but is not connected counts as no receiver.
        return session != null && session.isConnected() ? session.getRemoteMediaClient() : null;
    }

    /**
     * The local player stops and the receiver gets the asset, unless it already plays that url.
     * The receiver shows the title, description and thumbnail.
     */
    private void castAsset(RemoteMediaClient client, PlayerAsset asset) {
        // The same client again keeps its registration; a new client replaces the old one's
        // callback.
        if (client != remoteClient) {
            leaveRemote();
            remoteClient = client;
            client.registerCallback(remoteCallback);
        }
        ExoPlayer exoPlayer = player.getExoPlayer();
        if (exoPlayer != null) {
            // Stops the local player so the local player and the receiver do not both play.
            exoPlayer.stop();
        }
        publish(isCasting, true);
        MediaInfo current = client.getMediaInfo();
        // If the receiver's content id equals the asset url, the asset is not reloaded and the
        // resume position is not applied.
        if (current != null && asset.getUrl().equals(current.getContentId())) {
            publishRemoteState();
            return;
        }
        // Title, description and thumbnail are each added only when non-null.
        MediaMetadata metadata = new MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE);
        if (asset.getTitle() != null) {
            metadata.putString(MediaMetadata.KEY_TITLE, asset.getTitle());
        }
        if (asset.getDescription() != null) {
            metadata.putString(MediaMetadata.KEY_SUBTITLE, asset.getDescription());
        }
        if (asset.getThumbnailUrl() != null) {
            metadata.addImage(new WebImage(Uri.parse(asset.getThumbnailUrl())));
        }
        // The url is the content id, which the check above compares; the type is always HLS, and
        // the stream type follows isLive.
        MediaInfo mediaInfo = new MediaInfo.Builder(asset.getUrl())
                .setStreamType(asset.isLive() ? MediaInfo.STREAM_TYPE_LIVE : MediaInfo.STREAM_TYPE_BUFFERED)
                .setContentType(MimeTypes.APPLICATION_M3U8)
                .setMetadata(metadata)
                .build();
        // Starts on load at the asset's resume position in ms.
        client.load(new MediaLoadRequestData.Builder()
                .setMediaInfo(mediaInfo)
                .setAutoplay(true)
                .setCurrentTime(asset.getResumePositionMs())
                .build());
    }

    private void leaveRemote() {
        if (remoteClient != null) {
            remoteClient.unregisterCallback(remoteCallback);
            remoteClient = null;
        }
        // Published even when no client was held; publish drops the repeat.
        publish(isCasting, false);
    }

    private static <T> void publish(BehaviorSubject<T> subject, T value) {
        // E.g. PLAYING reported twice emits once, since equals matches the subject's current
        // value.
        if (!value.equals(subject.getValue())) {
            subject.onNext(value);
        }
    }
}
