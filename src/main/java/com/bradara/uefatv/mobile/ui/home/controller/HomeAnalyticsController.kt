/*
 * Member-less type under which the home screen's analytics controller is injected.
 */
package com.bradara.uefatv.mobile.ui.home.controller

interface HomeAnalyticsController
