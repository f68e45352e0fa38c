package com.bradara.uefatv.mobile.ui.shared

/**
 * Social share model
 *
 * @property text Text content for social share.
 * @property link Link to share.
 */
data class SocialShareModel(val text: String, val link: String)
