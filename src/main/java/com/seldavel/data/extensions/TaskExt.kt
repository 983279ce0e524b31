package com.seldavel.data.extensions

import com.google.android.gms.tasks.Task
import com.seldavel.data.utils.TaskObservable
import io.reactivex.Observable

//Wrap a Task into an Observable
fun <T : Any> Task<T>.toObservable(): Observable<T> {
    // Every subscriber shares this one TaskObservable, which wraps the same Task instance.
    return Observable.create(TaskObservable<T>(this))
}
