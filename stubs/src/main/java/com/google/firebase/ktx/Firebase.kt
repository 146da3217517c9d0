// Stand-in for Firebase (auth and analytics services, not rebuilt): the Kotlin entry object.
package com.google.firebase.ktx

object Firebase
