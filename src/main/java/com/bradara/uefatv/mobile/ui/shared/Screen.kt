/*
 * Identifies the top-level screens the mobile app can show.
 */
package com.bradara.uefatv.mobile.ui.shared

enum class Screen {

    Splash,

    Main,

    Login

}
