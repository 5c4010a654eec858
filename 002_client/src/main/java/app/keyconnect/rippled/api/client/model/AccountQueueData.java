/*
 * Describes the queue block of an account-info result as a mutable, serializable Jackson bean:
 * five scalar fields plus a list of AccountQueueDataTransaction entries, each mapped to the
 * snake_case key in its JSON_PROPERTY constant and written in the order the class annotation
 * lists. Values are set through chained fluent methods that return this or through void setters,
 * and the list can instead be grown one entry at a time with addTransactionsItem, which creates it
 * on first use. Nothing checks that the counts, sequences and list agree with one another; each
 * field is stored exactly as given and may be null. equals, hashCode and toString cover all six
 * fields and descend into the list elements.
 */
package app.keyconnect.rippled.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  AccountQueueData.JSON_PROPERTY_AUTH_CHANGE_QUEUED,
  AccountQueueData.JSON_PROPERTY_HIGHEST_SEQUENCE,
  AccountQueueData.JSON_PROPERTY_LOWEST_SEQUENCE,
  AccountQueueData.JSON_PROPERTY_MAX_SPEND_DROPS_TOTAL,
  AccountQueueData.JSON_PROPERTY_TRANSACTIONS,
  AccountQueueData.JSON_PROPERTY_TXN_COUNT
})
@JsonTypeName("AccountQueueData")

public class AccountQueueData implements Serializable {
  private static final long serialVersionUID = 1L;
  
  public static final String JSON_PROPERTY_AUTH_CHANGE_QUEUED = "auth_change_queued";
  private Boolean authChangeQueued;

  public static final String JSON_PROPERTY_HIGHEST_SEQUENCE = "highest_sequence";
  // Both sequence fields are BigDecimal, so equals is scale-sensitive: 6 and 6.0 count as
  // different values.
  private BigDecimal highestSequence;

  public static final String JSON_PROPERTY_LOWEST_SEQUENCE = "lowest_sequence";
  private BigDecimal lowestSequence;

  public static final String JSON_PROPERTY_MAX_SPEND_DROPS_TOTAL = "max_spend_drops_total";
  // Kept as a String, so it compares and hashes as text: "500" and "0500" are different values
  // here even though they read as the same number.
  private String maxSpendDropsTotal;

  public static final String JSON_PROPERTY_TRANSACTIONS = "transactions";
  // Starts null rather than empty, and equals treats a null list and an empty ArrayList as
  // different, so an instance never given transactions is not equal to one that was given an empty
  // list.
  private List<AccountQueueDataTransaction> transactions = null;

  public static final String JSON_PROPERTY_TXN_COUNT = "txn_count";
  // Stored independently of the transactions list and never derived from its size; adding items
  // through addTransactionsItem leaves this count unchanged.
  private BigDecimal txnCount;

  public AccountQueueData() { 
  }

  public AccountQueueData authChangeQueued(Boolean authChangeQueued) {
    
    this.authChangeQueued = authChangeQueued;
    return this;
  }

