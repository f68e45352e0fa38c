/*
 * Defaults for the fallback API config, and the sender id that init-overlay messages must match.
 */
package com.telrorix.overlay.stats.common

const val DEFAULT_REALM = "dce.uefatv"

const val DEFAULT_SERVER_URL = "https://match-events.example/stats"

const val PLUGIN_ID = "UEFAStatsPlugin"
