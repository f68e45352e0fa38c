/*
 * Empty marker type under which the competition list's analytics controller is provided.
 */
package com.bradara.uefatv.mobile.ui.competition.controller

interface CompetitionAnalyticsController
