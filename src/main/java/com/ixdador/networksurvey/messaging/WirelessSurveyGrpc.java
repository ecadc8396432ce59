/*
 * Defines the client and server plumbing for the WirelessSurvey gRPC service: four
 * client-streaming calls, one each for GSM, CDMA, UMTS and LTE records, and each call answers a
 * stream of records with a single response message. Clients get a stub from a factory method, and
 * the async and blocking-V2 stubs open calls using method descriptors that are built lazily.
 * Servers implement AsyncService or extend WirelessSurveyImplBase, then call bindService, which
 * pairs each descriptor with a MethodHandlers instance whose integer ID routes the stream back to
 * the matching service method. Descriptors are cached in volatile static fields that are filled
 * once under the class lock, and the schema suppliers look up protobuf descriptors by name from
 * WirelessSurveyOuterClass.
 */
package com.ixdador.networksurvey.messaging;

@io.grpc.stub.annotations.GrpcGenerated
@Deprecated
public final class WirelessSurveyGrpc {
  /**
   * Each full method name is built from this prefix, giving for example
   * "WirelessSurvey/StreamGsmSurvey", so it must match the proto service name on the wire;
   * getServiceDescriptor in the base supplier repeats the same name as a literal, so the two must
   * change together.
   */
  public static final String SERVICE_NAME = "WirelessSurvey";

  /**
   * The private constructor blocks instantiation, because everything is reached through static
   * members and nested types.
   */
  private WirelessSurveyGrpc() {}

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GsmRecord,
      GsmSurveyResponse> getStreamGsmSurveyMethod;

