/*
 * Top-level factories that build fixed sample beans (match events, teams, team details, score,
 * players, coaches, statistics, a lineup entry and a referee), apparently for previews, with no
 * shared state. Every call builds new objects, and only the event builders read the clock,
 * stamping time with System.currentTimeMillis(). createAllEvents is the one function that combines
 * others: it merges the home, away and phase-marker lists into a single timeline. All text fields
 * are literal, and translated fields are maps keyed by upper-case language codes such as "EN".
 */
package com.telrorix.overlay.stats.common

import com.telrorix.overlay.stats.common.network.bean.Coach
import com.telrorix.overlay.stats.common.network.bean.EventInfo
import com.telrorix.overlay.stats.common.network.bean.FieldCoordinate
import com.telrorix.overlay.stats.common.network.bean.Images
import com.telrorix.overlay.stats.common.network.bean.Person
import com.telrorix.overlay.stats.common.network.bean.PersonTranslations
import com.telrorix.overlay.stats.common.network.bean.Player
import com.telrorix.overlay.stats.common.network.bean.PlayerInfo
import com.telrorix.overlay.stats.common.network.bean.PlayerTranslations
import com.telrorix.overlay.stats.common.network.bean.Referee
import com.telrorix.overlay.stats.common.network.bean.RefereeTranslations
import com.telrorix.overlay.stats.common.network.bean.RoleTranslations
import com.telrorix.overlay.stats.common.network.bean.ScoreInfo
import com.telrorix.overlay.stats.common.network.bean.StTranslations
import com.telrorix.overlay.stats.common.network.bean.Statistic
import com.telrorix.overlay.stats.common.network.bean.TeamDetail
import com.telrorix.overlay.stats.common.network.bean.TeamInfo
import com.telrorix.overlay.stats.common.network.bean.TeamPlayer
import com.telrorix.overlay.stats.common.network.bean.TeamTranslations

/**
 * Builds the merged timeline of 7 home, 8 away and 3 phase events, 18 in all, ordered by game
 * clock rather than by the wall-clock time field.
 */
fun createAllEvents(): List<EventInfo> {
    val result = arrayListOf<EventInfo>()
    result.addAll(createHomeEvents())
    result.addAll(createAwayEvents())
    result.addAll(createTimeEvents())
    // Swapping o2 and o1 in compareValues sorts latest first: 7080 GOAL, then the two 6360
    // substitutions, down to START_PHASE at 0. sortedWith is stable, so on that 6360 tie the home
    // event stays ahead of the away one because home events were added first. END_PHASE at 5400
    // falls between the 5460 and 4920 events.
    return result.sortedWith { o1, o2 -> compareValues(o2.gameClockSeconds, o1.gameClockSeconds) }
}

/**
 * Every entry passes isAway = false, so teamId and secondaryTeamId get the home code; the
 * substitutions also carry a second player.
 */
fun createHomeEvents() : List<EventInfo> {
    return listOf(
        createEvent(type = "YELLOW_CARD", gameClockSeconds = 2520, isAway = false),
        createEvent(type = "SUBSTITUTION", gameClockSeconds = 3540, isAway = false),
        createEvent(type = "SUBSTITUTION", gameClockSeconds = 4440, isAway = false),
        createEvent(type = "YELLOW_CARD", gameClockSeconds = 4740, isAway = false),
        createEvent(type = "SUBSTITUTION", gameClockSeconds = 4920, isAway = false),
        createEvent(type = "YELLOW_CARD", gameClockSeconds = 5940, isAway = false),
        createEvent(type = "SUBSTITUTION", gameClockSeconds = 6360, isAway = false)
    )
}

/**
 * isAway is left at its default of true, so each event is tagged with the away code; only the
 * SUBSTITUTION entries get a secondary player.
 */
fun createAwayEvents() : List<EventInfo> {
    return listOf(
        createEvent(type = "YELLOW_CARD", gameClockSeconds = 1680),
        createEvent(type = "SUBSTITUTION", gameClockSeconds = 4380),
        createEvent(type = "SUBSTITUTION", gameClockSeconds = 4620),
        createEvent(type = "SUBSTITUTION", gameClockSeconds = 5460),
        createEvent(type = "SUBSTITUTION", gameClockSeconds = 5640),
        createEvent(type = "SUBSTITUTION", gameClockSeconds = 5700),
        createEvent(type = "SUBSTITUTION", gameClockSeconds = 6360),
        createEvent(type = "GOAL", gameClockSeconds = 7080)
    )
}

