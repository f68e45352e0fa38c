/*
 * Marks upcoming-match analytics controllers, with no members beyond video analytics.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.controller

interface UpcomingMatchAnalyticsController : VideoAnalyticsController
