/*
 * Empty marker type under which the single-competition page's analytics controller is provided.
 */
package com.bradara.uefatv.mobile.ui.competition.controller

interface CompetitionPageAnalyticsController
