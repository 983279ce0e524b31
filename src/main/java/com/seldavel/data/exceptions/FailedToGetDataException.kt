/*
 * Wraps the message string in a new Throwable and passes it on as the cause.
 */
package com.seldavel.data.exceptions

class FailedToGetDataException(cause: String): RxException(Throwable(cause))
