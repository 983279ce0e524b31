/*
 * Wraps Retrofit's standard RxJava 2 call adapters so that errors from a Maybe, Single,
 * Observable, Flowable or Completable returned by a service call reach subscribers as RxException
 * subtypes. get() asks the stock factory for an adapter and wraps it. The wrapper's adapt()
 * attaches onErrorResumeNext to the reactive type that comes back, and that hook calls
 * asException. asException maps HTTP status codes onto specific exceptions, using the parsed
 * ErrorResponse body for 401 and most other 4xx codes. It maps a missing host to
 * NoInternetException, other I/O failures to SerializationException, and anything else to
 * UnknownException. Instances come only from create().
 */
package com.seldavel.data.net

import com.google.gson.JsonParseException
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.stream.MalformedJsonException
import com.seldavel.data.exceptions.AccountReadonlyException
import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.data.exceptions.GoneException
import com.seldavel.data.exceptions.IncorrectUserProvidedException
import com.seldavel.data.exceptions.InvalidTerminalCurrencyException
import com.seldavel.data.exceptions.InvalidTerminalStatusException
import com.seldavel.data.exceptions.InvalidTerminalTypeException
import com.seldavel.data.exceptions.MfaRequiredException
import com.seldavel.data.exceptions.NoInternetException
import com.seldavel.data.exceptions.RxException
import com.seldavel.data.exceptions.SerializationException
import com.seldavel.data.exceptions.SocialAccountDoesNotExistException
import com.seldavel.data.exceptions.SocialAccountNotLinkedException
import com.seldavel.data.exceptions.UnauthorizedException
import com.seldavel.data.exceptions.UnknownException
import com.seldavel.data.models.base.ErrorMessageEnum
import com.seldavel.data.models.base.ErrorResponse
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import okio.Buffer
import org.reactivestreams.Publisher
import retrofit2.CallAdapter
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import java.io.EOFException
import java.io.IOException
import java.lang.reflect.Type
import java.net.UnknownHostException

class RxCallAdapterFactory private constructor() : CallAdapter.Factory() {

    /**
     * The stock RxJava2CallAdapterFactory; get() delegates adapter lookup to it, so this class
     * changes only how errors are reported.
     */
    val original: RxJava2CallAdapterFactory = RxJava2CallAdapterFactory.create()
    /**
     * Returns null when there is no response or no error body. A body that is empty, not valid JSON
     * or not shaped like ErrorResponse makes this throw MalformedJsonException, which callers catch.
     */
    private fun getErrorBodyAs(retrofit: Retrofit, response: Response<*>?): ErrorResponse? {
        // The converter is looked up from the Retrofit instance on each call, so the error body is
        // parsed by whichever converter that instance has registered for ErrorResponse.
        val converter = retrofit
            .responseBodyConverter<ErrorResponse>(ErrorResponse::class.java, arrayOfNulls(0))
        return response?.errorBody()?.run {
            try {
                converter.convert(this)
            } catch (e: EOFException) {
                throw MalformedJsonException(e)
            } catch (e: JsonParseException) {
                throw MalformedJsonException(e)
            }
        }
    }

    /**
     * this method returns the url
     *
     * @param throwable Throwable
     * @return String
     */
    private fun getUrl(throwable: HttpException): String {
        // If any link in the chain is null, the nullable toString() yields the text "null" rather
        // than throwing.
        return throwable.response()?.raw()?.request?.url.toString()
    }

    /**
     * this method returns the request body
     *
     * @param throwable Throwable
     * @return String
     */
    private fun getRequestBody(throwable: HttpException): String {
        val buffer = Buffer()
        // writeTo serialises the sent request body into the buffer; when the request has no body
        // nothing is written, and readUtf8 returns an empty string.
        throwable.response()?.raw()?.request?.body?.writeTo(buffer)
        return buffer.readUtf8()
    }


