/*
 * Creates a new NotificationChannelProviderImpl per get call and shares a single factory through
 * create.
 */
package com.seldavel.presenter.internal.di.impl;

import dagger.internal.Factory;

public final class NotificationChannelProviderImpl_Factory implements Factory<NotificationChannelProviderImpl> {
    @Override
    public NotificationChannelProviderImpl get() {
        return newInstance();
    }

    public static NotificationChannelProviderImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static NotificationChannelProviderImpl newInstance() {
        return new NotificationChannelProviderImpl();
    }

    /**
     * The JVM initializes this holder on the first create call, once and with thread safety, so
     * INSTANCE needs no locking.
     */
    private static final class InstanceHolder {
        private static final NotificationChannelProviderImpl_Factory INSTANCE = new NotificationChannelProviderImpl_Factory();
    }
}
