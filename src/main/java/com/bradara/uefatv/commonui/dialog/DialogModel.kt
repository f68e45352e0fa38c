package com.bradara.uefatv.commonui.dialog

import android.os.Parcel
import android.os.Parcelable

/**
 * Model class for dialog view.
 *
 * @param title modal window title.
 * @param message modal window message.
 * @param buttons buttons that should appear in modal window for user actions.
 * @param isCancellable allows to cancel dialog.
 */
data class DialogModel(val title: String, val message: String, val buttons: Map<DialogButton, String> = emptyMap(), val isCancellable: Boolean = false) : Parcelable {
    override fun describeContents() = 0

    /**
     * Order must match createFromParcel: title, message, button count, name and label pairs, then
     * cancel flag.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(title)
            writeString(message)
            writeInt(buttons.size)
            buttons.forEach {
                // Read back with valueOf, which throws for an unknown name.
                writeString(it.key.name)
                writeString(it.value)
            }
            // Stored as 1 or 0; reading treats any non-zero value as true.
            writeInt(if (isCancellable) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<DialogModel> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel) = DialogModel(
                parcel.readString()!!,
                parcel.readString()!!,
                (0 until parcel.readInt()).map { DialogButton.valueOf(parcel.readString()!!) to parcel.readString() }.toMap() as Map<DialogButton, String>,
                parcel.readInt() != 0)

        override fun newArray(size: Int) = arrayOfNulls<DialogModel>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DialogModel> = Creator()
    }
}