    /**
     * convert to exception
     *
     * @param retrofit Retrofit
     * @param throwable Throwable
     * @return RxException
     */
    private fun asException(retrofit: Retrofit, throwable: Throwable): RxException {
        // Only HttpException carries a status code; other throwables skip to the type checks at
        // the end. Status 500 is outside 501..600 and, like any other code matched by no arm,
        // becomes UnknownException.
        if (throwable is HttpException) {
            val response = throwable

            // Get specific errors based off codes
            when (response.code()) {
                // A 401 whose body code equals MFA_REQUIRED's errorMessage becomes
                // MfaRequiredException; any other 401 becomes UnauthorizedException, including one
                // with a missing or unparseable body.
                401 -> {
                    try {
                        val errorResponse = getErrorBodyAs(retrofit, response.response())
                        return if (errorResponse?.code == ErrorMessageEnum.MFA_REQUIRED.errorMessage) {
                            MfaRequiredException(throwable)
                        } else UnauthorizedException(throwable)
                    } catch (malformedJsonException: MalformedJsonException) {
                        return UnauthorizedException(throwable)
                    }
                }
                410 -> {
                    return GoneException(throwable)
                }
                // 429 is matched before the 4xx range, so rate-limit responses never have their
                // bodies parsed. The "sms" test runs over the whole URL text, including host and
                // query, and any other 429 becomes UnknownException.
                429 -> {
                    val url = response.response()?.raw()?.request?.url
                    if (url.toString().contains("sms")) {
                        return ApiErrorException(
                            ErrorMessageEnum.MAX_SMS_SEND_ATTEMPTS_REACHED,
                            response.code(),
                            throwable
                        )
                    }
                    return UnknownException(throwable)
                }
                in 400..499 -> {
                    try {
                        val error = getErrorBodyAs(retrofit, response.response())
                        if (response.code() == 400
                            && (error?.info?.errorCode == ErrorMessageEnum.SOCIAL_ACCOUNT_NOT_LINKED)
                        ) {
                            // This requires data to have been deserialised as a LinkedTreeMap. A
                            // missing email key becomes the text "null" here, whereas the
                            // UNABLE_TO_LOGIN branch below passes a real null.
                            val data = error?.data as LinkedTreeMap<*, *>
                            val email = data["email"].toString()
                            return SocialAccountNotLinkedException(throwable, email)
                        }
                        if (response.code() == 400
                            && (error?.info?.errorCode == ErrorMessageEnum.UNABLE_TO_LOGIN)
                        ) {
                            val data = error?.data as LinkedTreeMap<*, *>
                            val email = data["email"]?.toString()
                            return SocialAccountDoesNotExistException(throwable, email)
                        }

                        if (response.code() == 400
                            && (error?.info?.errorCode == ErrorMessageEnum.INCORRECT_USER_PROVIDED)
                        ) {
                            return IncorrectUserProvidedException(throwable)
                        }

                        if (response.code() == 400
                            && (error?.info?.errorCode == ErrorMessageEnum.ACCOUNT_READONLY)
                        ) {
                            return AccountReadonlyException(throwable)
                        }

                        if (response.code() == 400
                            && (error?.info?.errorCode == ErrorMessageEnum.INVALID_TERMINAL_STATUS)
                        ) {
                            return InvalidTerminalStatusException(throwable)
                        }

                        if (response.code() == 400
                            && (error?.info?.errorCode == ErrorMessageEnum.INVALID_TERMINAL_TYPE)
                        ) {
                            return InvalidTerminalTypeException(throwable)
                        }

                        if (response.code() == 400
                            && (error?.info?.errorCode == ErrorMessageEnum.INVALID_TERMINAL_CURRENCY)
                        ) {
                            return InvalidTerminalCurrencyException(throwable)
                        }

                        // Example: a 403 whose body has no info or no errorCode gets
                        // SOMETHING_WENT_WRONG. requestId is assigned on the selected value
                        // itself, not on a copy, so the change is visible wherever that same value
                        // is referenced.
                        var errorMessageEnum = error?.info?.errorCode ?: ErrorMessageEnum.SOMETHING_WENT_WRONG
                        errorMessageEnum.requestId = error?.requestId

                        // Use the error code from the response, or a generic one if there is none.
                        return ApiErrorException(
                            errorMessageEnum,
                            response.code(),
                            throwable,
                            errorResponse = error,
                            requestBody = getRequestBody(response),
                            url = getUrl(response),
                            networkRequestType = NetworkRequestType.getFromThrowable(throwable)
                        )
                    } catch (e: MalformedJsonException) {
                        // With an unparseable body, the status code is looked up as text; for
                        // example, 404 becomes "404" before it is passed to getByValue.
                        val errorMessageEnum =
                            ErrorMessageEnum.getByValue(response.code().toString())
                        return ApiErrorException(
                            errorMessageEnum,
                            response.code(),
                            throwable,
                            errorResponse = null,
                            requestBody = getRequestBody(response),
                            url = getUrl(
                                response
                            ),
                            networkRequestType = NetworkRequestType.getFromThrowable(
                                throwable
                            )
                        )
                    }
                }
                in 501..600 -> return ApiErrorException(
                    ErrorMessageEnum.SERVICE_TEMP_UNAVAILABLE,
                    response.code(),
                    throwable,
                    networkRequestType = NetworkRequestType.getFromThrowable(throwable)
                )
                else -> return UnknownException(throwable)
            }
        }

        // UnknownHostException is a subclass of IOException, so this check must come first or DNS
        // failures would be reported as SerializationException.
        if (throwable is UnknownHostException) {
            return NoInternetException(throwable)
        }

        // Any other IOException reaches here, such as a socket timeout or a MalformedJsonException
        // from converting a successful body.
        if (throwable is IOException) {
            return SerializationException(throwable)
        }

        return UnknownException(throwable)
    }

    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *> {
        // The stock factory returns null for return types it does not handle, and that null fails
        // this non-null cast. Every service method built with this factory must therefore return
        // an RxJava type.
        val adapter =
            original[returnType, annotations, retrofit] as CallAdapter<Any, Any>
        return RxCallAdapterWrapper(retrofit, adapter)
    }

