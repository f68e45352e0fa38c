/*
 * Marker type for favourites analytics that declares no members.
 */
package com.bradara.uefatv.mobile.ui.favourites.controller

interface FavouritesAnalyticsController
