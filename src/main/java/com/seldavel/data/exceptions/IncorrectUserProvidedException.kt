/*
 * Error for an incorrect user, carrying an optional cause.
 */
package com.seldavel.data.exceptions

class IncorrectUserProvidedException(cause: Throwable?) : RxException(cause)
