/*
 * Holds the protobuf file descriptor for the channel-type schema, built once in a static
 * initializer from an escaped serialized descriptor and returned by getDescriptor. The
 * GsmSignalingChannelType enum looks up its own descriptor as the first enum type of this file, so
 * that lookup works only after this class has finished static initialization. Both extension
 * registration methods do nothing.
 */
package com.ixdador.messaging;

/**
 * Holds the file descriptor of {@code gsm_signaling_channel_type.proto}.
 */
public final class GsmSignalingChannelTypeOuterClass {
  /**
   * The private constructor blocks instances; only the static members are used.
   */
  private GsmSignalingChannelTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and forwards, so both overloads share the one empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static {
    // Runs at class load and throws if the protobuf runtime rejects the code version given here,
    // which stops this class from initializing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      GsmSignalingChannelTypeOuterClass.class.getName());
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
        "\nNcom/ixdador/messaging/gsmsignalingchan" +
        "neltype/gsm_signaling_channel_type.proto" +
        "\022-com.ixdador.messaging.gsmsignalingchan" +
        "neltype*\342\001\n\027GsmSignalingChannelType\022\013\n\007UN" +
        "KNOWN\020\000\022\010\n\004BCCH\020\001\022\010\n\004CCCH\020\002\022\010\n\004RACH\020\003\022\010" +
        "\n\004AGCH\020\004\022\007\n\003PCH\020\005\022\t\n\005SDCCH\020\006\022\n\n\006SDCCH4\020" +
        "\007\022\n\n\006SDCCH8\020\010\022\t\n\005TCH_F\020\t\022\t\n\005TCH_H\020\n\022\t\n\005" +
        "PACCH\020\013\022\n\n\006CBCH52\020\014\022\010\n\004PDCH\020\r\022\t\n\005PTCCH\020" +
        "\016\022\n\n\006CBCH51\020\017\022\013\n\007VOICE_F\020\020\022\013\n\007VOICE_H\020\021" +
        "B0\n\025com.ixdador.messagingP\001Z\025craxiom.com" +
        "/messagingb\006proto3"
    };
    // The empty dependency array means the parsed schema imports no other descriptor file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Fixes the resolved features so later reads of the descriptor see stable options.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
