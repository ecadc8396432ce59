/*
 * Sets up the gRPC plumbing for one client-streaming call, StatusUpdate, in which a client sends a
 * stream of DeviceStatus messages and receives a single StatusUpdateReply. The method descriptor
 * and the service descriptor are built on first use and cached in volatile static fields, so
 * client stubs, server binding and descriptor lookups all share one instance of each. On the
 * client side, each stub factory wraps a Channel, but only the async stub and the blocking-V2 stub
 * expose statusUpdate. On the server side, bindService takes an AsyncService and routes each
 * incoming call through MethodHandlers, by method id, to that service's statusUpdate.
 */
package com.ixdador.messaging.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DeviceStatusGrpc {

  /**
   * Private so the class only holds static members and is never instantiated.
   */
  private DeviceStatusGrpc() {}

  /**
   * Also prefixes the method's full name, so generateFullMethodName yields
   * "com.ixdador.messaging.grpc.DeviceStatus/StatusUpdate"; changing it changes the path that
   * clients and server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "com.ixdador.messaging.grpc.DeviceStatus";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.DeviceStatus,
      com.ixdador.messaging.grpc.StatusUpdateReply> getStatusUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StatusUpdate",
      requestType = com.ixdador.messaging.DeviceStatus.class,
      responseType = com.ixdador.messaging.grpc.StatusUpdateReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.ixdador.messaging.DeviceStatus,
      com.ixdador.messaging.grpc.StatusUpdateReply> getStatusUpdateMethod() {
    // Reads the volatile field into a local once, so the fast path costs a single volatile read.
    io.grpc.MethodDescriptor<com.ixdador.messaging.DeviceStatus, com.ixdador.messaging.grpc.StatusUpdateReply> getStatusUpdateMethod;
    // First, unlocked check of a double-checked lock: once the descriptor exists, callers never
    // take the lock.
    if ((getStatusUpdateMethod = DeviceStatusGrpc.getStatusUpdateMethod) == null) {
      synchronized (DeviceStatusGrpc.class) {
        // Re-checks under the lock because another thread may have built the descriptor between
        // the first check and the lock; without this, callers could end up holding different
        // descriptor instances.
        if ((getStatusUpdateMethod = DeviceStatusGrpc.getStatusUpdateMethod) == null) {
          // The volatile write publishes the descriptor only after build() has returned a complete
          // object. The marshallers parse and serialize through each message type's default
          // instance, and the schema supplier looks up the proto method by the same name.
          DeviceStatusGrpc.getStatusUpdateMethod = getStatusUpdateMethod =
              io.grpc.MethodDescriptor.<com.ixdador.messaging.DeviceStatus, com.ixdador.messaging.grpc.StatusUpdateReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StatusUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.DeviceStatus.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.grpc.StatusUpdateReply.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceStatusMethodDescriptorSupplier("StatusUpdate"))
              .build();
        }
      }
    }
    return getStatusUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DeviceStatusStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options; the same
    // pattern repeats for each stub kind below.
    io.grpc.stub.AbstractStub.StubFactory<DeviceStatusStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeviceStatusStub>() {
        @java.lang.Override
        public DeviceStatusStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeviceStatusStub(channel, callOptions);
        }
      };
    // Returns an async stub whose calls deliver results through StreamObserver callbacks.
    return DeviceStatusStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DeviceStatusBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DeviceStatusBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeviceStatusBlockingV2Stub>() {
        @java.lang.Override
        public DeviceStatusBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeviceStatusBlockingV2Stub(channel, callOptions);
        }
      };
    return DeviceStatusBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DeviceStatusBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The service has only a client-streaming method, so this stub gets no call methods; the same
    // holds for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<DeviceStatusBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeviceStatusBlockingStub>() {
        @java.lang.Override
        public DeviceStatusBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeviceStatusBlockingStub(channel, callOptions);
        }
      };
    return DeviceStatusBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DeviceStatusFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DeviceStatusFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeviceStatusFutureStub>() {
        @java.lang.Override
        public DeviceStatusFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeviceStatusFutureStub(channel, callOptions);
        }
      };
    return DeviceStatusFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default io.grpc.stub.StreamObserver<com.ixdador.messaging.DeviceStatus> statusUpdate(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.StatusUpdateReply> responseObserver) {
      // Unless overridden, each call is closed with UNIMPLEMENTED status on responseObserver, and
      // the DeviceStatus messages sent by the client are discarded.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStatusUpdateMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DeviceStatus.
   */
  public static abstract class DeviceStatusImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that a subclass only supplies statusUpdate and cannot change how it is bound; it
     * passes itself as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DeviceStatusGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DeviceStatus.
   */
  public static final class DeviceStatusStub
      extends io.grpc.stub.AbstractAsyncStub<DeviceStatusStub> {
    private DeviceStatusStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DeviceStatusStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by AbstractStub when a with-style option method needs a copy of this stub carrying
      // new call options.
      return new DeviceStatusStub(channel, callOptions);
    }

    /**
     */
    public io.grpc.stub.StreamObserver<com.ixdador.messaging.DeviceStatus> statusUpdate(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.StatusUpdateReply> responseObserver) {
      // Starts the call and returns the observer the caller writes DeviceStatus messages to; the
      // caller must call onCompleted before the server's single reply arrives on responseObserver.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getStatusUpdateMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DeviceStatus.
   */
  public static final class DeviceStatusBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DeviceStatusBlockingV2Stub> {
    private DeviceStatusBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DeviceStatusBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeviceStatusBlockingV2Stub(channel, callOptions);
    }

    /**
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.DeviceStatus, com.ixdador.messaging.grpc.StatusUpdateReply>
        statusUpdate() {
      // Returns a call object for writing requests and reading the reply on the caller's thread,
      // instead of through callbacks.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getStatusUpdateMethod(), getCallOptions());
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DeviceStatus.
   */
  public static final class DeviceStatusBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DeviceStatusBlockingStub> {
    private DeviceStatusBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DeviceStatusBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeviceStatusBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DeviceStatus.
   */
  public static final class DeviceStatusFutureStub
      extends io.grpc.stub.AbstractFutureStub<DeviceStatusFutureStub> {
    private DeviceStatusFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DeviceStatusFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeviceStatusFutureStub(channel, callOptions);
    }
  }

  /**
   * Id 0 selects StatusUpdate in the MethodHandlers switch; bindService must pass the same id for
   * routing to work.
   */
  private static final int METHODID_STATUS_UPDATE = 0;

  /**
   * One class implements all four handler shapes, and the id picks the target; here only the
   * client-streaming invoke is reachable.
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
      // No unary or server-streaming method exists, so this single-request invoke only reaches the
      // default branch, which throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_STATUS_UPDATE:
          // The casts are unchecked because Req and Resp are generic; bindService pairs this id
          // with DeviceStatus and StatusUpdateReply, so the runtime types agree.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.statusUpdate(
              (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.StatusUpdateReply>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers the single method under the shared service descriptor, wrapping the handler with
   * asyncClientStreamingCall so incoming streams reach statusUpdate.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStatusUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.ixdador.messaging.DeviceStatus,
              com.ixdador.messaging.grpc.StatusUpdateReply>(
                service, METHODID_STATUS_UPDATE)))
        .build();
  }

  /**
   * Supplies the protobuf descriptors attached as schema descriptors to the gRPC method and
   * service descriptors.
   */
  private static abstract class DeviceStatusBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DeviceStatusBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.ixdador.messaging.grpc.DeviceStatusStream.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service named "DeviceStatus", so this
      // name must match the proto definition.
      return getFileDescriptor().findServiceByName("DeviceStatus");
    }
  }

  /**
   * Attached at service level; it adds nothing to the base class beyond a distinct type.
   */
  private static final class DeviceStatusFileDescriptorSupplier
      extends DeviceStatusBaseDescriptorSupplier {
    DeviceStatusFileDescriptorSupplier() {}
  }

  private static final class DeviceStatusMethodDescriptorSupplier
      extends DeviceStatusBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    DeviceStatusMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by name on each call, so methodName must match the proto exactly, here
      // "StatusUpdate".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, set once by the double-checked lock in getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks the same class object as getStatusUpdateMethod; since Java locks are reentrant, the
      // nested call inside this block cannot deadlock.
      synchronized (DeviceStatusGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding getStatusUpdateMethod here also forces the method descriptor to be built, so
          // both cached descriptors exist after the first call.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DeviceStatusFileDescriptorSupplier())
              .addMethod(getStatusUpdateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
