/*
 * Declares the video player analytics contract, adding nothing to VideoAnalyticsController.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.controller

interface VideoPlayerAnalyticsController : VideoAnalyticsController
