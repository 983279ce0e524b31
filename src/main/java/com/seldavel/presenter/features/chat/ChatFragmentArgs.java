/*
 * Carries the six navigation arguments of a chat screen: four boolean flags and two nullable
 * strings. Instances come from a Bundle, from a SavedStateHandle or from the Builder, and each
 * stores its values in one HashMap keyed by argument name. The getters, converters, equals and
 * hashCode all read that map. A missing boolean reads as false and a missing string as null, and
 * both converters write every key, filling absent ones with those defaults. Instances do not
 * change once built, since the map is only written while they are created.
 */
package com.seldavel.presenter.features.chat;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChatFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to a Boolean or a String. Which keys are present matters to equals,
   * not just their values.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty for the factory methods to fill.
   */
  private ChatFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to the Builder's map do not reach the new instance.
   */
  @SuppressWarnings("unchecked")
  private ChatFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads each of the six keys and stores the default (false or null) for any key absent from the
   * bundle, so the result always holds all six keys. Example: a bundle holding only conversationId
   * "abc" gives chatReadOnly, isOneOnOne, isJoined and isPublic false, chatLanguage null and
   * conversationId "abc".
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ChatFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChatFragmentArgs __result = new ChatFragmentArgs();
    // Sets the loader before any read, so the bundle's parcelled contents are unpacked with this
    // class's loader.
    bundle.setClassLoader(ChatFragmentArgs.class.getClassLoader());
    // The containsKey test decides whether the stored value or the default goes into the map;
    // either way the key ends up present.
    if (bundle.containsKey("chatReadOnly")) {
      boolean chatReadOnly;
      chatReadOnly = bundle.getBoolean("chatReadOnly");
      __result.arguments.put("chatReadOnly", chatReadOnly);
    } else {
      __result.arguments.put("chatReadOnly", false);
    }
    if (bundle.containsKey("isOneOnOne")) {
      boolean isOneOnOne;
      isOneOnOne = bundle.getBoolean("isOneOnOne");
      __result.arguments.put("isOneOnOne", isOneOnOne);
    } else {
      __result.arguments.put("isOneOnOne", false);
    }
    // For strings, a missing key and a stored null both end up as a null value under the key.
    if (bundle.containsKey("chatLanguage")) {
      String chatLanguage;
      chatLanguage = bundle.getString("chatLanguage");
      __result.arguments.put("chatLanguage", chatLanguage);
    } else {
      __result.arguments.put("chatLanguage", null);
    }
    if (bundle.containsKey("conversationId")) {
      String conversationId;
      conversationId = bundle.getString("conversationId");
      __result.arguments.put("conversationId", conversationId);
    } else {
      __result.arguments.put("conversationId", null);
    }
    if (bundle.containsKey("isJoined")) {
      boolean isJoined;
      isJoined = bundle.getBoolean("isJoined");
      __result.arguments.put("isJoined", isJoined);
    } else {
      __result.arguments.put("isJoined", false);
    }
    if (bundle.containsKey("isPublic")) {
      boolean isPublic;
      isPublic = bundle.getBoolean("isPublic");
      __result.arguments.put("isPublic", isPublic);
    } else {
      __result.arguments.put("isPublic", false);
    }
    return __result;
  }

  /**
   * Follows the same rules as fromBundle but reads from a SavedStateHandle: every key is filled,
   * absent ones with false or null, and each get result is unboxed or cast to the declared local
   * type.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static ChatFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChatFragmentArgs __result = new ChatFragmentArgs();
    if (savedStateHandle.contains("chatReadOnly")) {
      boolean chatReadOnly;
      chatReadOnly = savedStateHandle.get("chatReadOnly");
      __result.arguments.put("chatReadOnly", chatReadOnly);
    } else {
      __result.arguments.put("chatReadOnly", false);
    }
    if (savedStateHandle.contains("isOneOnOne")) {
      boolean isOneOnOne;
      isOneOnOne = savedStateHandle.get("isOneOnOne");
      __result.arguments.put("isOneOnOne", isOneOnOne);
    } else {
      __result.arguments.put("isOneOnOne", false);
    }
    if (savedStateHandle.contains("chatLanguage")) {
      String chatLanguage;
      chatLanguage = savedStateHandle.get("chatLanguage");
      __result.arguments.put("chatLanguage", chatLanguage);
    } else {
      __result.arguments.put("chatLanguage", null);
    }
    if (savedStateHandle.contains("conversationId")) {
      String conversationId;
      conversationId = savedStateHandle.get("conversationId");
      __result.arguments.put("conversationId", conversationId);
    } else {
      __result.arguments.put("conversationId", null);
    }
    if (savedStateHandle.contains("isJoined")) {
      boolean isJoined;
      isJoined = savedStateHandle.get("isJoined");
      __result.arguments.put("isJoined", isJoined);
    } else {
      __result.arguments.put("isJoined", false);
    }
    if (savedStateHandle.contains("isPublic")) {
      boolean isPublic;
      isPublic = savedStateHandle.get("isPublic");
      __result.arguments.put("isPublic", isPublic);
    } else {
      __result.arguments.put("isPublic", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getChatReadOnly() {
    // When the key was never set, this returns the same default that the bundle gets.
    return arguments.containsKey("chatReadOnly") ? (boolean) arguments.get("chatReadOnly") : false;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsOneOnOne() {
    return arguments.containsKey("isOneOnOne") ? (boolean) arguments.get("isOneOnOne") : false;
  }

  /**
   * Returns null both when the key is absent and when it holds null, since HashMap.get does not
   * tell the two apart.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public String getChatLanguage() {
    return (String) arguments.get("chatLanguage");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getConversationId() {
    return (String) arguments.get("conversationId");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsJoined() {
    return arguments.containsKey("isJoined") ? (boolean) arguments.get("isJoined") : false;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsPublic() {
    return arguments.containsKey("isPublic") ? (boolean) arguments.get("isPublic") : false;
  }

  /**
   * Writes all six keys even when the map lacks some, using false or null for missing ones, so
   * fromBundle on the result restores every value and sees every key as present. Example: a
   * Builder-made instance with only isPublic set to true yields a bundle with isPublic true and
   * the other five at their defaults.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("chatReadOnly")) {
      boolean chatReadOnly = (boolean) arguments.get("chatReadOnly");
      __result.putBoolean("chatReadOnly", chatReadOnly);
    } else {
      __result.putBoolean("chatReadOnly", false);
    }
    if (arguments.containsKey("isOneOnOne")) {
      boolean isOneOnOne = (boolean) arguments.get("isOneOnOne");
      __result.putBoolean("isOneOnOne", isOneOnOne);
    } else {
      __result.putBoolean("isOneOnOne", false);
    }
    if (arguments.containsKey("chatLanguage")) {
      String chatLanguage = (String) arguments.get("chatLanguage");
      __result.putString("chatLanguage", chatLanguage);
    } else {
      __result.putString("chatLanguage", null);
    }
    if (arguments.containsKey("conversationId")) {
      String conversationId = (String) arguments.get("conversationId");
      __result.putString("conversationId", conversationId);
    } else {
      __result.putString("conversationId", null);
    }
    if (arguments.containsKey("isJoined")) {
      boolean isJoined = (boolean) arguments.get("isJoined");
      __result.putBoolean("isJoined", isJoined);
    } else {
      __result.putBoolean("isJoined", false);
    }
    if (arguments.containsKey("isPublic")) {
      boolean isPublic = (boolean) arguments.get("isPublic");
      __result.putBoolean("isPublic", isPublic);
    } else {
      __result.putBoolean("isPublic", false);
    }
    return __result;
  }

  /**
   * Mirrors toBundle for a SavedStateHandle: a fresh handle gets all six keys, with defaults for
   * any that are absent from the map.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("chatReadOnly")) {
      boolean chatReadOnly = (boolean) arguments.get("chatReadOnly");
      __result.set("chatReadOnly", chatReadOnly);
    } else {
      __result.set("chatReadOnly", false);
    }
    if (arguments.containsKey("isOneOnOne")) {
      boolean isOneOnOne = (boolean) arguments.get("isOneOnOne");
      __result.set("isOneOnOne", isOneOnOne);
    } else {
      __result.set("isOneOnOne", false);
    }
    if (arguments.containsKey("chatLanguage")) {
      String chatLanguage = (String) arguments.get("chatLanguage");
      __result.set("chatLanguage", chatLanguage);
    } else {
      __result.set("chatLanguage", null);
    }
    if (arguments.containsKey("conversationId")) {
      String conversationId = (String) arguments.get("conversationId");
      __result.set("conversationId", conversationId);
    } else {
      __result.set("conversationId", null);
    }
    if (arguments.containsKey("isJoined")) {
      boolean isJoined = (boolean) arguments.get("isJoined");
      __result.set("isJoined", isJoined);
    } else {
      __result.set("isJoined", false);
    }
    if (arguments.containsKey("isPublic")) {
      boolean isPublic = (boolean) arguments.get("isPublic");
      __result.set("isPublic", isPublic);
    } else {
      __result.set("isPublic", false);
    }
    return __result;
  }

  /**
   * Two instances are equal only if each key is present in both or in neither and the values
   * match. Example: new Builder().build() holds no keys, while fromBundle on an empty Bundle holds
   * all six at their defaults; their getters agree, but equals returns false at the first key
   * test.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ChatFragmentArgs that = (ChatFragmentArgs) object;
    if (arguments.containsKey("chatReadOnly") != that.arguments.containsKey("chatReadOnly")) {
      return false;
    }
    if (getChatReadOnly() != that.getChatReadOnly()) {
      return false;
    }
    if (arguments.containsKey("isOneOnOne") != that.arguments.containsKey("isOneOnOne")) {
      return false;
    }
    if (getIsOneOnOne() != that.getIsOneOnOne()) {
      return false;
    }
    if (arguments.containsKey("chatLanguage") != that.arguments.containsKey("chatLanguage")) {
      return false;
    }
    // Either string may be null, and null equals only null.
    if (getChatLanguage() != null ? !getChatLanguage().equals(that.getChatLanguage()) : that.getChatLanguage() != null) {
      return false;
    }
    if (arguments.containsKey("conversationId") != that.arguments.containsKey("conversationId")) {
      return false;
    }
    if (getConversationId() != null ? !getConversationId().equals(that.getConversationId()) : that.getConversationId() != null) {
      return false;
    }
    if (arguments.containsKey("isJoined") != that.arguments.containsKey("isJoined")) {
      return false;
    }
    if (getIsJoined() != that.getIsJoined()) {
      return false;
    }
    if (arguments.containsKey("isPublic") != that.arguments.containsKey("isPublic")) {
      return false;
    }
    if (getIsPublic() != that.getIsPublic()) {
      return false;
    }
    return true;
  }

  /**
   * Hashes only the getter values and ignores which keys are present, so instances that differ
   * only in key presence share a hash, and equals still tells them apart. Example: all defaults
   * give 1 multiplied by 31 six times, which is 887503681; with only chatReadOnly true, the first
   * step gives 32 and the result is 32 × 31^5 = 916132832.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getChatReadOnly() ? 1 : 0);
    result = 31 * result + (getIsOneOnOne() ? 1 : 0);
    result = 31 * result + (getChatLanguage() != null ? getChatLanguage().hashCode() : 0);
    result = 31 * result + (getConversationId() != null ? getConversationId().hashCode() : 0);
    result = 31 * result + (getIsJoined() ? 1 : 0);
    result = 31 * result + (getIsPublic() ? 1 : 0);
    return result;
  }

  /**
   * Shows values through the getters, so absent flags print as false and absent strings as null.
   */
  @Override
  public String toString() {
    return "ChatFragmentArgs{"
        + "chatReadOnly=" + getChatReadOnly()
        + ", isOneOnOne=" + getIsOneOnOne()
        + ", chatLanguage=" + getChatLanguage()
        + ", conversationId=" + getConversationId()
        + ", isJoined=" + getIsJoined()
        + ", isPublic=" + getIsPublic()
        + "}";
  }

  /**
   * A no-arg Builder starts empty. Flags never set read as their bundle defaults.
   */
  public static final class Builder {
    /**
     * Holds only the keys that a setter has written or that the copied instance had; build passes
     * this map to the private constructor, which copies it.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Starts from every key present in original, including those that fromBundle filled with
     * defaults, so a copy built with no setter calls keeps the same key presence and is equal to
     * original.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull ChatFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each call copies the current map into a new instance, so the Builder can be reused and later
     * setter calls do not change instances already built.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ChatFragmentArgs build() {
      ChatFragmentArgs result = new ChatFragmentArgs(arguments);
      return result;
    }

    /**
     * Setters overwrite any earlier value for their key and return this builder for chaining. A
     * call with false or null still marks the key present, which affects equals.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setChatReadOnly(boolean chatReadOnly) {
      this.arguments.put("chatReadOnly", chatReadOnly);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsOneOnOne(boolean isOneOnOne) {
      this.arguments.put("isOneOnOne", isOneOnOne);
      return this;
    }

    /**
     * chatLanguage may be set to null; the key then counts as present with a null value.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setChatLanguage(@Nullable String chatLanguage) {
      this.arguments.put("chatLanguage", chatLanguage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setConversationId(@Nullable String conversationId) {
      this.arguments.put("conversationId", conversationId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsJoined(boolean isJoined) {
      this.arguments.put("isJoined", isJoined);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsPublic(boolean isPublic) {
      this.arguments.put("isPublic", isPublic);
      return this;
    }

    /**
     * The Builder's getters apply the same defaults as the instance getters, reading the partly
     * filled map.
     */
    @SuppressWarnings("unchecked")
    public boolean getChatReadOnly() {
      return arguments.containsKey("chatReadOnly") ? (boolean) arguments.get("chatReadOnly") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOneOnOne() {
      return arguments.containsKey("isOneOnOne") ? (boolean) arguments.get("isOneOnOne") : false;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getChatLanguage() {
      return (String) arguments.get("chatLanguage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getConversationId() {
      return (String) arguments.get("conversationId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsJoined() {
      return arguments.containsKey("isJoined") ? (boolean) arguments.get("isJoined") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPublic() {
      return arguments.containsKey("isPublic") ? (boolean) arguments.get("isPublic") : false;
    }
  }
}
