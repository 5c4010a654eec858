/*
 * Holds the fields of an account ledger entry as a JSON object whose keys are given by the
 * JSON_PROPERTY constants. Jackson reads and writes each field under the key named on its getter,
 * in the order fixed by @JsonPropertyOrder. Each field can also be written by a plain setter or by
 * a fluent method returning this for chaining; nothing is validated, and every getter may return
 * null. equals, hashCode and toString all cover the same nine fields.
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
 * Fixes the key order Jackson writes; any property left out of this list would be written after
 * these nine.
 */
@JsonPropertyOrder({
        AccountData.JSON_PROPERTY_ACCOUNT,
        AccountData.JSON_PROPERTY_BALANCE,
        AccountData.JSON_PROPERTY_FLAGS,
        AccountData.JSON_PROPERTY_LEDGER_ENTRY_TYPE,
        AccountData.JSON_PROPERTY_OWNER_COUNT,
        AccountData.JSON_PROPERTY_PREVIOUS_TXN_I_D,
        AccountData.JSON_PROPERTY_PREVIOUS_TXN_LGR_SEQ,
        AccountData.JSON_PROPERTY_SEQUENCE,
        AccountData.JSON_PROPERTY_INDEX
})
@JsonTypeName("AccountData")
public class AccountData implements Serializable {
    // Explicit serialization version, so the stream identifier does not shift with a
    // compiler-computed default whenever members are edited.
    private static final long serialVersionUID = 1L;

    public static final String JSON_PROPERTY_ACCOUNT = "Account";
    private String account;

    public static final String JSON_PROPERTY_BALANCE = "Balance";
    // Kept as text rather than a number, so the amount is passed through as given and not parsed
    // or rounded here.
    private String balance;

    public static final String JSON_PROPERTY_FLAGS = "Flags";
    // Numeric fields use BigDecimal, so any JSON number fits without overflow or rounding; note
    // that BigDecimal.equals also compares scale, which matters for equals below.
    private BigDecimal flags;

    public static final String JSON_PROPERTY_LEDGER_ENTRY_TYPE = "LedgerEntryType";
    private String ledgerEntryType;

    public static final String JSON_PROPERTY_OWNER_COUNT = "OwnerCount";
    private BigDecimal ownerCount;

    public static final String JSON_PROPERTY_PREVIOUS_TXN_I_D = "PreviousTxnID";
    private String previousTxnID;

    public static final String JSON_PROPERTY_PREVIOUS_TXN_LGR_SEQ = "PreviousTxnLgrSeq";
    private BigDecimal previousTxnLgrSeq;

    public static final String JSON_PROPERTY_SEQUENCE = "Sequence";
    private BigDecimal sequence;

    // Unlike the other keys this one is lowercase; the constant must match the JSON key exactly,
    // because Jackson matches property names case-sensitively by default.
    public static final String JSON_PROPERTY_INDEX = "index";
    private String index;


    // USE_DEFAULTS defers to the mapper's inclusion setting, so whether a null field is written
    // out depends on how the ObjectMapper is configured.
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @JsonProperty(JSON_PROPERTY_ACCOUNT)
    @ApiModelProperty(example = "rG1QQv2nh2gr7RCZ1P8YYcBUKCCN633jCn", value = "")

    @Nullable
    public String getAccount() {
        return account;
    }

    public void setAccount(final String account) {
        this.account = account;
    }

    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @JsonProperty(JSON_PROPERTY_BALANCE)
    @ApiModelProperty(example = "999999999960", value = "Balance in drops")

    @Nullable
    public String getBalance() {
        return balance;
    }

    public void setBalance(final String balance) {
        this.balance = balance;
    }

    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @JsonProperty(JSON_PROPERTY_FLAGS)
    @ApiModelProperty(example = "8388608", value = "")

    @Nullable
    public BigDecimal getFlags() {
        return flags;
    }

    public void setFlags(final BigDecimal flags) {
        this.flags = flags;
    }

    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @JsonProperty(JSON_PROPERTY_LEDGER_ENTRY_TYPE)
    @ApiModelProperty(example = "AccountRoot", value = "")

    @Nullable
    public String getLedgerEntryType() {
        return ledgerEntryType;
    }

    public void setLedgerEntryType(final String ledgerEntryType) {
        this.ledgerEntryType = ledgerEntryType;
    }

    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @JsonProperty(JSON_PROPERTY_OWNER_COUNT)
    @ApiModelProperty(example = "0", value = "")

    @Nullable
    public BigDecimal getOwnerCount() {
        return ownerCount;
    }

    public void setOwnerCount(final BigDecimal ownerCount) {
        this.ownerCount = ownerCount;
    }

    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @JsonProperty(JSON_PROPERTY_PREVIOUS_TXN_I_D)
    @ApiModelProperty(example = "4294BEBE5B569A18C0A2702387C9B1E7146DC3A5850C1E87204951C6FDAA4C42", value = "")

