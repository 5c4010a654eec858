/*
 * Builds an account_info request for the account in the first argument and prints it with the
 * endpoint it would be posted to. It then parses an account_info result from the file in the
 * second argument and prints it. Nothing is sent over the network; the optional third argument
 * only changes the printed endpoint.
 */
package app.keyconnect.rippled.api.client.example;

import app.keyconnect.rippled.api.client.config.PublicRippledClientConfig;
import app.keyconnect.rippled.api.client.model.AccountInfoRequestParam;
import app.keyconnect.rippled.api.client.model.AccountInfoResult;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.File;

/**
 * Prints the account_info request for an account and reads an account_info result from a file.
 * Usage: AccountInfoExample ACCOUNT RESULT_JSON_FILE [ENDPOINT]
 */
public class AccountInfoExample {

  public static void main(String[] args) throws Exception {
    // Exit status 2 marks a usage error; only the third argument may be left out.
    if (args.length < 2) {
      System.err.println("usage: AccountInfoExample ACCOUNT RESULT_JSON_FILE [ENDPOINT]");
      System.exit(2);
    }
    // Falls back to local port 5005 when no endpoint argument is given.
    PublicRippledClientConfig config = PublicRippledClientConfig.builder()
        .jsonRpcEndpoint(args.length > 2 ? args[2] : "http://localhost:5005")
        .build();
    // Server responses carry more fields than the models hold.
    ObjectMapper mapper = new ObjectMapper()
        .enable(SerializationFeature.INDENT_OUTPUT)
        .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    AccountInfoRequestParam param = new AccountInfoRequestParam().account(args[0]);
    System.out.println("POST " + config.getJsonRpcEndpoint());
    // Produces a body of the form {"method":"account_info","params":[{...}]}, with the param
    // serialized as the single element of params.
    ObjectNode request = mapper.createObjectNode().put("method", "account_info");
    request.putArray("params").addPOJO(param);
    System.out.println(mapper.writeValueAsString(request));

    // Throws if the file is not JSON that fits the result model, though fields the model lacks are
    // skipped because of the mapper setting above.
    AccountInfoResult result = mapper.readValue(new File(args[1]), AccountInfoResult.class);
    System.out.println(result);
  }
}
