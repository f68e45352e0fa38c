/*
 * Values of this type travel through the subject that BucketListAdapter places in variable 12.
 */
package com.bradara.uefatv.mobile.ui.home.binding

data class BucketHorizontalPaginationEvent(val bucketId: String, val adapterItemCount: Int)
