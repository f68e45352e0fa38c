package com.brilelix.uicvideoplayer;

/**
 * Wrapper class for Android R generator for library.
 */
public final class R {
  private R() {
    // prevent instantiating this class
  }

  public static final class attr {
    public static int autoResize = 2130968641;

    private attr() {
      // prevent instantiating this class
    }
  }

  public static final class id {
    public static int video_container = 2131363180;

    public static int video_texture = 2131363196;

    private id() {
      // prevent instantiating this class
    }
  }

  public static final class layout {
    public static int video_view = 2131558672;

    private layout() {
      // prevent instantiating this class
    }
  }

  public static final class string {
    public static int app_name = 2132017186;

    public static int chromecast_receiver_id = 2132017256;

    private string() {
      // prevent instantiating this class
    }
  }

  public static final class styleable {
    /**
     * <p>This symbol is the offset where the {@link com.brilelix.uicvideoplayer.R.attr#autoResize}
     * attribute's value can be found in the {@link #ExoPlayerVideoView} array.
     *
     * @attr name com.brilelix.uicvideoplayer:autoResize
     */
    public static int ExoPlayerVideoView_autoResize;

    public static int[] ExoPlayerVideoView = {
      0x7f040041
    };

    private styleable() {
      // prevent instantiating this class
    }
  }
}
