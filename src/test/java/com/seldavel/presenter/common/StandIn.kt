package com.seldavel.presenter.common

import java.lang.reflect.Proxy

/**
 * A stand-in for an interface that a presenter under test needs: equals, hashCode and toString
 * behave, and every other call returns what answer gives for the method's name (null by default).
 */
inline fun <reified T> standIn(crossinline answer: (String) -> Any? = { null }): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
        when (method.name) {
            "hashCode" -> System.identityHashCode(proxy)
            "equals" -> proxy === args?.get(0)
            "toString" -> T::class.java.simpleName
            else -> answer(method.name)
        }
    } as T
