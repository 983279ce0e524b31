/*
 * Sends analytics events to the AppsFlyer SDK, but only in non-debug production builds as reported
 * by AppConfig. Each helper reads the current UserSession from Session and builds a new parameter
 * map. It then hands the map to trackEvent, so the build gate in trackEvent covers every event,
 * not just direct calls. init starts the SDK under the same gate.
 */
package com.seldavel.data.analytics;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.models.calculator.CalculatorResponse;
import com.seldavel.data.models.entity.OrderEntity;
import com.seldavel.data.models.entity.UserSession;
import com.seldavel.data.net.AppConfig;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AnalyticsWrapperImpl implements AnalyticsWrapper {
  private final Context context;
  private final AppConfig appConfig;
  private final Session session;

  @Inject AnalyticsWrapperImpl(Context context, AppConfig appConfig, Session session) {
    this.context = context;
    this.appConfig = appConfig;
    this.session = session;
  }
  
  @Override public void init() {
    // Both conditions must hold. A debug production build, or a release build that is not
    // production, neither initialises nor starts the SDK.
    if (!appConfig.isDebug() && appConfig.isProdBuild()) {
      AppsFlyerLib.getInstance().init(appConfig.appsFlyerKey(), null, context);
      AppsFlyerLib.getInstance().start(context);
    }
  }

  @Override public void trackEvent(String event, Map<String, Object> params) {
    // Every helper below ends here, so this check also silences them outside debug-free production
    // builds.
    if (!appConfig.isDebug() && appConfig.isProdBuild()) {
      AppsFlyerLib.getInstance().logEvent(context, event, params);
    }
  }

  @Override
  public void trackCreatingAccount(String event) {
    Map<String, Object> params = new HashMap<>();
    UserSession userSession = session.get();
    params.put("email", userSession.getEmail());
    params.put("username", userSession.getUser_name());
    params.put("tradingAccount", userSession.getTerminal_id());
    
    // Only the demo-terminal event gets registered_from, taken from the session country. For any
    // other name, such as LIVE_ACCOUNT_CREATED, the map holds just email, username and
    // tradingAccount.
    if (event.equals(DEMO_TERMINAL_CREATED)) {
      params.put("registered_from", userSession.getCountry());
    }
    
    trackEvent(event, params);
  }

  @Override
  public void trackCreatingSignal(CalculatorResponse it, String symbol) {
    Map<String, Object> params = new HashMap<>();
    UserSession userSession = session.get();
    
    params.put("margin", it.getSelectedDeposit());
    params.put("lot", it.getSelectedLot());
    params.put("symbol", symbol);
    params.put("broker_id", userSession.getBrokerId());
    
    // The session's live flag picks only the event name. The margin, lot, symbol and broker_id map
    // is the same for live and demo.
    if (userSession.isLive()) {
      trackEvent(LIVE_MARKET_SIGNAL_CREATED, params);
    } else {
      trackEvent(DEMO_MARKET_SIGNAL_CREATED, params);
    }
  }

  @Override
  public void trackClosingTrade(OrderEntity orderEntity) {
    UserSession userSession = session.get();
    Map<String, Object> params = new HashMap<>();

    // A closed trade is reported as an af_purchase event, the same event name funding uses. The
    // two are told apart by af_content_id: trade_closed here, account_funded in trackFunding.
    params.put("af_content_id", "trade_closed");
    params.put("af_revenue", orderEntity.getProfit());
    params.put("af_currency", userSession.getCurrency());

    if (userSession.isLive())
      params.put("af_content_type", "live");
    else
      params.put("af_content_type", "demo");

    trackEvent("af_purchase", params);
  }

  @Override
  public void trackAccountVerified() {
    UserSession userSession = session.get();
    Map<String, Object> params = new HashMap<>();

    params.put("email", userSession.getEmail());
    params.put("username", userSession.getUser_name());

    trackEvent(ACCOUNT_VERIFIED, params);
  }

  @Override public void trackFunding(String revenue, String transferID) {
    UserSession userSession = session.get();
    Map<String, Object> params = new HashMap<>();

    // The ACCOUNT_FUNDED constant fills both content id and content type. Revenue is passed
    // through as the caller's string, not converted to a number.
    params.put("af_content_id", ACCOUNT_FUNDED);
    params.put("af_content_type", ACCOUNT_FUNDED);
    params.put("af_revenue", revenue);
    params.put("af_currency", userSession.getCurrency());

    trackEvent("af_purchase", params);
  }

  @Override public void verificationCodeResent() {
    // Sends an empty parameter map and does not read the session.
    trackEvent(VERIFICATION_CODE_RESENT, new HashMap<>());
  }
}
