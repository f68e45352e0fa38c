/*
 * Declares a single tracking call for showing the personal data screen.
 */
package com.bradara.uefatv.mobile.ui.more.controller

interface MoreAnalyticsController {
    fun trackYourPersonalDataDisplayed()
}
