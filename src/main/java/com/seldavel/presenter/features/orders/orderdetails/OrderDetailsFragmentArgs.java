/*
 * Carries three navigation arguments for the order details screen in one untyped map: a ticket id
 * string, an int request id and a closed-trades flag. Values come in from a Bundle, a
 * SavedStateHandle or the Builder, and go out through typed getters or as a new Bundle or
 * SavedStateHandle. Both readers store all three keys, using null, -1 and false for any key that
 * is absent. The Builder stores only the keys it was given, and the getters fall back to those
 * same defaults.
 */
package com.seldavel.presenter.features.orders.orderdetails;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class OrderDetailsFragmentArgs implements NavArgs {
  /**
   * Keys are the literal names read from and written to Bundle and SavedStateHandle, so a key
   * renamed in one place but not the others stops round-tripping.
   */
  private final HashMap arguments = new HashMap();

  private OrderDetailsFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to the Builder's map do not reach this object.
   */
  private OrderDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Stored values must match the types the locals expect, because the generic get is unchecked and
   * the value is cast on assignment.
   */
  @SuppressWarnings("unchecked")
  public static OrderDetailsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    OrderDetailsFragmentArgs __result = new OrderDetailsFragmentArgs();
    String tICKETIDKEY;
    if (savedStateHandle.contains("TICKET_ID_KEY")) {
      tICKETIDKEY = savedStateHandle.get("TICKET_ID_KEY");
      __result.arguments.put("TICKET_ID_KEY", tICKETIDKEY);
    } else {
      // An absent ticket id is stored as an explicit null entry, so the key counts as present in
      // equals.
      __result.arguments.put("TICKET_ID_KEY", null);
    }
    int rEQUESTID;
    if (savedStateHandle.contains("REQUEST_ID")) {
      rEQUESTID = savedStateHandle.get("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", rEQUESTID);
    } else {
      __result.arguments.put("REQUEST_ID", -1);
    }
    boolean navigatingFromClosedTrades;
    if (savedStateHandle.contains("navigatingFromClosedTrades")) {
      navigatingFromClosedTrades = savedStateHandle.get("navigatingFromClosedTrades");
      __result.arguments.put("navigatingFromClosedTrades", navigatingFromClosedTrades);
    } else {
      __result.arguments.put("navigatingFromClosedTrades", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static OrderDetailsFragmentArgs fromBundle(Bundle bundle) {
    OrderDetailsFragmentArgs __result = new OrderDetailsFragmentArgs();
    // The class loader is set before reading so the Bundle can unparcel its contents.
    bundle.setClassLoader(OrderDetailsFragmentArgs.class.getClassLoader());
    String tICKETIDKEY;
    if (bundle.containsKey("TICKET_ID_KEY")) {
      tICKETIDKEY = bundle.getString("TICKET_ID_KEY");
      __result.arguments.put("TICKET_ID_KEY", tICKETIDKEY);
    } else {
      __result.arguments.put("TICKET_ID_KEY", null);
    }
    int rEQUESTID;
    if (bundle.containsKey("REQUEST_ID")) {
      // getInt yields 0, not -1, if the key holds a non-int value; -1 applies only when the key is
      // absent.
      rEQUESTID = bundle.getInt("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", rEQUESTID);
    } else {
      __result.arguments.put("REQUEST_ID", -1);
    }
    boolean navigatingFromClosedTrades;
    if (bundle.containsKey("navigatingFromClosedTrades")) {
      navigatingFromClosedTrades = bundle.getBoolean("navigatingFromClosedTrades");
      __result.arguments.put("navigatingFromClosedTrades", navigatingFromClosedTrades);
    } else {
      __result.arguments.put("navigatingFromClosedTrades", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getTICKETIDKEY() {
    return (String) arguments.get("TICKET_ID_KEY");
  }

  @SuppressWarnings("unchecked")
  public int getREQUESTID() {
    // The -1 fallback is reached only for Builder-made objects without setREQUESTID, because both
    // readers always store the key.
    return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
  }

  @SuppressWarnings("unchecked")
  public boolean getNavigatingFromClosedTrades() {
    return arguments.containsKey("navigatingFromClosedTrades") ? (boolean) arguments.get("navigatingFromClosedTrades") : false;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("TICKET_ID_KEY")) {
      String tICKETIDKEY = (String) arguments.get("TICKET_ID_KEY");
      __result.set("TICKET_ID_KEY", tICKETIDKEY);
    } else {
      __result.set("TICKET_ID_KEY", null);
    }
    if (arguments.containsKey("REQUEST_ID")) {
      int rEQUESTID = (int) arguments.get("REQUEST_ID");
      __result.set("REQUEST_ID", rEQUESTID);
    } else {
      __result.set("REQUEST_ID", -1);
    }
    if (arguments.containsKey("navigatingFromClosedTrades")) {
      boolean navigatingFromClosedTrades = (boolean) arguments.get("navigatingFromClosedTrades");
      __result.set("navigatingFromClosedTrades", navigatingFromClosedTrades);
    } else {
      __result.set("navigatingFromClosedTrades", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("TICKET_ID_KEY")) {
      String tICKETIDKEY = (String) arguments.get("TICKET_ID_KEY");
      __result.putString("TICKET_ID_KEY", tICKETIDKEY);
    } else {
      // putString with null still creates the key, so a later fromBundle finds it present and
      // stores null.
      __result.putString("TICKET_ID_KEY", null);
    }
    if (arguments.containsKey("REQUEST_ID")) {
      int rEQUESTID = (int) arguments.get("REQUEST_ID");
      __result.putInt("REQUEST_ID", rEQUESTID);
    } else {
      __result.putInt("REQUEST_ID", -1);
    }
    if (arguments.containsKey("navigatingFromClosedTrades")) {
      boolean navigatingFromClosedTrades = (boolean) arguments.get("navigatingFromClosedTrades");
      __result.putBoolean("navigatingFromClosedTrades", navigatingFromClosedTrades);
    } else {
      __result.putBoolean("navigatingFromClosedTrades", false);
    }
    return __result;
  }

  /**
   * Requires the same key presence as well as equal getter values. For example, a Builder object
   * without a request id and a fromBundle object holding -1 both return -1 from getREQUESTID, but
   * they are unequal at the presence check.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OrderDetailsFragmentArgs that = (OrderDetailsFragmentArgs) object;
    if (arguments.containsKey("TICKET_ID_KEY") != that.arguments.containsKey("TICKET_ID_KEY")) {
      return false;
    }
    if (getTICKETIDKEY() != null ? !getTICKETIDKEY().equals(that.getTICKETIDKEY()) : that.getTICKETIDKEY() != null) {
      return false;
    }
    if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
      return false;
    }
    if (getREQUESTID() != that.getREQUESTID()) {
      return false;
    }
    if (arguments.containsKey("navigatingFromClosedTrades") != that.arguments.containsKey("navigatingFromClosedTrades")) {
      return false;
    }
    if (getNavigatingFromClosedTrades() != that.getNavigatingFromClosedTrades()) {
      return false;
    }
    return true;
  }

  /**
   * Uses only getter values, so objects that differ only in key presence share a hash, which
   * equals permits. Example: ticket null, request 5, flag true gives 31, then 966, then 29947.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTICKETIDKEY() != null ? getTICKETIDKEY().hashCode() : 0);
    result = 31 * result + getREQUESTID();
    result = 31 * result + (getNavigatingFromClosedTrades() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OrderDetailsFragmentArgs{"
        + "TICKETIDKEY=" + getTICKETIDKEY()
        + ", REQUESTID=" + getREQUESTID()
        + ", navigatingFromClosedTrades=" + getNavigatingFromClosedTrades()
        + "}";
  }

  /**
   * Starts either empty, leaving unset keys absent rather than defaulted, or from a copy of an
   * existing object's map.
   */
  @SuppressWarnings("unused")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(OrderDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    /**
     * The map is copied into the result, so this Builder can be changed and built again without
     * affecting earlier results.
     */
    public OrderDetailsFragmentArgs build() {
      OrderDetailsFragmentArgs result = new OrderDetailsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setTICKETIDKEY(String tICKETIDKEY) {
      // A null ticket id is stored as a present key.
      this.arguments.put("TICKET_ID_KEY", tICKETIDKEY);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setREQUESTID(int rEQUESTID) {
      this.arguments.put("REQUEST_ID", rEQUESTID);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setNavigatingFromClosedTrades(boolean navigatingFromClosedTrades) {
      this.arguments.put("navigatingFromClosedTrades", navigatingFromClosedTrades);
      return this;
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    public String getTICKETIDKEY() {
      return (String) arguments.get("TICKET_ID_KEY");
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    public int getREQUESTID() {
      // Reads the pending value with the same -1 and false fallbacks as the built object.
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    public boolean getNavigatingFromClosedTrades() {
      return arguments.containsKey("navigatingFromClosedTrades") ? (boolean) arguments.get("navigatingFromClosedTrades") : false;
    }
  }
}
