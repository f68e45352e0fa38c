/*
 * Actions the player overlay raises, added to those of FullscreenEventHandler; PlayerOverlayModel
 * implements and relays them.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.view

interface OverlayEventHandler: FullscreenEventHandler {
    fun onPlayPauseClick()

    fun onSeekBwdClick()

    fun onSeekFwdClick()

    fun onSeekTo(percentage: Int)

    fun onBackToLive()

    fun onMoreClick()

    fun onCancelEndCard()
    fun onPlayNext()
}
