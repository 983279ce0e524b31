package com.seldavel.data.models.entity

/**
 * Custom token for signing in to Firebase as the session user; empty when none was issued.
 */
data class FirebaseToken(val token: String = "")
