/*
 * Lists the three states an end card can be in: started, cancelled or completed.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.model

enum class EndCardState {
  STARTED,
  CANCELLED,
  COMPLETED
}
