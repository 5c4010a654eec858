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

/**
 * Fixes the order of keys when serializing: the listed properties are written first, in this
 * order. A new property needs its constant added here to get a fixed place.
 */
@JsonPropertyOrder({SubmitTransactionResult.JSON_PROPERTY_TX_JSON, SubmitTransactionResult.JSON_PROPERTY_ENGINE_RESULT,
    SubmitTransactionResult.JSON_PROPERTY_ENGINE_RESULT_CODE, SubmitTransactionResult.JSON_PROPERTY_ENGINE_RESULT_MESSAGE, SubmitTransactionResult.JSON_PROPERTY_TX_BLOB, SubmitTransactionResult.JSON_PROPERTY_ACCEPTED, SubmitTransactionResult.JSON_PROPERTY_ACCOUNT_SEQUENCE_AVAILABLE, SubmitTransactionResult.JSON_PROPERTY_ACCOUNT_SEQUENCE_NEXT, SubmitTransactionResult.JSON_PROPERTY_APPLIED, SubmitTransactionResult.JSON_PROPERTY_BROADCAST, SubmitTransactionResult.JSON_PROPERTY_KEPT, SubmitTransactionResult.JSON_PROPERTY_QUEUED, SubmitTransactionResult.JSON_PROPERTY_OPEN_LEDGER_COST, SubmitTransactionResult.JSON_PROPERTY_VALIDATED_LEDGER_INDEX})
@JsonTypeName("SubmitTransactionResult")
public class SubmitTransactionResult implements Serializable {
  // Held at 1 so that adding or removing fields does not by itself stop earlier serialized
  // instances from loading. Fields absent from the stream come back null.
  private static final long serialVersionUID = 1L;

  public static final String JSON_PROPERTY_TX_JSON = "tx_json";
  // Every field is a reference or wrapper type, so null means the property was not set or was
  // absent from the parsed response, such as the fields omitted in sign-and-submit mode. It does
  // not mean false or zero.
  private AccountTransaction txJson;

  public static final String JSON_PROPERTY_ENGINE_RESULT = "engine_result";
  private String engineResult;

  public static final String JSON_PROPERTY_ENGINE_RESULT_CODE = "engine_result_code";
  private Integer engineResultCode;

  public static final String JSON_PROPERTY_ENGINE_RESULT_MESSAGE = "engine_result_message";
  private String engineResultMessage;

  public static final String JSON_PROPERTY_TX_BLOB = "tx_blob";
  private String txBlob;

  public static final String JSON_PROPERTY_ACCEPTED = "accepted";
  // Null here is distinct from false. False reports that nothing was applied, queued, broadcast or
  // kept, while null means no value was reported.
  private Boolean accepted;

  public static final String JSON_PROPERTY_ACCOUNT_SEQUENCE_AVAILABLE = "account_sequence_available";
  // Sequence numbers are held as BigDecimal, whereas the ledger index is an Integer. Callers
  // needing a long must convert, and an exact conversion fails on a fractional or oversized value.
  private BigDecimal accountSequenceAvailable;

  public static final String JSON_PROPERTY_ACCOUNT_SEQUENCE_NEXT = "account_sequence_next";
  private BigDecimal accountSequenceNext;

  public static final String JSON_PROPERTY_APPLIED = "applied";
  private Boolean applied;

  public static final String JSON_PROPERTY_BROADCAST = "broadcast";
  private Boolean broadcast;

  public static final String JSON_PROPERTY_KEPT = "kept";
  private Boolean kept;

  public static final String JSON_PROPERTY_QUEUED = "queued";
  private Boolean queued;

  public static final String JSON_PROPERTY_OPEN_LEDGER_COST = "open_ledger_cost";
  // Kept as a String, so the cost reaches callers exactly as received and must be parsed before
  // any arithmetic.
  private String openLedgerCost;

  public static final String JSON_PROPERTY_VALIDATED_LEDGER_INDEX = "validated_ledger_index";
  // Integer caps the ledger index at 2147483647.
  private Integer validatedLedgerIndex;

  // Fluent setters change this instance in place and return it for chaining. They never create a
  // copy.
  public SubmitTransactionResult txJson(AccountTransaction txJson) {
    this.txJson = txJson;
    return this;
  }

