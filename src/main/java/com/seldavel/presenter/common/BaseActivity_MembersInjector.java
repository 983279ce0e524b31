/*
 * Fills the injected fields of a BaseActivity after the activity object exists; activities are
 * created by Android, so they cannot take these dependencies through a constructor. The
 * constructor and create() store seventeen providers. injectMembers pulls one value from each
 * provider, in a fixed order, and hands it to a matching public static setter that assigns the
 * activity field directly. Three of those setters carry qualifier annotations, so the two
 * processors and the subject are matched with their qualified bindings rather than with any
 * unqualified binding of the same type. Each static setter can also be called on its own to set a
 * single field.
 */
package com.seldavel.presenter.common;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.ApplicationVersion;
import com.seldavel.data.tools.ProfitAndLossManager;
import com.seldavel.data.tools.StartupManager;
import com.seldavel.data.tools.UserChangesManager;
import com.seldavel.presenter.common.permissions.RxPermissions;
import com.seldavel.presenter.common.service.AppStateServiceProvider;
import com.seldavel.presenter.common.service.TradeServiceProvider;
import com.seldavel.presenter.common.service.UserServiceProvider;
import com.seldavel.presenter.internal.di.ActivityResult;
import com.seldavel.presenter.internal.di.FragmentResult;
import com.seldavel.presenter.internal.di.KeyboardState;
import com.seldavel.presenter.internal.di.impl.ChatServiceProvider;
import com.seldavel.presenter.model.FragmentResultEntity;
import com.seldavel.presenter.utils.GeetestCaptchaUtil;

import dagger.MembersInjector;

