/* Plain stand-in for Firebase's Kotlin entry point (an analytics service, not rebuilt). */
package com.google.firebase

object Firebase
