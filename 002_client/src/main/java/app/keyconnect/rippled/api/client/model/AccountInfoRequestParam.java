/*
 * Carries the parameters of an account info request as a JSON object with lowercase and snake_case
 * keys. strict and queue start as true and ledgerIndex as "current", so a caller that sets only
 * account still has the other three filled. Setters and fluent methods write the same fields, and
 * passing null to either replaces a default with null. equals, hashCode and toString all cover the
 * four fields.
 */
package app.keyconnect.rippled.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
        AccountInfoRequestParam.JSON_PROPERTY_ACCOUNT,
        AccountInfoRequestParam.JSON_PROPERTY_STRICT,
        AccountInfoRequestParam.JSON_PROPERTY_LEDGER_INDEX,
        AccountInfoRequestParam.JSON_PROPERTY_QUEUE
})
@JsonTypeName("AccountInfoRequestParam")
public class AccountInfoRequestParam implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final String JSON_PROPERTY_ACCOUNT = "account";
    private String account;

    public static final String JSON_PROPERTY_STRICT = "strict";
    // Starts as true; the wrapper type Boolean lets it also be null, which the @Nullable getter
    // reflects.
    private Boolean strict = true;

    public static final String JSON_PROPERTY_LEDGER_INDEX = "ledger_index";
    // Default ledger selector; any string is accepted here and passed on without checks.
    private String ledgerIndex = "current";

    public static final String JSON_PROPERTY_QUEUE = "queue";
    // Starts as true, like strict.
    private Boolean queue = true;

    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @JsonProperty(JSON_PROPERTY_ACCOUNT)
    @ApiModelProperty(value = "Wallet address")

    @Nullable
    public String getAccount() {
        return account;
    }

    public void setAccount(final String account) {
        this.account = account;
    }

    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @JsonProperty(JSON_PROPERTY_STRICT)
    @ApiModelProperty(value = "")

    @Nullable
    public Boolean getStrict() {
        return strict;
    }

    public void setStrict(final Boolean strict) {
        this.strict = strict;
    }

    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @JsonProperty(JSON_PROPERTY_LEDGER_INDEX)
    @ApiModelProperty(value = "")

    @Nullable
    public String getLedgerIndex() {
        return ledgerIndex;
    }

    public void setLedgerIndex(final String ledgerIndex) {
        this.ledgerIndex = ledgerIndex;
    }

    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @JsonProperty(JSON_PROPERTY_QUEUE)
    @ApiModelProperty(value = "")

    @Nullable
    public Boolean getQueue() {
        return queue;
    }

    public void setQueue(final Boolean queue) {
        this.queue = queue;
    }

    public AccountInfoRequestParam account(final String account) {
        this.account = account;
        return this;
    }

    // Passing null clears the true default rather than restoring it; there is no way back to the
    // default except setting true again.
    public AccountInfoRequestParam strict(final Boolean strict) {
        this.strict = strict;
        return this;
    }

    public AccountInfoRequestParam ledgerIndex(final String ledgerIndex) {
        this.ledgerIndex = ledgerIndex;
        return this;
    }

    public AccountInfoRequestParam queue(final Boolean queue) {
        this.queue = queue;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match, so a subclass instance never equals this type and equality stays
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountInfoRequestParam accountInfoRequestParam = (AccountInfoRequestParam) o;
        // All four fields must match, with two nulls counted equal by Objects.equals; an instance
        // left at its defaults equals another left at its defaults if account also matches.
        return Objects.equals(this.account, accountInfoRequestParam.account)
                && Objects.equals(this.strict, accountInfoRequestParam.strict)
                && Objects.equals(this.ledgerIndex, accountInfoRequestParam.ledgerIndex)
                && Objects.equals(this.queue, accountInfoRequestParam.queue);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, keeping equal objects at equal hash codes.
        return Objects.hash(account, strict, ledgerIndex, queue);
    }

    @Override
    public String toString() {
        // Multi-line dump, one labelled field per line, in the same order as the JSON properties.
        final StringBuilder sb = new StringBuilder();
        sb.append("class AccountInfoRequestParam {\n");
        sb.append("    account: ").append(toIndentedString(account)).append("\n");
        sb.append("    strict: ").append(toIndentedString(strict)).append("\n");
        sb.append("    ledgerIndex: ").append(toIndentedString(ledgerIndex)).append("\n");
        sb.append("    queue: ").append(toIndentedString(queue)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(final Object o) {
        // Null fields print as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so multi-line values stay under their
        // label.
        return o.toString().replace("\n", "\n    ");
    }

}
