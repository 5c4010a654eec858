/*
 * Holds six nullable ledger fields that Jackson reads and writes as JSON under the snake_case keys
 * in the JSON_PROPERTY constants; the class can also be written with Java serialization. Each
 * field has a getter, a plain setter and a fluent method that sets it and returns the same
 * instance, so a caller can fill one in a single chained expression. equals, hashCode and toString
 * all read the same six fields, so a new field must be added to each of them and to the property
 * order.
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

/**
 * Fixes the order in which Jackson writes the properties; reading JSON does not depend on this
 * order.
 */
@JsonPropertyOrder({ValidatedLedgerInfo.JSON_PROPERTY_AGE, ValidatedLedgerInfo.JSON_PROPERTY_BASE_FEE_XRP, ValidatedLedgerInfo.JSON_PROPERTY_HASH, ValidatedLedgerInfo.JSON_PROPERTY_RESERVE_BASE_XRP, ValidatedLedgerInfo.JSON_PROPERTY_RESERVE_INC_XRP, ValidatedLedgerInfo.JSON_PROPERTY_SEQ})
@JsonTypeName("ValidatedLedgerInfo")
public class ValidatedLedgerInfo implements Serializable {
  // Java serialization checks this value when reading, and changing it makes previously serialized
  // instances unreadable.
  private static final long serialVersionUID = 1L;

  // Each constant is the JSON key its field is read from and written to, and is shared by the
  // getter's annotation and the property order above.
  public static final String JSON_PROPERTY_AGE = "age";
  private BigDecimal age;

  public static final String JSON_PROPERTY_BASE_FEE_XRP = "base_fee_xrp";
  private BigDecimal baseFeeXrp;

  public static final String JSON_PROPERTY_HASH = "hash";
  private String hash;

  public static final String JSON_PROPERTY_RESERVE_BASE_XRP = "reserve_base_xrp";
  private BigDecimal reserveBaseXrp;

  public static final String JSON_PROPERTY_RESERVE_INC_XRP = "reserve_inc_xrp";
  private BigDecimal reserveIncXrp;

  public static final String JSON_PROPERTY_SEQ = "seq";
  private BigDecimal seq;

  // Mutates and returns this rather than a copy, so new ValidatedLedgerInfo().age(x).seq(y) sets
  // both fields on one object.
  public ValidatedLedgerInfo age(BigDecimal age) {
    this.age = age;
    return this;
  }

   /**
   * Get age
   * @return age
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getAge() {
    return age;
  }


  // Accepts null; because the getters use USE_DEFAULTS, whether a null field appears in the JSON
  // output depends on the mapper's default inclusion setting.
  public void setAge(BigDecimal age) {
    this.age = age;
  }


  public ValidatedLedgerInfo baseFeeXrp(BigDecimal baseFeeXrp) {
    this.baseFeeXrp = baseFeeXrp;
    return this;
  }

   /**
   * Get baseFeeXrp
   * @return baseFeeXrp
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BASE_FEE_XRP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getBaseFeeXrp() {
    return baseFeeXrp;
  }


  public void setBaseFeeXrp(BigDecimal baseFeeXrp) {
    this.baseFeeXrp = baseFeeXrp;
  }


  public ValidatedLedgerInfo hash(String hash) {
    this.hash = hash;
    return this;
  }

   /**
   * Get hash
   * @return hash
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_HASH)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getHash() {
    return hash;
  }


  public void setHash(String hash) {
    this.hash = hash;
  }


  public ValidatedLedgerInfo reserveBaseXrp(BigDecimal reserveBaseXrp) {
    this.reserveBaseXrp = reserveBaseXrp;
    return this;
  }

   /**
   * Get reserveBaseXrp
   * @return reserveBaseXrp
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RESERVE_BASE_XRP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getReserveBaseXrp() {
    return reserveBaseXrp;
  }


  public void setReserveBaseXrp(BigDecimal reserveBaseXrp) {
    this.reserveBaseXrp = reserveBaseXrp;
  }


  public ValidatedLedgerInfo reserveIncXrp(BigDecimal reserveIncXrp) {
    this.reserveIncXrp = reserveIncXrp;
    return this;
  }

   /**
   * Get reserveIncXrp
   * @return reserveIncXrp
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RESERVE_INC_XRP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getReserveIncXrp() {
    return reserveIncXrp;
  }


  public void setReserveIncXrp(BigDecimal reserveIncXrp) {
    this.reserveIncXrp = reserveIncXrp;
  }


  public ValidatedLedgerInfo seq(BigDecimal seq) {
    this.seq = seq;
    return this;
  }

   /**
   * Get seq
   * @return seq
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SEQ)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getSeq() {
    return seq;
  }


  public void setSeq(BigDecimal seq) {
    this.seq = seq;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals an instance of this
    // class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ValidatedLedgerInfo validatedLedgerInfo = (ValidatedLedgerInfo) o;
    // The BigDecimal fields compare with BigDecimal.equals, which counts scale, so a seq of 5 on
    // one object and 5.0 on another makes them unequal.
    return Objects.equals(this.age, validatedLedgerInfo.age) &&
        Objects.equals(this.baseFeeXrp, validatedLedgerInfo.baseFeeXrp) &&
        Objects.equals(this.hash, validatedLedgerInfo.hash) &&
        Objects.equals(this.reserveBaseXrp, validatedLedgerInfo.reserveBaseXrp) &&
        Objects.equals(this.reserveIncXrp, validatedLedgerInfo.reserveIncXrp) &&
        Objects.equals(this.seq, validatedLedgerInfo.seq);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so two equal objects always share a hash code.
    return Objects.hash(age, baseFeeXrp, hash, reserveBaseXrp, reserveIncXrp, seq);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ValidatedLedgerInfo {\n");
    sb.append("    age: ").append(toIndentedString(age)).append("\n");
    sb.append("    baseFeeXrp: ").append(toIndentedString(baseFeeXrp)).append("\n");
    sb.append("    hash: ").append(toIndentedString(hash)).append("\n");
    sb.append("    reserveBaseXrp: ").append(toIndentedString(reserveBaseXrp)).append("\n");
    sb.append("    reserveIncXrp: ").append(toIndentedString(reserveIncXrp)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line value so it lines up inside the braces:
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
