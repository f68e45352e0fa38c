/*
 * Binds one bucket row through data binding. Each bind pushes the bucket, the collection-level
 * handler, the bucket-level handler and, if present, the horizontal pagination subject into the
 * row's binding variables. layout() returns the resource given at construction.
 * collectionEventHandler is read on every bind, so it must be assigned before rows are bound, and
 * a null value is passed through as null.
 */
package com.bradara.uefatv.mobile.ui.home.adapter

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.bradara.uefatv.commonui.adapter.BindingItemTypeAdapter
import com.bradara.uefatv.commonui.adapter.BindingListEventHandler
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.mobile.ui.home.binding.BucketHorizontalPaginationEvent
import io.reactivex.subjects.PublishSubject

class BucketListAdapter(
    @LayoutRes private val layoutRes: Int,
    private val horizontalScrollObserver: PublishSubject<BucketHorizontalPaginationEvent>? = null
) :
    BindingItemTypeAdapter<ViewDataBinding, BucketData> {

    var collectionEventHandler: BindingListEventHandler<CollectionItem>? = null

    override fun bind(
        binding: ViewDataBinding,
        item: BucketData,
        eventHandler: BindingListEventHandler<BucketData>
    ) {

        // Raw data binding variable ids (BR)
        binding.setVariable(19, item)
        binding.setVariable(6, collectionEventHandler)
        binding.setVariable(2, eventHandler)
        // Variable 12 is set only when a subject was supplied. Without one, the binding keeps
        // whatever value variable 12 already held.
        horizontalScrollObserver?.apply {
            binding.setVariable(12, this)
        }

    }

    override fun layout() = layoutRes

}
