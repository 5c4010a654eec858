/*
 * Checks that Jackson reads raw JSON into the rippled result model classes and maps each
 * snake_case or capitalized key to its getter. Each test hands a JSON payload to one ObjectMapper
 * and asserts on the resulting object graph, including nested objects and lists. Numeric ledger
 * fields are compared as BigDecimal, and keys missing from the payload are checked as null. One
 * test writes a submit result back to JSON and reads it again to check that equals and hashCode
 * hold.
 */
package app.keyconnect.rippled.api.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class ResultJsonTest {
  /**
   * JUnit 5 creates a new test instance per method by default, so each test gets its own mapper;
   * no configuration is applied, so mapping rests on the model classes alone.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * Shared by the parse test and the round-trip test; Flags 2147483648 is one past the largest
   * Java int, so it checks that the flags field holds values beyond int range.
   */
  private static final String SUBMIT_RESULT = """
      {"tx_json": {"Account": "rG1QQv2nh2gr7RCZ1P8YYcBUKCCN633jCn", "Amount": "1000000",
                   "Destination": "rLNaPoKeeBjZe2qs6x52yVPZpZ8td4dc6w", "Fee": "10", "Flags": 2147483648,
                   "Sequence": 360, "SigningPubKey": "03AB40A0490F9B7ED8DF29D246BF2D6269820A0EE7742ACDD457BEA7C7D0931EDB",
                   "TransactionType": "Payment", "TxnSignature": "3045022100A7CC", "hash": "4D5D90890F8D49519E4151938601EF3D0B30B16CD6A519D9C99102C9FA77F7E0"},
       "engine_result": "tesSUCCESS", "engine_result_code": 0, "accepted": true,
       "account_sequence_next": 361, "validated_ledger_index": 21184416}""";

  @Test
  void readsAnAccountInfoResult() throws Exception {
    // The queue_data transactions differ on purpose: the first has a fee and no auth_change, the
    // second has auth_change and a capitalized LastLedgerSequence key.
    AccountInfoResult result = mapper.readValue("""
        {"account_data": {"Account": "rG1QQv2nh2gr7RCZ1P8YYcBUKCCN633jCn", "Balance": "999999999960",
                          "Flags": 8388608, "Sequence": 6, "index": "92FA6A9F"},
         "ledger_current_index": 4,
         "queue_data": {"txn_count": 2, "max_spend_drops_total": "500",
                        "transactions": [{"fee": "100", "seq": 6}, {"auth_change": true, "seq": 7, "LastLedgerSequence": 12}]},
         "status": "success", "validated": false}""", AccountInfoResult.class);

    assertEquals("rG1QQv2nh2gr7RCZ1P8YYcBUKCCN633jCn", result.getAccountData().getAccount());
    assertEquals("999999999960", result.getAccountData().getBalance());
    // BigDecimal.equals also compares scale, so this passes only if the integer JSON value is read
    // with scale 0.
    assertEquals(new BigDecimal(6), result.getAccountData().getSequence());
    assertEquals("92FA6A9F", result.getAccountData().getIndex());
    assertEquals(new BigDecimal(4), result.getLedgerCurrentIndex());
    assertEquals("500", result.getQueueData().getMaxSpendDropsTotal());
    assertEquals(2, result.getQueueData().getTransactions().size());
    assertEquals("100", result.getQueueData().getTransactions().get(0).getFee());
    // An absent key must come back as null, not false, so the getter cannot return a primitive
    // boolean.
    assertNull(result.getQueueData().getTransactions().get(0).getAuthChange());
    assertEquals(new BigDecimal(12), result.getQueueData().getTransactions().get(1).getLastLedgerSequence());
    assertEquals("success", result.getStatus());
    assertEquals(false, result.getValidated());
  }

  @Test
  void readsASubmitResultWithItsTransaction() throws Exception {
    SubmitTransactionResult result = mapper.readValue(SUBMIT_RESULT, SubmitTransactionResult.class);

    AccountTransaction tx = result.getTxJson();
    assertEquals("rG1QQv2nh2gr7RCZ1P8YYcBUKCCN633jCn", tx.getAccount());
    assertEquals("1000000", tx.getAmount());
    assertEquals("rLNaPoKeeBjZe2qs6x52yVPZpZ8td4dc6w", tx.getDestination());
    assertEquals("10", tx.getFee());
    // The string constructor is needed because the literal 2147483648 does not fit in an int.
    assertEquals(new BigDecimal("2147483648"), tx.getFlags());
    assertEquals(new BigDecimal(360), tx.getSequence());
    assertEquals("03AB40A0490F9B7ED8DF29D246BF2D6269820A0EE7742ACDD457BEA7C7D0931EDB", tx.getSigningPubKey());
    assertEquals("Payment", tx.getTransactionType());
    assertEquals("3045022100A7CC", tx.getTxnSignature());
    assertEquals("4D5D90890F8D49519E4151938601EF3D0B30B16CD6A519D9C99102C9FA77F7E0", tx.getHash());
    assertEquals("tesSUCCESS", result.getEngineResult());
    assertEquals(0, result.getEngineResultCode());
    assertEquals(true, result.getAccepted());
    assertEquals(new BigDecimal(361), result.getAccountSequenceNext());
    assertEquals(21184416, result.getValidatedLedgerIndex());
    // The payload has no applied key, so the getter must return null.
    assertNull(result.getApplied());
  }

  @Test
  void aSubmitResultReadsBackEqualFromItsOwnJson() throws Exception {
    SubmitTransactionResult result = mapper.readValue(SUBMIT_RESULT, SubmitTransactionResult.class);

    // Reading the mapper's own output back checks that the written key names and value types match
    // what the reader expects.
    SubmitTransactionResult again = mapper.readValue(mapper.writeValueAsString(result), SubmitTransactionResult.class);

    assertEquals(result, again);
    // Equal objects must also have equal hash codes, so this catches an equals and hashCode pair
    // that disagree.
    assertEquals(result.hashCode(), again.hashCode());
  }

  @Test
  void readsValidatedLedgerInfo() throws Exception {
    ValidatedLedgerInfo info = mapper.readValue("""
        {"age": 2, "base_fee_xrp": 0.00001, "hash": "D2A1F1C1E4C0AC5E2B93DF3B35B9AEBA6D1AE6F0A2B3E1C48F64B2D9B0A7F5E2",
         "reserve_base_xrp": 10, "reserve_inc_xrp": 2, "seq": 57112010}""", ValidatedLedgerInfo.class);

    assertEquals(new BigDecimal(2), info.getAge());
    // The string form gives scale 5 and exactly 0.00001; new BigDecimal(0.00001) would hold the
    // double's binary expansion and not be equal.
    assertEquals(new BigDecimal("0.00001"), info.getBaseFeeXrp());
    assertEquals("D2A1F1C1E4C0AC5E2B93DF3B35B9AEBA6D1AE6F0A2B3E1C48F64B2D9B0A7F5E2", info.getHash());
    assertEquals(new BigDecimal(10), info.getReserveBaseXrp());
    assertEquals(new BigDecimal(2), info.getReserveIncXrp());
    assertEquals(new BigDecimal(57112010), info.getSeq());
  }

  @Test
  void readsAModifiedNodeWithItsFinalAndPreviousFields() throws Exception {
    AccountTransactionModifiedNode node = mapper.readValue("""
        {"FinalFields": {"Account": "rLNaPoKeeBjZe2qs6x52yVPZpZ8td4dc6w", "Balance": "3732969177079",
                         "Flags": 131072, "OwnerCount": 0, "Sequence": 702817},
         "LedgerEntryType": "AccountRoot",
         "LedgerIndex": "140FA03FE8C39540CA8189BC7A7956795C712BC0A542C6409C041150703C8574",
         "PreviousFields": {"Balance": "3732969177089", "Sequence": 702816},
         "PreviousTxnID": "7C031FD5B710E3C048EEF31254089BEEC505900BCC9A842257A0319453333998",
         "PreviousTxnLgrSeq": 57112010}""", AccountTransactionModifiedNode.class);

    // Final balance 3732969177079 is 10 below the previous 3732969177089, and Sequence goes from
    // 702816 to 702817, so mixing up the two field groups would fail these checks.
    assertEquals("3732969177079", node.getFinalFields().getBalance());
    assertEquals(new BigDecimal(702817), node.getFinalFields().getSequence());
    assertEquals("3732969177089", node.getPreviousFields().getBalance());
    assertEquals(new BigDecimal(702816), node.getPreviousFields().getSequence());
    assertEquals("AccountRoot", node.getLedgerEntryType());
    assertEquals("7C031FD5B710E3C048EEF31254089BEEC505900BCC9A842257A0319453333998", node.getPreviousTxnID());
    assertEquals(new BigDecimal(57112010), node.getPreviousTxnLgrSeq());
  }
}
