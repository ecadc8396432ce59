/*
 * Runs a WirelessSurvey server and a client in one process over a local Netty plaintext
 * connection. main builds the server with two client-streaming handlers made by printing. It opens
 * both streams on one async stub, each with a response observer made by done, and waits on a latch
 * shared by the two observers. Each handler answers only once the client completes its stream, so
 * the latch reaches zero only after the server has seen both completions, or after a call fails.
 * The channel and server are shut down whatever the outcome.
 */
package com.ixdador.messaging.example;

import com.google.protobuf.FloatValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.ixdador.messaging.GsmRecord;
import com.ixdador.messaging.GsmRecordData;
import com.ixdador.messaging.WifiBeaconRecord;
import com.ixdador.messaging.WifiBeaconRecordData;
import com.ixdador.messaging.grpc.GsmSurveyResponse;
import com.ixdador.messaging.grpc.WifiBeaconSurveyResponse;
import com.ixdador.messaging.grpc.WirelessSurveyGrpc;
import com.ixdador.messaging.wifi.EncryptionType;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Starts a WirelessSurvey server on 127.0.0.1, streams a few GSM and Wi-Fi beacon records to it
 * with the async stub, and prints what the server received.
 */
public final class StreamExample {

    /** Prints each record it receives, and answers once the client completes the stream. */
    static <T extends Message, R> StreamObserver<T> printing(String method, StreamObserver<R> response, R answer) {
        return new StreamObserver<T>() {
            @Override public void onNext(T record) {
                System.out.println("server received on " + method + ": " + TextFormat.printer().shortDebugString(record));
            }
            // An error is only printed, and no answer is sent on the response observer.
            @Override public void onError(Throwable t) {
                System.out.println("stream " + method + " failed: " + t);
            }
            @Override public void onCompleted() {
                // The single reply goes out before onCompleted, since a client-streaming call
                // carries exactly one response.
                response.onNext(answer);
                response.onCompleted();
            }
        };
    }

    /** Counts the stream down when the server's response arrives. */
    static <R> StreamObserver<R> done(CountDownLatch latch) {
        return new StreamObserver<R>() {
            @Override public void onNext(R response) { }
            // A failure also counts down, so a failed call ends the latch wait early instead of
            // running into the timeout. The count alone does not tell main which case happened.
            @Override public void onError(Throwable t) { System.out.println("call failed: " + t); latch.countDown(); }
            @Override public void onCompleted() { latch.countDown(); }
        };
    }

    public static void main(String[] args) throws Exception {
        // Port 0 lets the system pick a free port, which getPort below reads back for the channel.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                .addService(new WirelessSurveyGrpc.WirelessSurveyImplBase() {
                    @Override public StreamObserver<GsmRecord> streamGsmSurvey(StreamObserver<GsmSurveyResponse> r) {
                        return printing("StreamGsmSurvey", r, GsmSurveyResponse.getDefaultInstance());
                    }
                    @Override public StreamObserver<WifiBeaconRecord> streamWifiBeaconSurvey(StreamObserver<WifiBeaconSurveyResponse> r) {
                        return printing("StreamWifiBeaconSurvey", r, WifiBeaconSurveyResponse.getDefaultInstance());
                    }
                })
                .build().start();
        // usePlaintext matches the server, which is built with no TLS settings.
        ManagedChannel channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
        try {
            WirelessSurveyGrpc.WirelessSurveyStub stub = WirelessSurveyGrpc.newStub(channel);
            // The latch holds two counts, one per stream. Each done observer takes one off when
            // its response completes or fails.
            CountDownLatch latch = new CountDownLatch(2);

            StreamObserver<GsmRecord> gsm = stub.streamGsmSurvey(done(latch));
            for (int i = 1; i <= 3; i++) {
                // Signal strength is -70 minus the record number, so the three records carry -71,
                // -72 and -73.
                gsm.onNext(GsmRecord.newBuilder().setVersion("1.0").setMessageType("GsmRecord")
                        .setData(GsmRecordData.newBuilder().setDeviceSerialNumber("example").setRecordNumber(i)
                                .setMcc(Int32Value.of(310)).setSignalStrength(FloatValue.of(-70f - i)))
                        .build());
            }
            // Completing the request side is what makes the server handler send its answer.
            // Without it, this stream's count would never drop.
            gsm.onCompleted();

            StreamObserver<WifiBeaconRecord> wifi = stub.streamWifiBeaconSurvey(done(latch));
            for (String ssid : new String[] {"office", "guest"}) {
                wifi.onNext(WifiBeaconRecord.newBuilder().setVersion("1.0").setMessageType("WifiBeaconRecord")
                        .setData(WifiBeaconRecordData.newBuilder().setSsid(ssid).setEncryptionType(EncryptionType.WPA2))
                        .build());
            }
            wifi.onCompleted();

            // Both streams run at once on the same channel, so only this wait holds main back
            // until their responses arrive. After ten seconds it gives up and throws.
            if (!latch.await(10, TimeUnit.SECONDS)) {
                throw new IllegalStateException("the server did not answer both streams");
            }
            System.out.println("both streams completed");
        } finally {
            // The channel is shut down before the server, so client calls end first. Each wait is
            // capped at five seconds.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