/**
 * Phase markers built with createTimeEvent, so they carry no team or players. Worked numbers: 45 *
 * 60 = 2700 and 90 * 60 = 5400 seconds, placing them among the card and substitution events when
 * createAllEvents sorts by clock.
 */
fun createTimeEvents() : List<EventInfo> {
    return listOf(
        createTimeEvent(type = "START_PHASE", gameClockSeconds = 0),
        createTimeEvent(type = "START_PHASE", gameClockSeconds = 45 * 60),
        createTimeEvent(type = "END_PHASE"  , gameClockSeconds = 90 * 60)
    )
}

/**
 * Expression-bodied if: isHome picks which literal TeamInfo is returned. Its tlaScoreboard values
 * are the same codes createEvent writes into teamId.
 */
fun createTeam(isHome: Boolean) = if (isHome) {
    TeamInfo(
        tlaScoreboard = "ATL",
        tlaSeasonStats = "ATL",
        fullName = "Atlanta United",
        shortName = "Atlanta United",
        logo = "https://img-pre.example/imgml/TP/teams/logos/70x70/64388.png"
    )
} else {
    TeamInfo(
        tlaScoreboard = "LAFC",
        tlaSeasonStats = "LAFC",
        fullName = "Los Angeles Football Club",
        shortName = "Los Angeles Football Club",
        logo = "https://img-pre.example/imgml/TP/teams/logos/70x70/50008.png"
    )
}

/**
 * isHome selects one of two literal TeamDetail objects, each with a translations block keyed by
 * "EN" only.
 */
fun createTeamDetail(isHome: Boolean): TeamDetail = if (isHome) {
    TeamDetail(
        bigLogo = "https://img.example/imgml/elements/logos/ma/GER.svg",
        bigRound = "https://img.example/imgml/TP/teams/logos/700x700/50037.png",
        tla = "GER",
        id = "50037",
        clubCode = "Bayern",
        logo = "https://img.example/imgml/TP/teams/logos/70x70/50037.png",
        logoXxl = "https://img.example/imgml/TP/teams/logos/240x240/50037.png",
        officialCode = "BAY",
        translations = TeamTranslations(
            countryName = mapOf("EN" to "Germany"),
            clubCodeName = mapOf("EN" to "Bayern"),
            officialName = mapOf("EN" to "FC Bayern München"),
            officialCodeName = mapOf("EN" to "BAY")
        ),
        hasFigures = false,
        slugGroup = "DOMESTIC"
    )
} else {
    TeamDetail(
        bigLogo = "https://img.example/imgml/elements/logos/ma/GER.svg",
        bigRound = "https://img.example/imgml/TP/teams/logos/700x700/50037.png",
        tla = "GER",
        id = "50037",
        clubCode = "Bayern",
        logo = "https://img.example/imgml/TP/teams/logos/70x70/50037.png",
        logoXxl = "https://img.example/imgml/TP/teams/logos/240x240/50037.png",
        officialCode = "BAY",
        translations = TeamTranslations(
            countryName = mapOf("EN" to "Germany"),
            clubCodeName = mapOf("EN" to "Bayern"),
            officialName = mapOf("EN" to "FC Bayern München"),
            officialCodeName = mapOf("EN" to "BAY")
        ),
        hasFigures = false,
        slugGroup = "DOMESTIC"
    )
}

/**
 * Fixed score; the numbers are literals and are not counted from the sample GOAL events.
 */
fun createScoreInfo() = ScoreInfo(
    away = 4,
    home = 2
)

/**
 * Used as the primary player of every createEvent result; a new instance is made on each call.
 */
fun createPlayer1() = PlayerInfo(
    id = "1",
    shirtNumber = "88",
    lastName = "Smith",
    knownName = "John",
    position = "Front"
)

/**
 * Attached by createEvent as secondaryPlayer, but only when type is exactly "SUBSTITUTION".
 */
fun createPlayer2() = PlayerInfo(
    id = "2",
    shirtNumber = "99",
    lastName = "Donald",
    knownName = "Trump",
    position = "Front"
)

/**
 * Phase-marker event with no team or player arguments, so those fields keep whatever defaults
 * EventInfo declares. time defaults to the current wall clock and gameClockSeconds to 12 * 60 =
 * 720. currentPeriod is 1 whatever the clock value is.
 */
