/*
 * Checks that toBuilder copies a config into a new builder, so changing the endpoint there gives a
 * new config and leaves the original's endpoint at port 5005.
 */
package app.keyconnect.rippled.api.client.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PublicRippledClientConfigTest {

  @Test
  void toBuilderMakesAVariantAndLeavesTheOriginalAsItWas() {
    PublicRippledClientConfig original = PublicRippledClientConfig.builder()
        .jsonRpcEndpoint("http://localhost:5005")
        .build();

    PublicRippledClientConfig variant = original.toBuilder().jsonRpcEndpoint("http://localhost:51234").build();

    assertEquals("http://localhost:5005", original.getJsonRpcEndpoint());
    assertEquals("http://localhost:51234", variant.getJsonRpcEndpoint());
    // A toBuilder round trip with no changes keeps the endpoint as it was.
    assertEquals("http://localhost:5005", original.toBuilder().build().getJsonRpcEndpoint());
  }
}
