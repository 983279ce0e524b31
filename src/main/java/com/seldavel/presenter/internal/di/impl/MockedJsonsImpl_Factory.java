/*
 * Builds a new MockedJsonsImpl on each get or newInstance call, and create returns one factory
 * instance shared through the lazily loaded InstanceHolder.
 */
package com.seldavel.presenter.internal.di.impl;

import dagger.internal.Factory;

public final class MockedJsonsImpl_Factory implements Factory<MockedJsonsImpl> {
    @Override
    public MockedJsonsImpl get() {
        return newInstance();
    }

    public static MockedJsonsImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MockedJsonsImpl newInstance() {
        return new MockedJsonsImpl();
    }

    private static final class InstanceHolder {
        private static final MockedJsonsImpl_Factory INSTANCE = new MockedJsonsImpl_Factory();
    }
}
