/*
 * Declares Realm getter and setter pairs for one leaderboard user row, covering identity, flags,
 * counts, and money or ratio figures. Every field has exactly one realmGet$ and one realmSet$
 * method with the same type, so changing a field's type means changing both. Whole-number fields
 * are split between long and int, and amounts and ratios use double.
 */
package io.realm;

public interface com_seldavel_data_models_model_leaderboard_LeaderBoardUserEntityRealmProxyInterface {
    /**
     * The three identifiers and the wins and rank figures are long, so they are wider than the int
     * counters declared further down.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$rankingId();
    public void realmSet$rankingId(long value);
    public long realmGet$userId();
    public void realmSet$userId(long value);
    /**
     * username and userLevel are the only reference-typed fields, so they are the only ones that
     * can hold null; all the others are primitives.
     */
    public String realmGet$username();
    public void realmSet$username(String value);
    /**
     * Four primitive boolean flags follow; each defaults to false and cannot be null.
     */
    public boolean realmGet$isPremiumLeader();
    public void realmSet$isPremiumLeader(boolean value);
    public boolean realmGet$isPopularUser();
    public void realmSet$isPopularUser(boolean value);
    public boolean realmGet$isAutocopy();
    public void realmSet$isAutocopy(boolean value);
    public boolean realmGet$isAutocopyBlocked();
    public void realmSet$isAutocopyBlocked(boolean value);
    public long realmGet$wins();
    public void realmSet$wins(long value);
    public long realmGet$rank();
    public void realmSet$rank(long value);
    /**
     * copiers, copiedTrades and copierTrades are three separate int counters, so writing one
     * leaves the others unchanged.
     */
    public int realmGet$copiers();
    public void realmSet$copiers(int value);
    public int realmGet$copiedTrades();
    public void realmSet$copiedTrades(int value);
    public int realmGet$copierTrades();
    public void realmSet$copierTrades(int value);
    /**
     * The double fields hold fractional amounts and ratios; nothing at this layer bounds their
     * range or sign.
     */
    public double realmGet$averageRoi();
    public void realmSet$averageRoi(double value);
    public int realmGet$trades();
    public void realmSet$trades(int value);
    public double realmGet$pnl();
    public void realmSet$pnl(double value);
    public double realmGet$pnlUsd();
    public void realmSet$pnlUsd(double value);
    public double realmGet$bestRoi();
    public void realmSet$bestRoi(double value);
    public double realmGet$winRatio();
    public void realmSet$winRatio(double value);
    public int realmGet$followers();
    public void realmSet$followers(int value);
    public String realmGet$userLevel();
    public void realmSet$userLevel(String value);
    public double realmGet$managedFunds();
    public void realmSet$managedFunds(double value);
    public double realmGet$calculatedValue();
    public void realmSet$calculatedValue(double value);
    public double realmGet$pnlCopiedUsd();
    public void realmSet$pnlCopiedUsd(double value);
    public double realmGet$lossCopiedUsd();
    public void realmSet$lossCopiedUsd(double value);
    public double realmGet$lossUsd();
    public void realmSet$lossUsd(double value);
    public int realmGet$newAutocopiers();
    public void realmSet$newAutocopiers(int value);
    public double realmGet$promotionReward();
    public void realmSet$promotionReward(double value);
    public double realmGet$copiersPnlUsd();
    public void realmSet$copiersPnlUsd(double value);
    public double realmGet$copyBonusEarned();
    public void realmSet$copyBonusEarned(double value);
    public int realmGet$distinctCopiers();
    public void realmSet$distinctCopiers(int value);
    public int realmGet$invitedPeople();
    public void realmSet$invitedPeople(int value);
}
