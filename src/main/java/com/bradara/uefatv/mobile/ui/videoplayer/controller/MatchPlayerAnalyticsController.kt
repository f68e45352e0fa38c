/*
 * Marks match-player analytics controllers, adding nothing beyond the video analytics contract.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.controller

interface MatchPlayerAnalyticsController : VideoAnalyticsController
