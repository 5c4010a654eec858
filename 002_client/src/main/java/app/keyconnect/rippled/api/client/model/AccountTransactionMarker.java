/*
 * Holds a marker of two optional integers, ledger and seq, written in that order as a nested JSON
 * object. The fluent methods set a field and return this. equals, hashCode and toString all use
 * both fields.
 */
package app.keyconnect.rippled.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@JsonPropertyOrder({
  AccountTransactionMarker.JSON_PROPERTY_LEDGER,
  AccountTransactionMarker.JSON_PROPERTY_SEQ
})
@JsonTypeName("AccountTransactionMarker")
public class AccountTransactionMarker implements Serializable {
  private static final long serialVersionUID = 1L;

  public static final String JSON_PROPERTY_LEDGER = "ledger";
  // Integer rather than int, so an unset field stays null and a mapper that excludes nulls can
  // leave it out.
  private Integer ledger;

  public static final String JSON_PROPERTY_SEQ = "seq";
  private Integer seq;

  public AccountTransactionMarker() { 
  }

  // Returns this, so new AccountTransactionMarker().ledger(57112010).seq(7) builds a full marker
  // in one expression.
  public AccountTransactionMarker ledger(Integer ledger) {
    this.ledger = ledger;
    return this;
  }

   /**
   * Get ledger
   * @return ledger
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "57112010", value = "")
  @JsonProperty(JSON_PROPERTY_LEDGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLedger() {
    return ledger;
  }


  public void setLedger(Integer ledger) {
    this.ledger = ledger;
  }


  public AccountTransactionMarker seq(Integer seq) {
    this.seq = seq;
    return this;
  }

   /**
   * Get seq
   * @return seq
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "7", value = "")
  @JsonProperty(JSON_PROPERTY_SEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getSeq() {
    return seq;
  }


  public void setSeq(Integer seq) {
    this.seq = seq;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other class, a subclass included, gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountTransactionMarker accountTransactionMarker = (AccountTransactionMarker) o;
    // Objects.equals compares the Integer values, not their references, and two null fields match.
    return Objects.equals(this.ledger, accountTransactionMarker.ledger) &&
        Objects.equals(this.seq, accountTransactionMarker.seq);
  }

  @Override
  public int hashCode() {
    // Combines both fields in a fixed order, so equal markers hash alike.
    return Objects.hash(ledger, seq);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AccountTransactionMarker {\n");
    sb.append("    ledger: ").append(toIndentedString(ledger)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces; an Integer's text has no line breaks, so it
    // prints unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