  /**
   * Returns the shared client-streaming descriptor for GSM records, creating it on first use; this
   * same object is used by the stubs, the AsyncService defaults, bindService and the service
   * descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamGsmSurvey",
      requestType = GsmRecord.class,
      responseType = GsmSurveyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<GsmRecord,
      GsmSurveyResponse> getStreamGsmSurveyMethod() {
    // The field is read into a local so that the common path after initialisation costs one
    // volatile read.
    io.grpc.MethodDescriptor<GsmRecord, GsmSurveyResponse> getStreamGsmSurveyMethod;
    // Double-checked locking: the unlocked check skips the monitor once the descriptor is
    // published, and the volatile field makes a fully built descriptor visible to other threads.
    if ((getStreamGsmSurveyMethod = WirelessSurveyGrpc.getStreamGsmSurveyMethod) == null) {
      synchronized (WirelessSurveyGrpc.class) {
        // The check is repeated under the lock so that two threads racing past the first check
        // build the descriptor only once.
        if ((getStreamGsmSurveyMethod = WirelessSurveyGrpc.getStreamGsmSurveyMethod) == null) {
          // Assigns the field and the local together; the protobuf marshallers serialise and parse
          // messages through the default instances, and the schema supplier resolves the proto
          // method by name only when asked.
          WirelessSurveyGrpc.getStreamGsmSurveyMethod = getStreamGsmSurveyMethod =
              io.grpc.MethodDescriptor.<GsmRecord, GsmSurveyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamGsmSurvey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GsmRecord.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GsmSurveyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamGsmSurvey"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the volatile field a second time.
    return getStreamGsmSurveyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CdmaRecord,
      CdmaSurveyResponse> getStreamCdmaSurveyMethod;

  /**
   * Same lazy, double-checked pattern as the GSM descriptor, here for CdmaRecord requests and
   * CdmaSurveyResponse replies.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamCdmaSurvey",
      requestType = CdmaRecord.class,
      responseType = CdmaSurveyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<CdmaRecord,
      CdmaSurveyResponse> getStreamCdmaSurveyMethod() {
    io.grpc.MethodDescriptor<CdmaRecord, CdmaSurveyResponse> getStreamCdmaSurveyMethod;
    if ((getStreamCdmaSurveyMethod = WirelessSurveyGrpc.getStreamCdmaSurveyMethod) == null) {
      synchronized (WirelessSurveyGrpc.class) {
        if ((getStreamCdmaSurveyMethod = WirelessSurveyGrpc.getStreamCdmaSurveyMethod) == null) {
          WirelessSurveyGrpc.getStreamCdmaSurveyMethod = getStreamCdmaSurveyMethod =
              io.grpc.MethodDescriptor.<CdmaRecord, CdmaSurveyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamCdmaSurvey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CdmaRecord.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CdmaSurveyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamCdmaSurvey"))
              .build();
        }
      }
    }
    return getStreamCdmaSurveyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UmtsRecord,
      UmtsSurveyResponse> getStreamUmtsSurveyMethod;

  /**
   * Same lazy, double-checked pattern as the GSM descriptor, for UmtsRecord requests and
   * UmtsSurveyResponse replies.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamUmtsSurvey",
      requestType = UmtsRecord.class,
      responseType = UmtsSurveyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<UmtsRecord,
      UmtsSurveyResponse> getStreamUmtsSurveyMethod() {
    io.grpc.MethodDescriptor<UmtsRecord, UmtsSurveyResponse> getStreamUmtsSurveyMethod;
    if ((getStreamUmtsSurveyMethod = WirelessSurveyGrpc.getStreamUmtsSurveyMethod) == null) {
      synchronized (WirelessSurveyGrpc.class) {
        if ((getStreamUmtsSurveyMethod = WirelessSurveyGrpc.getStreamUmtsSurveyMethod) == null) {
          WirelessSurveyGrpc.getStreamUmtsSurveyMethod = getStreamUmtsSurveyMethod =
              io.grpc.MethodDescriptor.<UmtsRecord, UmtsSurveyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamUmtsSurvey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UmtsRecord.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UmtsSurveyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamUmtsSurvey"))
              .build();
        }
      }
    }
    return getStreamUmtsSurveyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LteRecord,
      LteSurveyResponse> getStreamLteSurveyMethod;

  /**
   * Same lazy, double-checked pattern as the GSM descriptor, for LteRecord requests and
   * LteSurveyResponse replies.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamLteSurvey",
      requestType = LteRecord.class,
      responseType = LteSurveyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<LteRecord,
      LteSurveyResponse> getStreamLteSurveyMethod() {
    io.grpc.MethodDescriptor<LteRecord, LteSurveyResponse> getStreamLteSurveyMethod;
    if ((getStreamLteSurveyMethod = WirelessSurveyGrpc.getStreamLteSurveyMethod) == null) {
      synchronized (WirelessSurveyGrpc.class) {
        if ((getStreamLteSurveyMethod = WirelessSurveyGrpc.getStreamLteSurveyMethod) == null) {
          WirelessSurveyGrpc.getStreamLteSurveyMethod = getStreamLteSurveyMethod =
              io.grpc.MethodDescriptor.<LteRecord, LteSurveyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamLteSurvey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LteRecord.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LteSurveyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamLteSurvey"))
              .build();
        }
      }
    }
    return getStreamLteSurveyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WirelessSurveyStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory back with the channel and default call options; the
    // stub's own build method later makes copies when options such as a deadline are changed.
    io.grpc.stub.AbstractStub.StubFactory<WirelessSurveyStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WirelessSurveyStub>() {
        @java.lang.Override
        public WirelessSurveyStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WirelessSurveyStub(channel, callOptions);
        }
      };
    return WirelessSurveyStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WirelessSurveyBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Uses the same factory callback as newStub, producing the stub whose methods return
    // BlockingClientCall handles.
    io.grpc.stub.AbstractStub.StubFactory<WirelessSurveyBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WirelessSurveyBlockingV2Stub>() {
        @java.lang.Override
        public WirelessSurveyBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WirelessSurveyBlockingV2Stub(channel, callOptions);
        }
      };
    return WirelessSurveyBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WirelessSurveyBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory callback; the resulting stub exposes only what AbstractBlockingStub
    // provides.
    io.grpc.stub.AbstractStub.StubFactory<WirelessSurveyBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WirelessSurveyBlockingStub>() {
        @java.lang.Override
        public WirelessSurveyBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WirelessSurveyBlockingStub(channel, callOptions);
        }
      };
    return WirelessSurveyBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WirelessSurveyFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory callback to produce the future-style stub.
    io.grpc.stub.AbstractStub.StubFactory<WirelessSurveyFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WirelessSurveyFutureStub>() {
        @java.lang.Override
        public WirelessSurveyFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WirelessSurveyFutureStub(channel, callOptions);
        }
      };
    return WirelessSurveyFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status, so an implementation overrides only
   * the record types it serves and the rest still fail cleanly.
   */
  @Deprecated
  public interface AsyncService {

    @Deprecated
    default io.grpc.stub.StreamObserver<GsmRecord> streamGsmSurvey(
        io.grpc.stub.StreamObserver<GsmSurveyResponse> responseObserver) {
      // asyncUnimplementedStreamingCall reports the error on responseObserver and returns an
      // observer that discards any records the client still sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamGsmSurveyMethod(), responseObserver);
    }

