/*
 * Serializes request parameter models with Jackson and compares whole JSON strings, so key order
 * and default values are part of what is checked.
 */
package app.keyconnect.rippled.api.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class RequestJsonTest {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void writesAnAccountInfoRequestWithItsDefaults() throws Exception {
    AccountInfoRequestParam param = new AccountInfoRequestParam().account("rG1QQv2nh2gr7RCZ1P8YYcBUKCCN633jCn");

    // Only account is set; strict true, ledger_index "current" and queue true come from the
    // model's own defaults.
    assertEquals("{\"account\":\"rG1QQv2nh2gr7RCZ1P8YYcBUKCCN633jCn\",\"strict\":true,\"ledger_index\":\"current\",\"queue\":true}",
        mapper.writeValueAsString(param));
  }

  @Test
  void writesAnAccountTransactionRequestWithAMarker() throws Exception {
    AccountTransactionRequestParam param = new AccountTransactionRequestParam()
        .account("rLNaPoKeeBjZe2qs6x52yVPZpZ8td4dc6w")
        .ledgerIndexMin(-1)
        .ledgerIndexMax(-1)
        .limit(2)
        .marker(new AccountTransactionMarker().ledger(57112010).seq(7));

    // The default mapper writes nulls, so top-level ledger and seq appear as null, while the
    // marker's values sit in its nested object.
    assertEquals("{\"account\":\"rLNaPoKeeBjZe2qs6x52yVPZpZ8td4dc6w\",\"binary\":false,\"forward\":false,"
            + "\"ledger_index_max\":-1,\"ledger_index_min\":-1,\"ledger\":null,\"seq\":null,\"limit\":2,"
            + "\"marker\":{\"ledger\":57112010,\"seq\":7}}",
        mapper.writeValueAsString(param));
  }

  @Test
  void leavesUnsetFieldsOutWhenTheMapperExcludesNulls() throws Exception {
    // NON_NULL drops every null key, but binary and forward stay because they are false, not null;
    // the marker keeps ledger and drops its unset seq.
    ObjectMapper nonNull = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);
    AccountTransactionRequestParam param = new AccountTransactionRequestParam()
        .account("rLNaPoKeeBjZe2qs6x52yVPZpZ8td4dc6w")
        .marker(new AccountTransactionMarker().ledger(57112010));

    assertEquals("{\"account\":\"rLNaPoKeeBjZe2qs6x52yVPZpZ8td4dc6w\",\"binary\":false,\"forward\":false,"
            + "\"marker\":{\"ledger\":57112010}}",
        nonNull.writeValueAsString(param));
  }
}
