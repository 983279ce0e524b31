/*
 * Supplies EntryPresenter instances. get pulls a SupportChatImpl from its provider and passes it
 * to newInstance, which calls the constructor, so each get call builds a new presenter.
 */
package com.seldavel.presenter.features.entry;

import com.seldavel.presenter.internal.di.impl.SupportChatImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EntryPresenter_Factory implements Factory<EntryPresenter> {
  private final Provider<SupportChatImpl> supportChatProvider;

  public EntryPresenter_Factory(Provider<SupportChatImpl> supportChatProvider) {
    this.supportChatProvider = supportChatProvider;
  }

  @Override
  public EntryPresenter get() {
    return newInstance(supportChatProvider.get());
  }

  public static EntryPresenter_Factory create(Provider<SupportChatImpl> supportChatProvider) {
    return new EntryPresenter_Factory(supportChatProvider);
  }

  public static EntryPresenter newInstance(SupportChatImpl supportChat) {
    return new EntryPresenter(supportChat);
  }
}
