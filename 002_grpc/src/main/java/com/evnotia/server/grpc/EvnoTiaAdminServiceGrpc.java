/*
 * Declares the nine unary RPCs of a database administration service and connects them to client
 * stubs and to a server implementation. Each RPC gets one lazily built MethodDescriptor that fixes
 * its wire path and protobuf marshallers. The four stub classes send calls through a Channel using
 * those descriptors. bindService registers the same descriptor instances with handlers that route
 * each request to the matching AsyncService method by a small integer id. All descriptor fields
 * and the service descriptor use the class object as their lock, so racing first calls still leave
 * one instance of each. Implementations extend EvnoTiaAdminServiceImplBase and override only the
 * RPCs they serve; the rest answer UNIMPLEMENTED.
 */
package com.evnotia.server.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Database administration service
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class EvnoTiaAdminServiceGrpc {

  /**
   * Private, so the class is never instantiated; everything it offers is static or a nested type.
   */
  private EvnoTiaAdminServiceGrpc() {}

  /**
   * This is the proto service name, not the Java package: it starts with com.evnotia.grpc while
   * this class lives in com.evnotia.server.grpc. Clients in any language address the service by
   * this exact string, so changing it stops existing clients from matching any method.
   */
  public static final java.lang.String SERVICE_NAME = "com.evnotia.grpc.EvnoTiaAdminService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.PingRequest,
      com.evnotia.server.grpc.PingResponse> getPingMethod;

  /**
   * Returns the descriptor for the unary Ping RPC, built on first use and then shared by all stubs
   * and by bindService. The annotation's fullMethodName must equal what generateFullMethodName
   * builds below. Example: "com.evnotia.grpc.EvnoTiaAdminService" + '/' + "Ping" gives
   * "com.evnotia.grpc.EvnoTiaAdminService/Ping", the path that client and server match on.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Ping",
      requestType = com.evnotia.server.grpc.PingRequest.class,
      responseType = com.evnotia.server.grpc.PingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.PingRequest,
      com.evnotia.server.grpc.PingResponse> getPingMethod() {
    // Reads the volatile field once into a local, so after initialization the common path costs a
    // single volatile read and returns exactly that value.
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.PingRequest, com.evnotia.server.grpc.PingResponse> getPingMethod;
    // Fast path: once the descriptor exists no lock is taken, which matters because every stub
    // call and every unimplemented default calls this getter.
    if ((getPingMethod = EvnoTiaAdminServiceGrpc.getPingMethod) == null) {
      // This is the same lock used by every other descriptor getter and by getServiceDescriptor.
      // Java monitors are reentrant, so getServiceDescriptor can call this getter while it already
      // holds the lock without deadlocking.
      synchronized (EvnoTiaAdminServiceGrpc.class) {
        // Re-check under the lock. If two threads both saw null above, the one that enters second
        // finds the first thread's descriptor here and skips building. Stubs, bindService and the
        // service descriptor then all hold the same instance.
        if ((getPingMethod = EvnoTiaAdminServiceGrpc.getPingMethod) == null) {
          // The field is assigned only after build() returns a complete descriptor, and the
          // volatile write publishes it, so threads on the fast path never see a half-built
          // object. Each marshaller parses incoming bytes with the parser of the default instance
          // it is given. The sampling flag marks the method for local tracing, and the schema
          // supplier lets proto-aware tools map the call back to its proto method.
          EvnoTiaAdminServiceGrpc.getPingMethod = getPingMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.PingRequest, com.evnotia.server.grpc.PingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Ping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.PingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.PingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaAdminServiceMethodDescriptorSupplier("Ping"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the value this thread
    // checked or built.
    return getPingMethod;
  }

  /**
   * Cached GetServerInfo descriptor: null until getGetServerInfoMethod first runs, and never
   * replaced once set.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.GetServerInfoRequest,
      com.evnotia.server.grpc.GetServerInfoResponse> getGetServerInfoMethod;

  /**
   * Same lazy pattern as getPingMethod. Full name:
   * "com.evnotia.grpc.EvnoTiaAdminService/GetServerInfo".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServerInfo",
      requestType = com.evnotia.server.grpc.GetServerInfoRequest.class,
      responseType = com.evnotia.server.grpc.GetServerInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.GetServerInfoRequest,
      com.evnotia.server.grpc.GetServerInfoResponse> getGetServerInfoMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.GetServerInfoRequest, com.evnotia.server.grpc.GetServerInfoResponse> getGetServerInfoMethod;
    // Unlocked check; after the first successful call this is the only branch ever taken.
    if ((getGetServerInfoMethod = EvnoTiaAdminServiceGrpc.getGetServerInfoMethod) == null) {
      synchronized (EvnoTiaAdminServiceGrpc.class) {
        // Repeated under the lock so that only the first of several racing threads builds the
        // descriptor.
        if ((getGetServerInfoMethod = EvnoTiaAdminServiceGrpc.getGetServerInfoMethod) == null) {
          // Built like Ping's descriptor, except for the method name and the two message types.
          // The name passed to the schema supplier is the bare proto method name; the supplier's
          // lookup returns null if it names no method of the service.
          EvnoTiaAdminServiceGrpc.getGetServerInfoMethod = getGetServerInfoMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.GetServerInfoRequest, com.evnotia.server.grpc.GetServerInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetServerInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.GetServerInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.GetServerInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaAdminServiceMethodDescriptorSupplier("GetServerInfo"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built instance; later calls return this same object.
    return getGetServerInfoMethod;
  }

  /**
   * Cached ListDatabases descriptor, read and written under the same rules as the Ping field.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.ListDatabasesRequest,
      com.evnotia.server.grpc.ListDatabasesResponse> getListDatabasesMethod;

  /**
   * Same lazy pattern. Full name: "com.evnotia.grpc.EvnoTiaAdminService/ListDatabases".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDatabases",
      requestType = com.evnotia.server.grpc.ListDatabasesRequest.class,
      responseType = com.evnotia.server.grpc.ListDatabasesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.ListDatabasesRequest,
      com.evnotia.server.grpc.ListDatabasesResponse> getListDatabasesMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.ListDatabasesRequest, com.evnotia.server.grpc.ListDatabasesResponse> getListDatabasesMethod;
    // Lock-free read; null only before the first call.
    if ((getListDatabasesMethod = EvnoTiaAdminServiceGrpc.getListDatabasesMethod) == null) {
      synchronized (EvnoTiaAdminServiceGrpc.class) {
        // Checked again while holding the lock; a thread that waited here sees the descriptor
        // another thread just stored.
        if ((getListDatabasesMethod = EvnoTiaAdminServiceGrpc.getListDatabasesMethod) == null) {
          // The request and response types named here have to match the ones in the RpcMethod
          // annotation above, or the annotation describes a different call than the one sent over
          // the wire.
          EvnoTiaAdminServiceGrpc.getListDatabasesMethod = getListDatabasesMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.ListDatabasesRequest, com.evnotia.server.grpc.ListDatabasesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDatabases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.ListDatabasesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.ListDatabasesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaAdminServiceMethodDescriptorSupplier("ListDatabases"))
              .build();
        }
      }
    }
    return getListDatabasesMethod;
  }

  /**
   * Cached ExistsDatabase descriptor, built once on first use and then shared.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.ExistsDatabaseRequest,
      com.evnotia.server.grpc.ExistsDatabaseResponse> getExistsDatabaseMethod;

  /**
   * Same lazy pattern. Full name: "com.evnotia.grpc.EvnoTiaAdminService/ExistsDatabase".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExistsDatabase",
      requestType = com.evnotia.server.grpc.ExistsDatabaseRequest.class,
      responseType = com.evnotia.server.grpc.ExistsDatabaseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.ExistsDatabaseRequest,
      com.evnotia.server.grpc.ExistsDatabaseResponse> getExistsDatabaseMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.ExistsDatabaseRequest, com.evnotia.server.grpc.ExistsDatabaseResponse> getExistsDatabaseMethod;
    if ((getExistsDatabaseMethod = EvnoTiaAdminServiceGrpc.getExistsDatabaseMethod) == null) {
      synchronized (EvnoTiaAdminServiceGrpc.class) {
        // Inner check under the class lock, so ExistsDatabase is built at most once.
        if ((getExistsDatabaseMethod = EvnoTiaAdminServiceGrpc.getExistsDatabaseMethod) == null) {
          // setType(UNARY) tells client and server to expect exactly one request and one response.
          // It has to agree with the asyncUnaryCall handler that bindService pairs with this
          // descriptor.
          EvnoTiaAdminServiceGrpc.getExistsDatabaseMethod = getExistsDatabaseMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.ExistsDatabaseRequest, com.evnotia.server.grpc.ExistsDatabaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExistsDatabase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.ExistsDatabaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.ExistsDatabaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaAdminServiceMethodDescriptorSupplier("ExistsDatabase"))
              .build();
        }
      }
    }
    return getExistsDatabaseMethod;
  }

  /**
   * Cached CreateDatabase descriptor; written only while holding the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.CreateDatabaseRequest,
      com.evnotia.server.grpc.CreateDatabaseResponse> getCreateDatabaseMethod;

  /**
   * Same lazy pattern. Full name: "com.evnotia.grpc.EvnoTiaAdminService/CreateDatabase".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDatabase",
      requestType = com.evnotia.server.grpc.CreateDatabaseRequest.class,
      responseType = com.evnotia.server.grpc.CreateDatabaseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.CreateDatabaseRequest,
      com.evnotia.server.grpc.CreateDatabaseResponse> getCreateDatabaseMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.CreateDatabaseRequest, com.evnotia.server.grpc.CreateDatabaseResponse> getCreateDatabaseMethod;
    if ((getCreateDatabaseMethod = EvnoTiaAdminServiceGrpc.getCreateDatabaseMethod) == null) {
      synchronized (EvnoTiaAdminServiceGrpc.class) {
        // Second check: the first thread to take the lock builds the descriptor, and any later
        // thread reuses it.
        if ((getCreateDatabaseMethod = EvnoTiaAdminServiceGrpc.getCreateDatabaseMethod) == null) {
          // Unary like every other RPC here. The default instances give each marshaller both the
          // message type and the parser to use when bytes arrive.
          EvnoTiaAdminServiceGrpc.getCreateDatabaseMethod = getCreateDatabaseMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.CreateDatabaseRequest, com.evnotia.server.grpc.CreateDatabaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDatabase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.CreateDatabaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.CreateDatabaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaAdminServiceMethodDescriptorSupplier("CreateDatabase"))
              .build();
        }
      }
    }
    return getCreateDatabaseMethod;
  }

  /**
   * Cached DropDatabase descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.DropDatabaseRequest,
      com.evnotia.server.grpc.DropDatabaseResponse> getDropDatabaseMethod;

  /**
   * Same lazy pattern. Full name: "com.evnotia.grpc.EvnoTiaAdminService/DropDatabase".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DropDatabase",
      requestType = com.evnotia.server.grpc.DropDatabaseRequest.class,
      responseType = com.evnotia.server.grpc.DropDatabaseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.DropDatabaseRequest,
      com.evnotia.server.grpc.DropDatabaseResponse> getDropDatabaseMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.DropDatabaseRequest, com.evnotia.server.grpc.DropDatabaseResponse> getDropDatabaseMethod;
    if ((getDropDatabaseMethod = EvnoTiaAdminServiceGrpc.getDropDatabaseMethod) == null) {
      synchronized (EvnoTiaAdminServiceGrpc.class) {
        // Guards against a second build when two threads pass the unlocked check at once.
        if ((getDropDatabaseMethod = EvnoTiaAdminServiceGrpc.getDropDatabaseMethod) == null) {
          // The full method name built here, "com.evnotia.grpc.EvnoTiaAdminService/DropDatabase",
          // is the path the server looks up on each incoming call. Changing either part breaks
          // matching with existing clients.
          EvnoTiaAdminServiceGrpc.getDropDatabaseMethod = getDropDatabaseMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.DropDatabaseRequest, com.evnotia.server.grpc.DropDatabaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DropDatabase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.DropDatabaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.DropDatabaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaAdminServiceMethodDescriptorSupplier("DropDatabase"))
              .build();
        }
      }
    }
    return getDropDatabaseMethod;
  }

  /**
   * Cached GetDatabaseInfo descriptor, shared by all stubs and the server binding once built.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.GetDatabaseInfoRequest,
      com.evnotia.server.grpc.GetDatabaseInfoResponse> getGetDatabaseInfoMethod;

  /**
   * Same lazy pattern. Full name: "com.evnotia.grpc.EvnoTiaAdminService/GetDatabaseInfo".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDatabaseInfo",
      requestType = com.evnotia.server.grpc.GetDatabaseInfoRequest.class,
      responseType = com.evnotia.server.grpc.GetDatabaseInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.GetDatabaseInfoRequest,
      com.evnotia.server.grpc.GetDatabaseInfoResponse> getGetDatabaseInfoMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.GetDatabaseInfoRequest, com.evnotia.server.grpc.GetDatabaseInfoResponse> getGetDatabaseInfoMethod;
    if ((getGetDatabaseInfoMethod = EvnoTiaAdminServiceGrpc.getGetDatabaseInfoMethod) == null) {
      synchronized (EvnoTiaAdminServiceGrpc.class) {
        // Re-read under the lock so that a descriptor stored by another thread is reused and not
        // rebuilt.
        if ((getGetDatabaseInfoMethod = EvnoTiaAdminServiceGrpc.getGetDatabaseInfoMethod) == null) {
          // Same builder steps as the other RPCs. The request and response default instances must
          // be the GetDatabaseInfo messages, or bytes would be parsed as the wrong type.
          EvnoTiaAdminServiceGrpc.getGetDatabaseInfoMethod = getGetDatabaseInfoMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.GetDatabaseInfoRequest, com.evnotia.server.grpc.GetDatabaseInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDatabaseInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.GetDatabaseInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.GetDatabaseInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaAdminServiceMethodDescriptorSupplier("GetDatabaseInfo"))
              .build();
        }
      }
    }
    return getGetDatabaseInfoMethod;
  }

  /**
   * Cached CreateUser descriptor; null until getCreateUserMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.CreateUserRequest,
      com.evnotia.server.grpc.CreateUserResponse> getCreateUserMethod;

  /**
   * Same lazy pattern. Full name: "com.evnotia.grpc.EvnoTiaAdminService/CreateUser".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateUser",
      requestType = com.evnotia.server.grpc.CreateUserRequest.class,
      responseType = com.evnotia.server.grpc.CreateUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.CreateUserRequest,
      com.evnotia.server.grpc.CreateUserResponse> getCreateUserMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.CreateUserRequest, com.evnotia.server.grpc.CreateUserResponse> getCreateUserMethod;
    if ((getCreateUserMethod = EvnoTiaAdminServiceGrpc.getCreateUserMethod) == null) {
      synchronized (EvnoTiaAdminServiceGrpc.class) {
        // Locked re-check; at most one CreateUser descriptor is ever stored.
        if ((getCreateUserMethod = EvnoTiaAdminServiceGrpc.getCreateUserMethod) == null) {
          // Publishes the built descriptor through the volatile field before returning it.
          EvnoTiaAdminServiceGrpc.getCreateUserMethod = getCreateUserMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.CreateUserRequest, com.evnotia.server.grpc.CreateUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.CreateUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.CreateUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaAdminServiceMethodDescriptorSupplier("CreateUser"))
              .build();
        }
      }
    }
    return getCreateUserMethod;
  }

  /**
   * Cached DeleteUser descriptor, following the same lazy, lock-guarded rules as the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.evnotia.server.grpc.DeleteUserRequest,
      com.evnotia.server.grpc.DeleteUserResponse> getDeleteUserMethod;

  /**
   * Same lazy pattern. Full name: "com.evnotia.grpc.EvnoTiaAdminService/DeleteUser".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteUser",
      requestType = com.evnotia.server.grpc.DeleteUserRequest.class,
      responseType = com.evnotia.server.grpc.DeleteUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evnotia.server.grpc.DeleteUserRequest,
      com.evnotia.server.grpc.DeleteUserResponse> getDeleteUserMethod() {
    io.grpc.MethodDescriptor<com.evnotia.server.grpc.DeleteUserRequest, com.evnotia.server.grpc.DeleteUserResponse> getDeleteUserMethod;
    if ((getDeleteUserMethod = EvnoTiaAdminServiceGrpc.getDeleteUserMethod) == null) {
      synchronized (EvnoTiaAdminServiceGrpc.class) {
        // Second null check inside the lock; racing callers end up with the same instance.
        if ((getDeleteUserMethod = EvnoTiaAdminServiceGrpc.getDeleteUserMethod) == null) {
          // Builds the DeleteUser descriptor. Its schema supplier looks up "DeleteUser" by its
          // bare name within the service.
          EvnoTiaAdminServiceGrpc.getDeleteUserMethod = getDeleteUserMethod =
              io.grpc.MethodDescriptor.<com.evnotia.server.grpc.DeleteUserRequest, com.evnotia.server.grpc.DeleteUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.DeleteUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evnotia.server.grpc.DeleteUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvnoTiaAdminServiceMethodDescriptorSupplier("DeleteUser"))
              .build();
        }
      }
    }
    return getDeleteUserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EvnoTiaAdminServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets the stub base class's static newStub create this concrete type.
    // The factory receives the channel and the starting call options that the helper chooses.
    io.grpc.stub.AbstractStub.StubFactory<EvnoTiaAdminServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EvnoTiaAdminServiceStub>() {
        @java.lang.Override
        public EvnoTiaAdminServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub constructor is private, but this enclosing class may call it; only these
          // factories and build() create stubs.
          return new EvnoTiaAdminServiceStub(channel, callOptions);
        }
      };
    // The returned stub has no deadline or interceptors of its own. Callers add them with the base
    // class's with... methods, each of which makes a copy through build().
    return EvnoTiaAdminServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EvnoTiaAdminServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory shape as newStub, for the blocking stub whose methods throw the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<EvnoTiaAdminServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EvnoTiaAdminServiceBlockingV2Stub>() {
        @java.lang.Override
        public EvnoTiaAdminServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the concrete V2 blocking stub from the channel and options the base helper
          // supplies.
          return new EvnoTiaAdminServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Callers typically set a deadline on the returned stub, since a blocking call otherwise waits
    // until the server replies or the channel fails.
    return EvnoTiaAdminServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EvnoTiaAdminServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub, whose failures surface as unchecked
    // StatusRuntimeException rather than a declared exception.
    io.grpc.stub.AbstractStub.StubFactory<EvnoTiaAdminServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EvnoTiaAdminServiceBlockingStub>() {
        @java.lang.Override
        public EvnoTiaAdminServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EvnoTiaAdminServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to channel with the base helper's starting options.
    return EvnoTiaAdminServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EvnoTiaAdminServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub whose methods return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<EvnoTiaAdminServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EvnoTiaAdminServiceFutureStub>() {
        @java.lang.Override
        public EvnoTiaAdminServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EvnoTiaAdminServiceFutureStub(channel, callOptions);
        }
      };
    // The futures from this stub complete with the single response or fail with the call's status.
    return EvnoTiaAdminServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Database administration service
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Utility
     * </pre>
     */
    default void ping(com.evnotia.server.grpc.PingRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.PingResponse> responseObserver) {
      // Default for any RPC the implementation does not override: the client receives status
      // UNIMPLEMENTED naming the method, and the request is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Server information
     * </pre>
     */
    default void getServerInfo(com.evnotia.server.grpc.GetServerInfoRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.GetServerInfoResponse> responseObserver) {
      // Fallback reply for GetServerInfo; the implementation must override this method for the RPC
      // to do anything.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServerInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Database management
     * </pre>
     */
    default void listDatabases(com.evnotia.server.grpc.ListDatabasesRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.ListDatabasesResponse> responseObserver) {
      // Unimplemented by default; bindService still routes ListDatabases here, so the client sees
      // UNIMPLEMENTED rather than a missing method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDatabasesMethod(), responseObserver);
    }

    /**
     * Like the other defaults, this ignores request; overriding it is what makes ExistsDatabase
     * answer.
     */
    default void existsDatabase(com.evnotia.server.grpc.ExistsDatabaseRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.ExistsDatabaseResponse> responseObserver) {
      // Uses the shared ExistsDatabase descriptor so the status text names the right full method
      // path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExistsDatabaseMethod(), responseObserver);
    }

    default void createDatabase(com.evnotia.server.grpc.CreateDatabaseRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.CreateDatabaseResponse> responseObserver) {
      // A call to CreateDatabase ends here with UNIMPLEMENTED unless a subclass overrides this
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDatabaseMethod(), responseObserver);
    }

    default void dropDatabase(com.evnotia.server.grpc.DropDatabaseRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.DropDatabaseResponse> responseObserver) {
      // The default ends the DropDatabase call with an error status and sends no response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropDatabaseMethod(), responseObserver);
    }

    default void getDatabaseInfo(com.evnotia.server.grpc.GetDatabaseInfoRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.GetDatabaseInfoResponse> responseObserver) {
      // Reached for GetDatabaseInfo when the implementation does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDatabaseInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * User management
     * </pre>
     */
    default void createUser(com.evnotia.server.grpc.CreateUserRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.CreateUserResponse> responseObserver) {
      // An implementation that omits CreateUser still binds; the client just gets UNIMPLEMENTED
      // for this RPC.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateUserMethod(), responseObserver);
    }

    /**
     * Overrides must finish the exchange through responseObserver, either by onNext followed by
     * onCompleted or by onError; merely returning leaves the call open.
     */
    default void deleteUser(com.evnotia.server.grpc.DeleteUserRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.DeleteUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteUserMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EvnoTiaAdminService.
   * <pre>
   * Database administration service
   * </pre>
   */
  public static abstract class EvnoTiaAdminServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the shared bindService and cannot drop or replace
     * methods. The server calls this when the implementation is added to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService, so the overridden methods are the ones
      // MethodHandlers later calls.
      return EvnoTiaAdminServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EvnoTiaAdminService.
   * <pre>
   * Database administration service
   * </pre>
   */
  public static final class EvnoTiaAdminServiceStub
      extends io.grpc.stub.AbstractAsyncStub<EvnoTiaAdminServiceStub> {
    /**
     * Private: instances come only from newStub's factory or from build().
     */
    private EvnoTiaAdminServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this whenever a with... method needs a copy with changed call
     * options. Returning the concrete type keeps those methods chainable.
     */
    @java.lang.Override
    protected EvnoTiaAdminServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EvnoTiaAdminServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Utility
     * </pre>
     */
    public void ping(com.evnotia.server.grpc.PingRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.PingResponse> responseObserver) {
      // Starts a new ClientCall on this stub's channel with its current options, sends the single
      // request and half-closes. The method then returns at once. responseObserver later receives
      // either one onNext followed by onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Server information
     * </pre>
     */
    public void getServerInfo(com.evnotia.server.grpc.GetServerInfoRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.GetServerInfoResponse> responseObserver) {
      // A fresh ClientCall is made per invocation, so one stub can have many GetServerInfo calls
      // in flight at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Database management
     * </pre>
     */
    public void listDatabases(com.evnotia.server.grpc.ListDatabasesRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.ListDatabasesResponse> responseObserver) {
      // Response callbacks run on the channel's executor, not on the thread that called
      // listDatabases.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDatabasesMethod(), getCallOptions()), request, responseObserver);
    }

    public void existsDatabase(com.evnotia.server.grpc.ExistsDatabaseRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.ExistsDatabaseResponse> responseObserver) {
      // getCallOptions() carries any deadline set on this stub; without one, the call waits until
      // the server replies or the connection fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExistsDatabaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void createDatabase(com.evnotia.server.grpc.CreateDatabaseRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.CreateDatabaseResponse> responseObserver) {
      // Returns immediately; whether CreateDatabase succeeded is known only from the observer
      // callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDatabaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void dropDatabase(com.evnotia.server.grpc.DropDatabaseRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.DropDatabaseResponse> responseObserver) {
      // A non-OK status from the server reaches the caller only as responseObserver.onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropDatabaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDatabaseInfo(com.evnotia.server.grpc.GetDatabaseInfoRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.GetDatabaseInfoResponse> responseObserver) {
      // The observer must be prepared to be called from another thread, because the channel
      // delivers the result asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDatabaseInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * User management
     * </pre>
     */
    public void createUser(com.evnotia.server.grpc.CreateUserRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.CreateUserResponse> responseObserver) {
      // Sends one CreateUser request and expects exactly one reply or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteUser(com.evnotia.server.grpc.DeleteUserRequest request,
        io.grpc.stub.StreamObserver<com.evnotia.server.grpc.DeleteUserResponse> responseObserver) {
      // Same async unary path for DeleteUser, using the shared DeleteUser descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EvnoTiaAdminService.
   * <pre>
   * Database administration service
   * </pre>
   */
  public static final class EvnoTiaAdminServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<EvnoTiaAdminServiceBlockingV2Stub> {
    /**
     * Private; created only through newBlockingV2Stub's factory or build().
     */
    private EvnoTiaAdminServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the base class's with... methods produce a V2 blocking stub carrying the new options.
     */
    @java.lang.Override
    protected EvnoTiaAdminServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EvnoTiaAdminServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Utility
     * </pre>
     */
    public com.evnotia.server.grpc.PingResponse ping(com.evnotia.server.grpc.PingRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the reply arrives. A non-OK status is thrown as a checked
      // StatusException, which is why each method of this class declares it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Server information
     * </pre>
     */
    public com.evnotia.server.grpc.GetServerInfoResponse getServerInfo(com.evnotia.server.grpc.GetServerInfoRequest request) throws io.grpc.StatusException {
      // Takes the channel and options separately because this helper creates the call itself and
      // waits for it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetServerInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Database management
     * </pre>
     */
    public com.evnotia.server.grpc.ListDatabasesResponse listDatabases(com.evnotia.server.grpc.ListDatabasesRequest request) throws io.grpc.StatusException {
      // Returns the single ListDatabasesResponse, or throws StatusException carrying the server's
      // status.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListDatabasesMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.ExistsDatabaseResponse existsDatabase(com.evnotia.server.grpc.ExistsDatabaseRequest request) throws io.grpc.StatusException {
      // A deadline set with withDeadlineAfter on this stub bounds how long the caller can be
      // blocked here.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExistsDatabaseMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.CreateDatabaseResponse createDatabase(com.evnotia.server.grpc.CreateDatabaseRequest request) throws io.grpc.StatusException {
      // Blocking wrapper for CreateDatabase; failures must be handled as StatusException by the
      // caller.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateDatabaseMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.DropDatabaseResponse dropDatabase(com.evnotia.server.grpc.DropDatabaseRequest request) throws io.grpc.StatusException {
      // Returns only after DropDatabase has finished on the server or failed with a status.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDropDatabaseMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.GetDatabaseInfoResponse getDatabaseInfo(com.evnotia.server.grpc.GetDatabaseInfoRequest request) throws io.grpc.StatusException {
      // Waits for the GetDatabaseInfo reply on the calling thread.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDatabaseInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * User management
     * </pre>
     */
    public com.evnotia.server.grpc.CreateUserResponse createUser(com.evnotia.server.grpc.CreateUserRequest request) throws io.grpc.StatusException {
      // Same blocking V2 path for CreateUser.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateUserMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.DeleteUserResponse deleteUser(com.evnotia.server.grpc.DeleteUserRequest request) throws io.grpc.StatusException {
      // Same blocking V2 path for DeleteUser; callers catch StatusException to read the failure
      // status.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service EvnoTiaAdminService.
   * <pre>
   * Database administration service
   * </pre>
   */
  public static final class EvnoTiaAdminServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EvnoTiaAdminServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub's factory or build().
     */
    private EvnoTiaAdminServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class's with... methods to copy this stub with new call options.
     */
    @java.lang.Override
    protected EvnoTiaAdminServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EvnoTiaAdminServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Utility
     * </pre>
     */
    public com.evnotia.server.grpc.PingResponse ping(com.evnotia.server.grpc.PingRequest request) {
      // Blocks until the call finishes, running response callbacks on the calling thread while it
      // waits. A failure is thrown as unchecked StatusRuntimeException, which is why these methods
      // declare no exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Server information
     * </pre>
     */
    public com.evnotia.server.grpc.GetServerInfoResponse getServerInfo(com.evnotia.server.grpc.GetServerInfoRequest request) {
      // Returns the GetServerInfo response directly; no observer or future is involved.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Database management
     * </pre>
     */
    public com.evnotia.server.grpc.ListDatabasesResponse listDatabases(com.evnotia.server.grpc.ListDatabasesRequest request) {
      // Unlike the V2 stub, the compiler does not force callers to handle a failed ListDatabases
      // call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDatabasesMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.ExistsDatabaseResponse existsDatabase(com.evnotia.server.grpc.ExistsDatabaseRequest request) {
      // Waits for the ExistsDatabase reply; without a deadline on the stub this can wait
      // indefinitely.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExistsDatabaseMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.CreateDatabaseResponse createDatabase(com.evnotia.server.grpc.CreateDatabaseRequest request) {
      // Blocking CreateDatabase call; a non-OK status arrives as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDatabaseMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.DropDatabaseResponse dropDatabase(com.evnotia.server.grpc.DropDatabaseRequest request) {
      // Blocking DropDatabase call with the stub's current call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropDatabaseMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.GetDatabaseInfoResponse getDatabaseInfo(com.evnotia.server.grpc.GetDatabaseInfoRequest request) {
      // Blocking GetDatabaseInfo call; returns the single response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDatabaseInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * User management
     * </pre>
     */
    public com.evnotia.server.grpc.CreateUserResponse createUser(com.evnotia.server.grpc.CreateUserRequest request) {
      // Blocking CreateUser call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUserMethod(), getCallOptions(), request);
    }

    public com.evnotia.server.grpc.DeleteUserResponse deleteUser(com.evnotia.server.grpc.DeleteUserRequest request) {
      // Blocking DeleteUser call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EvnoTiaAdminService.
   * <pre>
   * Database administration service
   * </pre>
   */
  public static final class EvnoTiaAdminServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<EvnoTiaAdminServiceFutureStub> {
    /**
     * Private; built only through newFutureStub's factory or build().
     */
    private EvnoTiaAdminServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... methods on the base class return a future stub with changed options.
     */
    @java.lang.Override
    protected EvnoTiaAdminServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EvnoTiaAdminServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Utility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.PingResponse> ping(
        com.evnotia.server.grpc.PingRequest request) {
      // Returns at once with a future that completes with the single response or fails with the
      // call's status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Server information
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.GetServerInfoResponse> getServerInfo(
        com.evnotia.server.grpc.GetServerInfoRequest request) {
      // The caller attaches listeners or calls get(); get() blocks just like the blocking stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Database management
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.ListDatabasesResponse> listDatabases(
        com.evnotia.server.grpc.ListDatabasesRequest request) {
      // Each call creates its own ClientCall, so the futures of concurrent calls are independent.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDatabasesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.ExistsDatabaseResponse> existsDatabase(
        com.evnotia.server.grpc.ExistsDatabaseRequest request) {
      // Future for ExistsDatabase; a failed status appears as the future's exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExistsDatabaseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.CreateDatabaseResponse> createDatabase(
        com.evnotia.server.grpc.CreateDatabaseRequest request) {
      // Future for CreateDatabase, using the stub's deadline if one was set.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDatabaseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.DropDatabaseResponse> dropDatabase(
        com.evnotia.server.grpc.DropDatabaseRequest request) {
      // Future for DropDatabase.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropDatabaseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.GetDatabaseInfoResponse> getDatabaseInfo(
        com.evnotia.server.grpc.GetDatabaseInfoRequest request) {
      // Future for GetDatabaseInfo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDatabaseInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * User management
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.CreateUserResponse> createUser(
        com.evnotia.server.grpc.CreateUserRequest request) {
      // Future for CreateUser.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evnotia.server.grpc.DeleteUserResponse> deleteUser(
        com.evnotia.server.grpc.DeleteUserRequest request) {
      // Future for DeleteUser.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. They are only compared inside invoke, so what matters is that
   * they are distinct and that bindService gives each handler the id of the same RPC as its
   * descriptor. For example, DeleteUser's handler must get 8 and the switch must map 8 to
   * deleteUser.
   */
  private static final int METHODID_PING = 0;
  private static final int METHODID_GET_SERVER_INFO = 1;
  private static final int METHODID_LIST_DATABASES = 2;
  private static final int METHODID_EXISTS_DATABASE = 3;
  private static final int METHODID_CREATE_DATABASE = 4;
  private static final int METHODID_DROP_DATABASE = 5;
  private static final int METHODID_GET_DATABASE_INFO = 6;
  private static final int METHODID_CREATE_USER = 7;
  /**
   * Highest id in use. A new RPC needs the next free value, a case in invoke, and an addMethod in
   * both bindService and getServiceDescriptor.
   */
  private static final int METHODID_DELETE_USER = 8;

  /**
   * One class serves every RPC: it implements all four handler shapes of the server-call helpers,
   * and the id fixed at construction decides which AsyncService method a call reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation being served; bindService passes the same object to all nine handlers it
     * creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed per handler; it selects the switch branch on every incoming call.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary call handler once per incoming request, with the parsed message and the
     * observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Req and Resp are erased at runtime. The casts below hold only because bindService pairs
      // each id with the descriptor of the same message types; a mismatched pair would fail with
      // ClassCastException on the first call.
      switch (methodId) {
        case METHODID_PING:
          // Hands the request to the implementation, which owns responseObserver from here on and
          // must complete it.
          serviceImpl.ping((com.evnotia.server.grpc.PingRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.PingResponse>) responseObserver);
          break;
        case METHODID_GET_SERVER_INFO:
          // GetServerInfo branch; casts to that RPC's request and response types.
          serviceImpl.getServerInfo((com.evnotia.server.grpc.GetServerInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.GetServerInfoResponse>) responseObserver);
          break;
        case METHODID_LIST_DATABASES:
          // ListDatabases branch.
          serviceImpl.listDatabases((com.evnotia.server.grpc.ListDatabasesRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.ListDatabasesResponse>) responseObserver);
          break;
        case METHODID_EXISTS_DATABASE:
          // ExistsDatabase branch.
          serviceImpl.existsDatabase((com.evnotia.server.grpc.ExistsDatabaseRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.ExistsDatabaseResponse>) responseObserver);
          break;
        case METHODID_CREATE_DATABASE:
          // CreateDatabase branch.
          serviceImpl.createDatabase((com.evnotia.server.grpc.CreateDatabaseRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.CreateDatabaseResponse>) responseObserver);
          break;
        case METHODID_DROP_DATABASE:
          // DropDatabase branch.
          serviceImpl.dropDatabase((com.evnotia.server.grpc.DropDatabaseRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.DropDatabaseResponse>) responseObserver);
          break;
        case METHODID_GET_DATABASE_INFO:
          // GetDatabaseInfo branch.
          serviceImpl.getDatabaseInfo((com.evnotia.server.grpc.GetDatabaseInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.GetDatabaseInfoResponse>) responseObserver);
          break;
        case METHODID_CREATE_USER:
          // CreateUser branch.
          serviceImpl.createUser((com.evnotia.server.grpc.CreateUserRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.CreateUserResponse>) responseObserver);
          break;
        case METHODID_DELETE_USER:
          // DeleteUser branch.
          serviceImpl.deleteUser((com.evnotia.server.grpc.DeleteUserRequest) request,
              (io.grpc.stub.StreamObserver<com.evnotia.server.grpc.DeleteUserResponse>) responseObserver);
          break;
        default:
          // Reached only by a handler whose id matches no case, that is, one outside 0 to 8;
          // bindService never creates such a handler.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which pass only the response
     * observer and return an observer for incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every handler in bindService is wrapped with asyncUnaryCall, so this overload is never
      // selected; it has no cases and any id ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition by pairing each of the nine descriptors with a unary handler
   * that forwards to service. The builder starts from getServiceDescriptor, and its build step
   * checks three things: every method in that descriptor is bound, no extra method is bound, and
   * each bound descriptor is the same instance the service descriptor holds. The lazy singletons
   * are what make that last check pass.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // asyncUnaryCall adapts each MethodHandlers to a ServerCallHandler that reads exactly one
    // request and then calls invoke(request, observer).
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.PingRequest,
              com.evnotia.server.grpc.PingResponse>(
                service, METHODID_PING)))
        .addMethod(
          getGetServerInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.GetServerInfoRequest,
              com.evnotia.server.grpc.GetServerInfoResponse>(
                service, METHODID_GET_SERVER_INFO)))
        .addMethod(
          getListDatabasesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.ListDatabasesRequest,
              com.evnotia.server.grpc.ListDatabasesResponse>(
                service, METHODID_LIST_DATABASES)))
        .addMethod(
          getExistsDatabaseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.ExistsDatabaseRequest,
              com.evnotia.server.grpc.ExistsDatabaseResponse>(
                service, METHODID_EXISTS_DATABASE)))
        .addMethod(
          getCreateDatabaseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.CreateDatabaseRequest,
              com.evnotia.server.grpc.CreateDatabaseResponse>(
                service, METHODID_CREATE_DATABASE)))
        .addMethod(
          getDropDatabaseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.DropDatabaseRequest,
              com.evnotia.server.grpc.DropDatabaseResponse>(
                service, METHODID_DROP_DATABASE)))
        .addMethod(
          getGetDatabaseInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.GetDatabaseInfoRequest,
              com.evnotia.server.grpc.GetDatabaseInfoResponse>(
                service, METHODID_GET_DATABASE_INFO)))
        .addMethod(
          getCreateUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.CreateUserRequest,
              com.evnotia.server.grpc.CreateUserResponse>(
                service, METHODID_CREATE_USER)))
        .addMethod(
          getDeleteUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.evnotia.server.grpc.DeleteUserRequest,
              com.evnotia.server.grpc.DeleteUserResponse>(
                service, METHODID_DELETE_USER)))
        .build();
  }

  /**
   * Provides the protobuf descriptors behind the schema objects attached to the service and to
   * each method, so proto-aware tools can find the definitions at run time.
   */
  private static abstract class EvnoTiaAdminServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EvnoTiaAdminServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every lookup starts from the file descriptor held by EvnoTiaProto.
      return com.evnotia.server.grpc.EvnoTiaProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within the proto file, not by SERVICE_NAME.
      // findServiceByName returns null if the file has no service of that name.
      return getFileDescriptor().findServiceByName("EvnoTiaAdminService");
    }
  }

  /**
   * Adds nothing to the base. It is the schema descriptor of the whole ServiceDescriptor, while
   * each method gets an EvnoTiaAdminServiceMethodDescriptorSupplier.
   */
  private static final class EvnoTiaAdminServiceFileDescriptorSupplier
      extends EvnoTiaAdminServiceBaseDescriptorSupplier {
    EvnoTiaAdminServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. methodName must be the bare proto method name, without the
   * "com.evnotia.grpc.EvnoTiaAdminService/" prefix.
   */
  private static final class EvnoTiaAdminServiceMethodDescriptorSupplier
      extends EvnoTiaAdminServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name given at construction, for example "Ping" from getPingMethod.
     */
    private final java.lang.String methodName;

    EvnoTiaAdminServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call through the service descriptor. findMethodByName returns null when
      // methodName matches no method, for example when given the full "service/method" path.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached io.grpc ServiceDescriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service-level descriptor listing all nine methods; bindService and other callers
   * share one instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the descriptor getters; the getters called below reenter it without
      // blocking.
      synchronized (EvnoTiaAdminServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building in the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod gets the cached method descriptor, building it on first use, so the
          // instances held here are the ones bindService registers. The builder checks that each
          // method's service part equals SERVICE_NAME and that no full name repeats; either
          // mismatch makes build() throw.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EvnoTiaAdminServiceFileDescriptorSupplier())
              .addMethod(getPingMethod())
              .addMethod(getGetServerInfoMethod())
              .addMethod(getListDatabasesMethod())
              .addMethod(getExistsDatabaseMethod())
              .addMethod(getCreateDatabaseMethod())
              .addMethod(getDropDatabaseMethod())
              .addMethod(getGetDatabaseInfoMethod())
              .addMethod(getCreateUserMethod())
              .addMethod(getDeleteUserMethod())
              .build();
        }
      }
    }
    // Returns the local, so the caller gets the value this thread checked or built.
    return result;
  }
}