   /**
   * Get authChangeQueued
   * @return authChangeQueued
  **/
  @Nullable
  @ApiModelProperty(example = "true", value = "")
  @JsonProperty(JSON_PROPERTY_AUTH_CHANGE_QUEUED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAuthChangeQueued() {
    return authChangeQueued;
  }


  public void setAuthChangeQueued(Boolean authChangeQueued) {
    this.authChangeQueued = authChangeQueued;
  }


  public AccountQueueData highestSequence(BigDecimal highestSequence) {
    
    this.highestSequence = highestSequence;
    return this;
  }

   /**
   * Get highestSequence
   * @return highestSequence
  **/
  @Nullable
  @ApiModelProperty(example = "10", value = "")
  @JsonProperty(JSON_PROPERTY_HIGHEST_SEQUENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getHighestSequence() {
    return highestSequence;
  }


  public void setHighestSequence(BigDecimal highestSequence) {
    this.highestSequence = highestSequence;
  }


  public AccountQueueData lowestSequence(BigDecimal lowestSequence) {
    
    this.lowestSequence = lowestSequence;
    return this;
  }

   /**
   * Get lowestSequence
   * @return lowestSequence
  **/
  @Nullable
  @ApiModelProperty(example = "6", value = "")
  @JsonProperty(JSON_PROPERTY_LOWEST_SEQUENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getLowestSequence() {
    return lowestSequence;
  }


  public void setLowestSequence(BigDecimal lowestSequence) {
    this.lowestSequence = lowestSequence;
  }


  public AccountQueueData maxSpendDropsTotal(String maxSpendDropsTotal) {
    
    this.maxSpendDropsTotal = maxSpendDropsTotal;
    return this;
  }

   /**
   * Get maxSpendDropsTotal
   * @return maxSpendDropsTotal
  **/
  @Nullable
  @ApiModelProperty(example = "500", value = "")
  @JsonProperty(JSON_PROPERTY_MAX_SPEND_DROPS_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMaxSpendDropsTotal() {
    return maxSpendDropsTotal;
  }


  public void setMaxSpendDropsTotal(String maxSpendDropsTotal) {
    this.maxSpendDropsTotal = maxSpendDropsTotal;
  }


  // Keeps the caller's list itself, so later addTransactionsItem calls append to that same list
  // and the caller sees them; passing null returns the field to its initial state, after which the
  // next add creates a fresh ArrayList.
  public AccountQueueData transactions(List<AccountQueueDataTransaction> transactions) {
    
    this.transactions = transactions;
    return this;
  }

  // Creates the list lazily the first time an item is added while the field is null. Example: on a
  // new instance, addTransactionsItem(a).addTransactionsItem(b) leaves the two-element list [a, b]
  // in call order; a null item is stored like any other.
  public AccountQueueData addTransactionsItem(AccountQueueDataTransaction transactionsItem) {
    if (this.transactions == null) {
      this.transactions = new ArrayList<AccountQueueDataTransaction>();
    }
    this.transactions.add(transactionsItem);
    return this;
  }

   /**
   * Get transactions
   * @return transactions
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TRANSACTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<AccountQueueDataTransaction> getTransactions() {
    // Returns the live list, not a copy, so a caller that changes it also changes this object's
    // equals and hashCode results.
    return transactions;
  }


  public void setTransactions(List<AccountQueueDataTransaction> transactions) {
    this.transactions = transactions;
  }


  public AccountQueueData txnCount(BigDecimal txnCount) {
    
    this.txnCount = txnCount;
    return this;
  }

   /**
   * Get txnCount
   * @return txnCount
  **/
  @Nullable
  @ApiModelProperty(example = "5", value = "")
  @JsonProperty(JSON_PROPERTY_TXN_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getTxnCount() {
    return txnCount;
  }


  public void setTxnCount(BigDecimal txnCount) {
    this.txnCount = txnCount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // AccountQueueData, keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountQueueData accountQueueData = (AccountQueueData) o;
    // Compares all six fields null-safely; the transactions step uses List.equals, which is
    // order-sensitive, so [a, b] and [b, a] make two instances unequal.
    return Objects.equals(this.authChangeQueued, accountQueueData.authChangeQueued) &&
        Objects.equals(this.highestSequence, accountQueueData.highestSequence) &&
        Objects.equals(this.lowestSequence, accountQueueData.lowestSequence) &&
        Objects.equals(this.maxSpendDropsTotal, accountQueueData.maxSpendDropsTotal) &&
        Objects.equals(this.transactions, accountQueueData.transactions) &&
        Objects.equals(this.txnCount, accountQueueData.txnCount);
  }

  @Override
  public int hashCode() {
    // Because the list takes part, computing the hash walks every entry and calls each
    // AccountQueueDataTransaction.hashCode, and any change to the list changes the result.
    return Objects.hash(authChangeQueued, highestSequence, lowestSequence, maxSpendDropsTotal, transactions, txnCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AccountQueueData {\n");
    
    sb.append("    authChangeQueued: ").append(toIndentedString(authChangeQueued)).append("\n");
    sb.append("    highestSequence: ").append(toIndentedString(highestSequence)).append("\n");
    sb.append("    lowestSequence: ").append(toIndentedString(lowestSequence)).append("\n");
    sb.append("    maxSpendDropsTotal: ").append(toIndentedString(maxSpendDropsTotal)).append("\n");
    // The list prints as bracketed, comma-separated element blocks; toIndentedString shifts each
    // element's inner lines four spaces so they nest under the transactions label.
    sb.append("    transactions: ").append(toIndentedString(transactions)).append("\n");
    sb.append("    txnCount: ").append(toIndentedString(txnCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields would make o.toString() throw, so they print as the word null.
    if (o == null) {
      return "null";
    }
    // Example: "class Y {\n    fee: 100\n}" becomes "class Y {\n        fee: 100\n    }", one
    // level deeper than the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }

}
