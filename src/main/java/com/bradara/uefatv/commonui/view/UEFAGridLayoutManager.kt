package com.bradara.uefatv.commonui.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Lays a collection's tiles out side by side in one scrolling row.
 */
class UEFAGridLayoutManager(context: Context) : LinearLayoutManager(context, HORIZONTAL, false)
