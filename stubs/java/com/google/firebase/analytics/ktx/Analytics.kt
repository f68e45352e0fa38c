// Stand-in for the package com.google.firebase.analytics.ktx of firebase-analytics-ktx (not served; the served
// play-services-measurement-api 24.0.0 has the extension in com.google.firebase.analytics): hands on to it.
package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.google.firebase.ktx.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = com.google.firebase.Firebase.analytics
