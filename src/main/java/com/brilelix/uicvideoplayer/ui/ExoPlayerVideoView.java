package com.brilelix.uicvideoplayer.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The video surface of the player screens. The app draws its own controls over it, so the
 * built-in ones are off.
 */
public class ExoPlayerVideoView extends androidx.media3.ui.PlayerView implements PlayerView {

    public ExoPlayerVideoView(Context context) {
        this(context, null);
    }

    public ExoPlayerVideoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExoPlayerVideoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setUseController(false);
    }
}
