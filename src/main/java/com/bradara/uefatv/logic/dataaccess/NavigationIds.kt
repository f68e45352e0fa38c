package com.bradara.uefatv.logic.dataaccess

/** The tabs the config can name (TabsSettings.screen). */
enum class NavigationIds(val screen: String) {
    HOME("home"),
    COMPETITION("competitions"),
    SEARCH("search"),
    MORE("more")
}
