/*
 * Defines the gRPC client and server bindings for a remote service with twelve calls: ten are
 * unary and two (ListSchemas and ListEntities) are server-streaming, and every one answers with
 * QueryResponseMessage. Each call's MethodDescriptor is built on first use and cached in a
 * volatile static field. Those cached descriptors are shared by the three client stub kinds, the
 * server base class and the service descriptor. A client stub wraps a Channel and opens a fresh
 * call against the matching descriptor for each invocation. On the server side, bindService pairs
 * each descriptor with a MethodHandlers object holding an integer id, and that object routes each
 * incoming request back to the overridable method on DDLImplBase.
 */
package org.evdevik.cottontail.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * DDL gRPC service for the manipulation of schemas and entitys at a Cottontail DB instance.
 * </pre>
 */
public final class DDLGrpc {

  /**
   * The private constructor stops instantiation, since the outer class only holds static getters,
   * constants and nested types.
   */
  private DDLGrpc() {}

  /**
   * Every full method name and the service descriptor are built from this prefix. gRPC routes a
   * call by its full path, for example "org.evdevik.cottontail.grpc.DDL/CreateIndex", so a client
   * and server only reach each other while both use the same value.
   */
  public static final String SERVICE_NAME = "org.evdevik.cottontail.grpc.DDL";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.ListSchemaMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getListSchemasMethod;

  /**
   * The annotation records the call's full name, its request and response types, and its call kind
   * for tools that read it. These values must match what the builder below sets: SERVICE_NAME +
   * '/' + "ListSchemas" gives the same string that generateFullMethodName produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSchemas",
      requestType = org.evdevik.cottontail.grpc.CottontailGrpc.ListSchemaMessage.class,
      responseType = org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.ListSchemaMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getListSchemasMethod() {
    // A local copy lets the fast path read the volatile field once and return that same reference,
    // instead of reading it again after the check.
    io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.ListSchemaMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getListSchemasMethod;
    // This first check takes no lock, so once the descriptor exists, later calls return at once
    // without contention.
    if ((getListSchemasMethod = DDLGrpc.getListSchemasMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on the same class object, so no two
      // builds of any descriptor run at the same time.
      synchronized (DDLGrpc.class) {
        // This second check inside the lock covers a thread that waited while another thread built
        // the descriptor. Without it, callers could get two distinct descriptor objects for the
        // same call.
        if ((getListSchemasMethod = DDLGrpc.getListSchemasMethod) == null) {
          // Server-streaming means one ListSchemaMessage goes out and zero or more
          // QueryResponseMessages come back. Each marshaller uses a message's default instance as
          // the prototype to parse bytes into that type. The volatile write of the finished object
          // publishes it to threads that read the field without the lock.
          DDLGrpc.getListSchemasMethod = getListSchemasMethod =
              io.grpc.MethodDescriptor.<org.evdevik.cottontail.grpc.CottontailGrpc.ListSchemaMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSchemas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.ListSchemaMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.getDefaultInstance()))
              .setSchemaDescriptor(new DDLMethodDescriptorSupplier("ListSchemas"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null here whether it came from the cache or from the
    // build above.
    return getListSchemasMethod;
  }

  /**
   * Holds the CreateSchema descriptor. It stays null until the getter below first runs and never
   * changes after that.
   */
  private static volatile io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.CreateSchemaMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getCreateSchemaMethod;

  /**
   * A unary call: one CreateSchemaMessage goes out and exactly one QueryResponseMessage or an
   * error status comes back. Change these annotation values together with the builder settings
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSchema",
      requestType = org.evdevik.cottontail.grpc.CottontailGrpc.CreateSchemaMessage.class,
      responseType = org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.CreateSchemaMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getCreateSchemaMethod() {
    // This getter follows the same read-once, check, lock, check-again sequence as the ListSchemas
    // getter.
    io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.CreateSchemaMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getCreateSchemaMethod;
    if ((getCreateSchemaMethod = DDLGrpc.getCreateSchemaMethod) == null) {
      synchronized (DDLGrpc.class) {
        if ((getCreateSchemaMethod = DDLGrpc.getCreateSchemaMethod) == null) {
          // The descriptor is built once under the class lock. The supplier passed to
          // setSchemaDescriptor later finds the protobuf method named "CreateSchema" for
          // reflection.
          DDLGrpc.getCreateSchemaMethod = getCreateSchemaMethod =
              io.grpc.MethodDescriptor.<org.evdevik.cottontail.grpc.CottontailGrpc.CreateSchemaMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.CreateSchemaMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.getDefaultInstance()))
              .setSchemaDescriptor(new DDLMethodDescriptorSupplier("CreateSchema"))
              .build();
        }
      }
    }
    // Later calls keep returning this same instance, so all stubs and the server binding share a
    // single descriptor object.
    return getCreateSchemaMethod;
  }

  /**
   * Holds the DropSchema descriptor, filled in lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.DropSchemaMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getDropSchemaMethod;

  /**
   * A unary call that takes a DropSchemaMessage. The method type given here must match the setType
   * call in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DropSchema",
      requestType = org.evdevik.cottontail.grpc.CottontailGrpc.DropSchemaMessage.class,
      responseType = org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.DropSchemaMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getDropSchemaMethod() {
    io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.DropSchemaMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getDropSchemaMethod;
    if ((getDropSchemaMethod = DDLGrpc.getDropSchemaMethod) == null) {
      synchronized (DDLGrpc.class) {
        // The second null check, made under the lock, keeps the build from running twice when two
        // threads race on first use.
        if ((getDropSchemaMethod = DDLGrpc.getDropSchemaMethod) == null) {
          // The full method name resolves to "org.evdevik.cottontail.grpc.DDL/DropSchema", the
          // same string as the annotation above.
          DDLGrpc.getDropSchemaMethod = getDropSchemaMethod =
              io.grpc.MethodDescriptor.<org.evdevik.cottontail.grpc.CottontailGrpc.DropSchemaMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DropSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.DropSchemaMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.getDefaultInstance()))
              .setSchemaDescriptor(new DDLMethodDescriptorSupplier("DropSchema"))
              .build();
        }
      }
    }
    // Returns the cached DropSchema descriptor.
    return getDropSchemaMethod;
  }

  /**
   * Holds the ListEntities descriptor; this is the second of the two server-streaming calls.
   */
  private static volatile io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.ListEntityMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getListEntitiesMethod;

