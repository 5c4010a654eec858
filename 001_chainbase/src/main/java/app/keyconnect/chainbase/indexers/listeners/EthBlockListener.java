/*
 * Streams Ethereum blocks from an HTTP JSON-RPC node to a caller-supplied consumer, replaying past
 * blocks and then following new ones. run subscribes once, then polls in a sleep loop until stop
 * is requested. The block number last handed to the consumer is kept so a new subscription resumes
 * from there. stop, called from another thread, ends the loop; run then releases the subscription
 * and the client.
 */
package app.keyconnect.chainbase.indexers.listeners;

import io.reactivex.disposables.Disposable;

import java.math.BigInteger;
import java.util.function.Consumer;

import lombok.SneakyThrows;
import org.jetbrains.annotations.NotNull;
import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.DefaultBlockParameter;
import org.web3j.protocol.core.DefaultBlockParameterName;
import org.web3j.protocol.core.methods.response.EthBlock;
import org.web3j.protocol.http.HttpService;

public class EthBlockListener implements Runnable {
    private final Web3j client;
    private final Consumer<EthBlock.Block> blockConsumer;
    /**
     * Null means no starting point, so subscribe begins at the earliest block; updated after each
     * block is consumed.
     */
    private BigInteger lastBlock;
    /**
     * Volatile so a stop call from another thread is seen by the loop in run.
     */
    private volatile boolean stop = false;
    private Disposable subscription;

    public EthBlockListener(String httpAddress, Consumer<EthBlock.Block> blockConsumer, BigInteger from) {
        client = Web3j.build(new HttpService(httpAddress));
        this.blockConsumer = blockConsumer;
        this.lastBlock = from;
    }

    @Override
    @SneakyThrows
    public void run() {
        subscription = subscribe();

        // Check every 10 seconds and resubscribe from the last seen block if the stream was disposed
        while (!subscription.isDisposed() && !stop) {
            Thread.sleep(10000);

            // Only a stream disposed during the sleep is replaced here, resuming from lastBlock.
            if (subscription.isDisposed()) {
                subscription = subscribe();
            }
        }

        subscription.dispose();
        client.shutdown();
    }

    /**
     * Takes effect at the next loop check, up to ten seconds later; run then disposes the
     * subscription and shuts the client down.
     */
    public void stop() {
        this.stop = true;
    }

    @NotNull
    private Disposable subscribe() {
        // The true argument asks for full transaction objects in each block.
        return client.replayPastAndFutureBlocksFlowable(lastBlock == null ? DefaultBlockParameterName.EARLIEST : DefaultBlockParameter.valueOf(lastBlock), true)
                .forEach(ethBlock -> {
                    EthBlock.Block block = ethBlock.getBlock();
                    blockConsumer.accept(block);
                    // Recorded only after the consumer accepts the block.
                    lastBlock = block.getNumber();
                });
    }
}
