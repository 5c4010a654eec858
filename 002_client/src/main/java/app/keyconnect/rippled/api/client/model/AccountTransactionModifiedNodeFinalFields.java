/*
 * Holds five final-field values of a modified entry as a mutable bean that Jackson maps to and
 * from a JSON object with capitalized keys. The account and balance are kept as strings, while
 * flags, owner count and sequence are BigDecimal. Each field is filled through a chaining method,
 * a setter or Jackson, and equals, hashCode and toString all read the same five fields.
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
  * Fixes the order in which Jackson writes these keys; a property left off this list is written
  * after them.
  */
 @JsonPropertyOrder({
  AccountTransactionModifiedNodeFinalFields.JSON_PROPERTY_ACCOUNT,
  AccountTransactionModifiedNodeFinalFields.JSON_PROPERTY_BALANCE,
  AccountTransactionModifiedNodeFinalFields.JSON_PROPERTY_FLAGS,
  AccountTransactionModifiedNodeFinalFields.JSON_PROPERTY_OWNER_COUNT,
  AccountTransactionModifiedNodeFinalFields.JSON_PROPERTY_SEQUENCE
})
 @JsonTypeName("AccountTransactionModifiedNodeFinalFields")
public class AccountTransactionModifiedNodeFinalFields implements Serializable {
  private static final long serialVersionUID = 1L;

  public static final String JSON_PROPERTY_ACCOUNT = "Account";
  private String account;

  public static final String JSON_PROPERTY_BALANCE = "Balance";
  // Balance is held as a String, e.g. "3732969177079", so it is kept as given with no numeric
  // parsing or range check here.
  private String balance;

  public static final String JSON_PROPERTY_FLAGS = "Flags";
  // flags, ownerCount and sequence are BigDecimal, whose equals counts scale, so a value of 0 and
  // a value of 0.0 are not equal here.
  private BigDecimal flags;

  public static final String JSON_PROPERTY_OWNER_COUNT = "OwnerCount";
  private BigDecimal ownerCount;

  public static final String JSON_PROPERTY_SEQUENCE = "Sequence";
  private BigDecimal sequence;

  public AccountTransactionModifiedNodeFinalFields() { 
  }

  public AccountTransactionModifiedNodeFinalFields account(String account) {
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


  // Returns this after storing, so calls chain, e.g. new
  // AccountTransactionModifiedNodeFinalFields().account(a).balance("0").
  public AccountTransactionModifiedNodeFinalFields balance(String balance) {
    this.balance = balance;
    return this;
  }

   /**
   * Get balance
   * @return balance
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "3732969177079", value = "")
  @JsonProperty(JSON_PROPERTY_BALANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBalance() {
    // Null when the JSON lacked the Balance key, carried null for it, or the value was never set.
    return balance;
  }


  public void setBalance(String balance) {
    this.balance = balance;
  }


  public AccountTransactionModifiedNodeFinalFields flags(BigDecimal flags) {
    this.flags = flags;
    return this;
  }

   /**
   * Get flags
   * @return flags
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "131072", value = "")
  @JsonProperty(JSON_PROPERTY_FLAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getFlags() {
    // Returns the BigDecimal as parsed; the class offers no bit access, so tests on individual
    // flags need a conversion such as intValue().
    return flags;
  }


  public void setFlags(BigDecimal flags) {
    this.flags = flags;
  }


  public AccountTransactionModifiedNodeFinalFields ownerCount(BigDecimal ownerCount) {
    this.ownerCount = ownerCount;
    return this;
  }

   /**
   * Get ownerCount
   * @return ownerCount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "0", value = "")
  @JsonProperty(JSON_PROPERTY_OWNER_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getOwnerCount() {
    return ownerCount;
  }


  public void setOwnerCount(BigDecimal ownerCount) {
    this.ownerCount = ownerCount;
  }


  public AccountTransactionModifiedNodeFinalFields sequence(BigDecimal sequence) {
    this.sequence = sequence;
    return this;
  }

   /**
   * Get sequence
   * @return sequence
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "702817", value = "")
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
    // Comparing getClass keeps subclasses unequal to this class even with the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountTransactionModifiedNodeFinalFields accountTransactionModifiedNodeFinalFields = (AccountTransactionModifiedNodeFinalFields) o;
    // Field-by-field Objects.equals: two nulls match, and BigDecimal fields must match in scale
    // too, so a Flags of 0 compared against a Flags of 0.0 gives false.
    return Objects.equals(this.account, accountTransactionModifiedNodeFinalFields.account) &&
        Objects.equals(this.balance, accountTransactionModifiedNodeFinalFields.balance) &&
        Objects.equals(this.flags, accountTransactionModifiedNodeFinalFields.flags) &&
        Objects.equals(this.ownerCount, accountTransactionModifiedNodeFinalFields.ownerCount) &&
        Objects.equals(this.sequence, accountTransactionModifiedNodeFinalFields.sequence);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals; BigDecimal hashes also include scale, which keeps
    // them consistent with that equality.
    return Objects.hash(account, balance, flags, ownerCount, sequence);
  }

  @Override
  public String toString() {
    // Prints one indented line per field, with nulls shown as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class AccountTransactionModifiedNodeFinalFields {\n");
    sb.append("    account: ").append(toIndentedString(account)).append("\n");
    sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
    sb.append("    flags: ").append(toIndentedString(flags)).append("\n");
    sb.append("    ownerCount: ").append(toIndentedString(ownerCount)).append("\n");
    sb.append("    sequence: ").append(toIndentedString(sequence)).append("\n");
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
    // Indents every line after the first by four spaces so a nested object's lines sit under its
    // field name.
    return o.toString().replace("\n", "\n    ");
  }

}