  /**
   * Marked SERVER_STREAMING, so servers bind this call with asyncServerStreamingCall, and the
   * blocking stub returns an Iterator rather than a single message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListEntities",
      requestType = org.evdevik.cottontail.grpc.CottontailGrpc.ListEntityMessage.class,
      responseType = org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.ListEntityMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getListEntitiesMethod() {
    io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.ListEntityMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getListEntitiesMethod;
    if ((getListEntitiesMethod = DDLGrpc.getListEntitiesMethod) == null) {
      synchronized (DDLGrpc.class) {
        if ((getListEntitiesMethod = DDLGrpc.getListEntitiesMethod) == null) {
          // The type set here must stay SERVER_STREAMING. The client helpers and the server
          // wrapper chosen for this call depend on it.
          DDLGrpc.getListEntitiesMethod = getListEntitiesMethod =
              io.grpc.MethodDescriptor.<org.evdevik.cottontail.grpc.CottontailGrpc.ListEntityMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListEntities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.ListEntityMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.getDefaultInstance()))
              .setSchemaDescriptor(new DDLMethodDescriptorSupplier("ListEntities"))
              .build();
        }
      }
    }
    // Returns the cached ListEntities descriptor.
    return getListEntitiesMethod;
  }

  /**
   * Holds the EntityDetails descriptor, filled in lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.EntityDetailsMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getEntityDetailsMethod;

  /**
   * A unary call: one EntityDetailsMessage in, one QueryResponseMessage out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EntityDetails",
      requestType = org.evdevik.cottontail.grpc.CottontailGrpc.EntityDetailsMessage.class,
      responseType = org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.EntityDetailsMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getEntityDetailsMethod() {
    io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.EntityDetailsMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getEntityDetailsMethod;
    if ((getEntityDetailsMethod = DDLGrpc.getEntityDetailsMethod) == null) {
      synchronized (DDLGrpc.class) {
        if ((getEntityDetailsMethod = DDLGrpc.getEntityDetailsMethod) == null) {
          // Marshallers for EntityDetailsMessage and QueryResponseMessage are fixed here, and both
          // sides of the call parse with them.
          DDLGrpc.getEntityDetailsMethod = getEntityDetailsMethod =
              io.grpc.MethodDescriptor.<org.evdevik.cottontail.grpc.CottontailGrpc.EntityDetailsMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EntityDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.EntityDetailsMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.getDefaultInstance()))
              .setSchemaDescriptor(new DDLMethodDescriptorSupplier("EntityDetails"))
              .build();
        }
      }
    }
    // Returns the cached EntityDetails descriptor.
    return getEntityDetailsMethod;
  }

  /**
   * Holds the CreateEntity descriptor, filled in lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.CreateEntityMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getCreateEntityMethod;

  /**
   * A unary call that takes a CreateEntityMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateEntity",
      requestType = org.evdevik.cottontail.grpc.CottontailGrpc.CreateEntityMessage.class,
      responseType = org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.CreateEntityMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getCreateEntityMethod() {
    io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.CreateEntityMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getCreateEntityMethod;
    if ((getCreateEntityMethod = DDLGrpc.getCreateEntityMethod) == null) {
      synchronized (DDLGrpc.class) {
        if ((getCreateEntityMethod = DDLGrpc.getCreateEntityMethod) == null) {
          // The descriptor is built once, and the supplier is named "CreateEntity" so reflection
          // can find the matching protobuf method.
          DDLGrpc.getCreateEntityMethod = getCreateEntityMethod =
              io.grpc.MethodDescriptor.<org.evdevik.cottontail.grpc.CottontailGrpc.CreateEntityMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateEntity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.CreateEntityMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.getDefaultInstance()))
              .setSchemaDescriptor(new DDLMethodDescriptorSupplier("CreateEntity"))
              .build();
        }
      }
    }
    // Returns the cached CreateEntity descriptor.
    return getCreateEntityMethod;
  }

  /**
   * Holds the DropEntity descriptor, filled in lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.DropEntityMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getDropEntityMethod;

  /**
   * A unary call that takes a DropEntityMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DropEntity",
      requestType = org.evdevik.cottontail.grpc.CottontailGrpc.DropEntityMessage.class,
      responseType = org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.DropEntityMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getDropEntityMethod() {
    io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.DropEntityMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getDropEntityMethod;
    if ((getDropEntityMethod = DDLGrpc.getDropEntityMethod) == null) {
      synchronized (DDLGrpc.class) {
        if ((getDropEntityMethod = DDLGrpc.getDropEntityMethod) == null) {
          // The descriptor is built under the class lock, with setSampledToLocalTracing(true) as
          // for every other call here.
          DDLGrpc.getDropEntityMethod = getDropEntityMethod =
              io.grpc.MethodDescriptor.<org.evdevik.cottontail.grpc.CottontailGrpc.DropEntityMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DropEntity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.DropEntityMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.getDefaultInstance()))
              .setSchemaDescriptor(new DDLMethodDescriptorSupplier("DropEntity"))
              .build();
        }
      }
    }
    // Returns the cached DropEntity descriptor.
    return getDropEntityMethod;
  }

  /**
   * Holds the TruncateEntity descriptor, filled in lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.TruncateEntityMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getTruncateEntityMethod;

  /**
   * A unary call that takes a TruncateEntityMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TruncateEntity",
      requestType = org.evdevik.cottontail.grpc.CottontailGrpc.TruncateEntityMessage.class,
      responseType = org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.TruncateEntityMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getTruncateEntityMethod() {
    io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.TruncateEntityMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getTruncateEntityMethod;
    if ((getTruncateEntityMethod = DDLGrpc.getTruncateEntityMethod) == null) {
      synchronized (DDLGrpc.class) {
        if ((getTruncateEntityMethod = DDLGrpc.getTruncateEntityMethod) == null) {
          // The descriptor is built and published through the volatile field in a single
          // assignment.
          DDLGrpc.getTruncateEntityMethod = getTruncateEntityMethod =
              io.grpc.MethodDescriptor.<org.evdevik.cottontail.grpc.CottontailGrpc.TruncateEntityMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TruncateEntity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.TruncateEntityMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.getDefaultInstance()))
              .setSchemaDescriptor(new DDLMethodDescriptorSupplier("TruncateEntity"))
              .build();
        }
      }
    }
    // Returns the cached TruncateEntity descriptor.
    return getTruncateEntityMethod;
  }

  /**
   * Holds the OptimizeEntity descriptor, filled in lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.OptimizeEntityMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getOptimizeEntityMethod;

  /**
   * A unary call that takes an OptimizeEntityMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OptimizeEntity",
      requestType = org.evdevik.cottontail.grpc.CottontailGrpc.OptimizeEntityMessage.class,
      responseType = org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.OptimizeEntityMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getOptimizeEntityMethod() {
    io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.OptimizeEntityMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getOptimizeEntityMethod;
    if ((getOptimizeEntityMethod = DDLGrpc.getOptimizeEntityMethod) == null) {
      synchronized (DDLGrpc.class) {
        if ((getOptimizeEntityMethod = DDLGrpc.getOptimizeEntityMethod) == null) {
          // The full method name here is "org.evdevik.cottontail.grpc.DDL/OptimizeEntity".
          DDLGrpc.getOptimizeEntityMethod = getOptimizeEntityMethod =
              io.grpc.MethodDescriptor.<org.evdevik.cottontail.grpc.CottontailGrpc.OptimizeEntityMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OptimizeEntity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.OptimizeEntityMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.getDefaultInstance()))
              .setSchemaDescriptor(new DDLMethodDescriptorSupplier("OptimizeEntity"))
              .build();
        }
      }
    }
    // Returns the cached OptimizeEntity descriptor.
    return getOptimizeEntityMethod;
  }

  /**
   * Holds the CreateIndex descriptor, filled in lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.CreateIndexMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getCreateIndexMethod;

  /**
   * A unary call that takes a CreateIndexMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateIndex",
      requestType = org.evdevik.cottontail.grpc.CottontailGrpc.CreateIndexMessage.class,
      responseType = org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.CreateIndexMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getCreateIndexMethod() {
    io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.CreateIndexMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getCreateIndexMethod;
    if ((getCreateIndexMethod = DDLGrpc.getCreateIndexMethod) == null) {
      synchronized (DDLGrpc.class) {
        if ((getCreateIndexMethod = DDLGrpc.getCreateIndexMethod) == null) {
          // The descriptor is built once, and the supplier is named "CreateIndex" for reflection
          // lookup.
          DDLGrpc.getCreateIndexMethod = getCreateIndexMethod =
              io.grpc.MethodDescriptor.<org.evdevik.cottontail.grpc.CottontailGrpc.CreateIndexMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.CreateIndexMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.getDefaultInstance()))
              .setSchemaDescriptor(new DDLMethodDescriptorSupplier("CreateIndex"))
              .build();
        }
      }
    }
    // Returns the cached CreateIndex descriptor.
    return getCreateIndexMethod;
  }

  /**
   * Holds the DropIndex descriptor, filled in lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.DropIndexMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getDropIndexMethod;

  /**
   * A unary call that takes a DropIndexMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DropIndex",
      requestType = org.evdevik.cottontail.grpc.CottontailGrpc.DropIndexMessage.class,
      responseType = org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.DropIndexMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getDropIndexMethod() {
    io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.DropIndexMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getDropIndexMethod;
    if ((getDropIndexMethod = DDLGrpc.getDropIndexMethod) == null) {
      synchronized (DDLGrpc.class) {
        if ((getDropIndexMethod = DDLGrpc.getDropIndexMethod) == null) {
          // The descriptor is built once and shared by all stubs and by bindService.
          DDLGrpc.getDropIndexMethod = getDropIndexMethod =
              io.grpc.MethodDescriptor.<org.evdevik.cottontail.grpc.CottontailGrpc.DropIndexMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DropIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.DropIndexMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.getDefaultInstance()))
              .setSchemaDescriptor(new DDLMethodDescriptorSupplier("DropIndex"))
              .build();
        }
      }
    }
    // Returns the cached DropIndex descriptor.
    return getDropIndexMethod;
  }

  /**
   * Holds the RebuildIndex descriptor, the last of the twelve.
   */
  private static volatile io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.RebuildIndexMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getRebuildIndexMethod;

