/*
 * Describes a gRPC service of fifteen client-streaming calls, each taking a stream of one record
 * type and answering with a single response, and gives both clients and servers what they need to
 * use it. Method descriptors are built lazily and cached in volatile static fields under the class
 * lock. Each one supplies the call path, call type and protobuf marshallers that every stub call
 * and the server binding share. Client stubs open calls on a channel with those descriptors. On
 * the server, bindService pairs each descriptor with a MethodHandlers instance whose integer id
 * selects the AsyncService method to run, and getServiceDescriptor gathers all fifteen descriptors
 * with a schema supplier.
 */
package com.ixdador.messaging.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Service definition for the GRPC server that receives streams of wireless survey messages.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class WirelessSurveyGrpc {

    /**
     * Empty and private, so the class is never instantiated; every descriptor, stub factory and
     * binding helper is reached statically.
     */
    private WirelessSurveyGrpc() {
    }

    /**
     * Fully qualified service name. It is the prefix of each method's full name and the name given
     * to the service descriptor builder, so it is the part before the slash in the path every call
     * is routed on. Changing it alters all fifteen paths at once, so clients and servers built
     * against the old name would no longer reach each other.
     */
    public static final java.lang.String SERVICE_NAME = "com.ixdador.messaging.grpc.WirelessSurvey";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.GsmRecord,
            com.ixdador.messaging.grpc.GsmSurveyResponse> getStreamGsmSurveyMethod;

    /**
     * The full name here is "com.ixdador.messaging.grpc.WirelessSurvey/StreamGsmSurvey".
     * generateFullMethodName in the builder produces the same string by joining SERVICE_NAME and
     * the method name with a slash. Calls are routed by this string, so client and server must use
     * the same value.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "StreamGsmSurvey",
            requestType = com.ixdador.messaging.GsmRecord.class,
            responseType = com.ixdador.messaging.grpc.GsmSurveyResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
    public static io.grpc.MethodDescriptor<com.ixdador.messaging.GsmRecord,
            com.ixdador.messaging.grpc.GsmSurveyResponse> getStreamGsmSurveyMethod() {
        // Reads the volatile field once into a local. Once the descriptor exists, that single
        // volatile read is the whole cost of the fast path, and the local is what gets returned.
        io.grpc.MethodDescriptor<com.ixdador.messaging.GsmRecord, com.ixdador.messaging.grpc.GsmSurveyResponse> getStreamGsmSurveyMethod;
        // Unlocked first check: once any thread has published the descriptor, later callers return
        // it without entering the synchronized block.
        if ((getStreamGsmSurveyMethod = WirelessSurveyGrpc.getStreamGsmSurveyMethod) == null) {
            // Locks the class object, the same monitor every descriptor getter and
            // getServiceDescriptor use, so concurrent first calls build no more than one
            // descriptor for this method.
            synchronized (WirelessSurveyGrpc.class) {
                // Second check under the lock: a thread that waited while another thread built the
                // descriptor now sees it non-null and skips building, so every caller ends up
                // sharing one instance.
                if ((getStreamGsmSurveyMethod = WirelessSurveyGrpc.getStreamGsmSurveyMethod) == null) {
                    // The chained assignment stores the built descriptor in both the volatile
                    // field and the local. The volatile write publishes a fully built, immutable
                    // object, so readers on the fast path never see a half-made descriptor, and
                    // the builder chain below runs only while the field is still null.
                    WirelessSurveyGrpc.getStreamGsmSurveyMethod = getStreamGsmSurveyMethod =
                            io.grpc.MethodDescriptor.<com.ixdador.messaging.GsmRecord, com.ixdador.messaging.grpc.GsmSurveyResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamGsmSurvey"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.GsmRecord.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.grpc.GsmSurveyResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamGsmSurvey"))
                                    .build();
                }
            }
        }
        // Returns the local rather than rereading the field; the same object comes back on each
        // call, so stubs and the server binding use an identical descriptor.
        return getStreamGsmSurveyMethod;
    }

    /**
     * Cached CDMA descriptor, null until getStreamCdmaSurveyMethod first runs; volatile so that
     * the getter's unlocked read sees either null or a fully built descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.CdmaRecord,
            com.ixdador.messaging.grpc.CdmaSurveyResponse> getStreamCdmaSurveyMethod;

    /**
     * The full name is "com.ixdador.messaging.grpc.WirelessSurvey/StreamCdmaSurvey". The
     * annotation, the builder's generateFullMethodName call and the proto rpc name must all agree.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "StreamCdmaSurvey",
            requestType = com.ixdador.messaging.CdmaRecord.class,
            responseType = com.ixdador.messaging.grpc.CdmaSurveyResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
    public static io.grpc.MethodDescriptor<com.ixdador.messaging.CdmaRecord,
            com.ixdador.messaging.grpc.CdmaSurveyResponse> getStreamCdmaSurveyMethod() {
        io.grpc.MethodDescriptor<com.ixdador.messaging.CdmaRecord, com.ixdador.messaging.grpc.CdmaSurveyResponse> getStreamCdmaSurveyMethod;
        if ((getStreamCdmaSurveyMethod = WirelessSurveyGrpc.getStreamCdmaSurveyMethod) == null) {
            synchronized (WirelessSurveyGrpc.class) {
                if ((getStreamCdmaSurveyMethod = WirelessSurveyGrpc.getStreamCdmaSurveyMethod) == null) {
                    // ProtoUtils.marshaller uses the CdmaRecord default instance's parser to turn
                    // incoming bytes into records and serializes outgoing records to their
                    // protobuf bytes; the response marshaller does the same for
                    // CdmaSurveyResponse. The default instances must be of the declared request
                    // and response types, because the marshallers parse into exactly those
                    // classes.
                    WirelessSurveyGrpc.getStreamCdmaSurveyMethod = getStreamCdmaSurveyMethod =
                            io.grpc.MethodDescriptor.<com.ixdador.messaging.CdmaRecord, com.ixdador.messaging.grpc.CdmaSurveyResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamCdmaSurvey"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.CdmaRecord.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.grpc.CdmaSurveyResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamCdmaSurvey"))
                                    .build();
                }
            }
        }
        return getStreamCdmaSurveyMethod;
    }

    /**
     * Cached UMTS descriptor; stays null until first requested, then holds the single shared
     * instance.
     */
    private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.UmtsRecord,
            com.ixdador.messaging.grpc.UmtsSurveyResponse> getStreamUmtsSurveyMethod;

    /**
     * The full name is "com.ixdador.messaging.grpc.WirelessSurvey/StreamUmtsSurvey". It must stay
     * equal to the builder's generated name, which the server uses for routing.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "StreamUmtsSurvey",
            requestType = com.ixdador.messaging.UmtsRecord.class,
            responseType = com.ixdador.messaging.grpc.UmtsSurveyResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
    public static io.grpc.MethodDescriptor<com.ixdador.messaging.UmtsRecord,
            com.ixdador.messaging.grpc.UmtsSurveyResponse> getStreamUmtsSurveyMethod() {
        io.grpc.MethodDescriptor<com.ixdador.messaging.UmtsRecord, com.ixdador.messaging.grpc.UmtsSurveyResponse> getStreamUmtsSurveyMethod;
        if ((getStreamUmtsSurveyMethod = WirelessSurveyGrpc.getStreamUmtsSurveyMethod) == null) {
            synchronized (WirelessSurveyGrpc.class) {
                if ((getStreamUmtsSurveyMethod = WirelessSurveyGrpc.getStreamUmtsSurveyMethod) == null) {
                    // setType must stay CLIENT_STREAMING to agree with the annotation's methodType
                    // above. It must also agree with bindService, which registers this method
                    // through ServerCalls.asyncClientStreamingCall, and with the async stub, which
                    // opens it through ClientCalls.asyncClientStreamingCall.
                    WirelessSurveyGrpc.getStreamUmtsSurveyMethod = getStreamUmtsSurveyMethod =
                            io.grpc.MethodDescriptor.<com.ixdador.messaging.UmtsRecord, com.ixdador.messaging.grpc.UmtsSurveyResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamUmtsSurvey"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.UmtsRecord.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.grpc.UmtsSurveyResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamUmtsSurvey"))
                                    .build();
                }
            }
        }
        return getStreamUmtsSurveyMethod;
    }

    /**
     * Cached LTE descriptor, written once under the class lock and read without it afterwards.
     */
    private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.LteRecord,
            com.ixdador.messaging.grpc.LteSurveyResponse> getStreamLteSurveyMethod;

    /**
     * The full name is "com.ixdador.messaging.grpc.WirelessSurvey/StreamLteSurvey". The type and
     * name must match what the builder below sets.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "StreamLteSurvey",
            requestType = com.ixdador.messaging.LteRecord.class,
            responseType = com.ixdador.messaging.grpc.LteSurveyResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
    public static io.grpc.MethodDescriptor<com.ixdador.messaging.LteRecord,
            com.ixdador.messaging.grpc.LteSurveyResponse> getStreamLteSurveyMethod() {
        io.grpc.MethodDescriptor<com.ixdador.messaging.LteRecord, com.ixdador.messaging.grpc.LteSurveyResponse> getStreamLteSurveyMethod;
        if ((getStreamLteSurveyMethod = WirelessSurveyGrpc.getStreamLteSurveyMethod) == null) {
            synchronized (WirelessSurveyGrpc.class) {
                if ((getStreamLteSurveyMethod = WirelessSurveyGrpc.getStreamLteSurveyMethod) == null) {
                    // setSampledToLocalTracing(true) marks this method for inclusion in locally
                    // sampled tracing data; every descriptor builder in this class sets the same
                    // flag.
                    WirelessSurveyGrpc.getStreamLteSurveyMethod = getStreamLteSurveyMethod =
                            io.grpc.MethodDescriptor.<com.ixdador.messaging.LteRecord, com.ixdador.messaging.grpc.LteSurveyResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamLteSurvey"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.LteRecord.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.grpc.LteSurveyResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamLteSurvey"))
                                    .build();
                }
            }
        }
        return getStreamLteSurveyMethod;
    }

    /**
     * Cached NR descriptor; the volatile modifier, not the lock, is what guarantees that the
     * getter's unlocked read observes a completely constructed object.
     */
    private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.NrRecord,
            com.ixdador.messaging.grpc.NrSurveyResponse> getStreamNrSurveyMethod;

    /**
     * The full name is "com.ixdador.messaging.grpc.WirelessSurvey/StreamNrSurvey". The method is
     * client-streaming, like every method of this service.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "StreamNrSurvey",
            requestType = com.ixdador.messaging.NrRecord.class,
            responseType = com.ixdador.messaging.grpc.NrSurveyResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
    public static io.grpc.MethodDescriptor<com.ixdador.messaging.NrRecord,
            com.ixdador.messaging.grpc.NrSurveyResponse> getStreamNrSurveyMethod() {
        io.grpc.MethodDescriptor<com.ixdador.messaging.NrRecord, com.ixdador.messaging.grpc.NrSurveyResponse> getStreamNrSurveyMethod;
        if ((getStreamNrSurveyMethod = WirelessSurveyGrpc.getStreamNrSurveyMethod) == null) {
            synchronized (WirelessSurveyGrpc.class) {
                if ((getStreamNrSurveyMethod = WirelessSurveyGrpc.getStreamNrSurveyMethod) == null) {
                    // The schema supplier receives the short rpc name and resolves the protobuf
                    // MethodDescriptor only when asked. A name that matches no rpc in the proto
                    // yields null at that point; building this gRPC descriptor does not fail.
                    WirelessSurveyGrpc.getStreamNrSurveyMethod = getStreamNrSurveyMethod =
                            io.grpc.MethodDescriptor.<com.ixdador.messaging.NrRecord, com.ixdador.messaging.grpc.NrSurveyResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamNrSurvey"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.NrRecord.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.grpc.NrSurveyResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamNrSurvey"))
                                    .build();
                }
            }
        }
        return getStreamNrSurveyMethod;
    }

    /**
     * Cached PhoneState descriptor; its request type is the PhoneState message rather than one of
     * the Record types the survey methods take.
     */
    private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.PhoneState,
            com.ixdador.messaging.grpc.PhoneStateResponse> getStreamPhoneStateMethod;

    /**
     * The full name is "com.ixdador.messaging.grpc.WirelessSurvey/StreamPhoneState". Unlike the
     * survey methods, the name has no "Survey" suffix, and the supplier lookup uses it exactly as
     * written.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "StreamPhoneState",
            requestType = com.ixdador.messaging.PhoneState.class,
            responseType = com.ixdador.messaging.grpc.PhoneStateResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
    public static io.grpc.MethodDescriptor<com.ixdador.messaging.PhoneState,
            com.ixdador.messaging.grpc.PhoneStateResponse> getStreamPhoneStateMethod() {
        io.grpc.MethodDescriptor<com.ixdador.messaging.PhoneState, com.ixdador.messaging.grpc.PhoneStateResponse> getStreamPhoneStateMethod;
        if ((getStreamPhoneStateMethod = WirelessSurveyGrpc.getStreamPhoneStateMethod) == null) {
            synchronized (WirelessSurveyGrpc.class) {
                if ((getStreamPhoneStateMethod = WirelessSurveyGrpc.getStreamPhoneStateMethod) == null) {
                    // The builder's type arguments list the request type first and the response
                    // second, matching the field's generics; swapping them would produce a
                    // descriptor type that cannot be assigned to the field.
                    WirelessSurveyGrpc.getStreamPhoneStateMethod = getStreamPhoneStateMethod =
                            io.grpc.MethodDescriptor.<com.ixdador.messaging.PhoneState, com.ixdador.messaging.grpc.PhoneStateResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamPhoneState"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.PhoneState.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.grpc.PhoneStateResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamPhoneState"))
                                    .build();
                }
            }
        }
        return getStreamPhoneStateMethod;
    }

    /**
     * Cached descriptor for StreamWifiBeaconSurvey, shared by every stub call and by the server
     * registration once built.
     */
    private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.WifiBeaconRecord,
            com.ixdador.messaging.grpc.WifiBeaconSurveyResponse> getStreamWifiBeaconSurveyMethod;

    /**
     * The full name is "com.ixdador.messaging.grpc.WirelessSurvey/StreamWifiBeaconSurvey". It must
     * agree with the builder below.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "StreamWifiBeaconSurvey",
            requestType = com.ixdador.messaging.WifiBeaconRecord.class,
            responseType = com.ixdador.messaging.grpc.WifiBeaconSurveyResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
    public static io.grpc.MethodDescriptor<com.ixdador.messaging.WifiBeaconRecord,
            com.ixdador.messaging.grpc.WifiBeaconSurveyResponse> getStreamWifiBeaconSurveyMethod() {
        io.grpc.MethodDescriptor<com.ixdador.messaging.WifiBeaconRecord, com.ixdador.messaging.grpc.WifiBeaconSurveyResponse> getStreamWifiBeaconSurveyMethod;
        if ((getStreamWifiBeaconSurveyMethod = WirelessSurveyGrpc.getStreamWifiBeaconSurveyMethod) == null) {
            synchronized (WirelessSurveyGrpc.class) {
                if ((getStreamWifiBeaconSurveyMethod = WirelessSurveyGrpc.getStreamWifiBeaconSurveyMethod) == null) {
                    // build() requires the type, full name and both marshallers and throws if any
                    // is missing. If it throws, the field stays null and a later call to the
                    // getter attempts the build again.
                    WirelessSurveyGrpc.getStreamWifiBeaconSurveyMethod = getStreamWifiBeaconSurveyMethod =
                            io.grpc.MethodDescriptor.<com.ixdador.messaging.WifiBeaconRecord, com.ixdador.messaging.grpc.WifiBeaconSurveyResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamWifiBeaconSurvey"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.WifiBeaconRecord.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.grpc.WifiBeaconSurveyResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamWifiBeaconSurvey"))
                                    .build();
                }
            }
        }
        return getStreamWifiBeaconSurveyMethod;
    }

    /**
     * Cached descriptor for StreamWifiProbeRequestSurvey; null until the getter's first call.
     */
    private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.WifiProbeRequestRecord,
            com.ixdador.messaging.grpc.WifiProbeRequestSurveyResponse> getStreamWifiProbeRequestSurveyMethod;

    /**
     * The full name is "com.ixdador.messaging.grpc.WirelessSurvey/StreamWifiProbeRequestSurvey".
     * It must agree with the builder below.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "StreamWifiProbeRequestSurvey",
            requestType = com.ixdador.messaging.WifiProbeRequestRecord.class,
            responseType = com.ixdador.messaging.grpc.WifiProbeRequestSurveyResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
    public static io.grpc.MethodDescriptor<com.ixdador.messaging.WifiProbeRequestRecord,
            com.ixdador.messaging.grpc.WifiProbeRequestSurveyResponse> getStreamWifiProbeRequestSurveyMethod() {
        io.grpc.MethodDescriptor<com.ixdador.messaging.WifiProbeRequestRecord, com.ixdador.messaging.grpc.WifiProbeRequestSurveyResponse> getStreamWifiProbeRequestSurveyMethod;
        if ((getStreamWifiProbeRequestSurveyMethod = WirelessSurveyGrpc.getStreamWifiProbeRequestSurveyMethod) == null) {
            synchronized (WirelessSurveyGrpc.class) {
                if ((getStreamWifiProbeRequestSurveyMethod = WirelessSurveyGrpc.getStreamWifiProbeRequestSurveyMethod) == null) {
                    // The full method name set here is what a ClientCall sends as the request path
                    // and what the server's registry matches. The annotation's fullMethodName is
                    // metadata that this builder does not read.
                    WirelessSurveyGrpc.getStreamWifiProbeRequestSurveyMethod = getStreamWifiProbeRequestSurveyMethod =
                            io.grpc.MethodDescriptor.<com.ixdador.messaging.WifiProbeRequestRecord, com.ixdador.messaging.grpc.WifiProbeRequestSurveyResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamWifiProbeRequestSurvey"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.WifiProbeRequestRecord.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.grpc.WifiProbeRequestSurveyResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamWifiProbeRequestSurvey"))
                                    .build();
                }
            }
        }
        return getStreamWifiProbeRequestSurveyMethod;
    }

    /**
     * Cached descriptor for StreamWifiOtaSurvey, published through the volatile write in its
     * getter.
     */
    private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.WifiOtaRecord,
            com.ixdador.messaging.grpc.WifiOtaSurveyResponse> getStreamWifiOtaSurveyMethod;

    /**
     * The full name is "com.ixdador.messaging.grpc.WirelessSurvey/StreamWifiOtaSurvey". It must
     * agree with the builder below.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "StreamWifiOtaSurvey",
            requestType = com.ixdador.messaging.WifiOtaRecord.class,
            responseType = com.ixdador.messaging.grpc.WifiOtaSurveyResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
    public static io.grpc.MethodDescriptor<com.ixdador.messaging.WifiOtaRecord,
            com.ixdador.messaging.grpc.WifiOtaSurveyResponse> getStreamWifiOtaSurveyMethod() {
        io.grpc.MethodDescriptor<com.ixdador.messaging.WifiOtaRecord, com.ixdador.messaging.grpc.WifiOtaSurveyResponse> getStreamWifiOtaSurveyMethod;
        if ((getStreamWifiOtaSurveyMethod = WirelessSurveyGrpc.getStreamWifiOtaSurveyMethod) == null) {
            synchronized (WirelessSurveyGrpc.class) {
                if ((getStreamWifiOtaSurveyMethod = WirelessSurveyGrpc.getStreamWifiOtaSurveyMethod) == null) {
                    // All fifteen builders share this shape and differ only in request type,
                    // response type and rpc name. When adding a method, copy one and change all
                    // three consistently, including the name passed to the schema supplier.
                    WirelessSurveyGrpc.getStreamWifiOtaSurveyMethod = getStreamWifiOtaSurveyMethod =
                            io.grpc.MethodDescriptor.<com.ixdador.messaging.WifiOtaRecord, com.ixdador.messaging.grpc.WifiOtaSurveyResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamWifiOtaSurvey"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.WifiOtaRecord.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.grpc.WifiOtaSurveyResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamWifiOtaSurvey"))
                                    .build();
                }
            }
        }
        return getStreamWifiOtaSurveyMethod;
    }

    /**
     * Cached descriptor for StreamBluetoothSurvey, read through its getter by the async stub, the
     * blocking-v2 stub, the AsyncService default and bindService alike.
     */
    private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.BluetoothRecord,
            com.ixdador.messaging.grpc.BluetoothSurveyResponse> getStreamBluetoothSurveyMethod;

    /**
     * The full name is "com.ixdador.messaging.grpc.WirelessSurvey/StreamBluetoothSurvey". It must
     * agree with the builder below.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "StreamBluetoothSurvey",
            requestType = com.ixdador.messaging.BluetoothRecord.class,
            responseType = com.ixdador.messaging.grpc.BluetoothSurveyResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
    public static io.grpc.MethodDescriptor<com.ixdador.messaging.BluetoothRecord,
            com.ixdador.messaging.grpc.BluetoothSurveyResponse> getStreamBluetoothSurveyMethod() {
        io.grpc.MethodDescriptor<com.ixdador.messaging.BluetoothRecord, com.ixdador.messaging.grpc.BluetoothSurveyResponse> getStreamBluetoothSurveyMethod;
        if ((getStreamBluetoothSurveyMethod = WirelessSurveyGrpc.getStreamBluetoothSurveyMethod) == null) {
            synchronized (WirelessSurveyGrpc.class) {
                if ((getStreamBluetoothSurveyMethod = WirelessSurveyGrpc.getStreamBluetoothSurveyMethod) == null) {
                    // The request marshaller is built from BluetoothRecord and the response
                    // marshaller from BluetoothSurveyResponse. getDefaultInstance returns the
                    // shared empty message whose parser the marshaller reuses for every message on
                    // the stream.
                    WirelessSurveyGrpc.getStreamBluetoothSurveyMethod = getStreamBluetoothSurveyMethod =
                            io.grpc.MethodDescriptor.<com.ixdador.messaging.BluetoothRecord, com.ixdador.messaging.grpc.BluetoothSurveyResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamBluetoothSurvey"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.BluetoothRecord.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.grpc.BluetoothSurveyResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamBluetoothSurvey"))
                                    .build();
                }
            }
        }
        return getStreamBluetoothSurveyMethod;
    }

    /**
     * Cached descriptor for StreamGnssSurvey; filled on first use, so loading the class builds no
     * descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.GnssRecord,
            com.ixdador.messaging.grpc.GnssSurveyResponse> getStreamGnssSurveyMethod;

    /**
     * The full name is "com.ixdador.messaging.grpc.WirelessSurvey/StreamGnssSurvey". It must agree
     * with the builder below.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "StreamGnssSurvey",
            requestType = com.ixdador.messaging.GnssRecord.class,
            responseType = com.ixdador.messaging.grpc.GnssSurveyResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
    public static io.grpc.MethodDescriptor<com.ixdador.messaging.GnssRecord,
            com.ixdador.messaging.grpc.GnssSurveyResponse> getStreamGnssSurveyMethod() {
        io.grpc.MethodDescriptor<com.ixdador.messaging.GnssRecord, com.ixdador.messaging.grpc.GnssSurveyResponse> getStreamGnssSurveyMethod;
        if ((getStreamGnssSurveyMethod = WirelessSurveyGrpc.getStreamGnssSurveyMethod) == null) {
            synchronized (WirelessSurveyGrpc.class) {
                if ((getStreamGnssSurveyMethod = WirelessSurveyGrpc.getStreamGnssSurveyMethod) == null) {
                    // Every use goes through this getter rather than the field. Stub calls, the
                    // unimplemented default, bindService and getServiceDescriptor each call
                    // getStreamGnssSurveyMethod, so whichever runs first triggers this build.
                    WirelessSurveyGrpc.getStreamGnssSurveyMethod = getStreamGnssSurveyMethod =
                            io.grpc.MethodDescriptor.<com.ixdador.messaging.GnssRecord, com.ixdador.messaging.grpc.GnssSurveyResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamGnssSurvey"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.GnssRecord.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.grpc.GnssSurveyResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamGnssSurvey"))
                                    .build();
                }
            }
        }
        return getStreamGnssSurveyMethod;
    }

    /**
     * Cached descriptor for StreamEnergyDetections, whose request type EnergyDetection is singular
     * while the rpc name is plural.
     */
    private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.EnergyDetection,
            com.ixdador.messaging.grpc.EnergyDetectionResponse> getStreamEnergyDetectionsMethod;

    /**
     * The full name is "com.ixdador.messaging.grpc.WirelessSurvey/StreamEnergyDetections". Note
     * the plural "Detections", which the proto lookup must match exactly.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "StreamEnergyDetections",
            requestType = com.ixdador.messaging.EnergyDetection.class,
            responseType = com.ixdador.messaging.grpc.EnergyDetectionResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
    public static io.grpc.MethodDescriptor<com.ixdador.messaging.EnergyDetection,
            com.ixdador.messaging.grpc.EnergyDetectionResponse> getStreamEnergyDetectionsMethod() {
        io.grpc.MethodDescriptor<com.ixdador.messaging.EnergyDetection, com.ixdador.messaging.grpc.EnergyDetectionResponse> getStreamEnergyDetectionsMethod;
        if ((getStreamEnergyDetectionsMethod = WirelessSurveyGrpc.getStreamEnergyDetectionsMethod) == null) {
            synchronized (WirelessSurveyGrpc.class) {
                if ((getStreamEnergyDetectionsMethod = WirelessSurveyGrpc.getStreamEnergyDetectionsMethod) == null) {
                    // The rpc name appears twice in this chain, once for the full name and once
                    // for the schema supplier, and once more in the annotation; all three
                    // spellings must match the proto exactly.
                    WirelessSurveyGrpc.getStreamEnergyDetectionsMethod = getStreamEnergyDetectionsMethod =
                            io.grpc.MethodDescriptor.<com.ixdador.messaging.EnergyDetection, com.ixdador.messaging.grpc.EnergyDetectionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamEnergyDetections"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.EnergyDetection.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.grpc.EnergyDetectionResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamEnergyDetections"))
                                    .build();
                }
            }
        }
        return getStreamEnergyDetectionsMethod;
    }

    /**
     * Cached descriptor for StreamSignalDetections. Like the other descriptor fields it is
     * private, so outside code must use the getter and thereby triggers the lazy build.
     */
    private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.SignalDetection,
            com.ixdador.messaging.grpc.SignalDetectionResponse> getStreamSignalDetectionsMethod;

    /**
     * The full name is "com.ixdador.messaging.grpc.WirelessSurvey/StreamSignalDetections". The
     * plural form must match the proto rpc name.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "StreamSignalDetections",
            requestType = com.ixdador.messaging.SignalDetection.class,
            responseType = com.ixdador.messaging.grpc.SignalDetectionResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
    public static io.grpc.MethodDescriptor<com.ixdador.messaging.SignalDetection,
            com.ixdador.messaging.grpc.SignalDetectionResponse> getStreamSignalDetectionsMethod() {
        io.grpc.MethodDescriptor<com.ixdador.messaging.SignalDetection, com.ixdador.messaging.grpc.SignalDetectionResponse> getStreamSignalDetectionsMethod;
        if ((getStreamSignalDetectionsMethod = WirelessSurveyGrpc.getStreamSignalDetectionsMethod) == null) {
            synchronized (WirelessSurveyGrpc.class) {
                if ((getStreamSignalDetectionsMethod = WirelessSurveyGrpc.getStreamSignalDetectionsMethod) == null) {
                    // For example, the first thread to call getStreamSignalDetectionsMethod builds
                    // the descriptor here. A second thread that was blocked on the lock meanwhile
                    // finds the field set at the inner check and returns that same object.
                    WirelessSurveyGrpc.getStreamSignalDetectionsMethod = getStreamSignalDetectionsMethod =
                            io.grpc.MethodDescriptor.<com.ixdador.messaging.SignalDetection, com.ixdador.messaging.grpc.SignalDetectionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamSignalDetections"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.SignalDetection.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.grpc.SignalDetectionResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamSignalDetections"))
                                    .build();
                }
            }
        }
        return getStreamSignalDetectionsMethod;
    }

    /**
     * Cached descriptor for StreamLteRrc, an rpc whose name has no Survey suffix.
     */
    private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.LteRrc,
            com.ixdador.messaging.grpc.LteRrcResponse> getStreamLteRrcMethod;

    /**
     * The full name is "com.ixdador.messaging.grpc.WirelessSurvey/StreamLteRrc". It must agree
     * with the builder below.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "StreamLteRrc",
            requestType = com.ixdador.messaging.LteRrc.class,
            responseType = com.ixdador.messaging.grpc.LteRrcResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
    public static io.grpc.MethodDescriptor<com.ixdador.messaging.LteRrc,
            com.ixdador.messaging.grpc.LteRrcResponse> getStreamLteRrcMethod() {
        io.grpc.MethodDescriptor<com.ixdador.messaging.LteRrc, com.ixdador.messaging.grpc.LteRrcResponse> getStreamLteRrcMethod;
        if ((getStreamLteRrcMethod = WirelessSurveyGrpc.getStreamLteRrcMethod) == null) {
            synchronized (WirelessSurveyGrpc.class) {
                if ((getStreamLteRrcMethod = WirelessSurveyGrpc.getStreamLteRrcMethod) == null) {
                    // LteRrcResponse is the type of the server's single reply; the
                    // client-streaming shape allows many LteRrc requests but only one response.
                    WirelessSurveyGrpc.getStreamLteRrcMethod = getStreamLteRrcMethod =
                            io.grpc.MethodDescriptor.<com.ixdador.messaging.LteRrc, com.ixdador.messaging.grpc.LteRrcResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamLteRrc"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.LteRrc.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.grpc.LteRrcResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamLteRrc"))
                                    .build();
                }
            }
        }
        return getStreamLteRrcMethod;
    }

    /**
     * Cached descriptor for StreamLteNas, the last of the fifteen, whose method id is 14.
     */
    private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.LteNas,
            com.ixdador.messaging.grpc.LteNasResponse> getStreamLteNasMethod;

    /**
     * The full name is "com.ixdador.messaging.grpc.WirelessSurvey/StreamLteNas". It must agree
     * with the builder below.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "StreamLteNas",
            requestType = com.ixdador.messaging.LteNas.class,
            responseType = com.ixdador.messaging.grpc.LteNasResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
    public static io.grpc.MethodDescriptor<com.ixdador.messaging.LteNas,
            com.ixdador.messaging.grpc.LteNasResponse> getStreamLteNasMethod() {
        io.grpc.MethodDescriptor<com.ixdador.messaging.LteNas, com.ixdador.messaging.grpc.LteNasResponse> getStreamLteNasMethod;
        if ((getStreamLteNasMethod = WirelessSurveyGrpc.getStreamLteNasMethod) == null) {
            synchronized (WirelessSurveyGrpc.class) {
                if ((getStreamLteNasMethod = WirelessSurveyGrpc.getStreamLteNasMethod) == null) {
                    // Built with the same settings as every other method here; only the LteNas
                    // request type, the LteNasResponse response type and the StreamLteNas name
                    // differ.
                    WirelessSurveyGrpc.getStreamLteNasMethod = getStreamLteNasMethod =
                            io.grpc.MethodDescriptor.<com.ixdador.messaging.LteNas, com.ixdador.messaging.grpc.LteNasResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamLteNas"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.LteNas.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ixdador.messaging.grpc.LteNasResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamLteNas"))
                                    .build();
                }
            }
        }
        return getStreamLteNasMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static WirelessSurveyStub newStub(io.grpc.Channel channel) {
        // Anonymous factory that the library's generic newStub calls to construct this concrete
        // stub. The stub's constructor is private, so outside code gets async stubs only through
        // this method.
        io.grpc.stub.AbstractStub.StubFactory<WirelessSurveyStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<WirelessSurveyStub>() {
                    @java.lang.Override
                    public WirelessSurveyStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new WirelessSurveyStub(channel, callOptions);
                    }
                };
        // AbstractStub.newStub passes the factory default call options. Deadlines, compression or
        // interceptors are applied afterwards through the stub's with-methods, each of which
        // returns a new stub.
        return WirelessSurveyStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static WirelessSurveyBlockingV2Stub newBlockingV2Stub(
            io.grpc.Channel channel) {
        // Factory for the blocking-v2 stub, the one synchronous style here that declares methods
        // for this service's client-streaming calls.
        io.grpc.stub.AbstractStub.StubFactory<WirelessSurveyBlockingV2Stub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<WirelessSurveyBlockingV2Stub>() {
                    @java.lang.Override
                    public WirelessSurveyBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new WirelessSurveyBlockingV2Stub(channel, callOptions);
                    }
                };
        // Starts with default call options, like the async stub; changing options later yields a
        // new stub rather than altering this one.
        return WirelessSurveyBlockingV2Stub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static WirelessSurveyBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Factory for the classic blocking stub. That class declares no rpc methods, because every
        // rpc here is client-streaming and this stub style covers only unary and server-streaming
        // calls.
        io.grpc.stub.AbstractStub.StubFactory<WirelessSurveyBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<WirelessSurveyBlockingStub>() {
                    @java.lang.Override
                    public WirelessSurveyBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new WirelessSurveyBlockingStub(channel, callOptions);
                    }
                };
        // The returned stub has no way to send survey records; newStub or newBlockingV2Stub are
        // the ways to stream them.
        return WirelessSurveyBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static WirelessSurveyFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Factory for the future stub. Futures fit unary calls only, so this class also declares
        // no rpc methods for a service whose rpcs are all client-streaming.
        io.grpc.stub.AbstractStub.StubFactory<WirelessSurveyFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<WirelessSurveyFutureStub>() {
                    @java.lang.Override
                    public WirelessSurveyFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new WirelessSurveyFutureStub(channel, callOptions);
                    }
                };
        // Returns the future stub with default call options.
        return WirelessSurveyFutureStub.newStub(factory, channel);
    }

    /**
     * <pre>
     * Service definition for the GRPC server that receives streams of wireless survey messages.
     * </pre>
     */
    public interface AsyncService {

        /**
         * <pre>
         * Streams GSM wireless survey data to the GRPC server.
         * </pre>
         */
        default io.grpc.stub.StreamObserver<com.ixdador.messaging.GsmRecord> streamGsmSurvey(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.GsmSurveyResponse> responseObserver) {
            // Default used when an implementation does not override this rpc.
            // asyncUnimplementedStreamingCall closes the call with status UNIMPLEMENTED through
            // responseObserver and returns an observer that ignores any GsmRecord messages the
            // client still sends.
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamGsmSurveyMethod(), responseObserver);
        }

        /**
         * <pre>
         * Streams CDMA wireless survey data to the GRPC server.
         * </pre>
         */
        default io.grpc.stub.StreamObserver<com.ixdador.messaging.CdmaRecord> streamCdmaSurvey(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.CdmaSurveyResponse> responseObserver) {
            // To accept CDMA records, override this and return an observer whose onNext handles
            // each record and whose onCompleted sends one CdmaSurveyResponse through
            // responseObserver and then completes it, since a client-streaming call expects
            // exactly one reply.
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamCdmaSurveyMethod(), responseObserver);
        }

        /**
         * <pre>
         * Streams UMTS wireless survey data to the GRPC server.
         * </pre>
         */
        default io.grpc.stub.StreamObserver<com.ixdador.messaging.UmtsRecord> streamUmtsSurvey(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.UmtsSurveyResponse> responseObserver) {
            // The descriptor passed here supplies the method's full name for the UNIMPLEMENTED
            // error text; it is the same cached instance that bindService registers.
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamUmtsSurveyMethod(), responseObserver);
        }

        /**
         * <pre>
         * Streams LTE wireless survey data to the GRPC server.
         * </pre>
         */
        default io.grpc.stub.StreamObserver<com.ixdador.messaging.LteRecord> streamLteSurvey(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.LteSurveyResponse> responseObserver) {
            // Called once per incoming StreamLteSurvey call. The returned observer receives that
            // call's LteRecord messages in the order the client sent them, so per-stream state
            // belongs in that observer, not in the service object.
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamLteSurveyMethod(), responseObserver);
        }

        /**
         * <pre>
         * Streams NR wireless survey data to the GRPC server.
         * </pre>
         */
        default io.grpc.stub.StreamObserver<com.ixdador.messaging.NrRecord> streamNrSurvey(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.NrSurveyResponse> responseObserver) {
            // An override should finish by calling onNext once and then onCompleted on
            // responseObserver, or onError to fail the stream; the client waits for that single
            // NrSurveyResponse after it half-closes.
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamNrSurveyMethod(), responseObserver);
        }

        /**
         * <pre>
         * Streams Phone State data to the GRPC server.
         * </pre>
         */
        default io.grpc.stub.StreamObserver<com.ixdador.messaging.PhoneState> streamPhoneState(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.PhoneStateResponse> responseObserver) {
            // If the client cancels or the connection drops, the observer returned by an override
            // receives onError instead of onCompleted, so cleanup for a PhoneState stream belongs
            // in both callbacks.
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamPhoneStateMethod(), responseObserver);
        }

        /**
         * <pre>
         * Streams Wifi Beacon Survey data to the GRPC server.
         * </pre>
         */
        default io.grpc.stub.StreamObserver<com.ixdador.messaging.WifiBeaconRecord> streamWifiBeaconSurvey(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.WifiBeaconSurveyResponse> responseObserver) {
            // A server only needs to override the methods it supports. WifiBeaconRecord streams
            // sent to a server that keeps this default fail with UNIMPLEMENTED at once.
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamWifiBeaconSurveyMethod(), responseObserver);
        }

        /**
         * <pre>
         * Streams Wifi Probe Request Survey data to the GRPC server.
         * </pre>
         */
        default io.grpc.stub.StreamObserver<com.ixdador.messaging.WifiProbeRequestRecord> streamWifiProbeRequestSurvey(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.WifiProbeRequestSurveyResponse> responseObserver) {
            // The responseObserver arriving here is typed for WifiProbeRequestSurveyResponse
            // because MethodHandlers casts the runtime's observer to that type before calling this
            // method.
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamWifiProbeRequestSurveyMethod(), responseObserver);
        }

        /**
         * <pre>
         * Streams Wifi Ota Survey data to the GRPC server.
         * </pre>
         */
        default io.grpc.stub.StreamObserver<com.ixdador.messaging.WifiOtaRecord> streamWifiOtaSurvey(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.WifiOtaSurveyResponse> responseObserver) {
            // Reached through MethodHandlers with id 8 when a StreamWifiOtaSurvey call arrives;
            // without an override, this default answers it.
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamWifiOtaSurveyMethod(), responseObserver);
        }

        /**
         * <pre>
         * Streams Bluetooth Survey data to the GRPC server.
         * </pre>
         */
        default io.grpc.stub.StreamObserver<com.ixdador.messaging.BluetoothRecord> streamBluetoothSurvey(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.BluetoothSurveyResponse> responseObserver) {
            // An override may return its observer before any BluetoothRecord arrives; the runtime
            // then delivers each record to onNext as it is received.
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamBluetoothSurveyMethod(), responseObserver);
        }

        /**
         * <pre>
         * Streams GNSS Survey data to the GRPC server.
         * </pre>
         */
        default io.grpc.stub.StreamObserver<com.ixdador.messaging.GnssRecord> streamGnssSurvey(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.GnssSurveyResponse> responseObserver) {
            // Each GnssRecord goes to the returned observer's onNext, the client's half-close
            // arrives as onCompleted, and the server then sends one GnssSurveyResponse in reply.
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamGnssSurveyMethod(), responseObserver);
        }

        /**
         * <pre>
         * Streams Energy Detection data to the GRPC server.
         * </pre>
         */
        default io.grpc.stub.StreamObserver<com.ixdador.messaging.EnergyDetection> streamEnergyDetections(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.EnergyDetectionResponse> responseObserver) {
            // Reached for id 11. The request type is EnergyDetection and the response type
            // EnergyDetectionResponse, so an override's parameter and return type must use exactly
            // these.
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamEnergyDetectionsMethod(), responseObserver);
        }

        /**
         * <pre>
         * Streams Signal Detection data to the GRPC server.
         * </pre>
         */
        default io.grpc.stub.StreamObserver<com.ixdador.messaging.SignalDetection> streamSignalDetections(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.SignalDetectionResponse> responseObserver) {
            // Without an override, SignalDetection messages that still arrive after the
            // UNIMPLEMENTED error are discarded by the returned observer.
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamSignalDetectionsMethod(), responseObserver);
        }

        /**
         * <pre>
         * Streams RRC LTE data to the GRPC server.
         * </pre>
         */
        default io.grpc.stub.StreamObserver<com.ixdador.messaging.LteRrc> streamLteRrc(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.LteRrcResponse> responseObserver) {
            // Reached for id 13 with an observer for LteRrcResponse; the observer this method
            // returns takes LteRrc messages.
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamLteRrcMethod(), responseObserver);
        }

        /**
         * <pre>
         * Streams NAS LTE data to the GRPC server.
         * </pre>
         */
        default io.grpc.stub.StreamObserver<com.ixdador.messaging.LteNas> streamLteNas(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.LteNasResponse> responseObserver) {
            // Last of the fifteen defaults, reached for id 14; streams of LteNas messages get
            // UNIMPLEMENTED until a subclass overrides this.
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamLteNasMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service WirelessSurvey.
     * <pre>
     * Service definition for the GRPC server that receives streams of wireless survey messages.
     * </pre>
     */
    public static abstract class WirelessSurveyImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * Final, so subclasses cannot change the binding. It passes this instance to the static
         * bindService, which routes each rpc to whichever AsyncService methods the subclass
         * overrides and leaves the rest on their UNIMPLEMENTED defaults.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return WirelessSurveyGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service WirelessSurvey.
     * <pre>
     * Service definition for the GRPC server that receives streams of wireless survey messages.
     * </pre>
     */
    public static final class WirelessSurveyStub
            extends io.grpc.stub.AbstractAsyncStub<WirelessSurveyStub> {
        /**
         * Private; async stubs come from newStub or, when options change, from build.
         */
        private WirelessSurveyStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Invoked by inherited methods such as withDeadline to create a copy with the same channel
         * and new call options; a stub is never modified in place.
         */
        @java.lang.Override
        protected WirelessSurveyStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new WirelessSurveyStub(channel, callOptions);
        }

        /**
         * <pre>
         * Streams GSM wireless survey data to the GRPC server.
         * </pre>
         */
        public io.grpc.stub.StreamObserver<com.ixdador.messaging.GsmRecord> streamGsmSurvey(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.GsmSurveyResponse> responseObserver) {
            // Starts the call at once and returns the observer used to send records. Call onNext
            // for each GsmRecord, then onCompleted to half-close; the single GsmSurveyResponse and
            // the final status then arrive on responseObserver. Each invocation opens a new call
            // with this stub's current options.
            return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
                    getChannel().newCall(getStreamGsmSurveyMethod(), getCallOptions()), responseObserver);
        }

        /**
         * <pre>
         * Streams CDMA wireless survey data to the GRPC server.
         * </pre>
         */
        public io.grpc.stub.StreamObserver<com.ixdador.messaging.CdmaRecord> streamCdmaSurvey(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.CdmaSurveyResponse> responseObserver) {
            // getChannel().newCall creates a fresh ClientCall for the CDMA descriptor with this
            // stub's options, and asyncClientStreamingCall starts it; errors, including an expired
            // deadline, reach responseObserver.onError.
            return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
                    getChannel().newCall(getStreamCdmaSurveyMethod(), getCallOptions()), responseObserver);
        }

        /**
         * <pre>
         * Streams UMTS wireless survey data to the GRPC server.
         * </pre>
         */
        public io.grpc.stub.StreamObserver<com.ixdador.messaging.UmtsRecord> streamUmtsSurvey(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.UmtsSurveyResponse> responseObserver) {
            // The returned observer sends UmtsRecord messages; calls on it must not overlap across
            // threads, as grpc-java's StreamObserver contract requires.
            return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
                    getChannel().newCall(getStreamUmtsSurveyMethod(), getCallOptions()), responseObserver);
        }

        /**
         * <pre>
         * Streams LTE wireless survey data to the GRPC server.
         * </pre>
         */
        public io.grpc.stub.StreamObserver<com.ixdador.messaging.LteRecord> streamLteSurvey(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.LteSurveyResponse> responseObserver) {
            // If the server does not implement StreamLteSurvey, the UNIMPLEMENTED status arrives
            // on responseObserver.onError, possibly before all LteRecord messages have been
            // written.
            return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
                    getChannel().newCall(getStreamLteSurveyMethod(), getCallOptions()), responseObserver);
        }

        /**
         * <pre>
         * Streams NR wireless survey data to the GRPC server.
         * </pre>
         */
        public io.grpc.stub.StreamObserver<com.ixdador.messaging.NrRecord> streamNrSurvey(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.NrSurveyResponse> responseObserver) {
            // Sending onCompleted is what lets the server reply: the single NrSurveyResponse comes
            // only after the client half-closes the stream.
            return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
                    getChannel().newCall(getStreamNrSurveyMethod(), getCallOptions()), responseObserver);
        }

        /**
         * <pre>
         * Streams Phone State data to the GRPC server.
         * </pre>
         */
        public io.grpc.stub.StreamObserver<com.ixdador.messaging.PhoneState> streamPhoneState(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.PhoneStateResponse> responseObserver) {
            // Each call is independent; opening StreamPhoneState twice gives two request observers
            // and two server-side streams.
            return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
                    getChannel().newCall(getStreamPhoneStateMethod(), getCallOptions()), responseObserver);
        }

        /**
         * <pre>
         * Streams Wifi Beacon Survey data to the GRPC server.
         * </pre>
         */
        public io.grpc.stub.StreamObserver<com.ixdador.messaging.WifiBeaconRecord> streamWifiBeaconSurvey(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.WifiBeaconSurveyResponse> responseObserver) {
            // Calling onError on the returned observer cancels the WifiBeacon stream instead of
            // completing it, and the server sees the cancellation.
            return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
                    getChannel().newCall(getStreamWifiBeaconSurveyMethod(), getCallOptions()), responseObserver);
        }

        /**
         * <pre>
         * Streams Wifi Probe Request Survey data to the GRPC server.
         * </pre>
         */
        public io.grpc.stub.StreamObserver<com.ixdador.messaging.WifiProbeRequestRecord> streamWifiProbeRequestSurvey(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.WifiProbeRequestSurveyResponse> responseObserver) {
            // Same call shape as the other async methods, with WifiProbeRequestRecord requests and
            // a WifiProbeRequestSurveyResponse reply.
            return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
                    getChannel().newCall(getStreamWifiProbeRequestSurveyMethod(), getCallOptions()), responseObserver);
        }

        /**
         * <pre>
         * Streams Wifi Ota Survey data to the GRPC server.
         * </pre>
         */
        public io.grpc.stub.StreamObserver<com.ixdador.messaging.WifiOtaRecord> streamWifiOtaSurvey(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.WifiOtaSurveyResponse> responseObserver) {
            // The descriptor getter returns the cached descriptor, so repeated calls create no new
            // descriptor, only a new ClientCall.
            return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
                    getChannel().newCall(getStreamWifiOtaSurveyMethod(), getCallOptions()), responseObserver);
        }

        /**
         * <pre>
         * Streams Bluetooth Survey data to the GRPC server.
         * </pre>
         */
        public io.grpc.stub.StreamObserver<com.ixdador.messaging.BluetoothRecord> streamBluetoothSurvey(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.BluetoothSurveyResponse> responseObserver) {
            // onNext on the returned observer does not wait for the server to process a
            // BluetoothRecord; it hands the message to the call for sending.
            return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
                    getChannel().newCall(getStreamBluetoothSurveyMethod(), getCallOptions()), responseObserver);
        }

        /**
         * <pre>
         * Streams GNSS Survey data to the GRPC server.
         * </pre>
         */
        public io.grpc.stub.StreamObserver<com.ixdador.messaging.GnssRecord> streamGnssSurvey(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.GnssSurveyResponse> responseObserver) {
            // Uses this stub's call options, so a deadline set with withDeadlineAfter covers the
            // whole GNSS stream, not each message.
            return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
                    getChannel().newCall(getStreamGnssSurveyMethod(), getCallOptions()), responseObserver);
        }

        /**
         * <pre>
         * Streams Energy Detection data to the GRPC server.
         * </pre>
         */
        public io.grpc.stub.StreamObserver<com.ixdador.messaging.EnergyDetection> streamEnergyDetections(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.EnergyDetectionResponse> responseObserver) {
            // Opens StreamEnergyDetections; the returned observer takes EnergyDetection messages,
            // and the reply is one EnergyDetectionResponse.
            return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
                    getChannel().newCall(getStreamEnergyDetectionsMethod(), getCallOptions()), responseObserver);
        }

        /**
         * <pre>
         * Streams Signal Detection data to the GRPC server.
         * </pre>
         */
        public io.grpc.stub.StreamObserver<com.ixdador.messaging.SignalDetection> streamSignalDetections(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.SignalDetectionResponse> responseObserver) {
            // Opens StreamSignalDetections in the same way, keyed by its own cached descriptor.
            return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
                    getChannel().newCall(getStreamSignalDetectionsMethod(), getCallOptions()), responseObserver);
        }

        /**
         * <pre>
         * Streams RRC LTE data to the GRPC server.
         * </pre>
         */
        public io.grpc.stub.StreamObserver<com.ixdador.messaging.LteRrc> streamLteRrc(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.LteRrcResponse> responseObserver) {
            // Opens StreamLteRrc; LteRrc messages go out through the returned observer, and the
            // LteRrcResponse comes back on responseObserver.
            return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
                    getChannel().newCall(getStreamLteRrcMethod(), getCallOptions()), responseObserver);
        }

        /**
         * <pre>
         * Streams NAS LTE data to the GRPC server.
         * </pre>
         */
        public io.grpc.stub.StreamObserver<com.ixdador.messaging.LteNas> streamLteNas(
                io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.LteNasResponse> responseObserver) {
            // Last async method; opens StreamLteNas with the stub's current channel and options.
            return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
                    getChannel().newCall(getStreamLteNasMethod(), getCallOptions()), responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service WirelessSurvey.
     * <pre>
     * Service definition for the GRPC server that receives streams of wireless survey messages.
     * </pre>
     */
    public static final class WirelessSurveyBlockingV2Stub
            extends io.grpc.stub.AbstractBlockingStub<WirelessSurveyBlockingV2Stub> {
        /**
         * Private; created by newBlockingV2Stub or by build when options change.
         */
        private WirelessSurveyBlockingV2Stub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copy-on-configure hook like the async stub's build, returning a new blocking-v2 stub
         * with the given options.
         */
        @java.lang.Override
        protected WirelessSurveyBlockingV2Stub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new WirelessSurveyBlockingV2Stub(channel, callOptions);
        }

        /**
         * <pre>
         * Streams GSM wireless survey data to the GRPC server.
         * </pre>
         */
        @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.GsmRecord,
                com.ixdador.messaging.grpc.GsmSurveyResponse>
        streamGsmSurvey() {
            // Returns a BlockingClientCall that is already started for this rpc. The caller writes
            // GsmRecord messages, half-closes, then reads the one response, and each step blocks
            // the calling thread as needed. The library marks this API experimental, so its shape
            // may change between releases.
            return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
                    getChannel(), getStreamGsmSurveyMethod(), getCallOptions());
        }

        /**
         * <pre>
         * Streams CDMA wireless survey data to the GRPC server.
         * </pre>
         */
        @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.CdmaRecord,
                com.ixdador.messaging.grpc.CdmaSurveyResponse>
        streamCdmaSurvey() {
            // blockingClientStreamingCall takes the channel, descriptor and options separately and
            // starts the CDMA call before returning; the caller then drives it to completion
            // through the returned object.
            return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
                    getChannel(), getStreamCdmaSurveyMethod(), getCallOptions());
        }

        /**
         * <pre>
         * Streams UMTS wireless survey data to the GRPC server.
         * </pre>
         */
        @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.UmtsRecord,
                com.ixdador.messaging.grpc.UmtsSurveyResponse>
        streamUmtsSurvey() {
            // No response observer is passed: the UmtsSurveyResponse is obtained by reading from
            // the returned call after writing and half-closing.
            return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
                    getChannel(), getStreamUmtsSurveyMethod(), getCallOptions());
        }

        /**
         * <pre>
         * Streams LTE wireless survey data to the GRPC server.
         * </pre>
         */
        @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.LteRecord,
                com.ixdador.messaging.grpc.LteSurveyResponse>
        streamLteSurvey() {
            // The calling thread blocks inside the returned object's methods, for example while a
            // write waits on flow control or a read waits for the LteSurveyResponse.
            return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
                    getChannel(), getStreamLteSurveyMethod(), getCallOptions());
        }

        /**
         * <pre>
         * Streams NR wireless survey data to the GRPC server.
         * </pre>
         */
        @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.NrRecord,
                com.ixdador.messaging.grpc.NrSurveyResponse>
        streamNrSurvey() {
            // Options such as a deadline come from this stub, so the NR call's deadline must be
            // set on the stub, for instance with withDeadlineAfter, before this method is called.
            return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
                    getChannel(), getStreamNrSurveyMethod(), getCallOptions());
        }

        /**
         * <pre>
         * Streams Phone State data to the GRPC server.
         * </pre>
         */
        @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.PhoneState,
                com.ixdador.messaging.grpc.PhoneStateResponse>
        streamPhoneState() {
            // Opens StreamPhoneState and returns the call for writing PhoneState messages and
            // reading one PhoneStateResponse.
            return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
                    getChannel(), getStreamPhoneStateMethod(), getCallOptions());
        }

        /**
         * <pre>
         * Streams Wifi Beacon Survey data to the GRPC server.
         * </pre>
         */
        @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.WifiBeaconRecord,
                com.ixdador.messaging.grpc.WifiBeaconSurveyResponse>
        streamWifiBeaconSurvey() {
            // Opens StreamWifiBeaconSurvey synchronously; both the library method and its return
            // type are experimental, as the annotation records.
            return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
                    getChannel(), getStreamWifiBeaconSurveyMethod(), getCallOptions());
        }

        /**
         * <pre>
         * Streams Wifi Probe Request Survey data to the GRPC server.
         * </pre>
         */
        @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.WifiProbeRequestRecord,
                com.ixdador.messaging.grpc.WifiProbeRequestSurveyResponse>
        streamWifiProbeRequestSurvey() {
            // Same pattern for WifiProbeRequestRecord requests, using the cached descriptor shared
            // with the async stub.
            return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
                    getChannel(), getStreamWifiProbeRequestSurveyMethod(), getCallOptions());
        }

        /**
         * <pre>
         * Streams Wifi Ota Survey data to the GRPC server.
         * </pre>
         */
        @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.WifiOtaRecord,
                com.ixdador.messaging.grpc.WifiOtaSurveyResponse>
        streamWifiOtaSurvey() {
            // Opens StreamWifiOtaSurvey; an UNIMPLEMENTED or other error status surfaces through
            // the returned call's methods rather than here.
            return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
                    getChannel(), getStreamWifiOtaSurveyMethod(), getCallOptions());
        }

        /**
         * <pre>
         * Streams Bluetooth Survey data to the GRPC server.
         * </pre>
         */
        @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.BluetoothRecord,
                com.ixdador.messaging.grpc.BluetoothSurveyResponse>
        streamBluetoothSurvey() {
            // Opens StreamBluetoothSurvey for blocking use with BluetoothRecord requests and a
            // BluetoothSurveyResponse reply.
            return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
                    getChannel(), getStreamBluetoothSurveyMethod(), getCallOptions());
        }

        /**
         * <pre>
         * Streams GNSS Survey data to the GRPC server.
         * </pre>
         */
        @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.GnssRecord,
                com.ixdador.messaging.grpc.GnssSurveyResponse>
        streamGnssSurvey() {
            // Opens StreamGnssSurvey; the one GnssSurveyResponse is read after the client
            // half-closes.
            return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
                    getChannel(), getStreamGnssSurveyMethod(), getCallOptions());
        }

        /**
         * <pre>
         * Streams Energy Detection data to the GRPC server.
         * </pre>
         */
        @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.EnergyDetection,
                com.ixdador.messaging.grpc.EnergyDetectionResponse>
        streamEnergyDetections() {
            // Opens StreamEnergyDetections with EnergyDetection requests and an
            // EnergyDetectionResponse reply.
            return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
                    getChannel(), getStreamEnergyDetectionsMethod(), getCallOptions());
        }

        /**
         * <pre>
         * Streams Signal Detection data to the GRPC server.
         * </pre>
         */
        @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.SignalDetection,
                com.ixdador.messaging.grpc.SignalDetectionResponse>
        streamSignalDetections() {
            // Opens StreamSignalDetections with this stub's channel and call options.
            return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
                    getChannel(), getStreamSignalDetectionsMethod(), getCallOptions());
        }

        /**
         * <pre>
         * Streams RRC LTE data to the GRPC server.
         * </pre>
         */
        @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.LteRrc,
                com.ixdador.messaging.grpc.LteRrcResponse>
        streamLteRrc() {
            // Opens StreamLteRrc and returns the started call typed for LteRrc and LteRrcResponse.
            return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
                    getChannel(), getStreamLteRrcMethod(), getCallOptions());
        }

        /**
         * <pre>
         * Streams NAS LTE data to the GRPC server.
         * </pre>
         */
        @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.LteNas,
                com.ixdador.messaging.grpc.LteNasResponse>
        streamLteNas() {
            // Opens StreamLteNas, the fifteenth and last blocking-v2 method.
            return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
                    getChannel(), getStreamLteNasMethod(), getCallOptions());
        }
    }

    /**
     * A stub to allow clients to do limited synchronous rpc calls to service WirelessSurvey.
     * <pre>
     * Service definition for the GRPC server that receives streams of wireless survey messages.
     * </pre>
     */
    public static final class WirelessSurveyBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<WirelessSurveyBlockingStub> {
        /**
         * Private; reached only through newBlockingStub or build.
         */
        private WirelessSurveyBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a copy with new options. With no rpc methods declared, copies differ only in
         * their options.
         */
        @java.lang.Override
        protected WirelessSurveyBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new WirelessSurveyBlockingStub(channel, callOptions);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service WirelessSurvey.
     * <pre>
     * Service definition for the GRPC server that receives streams of wireless survey messages.
     * </pre>
     */
    public static final class WirelessSurveyFutureStub
            extends io.grpc.stub.AbstractFutureStub<WirelessSurveyFutureStub> {
        /**
         * Private; reached only through newFutureStub or build.
         */
        private WirelessSurveyFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a copy with new options; like the classic blocking stub, this class offers
         * nothing beyond the inherited stub methods.
         */
        @java.lang.Override
        protected WirelessSurveyFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new WirelessSurveyFutureStub(channel, callOptions);
        }
    }

    /**
     * Ids 0 to 14 follow the order of the methods in bindService and getServiceDescriptor.
     * MethodHandlers switches on them, and since they are compile-time constants a duplicated
     * value would fail to compile as a duplicate case label. Id 0 selects streamGsmSurvey.
     */
    private static final int METHODID_STREAM_GSM_SURVEY = 0;
    private static final int METHODID_STREAM_CDMA_SURVEY = 1;
    private static final int METHODID_STREAM_UMTS_SURVEY = 2;
    private static final int METHODID_STREAM_LTE_SURVEY = 3;
    private static final int METHODID_STREAM_NR_SURVEY = 4;
    /**
     * Id 5 selects streamPhoneState.
     */
    private static final int METHODID_STREAM_PHONE_STATE = 5;
    private static final int METHODID_STREAM_WIFI_BEACON_SURVEY = 6;
    private static final int METHODID_STREAM_WIFI_PROBE_REQUEST_SURVEY = 7;
    private static final int METHODID_STREAM_WIFI_OTA_SURVEY = 8;
    private static final int METHODID_STREAM_BLUETOOTH_SURVEY = 9;
    private static final int METHODID_STREAM_GNSS_SURVEY = 10;
    /**
     * Id 11 selects streamEnergyDetections.
     */
    private static final int METHODID_STREAM_ENERGY_DETECTIONS = 11;
    private static final int METHODID_STREAM_SIGNAL_DETECTIONS = 12;
    private static final int METHODID_STREAM_LTE_RRC = 13;
    /**
     * Highest id, 14. A new rpc would take 15 and need both a matching case in MethodHandlers and
     * an addMethod pair in bindService.
     */
    private static final int METHODID_STREAM_LTE_NAS = 14;

    /**
     * One class serves every method. bindService creates an instance per method with that method's
     * id, and the ServerCalls wrapper it is passed to decides which invoke overload runs. Because
     * bindService wraps every instance with asyncClientStreamingCall, the overload that takes only
     * a response observer is the one used.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Target of every dispatched call; the fifteen handlers created in one bindService call
         * all hold the same service implementation.
         */
        private final AsyncService serviceImpl;
        /**
         * Selects the branch taken in invoke; always one of the METHODID constants when set by
         * bindService.
         */
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary and server-streaming entry point. The switch has only a default branch, so any
         * call reaching it throws AssertionError; bindService registers none of the handlers in
         * those modes.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Client-streaming and bidi entry point. Given the observer for the single response, it
         * returns the observer to which the runtime feeds each incoming request message. The
         * unchecked casts hold only because bindService pairs each id with the descriptor of
         * matching request and response types.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // For example, an id of 13 takes the METHODID_STREAM_LTE_RRC case and returns whatever
            // streamLteRrc returns, cast to the generic request observer.
            switch (methodId) {
                // Id 0: hands the runtime's observer, cast to the GSM response type, to
                // streamGsmSurvey and returns its GsmRecord observer cast back to the request
                // type.
                case METHODID_STREAM_GSM_SURVEY:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamGsmSurvey(
                            (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.GsmSurveyResponse>) responseObserver);
                case METHODID_STREAM_CDMA_SURVEY:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamCdmaSurvey(
                            (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.CdmaSurveyResponse>) responseObserver);
                case METHODID_STREAM_UMTS_SURVEY:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamUmtsSurvey(
                            (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.UmtsSurveyResponse>) responseObserver);
                case METHODID_STREAM_LTE_SURVEY:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamLteSurvey(
                            (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.LteSurveyResponse>) responseObserver);
                case METHODID_STREAM_NR_SURVEY:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamNrSurvey(
                            (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.NrSurveyResponse>) responseObserver);
                // Id 5 dispatches to streamPhoneState, with the response observer cast to
                // PhoneStateResponse.
                case METHODID_STREAM_PHONE_STATE:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamPhoneState(
                            (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.PhoneStateResponse>) responseObserver);
                case METHODID_STREAM_WIFI_BEACON_SURVEY:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamWifiBeaconSurvey(
                            (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.WifiBeaconSurveyResponse>) responseObserver);
                case METHODID_STREAM_WIFI_PROBE_REQUEST_SURVEY:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamWifiProbeRequestSurvey(
                            (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.WifiProbeRequestSurveyResponse>) responseObserver);
                case METHODID_STREAM_WIFI_OTA_SURVEY:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamWifiOtaSurvey(
                            (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.WifiOtaSurveyResponse>) responseObserver);
                case METHODID_STREAM_BLUETOOTH_SURVEY:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamBluetoothSurvey(
                            (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.BluetoothSurveyResponse>) responseObserver);
                case METHODID_STREAM_GNSS_SURVEY:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamGnssSurvey(
                            (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.GnssSurveyResponse>) responseObserver);
                case METHODID_STREAM_ENERGY_DETECTIONS:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamEnergyDetections(
                            (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.EnergyDetectionResponse>) responseObserver);
                case METHODID_STREAM_SIGNAL_DETECTIONS:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamSignalDetections(
                            (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.SignalDetectionResponse>) responseObserver);
                case METHODID_STREAM_LTE_RRC:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamLteRrc(
                            (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.LteRrcResponse>) responseObserver);
                // Id 14, the last case, dispatches to streamLteNas.
                case METHODID_STREAM_LTE_NAS:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamLteNas(
                            (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.LteNasResponse>) responseObserver);
                default:
                    // Reached only for an id outside 0 to 14; bindService never passes one, so the
                    // AssertionError marks a state that cannot occur.
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the server-side definition from the shared service descriptor, registering one
     * client-streaming handler per method. The server then routes a path such as
     * SERVICE_NAME/StreamGnssSurvey to the handler paired with that descriptor. Each pair must use
     * the descriptor and id of the same rpc; otherwise calls reach the wrong service method and
     * its casts fail. The builder rejects a method from another service and, at build, any
     * descriptor method left without a handler, so a new rpc must be added here and in
     * getServiceDescriptor together.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        // getServiceDescriptor runs first, so binding forces all fifteen method descriptors to be
        // built.
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getStreamGsmSurveyMethod(),
                        io.grpc.stub.ServerCalls.asyncClientStreamingCall(
                                new MethodHandlers<
                                        com.ixdador.messaging.GsmRecord,
                                        com.ixdador.messaging.grpc.GsmSurveyResponse>(
                                        service, METHODID_STREAM_GSM_SURVEY)))
                .addMethod(
                        getStreamCdmaSurveyMethod(),
                        io.grpc.stub.ServerCalls.asyncClientStreamingCall(
                                new MethodHandlers<
                                        com.ixdador.messaging.CdmaRecord,
                                        com.ixdador.messaging.grpc.CdmaSurveyResponse>(
                                        service, METHODID_STREAM_CDMA_SURVEY)))
                .addMethod(
                        getStreamUmtsSurveyMethod(),
                        io.grpc.stub.ServerCalls.asyncClientStreamingCall(
                                new MethodHandlers<
                                        com.ixdador.messaging.UmtsRecord,
                                        com.ixdador.messaging.grpc.UmtsSurveyResponse>(
                                        service, METHODID_STREAM_UMTS_SURVEY)))
                .addMethod(
                        getStreamLteSurveyMethod(),
                        io.grpc.stub.ServerCalls.asyncClientStreamingCall(
                                new MethodHandlers<
                                        com.ixdador.messaging.LteRecord,
                                        com.ixdador.messaging.grpc.LteSurveyResponse>(
                                        service, METHODID_STREAM_LTE_SURVEY)))
                .addMethod(
                        getStreamNrSurveyMethod(),
                        io.grpc.stub.ServerCalls.asyncClientStreamingCall(
                                new MethodHandlers<
                                        com.ixdador.messaging.NrRecord,
                                        com.ixdador.messaging.grpc.NrSurveyResponse>(
                                        service, METHODID_STREAM_NR_SURVEY)))
                .addMethod(
                        getStreamPhoneStateMethod(),
                        io.grpc.stub.ServerCalls.asyncClientStreamingCall(
                                new MethodHandlers<
                                        com.ixdador.messaging.PhoneState,
                                        com.ixdador.messaging.grpc.PhoneStateResponse>(
                                        service, METHODID_STREAM_PHONE_STATE)))
                .addMethod(
                        getStreamWifiBeaconSurveyMethod(),
                        io.grpc.stub.ServerCalls.asyncClientStreamingCall(
                                new MethodHandlers<
                                        com.ixdador.messaging.WifiBeaconRecord,
                                        com.ixdador.messaging.grpc.WifiBeaconSurveyResponse>(
                                        service, METHODID_STREAM_WIFI_BEACON_SURVEY)))
                .addMethod(
                        getStreamWifiProbeRequestSurveyMethod(),
                        io.grpc.stub.ServerCalls.asyncClientStreamingCall(
                                new MethodHandlers<
                                        com.ixdador.messaging.WifiProbeRequestRecord,
                                        com.ixdador.messaging.grpc.WifiProbeRequestSurveyResponse>(
                                        service, METHODID_STREAM_WIFI_PROBE_REQUEST_SURVEY)))
                .addMethod(
                        getStreamWifiOtaSurveyMethod(),
                        io.grpc.stub.ServerCalls.asyncClientStreamingCall(
                                new MethodHandlers<
                                        com.ixdador.messaging.WifiOtaRecord,
                                        com.ixdador.messaging.grpc.WifiOtaSurveyResponse>(
                                        service, METHODID_STREAM_WIFI_OTA_SURVEY)))
                .addMethod(
                        getStreamBluetoothSurveyMethod(),
                        io.grpc.stub.ServerCalls.asyncClientStreamingCall(
                                new MethodHandlers<
                                        com.ixdador.messaging.BluetoothRecord,
                                        com.ixdador.messaging.grpc.BluetoothSurveyResponse>(
                                        service, METHODID_STREAM_BLUETOOTH_SURVEY)))
                .addMethod(
                        getStreamGnssSurveyMethod(),
                        io.grpc.stub.ServerCalls.asyncClientStreamingCall(
                                new MethodHandlers<
                                        com.ixdador.messaging.GnssRecord,
                                        com.ixdador.messaging.grpc.GnssSurveyResponse>(
                                        service, METHODID_STREAM_GNSS_SURVEY)))
                .addMethod(
                        getStreamEnergyDetectionsMethod(),
                        io.grpc.stub.ServerCalls.asyncClientStreamingCall(
                                new MethodHandlers<
                                        com.ixdador.messaging.EnergyDetection,
                                        com.ixdador.messaging.grpc.EnergyDetectionResponse>(
                                        service, METHODID_STREAM_ENERGY_DETECTIONS)))
                .addMethod(
                        getStreamSignalDetectionsMethod(),
                        io.grpc.stub.ServerCalls.asyncClientStreamingCall(
                                new MethodHandlers<
                                        com.ixdador.messaging.SignalDetection,
                                        com.ixdador.messaging.grpc.SignalDetectionResponse>(
                                        service, METHODID_STREAM_SIGNAL_DETECTIONS)))
                .addMethod(
                        getStreamLteRrcMethod(),
                        io.grpc.stub.ServerCalls.asyncClientStreamingCall(
                                new MethodHandlers<
                                        com.ixdador.messaging.LteRrc,
                                        com.ixdador.messaging.grpc.LteRrcResponse>(
                                        service, METHODID_STREAM_LTE_RRC)))
                .addMethod(
                        getStreamLteNasMethod(),
                        io.grpc.stub.ServerCalls.asyncClientStreamingCall(
                                new MethodHandlers<
                                        com.ixdador.messaging.LteNas,
                                        com.ixdador.messaging.grpc.LteNasResponse>(
                                        service, METHODID_STREAM_LTE_NAS)))
                .build();
    }

    /**
     * Shared base of the schema suppliers. It gives the proto file descriptor and, within it, the
     * WirelessSurvey service descriptor, so tools that read schemas from descriptors, such as gRPC
     * server reflection, can find them.
     */
    private static abstract class WirelessSurveyBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        WirelessSurveyBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Delegates to WirelessSurveyOuterClass, whose file descriptor contains this service's
            // proto definitions.
            return WirelessSurveyOuterClass.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by its short name, not SERVICE_NAME. findServiceByName returns
            // null if the file has no service of that name, and getMethodDescriptor would then
            // fail when dereferencing it.
            return getFileDescriptor().findServiceByName("WirelessSurvey");
        }
    }

    /**
     * Adds nothing to the base. getServiceDescriptor attaches an instance of it as the
     * service-level schema, while each method descriptor carries its own
     * WirelessSurveyMethodDescriptorSupplier.
     */
    private static final class WirelessSurveyFileDescriptorSupplier
            extends WirelessSurveyBaseDescriptorSupplier {
        WirelessSurveyFileDescriptorSupplier() {
        }
    }

    /**
     * Per-method supplier, created in each descriptor getter with the rpc's short name; it
     * resolves the protobuf method descriptor only when asked, not when the gRPC descriptor is
     * built.
     */
    private static final class WirelessSurveyMethodDescriptorSupplier
            extends WirelessSurveyBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Short rpc name such as StreamLteNas, matched exactly and case-sensitively against the
         * proto service's methods.
         */
        private final String methodName;

        WirelessSurveyMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves through the service descriptor on each call and returns null when no method
            // has that name, for example StreamEnergyDetection without the trailing s.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Lazily built, cached service descriptor; volatile for the same double-checked publication
     * that the method descriptor fields use.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Returns the one ServiceDescriptor listing all fifteen methods, which bindService uses; it is
     * built on the first call under the class lock and reused afterwards.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // A local copy keeps the fast path to a single volatile read.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Same class monitor as the method getters. Calling them while holding it does not
            // deadlock, because Java monitors are reentrant.
            synchronized (WirelessSurveyGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The ServiceDescriptor builder rejects methods whose service name is not
                    // SERVICE_NAME and rejects duplicate method names, so each descriptor must be
                    // added exactly once. The order of the additions matches the METHODID
                    // numbering.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new WirelessSurveyFileDescriptorSupplier())
                            .addMethod(getStreamGsmSurveyMethod())
                            .addMethod(getStreamCdmaSurveyMethod())
                            .addMethod(getStreamUmtsSurveyMethod())
                            .addMethod(getStreamLteSurveyMethod())
                            .addMethod(getStreamNrSurveyMethod())
                            .addMethod(getStreamPhoneStateMethod())
                            .addMethod(getStreamWifiBeaconSurveyMethod())
                            .addMethod(getStreamWifiProbeRequestSurveyMethod())
                            .addMethod(getStreamWifiOtaSurveyMethod())
                            .addMethod(getStreamBluetoothSurveyMethod())
                            .addMethod(getStreamGnssSurveyMethod())
                            .addMethod(getStreamEnergyDetectionsMethod())
                            .addMethod(getStreamSignalDetectionsMethod())
                            .addMethod(getStreamLteRrcMethod())
                            .addMethod(getStreamLteNasMethod())
                            .build();
                }
            }
        }
        // Returns the instance shared by all callers.
        return result;
    }
}
