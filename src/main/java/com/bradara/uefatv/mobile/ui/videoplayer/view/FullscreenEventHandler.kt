/*
 * Callbacks a player UI uses to leave the screen, enter or leave fullscreen, and toggle events.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.view

interface FullscreenEventHandler {
  fun onExitScreen()
  fun onShowFullscreen()
  fun onCloseFullscreen()
  fun onToggleEvents()
}