  /**
   * A unary call that takes a RebuildIndexMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RebuildIndex",
      requestType = org.evdevik.cottontail.grpc.CottontailGrpc.RebuildIndexMessage.class,
      responseType = org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.RebuildIndexMessage,
      org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getRebuildIndexMethod() {
    io.grpc.MethodDescriptor<org.evdevik.cottontail.grpc.CottontailGrpc.RebuildIndexMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> getRebuildIndexMethod;
    if ((getRebuildIndexMethod = DDLGrpc.getRebuildIndexMethod) == null) {
      synchronized (DDLGrpc.class) {
        if ((getRebuildIndexMethod = DDLGrpc.getRebuildIndexMethod) == null) {
          // The descriptor is built once; getServiceDescriptor adds it last.
          DDLGrpc.getRebuildIndexMethod = getRebuildIndexMethod =
              io.grpc.MethodDescriptor.<org.evdevik.cottontail.grpc.CottontailGrpc.RebuildIndexMessage, org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RebuildIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.RebuildIndexMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage.getDefaultInstance()))
              .setSchemaDescriptor(new DDLMethodDescriptorSupplier("RebuildIndex"))
              .build();
        }
      }
    }
    // Returns the cached RebuildIndex descriptor.
    return getRebuildIndexMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DDLStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default CallOptions.
    // Later copies with changed options go through DDLStub.build instead.
    io.grpc.stub.AbstractStub.StubFactory<DDLStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DDLStub>() {
        // The factory is needed because the DDLStub constructor is private, so only code inside
        // this class can create instances.
        @java.lang.Override
        public DDLStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The new stub keeps a reference to the caller's channel. Closing the channel is left to
          // the caller.
          return new DDLStub(channel, callOptions);
        }
      };
    // The result is the async stub. Its methods return at once, and results arrive later on the
    // StreamObserver passed in.
    return DDLStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DDLBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory makes the blocking stub. Its calls hold the calling thread until the response,
    // or for streams each next element, arrives.
    io.grpc.stub.AbstractStub.StubFactory<DDLBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DDLBlockingStub>() {
        // The override delivers the channel and default options to the private DDLBlockingStub
        // constructor.
        @java.lang.Override
        public DDLBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call to the factory yields a new stub object. The channel is shared, not copied.
          return new DDLBlockingStub(channel, callOptions);
        }
      };
    // The result is the blocking stub for the given channel, with default CallOptions.
    return DDLBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DDLFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory makes the future stub, whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<DDLFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DDLFutureStub>() {
        // The override delivers the channel and options to the private DDLFutureStub constructor.
        @java.lang.Override
        public DDLFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call to the factory yields a new stub object. The channel is shared, not copied.
          return new DDLFutureStub(channel, callOptions);
        }
      };
    // The result is the future stub for the given channel. It has no methods for the two
    // server-streaming calls.
    return DDLFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * DDL gRPC service for the manipulation of schemas and entitys at a Cottontail DB instance.
   * </pre>
   */
  public static abstract class DDLImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * List all available schemas.
     * </pre>
     */
    public void listSchemas(org.evdevik.cottontail.grpc.CottontailGrpc.ListSchemaMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Without an override, the client gets status UNIMPLEMENTED. This helper also suits the
      // server-streaming ListSchemas call, because it only ends the observer with that error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSchemasMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new schema.
     * </pre>
     */
    public void createSchema(org.evdevik.cottontail.grpc.CottontailGrpc.CreateSchemaMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Override this to handle CreateSchema. The override should end the call with one onNext and
      // then onCompleted, or with onError; otherwise the call stays open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSchemaMethod(), responseObserver);
    }

    /**
     * <pre>
     * Drop (= delete) a schema.
     * </pre>
     */
    public void dropSchema(org.evdevik.cottontail.grpc.CottontailGrpc.DropSchemaMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Override this to handle DropSchema. Until it is overridden, clients receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropSchemaMethod(), responseObserver);
    }

