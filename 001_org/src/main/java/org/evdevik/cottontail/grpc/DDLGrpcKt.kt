package org.evdevik.cottontail.grpc

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import org.evdevik.cottontail.grpc.DDLGrpc.getServiceDescriptor

/**
 * This object only groups the coroutine client stub, the server base class and the method
 * descriptors for the DDL service. It holds no state of its own.
 */
object DDLGrpcKt {
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = DDLGrpc.getServiceDescriptor()

  /**
   * Each getter reads the descriptor from DDLGrpc rather than keeping its own copy. Client stubs
   * and the server binding therefore share one method name and one marshaller pair, and changing
   * the request or response type here alone would make them disagree.
   */
  val listSchemasMethod: MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.ListSchemaMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>
    /**
     * The annotation sits on the getter, so Java sees a static getListSchemasMethod() on
     * DDLGrpcKt.
     */
    @JvmStatic
    get() = DDLGrpc.getListSchemasMethod()

  val createSchemaMethod: MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.CreateSchemaMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>
    @JvmStatic
    get() = DDLGrpc.getCreateSchemaMethod()

  val dropSchemaMethod: MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.DropSchemaMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>
    @JvmStatic
    get() = DDLGrpc.getDropSchemaMethod()

  /**
   * ListEntities is server-streaming, unlike most methods here, so its stub returns a Flow and its
   * binding uses the streaming definition.
   */
  val listEntitiesMethod: MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.ListEntityMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>
    @JvmStatic
    get() = DDLGrpc.getListEntitiesMethod()

  val entityDetailsMethod: MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.EntityDetailsMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>
    @JvmStatic
    get() = DDLGrpc.getEntityDetailsMethod()

  val createEntityMethod: MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.CreateEntityMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>
    @JvmStatic
    get() = DDLGrpc.getCreateEntityMethod()

  val dropEntityMethod: MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.DropEntityMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>
    @JvmStatic
    get() = DDLGrpc.getDropEntityMethod()

  val truncateEntityMethod: MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.TruncateEntityMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>
    @JvmStatic
    get() = DDLGrpc.getTruncateEntityMethod()

  val optimizeEntityMethod: MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.OptimizeEntityMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>
    @JvmStatic
    get() = DDLGrpc.getOptimizeEntityMethod()

  val createIndexMethod: MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.CreateIndexMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>
    @JvmStatic
    get() = DDLGrpc.getCreateIndexMethod()

  val dropIndexMethod: MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.DropIndexMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>
    @JvmStatic
    get() = DDLGrpc.getDropIndexMethod()

  val rebuildIndexMethod: MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.RebuildIndexMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>
    @JvmStatic
    get() = DDLGrpc.getRebuildIndexMethod()

