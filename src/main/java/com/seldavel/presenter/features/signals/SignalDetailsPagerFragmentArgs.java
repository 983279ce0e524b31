/*
 * Carries six navigation arguments for a signal details pager in a HashMap keyed by fixed bundle
 * key strings. fromBundle and fromSavedStateHandle read each key, storing null for a missing
 * string or array and 0L for a missing long. toBundle and toSavedStateHandle write all six keys
 * back with the same defaults, so a conversion out and back again keeps every value. A Builder
 * collects values in its own map and copies them into a new args object on build. Getters cast the
 * stored objects back to their declared types.
 */
package com.seldavel.presenter.features.signals;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.data.models.model.trading_signals.TradingSignalWrapper;

import java.util.Arrays;
import java.util.HashMap;

public class SignalDetailsPagerFragmentArgs implements NavArgs {
  /**
   * Values are a String for SYMBOL and PROVIDER_NAME, a boxed Long for the three long keys, and a
   * TradingSignalWrapper[] for SIGNALS. The getters cast to exactly these types.
   */
  private final HashMap arguments = new HashMap();

  private SignalDetailsPagerFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later changes to the source map do not reach this object. A
   * SIGNALS array is still shared by reference.
   */
  private SignalDetailsPagerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SignalDetailsPagerFragmentArgs fromBundle(Bundle bundle) {
    SignalDetailsPagerFragmentArgs __result = new SignalDetailsPagerFragmentArgs();
    // Setting the app's class loader lets the bundle unparcel the TradingSignalWrapper elements of
    // SIGNALS. The framework's default loader may not find app classes.
    bundle.setClassLoader(SignalDetailsPagerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("SYMBOL")) {
      String sYMBOL;
      sYMBOL = bundle.getString("SYMBOL");
      __result.arguments.put("SYMBOL", sYMBOL);
    } else {
      __result.arguments.put("SYMBOL", null);
    }
    if (bundle.containsKey("SELECTED_SIGNAL_POSITION")) {
      long sELECTEDSIGNALPOSITION;
      sELECTEDSIGNALPOSITION = bundle.getLong("SELECTED_SIGNAL_POSITION");
      __result.arguments.put("SELECTED_SIGNAL_POSITION", sELECTEDSIGNALPOSITION);
    } else {
      __result.arguments.put("SELECTED_SIGNAL_POSITION", 0L);
    }
    if (bundle.containsKey("PROVIDER_ID")) {
      long pROVIDERID;
      pROVIDERID = bundle.getLong("PROVIDER_ID");
      __result.arguments.put("PROVIDER_ID", pROVIDERID);
    } else {
      __result.arguments.put("PROVIDER_ID", 0L);
    }
    if (bundle.containsKey("PROVIDER_NAME")) {
      String pROVIDERNAME;
      pROVIDERNAME = bundle.getString("PROVIDER_NAME");
      __result.arguments.put("PROVIDER_NAME", pROVIDERNAME);
    } else {
      __result.arguments.put("PROVIDER_NAME", null);
    }
    if (bundle.containsKey("SIGNALS")) {
      TradingSignalWrapper[] sIGNALS;
      // getParcelableArray returns a Parcelable[], which cannot be cast to TradingSignalWrapper[].
      // The elements are therefore copied into a new typed array of the same length, for example 3
      // parcelables into a new array of 3. arraycopy checks each element's type as it stores it.
      Parcelable[] __array = bundle.getParcelableArray("SIGNALS");
      if (__array != null) {
        sIGNALS = new TradingSignalWrapper[__array.length];
        System.arraycopy(__array, 0, sIGNALS, 0, __array.length);
      } else {
        // The key is present but holds null, so null is kept rather than an empty array.
        sIGNALS = null;
      }
      __result.arguments.put("SIGNALS", sIGNALS);
    } else {
      __result.arguments.put("SIGNALS", null);
    }
    if (bundle.containsKey("SIGNAL_ID")) {
      long sIGNALID;
      sIGNALID = bundle.getLong("SIGNAL_ID");
      __result.arguments.put("SIGNAL_ID", sIGNALID);
    } else {
      __result.arguments.put("SIGNAL_ID", 0L);
    }
    return __result;
  }

