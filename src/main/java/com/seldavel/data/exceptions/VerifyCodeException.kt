/*
 * Error for a failed code verification, with an optional cause.
 */
package com.seldavel.data.exceptions

class VerifyCodeException(cause: Throwable?) : RxException(cause)