    /**
     * It is declared inner so that the error hooks can call asException, a member of the enclosing
     * factory.
     */
    private inner class RxCallAdapterWrapper(
        private val retrofit: Retrofit,
        private val wrapped: CallAdapter<Any, Any>
    ) :
        CallAdapter<Any?, Any?> {
        /**
         * Delegating keeps the body type Retrofit converts to identical to what the stock adapter
         * expects.
         */
        override fun responseType(): Type {
            return wrapped.responseType()
        }

        override fun adapt(call: Call<Any?>): Any {
            // Dispatch is on the runtime type of the stock adapter's result. Each reactive type
            // needs its own onErrorResumeNext overload, and any other result is returned
            // unchanged, with no error mapping.
            return when (val adaptedData = wrapped.adapt(call)) {
                is Maybe<*> -> {
                    (adaptedData as Maybe<Any?>).onErrorResumeNext(Function<Throwable, MaybeSource<Any?>> {
                        // The mapping runs when the error is emitted, on whichever thread signals
                        // onError, and replaces the original throwable with the mapped
                        // RxException.
                        Maybe.error(asException(retrofit, it))
                    })
                }
                is Single<*> -> {
                    (adaptedData as Single<Any>).onErrorResumeNext(Function<Throwable, SingleSource<Any>> {
                        Single.error(asException(retrofit, it))
                    })
                }
                is Observable<*> -> {
                    (adaptedData as Observable<Any?>).onErrorResumeNext(
                        Function<Throwable, ObservableSource<Any?>> {
                            Observable.error(asException(retrofit, it))
                        })
                }
                is Flowable<*> -> {
                    (adaptedData as Flowable<Any?>).onErrorResumeNext(Function<Throwable, Publisher<Any?>> {
                        Flowable.error(asException(retrofit, it))
                    })
                }
                is Completable -> {
                    adaptedData.onErrorResumeNext(Function<Throwable, CompletableSource> {
                        Completable.error(asException(retrofit, it))
                    })
                }
                else -> adaptedData
            }
        }
    }

    companion object {
        /**
         * With the constructor private, this is the only way to get the factory; each call returns
         * a new instance with its own stock factory.
         */
        fun create(): RxCallAdapterFactory {
            return RxCallAdapterFactory()
        }
    }
}