import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * Its setter is qualified with FragmentResult. The processor emits FragmentResultEntity values
   * with any payload type, which is why the type uses a wildcard.
   */
  private final Provider<PublishProcessor<FragmentResultEntity<?>>> fragmentResultProcessorProvider;

  /**
   * Emits BaseActivity.KEYBOARD_STATE values. Because it is a BehaviorProcessor, it replays the
   * latest state to each new subscriber.
   */
  private final Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> keyboardStateProcessorProvider;

  /**
   * The trade, user, chat and app-state service providers are separate bindings, and each one is
   * obtained once per injection.
   */
  private final Provider<TradeServiceProvider> tradeServiceProvider;

  private final Provider<UserServiceProvider> userServiceProvider;

  private final Provider<ChatServiceProvider> chatServiceProvider;

  private final Provider<AppStateServiceProvider> appStateServiceProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<RxPermissions> rxPermissionProvider;

  /**
   * A BehaviorSubject of plain Object, so its values are untyped and subscribers must cast what
   * they receive. Its setter is qualified with ActivityResult.
   */
  private final Provider<BehaviorSubject<Object>> activityResultSubjectProvider;

  private final Provider<CryptoAccessManager> cryptoAccessManagerProvider;

  private final Provider<ProfitAndLossManager> profitAndLossManagerProvider;

  private final Provider<UserChangesManager> userChangesManagerProvider;

  private final Provider<StartupManager> startupManagerProvider;

  /**
   * The type is AccountVerificationManager, but the field it fills is named verificationManager,
   * and the setter injectVerificationManager follows that field name.
   */
  private final Provider<AccountVerificationManager> verificationManagerProvider;

  private final Provider<ApplicationVersion> applicationVersionProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<GeetestCaptchaUtil> captchaUtilProvider;

  /**
   * Only stores the providers. None of them is asked for a value until injectMembers runs, so
   * building the injector creates no dependency.
   */
  public BaseActivity_MembersInjector(
      Provider<PublishProcessor<FragmentResultEntity<?>>> fragmentResultProcessorProvider,
      Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> keyboardStateProcessorProvider,
      Provider<TradeServiceProvider> tradeServiceProvider,
      Provider<UserServiceProvider> userServiceProvider,
      Provider<ChatServiceProvider> chatServiceProvider,
      Provider<AppStateServiceProvider> appStateServiceProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<RxPermissions> rxPermissionProvider,
      Provider<BehaviorSubject<Object>> activityResultSubjectProvider,
      Provider<CryptoAccessManager> cryptoAccessManagerProvider,
      Provider<ProfitAndLossManager> profitAndLossManagerProvider,
      Provider<UserChangesManager> userChangesManagerProvider,
      Provider<StartupManager> startupManagerProvider,
      Provider<AccountVerificationManager> verificationManagerProvider,
      Provider<ApplicationVersion> applicationVersionProvider, Provider<Session> sessionProvider,
      Provider<GeetestCaptchaUtil> captchaUtilProvider) {
    this.fragmentResultProcessorProvider = fragmentResultProcessorProvider;
    this.keyboardStateProcessorProvider = keyboardStateProcessorProvider;
    this.tradeServiceProvider = tradeServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.chatServiceProvider = chatServiceProvider;
    this.appStateServiceProvider = appStateServiceProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.rxPermissionProvider = rxPermissionProvider;
    this.activityResultSubjectProvider = activityResultSubjectProvider;
    this.cryptoAccessManagerProvider = cryptoAccessManagerProvider;
    this.profitAndLossManagerProvider = profitAndLossManagerProvider;
    this.userChangesManagerProvider = userChangesManagerProvider;
    this.startupManagerProvider = startupManagerProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.applicationVersionProvider = applicationVersionProvider;
    this.sessionProvider = sessionProvider;
    this.captchaUtilProvider = captchaUtilProvider;
  }

  /**
   * Static entry point that wraps the constructor and returns the injector as the
   * MembersInjector<BaseActivity> interface.
   */
  public static MembersInjector<BaseActivity> create(
      Provider<PublishProcessor<FragmentResultEntity<?>>> fragmentResultProcessorProvider,
      Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> keyboardStateProcessorProvider,
      Provider<TradeServiceProvider> tradeServiceProvider,
      Provider<UserServiceProvider> userServiceProvider,
      Provider<ChatServiceProvider> chatServiceProvider,
      Provider<AppStateServiceProvider> appStateServiceProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<RxPermissions> rxPermissionProvider,
      Provider<BehaviorSubject<Object>> activityResultSubjectProvider,
      Provider<CryptoAccessManager> cryptoAccessManagerProvider,
      Provider<ProfitAndLossManager> profitAndLossManagerProvider,
      Provider<UserChangesManager> userChangesManagerProvider,
      Provider<StartupManager> startupManagerProvider,
      Provider<AccountVerificationManager> verificationManagerProvider,
      Provider<ApplicationVersion> applicationVersionProvider, Provider<Session> sessionProvider,
      Provider<GeetestCaptchaUtil> captchaUtilProvider) {
    return new BaseActivity_MembersInjector(fragmentResultProcessorProvider, keyboardStateProcessorProvider, tradeServiceProvider, userServiceProvider, chatServiceProvider, appStateServiceProvider, appConfigurationProvider, rxPermissionProvider, activityResultSubjectProvider, cryptoAccessManagerProvider, profitAndLossManagerProvider, userChangesManagerProvider, startupManagerProvider, verificationManagerProvider, applicationVersionProvider, sessionProvider, captchaUtilProvider);
  }

  /**
   * Sets all seventeen fields on the given activity, and each provider is asked exactly once per
   * call. Calling this twice on the same activity can replace fields with new objects when a
   * binding is unscoped. A provider that throws stops the sequence, and every field after that
   * point stays unassigned.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    // The order runs from the qualified processors down to the captcha helper. No setter reads
    // another field, so the order only decides which provider is asked first.
    injectFragmentResultProcessor(instance, fragmentResultProcessorProvider.get());
    injectKeyboardStateProcessor(instance, keyboardStateProcessorProvider.get());
    injectTradeServiceProvider(instance, tradeServiceProvider.get());
    injectUserServiceProvider(instance, userServiceProvider.get());
    injectChatServiceProvider(instance, chatServiceProvider.get());
    injectAppStateServiceProvider(instance, appStateServiceProvider.get());
    injectAppConfiguration(instance, appConfigurationProvider.get());
    injectRxPermission(instance, rxPermissionProvider.get());
    injectActivityResultSubject(instance, activityResultSubjectProvider.get());
    injectCryptoAccessManager(instance, cryptoAccessManagerProvider.get());
    injectProfitAndLossManager(instance, profitAndLossManagerProvider.get());
    injectUserChangesManager(instance, userChangesManagerProvider.get());
    injectStartupManager(instance, startupManagerProvider.get());
    injectVerificationManager(instance, verificationManagerProvider.get());
    // The application version and the session are read after the managers. Reordering these lines
    // does not change the result, as long as every setter still runs.
    injectApplicationVersion(instance, applicationVersionProvider.get());
    injectSession(instance, sessionProvider.get());
    injectCaptchaUtil(instance, captchaUtilProvider.get());
  }

  /**
   * The FragmentResult qualifier on this setter tells Dagger which PublishProcessor binding to
   * supply when several of the same type exist.
   */
  @FragmentResult
  public static void injectFragmentResultProcessor(BaseActivity instance,
      PublishProcessor<FragmentResultEntity<?>> fragmentResultProcessor) {
    instance.fragmentResultProcessor = fragmentResultProcessor;
  }

  /**
   * The KeyboardState qualifier picks the keyboard-state processor binding. The field is written
   * directly, so BaseActivity must keep it non-private.
   */
  @KeyboardState
  public static void injectKeyboardStateProcessor(BaseActivity instance,
      BehaviorProcessor<BaseActivity.KEYBOARD_STATE> keyboardStateProcessor) {
    instance.keyboardStateProcessor = keyboardStateProcessor;
  }

  /**
   * These setters are plain field assignments: each one overwrites any value the field already
   * held and accepts null without complaint.
   */
  public static void injectTradeServiceProvider(BaseActivity instance,
      TradeServiceProvider tradeServiceProvider) {
    instance.tradeServiceProvider = tradeServiceProvider;
  }

  public static void injectUserServiceProvider(BaseActivity instance,
      UserServiceProvider userServiceProvider) {
    instance.userServiceProvider = userServiceProvider;
  }

  public static void injectChatServiceProvider(BaseActivity instance,
      ChatServiceProvider chatServiceProvider) {
    instance.chatServiceProvider = chatServiceProvider;
  }

  public static void injectAppStateServiceProvider(BaseActivity instance,
      AppStateServiceProvider appStateServiceProvider) {
    instance.appStateServiceProvider = appStateServiceProvider;
  }

  public static void injectAppConfiguration(BaseActivity instance,
      AppConfiguration appConfiguration) {
    instance.appConfiguration = appConfiguration;
  }

  /**
   * The RxPermissions object goes into the field rxPermission. The singular form is only the
   * field's name; it does not mean a different type.
   */
  public static void injectRxPermission(BaseActivity instance, RxPermissions rxPermission) {
    instance.rxPermission = rxPermission;
  }

  /**
   * The ActivityResult qualifier selects which BehaviorSubject<Object> binding fills
   * activityResultSubject.
   */
  @ActivityResult
  public static void injectActivityResultSubject(BaseActivity instance,
      BehaviorSubject<Object> activityResultSubject) {
    instance.activityResultSubject = activityResultSubject;
  }

  public static void injectCryptoAccessManager(BaseActivity instance,
      CryptoAccessManager cryptoAccessManager) {
    instance.cryptoAccessManager = cryptoAccessManager;
  }

  public static void injectProfitAndLossManager(BaseActivity instance,
      ProfitAndLossManager profitAndLossManager) {
    instance.profitAndLossManager = profitAndLossManager;
  }

  public static void injectUserChangesManager(BaseActivity instance,
      UserChangesManager userChangesManager) {
    instance.userChangesManager = userChangesManager;
  }

  public static void injectStartupManager(BaseActivity instance, StartupManager startupManager) {
    instance.startupManager = startupManager;
  }

  public static void injectVerificationManager(BaseActivity instance,
      AccountVerificationManager verificationManager) {
    instance.verificationManager = verificationManager;
  }

  public static void injectApplicationVersion(BaseActivity instance,
      ApplicationVersion applicationVersion) {
    instance.applicationVersion = applicationVersion;
  }

  /**
   * Session is also injected into BaseFragment and passed to the chat adapter and manager
   * factories. Whether these all share one object depends on the scope of the Session binding.
   */
  public static void injectSession(BaseActivity instance, Session session) {
    instance.session = session;
  }

  /**
   * This is the last field written by injectMembers, so if any earlier provider throws, this field
   * stays unset.
   */
  public static void injectCaptchaUtil(BaseActivity instance, GeetestCaptchaUtil captchaUtil) {
    instance.captchaUtil = captchaUtil;
  }
}
