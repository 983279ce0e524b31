/*
 * Declares the analytics reporting contract: a fixed set of event-name constants and helpers that
 * turn app actions (account creation, signals, closed trades, verification, funding) into named
 * events with parameters. The constants are the names the implementation passes to trackEvent.
 */
package com.seldavel.data.analytics;

import com.seldavel.data.models.calculator.CalculatorResponse;
import com.seldavel.data.models.entity.OrderEntity;

import java.util.Map;

public interface AnalyticsWrapper {
  String DEMO_TERMINAL_CREATED = "demo_terminal_created";
  String LIVE_ACCOUNT_CREATED = "live_account_created";
  String DEMO_MARKET_SIGNAL_CREATED = "demo_market_signal_created";
  String LIVE_MARKET_SIGNAL_CREATED = "live_market_signal_created";
  String ACCOUNT_VERIFIED = "account_verified";
  String ACCOUNT_FUNDED = "account_funded";
  String VERIFICATION_CODE_RESENT = "verification_code_resent";

  void init();
  void trackEvent(String event, Map<String, Object> params);
  
  void trackCreatingAccount(String demoTerminalCreated);

  void trackCreatingSignal(CalculatorResponse it, String command);

  void trackClosingTrade(OrderEntity orderEntity);

  void trackAccountVerified();

  /**
   * The implementation reports revenue as the given string and reads the currency from the current
   * session.
   */
  void trackFunding(String revenue, String transferID);

  void verificationCodeResent();
}
