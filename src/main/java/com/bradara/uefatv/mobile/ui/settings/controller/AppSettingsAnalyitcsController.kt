package com.bradara.uefatv.mobile.ui.settings.controller

/**
 * Marker interface used as the injection type for the settings screen's analytics controller.
 */
interface AppSettingsAnalyitcsController {
}
