/*
 * Tests the three gRPC services of the messaging package over an in-process transport. serve
 * starts a server for one service implementation and opens a channel to it, keeping both in fields
 * so stop can shut them down after each test. On the server side, collect appends every streamed
 * record to the shared received list and answers once. On the client side, stream sends records
 * through a stub method and waits for the reply. walk ties the two together, checking the reply
 * and the received list against two versions of a prototype. Other tests check the service
 * descriptors and how a server error reaches the client as its status.
 */
package com.ixdador.messaging.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.ixdador.messaging.BluetoothRecord;
import com.ixdador.messaging.CdmaRecord;
import com.ixdador.messaging.DeviceStatus;
import com.ixdador.messaging.DeviceStatusData;
import com.ixdador.messaging.EnergyDetection;
import com.ixdador.messaging.GnssRecord;
import com.ixdador.messaging.GsmRecord;
import com.ixdador.messaging.GsmRecordData;
import com.ixdador.messaging.LteNas;
import com.ixdador.messaging.LteRecord;
import com.ixdador.messaging.LteRrc;
import com.ixdador.messaging.NrRecord;
import com.ixdador.messaging.PhoneState;
import com.ixdador.messaging.SignalDetection;
import com.ixdador.messaging.UmtsRecord;
import com.ixdador.messaging.WifiBeaconRecord;
import com.ixdador.messaging.WifiOtaRecord;
import com.ixdador.messaging.WifiProbeRequestRecord;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The three services, each served by an implementation of its ImplBase and called through its stubs. */
class GrpcServicesTest {

    /**
     * Server-side observers write this list and the test thread reads it, hence the concurrent
     * list type. walk clears it before each stream, so it holds one stream's records at a time.
     */
    private final List<Message> received = new CopyOnWriteArrayList<>();
    private Server server;
    private ManagedChannel channel;

    private ManagedChannel serve(BindableService service) throws Exception {
        // A freshly generated name gives each test its own in-process server address.
        String name = InProcessServerBuilder.generateName();
        // directExecutor on both ends runs callbacks on the thread that triggers them rather than
        // on a separate executor.
        server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        return channel;
    }

