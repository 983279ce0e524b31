/*
 * Error signalling that MFA is required, with an optional cause.
 */
package com.seldavel.data.exceptions

class MfaRequiredException(cause: Throwable?) : RxException(cause)
