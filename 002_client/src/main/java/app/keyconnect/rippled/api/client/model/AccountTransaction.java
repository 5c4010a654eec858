/*
 * Holds one transaction as JSON from a rippled server: ten optional fields. Each field has a
 * fluent method that sets it and returns this, a getter that carries the Jackson mapping, and a
 * plain setter. JSON keys come from the JSON_PROPERTY constants. equals and hashCode compare all
 * ten fields, and toString prints them one per line, indenting multi-line values.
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
 * Serialization writes the keys in this order, whatever the order of the getters in the class.
 */
@JsonPropertyOrder({
  AccountTransaction.JSON_PROPERTY_ACCOUNT,
  AccountTransaction.JSON_PROPERTY_AMOUNT,
  AccountTransaction.JSON_PROPERTY_DESTINATION,
  AccountTransaction.JSON_PROPERTY_FEE,
  AccountTransaction.JSON_PROPERTY_FLAGS,
  AccountTransaction.JSON_PROPERTY_SEQUENCE,
  AccountTransaction.JSON_PROPERTY_SIGNING_PUB_KEY,
  AccountTransaction.JSON_PROPERTY_TRANSACTION_TYPE,
  AccountTransaction.JSON_PROPERTY_TXN_SIGNATURE,
  AccountTransaction.JSON_PROPERTY_HASH
})
@JsonTypeName("AccountTransaction")
public class AccountTransaction implements Serializable {
  private static final long serialVersionUID = 1L;

  // Each constant is the JSON key for the field below it and is reused in @JsonPropertyOrder and
  // @JsonProperty, so the two name the same key.
  public static final String JSON_PROPERTY_ACCOUNT = "Account";
  private String account;

  public static final String JSON_PROPERTY_AMOUNT = "Amount";
  // Kept as text, as is fee; the example 1000000 is a whole number written as a string.
  private String amount;

  public static final String JSON_PROPERTY_DESTINATION = "Destination";
  private String destination;

  public static final String JSON_PROPERTY_FEE = "Fee";
  private String fee;

  public static final String JSON_PROPERTY_FLAGS = "Flags";
  // BigDecimal rather than int: the example 2147483648 is one more than Integer.MAX_VALUE and
  // would not fit in an int.
  private BigDecimal flags;

  public static final String JSON_PROPERTY_SEQUENCE = "Sequence";
  private BigDecimal sequence;

  public static final String JSON_PROPERTY_SIGNING_PUB_KEY = "SigningPubKey";
  private String signingPubKey;

  public static final String JSON_PROPERTY_TRANSACTION_TYPE = "TransactionType";
  private String transactionType;

  public static final String JSON_PROPERTY_TXN_SIGNATURE = "TxnSignature";
  private String txnSignature;

  // The only key that starts with a lowercase letter, so the JSON name has to come from this
  // constant and not from the capitalised pattern of the others.
  public static final String JSON_PROPERTY_HASH = "hash";
  private String hash;

  public AccountTransaction() { 
  }

  // Assigns the field and returns the same instance, so calls chain as in new
  // AccountTransaction().account(a).fee(f); setAccount does the same assignment without returning
  // anything.
  public AccountTransaction account(String account) {
    this.account = account;
    return this;
  }

