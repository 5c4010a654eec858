/*
 * Carries the parameters of an account transaction query as a mutable bean that Jackson writes as
 * a JSON object with lowercase, underscore-separated keys. binary and forward start as false, the
 * five Integer fields start as null, and account and marker start unset, so a fresh object already
 * holds two false flags. Callers fill it through chaining methods, e.g. new
 * AccountTransactionRequestParam().account(a).limit(2), or through setters. The marker is a nested
 * model object serialized as its own JSON value. equals, hashCode and toString all cover the same
 * nine fields.
 */
package app.keyconnect.rippled.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

 /**
  * Jackson emits keys in this order; any property not listed follows them.
  */
 @JsonPropertyOrder({
  AccountTransactionRequestParam.JSON_PROPERTY_ACCOUNT,
  AccountTransactionRequestParam.JSON_PROPERTY_BINARY,
  AccountTransactionRequestParam.JSON_PROPERTY_FORWARD,
  AccountTransactionRequestParam.JSON_PROPERTY_LEDGER_INDEX_MAX,
  AccountTransactionRequestParam.JSON_PROPERTY_LEDGER_INDEX_MIN,
  AccountTransactionRequestParam.JSON_PROPERTY_LEDGER,
  AccountTransactionRequestParam.JSON_PROPERTY_SEQ,
  AccountTransactionRequestParam.JSON_PROPERTY_LIMIT,
  AccountTransactionRequestParam.JSON_PROPERTY_MARKER
})
 @JsonTypeName("AccountTransactionRequestParam")
public class AccountTransactionRequestParam implements Serializable {
  private static final long serialVersionUID = 1L;

  // Keys here are lowercase with underscores, unlike the capitalized keys of the modified-node
  // models, and Jackson matches them by exact case.
  public static final String JSON_PROPERTY_ACCOUNT = "account";
  private String account;

  public static final String JSON_PROPERTY_BINARY = "binary";
  // Initialized to false, so an unset flag reads and serializes as false rather than null; a
  // caller can still store null because the type is Boolean.
  private Boolean binary = false;

  public static final String JSON_PROPERTY_FORWARD = "forward";
  private Boolean forward = false;

  public static final String JSON_PROPERTY_LEDGER_INDEX_MAX = "ledger_index_max";
  // The explicit null matches Java's default; whether a null is written to JSON or left out
  // depends on the mapper's inclusion setting, since USE_DEFAULTS is used.
  private Integer ledgerIndexMax = null;

  public static final String JSON_PROPERTY_LEDGER_INDEX_MIN = "ledger_index_min";
  private Integer ledgerIndexMin = null;

  public static final String JSON_PROPERTY_LEDGER = "ledger";
  private Integer ledger = null;

  public static final String JSON_PROPERTY_SEQ = "seq";
  private Integer seq = null;

  public static final String JSON_PROPERTY_LIMIT = "limit";
  // As an Integer, a JSON number outside the int range fails to read in Jackson's default setup
  // instead of being widened.
  private Integer limit = null;

  public static final String JSON_PROPERTY_MARKER = "marker";
  // Starts null; when set, its own properties are serialized as a nested object under the marker
  // key.
  private AccountTransactionMarker marker;

  public AccountTransactionRequestParam() { 
  }

  public AccountTransactionRequestParam account(String account) {
    this.account = account;
    return this;
  }

