/*
 * Stand-in for the identity-verification SDK's com.ixrevan.sns.core.data.model.SNSInitConfig (the
 * SDK is not served by any registry): the applicant's e-mail and phone, given with named arguments.
 */
package com.ixrevan.sns.core.data.model

data class SNSInitConfig(
    val email: String? = null,
    val phone: String? = null
)