    /**
     * <pre>
     * List all the entities in a schema.
     * </pre>
     */
    public void listEntities(org.evdevik.cottontail.grpc.CottontailGrpc.ListEntityMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Override this to stream entity listings. An override may call onNext any number of times,
      // including zero, before onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListEntitiesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the entity details.
     * </pre>
     */
    public void entityDetails(org.evdevik.cottontail.grpc.CottontailGrpc.EntityDetailsMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Override this to handle EntityDetails. Until it is overridden, clients receive
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEntityDetailsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new entity.
     * </pre>
     */
    public void createEntity(org.evdevik.cottontail.grpc.CottontailGrpc.CreateEntityMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Override this to handle CreateEntity. Until it is overridden, clients receive
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateEntityMethod(), responseObserver);
    }

    /**
     * <pre>
     * Drop (= delete) an entity.
     * </pre>
     */
    public void dropEntity(org.evdevik.cottontail.grpc.CottontailGrpc.DropEntityMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Override this to handle DropEntity. Until it is overridden, clients receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropEntityMethod(), responseObserver);
    }

    /**
     * <pre>
     * Truncate an entity.
     * </pre>
     */
    public void truncateEntity(org.evdevik.cottontail.grpc.CottontailGrpc.TruncateEntityMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Override this to handle TruncateEntity. Until it is overridden, clients receive
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTruncateEntityMethod(), responseObserver);
    }

    /**
     * <pre>
     * Optimizes an entity.
     * </pre>
     */
    public void optimizeEntity(org.evdevik.cottontail.grpc.CottontailGrpc.OptimizeEntityMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Override this to handle OptimizeEntity. Until it is overridden, clients receive
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOptimizeEntityMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates an index on an entity.
     * </pre>
     */
    public void createIndex(org.evdevik.cottontail.grpc.CottontailGrpc.CreateIndexMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Override this to handle CreateIndex. Until it is overridden, clients receive
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIndexMethod(), responseObserver);
    }

    /**
     * <pre>
     * Drops an index from an entity.
     * </pre>
     */
    public void dropIndex(org.evdevik.cottontail.grpc.CottontailGrpc.DropIndexMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Override this to handle DropIndex. Until it is overridden, clients receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropIndexMethod(), responseObserver);
    }

    /**
     * <pre>
     * Rebuilds an index.
     * </pre>
     */
    public void rebuildIndex(org.evdevik.cottontail.grpc.CottontailGrpc.RebuildIndexMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Override this to handle RebuildIndex. Until it is overridden, clients receive
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRebuildIndexMethod(), responseObserver);
    }

    /**
     * bindService is final, so a subclass changes behaviour only by overriding the twelve call
     * methods and cannot alter the routing table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // All twelve descriptors are registered here. The wrapper must fit each call kind:
      // asyncServerStreamingCall for ListSchemas and ListEntities, asyncUnaryCall for the other
      // ten. Each MethodHandlers gets this instance and a distinct id, for example
      // METHODID_CREATE_INDEX (9) for CreateIndex.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListSchemasMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                org.evdevik.cottontail.grpc.CottontailGrpc.ListSchemaMessage,
                org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>(
                  this, METHODID_LIST_SCHEMAS)))
          .addMethod(
            getCreateSchemaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.evdevik.cottontail.grpc.CottontailGrpc.CreateSchemaMessage,
                org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>(
                  this, METHODID_CREATE_SCHEMA)))
          .addMethod(
            getDropSchemaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.evdevik.cottontail.grpc.CottontailGrpc.DropSchemaMessage,
                org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>(
                  this, METHODID_DROP_SCHEMA)))
          .addMethod(
            getListEntitiesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                org.evdevik.cottontail.grpc.CottontailGrpc.ListEntityMessage,
                org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>(
                  this, METHODID_LIST_ENTITIES)))
          .addMethod(
            getEntityDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.evdevik.cottontail.grpc.CottontailGrpc.EntityDetailsMessage,
                org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>(
                  this, METHODID_ENTITY_DETAILS)))
          .addMethod(
            getCreateEntityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.evdevik.cottontail.grpc.CottontailGrpc.CreateEntityMessage,
                org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>(
                  this, METHODID_CREATE_ENTITY)))
          .addMethod(
            getDropEntityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.evdevik.cottontail.grpc.CottontailGrpc.DropEntityMessage,
                org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>(
                  this, METHODID_DROP_ENTITY)))
          .addMethod(
            getTruncateEntityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.evdevik.cottontail.grpc.CottontailGrpc.TruncateEntityMessage,
                org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>(
                  this, METHODID_TRUNCATE_ENTITY)))
          .addMethod(
            getOptimizeEntityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.evdevik.cottontail.grpc.CottontailGrpc.OptimizeEntityMessage,
                org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>(
                  this, METHODID_OPTIMIZE_ENTITY)))
          .addMethod(
            getCreateIndexMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.evdevik.cottontail.grpc.CottontailGrpc.CreateIndexMessage,
                org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>(
                  this, METHODID_CREATE_INDEX)))
          .addMethod(
            getDropIndexMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.evdevik.cottontail.grpc.CottontailGrpc.DropIndexMessage,
                org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>(
                  this, METHODID_DROP_INDEX)))
          .addMethod(
            getRebuildIndexMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.evdevik.cottontail.grpc.CottontailGrpc.RebuildIndexMessage,
                org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>(
                  this, METHODID_REBUILD_INDEX)))
          .build();
    }
  }

  /**
   * <pre>
   * DDL gRPC service for the manipulation of schemas and entitys at a Cottontail DB instance.
   * </pre>
   */
  public static final class DDLStub extends io.grpc.stub.AbstractAsyncStub<DDLStub> {
    /**
     * The constructor is private, so stubs come only from newStub or from the with-option copies
     * made through build.
     */
    private DDLStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and options, and getChannel and getCallOptions read them
      // back for each call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-option method, such as a deadline setting, makes a
     * modified copy. The original stub keeps its old options.
     */
    @java.lang.Override
    protected DDLStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and carries the new options.
      return new DDLStub(channel, callOptions);
    }

    /**
     * <pre>
     * List all available schemas.
     * </pre>
     */
    public void listSchemas(org.evdevik.cottontail.grpc.CottontailGrpc.ListSchemaMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options. The observer gets
      // onNext for every streamed response, then onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getListSchemasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new schema.
     * </pre>
     */
    public void createSchema(org.evdevik.cottontail.grpc.CottontailGrpc.CreateSchemaMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // The request is sent once. The observer then gets exactly one onNext followed by
      // onCompleted, or only onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Drop (= delete) a schema.
     * </pre>
     */
    public void dropSchema(org.evdevik.cottontail.grpc.CottontailGrpc.DropSchemaMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // The call starts and control returns at once. The outcome arrives on responseObserver on a
      // gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List all the entities in a schema.
     * </pre>
     */
    public void listEntities(org.evdevik.cottontail.grpc.CottontailGrpc.ListEntityMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Each streamed response reaches the observer as it arrives. An empty listing ends with
      // onCompleted and no onNext.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getListEntitiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the entity details.
     * </pre>
     */
    public void entityDetails(org.evdevik.cottontail.grpc.CottontailGrpc.EntityDetailsMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // A new call is opened under the current CallOptions, so a deadline set on this stub applies
      // to it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntityDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new entity.
     * </pre>
     */
    public void createEntity(org.evdevik.cottontail.grpc.CottontailGrpc.CreateEntityMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Asynchronous unary call; the observer gets the single response or an error status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateEntityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Drop (= delete) an entity.
     * </pre>
     */
    public void dropEntity(org.evdevik.cottontail.grpc.CottontailGrpc.DropEntityMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Asynchronous unary call; a failure is reported to the observer through onError, not thrown
      // to the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropEntityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Truncate an entity.
     * </pre>
     */
    public void truncateEntity(org.evdevik.cottontail.grpc.CottontailGrpc.TruncateEntityMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Asynchronous unary call; the method returns before the server has answered.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTruncateEntityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Optimizes an entity.
     * </pre>
     */
    public void optimizeEntity(org.evdevik.cottontail.grpc.CottontailGrpc.OptimizeEntityMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Asynchronous unary call; the observer gets the single response or an error status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOptimizeEntityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates an index on an entity.
     * </pre>
     */
    public void createIndex(org.evdevik.cottontail.grpc.CottontailGrpc.CreateIndexMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Asynchronous unary call; each invocation is independent, and the stub holds no state per
      // call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIndexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Drops an index from an entity.
     * </pre>
     */
    public void dropIndex(org.evdevik.cottontail.grpc.CottontailGrpc.DropIndexMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Asynchronous unary call; the observer gets the single response or an error status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropIndexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Rebuilds an index.
     * </pre>
     */
    public void rebuildIndex(org.evdevik.cottontail.grpc.CottontailGrpc.RebuildIndexMessage request,
        io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> responseObserver) {
      // Asynchronous unary call; the observer gets the single response or an error status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRebuildIndexMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * DDL gRPC service for the manipulation of schemas and entitys at a Cottontail DB instance.
   * </pre>
   */
  public static final class DDLBlockingStub extends io.grpc.stub.AbstractBlockingStub<DDLBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or build.
     */
    private DDLBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept in the base class for each later call.
      super(channel, callOptions);
    }

    /**
     * This is used when with-option methods make a modified copy of the blocking stub.
     */
    @java.lang.Override
    protected DDLBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and carries the new options.
      return new DDLBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * List all available schemas.
     * </pre>
     */
    public java.util.Iterator<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> listSchemas(
        org.evdevik.cottontail.grpc.CottontailGrpc.ListSchemaMessage request) {
      // The Iterator's hasNext and next block until the next response or the end of the stream. A
      // failure surfaces as a runtime exception from those calls, and reading stops early only if
      // the stream is cancelled.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getListSchemasMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new schema.
     * </pre>
     */
    public org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage createSchema(org.evdevik.cottontail.grpc.CottontailGrpc.CreateSchemaMessage request) {
      // Blocks until the single response arrives. A non-OK status is thrown as a runtime
      // exception, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSchemaMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Drop (= delete) a schema.
     * </pre>
     */
    public org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage dropSchema(org.evdevik.cottontail.grpc.CottontailGrpc.DropSchemaMessage request) {
      // Blocks for the single response and throws on an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropSchemaMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List all the entities in a schema.
     * </pre>
     */
    public java.util.Iterator<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> listEntities(
        org.evdevik.cottontail.grpc.CottontailGrpc.ListEntityMessage request) {
      // Returns a blocking Iterator over the streamed responses. It has no elements when the
      // server completes without sending any.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getListEntitiesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the entity details.
     * </pre>
     */
    public org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage entityDetails(org.evdevik.cottontail.grpc.CottontailGrpc.EntityDetailsMessage request) {
      // Blocks for the single response and throws on an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntityDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new entity.
     * </pre>
     */
    public org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage createEntity(org.evdevik.cottontail.grpc.CottontailGrpc.CreateEntityMessage request) {
      // Blocks for the single response and throws on an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateEntityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Drop (= delete) an entity.
     * </pre>
     */
    public org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage dropEntity(org.evdevik.cottontail.grpc.CottontailGrpc.DropEntityMessage request) {
      // Blocks for the single response and throws on an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropEntityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Truncate an entity.
     * </pre>
     */
    public org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage truncateEntity(org.evdevik.cottontail.grpc.CottontailGrpc.TruncateEntityMessage request) {
      // Blocks for the single response and throws on an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTruncateEntityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Optimizes an entity.
     * </pre>
     */
    public org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage optimizeEntity(org.evdevik.cottontail.grpc.CottontailGrpc.OptimizeEntityMessage request) {
      // Blocks for the single response and throws on an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOptimizeEntityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates an index on an entity.
     * </pre>
     */
    public org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage createIndex(org.evdevik.cottontail.grpc.CottontailGrpc.CreateIndexMessage request) {
      // Blocks for the single response and throws on an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIndexMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Drops an index from an entity.
     * </pre>
     */
    public org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage dropIndex(org.evdevik.cottontail.grpc.CottontailGrpc.DropIndexMessage request) {
      // Blocks for the single response and throws on an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropIndexMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Rebuilds an index.
     * </pre>
     */
    public org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage rebuildIndex(org.evdevik.cottontail.grpc.CottontailGrpc.RebuildIndexMessage request) {
      // Blocks for the single response and throws on an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRebuildIndexMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * DDL gRPC service for the manipulation of schemas and entitys at a Cottontail DB instance.
   * </pre>
   */
  public static final class DDLFutureStub extends io.grpc.stub.AbstractFutureStub<DDLFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or build.
     */
    private DDLFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept in the base class for each later call.
      super(channel, callOptions);
    }

    /**
     * This is used when with-option methods make a modified copy of the future stub.
     */
    @java.lang.Override
    protected DDLFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and carries the new options.
      return new DDLFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new schema.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> createSchema(
        org.evdevik.cottontail.grpc.CottontailGrpc.CreateSchemaMessage request) {
      // Returns at once with a future that completes with the single response or fails with the
      // call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSchemaMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Drop (= delete) a schema.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> dropSchema(
        org.evdevik.cottontail.grpc.CottontailGrpc.DropSchemaMessage request) {
      // Returns a future for the DropSchema response. The caller waits on it or attaches a
      // listener.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropSchemaMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the entity details.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> entityDetails(
        org.evdevik.cottontail.grpc.CottontailGrpc.EntityDetailsMessage request) {
      // Returns a future for the EntityDetails response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntityDetailsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new entity.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> createEntity(
        org.evdevik.cottontail.grpc.CottontailGrpc.CreateEntityMessage request) {
      // Returns a future for the CreateEntity response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateEntityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Drop (= delete) an entity.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> dropEntity(
        org.evdevik.cottontail.grpc.CottontailGrpc.DropEntityMessage request) {
      // Returns a future for the DropEntity response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropEntityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Truncate an entity.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> truncateEntity(
        org.evdevik.cottontail.grpc.CottontailGrpc.TruncateEntityMessage request) {
      // Returns a future for the TruncateEntity response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTruncateEntityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Optimizes an entity.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> optimizeEntity(
        org.evdevik.cottontail.grpc.CottontailGrpc.OptimizeEntityMessage request) {
      // Returns a future for the OptimizeEntity response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOptimizeEntityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates an index on an entity.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> createIndex(
        org.evdevik.cottontail.grpc.CottontailGrpc.CreateIndexMessage request) {
      // Returns a future for the CreateIndex response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateIndexMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Drops an index from an entity.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> dropIndex(
        org.evdevik.cottontail.grpc.CottontailGrpc.DropIndexMessage request) {
      // Returns a future for the DropIndex response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropIndexMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Rebuilds an index.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage> rebuildIndex(
        org.evdevik.cottontail.grpc.CottontailGrpc.RebuildIndexMessage request) {
      // Returns a future for the RebuildIndex response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRebuildIndexMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 11 are the switch keys inside MethodHandlers. Each must be unique, and it must
   * agree both with the case that calls the right method and with the descriptor it is paired with
   * in bindService.
   */
  private static final int METHODID_LIST_SCHEMAS = 0;
  /**
   * For example, the CreateSchema handler holds 1, so its invoke takes the second case.
   */
  private static final int METHODID_CREATE_SCHEMA = 1;
  private static final int METHODID_DROP_SCHEMA = 2;
  /**
   * ListEntities uses id 3 and is bound as server-streaming, yet it goes through the same
   * unary-shaped invoke, which takes one request and an observer.
   */
  private static final int METHODID_LIST_ENTITIES = 3;
  private static final int METHODID_ENTITY_DETAILS = 4;
  private static final int METHODID_CREATE_ENTITY = 5;
  private static final int METHODID_DROP_ENTITY = 6;
  /**
   * TruncateEntity uses id 7: bindService passes 7, invoke matches the METHODID_TRUNCATE_ENTITY
   * case, casts the request to TruncateEntityMessage and calls truncateEntity.
   */
  private static final int METHODID_TRUNCATE_ENTITY = 7;
  private static final int METHODID_OPTIMIZE_ENTITY = 8;
  private static final int METHODID_CREATE_INDEX = 9;
  private static final int METHODID_DROP_INDEX = 10;
  /**
   * 11 is the highest id. Any value above it reaches the default branch and throws AssertionError.
   */
  private static final int METHODID_REBUILD_INDEX = 11;

  /**
   * A single class serves all four gRPC handler interfaces, and the stored id picks the target.
   * Only the unary and server-streaming forms are registered in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives each routed call. It is set once per handler and
     * shared by all twelve handlers from one bindService call.
     */
    private final DDLImplBase serviceImpl;
    /**
     * The id selects which switch branch, and so which service method, this handler calls.
     */
    private final int methodId;

    /**
     * Each handler is fixed to one implementation and one call at construction, and neither field
     * changes afterwards.
     */
    MethodHandlers(DDLImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * gRPC calls this for both unary and server-streaming calls. The unchecked casts below hold
     * because each handler is bound beside the descriptor whose marshaller produces that request
     * type. Pairing an id with the wrong descriptor would raise ClassCastException at call time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch on the fixed id picks the target method. Every listed id ends in break, so
      // exactly one method runs.
      switch (methodId) {
        case METHODID_LIST_SCHEMAS:
          // The request is cast to ListSchemaMessage and the observer to the QueryResponseMessage
          // type before being passed on.
          serviceImpl.listSchemas((org.evdevik.cottontail.grpc.CottontailGrpc.ListSchemaMessage) request,
              (io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>) responseObserver);
          break;
        case METHODID_CREATE_SCHEMA:
          // Routes id 1 to createSchema.
          serviceImpl.createSchema((org.evdevik.cottontail.grpc.CottontailGrpc.CreateSchemaMessage) request,
              (io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>) responseObserver);
          break;
        case METHODID_DROP_SCHEMA:
          // Routes id 2 to dropSchema.
          serviceImpl.dropSchema((org.evdevik.cottontail.grpc.CottontailGrpc.DropSchemaMessage) request,
              (io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>) responseObserver);
          break;
        case METHODID_LIST_ENTITIES:
          // Routes id 3 to listEntities. The implementation may send many responses on the
          // observer.
          serviceImpl.listEntities((org.evdevik.cottontail.grpc.CottontailGrpc.ListEntityMessage) request,
              (io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>) responseObserver);
          break;
        case METHODID_ENTITY_DETAILS:
          // Routes id 4 to entityDetails.
          serviceImpl.entityDetails((org.evdevik.cottontail.grpc.CottontailGrpc.EntityDetailsMessage) request,
              (io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>) responseObserver);
          break;
        case METHODID_CREATE_ENTITY:
          // Routes id 5 to createEntity.
          serviceImpl.createEntity((org.evdevik.cottontail.grpc.CottontailGrpc.CreateEntityMessage) request,
              (io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>) responseObserver);
          break;
        case METHODID_DROP_ENTITY:
          // Routes id 6 to dropEntity.
          serviceImpl.dropEntity((org.evdevik.cottontail.grpc.CottontailGrpc.DropEntityMessage) request,
              (io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>) responseObserver);
          break;
        case METHODID_TRUNCATE_ENTITY:
          // Routes id 7 to truncateEntity.
          serviceImpl.truncateEntity((org.evdevik.cottontail.grpc.CottontailGrpc.TruncateEntityMessage) request,
              (io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>) responseObserver);
          break;
        case METHODID_OPTIMIZE_ENTITY:
          // Routes id 8 to optimizeEntity.
          serviceImpl.optimizeEntity((org.evdevik.cottontail.grpc.CottontailGrpc.OptimizeEntityMessage) request,
              (io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>) responseObserver);
          break;
        case METHODID_CREATE_INDEX:
          // Routes id 9 to createIndex.
          serviceImpl.createIndex((org.evdevik.cottontail.grpc.CottontailGrpc.CreateIndexMessage) request,
              (io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>) responseObserver);
          break;
        case METHODID_DROP_INDEX:
          // Routes id 10 to dropIndex.
          serviceImpl.dropIndex((org.evdevik.cottontail.grpc.CottontailGrpc.DropIndexMessage) request,
              (io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>) responseObserver);
          break;
        case METHODID_REBUILD_INDEX:
          // Routes id 11 to rebuildIndex.
          serviceImpl.rebuildIndex((org.evdevik.cottontail.grpc.CottontailGrpc.RebuildIndexMessage) request,
              (io.grpc.stub.StreamObserver<org.evdevik.cottontail.grpc.CottontailGrpc.QueryResponseMessage>) responseObserver);
          break;
        default:
          // An id outside 0 to 11 means the constants and the switch have gone out of step, and
          // this fails loudly.
          throw new AssertionError();
      }
    }

    /**
     * This form serves client-streaming and bidirectional calls. No call here is of those kinds,
     * so bindService never routes to it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so every id reaches the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the reflection suppliers. It resolves the protobuf file descriptor and, from
   * that, the service descriptor named "DDL".
   */
  private static abstract class DDLBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * The package-private constructor limits instances to this class.
     */
    DDLBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from CottontailGrpc, the class that holds the message types, so
      // the service and its messages are found in one place.
      return org.evdevik.cottontail.grpc.CottontailGrpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its short name "DDL", not the dotted SERVICE_NAME. The
      // protobuf lookup returns null if no service of that name exists in the file.
      return getFileDescriptor().findServiceByName("DDL");
    }
  }

  /**
   * This supplier is attached to the whole service descriptor. It adds nothing to the base and
   * exists only as a distinct type.
   */
  private static final class DDLFileDescriptorSupplier
      extends DDLBaseDescriptorSupplier {
    DDLFileDescriptorSupplier() {}
  }

  /**
   * One instance of this supplier is made for each of the twelve descriptors. Its name lets
   * reflection find the single protobuf method it describes.
   */
  private static final class DDLMethodDescriptorSupplier
      extends DDLBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "RebuildIndex", which must match the protobuf method name
     * exactly.
     */
    private final String methodName;

    /**
     * The name passed in matches the suffix of the descriptor's full method name.
     */
    DDLMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor. The lookup yields null if the name does not match
      // any method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor that lists all twelve calls. It is set once, on the
   * first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built on first use, for bindService and for any code that needs the full list of calls.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, as in the descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The per-method getters called below lock the same class object. Java monitors are
      // reentrant, so nesting them inside this lock cannot deadlock.
      synchronized (DDLGrpc.class) {
        // The field is read again under the lock, because another thread may have finished the
        // build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // All twelve descriptors are added, in the order their ids run, under the name
          // SERVICE_NAME. The result is published through the volatile field together with the
          // local copy.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DDLFileDescriptorSupplier())
              .addMethod(getListSchemasMethod())
              .addMethod(getCreateSchemaMethod())
              .addMethod(getDropSchemaMethod())
              .addMethod(getListEntitiesMethod())
              .addMethod(getEntityDetailsMethod())
              .addMethod(getCreateEntityMethod())
              .addMethod(getDropEntityMethod())
              .addMethod(getTruncateEntityMethod())
              .addMethod(getOptimizeEntityMethod())
              .addMethod(getCreateIndexMethod())
              .addMethod(getDropIndexMethod())
              .addMethod(getRebuildIndexMethod())
              .build();
        }
      }
    }
    // Returns the same service descriptor instance on every call once it is built.
    return result;
  }
}
