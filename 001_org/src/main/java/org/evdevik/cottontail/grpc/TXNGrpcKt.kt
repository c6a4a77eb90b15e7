package org.evdevik.cottontail.grpc

import com.google.protobuf.Empty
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
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow
import org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage
import org.evdevik.cottontail.grpc.CottontailGrpc.TransactionId
import org.evdevik.cottontail.grpc.TXNGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for org.evdevik.cottontail.grpc.TXN.
 */
public object TXNGrpcKt {
  /**
   * The descriptor is fetched from TXNGrpc on each access and not stored here, so this object and
   * the Java bindings always expose the same instance.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = TXNGrpc.getServiceDescriptor()

  /**
   * Begin takes an Empty request and returns the TransactionId that commit and rollback later
   * expect as their input.
   */
  public val beginMethod: MethodDescriptor<Empty, TransactionId>
    /**
     * Same placement as the other accessors: JvmStatic on the getter gives Java a static method
     * for the begin descriptor.
     */
    @JvmStatic
    get() = TXNGrpc.getBeginMethod()

  /**
   * Commit and rollback share the request type TransactionId and both answer Empty, so success is
   * signalled only by an OK status.
   */
  public val commitMethod: MethodDescriptor<TransactionId, Empty>
    /**
     * Same placement as the other accessors: the getter is static from Java.
     */
    @JvmStatic
    get() = TXNGrpc.getCommitMethod()

  /**
   * Same shape as commitMethod: TransactionId in, Empty out.
   */
  public val rollbackMethod: MethodDescriptor<TransactionId, Empty>
    /**
     * Same placement as the other accessors: the getter is static from Java.
     */
    @JvmStatic
    get() = TXNGrpc.getRollbackMethod()

  /**
   * ListTransactions is server-streaming. One Empty request can yield any number of
   * QueryResponseMessage replies, zero included.
   */
  public val listTransactionsMethod: MethodDescriptor<Empty, QueryResponseMessage>
    /**
     * The annotation sits on the getter so Java callers reach it as a static method,
     * TXNGrpcKt.getListTransactionsMethod(), without going through INSTANCE.
     */
    @JvmStatic
    get() = TXNGrpc.getListTransactionsMethod()

  /**
   * ListLocks has the same server-streaming shape and message types as listTransactions.
   */
  public val listLocksMethod: MethodDescriptor<Empty, QueryResponseMessage>
    /**
     * Same placement as the other accessors: putting JvmStatic on the getter makes the static Java
     * accessor for this descriptor.
     */
    @JvmStatic
    get() = TXNGrpc.getListLocksMethod()

  /**
   * A stub for issuing RPCs to a(n) org.evdevik.cottontail.grpc.TXN service as suspending coroutines.
   */
  @StubFor(TXNGrpc::class)
  public class TXNCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<TXNCoroutineStub>(channel, callOptions) {
    // Called by AbstractCoroutineStub whenever call options change, for example through
    // withDeadline or withInterceptors, so each variant is a new stub over the same channel.
    // Returning another type here would break that chaining.
    override fun build(channel: Channel, callOptions: CallOptions): TXNCoroutineStub =
        TXNCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun begin(request: Empty): TransactionId = unaryRpc(
      channel,
      TXNGrpc.getBeginMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun commit(request: TransactionId): Empty = unaryRpc(
      channel,
      TXNGrpc.getCommitMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun rollback(request: TransactionId): Empty = unaryRpc(
      channel,
      TXNGrpc.getRollbackMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun listTransactions(request: Empty): Flow<QueryResponseMessage> = serverStreamingRpc(
      channel,
      TXNGrpc.getListTransactionsMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun listLocks(request: Empty): Flow<QueryResponseMessage> = serverStreamingRpc(
      channel,
      TXNGrpc.getListLocksMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the org.evdevik.cottontail.grpc.TXN service based on Kotlin coroutines.
   */
  public abstract class TXNCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for org.evdevik.cottontail.grpc.TXN.Begin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun begin(request: Empty): TransactionId = throw
        /**
         * The default body throws rather than returning a value, so a server that forgets to
         * override begin answers with status UNIMPLEMENTED instead of UNKNOWN. No transaction is
         * opened in that case.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.TXN.Begin is unimplemented"))

    /**
     * Returns the response to an RPC for org.evdevik.cottontail.grpc.TXN.Commit.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun commit(request: TransactionId): Empty = throw
        /**
         * Same default as begin: without an override, a client's commit fails with UNIMPLEMENTED,
         * and the TransactionId in the request is never read.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.TXN.Commit is unimplemented"))

    /**
     * Returns the response to an RPC for org.evdevik.cottontail.grpc.TXN.Rollback.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun rollback(request: TransactionId): Empty = throw
        /**
         * Same default as commit: without an override, rollback fails with UNIMPLEMENTED and the
         * transaction it names is left untouched by this class.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.TXN.Rollback is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for org.evdevik.cottontail.grpc.TXN.ListTransactions.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If
     * creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun listTransactions(request: Empty): Flow<QueryResponseMessage> = throw
        /**
         * This throws while the flow is being created, before any message is emitted, so the
         * client's flow fails with UNIMPLEMENTED and collects zero QueryResponseMessage items.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.TXN.ListTransactions is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for org.evdevik.cottontail.grpc.TXN.ListLocks.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If
     * creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun listLocks(request: Empty): Flow<QueryResponseMessage> = throw
        /**
         * Same as listTransactions: the failure happens at creation, so the client receives no
         * partial stream of lock entries before the UNIMPLEMENTED status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.TXN.ListLocks is unimplemented"))

    /**
     * Registers every TXN method against the one service descriptor, so a subclass overriding only
     * some methods still serves the rest with UNIMPLEMENTED rather than leaving them unregistered.
     * It is final so the method table cannot drift from the descriptor. Each handler runs in
     * this.context, the coroutine context given to the constructor, which defaults to
     * EmptyCoroutineContext.
     */
    public final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TXNGrpc.getBeginMethod(),
      implementation = ::begin
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TXNGrpc.getCommitMethod(),
      implementation = ::commit
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TXNGrpc.getRollbackMethod(),
      implementation = ::rollback
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = TXNGrpc.getListTransactionsMethod(),
      implementation = ::listTransactions
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = TXNGrpc.getListLocksMethod(),
      implementation = ::listLocks
    )).build()
  }
}
