/*
 * Names the two watch-later operations: adding or removing an item.
 */
package com.bradara.uefatv.mobile.ui.main.viewmodel

enum class WatchLaterOperation {
    ADD, REMOVE
}
