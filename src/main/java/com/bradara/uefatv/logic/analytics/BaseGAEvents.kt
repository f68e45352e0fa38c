package com.bradara.uefatv.logic.analytics

/**
 * The names of the Google Analytics events the app sends and of their category, action and label
 * parameters; the app module gives the values.
 */
interface BaseGAEvents {
    val BASE_EVENT_NAME_VIDEO: String
    val BASE_EVENT_NAME_VIDEO_SELECTION: String
    val BASE_EVENT_NAME_VIDEO_SOCIAL_SHARE: String
    val BASE_EVENT_CATEGORY: String
    val BASE_EVENT_ACTION: String
    val BASE_EVENT_LABEL: String
}
