/*
 * Starts a ganache process on a free local port and waits until it answers JSON-RPC. It then keeps
 * the node's account list, so tests can send ether between accounts chosen by index. send submits
 * a transfer and reads it back with its block data. close shuts down the client and then the
 * process.
 */
package app.keyconnect.chainbase;

import java.io.IOException;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.util.List;

import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.methods.request.Transaction;
import org.web3j.protocol.http.HttpService;

/** A ganache node on a free local port, from the module's node_modules, for the tests. */
class LocalNode implements AutoCloseable {
    final String url;
    private final Process process;
    private final Web3j web3j;
    private final List<String> accounts;

    LocalNode() throws Exception {
        int port;
        // Port 0 lets the operating system pick a free port, and the socket is closed before
        // ganache binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        url = "http://127.0.0.1:" + port;
        // Standard output is thrown away, while errors reach the test log.
        process = new ProcessBuilder("node_modules/.bin/ganache", "--port", String.valueOf(port), "--logging.quiet")
                .redirectOutput(ProcessBuilder.Redirect.DISCARD)
                .redirectError(ProcessBuilder.Redirect.INHERIT)
                .start();
        web3j = Web3j.build(new HttpService(url));
        accounts = awaitAccounts();
    }

    private List<String> awaitAccounts() throws InterruptedException {
        // Retries while the connection fails. It gives up after 300 retries 100 ms apart (about 30
        // seconds), or as soon as the process has exited.
        for (int i = 0; ; i++) {
            try {
                return web3j.ethAccounts().send().getAccounts();
            } catch (IOException notYetListening) {
                if (i == 300 || !process.isAlive()) {
                    throw new IllegalStateException("ganache did not start", notYetListening);
                }
                Thread.sleep(100);
            }
        }
    }

    /** Sends wei between two of the node's own accounts; the node mines it in a block at once. */
    org.web3j.protocol.core.methods.response.Transaction send(int from, int to, BigInteger wei) throws IOException {
        // Nonce, gas price and gas limit are null, which leaves the node to fill them in; from and
        // to are indices into the account list.
        String hash = web3j.ethSendTransaction(Transaction.createEtherTransaction(
                accounts.get(from), null, null, null, accounts.get(to), wei)).send().getTransactionHash();
        // Reading the transaction back gives callers its block number; orElseThrow fails if the
        // node does not know the hash.
        return web3j.ethGetTransactionByHash(hash).send().getTransaction().orElseThrow();
    }

    @Override
    public void close() {
        web3j.shutdown();
        process.destroy();
    }
}
