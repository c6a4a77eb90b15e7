/*
 * Declares the client and server wiring for a gRPC service with thirteen calls: ten unary, one
 * server-streaming query, one client-streaming insert and one bidirectional insert. Each call has
 * a lazily built, cached MethodDescriptor. Every stub and the server binding reach these
 * descriptors through their static getters. Clients pick one of four stub styles (async observer,
 * two blocking styles, or ListenableFuture), and each stub turns a method call into a channel
 * call. On the server, bindService pairs each descriptor with a MethodHandlers instance keyed by
 * an integer id, and that instance dispatches incoming calls to the matching AsyncService method.
 * Descriptor getters and getServiceDescriptor share one class-level lock.
 */
package com.evnotia.server.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Acts only as a namespace: every member is static or a nested type. The descriptor caches below
 * are process-wide state shared by every stub and server binding in the JVM.
 */
@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings("checkstyle:all")
public final class EvnoTiaServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; callers use the static getters, factories and
   * bindService.
   */
  private EvnoTiaServiceGrpc() {}

  /**
   * Protobuf service name. It prefixes every full method name, for example
   * "com.evnotia.grpc.EvnoTiaService/ExecuteCommand", so clients and server must agree on it
   * exactly.
   */
  public static final java.lang.String SERVICE_NAME = "com.evnotia.grpc.EvnoTiaService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.StreamQueryRequest,
      com.evnotia.server.grpc.QueryResult> getStreamQueryMethod;

  /**
   * The annotation repeats the name, types and call kind that the builder below sets, so tools
   * reading annotations and the runtime descriptor agree. Both must change together. StreamQuery
   * is server-streaming: one StreamQueryRequest in, any number of QueryResult messages out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamQuery",
      requestType = com.evnotia.server.grpc.StreamQueryRequest.class,
      responseType = com.evnotia.server.grpc.QueryResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.StreamQueryRequest,
      com.evnotia.server.grpc.QueryResult> getStreamQueryMethod() {
    // The volatile field is copied into this local so the common path, where the descriptor
    // already exists, reads the volatile only once and returns that copy.
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.StreamQueryRequest, com.evnotia.server.grpc.QueryResult> getStreamQueryMethod;
    // Fast path: once the descriptor is built, callers never take the lock.
    if ((getStreamQueryMethod = EvnoTiaServiceGrpc.getStreamQueryMethod) == null) {
      // Locks on the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while it holds the lock.
      synchronized (EvnoTiaServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited. Without this check two different descriptor instances
        // could be handed out.
        if ((getStreamQueryMethod = EvnoTiaServiceGrpc.getStreamQueryMethod) == null) {
          // The volatile field is written only after build() returns, so a thread that sees it
          // non-null also sees the fully built descriptor. The marshallers use each message's
          // default instance as the prototype for parsing bytes off the wire. The schema supplier
          // looks up the protobuf method by name only when tooling asks for it.
          EvnoTiaServiceGrpc.getStreamQueryMethod = getStreamQueryMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.StreamQueryRequest, com.evnotia.server.grpc.QueryResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.StreamQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.QueryResult.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("StreamQuery"))
              .build();
        }
      }
    }
    // After the first call, each call returns the same instance. Stubs and bindService therefore
    // refer to one shared descriptor per call.
    return getStreamQueryMethod;
  }

  /**
   * Stays null until the first getExecuteCommandMethod() call and is never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.ExecuteCommandRequest,
      com.evnotia.server.grpc.ExecuteCommandResponse> getExecuteCommandMethod;

  /**
   * A UNARY call carries exactly one request and one response. The async, both blocking and the
   * future stubs all expose it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteCommand",
      requestType = com.evnotia.server.grpc.ExecuteCommandRequest.class,
      responseType = com.evnotia.server.grpc.ExecuteCommandResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.ExecuteCommandRequest,
      com.evnotia.server.grpc.ExecuteCommandResponse> getExecuteCommandMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.ExecuteCommandRequest, com.evnotia.server.grpc.ExecuteCommandResponse> getExecuteCommandMethod;
    if ((getExecuteCommandMethod = EvnoTiaServiceGrpc.getExecuteCommandMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getExecuteCommandMethod = EvnoTiaServiceGrpc.getExecuteCommandMethod) == null) {
          // The type set here decides which client adapter the stubs use (asyncUnaryCall,
          // blockingUnaryCall, futureUnaryCall) and which server adapter bindService uses. A
          // change here must be made in those places too.
          EvnoTiaServiceGrpc.getExecuteCommandMethod = getExecuteCommandMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.ExecuteCommandRequest, com.evnotia.server.grpc.ExecuteCommandResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.ExecuteCommandRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.ExecuteCommandResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("ExecuteCommand"))
              .build();
        }
      }
    }
    return getExecuteCommandMethod;
  }

  /**
   * Same lazy cache as the others, for the ExecuteQuery unary call.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.ExecuteQueryRequest,
      com.evnotia.server.grpc.ExecuteQueryResponse> getExecuteQueryMethod;

  /**
   * Unary: ExecuteQueryRequest in, one ExecuteQueryResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteQuery",
      requestType = com.evnotia.server.grpc.ExecuteQueryRequest.class,
      responseType = com.evnotia.server.grpc.ExecuteQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.ExecuteQueryRequest,
      com.evnotia.server.grpc.ExecuteQueryResponse> getExecuteQueryMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.ExecuteQueryRequest, com.evnotia.server.grpc.ExecuteQueryResponse> getExecuteQueryMethod;
    if ((getExecuteQueryMethod = EvnoTiaServiceGrpc.getExecuteQueryMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getExecuteQueryMethod = EvnoTiaServiceGrpc.getExecuteQueryMethod) == null) {
          // The name given to the supplier must equal the method name in the protobuf schema.
          // Otherwise findMethodByName in the supplier finds nothing, and reflection tooling gets
          // no method schema.
          EvnoTiaServiceGrpc.getExecuteQueryMethod = getExecuteQueryMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.ExecuteQueryRequest, com.evnotia.server.grpc.ExecuteQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.ExecuteQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.ExecuteQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("ExecuteQuery"))
              .build();
        }
      }
    }
    return getExecuteQueryMethod;
  }

  /**
   * Cache for the CreateRecord descriptor; written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.CreateRecordRequest,
      com.evnotia.server.grpc.CreateRecordResponse> getCreateRecordMethod;

  /**
   * Unary: one CreateRecordRequest yields one CreateRecordResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateRecord",
      requestType = com.evnotia.server.grpc.CreateRecordRequest.class,
      responseType = com.evnotia.server.grpc.CreateRecordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.CreateRecordRequest,
      com.evnotia.server.grpc.CreateRecordResponse> getCreateRecordMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.CreateRecordRequest, com.evnotia.server.grpc.CreateRecordResponse> getCreateRecordMethod;
    if ((getCreateRecordMethod = EvnoTiaServiceGrpc.getCreateRecordMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getCreateRecordMethod = EvnoTiaServiceGrpc.getCreateRecordMethod) == null) {
          // Same double-checked build. The full name becomes SERVICE_NAME + "/CreateRecord", which
          // both client and server must use.
          EvnoTiaServiceGrpc.getCreateRecordMethod = getCreateRecordMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.CreateRecordRequest, com.evnotia.server.grpc.CreateRecordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.CreateRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.CreateRecordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("CreateRecord"))
              .build();
        }
      }
    }
    return getCreateRecordMethod;
  }

  /**
   * Cache for the UpdateRecord descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.UpdateRecordRequest,
      com.evnotia.server.grpc.UpdateRecordResponse> getUpdateRecordMethod;

  /**
   * Unary: one UpdateRecordRequest yields one UpdateRecordResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRecord",
      requestType = com.evnotia.server.grpc.UpdateRecordRequest.class,
      responseType = com.evnotia.server.grpc.UpdateRecordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.UpdateRecordRequest,
      com.evnotia.server.grpc.UpdateRecordResponse> getUpdateRecordMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.UpdateRecordRequest, com.evnotia.server.grpc.UpdateRecordResponse> getUpdateRecordMethod;
    if ((getUpdateRecordMethod = EvnoTiaServiceGrpc.getUpdateRecordMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getUpdateRecordMethod = EvnoTiaServiceGrpc.getUpdateRecordMethod) == null) {
          // Built once, under the class lock, with marshallers for the UpdateRecord request and
          // response message types.
          EvnoTiaServiceGrpc.getUpdateRecordMethod = getUpdateRecordMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.UpdateRecordRequest, com.evnotia.server.grpc.UpdateRecordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.UpdateRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.UpdateRecordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("UpdateRecord"))
              .build();
        }
      }
    }
    return getUpdateRecordMethod;
  }

  /**
   * Cache for the LookupByRid descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.LookupByRidRequest,
      com.evnotia.server.grpc.LookupByRidResponse> getLookupByRidMethod;

  /**
   * Unary: one LookupByRidRequest yields one LookupByRidResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LookupByRid",
      requestType = com.evnotia.server.grpc.LookupByRidRequest.class,
      responseType = com.evnotia.server.grpc.LookupByRidResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.LookupByRidRequest,
      com.evnotia.server.grpc.LookupByRidResponse> getLookupByRidMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.LookupByRidRequest, com.evnotia.server.grpc.LookupByRidResponse> getLookupByRidMethod;
    if ((getLookupByRidMethod = EvnoTiaServiceGrpc.getLookupByRidMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getLookupByRidMethod = EvnoTiaServiceGrpc.getLookupByRidMethod) == null) {
          // Built once under the class lock. The method name string here, the annotation and the
          // schema lookup must all read "LookupByRid".
          EvnoTiaServiceGrpc.getLookupByRidMethod = getLookupByRidMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.LookupByRidRequest, com.evnotia.server.grpc.LookupByRidResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LookupByRid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.LookupByRidRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.LookupByRidResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("LookupByRid"))
              .build();
        }
      }
    }
    return getLookupByRidMethod;
  }

  /**
   * Cache for the DeleteRecord descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.DeleteRecordRequest,
      com.evnotia.server.grpc.DeleteRecordResponse> getDeleteRecordMethod;

  /**
   * Unary: one DeleteRecordRequest yields one DeleteRecordResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteRecord",
      requestType = com.evnotia.server.grpc.DeleteRecordRequest.class,
      responseType = com.evnotia.server.grpc.DeleteRecordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.DeleteRecordRequest,
      com.evnotia.server.grpc.DeleteRecordResponse> getDeleteRecordMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.DeleteRecordRequest, com.evnotia.server.grpc.DeleteRecordResponse> getDeleteRecordMethod;
    if ((getDeleteRecordMethod = EvnoTiaServiceGrpc.getDeleteRecordMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getDeleteRecordMethod = EvnoTiaServiceGrpc.getDeleteRecordMethod) == null) {
          EvnoTiaServiceGrpc.getDeleteRecordMethod = getDeleteRecordMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.DeleteRecordRequest, com.evnotia.server.grpc.DeleteRecordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.DeleteRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.DeleteRecordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("DeleteRecord"))
              .build();
        }
      }
    }
    return getDeleteRecordMethod;
  }

  /**
   * Cache for the BulkInsert descriptor. Its response type InsertSummary is shared with
   * InsertStream.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.BulkInsertRequest,
      com.evnotia.server.grpc.InsertSummary> getBulkInsertMethod;

  /**
   * Unary even though it inserts many rows: the whole batch travels in a single BulkInsertRequest,
   * and one InsertSummary comes back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BulkInsert",
      requestType = com.evnotia.server.grpc.BulkInsertRequest.class,
      responseType = com.evnotia.server.grpc.InsertSummary.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.BulkInsertRequest,
      com.evnotia.server.grpc.InsertSummary> getBulkInsertMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.BulkInsertRequest, com.evnotia.server.grpc.InsertSummary> getBulkInsertMethod;
    if ((getBulkInsertMethod = EvnoTiaServiceGrpc.getBulkInsertMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getBulkInsertMethod = EvnoTiaServiceGrpc.getBulkInsertMethod) == null) {
          // Built once under the class lock. Its response marshaller parses InsertSummary, the
          // same message type that InsertStream returns.
          EvnoTiaServiceGrpc.getBulkInsertMethod = getBulkInsertMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.BulkInsertRequest, com.evnotia.server.grpc.InsertSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BulkInsert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.BulkInsertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.InsertSummary.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("BulkInsert"))
              .build();
        }
      }
    }
    return getBulkInsertMethod;
  }

  /**
   * Cache for the InsertStream descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.InsertChunk,
      com.evnotia.server.grpc.InsertSummary> getInsertStreamMethod;

  /**
   * CLIENT_STREAMING: the client sends any number of InsertChunk messages and the server answers
   * once with an InsertSummary after the client finishes sending. Only the async and BlockingV2
   * stubs expose it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InsertStream",
      requestType = com.evnotia.server.grpc.InsertChunk.class,
      responseType = com.evnotia.server.grpc.InsertSummary.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.InsertChunk,
      com.evnotia.server.grpc.InsertSummary> getInsertStreamMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.InsertChunk, com.evnotia.server.grpc.InsertSummary> getInsertStreamMethod;
    if ((getInsertStreamMethod = EvnoTiaServiceGrpc.getInsertStreamMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getInsertStreamMethod = EvnoTiaServiceGrpc.getInsertStreamMethod) == null) {
          // The call type set here is the reason bindService registers this method through
          // asyncClientStreamingCall instead of a unary adapter.
          EvnoTiaServiceGrpc.getInsertStreamMethod = getInsertStreamMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.InsertChunk, com.evnotia.server.grpc.InsertSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InsertStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.InsertChunk.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.InsertSummary.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("InsertStream"))
              .build();
        }
      }
    }
    return getInsertStreamMethod;
  }

  /**
   * Cache for the InsertBidirectional descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.InsertRequest,
      com.evnotia.server.grpc.InsertResponse> getInsertBidirectionalMethod;

  /**
   * BIDI_STREAMING: InsertRequest and InsertResponse messages flow independently in both
   * directions on one call. Only the async and BlockingV2 stubs expose it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InsertBidirectional",
      requestType = com.evnotia.server.grpc.InsertRequest.class,
      responseType = com.evnotia.server.grpc.InsertResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.InsertRequest,
      com.evnotia.server.grpc.InsertResponse> getInsertBidirectionalMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.InsertRequest, com.evnotia.server.grpc.InsertResponse> getInsertBidirectionalMethod;
    if ((getInsertBidirectionalMethod = EvnoTiaServiceGrpc.getInsertBidirectionalMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getInsertBidirectionalMethod = EvnoTiaServiceGrpc.getInsertBidirectionalMethod) == null) {
          // Built once under the class lock; its BIDI type pairs with asyncBidiStreamingCall in
          // bindService.
          EvnoTiaServiceGrpc.getInsertBidirectionalMethod = getInsertBidirectionalMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.InsertRequest, com.evnotia.server.grpc.InsertResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InsertBidirectional"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.InsertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.InsertResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("InsertBidirectional"))
              .build();
        }
      }
    }
    return getInsertBidirectionalMethod;
  }

  /**
   * Cache for the BeginTransaction descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.BeginTransactionRequest,
      com.evnotia.server.grpc.BeginTransactionResponse> getBeginTransactionMethod;

  /**
   * Unary: one BeginTransactionRequest yields one BeginTransactionResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BeginTransaction",
      requestType = com.evnotia.server.grpc.BeginTransactionRequest.class,
      responseType = com.evnotia.server.grpc.BeginTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.BeginTransactionRequest,
      com.evnotia.server.grpc.BeginTransactionResponse> getBeginTransactionMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.BeginTransactionRequest, com.evnotia.server.grpc.BeginTransactionResponse> getBeginTransactionMethod;
    if ((getBeginTransactionMethod = EvnoTiaServiceGrpc.getBeginTransactionMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getBeginTransactionMethod = EvnoTiaServiceGrpc.getBeginTransactionMethod) == null) {
          EvnoTiaServiceGrpc.getBeginTransactionMethod = getBeginTransactionMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.BeginTransactionRequest, com.evnotia.server.grpc.BeginTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BeginTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.BeginTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.BeginTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("BeginTransaction"))
              .build();
        }
      }
    }
    return getBeginTransactionMethod;
  }

  /**
   * Cache for the CommitTransaction descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.CommitTransactionRequest,
      com.evnotia.server.grpc.CommitTransactionResponse> getCommitTransactionMethod;

  /**
   * Unary: one CommitTransactionRequest yields one CommitTransactionResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CommitTransaction",
      requestType = com.evnotia.server.grpc.CommitTransactionRequest.class,
      responseType = com.evnotia.server.grpc.CommitTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.CommitTransactionRequest,
      com.evnotia.server.grpc.CommitTransactionResponse> getCommitTransactionMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.CommitTransactionRequest, com.evnotia.server.grpc.CommitTransactionResponse> getCommitTransactionMethod;
    if ((getCommitTransactionMethod = EvnoTiaServiceGrpc.getCommitTransactionMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getCommitTransactionMethod = EvnoTiaServiceGrpc.getCommitTransactionMethod) == null) {
          EvnoTiaServiceGrpc.getCommitTransactionMethod = getCommitTransactionMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.CommitTransactionRequest, com.evnotia.server.grpc.CommitTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CommitTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.CommitTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.CommitTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("CommitTransaction"))
              .build();
        }
      }
    }
    return getCommitTransactionMethod;
  }

  /**
   * Cache for the RollbackTransaction descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.RollbackTransactionRequest,
      com.evnotia.server.grpc.RollbackTransactionResponse> getRollbackTransactionMethod;

  /**
   * Unary: one RollbackTransactionRequest yields one RollbackTransactionResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RollbackTransaction",
      requestType = com.evnotia.server.grpc.RollbackTransactionRequest.class,
      responseType = com.evnotia.server.grpc.RollbackTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.RollbackTransactionRequest,
      com.evnotia.server.grpc.RollbackTransactionResponse> getRollbackTransactionMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.RollbackTransactionRequest, com.evnotia.server.grpc.RollbackTransactionResponse> getRollbackTransactionMethod;
    if ((getRollbackTransactionMethod = EvnoTiaServiceGrpc.getRollbackTransactionMethod) == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        if ((getRollbackTransactionMethod = EvnoTiaServiceGrpc.getRollbackTransactionMethod) == null) {
          // Last of the thirteen descriptors; getServiceDescriptor adds it after
          // CommitTransaction.
          EvnoTiaServiceGrpc.getRollbackTransactionMethod = getRollbackTransactionMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.RollbackTransactionRequest, com.evnotia.server.grpc.RollbackTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RollbackTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.RollbackTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.RollbackTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaServiceMethodDescriptorSupplier("RollbackTransaction"))
              .build();
        }
      }
    }
    return getRollbackTransactionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EvnoTiaServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the library create the stub while the stub constructor stays private.
    // AbstractStub.newStub passes default call options, so deadlines or other options are added
    // later through the stub's with… methods.
    io.grpc.stub.AbstractStub.StubFactory<EvnoTiaServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EvnoTiaServiceStub>() {
        @java.lang.Override
        public EvnoTiaServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called by the library with the channel and call options to produce the stub instance.
          return new EvnoTiaServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel. Stubs do not own the channel; the caller still shuts it
    // down.
    return EvnoTiaServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EvnoTiaServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing the BlockingV2 stub, whose unary methods
    // throw the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<EvnoTiaServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EvnoTiaServiceBlockingV2Stub>() {
        @java.lang.Override
        public EvnoTiaServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EvnoTiaServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Uses default call options; apply deadlines with withDeadlineAfter or similar on the returned
    // stub.
    return EvnoTiaServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EvnoTiaServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, whose calls report failures as unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<EvnoTiaServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EvnoTiaServiceBlockingStub>() {
        @java.lang.Override
        public EvnoTiaServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EvnoTiaServiceBlockingStub(channel, callOptions);
        }
      };
    // This stub style has no methods for the two calls with streaming requests.
    return EvnoTiaServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EvnoTiaServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which offers only the ten unary calls.
    io.grpc.stub.AbstractStub.StubFactory<EvnoTiaServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EvnoTiaServiceFutureStub>() {
        @java.lang.Override
        public EvnoTiaServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EvnoTiaServiceFutureStub(channel, callOptions);
        }
      };
    // Uses default call options; each returned future completes when its call ends.
    return EvnoTiaServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each method has a default that answers the client with an UNIMPLEMENTED
   * status, so an implementation overrides only the calls it serves. An AsyncService can be passed
   * directly to the static bindService without extending EvnoTiaServiceImplBase.
   */
  public interface AsyncService {

    /**
     * Server-streaming handler: the implementation calls onNext for each QueryResult and then
     * onCompleted or onError on responseObserver.
     */
    default void streamQuery(com.evnotia.server.grpc.StreamQueryRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.QueryResult> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call with status UNIMPLEMENTED through
      // responseObserver.onError. It is used here for the server-streaming call as well, since
      // only the single request side matters.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamQueryMethod(), responseObserver);
    }

    /**
     * Unary handler: the implementation should call onNext once with the response and then
     * onCompleted, or call onError.
     */
    default void executeCommand(com.evnotia.server.grpc.ExecuteCommandRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.ExecuteCommandResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteCommandMethod(), responseObserver);
    }

    default void executeQuery(com.evnotia.server.grpc.ExecuteQueryRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.ExecuteQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteQueryMethod(), responseObserver);
    }

    default void createRecord(com.evnotia.server.grpc.CreateRecordRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.CreateRecordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRecordMethod(), responseObserver);
    }

    default void updateRecord(com.evnotia.server.grpc.UpdateRecordRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.UpdateRecordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRecordMethod(), responseObserver);
    }

    default void lookupByRid(com.evnotia.server.grpc.LookupByRidRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.LookupByRidResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLookupByRidMethod(), responseObserver);
    }

    default void deleteRecord(com.evnotia.server.grpc.DeleteRecordRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.DeleteRecordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRecordMethod(), responseObserver);
    }

    /**
     * Receives the whole batch in one request; the default replies UNIMPLEMENTED.
     */
    default void bulkInsert(com.evnotia.server.grpc.BulkInsertRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertSummary> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkInsertMethod(), responseObserver);
    }

    /**
     * Client-streaming handler: it returns the observer that receives each InsertChunk, and it
     * sends one InsertSummary on responseObserver once the client completes.
     */
    default io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertChunk> insertStream(
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertSummary> responseObserver) {
      // The observer returned by the library discards whatever the client still sends after the
      // UNIMPLEMENTED status has gone out.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getInsertStreamMethod(), responseObserver);
    }

    /**
     * Bidirectional handler: the returned observer receives InsertRequest messages, while
     * InsertResponse messages may be sent on responseObserver at any time.
     */
    default io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertRequest> insertBidirectional(
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getInsertBidirectionalMethod(), responseObserver);
    }

    /**
     * Unary transaction calls; the default replies UNIMPLEMENTED, like every other default here.
     */
    default void beginTransaction(com.evnotia.server.grpc.BeginTransactionRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.BeginTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBeginTransactionMethod(), responseObserver);
    }

    default void commitTransaction(com.evnotia.server.grpc.CommitTransactionRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.CommitTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitTransactionMethod(), responseObserver);
    }

    default void rollbackTransaction(com.evnotia.server.grpc.RollbackTransactionRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.RollbackTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRollbackTransactionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EvnoTiaService.
   */
  public static abstract class EvnoTiaServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how methods are registered; it delegates to the static
     * bindService with this instance as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EvnoTiaServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EvnoTiaService.
   */
  public static final class EvnoTiaServiceStub
      extends io.grpc.stub.AbstractAsyncStub<EvnoTiaServiceStub> {
    /**
     * Private: instances come only from newStub's factory or from build().
     */
    private EvnoTiaServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build when with… methods (deadline, interceptors, and so on) create a copy
     * of the stub with changed call options.
     */
    @java.lang.Override
    protected EvnoTiaServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EvnoTiaServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; results arrive on responseObserver as onNext calls, ending with onCompleted
     * or onError.
     */
    public void streamQuery(com.evnotia.server.grpc.StreamQueryRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.QueryResult> responseObserver) {
      // A new ClientCall is created per invocation, using this stub's channel and current call
      // options.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking unary call: the single response, or an error, is delivered to responseObserver.
     */
    public void executeCommand(com.evnotia.server.grpc.ExecuteCommandRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.ExecuteCommandResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteCommandMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeQuery(com.evnotia.server.grpc.ExecuteQueryRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.ExecuteQueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void createRecord(com.evnotia.server.grpc.CreateRecordRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.CreateRecordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRecord(com.evnotia.server.grpc.UpdateRecordRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.UpdateRecordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void lookupByRid(com.evnotia.server.grpc.LookupByRidRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.LookupByRidResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLookupByRidMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteRecord(com.evnotia.server.grpc.DeleteRecordRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.DeleteRecordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The whole batch goes out as one message; the summary arrives on responseObserver.
     */
    public void bulkInsert(com.evnotia.server.grpc.BulkInsertRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertSummary> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBulkInsertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The returned observer is the request side: call onNext once per InsertChunk and onCompleted
     * to finish. The single InsertSummary, or an error, then reaches responseObserver.
     */
    public io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertChunk> insertStream(
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertSummary> responseObserver) {
      // The call starts as soon as this method runs, so chunks may be sent right away on the
      // returned observer.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getInsertStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Returns the request observer for InsertRequest messages; InsertResponse messages arrive on
     * responseObserver independently of what is sent.
     */
    public io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertRequest> insertBidirectional(
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getInsertBidirectionalMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Unary transaction call delivered through responseObserver like the other unary methods.
     */
    public void beginTransaction(com.evnotia.server.grpc.BeginTransactionRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.BeginTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBeginTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void commitTransaction(com.evnotia.server.grpc.CommitTransactionRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.CommitTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void rollbackTransaction(com.evnotia.server.grpc.RollbackTransactionRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.RollbackTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRollbackTransactionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EvnoTiaService.
   */
  public static final class EvnoTiaServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<EvnoTiaServiceBlockingV2Stub> {
    /**
     * Private: built only by newBlockingV2Stub's factory or by build().
     */
    private EvnoTiaServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with… methods to create copies of this stub with changed options.
     */
    @java.lang.Override
    protected EvnoTiaServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EvnoTiaServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Marked experimental by the library annotation. The returned BlockingClientCall is read to
     * receive each QueryResult in turn, blocking until one is available.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.evnotia.server.grpc.QueryResult>
        streamQuery(com.evnotia.server.grpc.StreamQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getStreamQueryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread until the response arrives; a non-OK status is thrown as the
     * checked StatusException.
     */
    public com.evnotia.server.grpc.ExecuteCommandResponse executeCommand(com.evnotia.server.grpc.ExecuteCommandRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExecuteCommandMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.ExecuteQueryResponse executeQuery(com.evnotia.server.grpc.ExecuteQueryRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExecuteQueryMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.CreateRecordResponse createRecord(com.evnotia.server.grpc.CreateRecordRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateRecordMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.UpdateRecordResponse updateRecord(com.evnotia.server.grpc.UpdateRecordRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateRecordMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.LookupByRidResponse lookupByRid(com.evnotia.server.grpc.LookupByRidRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getLookupByRidMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.DeleteRecordResponse deleteRecord(com.evnotia.server.grpc.DeleteRecordRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteRecordMethod(), getCallOptions(), request);
    }

    /**
     * Sends the whole batch in one message and blocks for the InsertSummary.
     */
    public com.evnotia.server.grpc.InsertSummary bulkInsert(com.evnotia.server.grpc.BulkInsertRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getBulkInsertMethod(), getCallOptions(), request);
    }

    /**
     * Returns a BlockingClientCall: write InsertChunk messages, half-close, then read the single
     * InsertSummary. This is the only blocking form of this call here.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.evnotia.server.grpc.InsertChunk, com.evnotia.server.grpc.InsertSummary>
        insertStream() {
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getInsertStreamMethod(), getCallOptions());
    }

    /**
     * Returns a BlockingClientCall that can write InsertRequest and read InsertResponse messages
     * on the same call.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.evnotia.server.grpc.InsertRequest, com.evnotia.server.grpc.InsertResponse>
        insertBidirectional() {
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getInsertBidirectionalMethod(), getCallOptions());
    }

    /**
     * Blocking transaction call; a failure arrives as a thrown StatusException.
     */
    public com.evnotia.server.grpc.BeginTransactionResponse beginTransaction(com.evnotia.server.grpc.BeginTransactionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getBeginTransactionMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.CommitTransactionResponse commitTransaction(com.evnotia.server.grpc.CommitTransactionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCommitTransactionMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.RollbackTransactionResponse rollbackTransaction(com.evnotia.server.grpc.RollbackTransactionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRollbackTransactionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service EvnoTiaService.
   */
  public static final class EvnoTiaServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EvnoTiaServiceBlockingStub> {
    /**
     * Private: built only by newBlockingStub's factory or by build().
     */
    private EvnoTiaServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with… methods to create copies of this stub with changed options.
     */
    @java.lang.Override
    protected EvnoTiaServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EvnoTiaServiceBlockingStub(channel, callOptions);
    }

    /**
     * Each hasNext or next call on the Iterator blocks until the next QueryResult or the end of
     * the stream. A failed call surfaces as a StatusRuntimeException thrown from the iterator.
     */
    public java.util.Iterator<com.evnotia.server.grpc.QueryResult> streamQuery(
        com.evnotia.server.grpc.StreamQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamQueryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the response arrives; a non-OK status is thrown as the unchecked
     * StatusRuntimeException, so callers are not forced to catch it.
     */
    public com.evnotia.server.grpc.ExecuteCommandResponse executeCommand(com.evnotia.server.grpc.ExecuteCommandRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteCommandMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.ExecuteQueryResponse executeQuery(com.evnotia.server.grpc.ExecuteQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteQueryMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.CreateRecordResponse createRecord(com.evnotia.server.grpc.CreateRecordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRecordMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.UpdateRecordResponse updateRecord(com.evnotia.server.grpc.UpdateRecordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRecordMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.LookupByRidResponse lookupByRid(com.evnotia.server.grpc.LookupByRidRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLookupByRidMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.DeleteRecordResponse deleteRecord(com.evnotia.server.grpc.DeleteRecordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRecordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking bulk insert: one request, one InsertSummary back.
     */
    public com.evnotia.server.grpc.InsertSummary bulkInsert(com.evnotia.server.grpc.BulkInsertRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBulkInsertMethod(), getCallOptions(), request);
    }

    /**
     * Blocking transaction calls; errors surface as StatusRuntimeException.
     */
    public com.evnotia.server.grpc.BeginTransactionResponse beginTransaction(com.evnotia.server.grpc.BeginTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBeginTransactionMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.CommitTransactionResponse commitTransaction(com.evnotia.server.grpc.CommitTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitTransactionMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.RollbackTransactionResponse rollbackTransaction(com.evnotia.server.grpc.RollbackTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRollbackTransactionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EvnoTiaService.
   */
  public static final class EvnoTiaServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<EvnoTiaServiceFutureStub> {
    /**
     * Private: built only by newFutureStub's factory or by build().
     */
    private EvnoTiaServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with… methods to create copies of this stub with changed options.
     */
    @java.lang.Override
    protected EvnoTiaServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EvnoTiaServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the response. If the call fails, the
     * future fails with the status exception, which get() wraps in an ExecutionException.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.ExecuteCommandResponse> executeCommand(
        com.evnotia.server.grpc.ExecuteCommandRequest request) {
      // The ClientCall is created here with the stub's current options, so a deadline set on the
      // stub applies to this future's call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteCommandMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.ExecuteQueryResponse> executeQuery(
        com.evnotia.server.grpc.ExecuteQueryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteQueryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.CreateRecordResponse> createRecord(
        com.evnotia.server.grpc.CreateRecordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRecordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.UpdateRecordResponse> updateRecord(
        com.evnotia.server.grpc.UpdateRecordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRecordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.LookupByRidResponse> lookupByRid(
        com.evnotia.server.grpc.LookupByRidRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLookupByRidMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.DeleteRecordResponse> deleteRecord(
        com.evnotia.server.grpc.DeleteRecordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRecordMethod(), getCallOptions()), request);
    }

    /**
     * Future-style bulk insert; the future yields the InsertSummary.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.InsertSummary> bulkInsert(
        com.evnotia.server.grpc.BulkInsertRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBulkInsertMethod(), getCallOptions()), request);
    }

    /**
     * Future-style transaction calls; the futures complete independently, so callers order begin,
     * commit and rollback themselves.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.BeginTransactionResponse> beginTransaction(
        com.evnotia.server.grpc.BeginTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBeginTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.CommitTransactionResponse> commitTransaction(
        com.evnotia.server.grpc.CommitTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.RollbackTransactionResponse> rollbackTransaction(
        com.evnotia.server.grpc.RollbackTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRollbackTransactionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that MethodHandlers switches on. Each value must be unique, and each must be used
   * only with a handler adapter for its call kind.
   */
  private static final int METHODID_STREAM_QUERY = 0;
  private static final int METHODID_EXECUTE_COMMAND = 1;
  private static final int METHODID_EXECUTE_QUERY = 2;
  private static final int METHODID_CREATE_RECORD = 3;
  private static final int METHODID_UPDATE_RECORD = 4;
  private static final int METHODID_LOOKUP_BY_RID = 5;
  private static final int METHODID_DELETE_RECORD = 6;
  private static final int METHODID_BULK_INSERT = 7;
  /**
   * Ids 8 to 10 continue the group of single-request calls (0 to 10), all dispatched by the
   * request-taking invoke.
   */
  private static final int METHODID_BEGIN_TRANSACTION = 8;
  private static final int METHODID_COMMIT_TRANSACTION = 9;
  private static final int METHODID_ROLLBACK_TRANSACTION = 10;
  /**
   * Ids 11 and 12 are the two calls with streaming requests; only the observer-returning invoke
   * handles them.
   */
  private static final int METHODID_INSERT_STREAM = 11;
  private static final int METHODID_INSERT_BIDIRECTIONAL = 12;

  /**
   * Implements all four handler interfaces at once, so one class serves every call kind. Which
   * invoke runs depends on the ServerCalls adapter that bindService wraps around the instance.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation; every dispatched call goes to it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the service method; fixed at construction by bindService.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs once per call for unary and server-streaming ids, with the already-parsed single
     * request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler made with METHODID_LOOKUP_BY_RID (5) lands in the case that calls
      // lookupByRid.
      switch (methodId) {
        case METHODID_STREAM_QUERY:
          // The unchecked casts match because bindService pairs each id with the descriptor that
          // has these exact request and response types.
          serviceImpl.streamQuery((com.evnotia.server.grpc.StreamQueryRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.QueryResult>) responseObserver);
          break;
        case METHODID_EXECUTE_COMMAND:
          serviceImpl.executeCommand((com.evnotia.server.grpc.ExecuteCommandRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.ExecuteCommandResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_QUERY:
          serviceImpl.executeQuery((com.evnotia.server.grpc.ExecuteQueryRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.ExecuteQueryResponse>) responseObserver);
          break;
        case METHODID_CREATE_RECORD:
          serviceImpl.createRecord((com.evnotia.server.grpc.CreateRecordRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.CreateRecordResponse>) responseObserver);
          break;
        case METHODID_UPDATE_RECORD:
          serviceImpl.updateRecord((com.evnotia.server.grpc.UpdateRecordRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.UpdateRecordResponse>) responseObserver);
          break;
        case METHODID_LOOKUP_BY_RID:
          serviceImpl.lookupByRid((com.evnotia.server.grpc.LookupByRidRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.LookupByRidResponse>) responseObserver);
          break;
        case METHODID_DELETE_RECORD:
          serviceImpl.deleteRecord((com.evnotia.server.grpc.DeleteRecordRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.DeleteRecordResponse>) responseObserver);
          break;
        case METHODID_BULK_INSERT:
          serviceImpl.bulkInsert((com.evnotia.server.grpc.BulkInsertRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertSummary>) responseObserver);
          break;
        case METHODID_BEGIN_TRANSACTION:
          serviceImpl.beginTransaction((com.evnotia.server.grpc.BeginTransactionRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.BeginTransactionResponse>) responseObserver);
          break;
        case METHODID_COMMIT_TRANSACTION:
          serviceImpl.commitTransaction((com.evnotia.server.grpc.CommitTransactionRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.CommitTransactionResponse>) responseObserver);
          break;
        case METHODID_ROLLBACK_TRANSACTION:
          serviceImpl.rollbackTransaction((com.evnotia.server.grpc.RollbackTransactionRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.RollbackTransactionResponse>) responseObserver);
          break;
        // Reached only if a streaming-request id was wired to a unary or server-streaming adapter;
        // for example METHODID_INSERT_STREAM (11) here would throw.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Runs once per call for the streaming-request ids. The observer it returns receives every
     * message the client sends.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INSERT_STREAM:
          // Passes the service's request observer back to the library, which feeds each incoming
          // InsertChunk to it.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.insertStream(
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertSummary>) responseObserver);
        case METHODID_INSERT_BIDIRECTIONAL:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.insertBidirectional(
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.InsertResponse>) responseObserver);
        // Any single-request id (0 to 10) reaching this invoke means it was wired to a streaming
        // adapter, so this fails with AssertionError.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server registration for any AsyncService. Each addMethod pairs a descriptor with
   * the ServerCalls adapter for its call kind and a MethodHandlers with the matching id. The
   * builder checks that the added methods match the service descriptor's list, so leaving one out
   * makes build() fail.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor here forces all thirteen method descriptors to be built, if they are
    // not already cached.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStreamQueryMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.evnotia.server.grpc.StreamQueryRequest,
              com.evnotia.server.grpc.QueryResult>(
                service, METHODID_STREAM_QUERY)))
        .addMethod(
          getExecuteCommandMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.ExecuteCommandRequest,
              com.evnotia.server.grpc.ExecuteCommandResponse>(
                service, METHODID_EXECUTE_COMMAND)))
        .addMethod(
          getExecuteQueryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.ExecuteQueryRequest,
              com.evnotia.server.grpc.ExecuteQueryResponse>(
                service, METHODID_EXECUTE_QUERY)))
        .addMethod(
          getCreateRecordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.CreateRecordRequest,
              com.evnotia.server.grpc.CreateRecordResponse>(
                service, METHODID_CREATE_RECORD)))
        .addMethod(
          getUpdateRecordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.UpdateRecordRequest,
              com.evnotia.server.grpc.UpdateRecordResponse>(
                service, METHODID_UPDATE_RECORD)))
        .addMethod(
          getLookupByRidMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.LookupByRidRequest,
              com.evnotia.server.grpc.LookupByRidResponse>(
                service, METHODID_LOOKUP_BY_RID)))
        .addMethod(
          getDeleteRecordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.DeleteRecordRequest,
              com.evnotia.server.grpc.DeleteRecordResponse>(
                service, METHODID_DELETE_RECORD)))
        .addMethod(
          getBulkInsertMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.BulkInsertRequest,
              com.evnotia.server.grpc.InsertSummary>(
                service, METHODID_BULK_INSERT)))
        .addMethod(
          getInsertStreamMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.evnotia.server.grpc.InsertChunk,
              com.evnotia.server.grpc.InsertSummary>(
                service, METHODID_INSERT_STREAM)))
        .addMethod(
          getInsertBidirectionalMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.evnotia.server.grpc.InsertRequest,
              com.evnotia.server.grpc.InsertResponse>(
                service, METHODID_INSERT_BIDIRECTIONAL)))
        .addMethod(
          getBeginTransactionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.BeginTransactionRequest,
              com.evnotia.server.grpc.BeginTransactionResponse>(
                service, METHODID_BEGIN_TRANSACTION)))
        .addMethod(
          getCommitTransactionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.CommitTransactionRequest,
              com.evnotia.server.grpc.CommitTransactionResponse>(
                service, METHODID_COMMIT_TRANSACTION)))
        .addMethod(
          getRollbackTransactionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.RollbackTransactionRequest,
              com.evnotia.server.grpc.RollbackTransactionResponse>(
                service, METHODID_ROLLBACK_TRANSACTION)))
        .build();
  }

  /**
   * Gives reflection and tooling access to the protobuf schema. The file descriptor comes from
   * EvnoTiaProto, and the service is looked up by its short name "EvnoTiaService", which must
   * match the proto declaration.
   */
  private static abstract class EvnoTiaServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; the supplier holds no state apart from the method name in the
     * method subclass.
     */
    EvnoTiaServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the protobuf schema that declares the messages and the
      // service.
      return com.evnotia.server.grpc.EvnoTiaProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service of that name exists in the file, and that
      // null then reaches callers of getServiceDescriptor and getMethodDescriptor.
      return getFileDescriptor().findServiceByName("EvnoTiaService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class EvnoTiaServiceFileDescriptorSupplier
      extends EvnoTiaServiceBaseDescriptorSupplier {
    EvnoTiaServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, so tooling can find the protobuf schema of a single call
   * from the descriptor alone.
   */
  private static final class EvnoTiaServiceMethodDescriptorSupplier
      extends EvnoTiaServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "BulkInsert"; it must match the schema's method name exactly.
     */
    private final String methodName;

    EvnoTiaServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached; it returns null if the name is not in the
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published through volatile in the same way as the method
   * descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, on the same class monitor. That lock is
   * reentrant, which is why calling the method getters inside it cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EvnoTiaServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all thirteen methods, in this order, under SERVICE_NAME. The library rejects
          // methods whose full name belongs to another service and duplicate names, so each getter
          // must keep using SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EvnoTiaServiceFileDescriptorSupplier())
              .addMethod(getStreamQueryMethod())
              .addMethod(getExecuteCommandMethod())
              .addMethod(getExecuteQueryMethod())
              .addMethod(getCreateRecordMethod())
              .addMethod(getUpdateRecordMethod())
              .addMethod(getLookupByRidMethod())
              .addMethod(getDeleteRecordMethod())
              .addMethod(getBulkInsertMethod())
              .addMethod(getInsertStreamMethod())
              .addMethod(getInsertBidirectionalMethod())
              .addMethod(getBeginTransactionMethod())
              .addMethod(getCommitTransactionMethod())
              .addMethod(getRollbackTransactionMethod())
              .build();
        }
      }
    }
    // Returns the single cached instance; bindService and reflection tooling see the same
    // descriptor.
    return result;
  }
}
