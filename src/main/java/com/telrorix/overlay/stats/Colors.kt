/*
 * Fixed palette of Compose colors, named by the overlay parts that use them. Callers read an
 * entry's value directly, as MatchView does for its top spacer background, instead of taking it
 * from the theme.
 */
package com.telrorix.overlay.stats

import androidx.compose.ui.graphics.Color

enum class Colors(val value: Color){
    //region Base Colors
    TopBK(Color(0xE5121212)),
    TabBK(Color(0x800C0D0E)),
    TabDefault(Color(0x99FFFFFF)),
    TabSelected(Color(0xFF65D0FA)),
    HomeLine(Color(0xFFBE2530)),
    AwayLine(Color(0xFF355BBB)),
    DefaultLine(Color(0xFF9C9C9C)),
    AvatarBK(Color(0x339C9C9C)),
    AvatarSubBK(Color(0xFF282828)),
    PlayerPosition(Color(0xFFCCCCCC)),
    RefereeFontRole(Color(0xFFCCCCCC)),
    DividerLine(Color(0x805D5C5C)),
    InjuryTime(Color(0xFF484747)),
    SubstituteOff(Color(0xFF9C9C9C)),
    PlayerNameBK(Color(0x66000000)),
    EmptyDefaultColor(Color(0xBC9C9C9C))
    //endregion

}
