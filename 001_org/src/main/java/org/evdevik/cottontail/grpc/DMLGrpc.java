/*
 * Defines the client and server bindings for a unary-only gRPC service named by SERVICE_NAME, with
 * four calls (Insert, InsertBatch, Update, Delete) that each take a protobuf request and return a
 * QueryResponseMessage. Each call's MethodDescriptor is built lazily and cached in a volatile
 * static field, and everything else uses it: the three client stub kinds to open calls on a
 * Channel, and DMLImplBase.bindService to register server handlers. On the server side,
 * MethodHandlers routes an incoming call to the matching DMLImplBase method by a small integer id.
 * getServiceDescriptor gathers the four descriptors into one ServiceDescriptor, and the
 * DescriptorSupplier classes link them back to the protobuf schema for reflection.
 */
package org.evdevik.cottontail.grpc;

/**
 * Only static members and nested types are used, so the class is never instantiated.
 */
public final class DMLGrpc {

  /**
   * The private constructor keeps the class from being instantiated.
   */
  private DMLGrpc() {}

  /**
   * Full method names are formed as SERVICE_NAME + "/" + method, for example
   * "org.evdevik.cottontail.grpc.DML/Insert", and must match the server's registered names for
   * calls to route.
   */
  public static final String SERVICE_NAME = "org.evdevik.cottontail.grpc.DML";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.InsertMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getInsertMethod;

  /**
   * The annotation records the same full name, types and unary kind as the descriptor built below,
   * so tools reading annotations and the runtime descriptor agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Insert",
      requestType = org.evdevik.cottontail.grpc.CottontailGrpc.InsertMessage.class,
      responseType = org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.InsertMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getInsertMethod() {
    // Copying the volatile field into a local means the common, already-initialised path reads the
    // field only once.
    io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.InsertMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getInsertMethod;
    // First check without locking; once the descriptor exists, every later call returns here
    // without taking the monitor.
    if ((getInsertMethod = DMLGrpc.getInsertMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so initialisation is serialised across all of them.
      synchronized (DMLGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor between the
        // first check and acquiring the monitor, and building twice would publish two different
        // instances.
        if ((getInsertMethod = DMLGrpc.getInsertMethod) == null) {
          // Marshallers are derived from each message type's default instance so protobuf can
          // parse and serialise the wire bytes; the schema supplier lets reflection find the proto
          // method by the name "Insert". The volatile write publishes the fully built descriptor
          // to other threads.
          DMLGrpc.getInsertMethod = getInsertMethod =
              io.grpc.MethodDescriptor.<org.evdevik.cottontail.grpc.CottontailGrpc.InsertMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Insert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.InsertMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.getDefaultInstance()))
              .setSchemaDescriptor(new DMLMethodDescriptorSupplier("Insert"))
              .build();
        }
      }
    }
    // Returns the local copy instead of re-reading the field, so the result is always the value
    // this thread checked or built.
    return getInsertMethod;
  }

  /**
   * Cached descriptor for InsertBatch; volatile so the double-checked initialisation below
   * publishes a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.BatchInsertMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getInsertBatchMethod;

  /**
   * Metadata for InsertBatch, which takes a BatchInsertMessage rather than a single InsertMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InsertBatch",
      requestType = org.evdevik.cottontail.grpc.CottontailGrpc.BatchInsertMessage.class,
      responseType = org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.BatchInsertMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getInsertBatchMethod() {
    // Same double-checked lazy initialisation as getInsertMethod, applied to the InsertBatch
    // descriptor.
    io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.BatchInsertMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getInsertBatchMethod;
    // Fast path once the descriptor has been published.
    if ((getInsertBatchMethod = DMLGrpc.getInsertBatchMethod) == null) {
      // Shares the class monitor with the other getters.
      synchronized (DMLGrpc.class) {
        // Re-check under the lock in case another thread finished first.
        if ((getInsertBatchMethod = DMLGrpc.getInsertBatchMethod) == null) {
          // The name "InsertBatch" appears both in the full method name and in the schema supplier
          // and must match the proto exactly for reflection lookups to succeed.
          DMLGrpc.getInsertBatchMethod = getInsertBatchMethod =
              io.grpc.MethodDescriptor.<org.evdevik.cottontail.grpc.CottontailGrpc.BatchInsertMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InsertBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.BatchInsertMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.getDefaultInstance()))
              .setSchemaDescriptor(new DMLMethodDescriptorSupplier("InsertBatch"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built InsertBatch descriptor.
    return getInsertBatchMethod;
  }

  /**
   * Cached descriptor for Update, published through the volatile field.
   */
  private static volatile io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.UpdateMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getUpdateMethod;

