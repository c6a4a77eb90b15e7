/*
 * Calls each generated gRPC service through its client stub against an in-process server. The
 * services are DDL, DML, DQL and TXN. Handlers wrap their results in called, which appends the
 * method name to calls as the handler runs. Each test then checks that every stub call reached its
 * own handler, in call order. channel starts a separate server for each service and records it
 * with its channel, and close shuts all of them down after each test. The last two tests check
 * what a method left unoverridden answers, first on the Java base and then on the coroutine base.
 */
package org.evdevik.cottontail.grpc

import com.google.protobuf.Empty
import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.evdevik.cottontail.grpc.CottontailGrpc.*
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class CottontailServicesTest {
  /**
   * Handler names in the order the handlers were entered; each test compares this list with the
   * order of its own stub calls.
   */
  private val calls = mutableListOf<String>()
  /**
   * Every handler returns this default response, so only the routing and the item counts are under
   * test.
   */
  private val answer = QueryResponseMessage.getDefaultInstance()
  private val servers = mutableListOf<Server>()
  private val channels = mutableListOf<ManagedChannel>()

  /**
   * Each call gets a new unique in-process name, so services never collide. Direct executors on
   * both sides run callbacks on the thread that triggers them instead of a thread pool.
   */
  private fun channel(service: BindableService): ManagedChannel {
    val name = InProcessServerBuilder.generateName()
    servers += InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
    return InProcessChannelBuilder.forName(name).directExecutor().build().also { channels += it }
  }

  @AfterEach
  fun close() {
    // Channels are shut down before the servers behind them; shutdownNow also cancels any call
    // still open.
    channels.forEach { it.shutdownNow() }
    servers.forEach { it.shutdownNow() }
  }

  /**
   * Returns result unchanged after recording name. For the Flow methods, the name is recorded when
   * the handler returns its flow, before any item is collected.
   */
  private fun <T> called(name: String, result: T): T = result.also { calls += name }

  @Test
  fun ddlRoundTripsThroughCoroutineStub() = runBlocking {
    val stub = DDLGrpcKt.DDLCoroutineStub(channel(object : DDLGrpcKt.DDLCoroutineImplBase() {
      // Two items, which the listSchemas assertion counts.
      override fun listSchemas(request: ListSchemaMessage): Flow<QueryResponseMessage> = called("ListSchemas", flowOf(answer, answer))
      override suspend fun createSchema(request: CreateSchemaMessage) = called("CreateSchema", answer)
      override suspend fun dropSchema(request: DropSchemaMessage) = called("DropSchema", answer)
      override fun listEntities(request: ListEntityMessage): Flow<QueryResponseMessage> = called("ListEntities", flowOf(answer))
      override suspend fun entityDetails(request: EntityDetailsMessage) = called("EntityDetails", answer)
      override suspend fun createEntity(request: CreateEntityMessage) = called("CreateEntity", answer)
      override suspend fun dropEntity(request: DropEntityMessage) = called("DropEntity", answer)
      override suspend fun truncateEntity(request: TruncateEntityMessage) = called("TruncateEntity", answer)
      override suspend fun optimizeEntity(request: OptimizeEntityMessage) = called("OptimizeEntity", answer)
      override suspend fun createIndex(request: CreateIndexMessage) = called("CreateIndex", answer)
      override suspend fun dropIndex(request: DropIndexMessage) = called("DropIndex", answer)
      override suspend fun rebuildIndex(request: RebuildIndexMessage) = called("RebuildIndex", answer)
    }))
    // Each stub call finishes before the next one starts, either by returning or by being
    // collected with toList, so calls ends up in the same order as these lines.
    assertEquals(2, stub.listSchemas(ListSchemaMessage.getDefaultInstance()).toList().size)
    stub.createSchema(CreateSchemaMessage.getDefaultInstance())
    stub.dropSchema(DropSchemaMessage.getDefaultInstance())
    assertEquals(1, stub.listEntities(ListEntityMessage.getDefaultInstance()).toList().size)
    stub.entityDetails(EntityDetailsMessage.getDefaultInstance())
    stub.createEntity(CreateEntityMessage.getDefaultInstance())
    stub.dropEntity(DropEntityMessage.getDefaultInstance())
    stub.truncateEntity(TruncateEntityMessage.getDefaultInstance())
    stub.optimizeEntity(OptimizeEntityMessage.getDefaultInstance())
    stub.createIndex(CreateIndexMessage.getDefaultInstance())
    stub.dropIndex(DropIndexMessage.getDefaultInstance())
    stub.rebuildIndex(RebuildIndexMessage.getDefaultInstance())
    assertEquals(listOf("ListSchemas", "CreateSchema", "DropSchema", "ListEntities", "EntityDetails", "CreateEntity",
      "DropEntity", "TruncateEntity", "OptimizeEntity", "CreateIndex", "DropIndex", "RebuildIndex"), calls)
  }

  @Test
  fun dmlRoundTripsThroughCoroutineStub() = runBlocking {
    val stub = DMLGrpcKt.DMLCoroutineStub(channel(object : DMLGrpcKt.DMLCoroutineImplBase() {
      override suspend fun insert(request: InsertMessage) = called("Insert", answer)
      override suspend fun insertBatch(request: BatchInsertMessage) = called("InsertBatch", answer)
      override suspend fun update(request: UpdateMessage) = called("Update", answer)
      override suspend fun delete(request: DeleteMessage) = called("Delete", answer)
    }))
    stub.insert(InsertMessage.getDefaultInstance())
    stub.insertBatch(BatchInsertMessage.getDefaultInstance())
    stub.update(UpdateMessage.getDefaultInstance())
    stub.delete(DeleteMessage.getDefaultInstance())
    assertEquals(listOf("Insert", "InsertBatch", "Update", "Delete"), calls)
  }

  @Test
  fun dqlRoundTripsThroughCoroutineStub() = runBlocking {
    val stub = DQLGrpcKt.DQLCoroutineStub(channel(object : DQLGrpcKt.DQLCoroutineImplBase() {
      override fun explain(request: QueryMessage): Flow<QueryResponseMessage> = called("Explain", flowOf(answer))
      override fun query(request: QueryMessage): Flow<QueryResponseMessage> = called("Query", flowOf(answer, answer))
      override fun batchQuery(request: BatchedQueryMessage): Flow<QueryResponseMessage> = called("BatchQuery", flowOf(answer, answer, answer))
      // Echoes the request back, so the reply must equal the Empty that was sent.
      override suspend fun ping(request: Empty) = called("Ping", request)
    }))
    assertEquals(1, stub.explain(QueryMessage.getDefaultInstance()).toList().size)
    assertEquals(2, stub.query(QueryMessage.getDefaultInstance()).toList().size)
    assertEquals(3, stub.batchQuery(BatchedQueryMessage.getDefaultInstance()).toList().size)
    assertEquals(Empty.getDefaultInstance(), stub.ping(Empty.getDefaultInstance()))
    assertEquals(listOf("Explain", "Query", "BatchQuery", "Ping"), calls)
  }

  @Test
  fun txnRoundTripsThroughCoroutineStub() = runBlocking {
    val stub = TXNGrpcKt.TXNCoroutineStub(channel(object : TXNGrpcKt.TXNCoroutineImplBase() {
      override suspend fun begin(request: Empty) = called("Begin", TransactionId.getDefaultInstance())
      override suspend fun commit(request: TransactionId) = called("Commit", Empty.getDefaultInstance())
      override suspend fun rollback(request: TransactionId) = called("Rollback", Empty.getDefaultInstance())
      override fun listTransactions(request: Empty): Flow<QueryResponseMessage> = called("ListTransactions", flowOf(answer))
      override fun listLocks(request: Empty): Flow<QueryResponseMessage> = called("ListLocks", flowOf(answer, answer))
    }))
    // The id that begin returns is passed on, so commit and rollback receive what the server
    // produced.
    val id = stub.begin(Empty.getDefaultInstance())
    stub.commit(id)
    stub.rollback(id)
    assertEquals(1, stub.listTransactions(Empty.getDefaultInstance()).toList().size)
    assertEquals(2, stub.listLocks(Empty.getDefaultInstance()).toList().size)
    assertEquals(listOf("Begin", "Commit", "Rollback", "ListTransactions", "ListLocks"), calls)
  }

  @Test
  fun ddlAndDmlRoundTripThroughJavaBlockingStubs() {
    // Only listSchemas and createSchema are overridden; this stub is used for nothing else.
    val ddl = DDLGrpc.newBlockingStub(channel(object : DDLGrpc.DDLImplBase() {
      // A server-streaming handler emits items through the observer and ends with onCompleted; the
      // blocking stub hands the items back as an iterator.
      override fun listSchemas(request: ListSchemaMessage, observer: StreamObserver<QueryResponseMessage>) {
        calls += "ListSchemas"
        observer.onNext(answer)
        observer.onNext(answer)
        observer.onCompleted()
      }
      override fun createSchema(request: CreateSchemaMessage, observer: StreamObserver<QueryResponseMessage>) {
        calls += "CreateSchema"
        observer.onNext(answer)
        observer.onCompleted()
      }
    }))
    val dml = DMLGrpc.newBlockingStub(channel(object : DMLGrpc.DMLImplBase() {
      override fun delete(request: DeleteMessage, observer: StreamObserver<QueryResponseMessage>) {
        calls += "Delete"
        observer.onNext(answer)
        observer.onCompleted()
      }
    }))
    // asSequence walks the blocking iterator, which ends after the two items once onCompleted
    // arrives.
    assertEquals(2, ddl.listSchemas(ListSchemaMessage.getDefaultInstance()).asSequence().count())
    assertEquals(answer, ddl.createSchema(CreateSchemaMessage.getDefaultInstance()))
    assertEquals(answer, dml.delete(DeleteMessage.getDefaultInstance()))
    assertEquals(listOf("ListSchemas", "CreateSchema", "Delete"), calls)
    // insert is not overridden on the Java base, so the blocking stub throws
    // StatusRuntimeException with UNIMPLEMENTED. Its description writes service and method with a
    // slash between them.
    val unimplemented = assertThrows(StatusRuntimeException::class.java) { dml.insert(InsertMessage.getDefaultInstance()) }
    assertEquals(Status.Code.UNIMPLEMENTED, unimplemented.status.code)
    assertEquals("Method org.evdevik.cottontail.grpc.DML/Insert is unimplemented", unimplemented.status.description)
  }

  @Test
  fun unoverriddenCoroutineMethodAnswersUnimplementedNamingIt() = runBlocking {
    // Both bases are left empty, so every method falls through to the coroutine base's default
    // answer.
    val dql = DQLGrpcKt.DQLCoroutineStub(channel(object : DQLGrpcKt.DQLCoroutineImplBase() {}))
    val txn = TXNGrpcKt.TXNCoroutineStub(channel(object : TXNGrpcKt.TXNCoroutineImplBase() {}))
    // runCatching captures the failure, and the cast fails the test if the call succeeded or threw
    // another type. The coroutine stub raises the checked StatusException, and its description
    // joins service and method with a dot, unlike the Java base.
    val ping = runCatching { dql.ping(Empty.getDefaultInstance()) }.exceptionOrNull() as StatusException
    assertEquals(Status.Code.UNIMPLEMENTED, ping.status.code)
    assertEquals("Method org.evdevik.cottontail.grpc.DQL.Ping is unimplemented", ping.status.description)
    // A streaming method fails only when its flow is collected, so toList has to sit inside
    // runCatching.
    val locks = runCatching { txn.listLocks(Empty.getDefaultInstance()).toList() }.exceptionOrNull() as StatusException
    assertEquals("Method org.evdevik.cottontail.grpc.TXN.ListLocks is unimplemented", locks.status.description)
  }
}
