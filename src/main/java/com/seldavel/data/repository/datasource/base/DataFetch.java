package com.seldavel.data.repository.datasource.base;

import io.realm.Realm;

import rx.Observable;

/**
 * Contract for a single fetch operation. A is the emitted data type and B the parameter type.
 */
public interface DataFetch<A, B> {
    /**
     * Fetch item data
     *
     * @param realm  realm instance
     * @param params fetch parameters
     * @return fetched data
     */
    Observable<A> fetch(@Deprecated Realm realm, B params);
}
