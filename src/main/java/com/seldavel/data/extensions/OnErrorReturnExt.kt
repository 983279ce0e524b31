package com.seldavel.data.extensions

import com.seldavel.data.exceptions.UnauthorizedException
import io.reactivex.Observable
import io.reactivex.Single

//Observable onErrorReturn extension
fun <T> Single<T>.onErrorReturnExt(item: T): Observable<T> {
    // UnauthorizedException is rethrown so it still reaches subscribers. Any other error emits
    // item and then completes.
    return this.toObservable().onErrorReturn { throwable: Throwable ->
        if (throwable is UnauthorizedException) {
            throw throwable
        } else {
            item
        }
    }
}

//Observable onErrorReturn extension
fun <T> Observable<T>.onErrorReturnExt(item: T): Observable<T> {
    // Any error other than UnauthorizedException becomes item followed by completion, ending the
    // stream.
    return this.onErrorReturn { throwable: Throwable ->
        if (throwable is UnauthorizedException) {
            throw throwable
        } else {
            item
        }
    }
}