  /**
   * Metadata for Update; request type UpdateMessage, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = org.evdevik.cottontail.grpc.CottontailGrpc.UpdateMessage.class,
      responseType = org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.UpdateMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getUpdateMethod() {
    // Same double-checked pattern as the other descriptor getters.
    io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.UpdateMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getUpdateMethod;
    // Unlocked read; non-null means initialisation has already finished.
    if ((getUpdateMethod = DMLGrpc.getUpdateMethod) == null) {
      // Serialises first-time construction on the class monitor.
      synchronized (DMLGrpc.class) {
        // Second check avoids building a duplicate descriptor.
        if ((getUpdateMethod = DMLGrpc.getUpdateMethod) == null) {
          // Builds the Update descriptor with protobuf marshallers for UpdateMessage and
          // QueryResponseMessage.
          DMLGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<org.evdevik.cottontail.grpc.CottontailGrpc.UpdateMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.UpdateMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.getDefaultInstance()))
              .setSchemaDescriptor(new DMLMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Cached descriptor for Delete, published through the volatile field.
   */
  private static volatile io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.DeleteMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getDeleteMethod;

  /**
   * Metadata for Delete; request type DeleteMessage, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = org.evdevik.cottontail.grpc.CottontailGrpc.DeleteMessage.class,
      responseType = org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.DeleteMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getDeleteMethod() {
    // Same double-checked lazy initialisation as the other getters.
    io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.DeleteMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getDeleteMethod;
    // Fast path once Delete's descriptor exists.
    if ((getDeleteMethod = DMLGrpc.getDeleteMethod) == null) {
      // Takes the shared class monitor only on first use.
      synchronized (DMLGrpc.class) {
        // Re-check inside the lock.
        if ((getDeleteMethod = DMLGrpc.getDeleteMethod) == null) {
          // Builds the Delete descriptor; its schema supplier resolves the proto method named
          // "Delete".
          DMLGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<org.evdevik.cottontail.grpc.CottontailGrpc.DeleteMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.DeleteMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.getDefaultInstance()))
              .setSchemaDescriptor(new DMLMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    // Returns the Delete descriptor.
    return getDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DMLStub newStub(io.grpc.Channel channel) {
    // The factory lets the library build the stub; each stub class's own build method then
    // produces copies when call options change.
    io.grpc.stub.AbstractStub.StubFactory<DMLStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DMLStub>() {
        @Override
        public DMLStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DMLStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options on the given channel.
    return DMLStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DMLBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, used the same way as for the async stub.
    io.grpc.stub.AbstractStub.StubFactory<DMLBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DMLBlockingStub>() {
        @Override
        public DMLBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DMLBlockingStub(channel, callOptions);
        }
      };
    // Blocking calls made through this stub hold the calling thread until the server replies.
    return DMLBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DMLFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs.
    io.grpc.stub.AbstractStub.StubFactory<DMLFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DMLFutureStub>() {
        @Override
        public DMLFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DMLFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub yields a ListenableFuture instead of blocking.
    return DMLFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the handlers it supports and passes the instance
   * to a server builder, which calls bindService to get the routing table.
   */
  public static abstract class DMLImplBase implements io.grpc.BindableService {

    public void insert(org.evdevik.cottontail.grpc.CottontailGrpc.InsertMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Default behaviour for a handler that is not overridden: the library answers the call with
      // an UNIMPLEMENTED status, so a partial service still responds instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInsertMethod(), responseObserver);
    }

    public void insertBatch(org.evdevik.cottontail.grpc.CottontailGrpc.BatchInsertMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Answers InsertBatch with UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInsertBatchMethod(), responseObserver);
    }

