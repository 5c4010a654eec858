/*
 * Spring Data repository giving paging, sorting and CRUD access to EthTransaction entities keyed
 * by String.
 */
package app.keyconnect.chainbase.persistence.repositories;

import app.keyconnect.chainbase.persistence.models.EthTransaction;

import java.util.Optional;

import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EthTransactionRepository extends PagingAndSortingRepository<EthTransaction, String> {
    /**
     * Query derived from the method name, returning one matching transaction or an empty Optional.
     */
    Optional<EthTransaction> findTopByHash(String hash);
}
