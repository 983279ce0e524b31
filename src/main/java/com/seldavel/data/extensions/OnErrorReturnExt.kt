package com.seldavel.data.extensions

import com.seldavel.data.exceptions.UnauthorizedException
import io.reactivex.Observable
import io.reactivex.Single

//Observable onErrorReturn extension
fun <T> Single<T>.onErrorReturnExt(item: T): Observable<T> {
    // UnauthorizedException reaches subscribers as it is. Any other error emits item and then
    // completes.
    return this.toObservable().onErrorResumeNext { throwable: Throwable ->
        if (throwable is UnauthorizedException) {
            Observable.error<T>(throwable)
        } else {
            Observable.just(item)
        }
    }
}

//Observable onErrorReturn extension
fun <T> Observable<T>.onErrorReturnExt(item: T): Observable<T> {
    // Any error other than UnauthorizedException becomes item followed by completion, ending the
    // stream; UnauthorizedException reaches subscribers as it is.
    return this.onErrorResumeNext { throwable: Throwable ->
        if (throwable is UnauthorizedException) {
            Observable.error<T>(throwable)
        } else {
            Observable.just(item)
        }
    }
}
