package com.bradara.uefatv.commonui.base

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * An error shown inside a screen: title, description and whether it shows.
 */
class ErrorViewModel {
    val errorTitle = ObservableField<String>()
    val errorDescription = ObservableField<String>()
    private val visible = ObservableBoolean(false)

    fun isVisible(): ObservableBoolean = visible
}