    @Nullable
    public String getPreviousTxnID() {
        return previousTxnID;
    }

    public void setPreviousTxnID(final String previousTxnID) {
        this.previousTxnID = previousTxnID;
    }

    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @JsonProperty(JSON_PROPERTY_PREVIOUS_TXN_LGR_SEQ)
    @ApiModelProperty(example = "3", value = "")

    @Nullable
    public BigDecimal getPreviousTxnLgrSeq() {
        return previousTxnLgrSeq;
    }

    public void setPreviousTxnLgrSeq(final BigDecimal previousTxnLgrSeq) {
        this.previousTxnLgrSeq = previousTxnLgrSeq;
    }

    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @JsonProperty(JSON_PROPERTY_SEQUENCE)
    @ApiModelProperty(example = "6", value = "")

    @Nullable
    public BigDecimal getSequence() {
        return sequence;
    }

    public void setSequence(final BigDecimal sequence) {
        this.sequence = sequence;
    }

    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @JsonProperty(JSON_PROPERTY_INDEX)
    @ApiModelProperty(example = "92FA6A9FC8EA6018D5D16532D7795C91BFB0831355BDFDA177E86C8BF997985F", value = "")

    @Nullable
    public String getIndex() {
        return index;
    }

    public void setIndex(final String index) {
        this.index = index;
    }

    // Fluent counterpart of setAccount: the same assignment, but it returns this so calls chain,
    // for example new AccountData().account(a).balance(b).
    public AccountData account(final String account) {
        this.account = account;
        return this;
    }

    public AccountData balance(final String balance) {
        this.balance = balance;
        return this;
    }

    public AccountData flags(final BigDecimal flags) {
        this.flags = flags;
        return this;
    }

    public AccountData ledgerEntryType(final String ledgerEntryType) {
        this.ledgerEntryType = ledgerEntryType;
        return this;
    }

    public AccountData ownerCount(final BigDecimal ownerCount) {
        this.ownerCount = ownerCount;
        return this;
    }

    public AccountData previousTxnID(final String previousTxnID) {
        this.previousTxnID = previousTxnID;
        return this;
    }

    public AccountData previousTxnLgrSeq(final BigDecimal previousTxnLgrSeq) {
        this.previousTxnLgrSeq = previousTxnLgrSeq;
        return this;
    }

    public AccountData sequence(final BigDecimal sequence) {
        this.sequence = sequence;
        return this;
    }

    public AccountData index(final String index) {
        this.index = index;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes rather than using instanceof, so a subclass instance
        // never equals a plain AccountData and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountData accountData = (AccountData) o;
        // All nine fields must match. Objects.equals treats two nulls as equal, and the BigDecimal
        // fields compare value and scale, so a sequence of 6 does not equal one of 6.0.
        return Objects.equals(this.account, accountData.account)
                && Objects.equals(this.balance, accountData.balance)
                && Objects.equals(this.flags, accountData.flags)
                && Objects.equals(this.ledgerEntryType, accountData.ledgerEntryType)
                && Objects.equals(this.ownerCount, accountData.ownerCount)
                && Objects.equals(this.previousTxnID, accountData.previousTxnID)
                && Objects.equals(this.previousTxnLgrSeq, accountData.previousTxnLgrSeq)
                && Objects.equals(this.sequence, accountData.sequence)
                && Objects.equals(this.index, accountData.index);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, which keeps equal objects at equal hash
        // codes; a field added to equals must be added here too.
        return Objects.hash(
                account,
                balance,
                flags,
                ledgerEntryType,
                ownerCount,
                previousTxnID,
                previousTxnLgrSeq,
                sequence,
                index);
    }

    // Builds a multi-line dump with one labelled field per line; multi-line values are indented
    // through toIndentedString so they stay under their label.
    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();
        sb.append("class AccountData {\n");
        sb.append("    account: ").append(toIndentedString(account)).append("\n");
        sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
        sb.append("    flags: ").append(toIndentedString(flags)).append("\n");
        sb.append("    ledgerEntryType: ").append(toIndentedString(ledgerEntryType)).append("\n");
        sb.append("    ownerCount: ").append(toIndentedString(ownerCount)).append("\n");
        sb.append("    previousTxnID: ").append(toIndentedString(previousTxnID)).append("\n");
        sb.append("    previousTxnLgrSeq: ").append(toIndentedString(previousTxnLgrSeq)).append("\n");
        sb.append("    sequence: ").append(toIndentedString(sequence)).append("\n");
        sb.append("    index: ").append(toIndentedString(index)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(final Object o) {
        // Unset fields print as the word null instead of causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a value "a\nb" prints as "a" with
        // "    b" on the next line.
        return o.toString().replace("\n", "\n    ");
    }

}
