/*
 * Represents one modified ledger entry as a mutable bean that Jackson reads from and writes to a
 * JSON object whose keys are the capitalized strings in the JSON_PROPERTY constants. Each of the
 * six fields can be set by a chaining method that returns this, by a plain setter, or by Jackson
 * through the property named on the annotated getter. Two fields hold nested model objects and the
 * other four hold strings or a BigDecimal. Equality, hashing and the text form all cover the same
 * six fields, so two nodes read from identical JSON compare equal.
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

 /**
  * Jackson writes the listed keys first and in this order; a new property left off the list is
  * written after them.
  */
 @JsonPropertyOrder({
  AccountTransactionModifiedNode.JSON_PROPERTY_FINAL_FIELDS,
  AccountTransactionModifiedNode.JSON_PROPERTY_LEDGER_ENTRY_TYPE,
  AccountTransactionModifiedNode.JSON_PROPERTY_LEDGER_INDEX,
  AccountTransactionModifiedNode.JSON_PROPERTY_PREVIOUS_FIELDS,
  AccountTransactionModifiedNode.JSON_PROPERTY_PREVIOUS_TXN_I_D,
  AccountTransactionModifiedNode.JSON_PROPERTY_PREVIOUS_TXN_LGR_SEQ
})
 @JsonTypeName("AccountTransactionModifiedNode")
public class AccountTransactionModifiedNode implements Serializable {
  // Java serialization compares this value when reading objects back; since it stays 1, a changed
  // field set is not caught as a version mismatch.
  private static final long serialVersionUID = 1L;

  // Jackson matches keys by exact case by default, so these capitalized strings must equal the
  // JSON keys or the field stays null on reading.
  public static final String JSON_PROPERTY_FINAL_FIELDS = "FinalFields";
  private AccountTransactionModifiedNodeFinalFields finalFields;

  public static final String JSON_PROPERTY_LEDGER_ENTRY_TYPE = "LedgerEntryType";
  private String ledgerEntryType;

  public static final String JSON_PROPERTY_LEDGER_INDEX = "LedgerIndex";
  private String ledgerIndex;

  public static final String JSON_PROPERTY_PREVIOUS_FIELDS = "PreviousFields";
  private AccountTransactionModifiedNodePreviousField previousFields;

  public static final String JSON_PROPERTY_PREVIOUS_TXN_I_D = "PreviousTxnID";
  private String previousTxnID;

  public static final String JSON_PROPERTY_PREVIOUS_TXN_LGR_SEQ = "PreviousTxnLgrSeq";
  // BigDecimal accepts an integral JSON number of any size, such as 57112010, without overflow.
  private BigDecimal previousTxnLgrSeq;

  public AccountTransactionModifiedNode() { 
  }

  // Stores the value and returns this same instance, so fields can be filled in one expression,
  // e.g. new AccountTransactionModifiedNode().ledgerEntryType("AccountRoot").ledgerIndex(idx).
  public AccountTransactionModifiedNode finalFields(AccountTransactionModifiedNodeFinalFields finalFields) {
    this.finalFields = finalFields;
    return this;
  }

