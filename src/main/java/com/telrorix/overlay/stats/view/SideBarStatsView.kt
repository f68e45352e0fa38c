/*
 * A StatsView variant that changes only the styling hooks, using its own background colour, and
 * inherits all loading and messaging behaviour unchanged.
 */
package com.telrorix.overlay.stats.view

import android.content.Context
import android.util.AttributeSet

class SideBarStatsView : StatsView {

    /**
     * Returned through getTopPadding, which StatsView converts to dp for MatchView, so this is a
     * 45 dp top inset.
     */
    private val topPadding = 45
    private val contentPadding = 0
    private val backgroundColor = 0xEE171717

    constructor(context: Context) : super(context)

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    override fun getContentPadding(): Int {
        return contentPadding
    }

    override fun getTopPadding(): Int {
        return topPadding
    }

    override fun getBackgroundColor(): Long {
        return backgroundColor
    }
}
