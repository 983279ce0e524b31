package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.functions.Predicate

// Lets a Kotlin function returning Boolean be passed where RxJava expects a Predicate.
internal class PredicateAdapter(private val function: Function1<Any?, *>) : Predicate<Any?> {
    override fun test(value: Any?): Boolean {
        // Throws if the function returns null or anything other than a Boolean.
        return function.invoke(value) as Boolean
    }
}
