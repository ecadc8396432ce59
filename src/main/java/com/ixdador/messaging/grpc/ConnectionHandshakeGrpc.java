package com.ixdador.messaging.grpc;

/**
 * <pre>
 * Definition of the service that can be used to initialize a connection between the client
 * and the back-end.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ConnectionHandshakeGrpc {

  /**
   * Only static members live here, and the private constructor keeps the class from being
   * instantiated.
   */
  private ConnectionHandshakeGrpc() {}

  /**
   * Client and server both build method names from this value, so the two sides must agree on it
   * for calls to route.
   */
  public static final java.lang.String SERVICE_NAME = "com.ixdador.messaging.grpc.ConnectionHandshake";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.grpc.ConnectionRequest,
      com.ixdador.messaging.grpc.ConnectionReply> getStartConnectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartConnection",
      requestType = com.ixdador.messaging.grpc.ConnectionRequest.class,
      responseType = com.ixdador.messaging.grpc.ConnectionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ixdador.messaging.grpc.ConnectionRequest,
      com.ixdador.messaging.grpc.ConnectionReply> getStartConnectionMethod() {
    io.grpc.MethodDescriptor<com.ixdador.messaging.grpc.ConnectionRequest, com.ixdador.messaging.grpc.ConnectionReply> getStartConnectionMethod;
    // This is double-checked locking. The field is volatile, so a thread that reads it as non-null
    // also sees a fully built descriptor, and the second read under the lock keeps two threads
    // from both building one.
    if ((getStartConnectionMethod = ConnectionHandshakeGrpc.getStartConnectionMethod) == null) {
      synchronized (ConnectionHandshakeGrpc.class) {
        if ((getStartConnectionMethod = ConnectionHandshakeGrpc.getStartConnectionMethod) == null) {
          ConnectionHandshakeGrpc.getStartConnectionMethod = getStartConnectionMethod =
              io.grpc.MethodDescriptor.<com.ixdador.messaging.grpc.ConnectionRequest, com.ixdador.messaging.grpc.ConnectionReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartConnection"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ixdador.messaging.grpc.ConnectionRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ixdador.messaging.grpc.ConnectionReply.getDefaultInstance()))
                  .setSchemaDescriptor(new ConnectionHandshakeMethodDescriptorSupplier("StartConnection"))
                  .build();
        }
      }
    }
    return getStartConnectionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConnectionHandshakeStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub gives this factory the channel with default call options, and per-call
    // settings are added later through the with methods.
    io.grpc.stub.AbstractStub.StubFactory<ConnectionHandshakeStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectionHandshakeStub>() {
        @java.lang.Override
        public ConnectionHandshakeStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectionHandshakeStub(channel, callOptions);
        }
      };
    return ConnectionHandshakeStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary calls on the service
   */
  public static ConnectionHandshakeBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ConnectionHandshakeBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectionHandshakeBlockingV2Stub>() {
        @java.lang.Override
        public ConnectionHandshakeBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectionHandshakeBlockingV2Stub(channel, callOptions);
        }
      };
    return ConnectionHandshakeBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static ConnectionHandshakeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ConnectionHandshakeBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectionHandshakeBlockingStub>() {
        @java.lang.Override
        public ConnectionHandshakeBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectionHandshakeBlockingStub(channel, callOptions);
        }
      };
    return ConnectionHandshakeBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConnectionHandshakeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ConnectionHandshakeFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectionHandshakeFutureStub>() {
        @java.lang.Override
        public ConnectionHandshakeFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectionHandshakeFutureStub(channel, callOptions);
        }
      };
    return ConnectionHandshakeFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Definition of the service that can be used to initialize a connection between the client
   * and the back-end.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Called by the client in order to initiate a connection with the back-end service.
     * </pre>
     */
    default void startConnection(com.ixdador.messaging.grpc.ConnectionRequest request,
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.ConnectionReply> responseObserver) {
      // Unless a subclass overrides this, the client receives an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartConnectionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ConnectionHandshake.
   * <pre>
   * Definition of the service that can be used to initialize a connection between the client
   * and the back-end.
   * </pre>
   */
  public static abstract class ConnectionHandshakeImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is final so that every server registers through the shared method table in bindService,
     * and overriding startConnection is the only way to supply behaviour.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ConnectionHandshakeGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ConnectionHandshake.
   * <pre>
   * Definition of the service that can be used to initialize a connection between the client
   * and the back-end.
   * </pre>
   */
  public static final class ConnectionHandshakeStub
      extends io.grpc.stub.AbstractAsyncStub<ConnectionHandshakeStub> {
    private ConnectionHandshakeStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Calls such as withDeadline and withInterceptors go through build, so each one returns a new
     * stub of this same type.
     */
    @java.lang.Override
    protected ConnectionHandshakeStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectionHandshakeStub(channel, callOptions);
    }

    /**
     * <pre>
     * Called by the client in order to initiate a connection with the back-end service.
     * </pre>
     */
    public void startConnection(com.ixdador.messaging.grpc.ConnectionRequest request,
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.ConnectionReply> responseObserver) {
      // This returns at once, and the reply or the error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartConnectionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ConnectionHandshake.
   * <pre>
   * Definition of the service that can be used to initialize a connection between the client
   * and the back-end.
   * </pre>
   */
  public static final class ConnectionHandshakeBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ConnectionHandshakeBlockingV2Stub> {
    private ConnectionHandshakeBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConnectionHandshakeBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectionHandshakeBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Called by the client in order to initiate a connection with the back-end service.
     * </pre>
     */
    public com.ixdador.messaging.grpc.ConnectionReply startConnection(com.ixdador.messaging.grpc.ConnectionRequest request) throws io.grpc.StatusException {
      // This blocks the calling thread, and a failure is thrown as the checked StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStartConnectionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ConnectionHandshake.
   * <pre>
   * Definition of the service that can be used to initialize a connection between the client
   * and the back-end.
   * </pre>
   */
  public static final class ConnectionHandshakeBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ConnectionHandshakeBlockingStub> {
    private ConnectionHandshakeBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConnectionHandshakeBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectionHandshakeBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Called by the client in order to initiate a connection with the back-end service.
     * </pre>
     */
    public com.ixdador.messaging.grpc.ConnectionReply startConnection(com.ixdador.messaging.grpc.ConnectionRequest request) {
      // This blocks until the reply arrives, and a failure is thrown as an unchecked
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartConnectionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ConnectionHandshake.
   * <pre>
   * Definition of the service that can be used to initialize a connection between the client
   * and the back-end.
   * </pre>
   */
  public static final class ConnectionHandshakeFutureStub
      extends io.grpc.stub.AbstractFutureStub<ConnectionHandshakeFutureStub> {
    private ConnectionHandshakeFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConnectionHandshakeFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectionHandshakeFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Called by the client in order to initiate a connection with the back-end service.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ixdador.messaging.grpc.ConnectionReply> startConnection(
        com.ixdador.messaging.grpc.ConnectionRequest request) {
      // The call starts immediately, and cancelling the returned future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartConnectionMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id selects the switch case in MethodHandlers, so each method needs a distinct id that
   * matches the one passed in bindService.
   */
  private static final int METHODID_START_CONNECTION = 0;

  /**
   * One class serves every call shape, and methodId picks the target. The unchecked casts hold
   * because bindService pairs each id with that method's own request and response types.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_START_CONNECTION:
          serviceImpl.startConnection((com.ixdador.messaging.grpc.ConnectionRequest) request,
              (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.ConnectionReply>) responseObserver);
          break;
        default:
          // This is reached only if a handler is built with an id that has no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this entry point has no valid id and always
      // fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Every method added here must also appear in getServiceDescriptor, because
   * ServerServiceDefinition checks that the handlers and the descriptor list the same methods.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStartConnectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixdador.messaging.grpc.ConnectionRequest,
              com.ixdador.messaging.grpc.ConnectionReply>(
                service, METHODID_START_CONNECTION)))
        .build();
  }

  /**
   * Exposes the schema of this service to reflection-based tooling through the file descriptor.
   */
  private static abstract class ConnectionHandshakeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConnectionHandshakeBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.ixdador.messaging.grpc.ConnectionHandshakeOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name lookup returns null if the schema holds no service by this name.
      return getFileDescriptor().findServiceByName("ConnectionHandshake");
    }
  }

  private static final class ConnectionHandshakeFileDescriptorSupplier
      extends ConnectionHandshakeBaseDescriptorSupplier {
    ConnectionHandshakeFileDescriptorSupplier() {}
  }

  private static final class ConnectionHandshakeMethodDescriptorSupplier
      extends ConnectionHandshakeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ConnectionHandshakeMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by name on every call, and the result is not cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // This uses the same double-checked pattern on the same class lock. Calling
    // getStartConnectionMethod while holding the lock is allowed because Java monitors are
    // reentrant.
    if (result == null) {
      synchronized (ConnectionHandshakeGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConnectionHandshakeFileDescriptorSupplier())
              .addMethod(getStartConnectionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