   /**
   * Get account
   * @return account
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "rG1QQv2nh2gr7RCZ1P8YYcBUKCCN633jCn", value = "")
  @JsonProperty(JSON_PROPERTY_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAccount() {
    // USE_DEFAULTS on the getter leaves null handling to the ObjectMapper: a default mapper writes
    // "Account":null, while a NON_NULL mapper leaves the key out.
    return account;
  }


  public void setAccount(String account) {
    this.account = account;
  }


  public AccountTransaction amount(String amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "1000000", value = "")
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAmount() {
    return amount;
  }


  public void setAmount(String amount) {
    this.amount = amount;
  }


  public AccountTransaction destination(String destination) {
    this.destination = destination;
    return this;
  }

   /**
   * Get destination
   * @return destination
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "rLNaPoKeeBjZe2qs6x52yVPZpZ8td4dc6w", value = "")
  @JsonProperty(JSON_PROPERTY_DESTINATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDestination() {
    return destination;
  }


  public void setDestination(String destination) {
    this.destination = destination;
  }


  public AccountTransaction fee(String fee) {
    this.fee = fee;
    return this;
  }

   /**
   * Get fee
   * @return fee
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "10", value = "")
  @JsonProperty(JSON_PROPERTY_FEE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFee() {
    return fee;
  }


  public void setFee(String fee) {
    this.fee = fee;
  }


  public AccountTransaction flags(BigDecimal flags) {
    this.flags = flags;
    return this;
  }

   /**
   * Get flags
   * @return flags
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2147483648", value = "")
  @JsonProperty(JSON_PROPERTY_FLAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getFlags() {
    return flags;
  }


  public void setFlags(BigDecimal flags) {
    this.flags = flags;
  }


  public AccountTransaction sequence(BigDecimal sequence) {
    this.sequence = sequence;
    return this;
  }

   /**
   * Get sequence
   * @return sequence
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "360", value = "")
  @JsonProperty(JSON_PROPERTY_SEQUENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getSequence() {
    return sequence;
  }


  public void setSequence(BigDecimal sequence) {
    this.sequence = sequence;
  }


  public AccountTransaction signingPubKey(String signingPubKey) {
    this.signingPubKey = signingPubKey;
    return this;
  }

   /**
   * Get signingPubKey
   * @return signingPubKey
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "03AB40A0490F9B7ED8DF29D246BF2D6269820A0EE7742ACDD457BEA7C7D0931EDB", value = "")
  @JsonProperty(JSON_PROPERTY_SIGNING_PUB_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSigningPubKey() {
    return signingPubKey;
  }


  public void setSigningPubKey(String signingPubKey) {
    this.signingPubKey = signingPubKey;
  }


  public AccountTransaction transactionType(String transactionType) {
    this.transactionType = transactionType;
    return this;
  }

   /**
   * Get transactionType
   * @return transactionType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "Payment", value = "")
  @JsonProperty(JSON_PROPERTY_TRANSACTION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTransactionType() {
    return transactionType;
  }


  public void setTransactionType(String transactionType) {
    this.transactionType = transactionType;
  }


  public AccountTransaction txnSignature(String txnSignature) {
    this.txnSignature = txnSignature;
    return this;
  }

   /**
   * Get txnSignature
   * @return txnSignature
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TXN_SIGNATURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTxnSignature() {
    return txnSignature;
  }


  public void setTxnSignature(String txnSignature) {
    this.txnSignature = txnSignature;
  }


  public AccountTransaction hash(String hash) {
    this.hash = hash;
    return this;
  }

   /**
   * Get hash
   * @return hash
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_HASH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getHash() {
    return hash;
  }


  public void setHash(String hash) {
    this.hash = hash;
  }


  // Requires the exact same class through getClass, so a subclass instance never equals an
  // AccountTransaction, even with the same field values.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountTransaction accountTransaction = (AccountTransaction) o;
    // Objects.equals counts two nulls as equal, so two empty instances are equal. BigDecimal
    // equality also compares scale, so flags of 1 and 1.0 differ.
    return Objects.equals(this.account, accountTransaction.account) &&
        Objects.equals(this.amount, accountTransaction.amount) &&
        Objects.equals(this.destination, accountTransaction.destination) &&
        Objects.equals(this.fee, accountTransaction.fee) &&
        Objects.equals(this.flags, accountTransaction.flags) &&
        Objects.equals(this.sequence, accountTransaction.sequence) &&
        Objects.equals(this.signingPubKey, accountTransaction.signingPubKey) &&
        Objects.equals(this.transactionType, accountTransaction.transactionType) &&
        Objects.equals(this.txnSignature, accountTransaction.txnSignature) &&
        Objects.equals(this.hash, accountTransaction.hash);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields as equals, so equal instances give equal hash codes.
    return Objects.hash(account, amount, destination, fee, flags, sequence, signingPubKey, transactionType, txnSignature, hash);
  }

  @Override
  public String toString() {
    // Output takes the form "class AccountTransaction {" followed by one indented "name: value"
    // line per field and a closing brace, with unset fields shown as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class AccountTransaction {\n");
    sb.append("    account: ").append(toIndentedString(account)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    destination: ").append(toIndentedString(destination)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    flags: ").append(toIndentedString(flags)).append("\n");
    sb.append("    sequence: ").append(toIndentedString(sequence)).append("\n");
    sb.append("    signingPubKey: ").append(toIndentedString(signingPubKey)).append("\n");
    sb.append("    transactionType: ").append(toIndentedString(transactionType)).append("\n");
    sb.append("    txnSignature: ").append(toIndentedString(txnSignature)).append("\n");
    sb.append("    hash: ").append(toIndentedString(hash)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field becomes the text "null" instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Each line break in the value gains four spaces, so "a\nb" becomes "a\n    b" and a nested
    // object's lines sit under the field that holds them.
    return o.toString().replace("\n", "\n    ");
  }

}
