package com.seldavel.presenter.common;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

/**
 * A Kotlin function as an RxJava Function. Like the compiler's own SAM wrapper it takes any input
 * and hands it to the function as T.
 */
public class BasePresenterSamFunction<T, R> implements Function<Object, R> {

    private final Function1<? super T, ? extends R> function;

    public BasePresenterSamFunction(Function1<? super T, ? extends R> function) {
        this.function = function;
    }

    @SuppressWarnings("unchecked")
    @Override
    public R apply(Object t) {
        return function.invoke((T) t);
    }
}