  /**
   * A stub for issuing RPCs to a(n) org.evdevik.cottontail.grpc.DDL service as suspending coroutines.
   */
  @StubFor(DDLGrpc::class)
  class DDLCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<DDLCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to produce copies with changed call options, for example a
    // deadline, so those copies keep the concrete stub type. Stubs are never changed in place;
    // each option change yields a new instance over the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): DDLCoroutineStub =
        DDLCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a [Flow] to collect responses from
     *
     * @param request The request message to send to the server.
     *
     * @return A [Flow] which will emit responses as they are received.
     */
    fun listSchemas(request: org.evdevik.cottontail.grpc.CottontailGrpc.ListSchemaMessage):
        Flow<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> =
      serverStreamingRpc(
        channel,
        DDLGrpc.getListSchemasMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun createSchema(request: org.evdevik.cottontail.grpc.CottontailGrpc.CreateSchemaMessage):
        org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage = unaryRpc(
      channel,
      DDLGrpc.getCreateSchemaMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun dropSchema(request: org.evdevik.cottontail.grpc.CottontailGrpc.DropSchemaMessage):
        org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage = unaryRpc(
      channel,
      DDLGrpc.getDropSchemaMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns a [Flow] to collect responses from
     *
     * @param request The request message to send to the server.
     *
     * @return A [Flow] which will emit responses as they are received.
     */
    fun listEntities(request: org.evdevik.cottontail.grpc.CottontailGrpc.ListEntityMessage):
        Flow<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> =
      serverStreamingRpc(
        channel,
        DDLGrpc.getListEntitiesMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun entityDetails(request: org.evdevik.cottontail.grpc.CottontailGrpc.EntityDetailsMessage):
        org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage = unaryRpc(
      channel,
      DDLGrpc.getEntityDetailsMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun createEntity(request: org.evdevik.cottontail.grpc.CottontailGrpc.CreateEntityMessage):
        org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage = unaryRpc(
      channel,
      DDLGrpc.getCreateEntityMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun dropEntity(request: org.evdevik.cottontail.grpc.CottontailGrpc.DropEntityMessage):
        org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage = unaryRpc(
      channel,
      DDLGrpc.getDropEntityMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun truncateEntity(request: org.evdevik.cottontail.grpc.CottontailGrpc.TruncateEntityMessage):
        org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage = unaryRpc(
      channel,
      DDLGrpc.getTruncateEntityMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun optimizeEntity(request: org.evdevik.cottontail.grpc.CottontailGrpc.OptimizeEntityMessage):
        org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage = unaryRpc(
      channel,
      DDLGrpc.getOptimizeEntityMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun createIndex(request: org.evdevik.cottontail.grpc.CottontailGrpc.CreateIndexMessage):
        org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage = unaryRpc(
      channel,
      DDLGrpc.getCreateIndexMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun dropIndex(request: org.evdevik.cottontail.grpc.CottontailGrpc.DropIndexMessage):
        org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage = unaryRpc(
      channel,
      DDLGrpc.getDropIndexMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun rebuildIndex(request: org.evdevik.cottontail.grpc.CottontailGrpc.RebuildIndexMessage):
        org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage = unaryRpc(
      channel,
      DDLGrpc.getRebuildIndexMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the org.evdevik.cottontail.grpc.DDL service based on Kotlin coroutines.
   */
  abstract class DDLCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for org.evdevik.cottontail.grpc.DDL.ListSchemas.
     *
     * If creating or retrieving the [Flow] for the RPC raises a [CancellationException],
     * an RPC with status `CANCELLED` will be sent.  If creating
     * or retrieving the [Flow] raises any other exception, an RPC with
     * status `UNKNOWN` will be sent.  If the [Flow] emits a
     * [StatusException], the RPC will fail with that status and metadata.  If
     * the [Flow] throws any other exception, the RPC will fail with `UNKNOWN`.
     * If the [Flow] completes successfully, an `OK` status with no metadata
     * is sent to the client.  Otherwise, this RPC will suspend until the [Flow]
     * emits a value, throws an exception, or completes.
     *
     * The default implementation throws a [StatusException] with status `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open fun listSchemas(request: org.evdevik.cottontail.grpc.CottontailGrpc.ListSchemaMessage):
        Flow<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> = throw
        /**
         * This is not a suspend function, so the exception is thrown when the handler is invoked,
         * before any Flow exists, not while a Flow is being collected. A subclass that overrides
         * this should return a Flow and do its work inside it, so that errors raised during
         * emission follow the Flow rules described above.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.DDL.ListSchemas is unimplemented"))

    /**
     * Returns the response to an RPC for org.evdevik.cottontail.grpc.DDL.CreateSchema.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status] and its [Metadata].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `UNKNOWN`.  In all cases, the exception is not rethrown to the server
     * implementation and does not trigger [ServerCall.close] to be invoked.
     *
     * The default implementation throws a [StatusException] with status `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun createSchema(request: org.evdevik.cottontail.grpc.CottontailGrpc.CreateSchemaMessage):
        org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage = throw
        /**
         * Overriding this is the only way to serve CreateSchema. Until then every client call
         * fails with UNIMPLEMENTED, and the description names the full method so the client can
         * tell which RPC is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.DDL.CreateSchema is unimplemented"))

    /**
     * Returns the response to an RPC for org.evdevik.cottontail.grpc.DDL.DropSchema.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status] and its [Metadata].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `UNKNOWN`.  In all cases, the exception is not rethrown to the server
     * implementation and does not trigger [ServerCall.close] to be invoked.
     *
     * The default implementation throws a [StatusException] with status `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun dropSchema(request: org.evdevik.cottontail.grpc.CottontailGrpc.DropSchemaMessage):
        org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage = throw
        /**
         * The default fails the call with UNIMPLEMENTED, so DropSchema does nothing until a
         * subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.DDL.DropSchema is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for org.evdevik.cottontail.grpc.DDL.ListEntities.
     *
     * If creating or retrieving the [Flow] for the RPC raises a [CancellationException],
     * an RPC with status `CANCELLED` will be sent.  If creating
     * or retrieving the [Flow] raises any other exception, an RPC with
     * status `UNKNOWN` will be sent.  If the [Flow] emits a
     * [StatusException], the RPC will fail with that status and metadata.  If
     * the [Flow] throws any other exception, the RPC will fail with `UNKNOWN`.
     * If the [Flow] completes successfully, an `OK` status with no metadata
     * is sent to the client.  Otherwise, this RPC will suspend until the [Flow]
     * emits a value, throws an exception, or completes.
     *
     * The default implementation throws a [StatusException] with status `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open fun listEntities(request: org.evdevik.cottontail.grpc.CottontailGrpc.ListEntityMessage):
        Flow<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> = throw
        /**
         * As with ListSchemas, this throws at call time rather than from inside a returned Flow.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.DDL.ListEntities is unimplemented"))

    /**
     * Returns the response to an RPC for org.evdevik.cottontail.grpc.DDL.EntityDetails.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status] and its [Metadata].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `UNKNOWN`.  In all cases, the exception is not rethrown to the server
     * implementation and does not trigger [ServerCall.close] to be invoked.
     *
     * The default implementation throws a [StatusException] with status `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun entityDetails(request: org.evdevik.cottontail.grpc.CottontailGrpc.EntityDetailsMessage):
        org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage = throw
        /**
         * EntityDetails answers UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.DDL.EntityDetails is unimplemented"))

    /**
     * Returns the response to an RPC for org.evdevik.cottontail.grpc.DDL.CreateEntity.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status] and its [Metadata].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `UNKNOWN`.  In all cases, the exception is not rethrown to the server
     * implementation and does not trigger [ServerCall.close] to be invoked.
     *
     * The default implementation throws a [StatusException] with status `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun createEntity(request: org.evdevik.cottontail.grpc.CottontailGrpc.CreateEntityMessage):
        org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage = throw
        /**
         * CreateEntity answers UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.DDL.CreateEntity is unimplemented"))

    /**
     * Returns the response to an RPC for org.evdevik.cottontail.grpc.DDL.DropEntity.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status] and its [Metadata].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `UNKNOWN`.  In all cases, the exception is not rethrown to the server
     * implementation and does not trigger [ServerCall.close] to be invoked.
     *
     * The default implementation throws a [StatusException] with status `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun dropEntity(request: org.evdevik.cottontail.grpc.CottontailGrpc.DropEntityMessage):
        org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage = throw
        /**
         * DropEntity answers UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.DDL.DropEntity is unimplemented"))

    /**
     * Returns the response to an RPC for org.evdevik.cottontail.grpc.DDL.TruncateEntity.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status] and its [Metadata].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `UNKNOWN`.  In all cases, the exception is not rethrown to the server
     * implementation and does not trigger [ServerCall.close] to be invoked.
     *
     * The default implementation throws a [StatusException] with status `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun truncateEntity(request: org.evdevik.cottontail.grpc.CottontailGrpc.TruncateEntityMessage):
        org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage = throw
        /**
         * TruncateEntity answers UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.DDL.TruncateEntity is unimplemented"))

    /**
     * Returns the response to an RPC for org.evdevik.cottontail.grpc.DDL.OptimizeEntity.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status] and its [Metadata].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `UNKNOWN`.  In all cases, the exception is not rethrown to the server
     * implementation and does not trigger [ServerCall.close] to be invoked.
     *
     * The default implementation throws a [StatusException] with status `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun optimizeEntity(request: org.evdevik.cottontail.grpc.CottontailGrpc.OptimizeEntityMessage):
        org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage = throw
        /**
         * OptimizeEntity answers UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.DDL.OptimizeEntity is unimplemented"))

    /**
     * Returns the response to an RPC for org.evdevik.cottontail.grpc.DDL.CreateIndex.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status] and its [Metadata].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `UNKNOWN`.  In all cases, the exception is not rethrown to the server
     * implementation and does not trigger [ServerCall.close] to be invoked.
     *
     * The default implementation throws a [StatusException] with status `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun createIndex(request: org.evdevik.cottontail.grpc.CottontailGrpc.CreateIndexMessage):
        org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage = throw
        /**
         * CreateIndex answers UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.DDL.CreateIndex is unimplemented"))

    /**
     * Returns the response to an RPC for org.evdevik.cottontail.grpc.DDL.DropIndex.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status] and its [Metadata].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `UNKNOWN`.  In all cases, the exception is not rethrown to the server
     * implementation and does not trigger [ServerCall.close] to be invoked.
     *
     * The default implementation throws a [StatusException] with status `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun dropIndex(request: org.evdevik.cottontail.grpc.CottontailGrpc.DropIndexMessage):
        org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage = throw
        /**
         * DropIndex answers UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.DDL.DropIndex is unimplemented"))

    /**
     * Returns the response to an RPC for org.evdevik.cottontail.grpc.DDL.RebuildIndex.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status] and its [Metadata].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `UNKNOWN`.  In all cases, the exception is not rethrown to the server
     * implementation and does not trigger [ServerCall.close] to be invoked.
     *
     * The default implementation throws a [StatusException] with status `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun rebuildIndex(request: org.evdevik.cottontail.grpc.CottontailGrpc.RebuildIndexMessage):
        org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage = throw
        /**
         * RebuildIndex answers UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.DDL.RebuildIndex is unimplemented"))

    /**
     * Every method in the service descriptor must be added here exactly once, because gRPC's
     * builder rejects a duplicate method and refuses to build when a declared method has no
     * handler. Streaming methods must use the streaming definition and unary methods the unary
     * one, since a mismatched call type fails at bind time. The `::listSchemas`-style references
     * are bound to this instance, so a subclass override is what actually serves each call. The
     * function is final, so the set of registered methods always matches the descriptor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = DDLGrpc.getListSchemasMethod(),
      implementation = ::listSchemas
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DDLGrpc.getCreateSchemaMethod(),
      implementation = ::createSchema
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DDLGrpc.getDropSchemaMethod(),
      implementation = ::dropSchema
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = DDLGrpc.getListEntitiesMethod(),
      implementation = ::listEntities
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DDLGrpc.getEntityDetailsMethod(),
      implementation = ::entityDetails
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DDLGrpc.getCreateEntityMethod(),
      implementation = ::createEntity
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DDLGrpc.getDropEntityMethod(),
      implementation = ::dropEntity
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DDLGrpc.getTruncateEntityMethod(),
      implementation = ::truncateEntity
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DDLGrpc.getOptimizeEntityMethod(),
      implementation = ::optimizeEntity
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DDLGrpc.getCreateIndexMethod(),
      implementation = ::createIndex
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DDLGrpc.getDropIndexMethod(),
      implementation = ::dropIndex
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DDLGrpc.getRebuildIndexMethod(),
      implementation = ::rebuildIndex
    ))
      .build()
  }
}
