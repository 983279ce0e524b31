/*
 * Maps the SupportChatImpl binding onto the SupportChat interface through
 * ActivityModule.providesSupportChat. The implementation comes from supportChatProvider on each
 * get call, and the module's return value is checked for null before it is handed out.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.net.SupportChat;
import com.seldavel.presenter.internal.di.impl.SupportChatImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidesSupportChatFactory implements Factory<SupportChat> {
  private final ActivityModule module;

  private final Provider<SupportChatImpl> supportChatProvider;

  public ActivityModule_ProvidesSupportChatFactory(ActivityModule module,
      Provider<SupportChatImpl> supportChatProvider) {
    this.module = module;
    this.supportChatProvider = supportChatProvider;
  }

  @Override
  public SupportChat get() {
    // supportChatProvider.get() runs first, so any failure while building the implementation shows
    // up before the module method runs.
    return providesSupportChat(module, supportChatProvider.get());
  }

  public static ActivityModule_ProvidesSupportChatFactory create(ActivityModule module,
      Provider<SupportChatImpl> supportChatProvider) {
    return new ActivityModule_ProvidesSupportChatFactory(module, supportChatProvider);
  }

  public static SupportChat providesSupportChat(ActivityModule instance,
      SupportChatImpl supportChat) {
    return Preconditions.checkNotNullFromProvides(instance.providesSupportChat(supportChat));
  }
}