fun createTimeEvent(type: String, time: Long = System.currentTimeMillis(), gameClockSeconds: Int = 12 * 60) =
    EventInfo(
        matchId = "1",
        currentPeriod = 1,
        currentPeriodDescription = "First Quarter",
        description = type,
        sport = "Los",
        time = time,
        gameClockSeconds = gameClockSeconds
    )

/**
 * Team event: isAway picks the code written into both teamId and secondaryTeamId, while team stays
 * 0 for either side. The type string goes into description. secondaryPlayer is set only for
 * "SUBSTITUTION"; the match is case-sensitive, so "substitution" would leave it null. time is read
 * from the clock on each call, so events built a moment apart differ there even with equal
 * gameClockSeconds.
 */
fun createEvent(type: String, gameClockSeconds: Int = 12 * 60, isAway: Boolean = true) = EventInfo(
    matchId = "1",
    currentPeriod = 1,
    currentPeriodDescription = "First Quarter",
    description = type,
    sport = "Los",
    time = System.currentTimeMillis(),
    gameClockSeconds = gameClockSeconds,
    team = 0,
    primaryPlayer = createPlayer1(),
    teamId = if (isAway) "LAFC" else "ATL",
    secondaryPlayer = if (type == "SUBSTITUTION") createPlayer2() else null,
    secondaryTeamId = if (isAway) "LAFC" else "ATL"
)

/**
 * Single statistic whose label map covers nine language codes, EN to ZH; statisticName is the key
 * and value is kept as a string.
 */
fun createHomeTeamStatistics() = Statistic(
    value = "9",
    translations = StTranslations(
        mapOf("EN" to "Dribbles",
            "FR" to "Dribbles",
            "DE" to "Dribblings",
            "ES" to "Regates",
            "PT" to "Dribles",
            "IT" to "Dribbling",
            "RU" to "Обводки",
            "JA" to "dribbling",
            "ZH" to "dribbling")
    ),
    statisticName = "dribbling"
)

/**
 * Returns content equal to the home statistic: same value, key and label map.
 */
fun createAwayTeamStatistics() = Statistic(
    value = "9",
    translations = StTranslations(
        mapOf("EN" to "Dribbles",
            "FR" to "Dribbles",
            "DE" to "Dribblings",
            "ES" to "Regates",
            "PT" to "Dribles",
            "IT" to "Dribbling",
            "RU" to "Обводки",
            "JA" to "dribbling",
            "ZH" to "dribbling")
    ),
    statisticName = "dribbling"
)

/**
 * Coach whose Person carries "EN" translations only; role holds the code and RoleTranslations its
 * display text.
 */
fun createHomeCoach() = Coach(
    displayName = "https://img.example/imgml/TP/players/1/2020/324x324/1123.jpg",
    person = Person(
        countryName = "GER",
        personId = "1123",
        translations = PersonTranslations(
            countryName = mapOf("EN" to "Germany"),
            firstName = mapOf("EN" to "Hans-Dieter"),
            lastName = mapOf("EN" to "Flick"),
            name = mapOf("EN" to "Hans-Dieter Flick"),
            shortName = mapOf("EN" to "Flick")
        )
    ),
    role = "COACH",
    translations = RoleTranslations(
        role = mapOf("EN" to "Coach")
    )
)

/**
 * Builds the same literal content as createHomeCoach, as a new object.
 */
fun createAwayCoach() = Coach(
    displayName = "https://img.example/imgml/TP/players/1/2020/324x324/1123.jpg",
    person = Person(
        countryName = "GER",
        personId = "1123",
        translations = PersonTranslations(
            countryName = mapOf("EN" to "Germany"),
            firstName = mapOf("EN" to "Hans-Dieter"),
            lastName = mapOf("EN" to "Flick"),
            name = mapOf("EN" to "Hans-Dieter Flick"),
            shortName = mapOf("EN" to "Flick")
        )
    ),
    role = "COACH",
    translations = RoleTranslations(
        role = mapOf("EN" to "Coach")
    )
)

/**
 * Lineup entry: fieldCoordinate positions the player, and shirtNumber is an Int here while
 * PlayerInfo keeps it as a String. Translated player fields hold "EN" only.
 */
