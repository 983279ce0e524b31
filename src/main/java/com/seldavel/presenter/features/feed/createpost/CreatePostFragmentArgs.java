/*
 * Holds the arguments for the create-post screen in one untyped map keyed by the navigation
 * argument names: an edit model, a reshare model, a default message, a symbol and a request id.
 * Values enter through fromBundle, fromSavedStateHandle or the Builder, and leave through the
 * typed getters or through toBundle and toSavedStateHandle. Both exports write all five keys, even
 * when a key is absent from the map. Missing entries read back as null for the models and strings
 * and as -1 for the request id. equals, hashCode and toString all read through the getters.
 */
package com.seldavel.presenter.features.feed.createpost;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.features.feed.adapter.model.EditPostModel;
import com.seldavel.presenter.features.feed.adapter.model.ResharePostModel;

import java.io.Serializable;
import java.util.HashMap;

public class CreatePostFragmentArgs implements NavArgs {
  /**
   * Keys are the same strings used in the bundle and the saved state handle. A key stored with a
   * null value differs from a missing key in equals, although the getter returns null in both
   * cases.
   */
  private final HashMap arguments = new HashMap();

  private CreatePostFragmentArgs() {
  }

  /**
   * putAll copies the map entries, so later Builder calls cannot change an instance that is
   * already built. The model objects themselves are shared by reference.
   */
  private CreatePostFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CreatePostFragmentArgs fromBundle(Bundle bundle) {
    // Every branch below stores its key, so an instance made here always holds all five keys, with
    // null or -1 standing in for any that the bundle lacks.
    CreatePostFragmentArgs __result = new CreatePostFragmentArgs();
    // The class loader must be set before the first read. Without it, unparceling the app's own
    // model classes can fail with ClassNotFoundException.
    bundle.setClassLoader(CreatePostFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("edit_post_model")) {
      // The test looks at the declared class, not at the stored value, so it gives the same answer
      // on every call. A stored value of another type fails at the cast instead.
      if (Parcelable.class.isAssignableFrom(EditPostModel.class) || Serializable.class.isAssignableFrom(EditPostModel.class)) {
        EditPostModel editPostModel = (EditPostModel) bundle.get("edit_post_model");
        __result.arguments.put("edit_post_model", editPostModel);
      } else {
        throw new UnsupportedOperationException(EditPostModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Storing null keeps the key present, which matters because equals compares key presence.
      __result.arguments.put("edit_post_model", null);
    }
    if (bundle.containsKey("reshare_post_model")) {
      if (Parcelable.class.isAssignableFrom(ResharePostModel.class) || Serializable.class.isAssignableFrom(ResharePostModel.class)) {
        ResharePostModel resharePostModel = (ResharePostModel) bundle.get("reshare_post_model");
        __result.arguments.put("reshare_post_model", resharePostModel);
      } else {
        throw new UnsupportedOperationException(ResharePostModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("reshare_post_model", null);
    }
    if (bundle.containsKey("defaultMessage")) {
      String defaultMessage = bundle.getString("defaultMessage");
      __result.arguments.put("defaultMessage", defaultMessage);
    } else {
      __result.arguments.put("defaultMessage", null);
    }
    if (bundle.containsKey("symbol")) {
      String symbol = bundle.getString("symbol");
      __result.arguments.put("symbol", symbol);
    } else {
      __result.arguments.put("symbol", null);
    }
    if (bundle.containsKey("REQUEST_ID")) {
      int REQUESTID;
      // Bundle.getInt returns 0, not -1, when the key holds a value that is not an int.
      REQUESTID = bundle.getInt("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", REQUESTID);
    } else {
      // -1 means no request id was passed. For example, a bundle without REQUEST_ID makes
      // getREQUESTID() return -1.
      __result.arguments.put("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static CreatePostFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    // Follows the same key order and defaults as fromBundle but skips the class loader and the
    // Parcelable or Serializable check. Each value is typed only by the variable it is assigned
    // to.
    CreatePostFragmentArgs __result = new CreatePostFragmentArgs();
    if (savedStateHandle.contains("edit_post_model")) {
      EditPostModel editPostModel = savedStateHandle.get("edit_post_model");
      __result.arguments.put("edit_post_model", editPostModel);
    } else {
      __result.arguments.put("edit_post_model", null);
    }
    if (savedStateHandle.contains("reshare_post_model")) {
      ResharePostModel resharePostModel = savedStateHandle.get("reshare_post_model");
      __result.arguments.put("reshare_post_model", resharePostModel);
    } else {
      __result.arguments.put("reshare_post_model", null);
    }
    if (savedStateHandle.contains("defaultMessage")) {
      String defaultMessage = savedStateHandle.get("defaultMessage");
      __result.arguments.put("defaultMessage", defaultMessage);
    } else {
      __result.arguments.put("defaultMessage", null);
    }
    if (savedStateHandle.contains("symbol")) {
      String symbol = savedStateHandle.get("symbol");
      __result.arguments.put("symbol", symbol);
    } else {
      __result.arguments.put("symbol", null);
    }
    if (savedStateHandle.contains("REQUEST_ID")) {
      int REQUESTID;
      // The handle returns a boxed Integer, which is unboxed here into the int.
      REQUESTID = savedStateHandle.get("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", REQUESTID);
    } else {
      __result.arguments.put("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public EditPostModel getEditPostModel() {
    // Returns null both when the key is missing and when it holds null. The value is checked only
    // by this cast.
    return (EditPostModel) arguments.get("edit_post_model");
  }

  @SuppressWarnings("unchecked")
  public ResharePostModel getResharePostModel() {
    return (ResharePostModel) arguments.get("reshare_post_model");
  }

  @SuppressWarnings("unchecked")
  public String getDefaultMessage() {
    return (String) arguments.get("defaultMessage");
  }

  @SuppressWarnings("unchecked")
  public String getSymbol() {
    return (String) arguments.get("symbol");
  }

  @SuppressWarnings("unchecked")
  public int getREQUESTID() {
    // When the key was never set, this returns the same default that the bundle gets.
    return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("edit_post_model")) {
      EditPostModel editPostModel = (EditPostModel) arguments.get("edit_post_model");
      // A null value always takes the Parcelable branch, even for a Serializable class, because
      // casting null succeeds and putParcelable simply stores null under the key.
      if (Parcelable.class.isAssignableFrom(EditPostModel.class) || editPostModel == null) {
        __result.putParcelable("edit_post_model", (Parcelable) Parcelable.class.cast(editPostModel));
      } else if (Serializable.class.isAssignableFrom(EditPostModel.class)) {
        __result.putSerializable("edit_post_model", (Serializable) Serializable.class.cast(editPostModel));
      } else {
        throw new UnsupportedOperationException(EditPostModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The key is written even when absent, so a reader of the bundle always finds all five keys.
      __result.putSerializable("edit_post_model", null);
    }
    if (arguments.containsKey("reshare_post_model")) {
      ResharePostModel resharePostModel = (ResharePostModel) arguments.get("reshare_post_model");
      if (Parcelable.class.isAssignableFrom(ResharePostModel.class) || resharePostModel == null) {
        __result.putParcelable("reshare_post_model", (Parcelable) Parcelable.class.cast(resharePostModel));
      } else if (Serializable.class.isAssignableFrom(ResharePostModel.class)) {
        __result.putSerializable("reshare_post_model", (Serializable) Serializable.class.cast(resharePostModel));
      } else {
        throw new UnsupportedOperationException(ResharePostModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("reshare_post_model", null);
    }
    if (arguments.containsKey("defaultMessage")) {
      String defaultMessage = (String) arguments.get("defaultMessage");
      __result.putString("defaultMessage", defaultMessage);
    } else {
      __result.putString("defaultMessage", null);
    }
    if (arguments.containsKey("symbol")) {
      String symbol = (String) arguments.get("symbol");
      __result.putString("symbol", symbol);
    } else {
      __result.putString("symbol", null);
    }
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUESTID = (int) arguments.get("REQUEST_ID");
      __result.putInt("REQUEST_ID", REQUESTID);
    } else {
      // Example round trip: a Builder given only setREQUESTID(7) yields a bundle with REQUEST_ID 7
      // and nulls for the other four keys. fromBundle of that bundle then holds all five keys.
      __result.putInt("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Makes the same branch choices as toBundle. Setting null still registers the key, so contains
    // reports it as present.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("edit_post_model")) {
      EditPostModel editPostModel = (EditPostModel) arguments.get("edit_post_model");
      if (Parcelable.class.isAssignableFrom(EditPostModel.class) || editPostModel == null) {
        __result.set("edit_post_model", (Parcelable) Parcelable.class.cast(editPostModel));
      } else if (Serializable.class.isAssignableFrom(EditPostModel.class)) {
        __result.set("edit_post_model", (Serializable) Serializable.class.cast(editPostModel));
      } else {
        throw new UnsupportedOperationException(EditPostModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("edit_post_model", null);
    }
    if (arguments.containsKey("reshare_post_model")) {
      ResharePostModel resharePostModel = (ResharePostModel) arguments.get("reshare_post_model");
      if (Parcelable.class.isAssignableFrom(ResharePostModel.class) || resharePostModel == null) {
        __result.set("reshare_post_model", (Parcelable) Parcelable.class.cast(resharePostModel));
      } else if (Serializable.class.isAssignableFrom(ResharePostModel.class)) {
        __result.set("reshare_post_model", (Serializable) Serializable.class.cast(resharePostModel));
      } else {
        throw new UnsupportedOperationException(ResharePostModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("reshare_post_model", null);
    }
    if (arguments.containsKey("defaultMessage")) {
      String defaultMessage = (String) arguments.get("defaultMessage");
      __result.set("defaultMessage", defaultMessage);
    } else {
      __result.set("defaultMessage", null);
    }
    if (arguments.containsKey("symbol")) {
      String symbol = (String) arguments.get("symbol");
      __result.set("symbol", symbol);
    } else {
      __result.set("symbol", null);
    }
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUESTID = (int) arguments.get("REQUEST_ID");
      __result.set("REQUEST_ID", REQUESTID);
    } else {
      __result.set("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CreatePostFragmentArgs that = (CreatePostFragmentArgs) object;
    // Key presence is compared before the values. For example, an instance built without setSymbol
    // is not equal to one read from a bundle with a null symbol, although getSymbol returns null
    // for both.
    if (arguments.containsKey("edit_post_model") != that.arguments.containsKey("edit_post_model")) {
      return false;
    }
    // Null-safe comparison that delegates to the model's own equals when this side is non-null.
    if (getEditPostModel() != null ? !getEditPostModel().equals(that.getEditPostModel()) : that.getEditPostModel() != null) {
      return false;
    }
    if (arguments.containsKey("reshare_post_model") != that.arguments.containsKey("reshare_post_model")) {
      return false;
    }
    if (getResharePostModel() != null ? !getResharePostModel().equals(that.getResharePostModel()) : that.getResharePostModel() != null) {
      return false;
    }
    if (arguments.containsKey("defaultMessage") != that.arguments.containsKey("defaultMessage")) {
      return false;
    }
    if (getDefaultMessage() != null ? !getDefaultMessage().equals(that.getDefaultMessage()) : that.getDefaultMessage() != null) {
      return false;
    }
    if (arguments.containsKey("symbol") != that.arguments.containsKey("symbol")) {
      return false;
    }
    if (getSymbol() != null ? !getSymbol().equals(that.getSymbol()) : that.getSymbol() != null) {
      return false;
    }
    if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
      return false;
    }
    // The request id is compared by value, with -1 for a missing key on either side.
    if (getREQUESTID() != that.getREQUESTID()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Key presence is ignored here, so instances that differ only in which keys exist share a hash
    // code. Equal instances still hash alike, because equality implies equal getter values.
    int result = 1;
    // Each field is folded in with the usual factor 31, and a null field adds 0.
    result = 31 * result + (getEditPostModel() != null ? getEditPostModel().hashCode() : 0);
    result = 31 * result + (getResharePostModel() != null ? getResharePostModel().hashCode() : 0);
    result = 31 * result + (getDefaultMessage() != null ? getDefaultMessage().hashCode() : 0);
    result = 31 * result + (getSymbol() != null ? getSymbol().hashCode() : 0);
    // The int is added directly, so a missing request id contributes -1.
    result = 31 * result + getREQUESTID();
    return result;
  }

  @Override
  public String toString() {
    // Built from the getters, so a missing key and a null value print the same way, and a missing
    // request id prints as -1.
    return "CreatePostFragmentArgs{"
        + "editPostModel=" + getEditPostModel()
        + ", resharePostModel=" + getResharePostModel()
        + ", defaultMessage=" + getDefaultMessage()
        + ", symbol=" + getSymbol()
        + ", REQUESTID=" + getREQUESTID()
        + "}";
  }

  public static final class Builder {
    /**
     * Starts empty. A key stays absent until its setter is called, and it is still absent in the
     * built instance, which affects equals.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Starts from a copy of the existing instance's entries, including keys that hold null, so
     * changes made here leave the original untouched.
     */
    public Builder(CreatePostFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public CreatePostFragmentArgs build() {
      // The constructor copies the map, so this builder can be reused and later setter calls do
      // not reach instances built earlier.
      CreatePostFragmentArgs result = new CreatePostFragmentArgs(arguments);
      return result;
    }

    /**
     * null is accepted and stored as a present key. Calling a setter twice keeps only the last
     * value.
     */
    public Builder setEditPostModel(EditPostModel editPostModel) {
      this.arguments.put("edit_post_model", editPostModel);
      return this;
    }

    public Builder setResharePostModel(ResharePostModel resharePostModel) {
      this.arguments.put("reshare_post_model", resharePostModel);
      return this;
    }

    public Builder setDefaultMessage(String defaultMessage) {
      this.arguments.put("defaultMessage", defaultMessage);
      return this;
    }

    public Builder setSymbol(String symbol) {
      this.arguments.put("symbol", symbol);
      return this;
    }

    /**
     * The int is boxed into an Integer for the map, and getREQUESTID unboxes it again.
     */
    public Builder setREQUESTID(int REQUESTID) {
      this.arguments.put("REQUEST_ID", REQUESTID);
      return this;
    }

    @SuppressWarnings("unchecked")
    public EditPostModel getEditPostModel() {
      // Reads the builder's pending map, with the same null-for-missing behaviour as the outer
      // getter.
      return (EditPostModel) arguments.get("edit_post_model");
    }

    @SuppressWarnings("unchecked")
    public ResharePostModel getResharePostModel() {
      // Returns null until setResharePostModel is called or the key is copied from an existing
      // instance.
      return (ResharePostModel) arguments.get("reshare_post_model");
    }

    @SuppressWarnings("unchecked")
    public String getDefaultMessage() {
      return (String) arguments.get("defaultMessage");
    }

    @SuppressWarnings("unchecked")
    public String getSymbol() {
      return (String) arguments.get("symbol");
    }

    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      // When the key was never set, this returns the same default that the bundle gets.
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }
  }
}
