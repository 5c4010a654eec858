/*
 * Holds one account-info result as a mutable, serializable bean that Jackson maps to and from JSON
 * under the snake_case keys held in the JSON_PROPERTY constants, writing them in the order listed
 * on the class. Callers fill it either with chained fluent methods, each of which stores its
 * argument and returns this, or with plain void setters; both write the same field, so whichever
 * call runs last wins. Every field starts null and stays null unless set, and no value is checked.
 * The queueData field nests an AccountQueueData, so equals, hashCode and toString all recurse into
 * that type's own versions.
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
  AccountInfoResult.JSON_PROPERTY_ACCOUNT_DATA,
  AccountInfoResult.JSON_PROPERTY_LEDGER_CURRENT_INDEX,
  AccountInfoResult.JSON_PROPERTY_QUEUE_DATA,
  AccountInfoResult.JSON_PROPERTY_STATUS,
  AccountInfoResult.JSON_PROPERTY_VALIDATED
})
@JsonTypeName("AccountInfoResult")

public class AccountInfoResult implements Serializable {
  // Pinned so Java serialization does not derive a version id from the class shape; a stream
  // written with a different value is rejected on read.
  private static final long serialVersionUID = 1L;
  
  public static final String JSON_PROPERTY_ACCOUNT_DATA = "account_data";
  private AccountData accountData;

  public static final String JSON_PROPERTY_LEDGER_CURRENT_INDEX = "ledger_current_index";
  // Kept as a BigDecimal, whose equals also weighs scale: an index of 10 and one of 10.0 are
  // unequal and make two otherwise identical results unequal.
  private BigDecimal ledgerCurrentIndex;

  public static final String JSON_PROPERTY_QUEUE_DATA = "queue_data";
  private AccountQueueData queueData;

  public static final String JSON_PROPERTY_STATUS = "status";
  private String status;

  public static final String JSON_PROPERTY_VALIDATED = "validated";
  private Boolean validated;

  public AccountInfoResult() { 
  }

  // Stores the reference itself, not a copy, so later changes made to the passed AccountData show
  // through this result.
  public AccountInfoResult accountData(AccountData accountData) {
    
    this.accountData = accountData;
    return this;
  }

   /**
   * Get accountData
   * @return accountData
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ACCOUNT_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AccountData getAccountData() {
    return accountData;
  }


  // Same effect as the fluent accountData method but returns nothing, which is the bean form
  // Jackson and other bean tools expect.
  public void setAccountData(AccountData accountData) {
    this.accountData = accountData;
  }


  public AccountInfoResult ledgerCurrentIndex(BigDecimal ledgerCurrentIndex) {
    
    this.ledgerCurrentIndex = ledgerCurrentIndex;
    return this;
  }

   /**
   * Get ledgerCurrentIndex
   * @return ledgerCurrentIndex
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LEDGER_CURRENT_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getLedgerCurrentIndex() {
    return ledgerCurrentIndex;
  }


  public void setLedgerCurrentIndex(BigDecimal ledgerCurrentIndex) {
    this.ledgerCurrentIndex = ledgerCurrentIndex;
  }


  public AccountInfoResult queueData(AccountQueueData queueData) {
    
    this.queueData = queueData;
    return this;
  }

   /**
   * Get queueData
   * @return queueData
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_QUEUE_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AccountQueueData getQueueData() {
    return queueData;
  }


  public void setQueueData(AccountQueueData queueData) {
    this.queueData = queueData;
  }


  public AccountInfoResult status(String status) {
    
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStatus() {
    return status;
  }


  public void setStatus(String status) {
    this.status = status;
  }


  public AccountInfoResult validated(Boolean validated) {
    
    this.validated = validated;
    return this;
  }

   /**
   * Get validated
   * @return validated
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VALIDATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getValidated() {
    return validated;
  }


  public void setValidated(Boolean validated) {
    this.validated = validated;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // AccountInfoResult even with identical field values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountInfoResult accountInfoResult = (AccountInfoResult) o;
    // Compares all five fields null-safely, so two fresh instances with every field null are
    // equal; the queueData step delegates to AccountQueueData.equals, which in turn compares its
    // transaction list element by element.
    return Objects.equals(this.accountData, accountInfoResult.accountData) &&
        Objects.equals(this.ledgerCurrentIndex, accountInfoResult.ledgerCurrentIndex) &&
        Objects.equals(this.queueData, accountInfoResult.queueData) &&
        Objects.equals(this.status, accountInfoResult.status) &&
        Objects.equals(this.validated, accountInfoResult.validated);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal results hash alike; because these
    // fields are mutable, changing one after using the object as a HashMap key or HashSet member
    // leaves it unfindable there.
    return Objects.hash(accountData, ledgerCurrentIndex, queueData, status, validated);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AccountInfoResult {\n");
    
    // Nested objects go through toIndentedString so their multi-line output lines up under this
    // block instead of starting at the left margin.
    sb.append("    accountData: ").append(toIndentedString(accountData)).append("\n");
    sb.append("    ledgerCurrentIndex: ").append(toIndentedString(ledgerCurrentIndex)).append("\n");
    sb.append("    queueData: ").append(toIndentedString(queueData)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    validated: ").append(toIndentedString(validated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields would make o.toString() throw, so they print as the word null instead.
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", shifting each inner line four spaces right of its label.
    return o.toString().replace("\n", "\n    ");
  }

}
