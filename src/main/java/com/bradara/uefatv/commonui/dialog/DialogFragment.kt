/*
 * Shows an AlertDialog built from a DialogModel that createDialog stores in the fragment
 * arguments, and reports the pressed button to an optional listener. onCreateDialog reads the
 * model lazily from the arguments. Every configured button shares one click listener, which maps
 * the platform button constant to DialogButton, calls the listener and dismisses the fragment. If
 * there is no model, the superclass's default dialog is returned.
 */
package com.bradara.uefatv.commonui.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle

/**
 * Simple dialog fragment which is intended to be used for user messages.
 */
class DialogFragment : androidx.fragment.app.DialogFragment() {
    /**
     * This is kept only in memory, not in the arguments, so it is null after the system recreates
     * the fragment. Clicks then only dismiss the dialog.
     */
    private var dialogListener: ((DialogButton) -> Unit)? = null

    private val dialogModel by lazy {
        getModelFromArguments(arguments)
    }

    private val clickListener by lazy {
        DialogInterface.OnClickListener { _, which ->
            dialogListener?.invoke(mapDialogButtons(which))
            dismiss()
        }
    }

    /**
     * Maps [android.content.DialogInterface] buttons to [DialogButton].
     */
    private fun mapDialogButtons(dialogInterfaceButton: Int) =
        when (dialogInterfaceButton) {
            DialogInterface.BUTTON_POSITIVE -> DialogButton.POSITIVE
            DialogInterface.BUTTON_NEGATIVE -> DialogButton.NEGATIVE
            else -> DialogButton.NEUTRAL
        }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        var dialog: Dialog = super.onCreateDialog(savedInstanceState)
        dialogModel?.let {
            // Set on the fragment as well as on the builder, because the fragment's own flag
            // controls whether the dialog it hosts can be cancelled.
            isCancelable = it.isCancellable
            val builder = AlertDialog.Builder(context)
                .setTitle(it.title)
                .setMessage(it.message)
                .setCancelable(it.isCancellable)

            it.buttons.forEach { (button, buttonName) ->
                when (button) {
                    DialogButton.POSITIVE -> builder.setPositiveButton(buttonName, clickListener)
                    DialogButton.NEGATIVE -> builder.setNegativeButton(buttonName, clickListener)
                    DialogButton.NEUTRAL -> builder.setNeutralButton(buttonName, clickListener)
                }
            }

            dialog = builder.create()
        }
        return dialog
    }

    companion object {
        private const val KEY_DIALOG_MODEL = "dialog.model"

        private fun DialogModel.wrapToBundle() =
            Bundle().apply {
                putParcelable(KEY_DIALOG_MODEL, this@wrapToBundle)
            }

        /**
         * Creates [DialogFragment] instance.
         */
        fun createDialog(dialogModel: DialogModel, dialogListener: ((DialogButton) -> Unit)?) = DialogFragment().apply {
            arguments = dialogModel.wrapToBundle()
            this.dialogListener = dialogListener
        }

        /**
         * Returns null when the arguments are missing or hold no model.
         */
        private fun getModelFromArguments(args: Bundle?): DialogModel? = args?.getParcelable(KEY_DIALOG_MODEL)
    }
}
