/* Plain stand-in for Firebase Analytics' Kotlin extension (an analytics service, not rebuilt). */
package com.google.firebase.analytics

import com.google.firebase.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.instance
