/*
 * Models one entry of the queued-transaction list as a mutable, serializable Jackson bean with six
 * nullable fields, each bound to the JSON key in its JSON_PROPERTY constant and written in the
 * order the class annotation gives. Like the other models here it is filled through chained fluent
 * methods returning this or through void setters, with no validation or conversion of values. It
 * is the element type of the list held by AccountQueueData, so that class's equals, hashCode and
 * toString reach into the versions defined here.
 */
package app.keyconnect.rippled.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  AccountQueueDataTransaction.JSON_PROPERTY_AUTH_CHANGE,
  AccountQueueDataTransaction.JSON_PROPERTY_FEE,
  AccountQueueDataTransaction.JSON_PROPERTY_FEE_LEVEL,
  AccountQueueDataTransaction.JSON_PROPERTY_MAX_SPEND_DROPS,
  AccountQueueDataTransaction.JSON_PROPERTY_SEQ,
  AccountQueueDataTransaction.JSON_PROPERTY_LAST_LEDGER_SEQUENCE
})
@JsonTypeName("AccountQueueDataTransaction")

public class AccountQueueDataTransaction implements Serializable {
  // Pinned so Java serialization uses this id instead of one derived from the class shape; a
  // stream carrying a different value is rejected on read.
  private static final long serialVersionUID = 1L;
  
  public static final String JSON_PROPERTY_AUTH_CHANGE = "auth_change";
  private Boolean authChange;

  public static final String JSON_PROPERTY_FEE = "fee";
  // fee, feeLevel and maxSpendDrops are held as Strings exactly as received, with no numeric
  // parsing here, so they compare as text: "100" and "100.0" are unequal.
  private String fee;

  public static final String JSON_PROPERTY_FEE_LEVEL = "fee_level";
  private String feeLevel;

  public static final String JSON_PROPERTY_MAX_SPEND_DROPS = "max_spend_drops";
  private String maxSpendDrops;

  public static final String JSON_PROPERTY_SEQ = "seq";
  // seq and lastLedgerSequence are BigDecimal, whose equals also weighs scale: 10 and 10.0 make
  // two entries unequal even though compareTo would treat them as the same number.
  private BigDecimal seq;

  // Unlike the other keys this one is mixed-case; the getter binds to this exact string, so JSON
  // carrying the field under a snake_case name such as last_ledger_sequence would not fill it.
  public static final String JSON_PROPERTY_LAST_LEDGER_SEQUENCE = "LastLedgerSequence";
  private BigDecimal lastLedgerSequence;

  public AccountQueueDataTransaction() { 
  }

  // Example of chaining: new AccountQueueDataTransaction().fee("100").seq(BigDecimal.TEN) sets two
  // fields and leaves the other four null.
  public AccountQueueDataTransaction authChange(Boolean authChange) {
    
    this.authChange = authChange;
    return this;
  }

   /**
   * Get authChange
   * @return authChange
  **/
  @Nullable
  @ApiModelProperty(example = "true", value = "")
  @JsonProperty(JSON_PROPERTY_AUTH_CHANGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAuthChange() {
    return authChange;
  }


  // Same effect as the fluent authChange method but returns nothing, the bean form Jackson and
  // other bean tools expect.
  public void setAuthChange(Boolean authChange) {
    this.authChange = authChange;
  }


  public AccountQueueDataTransaction fee(String fee) {
    
    this.fee = fee;
    return this;
  }

   /**
   * Get fee
   * @return fee
  **/
  @Nullable
  @ApiModelProperty(example = "100", value = "")
  @JsonProperty(JSON_PROPERTY_FEE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFee() {
    return fee;
  }


  public void setFee(String fee) {
    this.fee = fee;
  }


  public AccountQueueDataTransaction feeLevel(String feeLevel) {
    
    this.feeLevel = feeLevel;
    return this;
  }

   /**
   * Get feeLevel
   * @return feeLevel
  **/
  @Nullable
  @ApiModelProperty(example = "2560", value = "")
  @JsonProperty(JSON_PROPERTY_FEE_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFeeLevel() {
    return feeLevel;
  }


  public void setFeeLevel(String feeLevel) {
    this.feeLevel = feeLevel;
  }


  public AccountQueueDataTransaction maxSpendDrops(String maxSpendDrops) {
    
    this.maxSpendDrops = maxSpendDrops;
    return this;
  }

   /**
   * Get maxSpendDrops
   * @return maxSpendDrops
  **/
  @Nullable
  @ApiModelProperty(example = "100", value = "")
  @JsonProperty(JSON_PROPERTY_MAX_SPEND_DROPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMaxSpendDrops() {
    return maxSpendDrops;
  }


  public void setMaxSpendDrops(String maxSpendDrops) {
    this.maxSpendDrops = maxSpendDrops;
  }


  public AccountQueueDataTransaction seq(BigDecimal seq) {
    
    this.seq = seq;
    return this;
  }

   /**
   * Get seq
   * @return seq
  **/
  @Nullable
  @ApiModelProperty(example = "10", value = "")
  @JsonProperty(JSON_PROPERTY_SEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getSeq() {
    return seq;
  }


  public void setSeq(BigDecimal seq) {
    this.seq = seq;
  }


  public AccountQueueDataTransaction lastLedgerSequence(BigDecimal lastLedgerSequence) {
    
    this.lastLedgerSequence = lastLedgerSequence;
    return this;
  }

   /**
   * Get lastLedgerSequence
   * @return lastLedgerSequence
  **/
  @Nullable
  @ApiModelProperty(example = "10", value = "")
  @JsonProperty(JSON_PROPERTY_LAST_LEDGER_SEQUENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getLastLedgerSequence() {
    return lastLedgerSequence;
  }


  public void setLastLedgerSequence(BigDecimal lastLedgerSequence) {
    this.lastLedgerSequence = lastLedgerSequence;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // AccountQueueDataTransaction, keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountQueueDataTransaction accountQueueDataTransaction = (AccountQueueDataTransaction) o;
    // Two entries are equal only if every one of the six fields matches, with two nulls counting
    // as a match; this is what AccountQueueData relies on when it compares transaction lists.
    return Objects.equals(this.authChange, accountQueueDataTransaction.authChange) &&
        Objects.equals(this.fee, accountQueueDataTransaction.fee) &&
        Objects.equals(this.feeLevel, accountQueueDataTransaction.feeLevel) &&
        Objects.equals(this.maxSpendDrops, accountQueueDataTransaction.maxSpendDrops) &&
        Objects.equals(this.seq, accountQueueDataTransaction.seq) &&
        Objects.equals(this.lastLedgerSequence, accountQueueDataTransaction.lastLedgerSequence);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal entries hash alike; changing any field
    // after storing the entry in a hash-based collection leaves it unfindable there.
    return Objects.hash(authChange, fee, feeLevel, maxSpendDrops, seq, lastLedgerSequence);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AccountQueueDataTransaction {\n");
    
    // All fields here are scalars, so toIndentedString mainly turns null into the text null;
    // indentation changes output only if a value's text itself contains a newline.
    sb.append("    authChange: ").append(toIndentedString(authChange)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    feeLevel: ").append(toIndentedString(feeLevel)).append("\n");
    sb.append("    maxSpendDrops: ").append(toIndentedString(maxSpendDrops)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    lastLedgerSequence: ").append(toIndentedString(lastLedgerSequence)).append("\n");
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
    // Example: a string value "a\nb" prints as "a\n    b", keeping its second line indented inside
    // this block.
    return o.toString().replace("\n", "\n    ");
  }

}
