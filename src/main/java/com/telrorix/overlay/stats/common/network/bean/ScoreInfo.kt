package com.telrorix.overlay.stats.common.network.bean

// 比分(home和away)
data class ScoreInfo(val homeScore: Int?, val awayScore: Int?)
