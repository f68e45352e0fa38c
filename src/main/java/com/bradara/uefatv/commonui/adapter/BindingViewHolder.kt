package com.bradara.uefatv.commonui.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A row of a [BindingListAdapter] showing items of type [T] through [binding].
 */
class BindingViewHolder<B : ViewDataBinding, T : Any>(val binding: B) : RecyclerView.ViewHolder(binding.root)