   /**
   * Get finalFields
   * @return finalFields
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FINAL_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AccountTransactionModifiedNodeFinalFields getFinalFields() {
    // The JsonProperty on the getter names the whole property, so Jackson also binds the setter to
    // the FinalFields key; USE_DEFAULTS leaves null handling to the mapper's own inclusion
    // setting.
    return finalFields;
  }


  public void setFinalFields(AccountTransactionModifiedNodeFinalFields finalFields) {
    this.finalFields = finalFields;
  }


  public AccountTransactionModifiedNode ledgerEntryType(String ledgerEntryType) {
    this.ledgerEntryType = ledgerEntryType;
    return this;
  }

   /**
   * Get ledgerEntryType
   * @return ledgerEntryType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "AccountRoot", value = "")
  @JsonProperty(JSON_PROPERTY_LEDGER_ENTRY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLedgerEntryType() {
    return ledgerEntryType;
  }


  public void setLedgerEntryType(String ledgerEntryType) {
    this.ledgerEntryType = ledgerEntryType;
  }


  public AccountTransactionModifiedNode ledgerIndex(String ledgerIndex) {
    this.ledgerIndex = ledgerIndex;
    return this;
  }

   /**
   * Get ledgerIndex
   * @return ledgerIndex
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "140FA03FE8C39540CA8189BC7A7956795C712BC0A542C6409C041150703C8574", value = "")
  @JsonProperty(JSON_PROPERTY_LEDGER_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLedgerIndex() {
    return ledgerIndex;
  }


  public void setLedgerIndex(String ledgerIndex) {
    this.ledgerIndex = ledgerIndex;
  }


  public AccountTransactionModifiedNode previousFields(AccountTransactionModifiedNodePreviousField previousFields) {
    this.previousFields = previousFields;
    return this;
  }

   /**
   * Get previousFields
   * @return previousFields
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PREVIOUS_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AccountTransactionModifiedNodePreviousField getPreviousFields() {
    return previousFields;
  }


  public void setPreviousFields(AccountTransactionModifiedNodePreviousField previousFields) {
    this.previousFields = previousFields;
  }


  public AccountTransactionModifiedNode previousTxnID(String previousTxnID) {
    this.previousTxnID = previousTxnID;
    return this;
  }

   /**
   * Get previousTxnID
   * @return previousTxnID
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "7C031FD5B710E3C048EEF31254089BEEC505900BCC9A842257A0319453333998", value = "")
  @JsonProperty(JSON_PROPERTY_PREVIOUS_TXN_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPreviousTxnID() {
    return previousTxnID;
  }


  public void setPreviousTxnID(String previousTxnID) {
    this.previousTxnID = previousTxnID;
  }


  public AccountTransactionModifiedNode previousTxnLgrSeq(BigDecimal previousTxnLgrSeq) {
    this.previousTxnLgrSeq = previousTxnLgrSeq;
    return this;
  }

   /**
   * Get previousTxnLgrSeq
   * @return previousTxnLgrSeq
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "57112010", value = "")
  @JsonProperty(JSON_PROPERTY_PREVIOUS_TXN_LGR_SEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getPreviousTxnLgrSeq() {
    return previousTxnLgrSeq;
  }


  public void setPreviousTxnLgrSeq(BigDecimal previousTxnLgrSeq) {
    this.previousTxnLgrSeq = previousTxnLgrSeq;
  }


  // Comparing getClass means a subclass instance never equals a base instance, even with identical
  // fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountTransactionModifiedNode accountTransactionModifiedNode = (AccountTransactionModifiedNode) o;
    // Objects.equals treats two nulls as equal and defers to each nested object's own equals.
    return Objects.equals(this.finalFields, accountTransactionModifiedNode.finalFields) &&
        Objects.equals(this.ledgerEntryType, accountTransactionModifiedNode.ledgerEntryType) &&
        Objects.equals(this.ledgerIndex, accountTransactionModifiedNode.ledgerIndex) &&
        Objects.equals(this.previousFields, accountTransactionModifiedNode.previousFields) &&
        Objects.equals(this.previousTxnID, accountTransactionModifiedNode.previousTxnID) &&
        Objects.equals(this.previousTxnLgrSeq, accountTransactionModifiedNode.previousTxnLgrSeq);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal nodes hash alike; changing a field
    // while the node is a HashMap key or HashSet member strands it under its old hash.
    return Objects.hash(finalFields, ledgerEntryType, ledgerIndex, previousFields, previousTxnID, previousTxnLgrSeq);
  }

  @Override
  public String toString() {
    // Builds one indented "name: value" line per field between a header line and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class AccountTransactionModifiedNode {\n");
    sb.append("    finalFields: ").append(toIndentedString(finalFields)).append("\n");
    sb.append("    ledgerEntryType: ").append(toIndentedString(ledgerEntryType)).append("\n");
    sb.append("    ledgerIndex: ").append(toIndentedString(ledgerIndex)).append("\n");
    sb.append("    previousFields: ").append(toIndentedString(previousFields)).append("\n");
    sb.append("    previousTxnID: ").append(toIndentedString(previousTxnID)).append("\n");
    sb.append("    previousTxnLgrSeq: ").append(toIndentedString(previousTxnLgrSeq)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than failing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so nested text "class X {\n    a: 1\n}" becomes "class
    // X {\n        a: 1\n    }", one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
