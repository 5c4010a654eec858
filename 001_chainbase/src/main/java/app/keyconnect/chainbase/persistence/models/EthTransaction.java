package app.keyconnect.chainbase.persistence.models;

import java.math.BigInteger;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import org.hibernate.annotations.GenericGenerator;

/**
 * What the indexer keeps of a transaction. from, to and value are reserved words in SQL, so their
 * columns carry other names.
 */
@Entity
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EthTransaction {
    @Id
    @GeneratedValue(generator = "uuid2")
    @GenericGenerator(name = "uuid2", strategy = "uuid2")
    private String id;

    @Column(nullable = false)
    private String hash;

    @Column(precision = 19, scale = 0)
    private BigInteger blockNumber;

    @Column(name = "from_address")
    private String from;

    // Null for a contract creation.
    @Column(name = "to_address")
    private String to;

    // Wei; a uint256 has up to 78 digits.
    @Column(name = "wei_value", precision = 78, scale = 0)
    private BigInteger value;
}