    @Deprecated
    default io.grpc.stub.StreamObserver<CdmaRecord> streamCdmaSurvey(
        io.grpc.stub.StreamObserver<CdmaSurveyResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamCdmaSurveyMethod(), responseObserver);
    }

    @Deprecated
    default io.grpc.stub.StreamObserver<UmtsRecord> streamUmtsSurvey(
        io.grpc.stub.StreamObserver<UmtsSurveyResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamUmtsSurveyMethod(), responseObserver);
    }

    @Deprecated
    default io.grpc.stub.StreamObserver<LteRecord> streamLteSurvey(
        io.grpc.stub.StreamObserver<LteSurveyResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamLteSurveyMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service WirelessSurvey.
   */
  @Deprecated
  public static abstract class WirelessSurveyImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so that every subclass binds through the shared static bindService, which
     * routes calls to the overridden AsyncService methods of this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return WirelessSurveyGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service WirelessSurvey.
   */
  @Deprecated
  public static final class WirelessSurveyStub
      extends io.grpc.stub.AbstractAsyncStub<WirelessSurveyStub> {
    private WirelessSurveyStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call build to get a copy with new CallOptions; the channel is
     * reused.
     */
    @java.lang.Override
    protected WirelessSurveyStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WirelessSurveyStub(channel, callOptions);
    }

    @Deprecated
    public io.grpc.stub.StreamObserver<GsmRecord> streamGsmSurvey(
        io.grpc.stub.StreamObserver<GsmSurveyResponse> responseObserver) {
      // Every call opens a new ClientCall. The caller pushes records into the returned observer
      // and must call onCompleted before the server's single reply reaches responseObserver.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getStreamGsmSurveyMethod(), getCallOptions()), responseObserver);
    }

    @Deprecated
    public io.grpc.stub.StreamObserver<CdmaRecord> streamCdmaSurvey(
        io.grpc.stub.StreamObserver<CdmaSurveyResponse> responseObserver) {
      // Same client-streaming flow as streamGsmSurvey, carrying CdmaRecord messages.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getStreamCdmaSurveyMethod(), getCallOptions()), responseObserver);
    }

    @Deprecated
    public io.grpc.stub.StreamObserver<UmtsRecord> streamUmtsSurvey(
        io.grpc.stub.StreamObserver<UmtsSurveyResponse> responseObserver) {
      // Same client-streaming flow as streamGsmSurvey, carrying UmtsRecord messages.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getStreamUmtsSurveyMethod(), getCallOptions()), responseObserver);
    }

    @Deprecated
    public io.grpc.stub.StreamObserver<LteRecord> streamLteSurvey(
        io.grpc.stub.StreamObserver<LteSurveyResponse> responseObserver) {
      // Same client-streaming flow as streamGsmSurvey, carrying LteRecord messages.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getStreamLteSurveyMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service WirelessSurvey.
   */
  @Deprecated
  public static final class WirelessSurveyBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<WirelessSurveyBlockingV2Stub> {
    private WirelessSurveyBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WirelessSurveyBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WirelessSurveyBlockingV2Stub(channel, callOptions);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    @Deprecated
    public io.grpc.stub.BlockingClientCall<GsmRecord, GsmSurveyResponse>
        streamGsmSurvey() {
      // Starts the call at once and returns a handle; the caller writes records through it and
      // then reads the one response, and reads block the calling thread.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getStreamGsmSurveyMethod(), getCallOptions());
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    @Deprecated
    public io.grpc.stub.BlockingClientCall<CdmaRecord, CdmaSurveyResponse>
        streamCdmaSurvey() {
      // Same blocking client-streaming handle as streamGsmSurvey, for CdmaRecord requests.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getStreamCdmaSurveyMethod(), getCallOptions());
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    @Deprecated
    public io.grpc.stub.BlockingClientCall<UmtsRecord, UmtsSurveyResponse>
        streamUmtsSurvey() {
      // Same blocking client-streaming handle as streamGsmSurvey, for UmtsRecord requests.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getStreamUmtsSurveyMethod(), getCallOptions());
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    @Deprecated
    public io.grpc.stub.BlockingClientCall<LteRecord, LteSurveyResponse>
        streamLteSurvey() {
      // Same blocking client-streaming handle as streamGsmSurvey, for LteRecord requests.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getStreamLteSurveyMethod(), getCallOptions());
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service WirelessSurvey.
   */
  @Deprecated
  public static final class WirelessSurveyBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<WirelessSurveyBlockingStub> {
    private WirelessSurveyBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WirelessSurveyBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the inherited with-methods to copy this stub with changed call options.
      return new WirelessSurveyBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service WirelessSurvey.
   */
  @Deprecated
  public static final class WirelessSurveyFutureStub
      extends io.grpc.stub.AbstractFutureStub<WirelessSurveyFutureStub> {
    private WirelessSurveyFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WirelessSurveyFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the inherited with-methods to copy this stub with changed call options.
      return new WirelessSurveyFutureStub(channel, callOptions);
    }
  }

  /**
   * These IDs are the keys that MethodHandlers switches on. They must stay distinct, and each must
   * be paired in bindService with the descriptor of the same message types.
   */
  private static final int METHODID_STREAM_GSM_SURVEY = 0;
  private static final int METHODID_STREAM_CDMA_SURVEY = 1;
  private static final int METHODID_STREAM_UMTS_SURVEY = 2;
  private static final int METHODID_STREAM_LTE_SURVEY = 3;

  /**
   * One handler class implements all four gRPC call shapes so it can be passed to any ServerCalls
   * adapter; bindService uses it only through asyncClientStreamingCall, so only the streaming
   * invoke is reached by those bindings.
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
      // None of the service's methods is unary, so this switch has no case and any ID throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService creates each handler with type arguments
      // that match its ID; for example, ID 2 is built as MethodHandlers<UmtsRecord,
      // UmtsSurveyResponse>.
      switch (methodId) {
        case METHODID_STREAM_GSM_SURVEY:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamGsmSurvey(
              (io.grpc.stub.StreamObserver<GsmSurveyResponse>) responseObserver);
        case METHODID_STREAM_CDMA_SURVEY:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamCdmaSurvey(
              (io.grpc.stub.StreamObserver<CdmaSurveyResponse>) responseObserver);
        case METHODID_STREAM_UMTS_SURVEY:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamUmtsSurvey(
              (io.grpc.stub.StreamObserver<UmtsSurveyResponse>) responseObserver);
        case METHODID_STREAM_LTE_SURVEY:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamLteSurvey(
              (io.grpc.stub.StreamObserver<LteSurveyResponse>) responseObserver);
        // Any ID outside 0 to 3 means a handler was built with an unknown constant, and it throws
        // instead of routing the call.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor; ServerServiceDefinition's
   * builder checks that the added methods match those in the descriptor, so adding an RPC means
   * changing both places.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStreamGsmSurveyMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              GsmRecord,
              GsmSurveyResponse>(
                service, METHODID_STREAM_GSM_SURVEY)))
        .addMethod(
          getStreamCdmaSurveyMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              CdmaRecord,
              CdmaSurveyResponse>(
                service, METHODID_STREAM_CDMA_SURVEY)))
        .addMethod(
          getStreamUmtsSurveyMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              UmtsRecord,
              UmtsSurveyResponse>(
                service, METHODID_STREAM_UMTS_SURVEY)))
        .addMethod(
          getStreamLteSurveyMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              LteRecord,
              LteSurveyResponse>(
                service, METHODID_STREAM_LTE_SURVEY)))
        .build();
  }

  /**
   * Both lookups work from WirelessSurveyOuterClass.getDescriptor() each time they are called;
   * findServiceByName returns null if the proto file has no service by that name.
   */
  private static abstract class WirelessSurveyBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WirelessSurveyBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return WirelessSurveyOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("WirelessSurvey");
    }
  }

  /**
   * Supplies the file and service descriptors for the whole service, and is attached to the
   * service descriptor built below.
   */
  private static final class WirelessSurveyFileDescriptorSupplier
      extends WirelessSurveyBaseDescriptorSupplier {
    WirelessSurveyFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup on top of the shared file and service lookups; each method descriptor
   * gets its own instance keyed by the method name.
   */
  private static final class WirelessSurveyMethodDescriptorSupplier
      extends WirelessSurveyBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    WirelessSurveyMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the name does not match a method in the proto service, so
      // each name passed in must match the proto spelling exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor in the same volatile, lazily filled way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The first call also forces creation of all four method descriptors. Their getters lock the
   * same class monitor, and this is safe because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WirelessSurveyGrpc.class) {
        // The field is re-read under the lock so a racing thread reuses the descriptor another
        // thread has just published.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WirelessSurveyFileDescriptorSupplier())
              .addMethod(getStreamGsmSurveyMethod())
              .addMethod(getStreamCdmaSurveyMethod())
              .addMethod(getStreamUmtsSurveyMethod())
              .addMethod(getStreamLteSurveyMethod())
              .build();
        }
      }
    }
    // Returns the local copy and does not read the volatile field again.
    return result;
  }
}
