/*
 * Maps the data-binding attribute bind:onNavigationClick on BottomNavigationView to its
 * setOnNavigationItemSelectedListener setter, so layouts can bind a listener directly.
 */
package com.bradara.uefatv.mobile.ui.main.binding

import androidx.databinding.BindingMethod
import androidx.databinding.BindingMethods

import com.google.android.material.bottomnavigation.BottomNavigationView

@BindingMethods(BindingMethod(attribute = "bind:onNavigationClick", method = "setOnNavigationItemSelectedListener", type = BottomNavigationView::class))
class DataBindingAdapter
