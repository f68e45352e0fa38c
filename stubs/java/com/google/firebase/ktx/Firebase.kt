// Stand-in for the package com.google.firebase.ktx of firebase-common-ktx, which no served version holds any
// more (21.0.0 keeps only registrar classes). Its Firebase object is the receiver of the Kotlin extensions; the
// extensions hand on to com.google.firebase.Firebase of the served firebase-common.
package com.google.firebase.ktx

object Firebase