   /**
   * Get txJson
   * @return txJson
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TX_JSON)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public AccountTransaction getTxJson() {
    // Returns the nested object held by this result, not a copy, so changes made through it show
    // here.
    return txJson;
  }


  // Plain setter used alongside the fluent one. Both assign the field without checks, so null is
  // accepted.
  public void setTxJson(AccountTransaction txJson) {
    this.txJson = txJson;
  }


  public SubmitTransactionResult engineResult(String engineResult) {
    this.engineResult = engineResult;
    return this;
  }

   /**
   * Text result code indicating the preliminary result of the transaction, for example tesSUCCESS
   * @return engineResult
  **/
  @Nullable
  @ApiModelProperty(example = "tesSUCCESS", value = "Text result code indicating the preliminary result of the transaction, for example tesSUCCESS")
  @JsonProperty(JSON_PROPERTY_ENGINE_RESULT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getEngineResult() {
    // USE_DEFAULTS defers to the class or ObjectMapper inclusion setting. Whether a null engine
    // result is written as null or left out is therefore decided by mapper configuration.
    return engineResult;
  }


  public void setEngineResult(String engineResult) {
    this.engineResult = engineResult;
  }


  public SubmitTransactionResult engineResultCode(Integer engineResultCode) {
    this.engineResultCode = engineResultCode;
    return this;
  }

   /**
   * Numeric version of the result code. Not recommended.
   * @return engineResultCode
  **/
  @Nullable
  @ApiModelProperty(example = "0", value = "Numeric version of the result code. Not recommended.")
  @JsonProperty(JSON_PROPERTY_ENGINE_RESULT_CODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Integer getEngineResultCode() {
    return engineResultCode;
  }


  public void setEngineResultCode(Integer engineResultCode) {
    this.engineResultCode = engineResultCode;
  }


  public SubmitTransactionResult engineResultMessage(String engineResultMessage) {
    this.engineResultMessage = engineResultMessage;
    return this;
  }

   /**
   * Human-readable explanation of the transaction&#39;s preliminary result
   * @return engineResultMessage
  **/
  @Nullable
  @ApiModelProperty(example = "The transaction was applied. Only final in a validated ledger.", value = "Human-readable explanation of the transaction's preliminary result")
  @JsonProperty(JSON_PROPERTY_ENGINE_RESULT_MESSAGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getEngineResultMessage() {
    return engineResultMessage;
  }


  public void setEngineResultMessage(String engineResultMessage) {
    this.engineResultMessage = engineResultMessage;
  }


  public SubmitTransactionResult txBlob(String txBlob) {
    this.txBlob = txBlob;
    return this;
  }

   /**
   * The complete transaction in hex string format
   * @return txBlob
  **/
  @Nullable
  @ApiModelProperty(example = "1200002280000000240000016961D4838D7EA4C6800000000000000000000000000055534400000000004B4E9C06F24296074F7BC48F92A97916C6DC5EA9684000000000002710732103AB40A0490F9B7ED8DF29D246BF2D6269820A0EE7742ACDD457BEA7C7D0931EDB74473045022100A7CCD11455E47547FF617D5BFC15D120D9053DFD0536B044F10CA3631CD609E502203B61DEE4AC027C5743A1B56AF568D1E2B8E79BB9E9E14744AC87F38375C3C2F181144B4E9C06F24296074F7BC48F92A97916C6DC5EA983143E9D4A2B8AA0780F682D136F7A56D6724EF53754", value = "The complete transaction in hex string format")
  @JsonProperty(JSON_PROPERTY_TX_BLOB)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getTxBlob() {
    return txBlob;
  }


  public void setTxBlob(String txBlob) {
    this.txBlob = txBlob;
  }


  public SubmitTransactionResult accepted(Boolean accepted) {
    this.accepted = accepted;
    return this;
  }

   /**
   * (Omitted in sign-and-submit mode) The value true indicates that the transaction was applied, queued, broadcast, or kept for later. The value false indicates that none of those happened, so the transaction cannot possibly succeed as long as you do not submit it again and have not already submitted it another time
   * @return accepted
  **/
  @Nullable
  @ApiModelProperty(example = "true", value = "(Omitted in sign-and-submit mode) The value true indicates that the transaction was applied, queued, broadcast, or kept for later. The value false indicates that none of those happened, so the transaction cannot possibly succeed as long as you do not submit it again and have not already submitted it another time")
  @JsonProperty(JSON_PROPERTY_ACCEPTED)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAccepted() {
    return accepted;
  }


  public void setAccepted(Boolean accepted) {
    this.accepted = accepted;
  }


  public SubmitTransactionResult accountSequenceAvailable(BigDecimal accountSequenceAvailable) {
    this.accountSequenceAvailable = accountSequenceAvailable;
    return this;
  }

   /**
   * (Omitted in sign-and-submit mode) The next Sequence Number available for the sending account after all pending and queued transactions. 
   * @return accountSequenceAvailable
  **/
  @Nullable
  @ApiModelProperty(example = "362", value = "(Omitted in sign-and-submit mode) The next Sequence Number available for the sending account after all pending and queued transactions. ")
  @JsonProperty(JSON_PROPERTY_ACCOUNT_SEQUENCE_AVAILABLE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getAccountSequenceAvailable() {
    return accountSequenceAvailable;
  }


  public void setAccountSequenceAvailable(BigDecimal accountSequenceAvailable) {
    this.accountSequenceAvailable = accountSequenceAvailable;
  }


  public SubmitTransactionResult accountSequenceNext(BigDecimal accountSequenceNext) {
    this.accountSequenceNext = accountSequenceNext;
    return this;
  }

   /**
   * (Omitted in sign-and-submit mode) The next Sequence Number for the sending account after all transactions that have been provisionally applied, but not transactions in the queue.
   * @return accountSequenceNext
  **/
  @Nullable
  @ApiModelProperty(example = "362", value = "(Omitted in sign-and-submit mode) The next Sequence Number for the sending account after all transactions that have been provisionally applied, but not transactions in the queue.")
  @JsonProperty(JSON_PROPERTY_ACCOUNT_SEQUENCE_NEXT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getAccountSequenceNext() {
    return accountSequenceNext;
  }


  public void setAccountSequenceNext(BigDecimal accountSequenceNext) {
    this.accountSequenceNext = accountSequenceNext;
  }


  public SubmitTransactionResult applied(Boolean applied) {
    this.applied = applied;
    return this;
  }

   /**
   * (Omitted in sign-and-submit mode) The value true indicates that this transaction was applied to the open ledger. In this case, the transaction is likely, but not guaranteed, to be validated in the next ledger version. 
   * @return applied
  **/
  @Nullable
  @ApiModelProperty(example = "true", value = "(Omitted in sign-and-submit mode) The value true indicates that this transaction was applied to the open ledger. In this case, the transaction is likely, but not guaranteed, to be validated in the next ledger version. ")
  @JsonProperty(JSON_PROPERTY_APPLIED)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Boolean getApplied() {
    return applied;
  }


  public void setApplied(Boolean applied) {
    this.applied = applied;
  }


  public SubmitTransactionResult broadcast(Boolean broadcast) {
    this.broadcast = broadcast;
    return this;
  }

   /**
   * (Omitted in sign-and-submit mode) The value true indicates this transaction was broadcast to peer servers in the peer-to-peer XRP Ledger network. (Note: if the server has no peers, such as in stand-alone mode, the server uses the value true for cases where it would have broadcast the transaction.) The value false indicates the transaction was not broadcast to any other servers.
   * @return broadcast
  **/
  @Nullable
  @ApiModelProperty(example = "true", value = "(Omitted in sign-and-submit mode) The value true indicates this transaction was broadcast to peer servers in the peer-to-peer XRP Ledger network. (Note: if the server has no peers, such as in stand-alone mode, the server uses the value true for cases where it would have broadcast the transaction.) The value false indicates the transaction was not broadcast to any other servers.")
  @JsonProperty(JSON_PROPERTY_BROADCAST)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Boolean getBroadcast() {
    return broadcast;
  }


  public void setBroadcast(Boolean broadcast) {
    this.broadcast = broadcast;
  }


  public SubmitTransactionResult kept(Boolean kept) {
    this.kept = kept;
    return this;
  }

   /**
   * (Omitted in sign-and-submit mode) The value true indicates that the transaction was kept to be retried later.
   * @return kept
  **/
  @Nullable
  @ApiModelProperty(example = "false", value = "(Omitted in sign-and-submit mode) The value true indicates that the transaction was kept to be retried later.")
  @JsonProperty(JSON_PROPERTY_KEPT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Boolean getKept() {
    return kept;
  }


  public void setKept(Boolean kept) {
    this.kept = kept;
  }


  public SubmitTransactionResult queued(Boolean queued) {
    this.queued = queued;
    return this;
  }

   /**
   * (Omitted in sign-and-submit mode) The value true indicates the transaction was put in the Transaction Queue, which means it is likely to be included in a future ledger version.
   * @return queued
  **/
  @Nullable
  @ApiModelProperty(example = "false", value = "(Omitted in sign-and-submit mode) The value true indicates the transaction was put in the Transaction Queue, which means it is likely to be included in a future ledger version.")
  @JsonProperty(JSON_PROPERTY_QUEUED)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Boolean getQueued() {
    return queued;
  }


  public void setQueued(Boolean queued) {
    this.queued = queued;
  }


  public SubmitTransactionResult openLedgerCost(String openLedgerCost) {
    this.openLedgerCost = openLedgerCost;
    return this;
  }

   /**
   * (Omitted in sign-and-submit mode) The current open ledger cost before processing this transaction. Transactions with a lower cost are likely to be queued.
   * @return openLedgerCost
  **/
  @Nullable
  @ApiModelProperty(example = "10", value = "(Omitted in sign-and-submit mode) The current open ledger cost before processing this transaction. Transactions with a lower cost are likely to be queued.")
  @JsonProperty(JSON_PROPERTY_OPEN_LEDGER_COST)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getOpenLedgerCost() {
    return openLedgerCost;
  }


  public void setOpenLedgerCost(String openLedgerCost) {
    this.openLedgerCost = openLedgerCost;
  }


  public SubmitTransactionResult validatedLedgerIndex(Integer validatedLedgerIndex) {
    this.validatedLedgerIndex = validatedLedgerIndex;
    return this;
  }

   /**
   * (Omitted in sign-and-submit mode) The ledger index of the newest validated ledger at the time of submission. This provides a lower bound on the ledger versions that the transaction can appear in as a result of this request. (The transaction could only have been validated in this ledger version or earlier if it had already been submitted before.)
   * @return validatedLedgerIndex
  **/
  @Nullable
  @ApiModelProperty(example = "21184416", value = "(Omitted in sign-and-submit mode) The ledger index of the newest validated ledger at the time of submission. This provides a lower bound on the ledger versions that the transaction can appear in as a result of this request. (The transaction could only have been validated in this ledger version or earlier if it had already been submitted before.)")
  @JsonProperty(JSON_PROPERTY_VALIDATED_LEDGER_INDEX)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Integer getValidatedLedgerIndex() {
    return validatedLedgerIndex;
  }


  public void setValidatedLedgerIndex(Integer validatedLedgerIndex) {
    this.validatedLedgerIndex = validatedLedgerIndex;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes rather than using instanceof keeps equals symmetric. A
    // subclass instance is never equal to a plain SubmitTransactionResult, even with identical
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubmitTransactionResult submitTransactionResult = (SubmitTransactionResult) o;
    // BigDecimal fields compare through BigDecimal.equals, which counts scale, so account
    // sequences of 362 and 362.0 make two results unequal. Any field added to the class must be
    // added here, to hashCode and to toString as well, or two objects that look equal will
    // disagree.
    return Objects.equals(this.txJson, submitTransactionResult.txJson) &&
        Objects.equals(this.engineResult, submitTransactionResult.engineResult) &&
        Objects.equals(this.engineResultCode, submitTransactionResult.engineResultCode) &&
        Objects.equals(this.engineResultMessage, submitTransactionResult.engineResultMessage) &&
        Objects.equals(this.txBlob, submitTransactionResult.txBlob) &&
        Objects.equals(this.accepted, submitTransactionResult.accepted) &&
        Objects.equals(this.accountSequenceAvailable, submitTransactionResult.accountSequenceAvailable) &&
        Objects.equals(this.accountSequenceNext, submitTransactionResult.accountSequenceNext) &&
        Objects.equals(this.applied, submitTransactionResult.applied) &&
        Objects.equals(this.broadcast, submitTransactionResult.broadcast) &&
        Objects.equals(this.kept, submitTransactionResult.kept) &&
        Objects.equals(this.queued, submitTransactionResult.queued) &&
        Objects.equals(this.openLedgerCost, submitTransactionResult.openLedgerCost) &&
        Objects.equals(this.validatedLedgerIndex, submitTransactionResult.validatedLedgerIndex);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always share a hash. Keep
    // the two lists in step when fields change.
    return Objects.hash(txJson, engineResult, engineResultCode, engineResultMessage, txBlob, accepted, accountSequenceAvailable, accountSequenceNext, applied, broadcast, kept, queued, openLedgerCost, validatedLedgerIndex);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SubmitTransactionResult {\n");
    sb.append("    txJson: ").append(toIndentedString(txJson)).append("\n");
    sb.append("    engineResult: ").append(toIndentedString(engineResult)).append("\n");
    sb.append("    engineResultCode: ").append(toIndentedString(engineResultCode)).append("\n");
    sb.append("    engineResultMessage: ").append(toIndentedString(engineResultMessage)).append("\n");
    sb.append("    txBlob: ").append(toIndentedString(txBlob)).append("\n");
    sb.append("    accepted: ").append(toIndentedString(accepted)).append("\n");
    sb.append("    accountSequenceAvailable: ").append(toIndentedString(accountSequenceAvailable)).append("\n");
    sb.append("    accountSequenceNext: ").append(toIndentedString(accountSequenceNext)).append("\n");
    sb.append("    applied: ").append(toIndentedString(applied)).append("\n");
    sb.append("    broadcast: ").append(toIndentedString(broadcast)).append("\n");
    sb.append("    kept: ").append(toIndentedString(kept)).append("\n");
    sb.append("    queued: ").append(toIndentedString(queued)).append("\n");
    sb.append("    openLedgerCost: ").append(toIndentedString(openLedgerCost)).append("\n");
    sb.append("    validatedLedgerIndex: ").append(toIndentedString(validatedLedgerIndex)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested multi-line toString such as
    // txJson's lines up under its field name. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