fun createFiledPlayer() = TeamPlayer(
    fieldCoordinate = FieldCoordinate(
        x = 102,
        y = 565
    ),
    shirtNumber = 1,
    player = Player(
        bio = "34",
        dateOfBirth = "1986-03-27",
        countryName = "GER",
        position = "GOALKEEPER",
        role = "GOALKEEPER",
        height = 193,
        id = "97923",
        image = "https://img.example/imgml/TP/players/1/2020/324x324/97923.jpg",
        footballName = "Manuel Neuer",
        translations = PlayerTranslations(
            countryName = mapOf("EN" to "Germany"),
            position = mapOf("EN" to "Goalkeeper"),
            firstNameSurnameReversed = mapOf("EN" to "Manuel"),
            firstNameSurname = mapOf("EN" to "Neuer"),
            footballName = mapOf("EN" to "Manuel Neuer"),
            footballNameAlt = mapOf("EN" to "Neuer")
        ),
        weight = 92
    ),
    matchCaptainRole = "GOALKEEPER_CAPTAIN"
)

/**
 * Referee whose country name, first name, short name, full name, last name and refereeType maps
 * each cover the same twelve language codes, EN through NL. Some entries are the English text
 * repeated, so a lookup by any of those keys finds a value. Images sets only the thumb URL.
 */
fun createReferee() = Referee(
    images = Images(thumb = "https://img-pre.example/imgml/referees/75x75/250081109.jpg"),
    person = Person(
        countryName = "SWE",
        gender = "MALE",
        personId = "250081109",
        translations = PersonTranslations(
            countryName = mapOf(
                "EN" to "Sweden",
                "FR" to "Suède",
                "DE" to "Schweden",
                "ES" to "Suecia",
                "PT" to "Suécia",
                "IT" to "Svezia",
                "RU" to "Швеция",
                "ZH" to "瑞典",
                "TR" to "Sweden",
                "HU" to "Sweden",
                "CS" to "Sweden",
                "NL" to "Sweden"
            ),
            firstName = mapOf(
                "EN" to "Fredrik",
                "FR" to "Fredrik",
                "DE" to "Fredrik",
                "ES" to "Fredrik",
                "PT" to "Fredrik",
                "IT" to "Fredrik",
                "RU" to "Fredrik",
                "ZH" to "Fredrik",
                "TR" to "Fredrik",
                "HU" to "Fredrik",
                "CS" to "Fredrik",
                "NL" to "Fredrik"
            ),
            shortName = mapOf(
                "EN" to "Klyver",
                "FR" to "Klyver",
                "DE" to "Klyver",
                "ES" to "Klyver",
                "PT" to "Klyver",
                "IT" to "Klyver",
                "RU" to "Klyver",
                "ZH" to "Klyver",
                "TR" to "Klyver",
                "HU" to "Klyver",
                "CS" to "Klyver",
                "NL" to "Klyver"
            ),
            name = mapOf(
                "EN" to "Fredrik Klyver",
                "FR" to "Fredrik Klyver",
                "DE" to "Fredrik Klyver",
                "ES" to "Fredrik Klyver",
                "PT" to "Fredrik Klyver",
                "IT" to "Fredrik Klyver",
                "RU" to "Фредрик Клювер",
                "ZH" to "Fredrik Klyver",
                "TR" to "Fredrik Klyver",
                "HU" to "Fredrik Klyver",
                "CS" to "Fredrik Klyver",
                "NL" to "Fredrik Klyver"
            ),
            lastName = mapOf(
                "EN" to "Klyver",
                "FR" to "Klyver",
                "DE" to "Klyver",
                "ES" to "Klyver",
                "PT" to "Klyver",
                "IT" to "Klyver",
                "RU" to "Клювер",
                "ZH" to "Klyver",
                "TR" to "Klyver",
                "HU" to "Klyver",
                "CS" to "Klyver",
                "NL" to "Klyver"
            )
        )
    ),
    refereeType = "ASSISTANT_REFEREE_ONE",
    translations = RefereeTranslations(
        refereeType = mapOf(
            "EN" to "Assistant referees",
            "FR" to "Arbitres assistants",
            "DE" to "Schiedsrichterassistenten",
            "ES" to "Árbitros asistentes",
            "PT" to "Árbitros assistentes",
            "IT" to "Assistenti arbitrali",
            "RU" to "Ассистенты рефери",
            "ZH" to "Árbitros assistentes",
            "TR" to "Assistant referees",
            "HU" to "Assistant referees",
            "CS" to "Assistant referees",
            "NL" to "Assistant referees"
        )
    )
)