    @AfterEach
    void stop() throws Exception {
        // server stays null when a test never calls serve, as the descriptor test does, and then
        // there is nothing to stop. channel is set in the same call, so it is non-null whenever
        // server is.
        if (server != null) {
            channel.shutdownNow();
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    /** Server side of a client stream: keeps each record, answers once the client completes. */
    private <T extends Message, R> StreamObserver<T> collect(StreamObserver<R> response, R answer) {
        return new StreamObserver<T>() {
            @Override public void onNext(T record) { received.add(record); }
            // Errors are dropped: no answer is sent, and received keeps whatever arrived before
            // the failure.
            @Override public void onError(Throwable t) { }
            // The answer goes out only after the client completes, which gives the single response
            // of a client-streaming call.
            @Override public void onCompleted() { response.onNext(answer); response.onCompleted(); }
        };
    }

    /** A client-streaming stub method: takes the response observer, gives the request observer. */
    interface StreamCall<T, R> {
        /**
         * Matches the shape of each client-streaming method on an async stub, so method references
         * such as stub::streamGsmSurvey can be passed as a StreamCall.
         */
        StreamObserver<T> open(StreamObserver<R> responses);
    }

    /** Client side: streams the records through a stub method and waits for the single response. */
    static <T extends Message, R> R stream(StreamCall<T, R> call,
            List<T> records) throws Exception {
        // The future carries either the one response or the call's failure back to the calling
        // thread.
        CompletableFuture<R> result = new CompletableFuture<>();
        StreamObserver<T> requests = call.open(new StreamObserver<R>() {
            // The first response completes the future. A later onCompleted then changes nothing,
            // because completing an already finished CompletableFuture has no effect.
            @Override public void onNext(R value) { result.complete(value); }
            @Override public void onError(Throwable t) { result.completeExceptionally(t); }
            // onCompleted decides the result only when no response came first, and in that case
            // stream returns null.
            @Override public void onCompleted() { result.complete(null); }
        });
        records.forEach(requests::onNext);
        requests.onCompleted();
        // get throws TimeoutException after five seconds. It wraps a server failure in
        // ExecutionException, which the failure test unwraps with Status.fromThrowable.
        return result.get(5, TimeUnit.SECONDS);
    }

    /** Two records of a kind, told apart by their version. */
    @SuppressWarnings("unchecked")
    static <T extends Message> List<T> two(T prototype) {
        // The field is found by name through the descriptor, so this works for any message type
        // that has a string field called version.
        Descriptors.FieldDescriptor version = prototype.getDescriptorForType().findFieldByName("version");
        // Versions 1 and 2 make the two records differ. Comparing the lists in walk therefore also
        // checks that order was kept and that neither record was dropped or repeated.
        return List.of((T) prototype.toBuilder().setField(version, "1").build(),
                (T) prototype.toBuilder().setField(version, "2").build());
    }

    private <T extends Message, R extends Message> void walk(StreamCall<T, R> call,
            T prototype, R expectedResponse) throws Exception {
        // Clearing first keeps records from an earlier walk in the same test out of this
        // comparison.
        received.clear();
        List<T> records = two(prototype);
        assertEquals(expectedResponse, stream(call, records));
        // The server must have seen exactly these two records, in sending order, compared against
        // a snapshot of received.
        assertEquals(records, new ArrayList<>(received));
    }

    @Test
    void wirelessSurveyServesAllFifteenStreams() throws Exception {
        // Each of the fifteen methods gets the same collect handler with its own default response,
        // so every stream below is checked the same way.
        WirelessSurveyGrpc.WirelessSurveyStub stub = WirelessSurveyGrpc.newStub(serve(new WirelessSurveyGrpc.WirelessSurveyImplBase() {
            @Override public StreamObserver<GsmRecord> streamGsmSurvey(StreamObserver<GsmSurveyResponse> r) { return collect(r, GsmSurveyResponse.getDefaultInstance()); }
            @Override public StreamObserver<CdmaRecord> streamCdmaSurvey(StreamObserver<CdmaSurveyResponse> r) { return collect(r, CdmaSurveyResponse.getDefaultInstance()); }
            @Override public StreamObserver<UmtsRecord> streamUmtsSurvey(StreamObserver<UmtsSurveyResponse> r) { return collect(r, UmtsSurveyResponse.getDefaultInstance()); }
            @Override public StreamObserver<LteRecord> streamLteSurvey(StreamObserver<LteSurveyResponse> r) { return collect(r, LteSurveyResponse.getDefaultInstance()); }
            @Override public StreamObserver<NrRecord> streamNrSurvey(StreamObserver<NrSurveyResponse> r) { return collect(r, NrSurveyResponse.getDefaultInstance()); }
            @Override public StreamObserver<PhoneState> streamPhoneState(StreamObserver<PhoneStateResponse> r) { return collect(r, PhoneStateResponse.getDefaultInstance()); }
            @Override public StreamObserver<WifiBeaconRecord> streamWifiBeaconSurvey(StreamObserver<WifiBeaconSurveyResponse> r) { return collect(r, WifiBeaconSurveyResponse.getDefaultInstance()); }
            @Override public StreamObserver<WifiProbeRequestRecord> streamWifiProbeRequestSurvey(StreamObserver<WifiProbeRequestSurveyResponse> r) { return collect(r, WifiProbeRequestSurveyResponse.getDefaultInstance()); }
            @Override public StreamObserver<WifiOtaRecord> streamWifiOtaSurvey(StreamObserver<WifiOtaSurveyResponse> r) { return collect(r, WifiOtaSurveyResponse.getDefaultInstance()); }
            @Override public StreamObserver<BluetoothRecord> streamBluetoothSurvey(StreamObserver<BluetoothSurveyResponse> r) { return collect(r, BluetoothSurveyResponse.getDefaultInstance()); }
            @Override public StreamObserver<GnssRecord> streamGnssSurvey(StreamObserver<GnssSurveyResponse> r) { return collect(r, GnssSurveyResponse.getDefaultInstance()); }
            @Override public StreamObserver<EnergyDetection> streamEnergyDetections(StreamObserver<EnergyDetectionResponse> r) { return collect(r, EnergyDetectionResponse.getDefaultInstance()); }
            @Override public StreamObserver<SignalDetection> streamSignalDetections(StreamObserver<SignalDetectionResponse> r) { return collect(r, SignalDetectionResponse.getDefaultInstance()); }
            @Override public StreamObserver<LteRrc> streamLteRrc(StreamObserver<LteRrcResponse> r) { return collect(r, LteRrcResponse.getDefaultInstance()); }
            @Override public StreamObserver<LteNas> streamLteNas(StreamObserver<LteNasResponse> r) { return collect(r, LteNasResponse.getDefaultInstance()); }
        }));
        // Each walk is a separate call on the same stub and channel. The prototypes are default
        // instances, so their two records differ only by version.
        walk(stub::streamGsmSurvey, GsmRecord.getDefaultInstance(), GsmSurveyResponse.getDefaultInstance());
        walk(stub::streamCdmaSurvey, CdmaRecord.getDefaultInstance(), CdmaSurveyResponse.getDefaultInstance());
        walk(stub::streamUmtsSurvey, UmtsRecord.getDefaultInstance(), UmtsSurveyResponse.getDefaultInstance());
        walk(stub::streamLteSurvey, LteRecord.getDefaultInstance(), LteSurveyResponse.getDefaultInstance());
        walk(stub::streamNrSurvey, NrRecord.getDefaultInstance(), NrSurveyResponse.getDefaultInstance());
        walk(stub::streamPhoneState, PhoneState.getDefaultInstance(), PhoneStateResponse.getDefaultInstance());
        walk(stub::streamWifiBeaconSurvey, WifiBeaconRecord.getDefaultInstance(), WifiBeaconSurveyResponse.getDefaultInstance());
        walk(stub::streamWifiProbeRequestSurvey, WifiProbeRequestRecord.getDefaultInstance(), WifiProbeRequestSurveyResponse.getDefaultInstance());
        walk(stub::streamWifiOtaSurvey, WifiOtaRecord.getDefaultInstance(), WifiOtaSurveyResponse.getDefaultInstance());
        walk(stub::streamBluetoothSurvey, BluetoothRecord.getDefaultInstance(), BluetoothSurveyResponse.getDefaultInstance());
        walk(stub::streamGnssSurvey, GnssRecord.getDefaultInstance(), GnssSurveyResponse.getDefaultInstance());
        walk(stub::streamEnergyDetections, EnergyDetection.getDefaultInstance(), EnergyDetectionResponse.getDefaultInstance());
        walk(stub::streamSignalDetections, SignalDetection.getDefaultInstance(), SignalDetectionResponse.getDefaultInstance());
        walk(stub::streamLteRrc, LteRrc.getDefaultInstance(), LteRrcResponse.getDefaultInstance());
        walk(stub::streamLteNas, LteNas.getDefaultInstance(), LteNasResponse.getDefaultInstance());

        received.clear();
        // A blocking call on the same channel checks the same method through the blocking V2 stub,
        // sending records one write at a time.
        BlockingClientCall<GsmRecord, GsmSurveyResponse> call = WirelessSurveyGrpc.newBlockingV2Stub(channel).streamGsmSurvey();
        List<GsmRecord> records = two(GsmRecord.newBuilder().setData(GsmRecordData.newBuilder().setDeviceName("phone")).build());
        for (GsmRecord record : records) {
            // write must report true for each record.
            assertTrue(call.write(record));
        }
        // halfClose ends the request side, which is what makes the collect handler send its answer
        // for read to return.
        call.halfClose();
        assertEquals(GsmSurveyResponse.getDefaultInstance(), call.read());
        // The records carry the device name phone in their data and versions 1 and 2. They must
        // arrive unchanged and in order.
        assertEquals(records, received);
    }

    @Test
    void connectionHandshakeAnswersTheServersReply() throws Exception {
        ConnectionHandshakeGrpc.ConnectionHandshakeBlockingV2Stub stub = ConnectionHandshakeGrpc.newBlockingV2Stub(
                serve(new ConnectionHandshakeGrpc.ConnectionHandshakeImplBase() {
                    // The handler replies once with connectionAccept set and then completes, which
                    // the blocking stub returns as its single result.
                    @Override public void startConnection(ConnectionRequest request, StreamObserver<ConnectionReply> reply) {
                        reply.onNext(ConnectionReply.newBuilder().setConnectionAccept(true).build());
                        reply.onCompleted();
                    }
                }));
        assertTrue(stub.startConnection(ConnectionRequest.getDefaultInstance()).getConnectionAccept());
    }

    @Test
    void deviceStatusStreamsStatusUpdates() throws Exception {
        DeviceStatusGrpc.DeviceStatusStub stub = DeviceStatusGrpc.newStub(serve(new DeviceStatusGrpc.DeviceStatusImplBase() {
            @Override public StreamObserver<DeviceStatus> statusUpdate(StreamObserver<StatusUpdateReply> r) {
                return collect(r, StatusUpdateReply.getDefaultInstance());
            }
        }));
        // A prototype with a serial number in its data checks that data fields also cross the
        // stream intact, not only the version.
        walk(stub::statusUpdate, DeviceStatus.newBuilder()
                .setData(DeviceStatusData.newBuilder().setDeviceSerialNumber("dev-1")).build(),
                StatusUpdateReply.getDefaultInstance());
    }

    @Test
    void serviceDescriptorsNameTheirMethodsAndTypes() {
        // WirelessSurvey is checked twice, once per named method, against the same count of 15.
        // The other two services each have one method.
        assertTypes(WirelessSurveyGrpc.getServiceDescriptor(), 15, WirelessSurveyGrpc.getStreamLteNasMethod(),
                "com.ixdador.messaging.LteNas", "com.ixdador.messaging.grpc.LteNasResponse");
        assertTypes(WirelessSurveyGrpc.getServiceDescriptor(), 15, WirelessSurveyGrpc.getStreamEnergyDetectionsMethod(),
                "com.ixdador.messaging.EnergyDetection", "com.ixdador.messaging.grpc.EnergyDetectionResponse");
        assertTypes(ConnectionHandshakeGrpc.getServiceDescriptor(), 1, ConnectionHandshakeGrpc.getStartConnectionMethod(),
                "com.ixdador.messaging.grpc.ConnectionRequest", "com.ixdador.messaging.grpc.ConnectionReply");
        assertTypes(DeviceStatusGrpc.getServiceDescriptor(), 1, DeviceStatusGrpc.getStatusUpdateMethod(),
                "com.ixdador.messaging.DeviceStatus", "com.ixdador.messaging.grpc.StatusUpdateReply");
        // For every WirelessSurvey method, the gRPC descriptor and the proto schema must agree on
        // the method name and on client streaming with a single response.
        for (MethodDescriptor<?, ?> method : WirelessSurveyGrpc.getServiceDescriptor().getMethods()) {
            Descriptors.MethodDescriptor schema = ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
            assertEquals(method.getBareMethodName(), schema.getName());
            assertEquals(MethodDescriptor.MethodType.CLIENT_STREAMING, method.getType());
            assertTrue(schema.isClientStreaming());
            assertFalse(schema.isServerStreaming());
        }
    }

    private static void assertTypes(ServiceDescriptor service, int methods, MethodDescriptor<?, ?> method,
            String input, String output) {
        // Checking size and membership together catches both an extra or missing method and a
        // method that does not belong to this service.
        assertEquals(methods, service.getMethods().size());
        assertTrue(service.getMethods().contains(method));
        Descriptors.MethodDescriptor schema = ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        // Full names include the proto package, so a type that moves to another package fails
        // these comparisons.
        assertEquals(input, schema.getInputType().getFullName());
        assertEquals(output, schema.getOutputType().getFullName());
    }

    @Test
    void serverFailureReachesTheClientAsItsStatus() throws Exception {
        WirelessSurveyGrpc.WirelessSurveyStub stub = WirelessSurveyGrpc.newStub(serve(new WirelessSurveyGrpc.WirelessSurveyImplBase() {
            @Override public StreamObserver<LteRecord> streamLteSurvey(StreamObserver<LteSurveyResponse> r) {
                return new StreamObserver<LteRecord>() {
                    @Override public void onNext(LteRecord record) {
                        // The first record fails the call with a status carrying both a code and a
                        // description. Later messages and the client's completion only reach the
                        // empty methods below.
                        r.onError(Status.INVALID_ARGUMENT.withDescription("no data").asRuntimeException());
                    }
                    @Override public void onError(Throwable t) { }
                    @Override public void onCompleted() { }
                };
            }
        }));
        // The exact exception type is left open, since stream rethrows the failure from the
        // future's get, where it arrives wrapped.
        Exception failure = assertThrows(Exception.class,
                () -> GrpcServicesTest.<LteRecord, LteSurveyResponse>stream(stub::streamLteSurvey, two(LteRecord.getDefaultInstance())));
        // fromThrowable looks through the exception and its causes for a gRPC status, so the code
        // and description set on the server can be compared here.
        Status status = Status.fromThrowable(failure);
        assertEquals(Status.Code.INVALID_ARGUMENT, status.getCode());
        assertEquals("no data", status.getDescription());
    }
}
