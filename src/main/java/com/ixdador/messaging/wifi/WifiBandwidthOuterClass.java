package com.ixdador.messaging.wifi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

public final class WifiBandwidthOuterClass {
    private WifiBandwidthOuterClass() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 32, /* patch= */ 0, /* suffix= */ "", WifiBandwidthOuterClass.class.getName());
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n9com/ixdador/messaging/wifi/bandwidth/wifi_bandwidth.proto\u0012$com.ixdador.messaging.wifi.bandwidth*k\n\rWifiBandwidth\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\n\n\u0006MHZ_20\u0010\u0001\u0012\n\n\u0006MHZ_40\u0010\u0002\u0012\n\n\u0006MHZ_80\u0010\u0003\u0012\u000f\n\u000bMHZ_80_PLUS\u0010\u0004\u0012\u000b\n\u0007MHZ_160\u0010\u0005\u0012\u000b\n\u0007MHZ_320\u0010\u0006B5\n\u001acom.ixdador.messaging.wifiP\u0001Z\u0015craxiom.com/messagingb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
        });
        descriptor.resolveAllFeaturesImmutable();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
