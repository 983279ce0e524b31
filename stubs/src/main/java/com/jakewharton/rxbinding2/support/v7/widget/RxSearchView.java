/*
 * Stand-in for RxBinding 2's appcompat RxSearchView, whose served artifact is typed on the old
 * android.support.v7.widget.SearchView. Working replacement of the one call the app makes,
 * queryTextChanges, for androidx.appcompat.widget.SearchView: emits the current query at once and
 * then every change of the query text, until disposed (which removes the listener).
 */
package com.jakewharton.rxbinding2.support.v7.widget;

import androidx.appcompat.widget.SearchView;

import com.jakewharton.rxbinding2.InitialValueObservable;

import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

public final class RxSearchView {

    private RxSearchView() {
    }

    public static InitialValueObservable<CharSequence> queryTextChanges(final SearchView view) {
        return new InitialValueObservable<CharSequence>() {
            @Override
            protected CharSequence getInitialValue() {
                return view.getQuery();
            }

            @Override
            protected void subscribeListener(final Observer<? super CharSequence> observer) {
                final class Listener extends MainThreadDisposable implements SearchView.OnQueryTextListener {
                    @Override
                    public boolean onQueryTextChange(String newText) {
                        if (!isDisposed()) observer.onNext(newText);
                        return true;
                    }

                    @Override
                    public boolean onQueryTextSubmit(String query) {
                        return false;
                    }

                    @Override
                    protected void onDispose() {
                        view.setOnQueryTextListener(null);
                    }
                }
                Listener listener = new Listener();
                observer.onSubscribe(listener);
                view.setOnQueryTextListener(listener);
            }
        };
    }
}
