/*
 * Holds the JSON-RPC endpoint string for a client config, built through a nested builder. Outside
 * this package, instances come only from builder() or toBuilder(). toBuilder copies the current
 * endpoint into a fresh builder, so an altered copy can be built without changing the original.
 */
package app.keyconnect.rippled.api.client.config;

public class PublicRippledClientConfig {
    private String jsonRpcEndpoint;

    PublicRippledClientConfig(String jsonRpcEndpoint) {
        this.jsonRpcEndpoint = jsonRpcEndpoint;
    }

    public static PublicRippledClientConfigBuilder builder() {
        return new PublicRippledClientConfigBuilder();
    }

    public PublicRippledClientConfigBuilder toBuilder() {
        return new PublicRippledClientConfigBuilder().jsonRpcEndpoint(this.jsonRpcEndpoint);
    }

    public String getJsonRpcEndpoint() {
        return this.jsonRpcEndpoint;
    }

    public static class PublicRippledClientConfigBuilder {
        private String jsonRpcEndpoint;

        PublicRippledClientConfigBuilder() {
        }

        public PublicRippledClientConfigBuilder jsonRpcEndpoint(String jsonRpcEndpoint) {
            this.jsonRpcEndpoint = jsonRpcEndpoint;
            return this;
        }

        /**
         * Uses whatever endpoint was last set, with no check, so a builder that never had
         * jsonRpcEndpoint called yields a config holding null.
         */
        public PublicRippledClientConfig build() {
            return new PublicRippledClientConfig(this.jsonRpcEndpoint);
        }

        @Override
        public String toString() {
            return "PublicRippledClientConfig.PublicRippledClientConfigBuilder(jsonRpcEndpoint=" + this.jsonRpcEndpoint + ")";
        }
    }
}
