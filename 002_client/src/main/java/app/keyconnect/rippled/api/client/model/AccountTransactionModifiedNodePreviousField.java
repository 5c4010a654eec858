/*
 * Holds the earlier Balance and Sequence of a modified ledger entry as read from JSON, both
 * optional. The fluent methods set a field and return this. equals, hashCode and toString use both
 * fields, and toString indents nested values.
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

@JsonPropertyOrder({
  AccountTransactionModifiedNodePreviousField.JSON_PROPERTY_BALANCE,
  AccountTransactionModifiedNodePreviousField.JSON_PROPERTY_SEQUENCE
})
@JsonTypeName("AccountTransactionModifiedNodePreviousField")
public class AccountTransactionModifiedNodePreviousField implements Serializable {
  private static final long serialVersionUID = 1L;

  public static final String JSON_PROPERTY_BALANCE = "Balance";
  // Balance stays as text, so the example 3732969177089 keeps every digit with no numeric parsing.
  private String balance;

  public static final String JSON_PROPERTY_SEQUENCE = "Sequence";
  // BigDecimal for Sequence, whose equals counts scale, so 702816 and 702816.0 are not equal.
  private BigDecimal sequence;

  public AccountTransactionModifiedNodePreviousField() { 
  }

  // Chains with sequence, as in new
  // AccountTransactionModifiedNodePreviousField().balance("3732969177089").sequence(new
  // BigDecimal("702816")).
  public AccountTransactionModifiedNodePreviousField balance(String balance) {
    this.balance = balance;
    return this;
  }

   /**
   * Get balance
   * @return balance
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "3732969177089", value = "")
  @JsonProperty(JSON_PROPERTY_BALANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBalance() {
    return balance;
  }


  public void setBalance(String balance) {
    this.balance = balance;
  }


  public AccountTransactionModifiedNodePreviousField sequence(BigDecimal sequence) {
    this.sequence = sequence;
    return this;
  }

   /**
   * Get sequence
   * @return sequence
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "702816", value = "")
  @JsonProperty(JSON_PROPERTY_SEQUENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getSequence() {
    return sequence;
  }


  public void setSequence(BigDecimal sequence) {
    this.sequence = sequence;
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
    AccountTransactionModifiedNodePreviousField accountTransactionModifiedNodePreviousField = (AccountTransactionModifiedNodePreviousField) o;
    return Objects.equals(this.balance, accountTransactionModifiedNodePreviousField.balance) &&
        Objects.equals(this.sequence, accountTransactionModifiedNodePreviousField.sequence);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, in a fixed order.
    return Objects.hash(balance, sequence);
  }

  @Override
  public String toString() {
    // Prints each field on its own line between "class AccountTransactionModifiedNodePreviousField
    // {" and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class AccountTransactionModifiedNodePreviousField {\n");
    sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
    sb.append("    sequence: ").append(toIndentedString(sequence)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