  /**
   * Works like fromBundle but reads typed values from the handle. Each present long is unboxed
   * into a primitive before storing, and every key is again filled in even when absent.
   */
  @SuppressWarnings("unchecked")
  public static SignalDetailsPagerFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    SignalDetailsPagerFragmentArgs __result = new SignalDetailsPagerFragmentArgs();
    if (savedStateHandle.contains("SYMBOL")) {
      String sYMBOL;
      sYMBOL = savedStateHandle.get("SYMBOL");
      __result.arguments.put("SYMBOL", sYMBOL);
    } else {
      __result.arguments.put("SYMBOL", null);
    }
    if (savedStateHandle.contains("SELECTED_SIGNAL_POSITION")) {
      long sELECTEDSIGNALPOSITION;
      sELECTEDSIGNALPOSITION = savedStateHandle.get("SELECTED_SIGNAL_POSITION");
      __result.arguments.put("SELECTED_SIGNAL_POSITION", sELECTEDSIGNALPOSITION);
    } else {
      __result.arguments.put("SELECTED_SIGNAL_POSITION", 0L);
    }
    if (savedStateHandle.contains("PROVIDER_ID")) {
      long pROVIDERID;
      pROVIDERID = savedStateHandle.get("PROVIDER_ID");
      __result.arguments.put("PROVIDER_ID", pROVIDERID);
    } else {
      __result.arguments.put("PROVIDER_ID", 0L);
    }
    if (savedStateHandle.contains("PROVIDER_NAME")) {
      String pROVIDERNAME;
      pROVIDERNAME = savedStateHandle.get("PROVIDER_NAME");
      __result.arguments.put("PROVIDER_NAME", pROVIDERNAME);
    } else {
      __result.arguments.put("PROVIDER_NAME", null);
    }
    if (savedStateHandle.contains("SIGNALS")) {
      TradingSignalWrapper[] sIGNALS;
      // The array is used exactly as stored in the handle. Unlike fromBundle, it is not copied
      // element by element into a new typed array.
      sIGNALS = savedStateHandle.get("SIGNALS");
      __result.arguments.put("SIGNALS", sIGNALS);
    } else {
      __result.arguments.put("SIGNALS", null);
    }
    if (savedStateHandle.contains("SIGNAL_ID")) {
      long sIGNALID;
      sIGNALID = savedStateHandle.get("SIGNAL_ID");
      __result.arguments.put("SIGNAL_ID", sIGNALID);
    } else {
      __result.arguments.put("SIGNAL_ID", 0L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getSYMBOL() {
    // Returns null both when SYMBOL was never set and when it was set to null.
    return (String) arguments.get("SYMBOL");
  }

  /**
   * When the key was never set, this returns the same default that the bundle gets.
   */
  @SuppressWarnings("unchecked")
  public long getSELECTEDSIGNALPOSITION() {
    return arguments.containsKey("SELECTED_SIGNAL_POSITION") ? (long) arguments.get("SELECTED_SIGNAL_POSITION") : 0L;
  }

  @SuppressWarnings("unchecked")
  public long getPROVIDERID() {
    // As with the other long getters, 0L is returned only for args built from a Builder whose
    // PROVIDER_ID setter was never called.
    return arguments.containsKey("PROVIDER_ID") ? (long) arguments.get("PROVIDER_ID") : 0L;
  }

  @SuppressWarnings("unchecked")
  public String getPROVIDERNAME() {
    return (String) arguments.get("PROVIDER_NAME");
  }

  @SuppressWarnings("unchecked")
  public TradingSignalWrapper[] getSIGNALS() {
    // Returns the stored array itself, so changes made to its elements show in this object and in
    // any copy that shares the array.
    return (TradingSignalWrapper[]) arguments.get("SIGNALS");
  }

  @SuppressWarnings("unchecked")
  public long getSIGNALID() {
    return arguments.containsKey("SIGNAL_ID") ? (long) arguments.get("SIGNAL_ID") : 0L;
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Every key is written, even when absent from the map, using null or 0L. For example, args
    // built with only setPROVIDERID(7) give a bundle with SYMBOL null, SELECTED_SIGNAL_POSITION 0,
    // PROVIDER_ID 7, PROVIDER_NAME null, SIGNALS null and SIGNAL_ID 0.
    Bundle __result = new Bundle();
    if (arguments.containsKey("SYMBOL")) {
      String sYMBOL = (String) arguments.get("SYMBOL");
      __result.putString("SYMBOL", sYMBOL);
    } else {
      __result.putString("SYMBOL", null);
    }
    if (arguments.containsKey("SELECTED_SIGNAL_POSITION")) {
      long sELECTEDSIGNALPOSITION = (long) arguments.get("SELECTED_SIGNAL_POSITION");
      __result.putLong("SELECTED_SIGNAL_POSITION", sELECTEDSIGNALPOSITION);
    } else {
      __result.putLong("SELECTED_SIGNAL_POSITION", 0L);
    }
    if (arguments.containsKey("PROVIDER_ID")) {
      long pROVIDERID = (long) arguments.get("PROVIDER_ID");
      __result.putLong("PROVIDER_ID", pROVIDERID);
    } else {
      __result.putLong("PROVIDER_ID", 0L);
    }
    if (arguments.containsKey("PROVIDER_NAME")) {
      String pROVIDERNAME = (String) arguments.get("PROVIDER_NAME");
      __result.putString("PROVIDER_NAME", pROVIDERNAME);
    } else {
      __result.putString("PROVIDER_NAME", null);
    }
    if (arguments.containsKey("SIGNALS")) {
      TradingSignalWrapper[] sIGNALS = (TradingSignalWrapper[]) arguments.get("SIGNALS");
      // A TradingSignalWrapper[] is accepted where a Parcelable[] is expected because Java arrays
      // are covariant.
      __result.putParcelableArray("SIGNALS", sIGNALS);
    } else {
      __result.putParcelableArray("SIGNALS", null);
    }
    if (arguments.containsKey("SIGNAL_ID")) {
      long sIGNALID = (long) arguments.get("SIGNAL_ID");
      __result.putLong("SIGNAL_ID", sIGNALID);
    } else {
      __result.putLong("SIGNAL_ID", 0L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key and with the same defaults, but stores the values in a new
    // SavedStateHandle instead.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("SYMBOL")) {
      String sYMBOL = (String) arguments.get("SYMBOL");
      __result.set("SYMBOL", sYMBOL);
    } else {
      __result.set("SYMBOL", null);
    }
    if (arguments.containsKey("SELECTED_SIGNAL_POSITION")) {
      long sELECTEDSIGNALPOSITION = (long) arguments.get("SELECTED_SIGNAL_POSITION");
      __result.set("SELECTED_SIGNAL_POSITION", sELECTEDSIGNALPOSITION);
    } else {
      __result.set("SELECTED_SIGNAL_POSITION", 0L);
    }
    if (arguments.containsKey("PROVIDER_ID")) {
      long pROVIDERID = (long) arguments.get("PROVIDER_ID");
      __result.set("PROVIDER_ID", pROVIDERID);
    } else {
      __result.set("PROVIDER_ID", 0L);
    }
    if (arguments.containsKey("PROVIDER_NAME")) {
      String pROVIDERNAME = (String) arguments.get("PROVIDER_NAME");
      __result.set("PROVIDER_NAME", pROVIDERNAME);
    } else {
      __result.set("PROVIDER_NAME", null);
    }
    if (arguments.containsKey("SIGNALS")) {
      TradingSignalWrapper[] sIGNALS = (TradingSignalWrapper[]) arguments.get("SIGNALS");
      __result.set("SIGNALS", sIGNALS);
    } else {
      __result.set("SIGNALS", null);
    }
    if (arguments.containsKey("SIGNAL_ID")) {
      long sIGNALID = (long) arguments.get("SIGNAL_ID");
      __result.set("SIGNAL_ID", sIGNALID);
    } else {
      __result.set("SIGNAL_ID", 0L);
    }
    return __result;
  }

  /**
   * Both whether each key is present and its value must match. So Builder-made args with SIGNAL_ID
   * unset are not equal to args from fromBundle holding SIGNAL_ID 0L, even though both getters
   * return 0.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SignalDetailsPagerFragmentArgs that = (SignalDetailsPagerFragmentArgs) object;
    if (arguments.containsKey("SYMBOL") != that.arguments.containsKey("SYMBOL")) {
      return false;
    }
    if (getSYMBOL() != null ? !getSYMBOL().equals(that.getSYMBOL()) : that.getSYMBOL() != null) {
      return false;
    }
    if (arguments.containsKey("SELECTED_SIGNAL_POSITION") != that.arguments.containsKey("SELECTED_SIGNAL_POSITION")) {
      return false;
    }
    if (getSELECTEDSIGNALPOSITION() != that.getSELECTEDSIGNALPOSITION()) {
      return false;
    }
    if (arguments.containsKey("PROVIDER_ID") != that.arguments.containsKey("PROVIDER_ID")) {
      return false;
    }
    if (getPROVIDERID() != that.getPROVIDERID()) {
      return false;
    }
    if (arguments.containsKey("PROVIDER_NAME") != that.arguments.containsKey("PROVIDER_NAME")) {
      return false;
    }
    if (getPROVIDERNAME() != null ? !getPROVIDERNAME().equals(that.getPROVIDERNAME()) : that.getPROVIDERNAME() != null) {
      return false;
    }
    if (arguments.containsKey("SIGNALS") != that.arguments.containsKey("SIGNALS")) {
      return false;
    }
    // Arrays do not override equals, so SIGNALS match only when both sides hold the same array
    // object or both hold null. Two different arrays with equal contents are not equal here.
    if (getSIGNALS() != null ? !getSIGNALS().equals(that.getSIGNALS()) : that.getSIGNALS() != null) {
      return false;
    }
    if (arguments.containsKey("SIGNAL_ID") != that.arguments.containsKey("SIGNAL_ID")) {
      return false;
    }
    if (getSIGNALID() != that.getSIGNALID()) {
      return false;
    }
    return true;
  }

  /**
   * Key presence is ignored and only getter values are mixed in, with the prime 31. A long is
   * folded by XOR-ing its high 32 bits into its low 32 bits, so 5L contributes 5. SIGNALS
   * contributes its element-wise Arrays.hashCode, which is 0 for null.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getSYMBOL() != null ? getSYMBOL().hashCode() : 0);
    result = 31 * result + (int)(getSELECTEDSIGNALPOSITION() ^ (getSELECTEDSIGNALPOSITION() >>> 32));
    result = 31 * result + (int)(getPROVIDERID() ^ (getPROVIDERID() >>> 32));
    result = 31 * result + (getPROVIDERNAME() != null ? getPROVIDERNAME().hashCode() : 0);
    result = 31 * result + Arrays.hashCode(getSIGNALS());
    result = 31 * result + (int)(getSIGNALID() ^ (getSIGNALID() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // SIGNALS is concatenated as an array, which prints its type and identity hash rather than its
    // elements.
    return "SignalDetailsPagerFragmentArgs{"
        + "SYMBOL=" + getSYMBOL()
        + ", SELECTEDSIGNALPOSITION=" + getSELECTEDSIGNALPOSITION()
        + ", PROVIDERID=" + getPROVIDERID()
        + ", PROVIDERNAME=" + getPROVIDERNAME()
        + ", SIGNALS=" + getSIGNALS()
        + ", SIGNALID=" + getSIGNALID()
        + "}";
  }

  /**
   * Collects argument values one setter at a time. Keys whose setters were never called stay
   * absent from the map, and this absence carries over into the built args.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts empty. The long getters on this builder, or on args built from it, return the defaults
     * until their setters are called.
     */
    public Builder() {
    }

    /**
     * Copies the entries of the given args, including which keys are present. A SIGNALS array is
     * shared with the original, not duplicated.
     */
    public Builder(SignalDetailsPagerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public SignalDetailsPagerFragmentArgs build() {
      // The constructor copies this builder's map, so setting values on the builder after build
      // does not change args that were already built.
      SignalDetailsPagerFragmentArgs result = new SignalDetailsPagerFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setSYMBOL(String sYMBOL) {
      arguments.put("SYMBOL", sYMBOL);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setSELECTEDSIGNALPOSITION(long sELECTEDSIGNALPOSITION) {
      // The primitive is boxed to Long, which is the type the long getters later cast back from.
      arguments.put("SELECTED_SIGNAL_POSITION", sELECTEDSIGNALPOSITION);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setPROVIDERID(long pROVIDERID) {
      arguments.put("PROVIDER_ID", pROVIDERID);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setPROVIDERNAME(String pROVIDERNAME) {
      arguments.put("PROVIDER_NAME", pROVIDERNAME);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setSIGNALS(TradingSignalWrapper[] sIGNALS) {
      // Stores the caller's array reference as given, with no copy, and null is accepted.
      arguments.put("SIGNALS", sIGNALS);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setSIGNALID(long sIGNALID) {
      arguments.put("SIGNAL_ID", sIGNALID);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getSYMBOL() {
      return (String) arguments.get("SYMBOL");
    }

    @SuppressWarnings("unchecked")
    public long getSELECTEDSIGNALPOSITION() {
      // The builder applies the same 0L fallback as the args object, so an unset position reads as
      // 0 here too.
      return arguments.containsKey("SELECTED_SIGNAL_POSITION") ? (long) arguments.get("SELECTED_SIGNAL_POSITION") : 0L;
    }

    @SuppressWarnings("unchecked")
    public long getPROVIDERID() {
      return arguments.containsKey("PROVIDER_ID") ? (long) arguments.get("PROVIDER_ID") : 0L;
    }

    @SuppressWarnings("unchecked")
    public String getPROVIDERNAME() {
      return (String) arguments.get("PROVIDER_NAME");
    }

    @SuppressWarnings("unchecked")
    public TradingSignalWrapper[] getSIGNALS() {
      return (TradingSignalWrapper[]) arguments.get("SIGNALS");
    }

    @SuppressWarnings("unchecked")
    public long getSIGNALID() {
      return arguments.containsKey("SIGNAL_ID") ? (long) arguments.get("SIGNAL_ID") : 0L;
    }
  }
}
