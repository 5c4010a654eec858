/*
 * Boots the chainbase Spring application, letting Spring Boot auto-configuration and component
 * scanning assemble its beans.
 */
package app.keyconnect.chainbase;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ChainbaseApplication {

	public static void main(String[] args) {
		SpringApplication.run(ChainbaseApplication.class, args);
	}

}
