/*
 * Holds an SDK token string together with a count of verification attempts.
 */
package com.seldavel.data.models.entity.sumsubverification

data class SumsubVerificationSdkTokenEntity (
    val token : String,
    val verificationAttempts: Int
)
