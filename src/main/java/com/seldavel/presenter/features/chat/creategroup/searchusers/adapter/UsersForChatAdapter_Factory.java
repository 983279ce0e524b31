/*
 * Supplies UsersForChatAdapter objects to Dagger. get() and newInstance() both build a fresh
 * adapter with its no-argument constructor, while create() always returns one shared factory.
 */
package com.seldavel.presenter.features.chat.creategroup.searchusers.adapter;

import dagger.internal.Factory;

public final class UsersForChatAdapter_Factory implements Factory<UsersForChatAdapter> {
  @Override
  public UsersForChatAdapter get() {
    return newInstance();
  }

  public static UsersForChatAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UsersForChatAdapter newInstance() {
    return new UsersForChatAdapter();
  }

  /**
   * The holder class delays building the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final UsersForChatAdapter_Factory INSTANCE = new UsersForChatAdapter_Factory();
  }
}
