/*
 * Routes every error of the presenters' side effects to one sink,
 * SxRxJavaErrorHandler.notifyOnErrorHappened, and offers that sink in several shapes: a singleton
 * object that is both a Kotlin function and an RxJava Consumer, a forwarding class with one static
 * INSTANCE, top-level functions and values, and the Throwable.handleError extension. BasePresenter
 * uses it in runAction and in handleErrorResume. The two adapter classes wrap Kotlin lambdas as
 * RxJava Consumer and Function, casting each incoming value to T. No state is kept, and every
 * typealias names one of these same classes.
 */
package com.seldavel.presenter.common

import com.seldavel.presenter.utils.SxRxJavaErrorHandler
import io.reactivex.functions.Consumer

/**
 * The error sink of the side effects that executeActionOn subscribes: the error is handed to
 * SxRxJavaErrorHandler's listeners and the state stream goes on. Usable as a Kotlin function, as
 * a Consumer, and called with no arguments it gives itself.
 */
object BasePresenterExecuteActionOnErrorHandler : (Throwable) -> Unit, Consumer<Throwable> {

    /**
     * Every entry point below ends here. The error is reported and not rethrown, so a subscription
     * that uses this as its onError ends without crashing the stream that launched it.
     */
    override fun invoke(error: Throwable) {
        SxRxJavaErrorHandler.notifyOnErrorHappened(error)
    }

    /**
     * Delegating keeps the Consumer form and the function form identical in behaviour.
     */
    override fun accept(error: Throwable) = invoke(error)

    /**
     * With no arguments it returns the singleton, so BasePresenterExecuteActionOnErrorHandler()
     * reads like a constructor call but yields this same instance. The one-argument call is the
     * invoke above.
     */
    operator fun invoke(): BasePresenterExecuteActionOnErrorHandler = this

    /**
     * The same object, typed as Consumer, for call sites where the function type would make
     * overload resolution ambiguous.
     */
    fun consumer(): Consumer<Throwable> = this
}

/**
 * Every alias below refers to the one object, so they differ only in name.
 */
typealias ExecuteActionOnErrorHandler = BasePresenterExecuteActionOnErrorHandler
typealias ExecuteActionOnError = BasePresenterExecuteActionOnErrorHandler
typealias ExecuteActionErrorHandler = BasePresenterExecuteActionOnErrorHandler
typealias ExecuteActionErrorConsumer = BasePresenterExecuteActionOnErrorHandler
typealias ActionErrorHandler = BasePresenterExecuteActionOnErrorHandler
typealias BasePresenterExecuteActionOn12 = BasePresenterExecuteActionOnErrorHandler
typealias BasePresenterExecuteActionOn1_2 = BasePresenterExecuteActionOnErrorHandler
typealias BasePresenterExecuteActionOnError = BasePresenterExecuteActionOnErrorHandler
typealias BasePresenterExecuteActionOnHandler = BasePresenterExecuteActionOnErrorHandler
typealias BasePresenterExecuteActionError = BasePresenterExecuteActionOnErrorHandler
typealias BasePresenterErrorHandler = BasePresenterExecuteActionOnErrorHandler
typealias BasePresenterActionErrorHandler = BasePresenterExecuteActionOnErrorHandler

/**
 * The error lambda of executeActionOn under its compiled name.
 */
class `BasePresenter$executeActionOn$1$2` private constructor() : (Throwable) -> Unit, Consumer<Throwable> {

    /**
     * Forwards to the singleton, so this class adds no behaviour of its own.
     */
    override fun invoke(error: Throwable) = BasePresenterExecuteActionOnErrorHandler(error)

    override fun accept(error: Throwable) = invoke(error)

    /**
     * With the constructor private, INSTANCE is the only instance.
     */
    companion object {
        // @JvmField exposes INSTANCE to Java as a plain static field, with no getter.
        @JvmField
        val INSTANCE = `BasePresenter$executeActionOn$1$2`()
    }
}

/**
 * These top-level members mirror the same-named members of BasePresenter, for code outside a
 * presenter.
 */
val executeActionOnError: (Throwable) -> Unit = BasePresenterExecuteActionOnErrorHandler

fun executeActionOnError(error: Throwable) = BasePresenterExecuteActionOnErrorHandler(error)

val executeActionOnErrorHandler: (Throwable) -> Unit = BasePresenterExecuteActionOnErrorHandler

fun executeActionOnErrorHandler(error: Throwable) = BasePresenterExecuteActionOnErrorHandler(error)

/**
 * BasePresenter.handleErrorResume calls this and then switches to an empty stream, so the error is
 * reported and the inner stream simply completes.
 */
fun Throwable.handleError() = BasePresenterExecuteActionOnErrorHandler(this)

/**
 * Only a second name for BasePresenterSamFunction, so it behaves exactly the same.
 */
class `BasePresenter$sam$i$io_reactivex_functions_Function$0`<T, R>(function: (T) -> R) :
    BasePresenterSamFunction<T, R>(function)

/**
 * All of these aliases name BasePresenterSamFunction.
 */
typealias BasePresenterFunction<T, R> = BasePresenterSamFunction<T, R>
typealias BasePresenterFunctionSam<T, R> = BasePresenterSamFunction<T, R>
typealias BasePresenterFunctionAdapter<T, R> = BasePresenterSamFunction<T, R>
typealias BasePresenterFunctionWrapper<T, R> = BasePresenterSamFunction<T, R>
typealias BasePresenterRxFunction<T, R> = BasePresenterSamFunction<T, R>
typealias RxFunction<T, R> = BasePresenterSamFunction<T, R>
typealias BaseFunctionSam<T, R> = BasePresenterSamFunction<T, R>
typealias FunctionSam<T, R> = BasePresenterSamFunction<T, R>
typealias SamFunction<T, R> = BasePresenterSamFunction<T, R>

/**
 * A Kotlin function as an RxJava Consumer of any value, handed to the function as T; what the
 * function returns is dropped.
 */
open class BasePresenterSamConsumer<T>(private val handler: (T) -> Any?) : Consumer<Any?> {
    // The cast to T is unchecked at runtime because of erasure, so a value of another type reaches
    // the handler and fails only where it is used as a concrete type.
    @Suppress("UNCHECKED_CAST")
    override fun accept(t: Any?) {
        handler(t as T)
    }
}

/**
 * Adds nothing to BasePresenterSamConsumer beyond its name.
 */
class `BasePresenter$sam$i$io_reactivex_functions_Consumer$0`<T>(handler: (T) -> Any?) :
    BasePresenterSamConsumer<T>(handler)

/**
 * All of these aliases name BasePresenterSamConsumer.
 */
typealias BasePresenterSamConsumer0<T> = BasePresenterSamConsumer<T>
typealias BasePresenterConsumer<T> = BasePresenterSamConsumer<T>
typealias BasePresenterConsumerSam<T> = BasePresenterSamConsumer<T>
typealias BasePresenterConsumerSam0<T> = BasePresenterSamConsumer<T>
typealias ConsumerSam<T> = BasePresenterSamConsumer<T>
typealias ConsumerAdapter<T> = BasePresenterSamConsumer<T>
typealias BaseConsumerSam<T> = BasePresenterSamConsumer<T>
typealias SamConsumer<T> = BasePresenterSamConsumer<T>
