package com.brilelix.uicvideoplayer.ui;

import androidx.annotation.Nullable;
import androidx.media3.common.Player;

/**
 * A view that shows a player's video. VideoPlayerController hands it the player it plays with.
 */
public interface PlayerView {
    void setPlayer(@Nullable Player player);
}
