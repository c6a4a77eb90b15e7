package org.evdevik.cottontail.grpc

import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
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
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import org.evdevik.cottontail.grpc.CottontailGrpc.BatchedQueryMessage
import org.evdevik.cottontail.grpc.CottontailGrpc.QueryMessage
import org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage

/**
 * Kotlin wrapper around the generated DQLGrpc class; every descriptor here is read from DQLGrpc on
 * each access, so the client and server sides share the same method definitions.
 */
object DQLGrpcKt {
  /**
   * JvmStatic lets Java callers reach this as a static member of DQLGrpcKt without going through
   * INSTANCE.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = DQLGrpc.getServiceDescriptor()

  /**
   * Server-streaming: one QueryMessage in, zero or more QueryResponseMessages out.
   */
  val explainMethod: MethodDescriptor<QueryMessage, QueryResponseMessage>
    @JvmStatic
    get() = DQLGrpc.getExplainMethod()

  val queryMethod: MethodDescriptor<QueryMessage, QueryResponseMessage>
    @JvmStatic
    get() = DQLGrpc.getQueryMethod()

  /**
   * Also server-streaming, but the request is a BatchedQueryMessage, so several queries share one
   * call and one response stream.
   */
  val batchQueryMethod: MethodDescriptor<BatchedQueryMessage, QueryResponseMessage>
    @JvmStatic
    get() = DQLGrpc.getBatchQueryMethod()

  /**
   * The only unary method: Empty in and Empty out, which is why the stub and base class give it a
   * suspend function instead of a Flow.
   */
  val pingMethod: MethodDescriptor<Empty, Empty>
    @JvmStatic
    get() = DQLGrpc.getPingMethod()

  /**
   * A stub for issuing RPCs to a(n) org.evdevik.cottontail.grpc.DQL service as suspending coroutines.
   */
  @StubFor(DQLGrpc::class)
  class DQLCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<DQLCoroutineStub>(channel, callOptions) {
    // Called by AbstractCoroutineStub whenever new CallOptions are applied, such as a deadline, so
    // each derived stub keeps the same channel and is still a DQLCoroutineStub.
    override fun build(channel: Channel, callOptions: CallOptions): DQLCoroutineStub =
        DQLCoroutineStub(channel, callOptions)

    /**
     * Executes a [QueryMessage] without actually running but only returns a query plan (EXPLAIN).
     *
     * This is a server-streaming RPC.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun explain(request: QueryMessage): Flow<QueryResponseMessage> = serverStreamingRpc(
      channel,
      DQLGrpc.getExplainMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes a [QueryMessage] and returns a stream of [QueryResponseMessage]s.
     *
     * This is a server-streaming RPC.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun query(request: QueryMessage): Flow<QueryResponseMessage> = serverStreamingRpc(
      channel,
      DQLGrpc.getQueryMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes multiple [QueryMessage]s and returns a stream of [QueryResponseMessage]s.
     *
     * This is a server-streaming RPC.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun batchQuery(request: BatchedQueryMessage): Flow<QueryResponseMessage> = serverStreamingRpc(
      channel,
      DQLGrpc.getBatchQueryMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Performs a ping to assess availability of Cottontail DB.
     *
     * This is a unary RPC.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun ping(request: Empty): Empty = unaryRpc(
      channel,
      DQLGrpc.getPingMethod(),
      request,
      callOptions,
      Metadata()
    )}

  /**
   * Skeletal implementation of the org.evdevik.cottontail.grpc.DQL service.
   */
  abstract class DQLCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for org.evdevik.cottontail.grpc.DQL.Explain.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun explain(request: QueryMessage): Flow<QueryResponseMessage> = throw
        /**
         * Thrown when the method is called, before any Flow exists, so the RPC fails with
         * UNIMPLEMENTED right away and the client receives no responses.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.DQL.Explain is unimplemented"))

    /**
     * Returns the response to an RPC for org.evdevik.cottontail.grpc.DQL.Query.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun query(request: QueryMessage): Flow<QueryResponseMessage> = throw
        /**
         * Same fallback as explain: a server that does not override query rejects each call with
         * UNIMPLEMENTED and this message as the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.DQL.Query is unimplemented"))

    /**
     * Returns the response to an RPC for org.evdevik.cottontail.grpc.DQL.BatchQuery.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun batchQuery(request: BatchedQueryMessage): Flow<QueryResponseMessage> = throw
        /**
         * Batched queries also fail with UNIMPLEMENTED until overridden; overriding query alone
         * does not enable batchQuery, since each has its own descriptor.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.DQL.BatchQuery is unimplemented"))

    /**
     * Returns the response to an RPC for org.evdevik.cottontail.grpc.DQL.Ping.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun ping(request: Empty): Empty = throw
        /**
         * Because ping is unary, a missing override fails the single call with UNIMPLEMENTED
         * rather than returning an Empty.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.DQL.Ping is unimplemented"))

    /**
     * Final so subclasses cannot change the wiring: every RPC of the DQL service is registered
     * here against the overridable methods above, so overriding explain, query, batchQuery or ping
     * is all a server needs. Each handler runs in this.context, the CoroutineContext passed to the
     * constructor, which defaults to EmptyCoroutineContext. Any method left as is answers with
     * UNIMPLEMENTED instead of failing at bind time.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(DQLGrpc.getServiceDescriptor())
      .addMethod(
      serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = DQLGrpc.getExplainMethod(),
      implementation = ::explain
    ))
      .addMethod(
      serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = DQLGrpc.getQueryMethod(),
      implementation = ::query
    ))
      .addMethod(
      serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = DQLGrpc.getBatchQueryMethod(),
      implementation = ::batchQuery
    ))
      .addMethod(
      unaryServerMethodDefinition(
      context = this.context,
      descriptor = DQLGrpc.getPingMethod(),
      implementation = ::ping
    ))
      .build()
  }
}
