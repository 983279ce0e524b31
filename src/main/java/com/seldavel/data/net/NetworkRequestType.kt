/*
 * Classifies a failed Retrofit call by the HTTP method of the raw request inside an HttpException;
 * any other throwable, missing response or unlisted method gives UNKNOWN.
 */
package com.seldavel.data.net

import retrofit2.HttpException

enum class NetworkRequestType {
	POST,
	GET,
	PUT,
	PATCH,
	DELETE,
	UNKNOWN;

	/**
	 * GET and UNKNOWN are the only values not reportable.
	 */
	fun isReportable(): Boolean = this == POST || this == PUT || this == PATCH || this == DELETE

	companion object {
		fun getFromThrowable(throwable: Throwable): NetworkRequestType {
			if (throwable !is HttpException) {
				return UNKNOWN
			}
			return when (throwable.response()?.raw()?.request?.method) {
				"GET"    -> GET
				"PUT"    -> PUT
				"POST"   -> POST
				"PATCH"  -> PATCH
				"DELETE" -> DELETE
				else     -> UNKNOWN
			}
		}
	}
}
