package app.keyconnect.chainbase.indexers;

import app.keyconnect.chainbase.indexers.listeners.EthBlockListener;
import app.keyconnect.chainbase.persistence.models.EthTransaction;
import app.keyconnect.chainbase.persistence.repositories.EthTransactionRepository;

import java.math.BigInteger;
import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.web3j.protocol.core.methods.response.EthBlock;
import org.web3j.protocol.core.methods.response.Transaction;

/**
 * Runs an {@link EthBlockListener} on a thread of its own while the service is up, and stores the
 * transactions of each block it hands over.
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class EthTransactionIndexer {
    private final EthTransactionRepository repository;

    @Value("${chainbase.eth.http-address}")
    private String httpAddress;

    // Empty or unset: null, which the listener takes as the earliest block.
    @Value("${chainbase.eth.start-block:}")
    private BigInteger startBlock;

    private EthBlockListener listener;

    @PostConstruct
    public void start() {
        listener = new EthBlockListener(httpAddress, this::store, startBlock);
        new Thread(listener, "eth-block-listener").start();
        log.info("Following blocks of {} from {}", httpAddress, startBlock == null ? "the earliest block" : startBlock);
    }

    @PreDestroy
    public void stop() {
        listener.stop();
    }

    private void store(EthBlock.Block block) {
        for (EthBlock.TransactionResult<?> result : block.getTransactions()) {
            Transaction transaction = (Transaction) result.get();
            // The listener hands the last consumed block over again when it resubscribes.
            if (repository.findTopByHash(transaction.getHash()).isPresent()) {
                continue;
            }
            repository.save(EthTransaction.builder()
                    .hash(transaction.getHash())
                    .blockNumber(transaction.getBlockNumber())
                    .from(transaction.getFrom())
                    .to(transaction.getTo())
                    .value(transaction.getValue())
                    .build());
        }
    }
}