   /**
   * Get account
   * @return account
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "rLNaPoKeeBjZe2qs6x52yVPZpZ8td4dc6w", value = "")
  @JsonProperty(JSON_PROPERTY_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAccount() {
    return account;
  }


  public void setAccount(String account) {
    this.account = account;
  }


  // Takes a Boolean, so binary(null) replaces the false default with null.
  public AccountTransactionRequestParam binary(Boolean binary) {
    this.binary = binary;
    return this;
  }

   /**
   * Get binary
   * @return binary
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "false", value = "")
  @JsonProperty(JSON_PROPERTY_BINARY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getBinary() {
    // Returns false, not null, on a fresh instance because of the field initializer.
    return binary;
  }


  public void setBinary(Boolean binary) {
    this.binary = binary;
  }


  public AccountTransactionRequestParam forward(Boolean forward) {
    this.forward = forward;
    return this;
  }

   /**
   * Get forward
   * @return forward
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "false", value = "")
  @JsonProperty(JSON_PROPERTY_FORWARD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getForward() {
    return forward;
  }


  public void setForward(Boolean forward) {
    this.forward = forward;
  }


  // Any Integer is stored as given, including the negative -1 shown in the example; ledgerIndexMin
  // and ledgerIndexMax are separate fields with no range test between them.
  public AccountTransactionRequestParam ledgerIndexMax(Integer ledgerIndexMax) {
    this.ledgerIndexMax = ledgerIndexMax;
    return this;
  }

   /**
   * Get ledgerIndexMax
   * @return ledgerIndexMax
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "-1", value = "")
  @JsonProperty(JSON_PROPERTY_LEDGER_INDEX_MAX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLedgerIndexMax() {
    return ledgerIndexMax;
  }


  public void setLedgerIndexMax(Integer ledgerIndexMax) {
    this.ledgerIndexMax = ledgerIndexMax;
  }


  public AccountTransactionRequestParam ledgerIndexMin(Integer ledgerIndexMin) {
    this.ledgerIndexMin = ledgerIndexMin;
    return this;
  }

   /**
   * Get ledgerIndexMin
   * @return ledgerIndexMin
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "-1", value = "")
  @JsonProperty(JSON_PROPERTY_LEDGER_INDEX_MIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLedgerIndexMin() {
    return ledgerIndexMin;
  }


  public void setLedgerIndexMin(Integer ledgerIndexMin) {
    this.ledgerIndexMin = ledgerIndexMin;
  }


  public AccountTransactionRequestParam ledger(Integer ledger) {
    this.ledger = ledger;
    return this;
  }

   /**
   * Get ledger
   * @return ledger
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "-1", value = "")
  @JsonProperty(JSON_PROPERTY_LEDGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLedger() {
    return ledger;
  }


  public void setLedger(Integer ledger) {
    this.ledger = ledger;
  }


  public AccountTransactionRequestParam seq(Integer seq) {
    this.seq = seq;
    return this;
  }

   /**
   * Get seq
   * @return seq
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "-1", value = "")
  @JsonProperty(JSON_PROPERTY_SEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getSeq() {
    return seq;
  }


  public void setSeq(Integer seq) {
    this.seq = seq;
  }


  public AccountTransactionRequestParam limit(Integer limit) {
    this.limit = limit;
    return this;
  }

   /**
   * Get limit
   * @return limit
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2", value = "")
  @JsonProperty(JSON_PROPERTY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLimit() {
    return limit;
  }


  public void setLimit(Integer limit) {
    this.limit = limit;
  }


  // Keeps the reference as passed, so a marker object changed after this call changes what this
  // request serializes.
  public AccountTransactionRequestParam marker(AccountTransactionMarker marker) {
    this.marker = marker;
    return this;
  }

   /**
   * Get marker
   * @return marker
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MARKER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AccountTransactionMarker getMarker() {
    return marker;
  }


  public void setMarker(AccountTransactionMarker marker) {
    this.marker = marker;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass keeps a subclass unequal to this class even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountTransactionRequestParam accountTransactionRequestParam = (AccountTransactionRequestParam) o;
    // A fresh object and one given binary(false) are equal, since both hold false; one given
    // binary(null) is not, because Objects.equals(false, null) is false.
    return Objects.equals(this.account, accountTransactionRequestParam.account) &&
        Objects.equals(this.binary, accountTransactionRequestParam.binary) &&
        Objects.equals(this.forward, accountTransactionRequestParam.forward) &&
        Objects.equals(this.ledgerIndexMax, accountTransactionRequestParam.ledgerIndexMax) &&
        Objects.equals(this.ledgerIndexMin, accountTransactionRequestParam.ledgerIndexMin) &&
        Objects.equals(this.ledger, accountTransactionRequestParam.ledger) &&
        Objects.equals(this.seq, accountTransactionRequestParam.seq) &&
        Objects.equals(this.limit, accountTransactionRequestParam.limit) &&
        Objects.equals(this.marker, accountTransactionRequestParam.marker);
  }

  @Override
  public int hashCode() {
    // Covers the same nine fields as equals, so equal requests hash alike; mutating a request used
    // as a HashMap key strands it under its old hash.
    return Objects.hash(account, binary, forward, ledgerIndexMax, ledgerIndexMin, ledger, seq, limit, marker);
  }

  @Override
  public String toString() {
    // Lists all nine fields one per line, passing each through toIndentedString so the nested
    // marker's lines sit one level deeper.
    StringBuilder sb = new StringBuilder();
    sb.append("class AccountTransactionRequestParam {\n");
    sb.append("    account: ").append(toIndentedString(account)).append("\n");
    sb.append("    binary: ").append(toIndentedString(binary)).append("\n");
    sb.append("    forward: ").append(toIndentedString(forward)).append("\n");
    sb.append("    ledgerIndexMax: ").append(toIndentedString(ledgerIndexMax)).append("\n");
    sb.append("    ledgerIndexMin: ").append(toIndentedString(ledgerIndexMin)).append("\n");
    sb.append("    ledger: ").append(toIndentedString(ledger)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    marker: ").append(toIndentedString(marker)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value, such as an unset limit, prints as the word null.
    if (o == null) {
      return "null";
    }
    // Inserting four spaces after each newline indents a nested object's later lines, e.g. "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
