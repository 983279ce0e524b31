/*
 * Supplies ChatServiceProviderImpl objects: get and newInstance build a new one on every call,
 * while create hands back a single shared factory held by InstanceHolder.
 */
package com.seldavel.presenter.internal.di.impl;

import dagger.internal.Factory;

public final class ChatServiceProviderImpl_Factory implements Factory<ChatServiceProviderImpl> {
  @Override
  public ChatServiceProviderImpl get() {
    return newInstance();
  }

  public static ChatServiceProviderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatServiceProviderImpl newInstance() {
    return new ChatServiceProviderImpl();
  }

  private static final class InstanceHolder {
    private static final ChatServiceProviderImpl_Factory INSTANCE = new ChatServiceProviderImpl_Factory();
  }
}
