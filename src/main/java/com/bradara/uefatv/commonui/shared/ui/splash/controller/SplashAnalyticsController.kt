package com.bradara.uefatv.commonui.shared.ui.splash.controller

/**
 * Analytics of the splash screen.
 */
interface SplashAnalyticsController
