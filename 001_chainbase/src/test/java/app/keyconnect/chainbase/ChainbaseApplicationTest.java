/*
 * Starts one ganache node for the whole class and, in each test, boots the Spring application
 * against it through start(), which passes the node URL and an in-memory H2 database name as
 * command-line arguments. Tests send transfers through the node, then poll the repository with
 * awaitStored until the indexer thread has written them, and use rowsWithHash to check that no
 * hash is stored twice. The node is the only state the tests share, so its chain keeps growing. A
 * context started without a start block replays blocks mined by earlier tests into its own
 * database.
 */
package app.keyconnect.chainbase;

import static org.assertj.core.api.Assertions.assertThat;

import app.keyconnect.chainbase.persistence.models.EthTransaction;
import app.keyconnect.chainbase.persistence.repositories.EthTransactionRepository;

import java.math.BigInteger;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.web3j.protocol.core.methods.response.Transaction;

/** Runs the service as it is wired against a ganache node, each test on a database of its own. */
class ChainbaseApplicationTest {
    /**
     * Created in startNode before any test and closed in stopNode after all of them.
     */
    private static LocalNode node;

    @BeforeAll
    static void startNode() throws Exception {
        node = new LocalNode();
    }

    @AfterAll
    static void stopNode() {
        node.close();
    }

    private static ConfigurableApplicationContext start(String database, String... settings) {
        // Two fixed arguments come first and the settings follow, so one extra setting gives an
        // array of three: node URL, datasource URL, then the setting.
        String[] args = new String[settings.length + 2];
        args[0] = "--chainbase.eth.http-address=" + node.url;
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive for the JVM's lifetime, so a second
        // context opened on the same name sees the rows the first one wrote.
        args[1] = "--spring.datasource.url=jdbc:h2:mem:" + database + ";DB_CLOSE_DELAY=-1";
        System.arraycopy(settings, 0, args, 2, settings.length);
        return SpringApplication.run(ChainbaseApplication.class, args);
    }

    /** Waits for the indexer to store the transaction; polling for new blocks takes up to 15 seconds. */
    private static EthTransaction awaitStored(ConfigurableApplicationContext context, String hash) throws InterruptedException {
        EthTransactionRepository repository = context.getBean(EthTransactionRepository.class);
        // 240 polls 250 ms apart give the indexer about a minute before the test fails.
        for (int i = 0; i < 240; i++) {
            Optional<EthTransaction> stored = repository.findTopByHash(hash);
            if (stored.isPresent()) {
                return stored.get();
            }
            Thread.sleep(250);
        }
        throw new AssertionError("not stored: " + hash);
    }

    private static long rowsWithHash(ConfigurableApplicationContext context, String hash) {
        // Scans every row instead of calling findTopByHash, which returns at most one match and so
        // could not show a duplicate.
        return StreamSupport.stream(context.getBean(EthTransactionRepository.class).findAll().spliterator(), false)
                .filter(stored -> stored.getHash().equals(hash))
                .count();
    }

    private static Set<Thread> listenerThreads() {
        return Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> thread.getName().equals("eth-block-listener") && thread.isAlive())
                .collect(Collectors.toSet());
    }

    @Test
    void startsAgainstTheNodeAndStopsItsListenerOnShutdown() throws InterruptedException {
        // Listener threads from an earlier test may still be alive, so they are recorded here and
        // removed from the count below.
        Set<Thread> before = listenerThreads();
        Set<Thread> started;
        try (ConfigurableApplicationContext context = start(UUID.randomUUID().toString())) {
            assertThat(context.isRunning()).isTrue();
            started = listenerThreads();
            started.removeAll(before);
            assertThat(started).hasSize(1);
        }
        // Closing the context at the end of the try block runs the indexer's stop hook, and the
        // thread is then given up to 15 seconds to end.
        Thread listener = started.iterator().next();
        listener.join(15_000);
        assertThat(listener.isAlive()).isFalse();
    }

    @Test
    void storesTransactionsMinedBeforeAndWhileItRuns() throws Exception {
        // 25 ether in wei, mined before the service starts, so it can only be stored through the
        // replay of past blocks.
        Transaction before = node.send(0, 1, new BigInteger("25000000000000000000"));
        try (ConfigurableApplicationContext context = start(UUID.randomUUID().toString())) {
            awaitStored(context, before.getHash());
            // Sent only after the first transfer is stored, so this one is mined while the
            // listener is already running.
            Transaction during = node.send(1, 2, BigInteger.valueOf(12345));

            for (Transaction sent : new Transaction[] {before, during}) {
                EthTransaction stored = awaitStored(context, sent.getHash());
                assertThat(stored.getBlockNumber()).isEqualTo(sent.getBlockNumber());
                assertThat(stored.getFrom()).isEqualTo(sent.getFrom());
                assertThat(stored.getTo()).isEqualTo(sent.getTo());
                assertThat(stored.getValue()).isEqualTo(sent.getValue());
                // One row per hash, even though the listener may hand a block over again.
                assertThat(rowsWithHash(context, sent.getHash())).isEqualTo(1);
            }
        }
    }

    @Test
    void storesNothingBeforeTheStartBlock() throws Exception {
        Transaction early = node.send(0, 1, BigInteger.ONE);
        Transaction late = node.send(0, 1, BigInteger.TWO);
        // web3j does not replay a start block that is the chain head, so the start block here is not the head.
        Transaction head = node.send(0, 1, BigInteger.TEN);
        try (ConfigurableApplicationContext context = start(UUID.randomUUID().toString(),
                "--chainbase.eth.start-block=" + late.getBlockNumber())) {
            // Both later transfers are awaited before early is checked, so the indexer has already
            // handled the blocks from the start block on.
            awaitStored(context, head.getHash());
            awaitStored(context, late.getHash());
            assertThat(context.getBean(EthTransactionRepository.class).findTopByHash(early.getHash())).isEmpty();
        }
    }

    @Test
    void findsAStoredTransactionByItsHashAndNothingForAnUnknownOne() throws Exception {
        Transaction sent = node.send(2, 3, BigInteger.TEN);
        try (ConfigurableApplicationContext context = start(UUID.randomUUID().toString())) {
            assertThat(awaitStored(context, sent.getHash()).getHash()).isEqualTo(sent.getHash());
            assertThat(context.getBean(EthTransactionRepository.class).findTopByHash("0x" + "0".repeat(64))).isEmpty();
        }
    }

    @Test
    void aRestartOnTheSameDatabaseStoresNoHashTwice() throws Exception {
        // Both contexts below use this name, so with DB_CLOSE_DELAY=-1 the second one starts on
        // the rows the first one wrote.
        String database = UUID.randomUUID().toString();
        Transaction first = node.send(3, 4, BigInteger.ONE);
        try (ConfigurableApplicationContext context = start(database)) {
            awaitStored(context, first.getHash());
        }
        Transaction second = node.send(3, 4, BigInteger.TWO);
        // The restarted service replays from the earliest block, so the first block comes again.
        try (ConfigurableApplicationContext context = start(database)) {
            awaitStored(context, second.getHash());
            // The replay hands the first transfer over again, and the stored-hash check in the
            // indexer keeps it at one row.
            assertThat(rowsWithHash(context, first.getHash())).isEqualTo(1);
        }
    }
}