    public void update(org.evdevik.cottontail.grpc.CottontailGrpc.UpdateMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Answers Update with UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    public void delete(org.evdevik.cottontail.grpc.CottontailGrpc.DeleteMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Answers Delete with UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Final so every subclass binds the same four methods; each descriptor is paired with a
     * MethodHandlers carrying its METHODID, and that id decides which overridden method a request
     * reaches.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInsertMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.evdevik.cottontail.grpc.CottontailGrpc.InsertMessage,
                org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>(
                  this, METHODID_INSERT)))
          .addMethod(
            getInsertBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.evdevik.cottontail.grpc.CottontailGrpc.BatchInsertMessage,
                org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>(
                  this, METHODID_INSERT_BATCH)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.evdevik.cottontail.grpc.CottontailGrpc.UpdateMessage,
                org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.evdevik.cottontail.grpc.CottontailGrpc.DeleteMessage,
                org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>(
                  this, METHODID_DELETE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and delivers the result to the caller's
   * StreamObserver.
   */
  public static final class DMLStub extends io.grpc.stub.AbstractAsyncStub<DMLStub> {
    private DMLStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the library when copying this stub with changed options, so the copy keeps the
     * concrete stub type.
     */
    @java.lang.Override
    protected DMLStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DMLStub(channel, callOptions);
    }

    public void insert(org.evdevik.cottontail.grpc.CottontailGrpc.InsertMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // A new ClientCall is opened per request with this stub's current options; the observer
      // receives the single response followed by completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInsertMethod(), getCallOptions()), request, responseObserver);
    }

    public void insertBatch(org.evdevik.cottontail.grpc.CottontailGrpc.BatchInsertMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Async InsertBatch call following the same pattern as insert.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInsertBatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(org.evdevik.cottontail.grpc.CottontailGrpc.UpdateMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Async Update call following the same pattern as insert.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(org.evdevik.cottontail.grpc.CottontailGrpc.DeleteMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Async Delete call following the same pattern as insert.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call returns the response directly or throws if the call fails.
   */
  public static final class DMLBlockingStub extends io.grpc.stub.AbstractBlockingStub<DMLBlockingStub> {
    private DMLBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DMLBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds a blocking stub with new options, keeping the concrete type.
      return new DMLBlockingStub(channel, callOptions);
    }

    public org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage insert(org.evdevik.cottontail.grpc.CottontailGrpc.InsertMessage request) {
      // blockingUnaryCall waits for the single response and throws a StatusRuntimeException when
      // the call ends with a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInsertMethod(), getCallOptions(), request);
    }

    public org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage insertBatch(org.evdevik.cottontail.grpc.CottontailGrpc.BatchInsertMessage request) {
      // Blocking InsertBatch call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInsertBatchMethod(), getCallOptions(), request);
    }

    public org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage update(org.evdevik.cottontail.grpc.CottontailGrpc.UpdateMessage request) {
      // Blocking Update call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage delete(org.evdevik.cottontail.grpc.CottontailGrpc.DeleteMessage request) {
      // Blocking Delete call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each call returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class DMLFutureStub extends io.grpc.stub.AbstractFutureStub<DMLFutureStub> {
    private DMLFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DMLFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds a future stub with new options, keeping the concrete type.
      return new DMLFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> insert(
        org.evdevik.cottontail.grpc.CottontailGrpc.InsertMessage request) {
      // futureUnaryCall starts the call at once; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInsertMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> insertBatch(
        org.evdevik.cottontail.grpc.CottontailGrpc.BatchInsertMessage request) {
      // Future-based InsertBatch call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInsertBatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> update(
        org.evdevik.cottontail.grpc.CottontailGrpc.UpdateMessage request) {
      // Future-based Update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> delete(
        org.evdevik.cottontail.grpc.CottontailGrpc.DeleteMessage request) {
      // Future-based Delete call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; each must be unique and
   * match its case, or requests reach the wrong handler or hit the AssertionError.
   */
  private static final int METHODID_INSERT = 0;
  private static final int METHODID_INSERT_BATCH = 1;
  private static final int METHODID_UPDATE = 2;
  private static final int METHODID_DELETE = 3;

  /**
   * One handler class for all methods, told apart by methodId; it implements every server call
   * shape, but only the unary invoke is reached, because bindService registers each method with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that requests are forwarded to.
     */
    private final DMLImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(DMLImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: picks the service method from methodId, then downcasts the generic request
     * and observer. The casts hold because bindService pairs each id with the descriptor whose
     * marshaller produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INSERT:
          serviceImpl.insert((org.evdevik.cottontail.grpc.CottontailGrpc.InsertMessage) request,
              (io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>) responseObserver);
          break;
        case METHODID_INSERT_BATCH:
          serviceImpl.insertBatch((org.evdevik.cottontail.grpc.CottontailGrpc.BatchInsertMessage) request,
              (io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((org.evdevik.cottontail.grpc.CottontailGrpc.UpdateMessage) request,
              (io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((org.evdevik.cottontail.grpc.CottontailGrpc.DeleteMessage) request,
              (io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; the service declares none, so the
     * switch has only a default and any call here throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers: gives reflection-based tools the proto file and the service
   * descriptor named "DML".
   */
  private static abstract class DMLBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DMLBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the generated CottontailGrpc outer class, which holds the
      // compiled proto schema.
      return org.evdevik.cottontail.grpc.CottontailGrpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name, so the string
      // must match the proto service name.
      return getFileDescriptor().findServiceByName("DML");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing
   * beyond the base lookups.
   */
  private static final class DMLFileDescriptorSupplier
      extends DMLBaseDescriptorSupplier {
    DMLFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor, adding a lookup of one proto method by name.
   */
  private static final class DMLMethodDescriptorSupplier
      extends DMLBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as "Insert", passed in by the matching descriptor getter.
     */
    private final String methodName;

    DMLMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the "DML" service; the lookup returns null if the name does not
      // match a method in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, initialised lazily with the same double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor listing all four methods under SERVICE_NAME; bindService uses it
   * so the server definition and the method list stay in step.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the common path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; the getters called inside take it again, which
      // Java's reentrant monitors allow without deadlock.
      synchronized (DMLGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the four method descriptors, building any that do not yet exist, so every method
          // descriptor is cached by the time this returns.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DMLFileDescriptorSupplier())
              .addMethod(getInsertMethod())
              .addMethod(getInsertBatchMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getDeleteMethod())
              .build();
        }
      }
    }
    // Returns the single shared ServiceDescriptor instance.
    return result;
  }
}
