/*
 * Stand-in for the identity-verification SDK's com.ixrevan.sns.core.data.model.SNSSDKState (the SDK
 * is not served by any registry): the states reported to the onStateChanged handler. Exactly the
 * states the app's exhaustive `when` names; Failed states carry an optional message.
 */
package com.ixrevan.sns.core.data.model

sealed class SNSSDKState {
    object Ready : SNSSDKState()
    object ActionCompleted : SNSSDKState()
    object Initial : SNSSDKState()
    object Incomplete : SNSSDKState()
    object Pending : SNSSDKState()
    object TemporarilyDeclined : SNSSDKState()
    object FinallyRejected : SNSSDKState()
    object Approved : SNSSDKState()

    sealed class Failed(open val message: String?) : SNSSDKState() {
        data class Unknown(override val message: String? = null) : Failed(message)
        data class Unauthorized(override val message: String? = null) : Failed(message)
        data class ApplicantNotFound(override val message: String? = null) : Failed(message)
        data class ApplicantMisconfigured(override val message: String? = null) : Failed(message)
        data class NetworkError(override val message: String? = null) : Failed(message)
        data class InvalidParameters(override val message: String? = null) : Failed(message)
        data class InitialLoadingFailed(override val message: String? = null) : Failed(message)
    }
}
