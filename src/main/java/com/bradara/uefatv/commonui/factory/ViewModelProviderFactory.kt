package com.bradara.uefatv.commonui.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates one kind of view model; the modules implement [create] with the injected parts.
 */
abstract class ViewModelProviderFactory<VM : ViewModel> : ViewModelProvider.Factory {

    abstract fun create(): VM

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = create() as T
}
