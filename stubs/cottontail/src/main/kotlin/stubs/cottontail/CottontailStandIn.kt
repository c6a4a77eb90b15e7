/*
 * Stand-in for the database server behind the DDL, DML, DQL and TXN services (a server that is not rebuilt):
 * it overrides every method of the four coroutine server bases. Unary calls answer their response type and
 * streaming calls emit one response; the messages have no fields to fill.
 */
package stubs.cottontail

import com.google.protobuf.Empty
import io.grpc.Server
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.evdevik.cottontail.grpc.CottontailGrpc.*
import org.evdevik.cottontail.grpc.DDLGrpcKt.DDLCoroutineImplBase
import org.evdevik.cottontail.grpc.DMLGrpcKt.DMLCoroutineImplBase
import org.evdevik.cottontail.grpc.DQLGrpcKt.DQLCoroutineImplBase
import org.evdevik.cottontail.grpc.TXNGrpcKt.TXNCoroutineImplBase

object CottontailStandIn {
  /**
   * Every call answers with this one message whatever its request, so nothing inserted is kept,
   * and a query after an insert still gets the same response, unlike a database server, which
   * keeps data between calls.
   */
  private val answer: QueryResponseMessage = QueryResponseMessage.getDefaultInstance()

  class DDL : DDLCoroutineImplBase() {
    override fun listSchemas(request: ListSchemaMessage): Flow<QueryResponseMessage> = flowOf(answer)
    override suspend fun createSchema(request: CreateSchemaMessage) = answer
    override suspend fun dropSchema(request: DropSchemaMessage) = answer
    override fun listEntities(request: ListEntityMessage): Flow<QueryResponseMessage> = flowOf(answer)
    override suspend fun entityDetails(request: EntityDetailsMessage) = answer
    override suspend fun createEntity(request: CreateEntityMessage) = answer
    override suspend fun dropEntity(request: DropEntityMessage) = answer
    override suspend fun truncateEntity(request: TruncateEntityMessage) = answer
    override suspend fun optimizeEntity(request: OptimizeEntityMessage) = answer
    override suspend fun createIndex(request: CreateIndexMessage) = answer
    override suspend fun dropIndex(request: DropIndexMessage) = answer
    override suspend fun rebuildIndex(request: RebuildIndexMessage) = answer
  }

  class DML : DMLCoroutineImplBase() {
    override suspend fun insert(request: InsertMessage) = answer
    override suspend fun insertBatch(request: BatchInsertMessage) = answer
    override suspend fun update(request: UpdateMessage) = answer
    override suspend fun delete(request: DeleteMessage) = answer
  }

  class DQL : DQLCoroutineImplBase() {
    override fun explain(request: QueryMessage): Flow<QueryResponseMessage> = flowOf(answer)
    override fun query(request: QueryMessage): Flow<QueryResponseMessage> = flowOf(answer)
    override fun batchQuery(request: BatchedQueryMessage): Flow<QueryResponseMessage> = flowOf(answer)
    override suspend fun ping(request: Empty): Empty = request
  }

  class TXN : TXNCoroutineImplBase() {
    override suspend fun begin(request: Empty): TransactionId = TransactionId.getDefaultInstance()
    override suspend fun commit(request: TransactionId): Empty = Empty.getDefaultInstance()
    override suspend fun rollback(request: TransactionId): Empty = Empty.getDefaultInstance()
    override fun listTransactions(request: Empty): Flow<QueryResponseMessage> = flowOf(answer)
    override fun listLocks(request: Empty): Flow<QueryResponseMessage> = flowOf(answer)
  }

  /** Starts the four services on localhost; port 0 takes a free one. */
  @JvmStatic
  fun start(port: Int): Server = NettyServerBuilder.forAddress(InetSocketAddress("localhost", port))
    .addService(DDL()).addService(DML()).addService(DQL()).addService(TXN())
    .build().start()
}
