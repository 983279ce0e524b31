/*
 * Error that carries the nullable email of the missing social account.
 */
package com.seldavel.data.exceptions

class SocialAccountDoesNotExistException(cause: Throwable?, val email: String?) : RxException(cause)
