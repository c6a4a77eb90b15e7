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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import org.evdevik.cottontail.grpc.CottontailGrpc.BatchInsertMessage
import org.evdevik.cottontail.grpc.CottontailGrpc.DeleteMessage
import org.evdevik.cottontail.grpc.CottontailGrpc.InsertMessage
import org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage
import org.evdevik.cottontail.grpc.CottontailGrpc.UpdateMessage

/**
 * Kotlin-facing entry point for the DML service; every descriptor here is read through DMLGrpc on
 * each access, so the stub, the server base and these properties always share one set of method
 * descriptors.
 */
object DMLGrpcKt {
  /**
   * JvmStatic lets Java callers read this as a static method on DMLGrpcKt rather than through the
   * object instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = DMLGrpc.getServiceDescriptor()

  /**
   * The insert RPC is unary: one InsertMessage in, one QueryResponseMessage out.
   */
  val insertMethod: MethodDescriptor<InsertMessage, QueryResponseMessage>
    @JvmStatic
    get() = DMLGrpc.getInsertMethod()

  /**
   * The batch insert RPC is also unary: the whole BatchInsertMessage is sent as one request and
   * answered by a single QueryResponseMessage.
   */
  val insertBatchMethod: MethodDescriptor<BatchInsertMessage, QueryResponseMessage>
    @JvmStatic
    get() = DMLGrpc.getInsertBatchMethod()

  /**
   * The update RPC is unary and answers with a QueryResponseMessage like the other DML calls.
   */
  val updateMethod: MethodDescriptor<UpdateMessage, QueryResponseMessage>
    @JvmStatic
    get() = DMLGrpc.getUpdateMethod()

  /**
   * The delete RPC is unary and answers with a QueryResponseMessage like the other DML calls.
   */
  val deleteMethod: MethodDescriptor<DeleteMessage, QueryResponseMessage>
    @JvmStatic
    get() = DMLGrpc.getDeleteMethod()

  /**
   * A stub for issuing RPCs to a(n) org.evdevik.cottontail.grpc.DML service as suspending
   * coroutines.
   */
  @StubFor(DMLGrpc::class)
  class DMLCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<DMLCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with changed call options, such as a
    // deadline; returning a different type here would break those copies.
    override fun build(channel: Channel, callOptions: CallOptions): DMLCoroutineStub =
        DMLCoroutineStub(channel, callOptions)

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
    suspend fun insert(request: InsertMessage): QueryResponseMessage = unaryRpc(
      channel,
      DMLGrpc.getInsertMethod(),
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
    suspend fun insertBatch(request: BatchInsertMessage): QueryResponseMessage = unaryRpc(
      channel,
      DMLGrpc.getInsertBatchMethod(),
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
    suspend fun update(request: UpdateMessage): QueryResponseMessage = unaryRpc(
      channel,
      DMLGrpc.getUpdateMethod(),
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
    suspend fun delete(request: DeleteMessage): QueryResponseMessage = unaryRpc(
      channel,
      DMLGrpc.getDeleteMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the org.evdevik.cottontail.grpc.DML service based on Kotlin coroutines.
   */
  abstract class DMLCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for org.evdevik.cottontail.grpc.DML.Insert.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun insert(request: InsertMessage): QueryResponseMessage = throw
        /**
         * This default reaches the client as Status.UNIMPLEMENTED with this description, not as
         * UNKNOWN, because it is thrown as a StatusException; a subclass that does not override
         * insert leaves the RPC answering this way.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.DML.Insert is unimplemented"))

    /**
     * Returns the response to an RPC for org.evdevik.cottontail.grpc.DML.InsertBatch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun insertBatch(request: BatchInsertMessage): QueryResponseMessage = throw
        /**
         * Like insert, an un-overridden insertBatch fails every call with UNIMPLEMENTED, so a
         * server can support single inserts while rejecting batches.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.DML.InsertBatch is unimplemented"))

    /**
     * Returns the response to an RPC for org.evdevik.cottontail.grpc.DML.Update.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun update(request: UpdateMessage): QueryResponseMessage = throw
        /**
         * An un-overridden update fails every call with UNIMPLEMENTED carrying this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.DML.Update is unimplemented"))

    /**
     * Returns the response to an RPC for org.evdevik.cottontail.grpc.DML.Delete.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun delete(request: DeleteMessage): QueryResponseMessage = throw
        /**
         * An un-overridden delete fails every call with UNIMPLEMENTED carrying this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method org.evdevik.cottontail.grpc.DML.Delete is unimplemented"))

    /**
     * Every service method must be registered here or the server has no handler for it; a method
     * added to the service descriptor but left out of this chain fails on the server's side.
     * Declaring this final keeps subclasses from dropping a registration, so they override only
     * the per-RPC suspend functions. Each registration binds the overridable member by reference,
     * so an override in a subclass is what actually runs for that RPC.
     */
    final override fun bindService(): ServerServiceDefinition = builder(DMLGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DMLGrpc.getInsertMethod(),
      implementation = ::insert
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DMLGrpc.getInsertBatchMethod(),
      implementation = ::insertBatch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DMLGrpc.getUpdateMethod(),
      implementation = ::update
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DMLGrpc.getDeleteMethod(),
      implementation = ::delete
    ))
      .build()
  }
}
