/*
 * Holds the observable values a data-bound end card reads: its visibility, when it appeared and
 * for how long, its branding colour, thumbnail, logo and title. It starts hidden.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.view

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong

class EndCardModel {
  val endCardVisible = ObservableBoolean(false)
  val endCardDisplayedAtMs = ObservableLong()
  val endCardDuration = ObservableLong()
  val endCardBrandingColor = ObservableInt()
  val endCardThumbnailUrl = ObservableField<String>()
  val endCardLogoUrl = ObservableField<String>()
  val endCardTitle = ObservableField<String>()
}
