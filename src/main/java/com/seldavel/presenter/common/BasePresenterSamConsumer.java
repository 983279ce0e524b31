package com.seldavel.presenter.common;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * A Kotlin function as an RxJava Consumer of any value, handed to the function as T; what the
 * function returns is dropped.
 */
public class BasePresenterSamConsumer<T> implements Consumer<Object> {

    private final Function1<? super T, ?> handler;

    public BasePresenterSamConsumer(Function1<? super T, ?> handler) {
        this.handler = handler;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void accept(Object t) {
        handler.invoke((T) t);
    }
}
