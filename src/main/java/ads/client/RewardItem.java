/*
 * Holds a reward type string and an amount in final fields.
 */
package ads.client;

public final class RewardItem {
  public final String type;
  public final int amount;

  public RewardItem(String type, int amount) {
    this.type = type;
    this.amount = amount;
  }
}
