/*
 * Empty analytics controller type for the DAZN screen, with no members.
 */
package com.bradara.uefatv.mobile.ui.dazn.analytics

class DAZNAnalyticsController
