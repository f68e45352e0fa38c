package com.bradara.uefatv.commonui.dialog

/**
 * Enum representing buttons that can appear in dialog.
 */
enum class DialogButton {
    /**
     * DialogModel parcels these by name, so renaming a constant breaks restoring saved models.
     */
    NEUTRAL,
    POSITIVE,
    NEGATIVE
}
