/*
 * Instantiable Subscriber that adds nothing, letting callers override only the callbacks they
 * need.
 */
package com.seldavel.presenter.interactor;

public class DefaultSubscriber<T> extends Subscriber<T> {

    
}
