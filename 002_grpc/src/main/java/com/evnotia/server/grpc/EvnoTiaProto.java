/*
 * Holds the protocol buffer file descriptor for the com.evnotia.grpc schema and the reflection
 * metadata for its message types, all built once by the class's static initializers. The first
 * static block checks the protobuf runtime version before anything else loads. The second parses
 * the embedded descriptor bytes against four well-known-type dependencies. It then walks the
 * result by index to fill one descriptor field and one FieldAccessorTable field per message,
 * nested map-entry types included. Message classes in this package read those package-private
 * fields, and other code reaches the whole file through getDescriptor.
 */
package com.evnotia.server.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

/**
 * Final and never instantiated, so it acts purely as a static holder. Extending GeneratedFile ties
 * it into the protobuf runtime's handling of file-level holders. All state is static and is set
 * during class initialization, which the JVM runs once and guards with its class-init lock. That
 * lets several threads touch message types at startup without extra synchronization here.
 */
public final class EvnoTiaProto extends GeneratedFile {

  /**
   * Private so nothing can create an instance. Every member is static, and the state lives only in
   * the class-initialization blocks below.
   */
  private EvnoTiaProto() {}

  static {
    // Runs first because static blocks execute in textual order, so the descriptor build below
    // never starts against a runtime that fails this check. The numbers passed here are major 4,
    // minor 33 and patch 0, in the PUBLIC runtime domain. If the protobuf runtime on the classpath
    // is not compatible with them, the library throws and the class cannot initialize. Any later
    // use of this class or its message types then fails with an initialization error instead of
    // subtler parsing faults.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "EvnoTiaProto");
  }

  /**
   * Adds nothing to the given registry, because its body is empty. Callers can still invoke it
   * uniformly alongside other files' registration methods, and passing any registry, even a fresh
   * one, leaves it unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload that forwards to the lite version, so both entry points behave the
   * same, which here means no registration at all.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast matters: ExtensionRegistry is a subclass of ExtensionRegistryLite. Without the
    // cast, overload resolution would pick this same, more specific method, and the call would
    // recurse until the stack overflows. The cast cannot fail, because every ExtensionRegistry is
    // an ExtensionRegistryLite.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Every message type gets a pair of fields: its Descriptor and the FieldAccessorTable built from
   * it. There are 71 pairs: 62 top-level messages fetched by getMessageType indices 0 through 61,
   * and 9 nested entry types fetched by getNestedType(0). They are static final with no
   * initializer, so Java requires each to be assigned exactly once in the static block below. A
   * pair added here but not assigned there fails to compile.
   */
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_DatabaseCredentials_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_DatabaseCredentials_fieldAccessorTable;
  /**
   * Descriptor and accessor table for TransactionContext. Its table lists seven property names,
   * from TransactionId to ReadOnly, in the order fixed further down.
   */
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_TransactionContext_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_TransactionContext_fieldAccessorTable;
  /**
   * Descriptor and accessor table for RowError. The same four names also appear in InsertError's
   * table, but in a different order, so the two pairs must not be copied into each other.
   */
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_RowError_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_RowError_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_GrpcRecord_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_GrpcRecord_fieldAccessorTable;
  /**
   * Descriptor and table for the nested entry type behind GrpcRecord's Properties map. The runtime
   * represents each map entry as a small message with Key and Value, so it needs its own
   * reflection data even though user code sees a map.
   */
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_GrpcRecord_PropertiesEntry_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_GrpcRecord_PropertiesEntry_fieldAccessorTable;
  /**
   * Descriptor and table for GrpcValue, the message whose accessor names include the oneof Kind.
   * Those accessors let reflective code discover which value variant is set.
   */
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_GrpcValue_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_GrpcValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_GrpcList_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_GrpcList_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_GrpcMap_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_GrpcMap_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_GrpcMap_EntriesEntry_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_GrpcMap_EntriesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_GrpcEmbedded_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_GrpcEmbedded_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_GrpcEmbedded_FieldsEntry_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_GrpcEmbedded_FieldsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_GrpcLink_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_GrpcLink_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_GrpcDecimal_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_GrpcDecimal_fieldAccessorTable;
  /**
   * Descriptor and table for ProjectionSettings. Three other requests name a ProjectionSettings
   * property in their tables, and their fields of this message type resolve through this
   * descriptor.
   */
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_ProjectionSettings_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_ProjectionSettings_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_StreamQueryRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_StreamQueryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_StreamQueryRequest_ParametersEntry_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_StreamQueryRequest_ParametersEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_QueryResult_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_QueryResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_BeginTransactionRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_BeginTransactionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_BeginTransactionResponse_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_BeginTransactionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_CommitTransactionRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_CommitTransactionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_CommitTransactionResponse_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_CommitTransactionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_RollbackTransactionRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_RollbackTransactionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_RollbackTransactionResponse_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_RollbackTransactionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_DeleteRecordRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_DeleteRecordRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_DeleteRecordResponse_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_DeleteRecordResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_ExecuteCommandRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_ExecuteCommandRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_ExecuteCommandRequest_ParametersEntry_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_ExecuteCommandRequest_ParametersEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_ExecuteCommandResponse_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_ExecuteCommandResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_ExecuteQueryRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_ExecuteQueryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_ExecuteQueryRequest_ParametersEntry_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_ExecuteQueryRequest_ParametersEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_ExecuteQueryResponse_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_ExecuteQueryResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_CreateRecordRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_CreateRecordRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_CreateRecordResponse_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_CreateRecordResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_PropertiesUpdate_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_PropertiesUpdate_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_PropertiesUpdate_PropertiesEntry_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_PropertiesUpdate_PropertiesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_UpdateRecordRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_UpdateRecordRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_UpdateRecordResponse_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_UpdateRecordResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_LookupByRidRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_LookupByRidRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_LookupByRidResponse_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_LookupByRidResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_InsertError_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_InsertError_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_InsertSummary_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_InsertSummary_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_InsertOptions_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_InsertOptions_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_BulkInsertRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_BulkInsertRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_InsertChunk_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_InsertChunk_fieldAccessorTable;
  /**
   * Descriptor and table for InsertRequest. Its table ends with the oneof name Msg after three
   * variant names, so reflective code can ask which of Start, Chunk or Commit is present.
   */
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_InsertRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_InsertRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_Start_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_Start_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_Commit_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_Commit_fieldAccessorTable;
  /**
   * Descriptor and table for InsertResponse. Its table also ends with a Msg oneof name, placed
   * after four variant names.
   */
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_InsertResponse_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_InsertResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_Started_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_Started_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_BatchAck_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_BatchAck_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_Committed_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_Committed_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_PingRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_PingRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_PingResponse_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_PingResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_GetServerInfoRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_GetServerInfoRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_GetServerInfoResponse_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_GetServerInfoResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_GetServerInfoResponse_FeaturesEntry_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_GetServerInfoResponse_FeaturesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_ListDatabasesRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_ListDatabasesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_ListDatabasesResponse_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_ListDatabasesResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_ExistsDatabaseRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_ExistsDatabaseRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_ExistsDatabaseResponse_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_ExistsDatabaseResponse_fieldAccessorTable;
  /**
   * Descriptor and table for CreateDatabaseResponse. Its accessor table is built from an empty
   * name list below, because the message declares no properties.
   */
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_CreateDatabaseRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_CreateDatabaseRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_CreateDatabaseResponse_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_CreateDatabaseResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_DropDatabaseRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_DropDatabaseRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_DropDatabaseResponse_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_DropDatabaseResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_GetDatabaseInfoRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_GetDatabaseInfoRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_GetDatabaseInfoResponse_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_GetDatabaseInfoResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_GetDatabaseInfoResponse_PropertiesEntry_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_GetDatabaseInfoResponse_PropertiesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_CreateUserRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_CreateUserRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_CreateUserResponse_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_CreateUserResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_DeleteUserRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_DeleteUserRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_DeleteUserResponse_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_DeleteUserResponse_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor that the second static block assigns. Calling this from
   * another class first triggers class initialization, so those callers never see the field unset.
   * Inside the static block, the calls come after the assignment at the build step for the same
   * reason; moving any getMessageType lookup above that step would dereference null.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, yet assigned exactly once, in the static block below. It is private, so
   * getDescriptor is the only way out of this class.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the whole schema, held as string literals and handed to the
    // protobuf runtime as one byte sequence. Its content fixes the order of the top-level message
    // types and of each message's fields. The index-based lookups and the name lists below depend
    // on that order, so this data and those lists have to change together.
    String[] descriptorData = {
      "\n\024evnotia-server.proto\022\020com.evnotia.grpc" +
      "\032\033google/protobuf/empty.proto\032\034google/pr" +
      "otobuf/struct.proto\032\037google/protobuf/tim" +
      "estamp.proto\032\036google/protobuf/wrappers.p" +
      "roto\"9\n\023DatabaseCredentials\022\020\n\010username\030" +
      "\001 \001(\t\022\020\n\010password\030\002 \001(\t\"\226\001\n\022TransactionC" +
      "ontext\022\026\n\016transaction_id\030\001 \001(\t\022\020\n\010databa" +
      "se\030\002 \001(\t\022\r\n\005begin\030\003 \001(\010\022\016\n\006commit\030\004 \001(\010\022" +
      "\020\n\010rollback\030\005 \001(\010\022\022\n\ntimeout_ms\030\006 \001(\003\022\021\n" +
      "\tread_only\030\007 \001(\010\"K\n\010RowError\022\021\n\trow_inde" +
      "x\030\001 \001(\004\022\014\n\004code\030\002 \001(\t\022\017\n\007message\030\003 \001(\t\022\r" +
      "\n\005field\030\004 \001(\t\"\271\001\n\nGrpcRecord\022\013\n\003rid\030\001 \001(" +
      "\t\022\014\n\004type\030\002 \001(\t\022@\n\nproperties\030\003 \003(\0132,.co" +
      "m.evnotia.grpc.GrpcRecord.PropertiesEntr" +
      "y\032N\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022*\n\005val" +
      "ue\030\002 \001(\0132\033.com.evnotia.grpc.GrpcValue:\0028" +
      "\001\"\210\004\n\tGrpcValue\022\024\n\nbool_value\030\001 \001(\010H\000\022\025\n" +
      "\013int32_value\030\002 \001(\005H\000\022\025\n\013int64_value\030\003 \001(" +
      "\003H\000\022\025\n\013float_value\030\004 \001(\002H\000\022\026\n\014double_val" +
      "ue\030\005 \001(\001H\000\022\026\n\014string_value\030\006 \001(\tH\000\022\025\n\013by" +
      "tes_value\030\007 \001(\014H\000\0225\n\017timestamp_value\030\010 \001" +
      "(\0132\032.google.protobuf.TimestampH\000\0220\n\nlist" +
      "_value\030\t \001(\0132\032.com.evnotia.grpc.GrpcList" +
      "H\000\022.\n\tmap_value\030\n \001(\0132\031.com.evnotia.grpc" +
      ".GrpcMapH\000\0228\n\016embedded_value\030\013 \001(\0132\036.com" +
      ".evnotia.grpc.GrpcEmbeddedH\000\0220\n\nlink_val" +
      "ue\030\014 \001(\0132\032.com.evnotia.grpc.GrpcLinkH\000\0226" +
      "\n\rdecimal_value\030\r \001(\0132\035.com.evnotia.grpc" +
      ".GrpcDecimalH\000\022\024\n\014logical_type\030\016 \001(\tB\006\n\004" +
      "kind\"7\n\010GrpcList\022+\n\006values\030\001 \003(\0132\033.com.e" +
      "vnotia.grpc.GrpcValue\"\217\001\n\007GrpcMap\0227\n\007ent" +
      "ries\030\001 \003(\0132&.com.evnotia.grpc.GrpcMap.En" +
      "triesEntry\032K\n\014EntriesEntry\022\013\n\003key\030\001 \001(\t\022" +
      "*\n\005value\030\002 \001(\0132\033.com.evnotia.grpc.GrpcVa" +
      "lue:\0028\001\"\244\001\n\014GrpcEmbedded\022\014\n\004type\030\001 \001(\t\022:" +
      "\n\006fields\030\002 \003(\0132*.com.evnotia.grpc.GrpcEm" +
      "bedded.FieldsEntry\032J\n\013FieldsEntry\022\013\n\003key" +
      "\030\001 \001(\t\022*\n\005value\030\002 \001(\0132\033.com.evnotia.grpc" +
      ".GrpcValue:\0028\001\"%\n\010GrpcLink\022\013\n\003rid\030\001 \001(\t\022" +
      "\014\n\004type\030\002 \001(\t\".\n\013GrpcDecimal\022\020\n\010unscaled" +
      "\030\001 \001(\022\022\r\n\005scale\030\002 \001(\005\"\265\002\n\022ProjectionSett" +
      "ings\022\033\n\023include_projections\030\001 \001(\010\022T\n\023pro" +
      "jection_encoding\030\002 \001(\01627.com.evnotia.grp" +
      "c.ProjectionSettings.ProjectionEncoding\022" +
      ":\n\020soft_limit_bytes\030\003 \001(\0132\033.google.proto" +
      "buf.Int32ValueH\000\210\001\001\"[\n\022ProjectionEncodin" +
      "g\022\026\n\022PROJECTION_AS_LINK\020\000\022\025\n\021PROJECTION_" +
      "AS_MAP\020\001\022\026\n\022PROJECTION_AS_JSON\020\002B\023\n\021_sof" +
      "t_limit_bytes\"\267\004\n\022StreamQueryRequest\022\020\n\010" +
      "database\030\001 \001(\t\022\r\n\005query\030\002 \001(\t\022H\n\nparamet" +
      "ers\030\003 \003(\01324.com.evnotia.grpc.StreamQuery" +
      "Request.ParametersEntry\022:\n\013credentials\030\004" +
      " \001(\0132%.com.evnotia.grpc.DatabaseCredenti" +
      "als\022\022\n\nbatch_size\030\005 \001(\005\022J\n\016retrieval_mod" +
      "e\030\006 \001(\01622.com.evnotia.grpc.StreamQueryRe" +
      "quest.RetrievalMode\022\020\n\010language\030\007 \001(\t\0229\n" +
      "\013transaction\030\010 \001(\0132$.com.evnotia.grpc.Tr" +
      "ansactionContext\022@\n\022projectionSettings\030\t" +
      " \001(\0132$.com.evnotia.grpc.ProjectionSettin" +
      "gs\032N\n\017ParametersEntry\022\013\n\003key\030\001 \001(\t\022*\n\005va" +
      "lue\030\002 \001(\0132\033.com.evnotia.grpc.GrpcValue:\002" +
      "8\001\";\n\rRetrievalMode\022\n\n\006CURSOR\020\000\022\023\n\017MATER" +
      "IALIZE_ALL\020\001\022\t\n\005PAGED\020\002\"\222\001\n\013QueryResult\022" +
      "-\n\007records\030\001 \003(\0132\034.com.evnotia.grpc.Grpc" +
      "Record\022\036\n\026total_records_in_batch\030\002 \001(\005\022\035" +
      "\n\025running_total_emitted\030\003 \001(\003\022\025\n\ris_last" +
      "_batch\030\004 \001(\010\"\242\001\n\027BeginTransactionRequest" +
      "\022\020\n\010database\030\001 \001(\t\022:\n\013credentials\030\002 \001(\0132" +
      "%.com.evnotia.grpc.DatabaseCredentials\0229" +
      "\n\tisolation\030\003 \001(\0162&.com.evnotia.grpc.Tra" +
      "nsactionIsolation\"E\n\030BeginTransactionRes" +
      "ponse\022\026\n\016transaction_id\030\001 \001(\t\022\021\n\ttimesta" +
      "mp\030\002 \001(\003\"\221\001\n\030CommitTransactionRequest\0229\n" +
      "\013transaction\030\001 \001(\0132$.com.evnotia.grpc.Tr" +
      "ansactionContext\022:\n\013credentials\030\002 \001(\0132%." +
      "com.evnotia.grpc.DatabaseCredentials\"c\n\031" +
      "CommitTransactionResponse\022\017\n\007success\030\001 \001" +
      "(\010\022\021\n\tcommitted\030\002 \001(\010\022\017\n\007message\030\003 \001(\t\022\021" +
      "\n\ttimestamp\030\004 \001(\003\"\223\001\n\032RollbackTransactio" +
      "nRequest\0229\n\013transaction\030\001 \001(\0132$.com.evno" +
      "tia.grpc.TransactionContext\022:\n\013credentia" +
      "ls\030\002 \001(\0132%.com.evnotia.grpc.DatabaseCred" +
      "entials\"T\n\033RollbackTransactionResponse\022\017" +
      "\n\007success\030\001 \001(\010\022\023\n\013rolled_back\030\002 \001(\010\022\017\n\007" +
      "message\030\003 \001(\t\"\253\001\n\023DeleteRecordRequest\022\020\n" +
      "\010database\030\001 \001(\t\022\013\n\003rid\030\002 \001(\t\022:\n\013credenti" +
      "als\030\003 \001(\0132%.com.evnotia.grpc.DatabaseCre" +
      "dentials\0229\n\013transaction\030\004 \001(\0132$.com.evno" +
      "tia.grpc.TransactionContext\"I\n\024DeleteRec" +
      "ordResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007deleted\030" +
      "\002 \001(\010\022\017\n\007message\030\003 \001(\t\"\311\003\n\025ExecuteComman" +
      "dRequest\022\020\n\010database\030\001 \001(\t\022\017\n\007command\030\002 " +
      "\001(\t\022K\n\nparameters\030\003 \003(\01327.com.evnotia.gr" +
      "pc.ExecuteCommandRequest.ParametersEntry" +
      "\022:\n\013credentials\030\004 \001(\0132%.com.evnotia.grpc" +
      ".DatabaseCredentials\0229\n\013transaction\030\005 \001(" +
      "\0132$.com.evnotia.grpc.TransactionContext\022" +
      "\020\n\010language\030\006 \001(\t\022\023\n\013return_rows\030\007 \001(\010\022\020" +
      "\n\010max_rows\030\010 \001(\005\022@\n\022projectionSettings\030\t" +
      " \001(\0132$.com.evnotia.grpc.ProjectionSettin" +
      "gs\032N\n\017ParametersEntry\022\013\n\003key\030\001 \001(\t\022*\n\005va" +
      "lue\030\002 \001(\0132\033.com.evnotia.grpc.GrpcValue:\002" +
      "8\001\"\236\001\n\026ExecuteCommandResponse\022\017\n\007success" +
      "\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022\030\n\020affected_reco" +
      "rds\030\003 \001(\003\022\031\n\021execution_time_ms\030\004 \001(\003\022-\n\007" +
      "records\030\005 \003(\0132\034.com.evnotia.grpc.GrpcRec" +
      "ord\"\255\003\n\023ExecuteQueryRequest\022\020\n\010database\030" +
      "\001 \001(\t\022\r\n\005query\030\002 \001(\t\022I\n\nparameters\030\003 \003(\013" +
      "25.com.evnotia.grpc.ExecuteQueryRequest." +
      "ParametersEntry\022:\n\013credentials\030\004 \001(\0132%.c" +
      "om.evnotia.grpc.DatabaseCredentials\0229\n\013t" +
      "ransaction\030\005 \001(\0132$.com.evnotia.grpc.Tran" +
      "sactionContext\022\r\n\005limit\030\006 \001(\005\022\022\n\ntimeout" +
      "_ms\030\007 \001(\005\022@\n\022projectionSettings\030\010 \001(\0132$." +
      "com.evnotia.grpc.ProjectionSettings\032N\n\017P" +
      "arametersEntry\022\013\n\003key\030\001 \001(\t\022*\n\005value\030\002 \001" +
      "(\0132\033.com.evnotia.grpc.GrpcValue:\0028\001\"u\n\024E" +
      "xecuteQueryResponse\022.\n\007results\030\001 \003(\0132\035.c" +
      "om.evnotia.grpc.QueryResult\022\031\n\021execution" +
      "_time_ms\030\002 \001(\003\022\022\n\nquery_plan\030\003 \001(\t\"\332\001\n\023C" +
      "reateRecordRequest\022\020\n\010database\030\001 \001(\t\022:\n\013" +
      "credentials\030\002 \001(\0132%.com.evnotia.grpc.Dat" +
      "abaseCredentials\022\014\n\004type\030\003 \001(\t\022,\n\006record" +
      "\030\004 \001(\0132\034.com.evnotia.grpc.GrpcRecord\0229\n\013" +
      "transaction\030\005 \001(\0132$.com.evnotia.grpc.Tra" +
      "nsactionContext\"#\n\024CreateRecordResponse\022" +
      "\013\n\003rid\030\001 \001(\t\"\252\001\n\020PropertiesUpdate\022F\n\npro" +
      "perties\030\001 \003(\01322.com.evnotia.grpc.Propert" +
      "iesUpdate.PropertiesEntry\032N\n\017PropertiesE" +
      "ntry\022\013\n\003key\030\001 \001(\t\022*\n\005value\030\002 \001(\0132\033.com.e" +
      "vnotia.grpc.GrpcValue:\0028\001\"\235\002\n\023UpdateReco" +
      "rdRequest\022\020\n\010database\030\001 \001(\t\022:\n\013credentia" +
      "ls\030\002 \001(\0132%.com.evnotia.grpc.DatabaseCred" +
      "entials\022\013\n\003rid\030\003 \001(\t\022.\n\006record\030\004 \001(\0132\034.c" +
      "om.evnotia.grpc.GrpcRecordH\000\0225\n\007partial\030" +
      "\005 \001(\0132\".com.evnotia.grpc.PropertiesUpdat" +
      "eH\000\0229\n\013transaction\030\006 \001(\0132$.com.evnotia.g" +
      "rpc.TransactionContextB\t\n\007payload\"8\n\024Upd" +
      "ateRecordResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007up" +
      "dated\030\002 \001(\010\"o\n\022LookupByRidRequest\022\020\n\010dat" +
      "abase\030\001 \001(\t\022:\n\013credentials\030\002 \001(\0132%.com.e" +
      "vnotia.grpc.DatabaseCredentials\022\013\n\003rid\030\003" +
      " \001(\t\"R\n\023LookupByRidResponse\022\r\n\005found\030\001 \001" +
      "(\010\022,\n\006record\030\002 \001(\0132\034.com.evnotia.grpc.Gr" +
      "pcRecord\"N\n\013InsertError\022\017\n\007message\030\001 \001(\t" +
      "\022\021\n\trow_index\030\002 \001(\003\022\014\n\004code\030\003 \001(\t\022\r\n\005fie" +
      "ld\030\004 \001(\t\"\220\002\n\rInsertSummary\022\020\n\010received\030\001" +
      " \001(\003\022\020\n\010inserted\030\002 \001(\003\022\017\n\007updated\030\003 \001(\003\022" +
      "\017\n\007ignored\030\004 \001(\003\022\016\n\006failed\030\005 \001(\003\022-\n\006erro" +
      "rs\030\006 \003(\0132\035.com.evnotia.grpc.InsertError\022" +
      "\031\n\021execution_time_ms\030\007 \001(\003\022.\n\nstarted_at" +
      "\030\010 \001(\0132\032.google.protobuf.Timestamp\022/\n\013fi" +
      "nished_at\030\t \001(\0132\032.google.protobuf.Timest" +
      "amp\"\252\004\n\rInsertOptions\022\024\n\014target_class\030\001 " +
      "\001(\t\022\023\n\013key_columns\030\002 \003(\t\022C\n\rconflict_mod" +
      "e\030\003 \001(\0162,.com.evnotia.grpc.InsertOptions" +
      ".ConflictMode\022\"\n\032update_columns_on_confl" +
      "ict\030\004 \003(\t\022I\n\020transaction_mode\030\005 \001(\0162/.co" +
      "m.evnotia.grpc.InsertOptions.Transaction" +
      "Mode\022\031\n\021server_batch_size\030\006 \001(\005\022\025\n\rvalid" +
      "ate_only\030\007 \001(\010\022\020\n\010database\030\010 \001(\t\022:\n\013cred" +
      "entials\030\t \001(\0132%.com.evnotia.grpc.Databas" +
      "eCredentials\"`\n\014ConflictMode\022\022\n\016CONFLICT" +
      "_ERROR\020\000\022\023\n\017CONFLICT_UPDATE\020\001\022\023\n\017CONFLIC" +
      "T_IGNORE\020\002\022\022\n\016CONFLICT_ABORT\020\003\"X\n\017Transa" +
      "ctionMode\022\017\n\013PER_REQUEST\020\000\022\r\n\tPER_BATCH\020" +
      "\001\022\016\n\nPER_STREAM\020\002\022\013\n\007PER_ROW\020\003\022\010\n\004NONE\020\004" +
      "\"\372\001\n\021BulkInsertRequest\022\020\n\010database\030\001 \001(\t" +
      "\022:\n\013credentials\030\002 \001(\0132%.com.evnotia.grpc" +
      ".DatabaseCredentials\0220\n\007options\030\003 \001(\0132\037." +
      "com.evnotia.grpc.InsertOptions\022*\n\004rows\030\004" +
      " \003(\0132\034.com.evnotia.grpc.GrpcRecord\0229\n\013tr" +
      "ansaction\030\005 \001(\0132$.com.evnotia.grpc.Trans" +
      "actionContext\"\251\002\n\013InsertChunk\022\020\n\010databas" +
      "e\030\001 \001(\t\022:\n\013credentials\030\002 \001(\0132%.com.evnot" +
      "ia.grpc.DatabaseCredentials\0220\n\007options\030\003" +
      " \001(\0132\037.com.evnotia.grpc.InsertOptions\0229\n" +
      "\013transaction\030\004 \001(\0132$.com.evnotia.grpc.Tr" +
      "ansactionContext\022\022\n\nsession_id\030\005 \001(\t\022\021\n\t" +
      "chunk_seq\030\006 \001(\003\022*\n\004rows\030\007 \003(\0132\034.com.evno" +
      "tia.grpc.GrpcRecord\022\014\n\004last\030\010 \001(\010\"\234\001\n\rIn" +
      "sertRequest\022(\n\005start\030\001 \001(\0132\027.com.evnotia" +
      ".grpc.StartH\000\022.\n\005chunk\030\002 \001(\0132\035.com.evnot" +
      "ia.grpc.InsertChunkH\000\022*\n\006commit\030\003 \001(\0132\030." +
      "com.evnotia.grpc.CommitH\000B\005\n\003msg\"\326\001\n\005Sta" +
      "rt\022\020\n\010database\030\001 \001(\t\022:\n\013credentials\030\002 \001(" +
      "\0132%.com.evnotia.grpc.DatabaseCredentials" +
      "\0220\n\007options\030\003 \001(\0132\037.com.evnotia.grpc.Ins" +
      "ertOptions\0229\n\013transaction\030\004 \001(\0132$.com.ev" +
      "notia.grpc.TransactionContext\022\022\n\nsession" +
      "_id\030\005 \001(\t\">\n\006Commit\022\022\n\nsession_id\030\001 \001(\t\022" +
      "\016\n\006commit\030\002 \001(\010\022\020\n\010rollback\030\003 \001(\010\"\330\001\n\016In" +
      "sertResponse\022,\n\007started\030\001 \001(\0132\031.com.evno" +
      "tia.grpc.StartedH\000\022/\n\tbatch_ack\030\002 \001(\0132\032." +
      "com.evnotia.grpc.BatchAckH\000\0220\n\tcommitted" +
      "\030\003 \001(\0132\033.com.evnotia.grpc.CommittedH\000\022.\n" +
      "\005error\030\004 \001(\0132\035.com.evnotia.grpc.InsertEr" +
      "rorH\000B\005\n\003msg\"\035\n\007Started\022\022\n\nsession_id\030\001 " +
      "\001(\t\"\244\001\n\010BatchAck\022\022\n\nsession_id\030\001 \001(\t\022\021\n\t" +
      "chunk_seq\030\002 \001(\003\022\020\n\010inserted\030\003 \001(\003\022\017\n\007upd" +
      "ated\030\004 \001(\003\022\017\n\007ignored\030\005 \001(\003\022\016\n\006failed\030\006 " +
      "\001(\003\022-\n\006errors\030\007 \003(\0132\035.com.evnotia.grpc.I" +
      "nsertError\"=\n\tCommitted\0220\n\007summary\030\001 \001(\013" +
      "2\037.com.evnotia.grpc.InsertSummary\"I\n\013Pin" +
      "gRequest\022:\n\013credentials\030\001 \001(\0132%.com.evno" +
      "tia.grpc.DatabaseCredentials\"2\n\014PingResp" +
      "onse\022\n\n\002ok\030\001 \001(\010\022\026\n\016server_time_ms\030\002 \001(\003" +
      "\"R\n\024GetServerInfoRequest\022:\n\013credentials\030" +
      "\001 \001(\0132%.com.evnotia.grpc.DatabaseCredent" +
      "ials\"\261\002\n\025GetServerInfoResponse\022\017\n\007versio" +
      "n\030\001 \001(\t\022\017\n\007edition\030\002 \001(\t\022\025\n\rstart_time_m" +
      "s\030\003 \001(\003\022\021\n\tuptime_ms\030\004 \001(\003\022\021\n\thttp_port\030" +
      "\005 \001(\005\022\021\n\tgrpc_port\030\006 \001(\005\022\023\n\013binary_port\030" +
      "\007 \001(\005\022\027\n\017databases_count\030\010 \001(\005\022G\n\010featur" +
      "es\030\t \003(\01325.com.evnotia.grpc.GetServerInf" +
      "oResponse.FeaturesEntry\032/\n\rFeaturesEntry" +
      "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"R\n\024List" +
      "DatabasesRequest\022:\n\013credentials\030\001 \001(\0132%." +
      "com.evnotia.grpc.DatabaseCredentials\"*\n\025" +
      "ListDatabasesResponse\022\021\n\tdatabases\030\001 \003(\t" +
      "\"a\n\025ExistsDatabaseRequest\022:\n\013credentials" +
      "\030\001 \001(\0132%.com.evnotia.grpc.DatabaseCreden" +
      "tials\022\014\n\004name\030\002 \001(\t\"(\n\026ExistsDatabaseRes" +
      "ponse\022\016\n\006exists\030\001 \001(\010\"o\n\025CreateDatabaseR" +
      "equest\022:\n\013credentials\030\001 \001(\0132%.com.evnoti" +
      "a.grpc.DatabaseCredentials\022\014\n\004name\030\002 \001(\t" +
      "\022\014\n\004type\030\003 \001(\t\"\030\n\026CreateDatabaseResponse" +
      "\"_\n\023DropDatabaseRequest\022:\n\013credentials\030\001" +
      " \001(\0132%.com.evnotia.grpc.DatabaseCredenti" +
      "als\022\014\n\004name\030\002 \001(\t\"\026\n\024DropDatabaseRespons" +
      "e\"b\n\026GetDatabaseInfoRequest\022:\n\013credentia" +
      "ls\030\001 \001(\0132%.com.evnotia.grpc.DatabaseCred" +
      "entials\022\014\n\004name\030\002 \001(\t\"\202\002\n\027GetDatabaseInf" +
      "oResponse\022\020\n\010database\030\001 \001(\t\022\014\n\004type\030\002 \001(" +
      "\t\022\017\n\007records\030\003 \001(\003\022\017\n\007classes\030\004 \001(\005\022\017\n\007i" +
      "ndexes\030\005 \001(\005\022\022\n\nsize_bytes\030\006 \001(\003\022M\n\nprop" +
      "erties\030\007 \003(\01329.com.evnotia.grpc.GetDatab" +
      "aseInfoResponse.PropertiesEntry\0321\n\017Prope" +
      "rtiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
      "8\001\"}\n\021CreateUserRequest\022:\n\013credentials\030\001" +
      " \001(\0132%.com.evnotia.grpc.DatabaseCredenti" +
      "als\022\014\n\004user\030\002 \001(\t\022\020\n\010password\030\003 \001(\t\022\014\n\004r" +
      "ole\030\004 \001(\t\"6\n\022CreateUserResponse\022\017\n\007succe" +
      "ss\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\"]\n\021DeleteUserR" +
      "equest\022:\n\013credentials\030\001 \001(\0132%.com.evnoti" +
      "a.grpc.DatabaseCredentials\022\014\n\004user\030\002 \001(\t" +
      "\"6\n\022DeleteUserResponse\022\017\n\007success\030\001 \001(\010\022" +
      "\017\n\007message\030\002 \001(\t*g\n\024TransactionIsolation" +
      "\022\024\n\020READ_UNCOMMITTED\020\000\022\022\n\016READ_COMMITTED" +
      "\020\001\022\023\n\017REPEATABLE_READ\020\002\022\020\n\014SERIALIZABLE\020" +
      "\0032\364\t\n\016EvnoTiaService\022T\n\013StreamQuery\022$.co" +
      "m.evnotia.grpc.StreamQueryRequest\032\035.com." +
      "evnotia.grpc.QueryResult0\001\022c\n\016ExecuteCom" +
      "mand\022\'.com.evnotia.grpc.ExecuteCommandRe" +
      "quest\032(.com.evnotia.grpc.ExecuteCommandR" +
      "esponse\022]\n\014ExecuteQuery\022%.com.evnotia.gr" +
      "pc.ExecuteQueryRequest\032&.com.evnotia.grp" +
      "c.ExecuteQueryResponse\022]\n\014CreateRecord\022%" +
      ".com.evnotia.grpc.CreateRecordRequest\032&." +
      "com.evnotia.grpc.CreateRecordResponse\022]\n" +
      "\014UpdateRecord\022%.com.evnotia.grpc.UpdateR" +
      "ecordRequest\032&.com.evnotia.grpc.UpdateRe" +
      "cordResponse\022Z\n\013LookupByRid\022$.com.evnoti" +
      "a.grpc.LookupByRidRequest\032%.com.evnotia." +
      "grpc.LookupByRidResponse\022]\n\014DeleteRecord" +
      "\022%.com.evnotia.grpc.DeleteRecordRequest\032" +
      "&.com.evnotia.grpc.DeleteRecordResponse\022" +
      "R\n\nBulkInsert\022#.com.evnotia.grpc.BulkIns" +
      "ertRequest\032\037.com.evnotia.grpc.InsertSumm" +
      "ary\022P\n\014InsertStream\022\035.com.evnotia.grpc.I" +
      "nsertChunk\032\037.com.evnotia.grpc.InsertSumm" +
      "ary(\001\022\\\n\023InsertBidirectional\022\037.com.evnot" +
      "ia.grpc.InsertRequest\032 .com.evnotia.grpc" +
      ".InsertResponse(\0010\001\022i\n\020BeginTransaction\022" +
      ").com.evnotia.grpc.BeginTransactionReque" +
      "st\032*.com.evnotia.grpc.BeginTransactionRe" +
      "sponse\022l\n\021CommitTransaction\022*.com.evnoti" +
      "a.grpc.CommitTransactionRequest\032+.com.ev" +
      "notia.grpc.CommitTransactionResponse\022r\n\023" +
      "RollbackTransaction\022,.com.evnotia.grpc.R" +
      "ollbackTransactionRequest\032-.com.evnotia." +
      "grpc.RollbackTransactionResponse2\343\006\n\023Evn" +
      "oTiaAdminService\022E\n\004Ping\022\035.com.evnotia.g" +
      "rpc.PingRequest\032\036.com.evnotia.grpc.PingR" +
      "esponse\022`\n\rGetServerInfo\022&.com.evnotia.g" +
      "rpc.GetServerInfoRequest\032\'.com.evnotia.g" +
      "rpc.GetServerInfoResponse\022`\n\rListDatabas" +
      "es\022&.com.evnotia.grpc.ListDatabasesReque" +
      "st\032\'.com.evnotia.grpc.ListDatabasesRespo" +
      "nse\022c\n\016ExistsDatabase\022\'.com.evnotia.grpc" +
      ".ExistsDatabaseRequest\032(.com.evnotia.grp" +
      "c.ExistsDatabaseResponse\022c\n\016CreateDataba" +
      "se\022\'.com.evnotia.grpc.CreateDatabaseRequ" +
      "est\032(.com.evnotia.grpc.CreateDatabaseRes" +
      "ponse\022]\n\014DropDatabase\022%.com.evnotia.grpc" +
      ".DropDatabaseRequest\032&.com.evnotia.grpc." +
      "DropDatabaseResponse\022f\n\017GetDatabaseInfo\022" +
      "(.com.evnotia.grpc.GetDatabaseInfoReques" +
      "t\032).com.evnotia.grpc.GetDatabaseInfoResp" +
      "onse\022W\n\nCreateUser\022#.com.evnotia.grpc.Cr" +
      "eateUserRequest\032$.com.evnotia.grpc.Creat" +
      "eUserResponse\022W\n\nDeleteUser\022#.com.evnoti" +
      "a.grpc.DeleteUserRequest\032$.com.evnotia.g" +
      "rpc.DeleteUserResponseB)\n\027com.evnotia.se" +
      "rver.grpcB\014EvnoTiaProtoP\001b\006proto3"
    };
    // Parses descriptorData and links it with the four dependency descriptors so that its
    // references to the well-known types can resolve. Each dependency's getDescriptor call also
    // initializes that class first. If parsing or linking fails, the exception escapes this static
    // block and the whole class fails to initialize, making every message type in the schema
    // unusable.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
          StructProto.getDescriptor(),
          TimestampProto.getDescriptor(),
          WrappersProto.getDescriptor(),
        });
    // Index 0 is the first top-level message in the parsed descriptor. Every later getMessageType
    // call passes the next integer in sequence, so the index argument, not the field name, decides
    // which message each field receives.
    internal_static_com_evnotia_grpc_DatabaseCredentials_descriptor =
      getDescriptor().getMessageType(0);
    // The name list gives each field's camel-case property name in declaration order, such as
    // Username and Password. The table uses these names to find the matching get and set methods
    // reflectively, which happens when the table is first used, not here. A misspelled or
    // reordered name therefore fails later, at runtime, rather than while this class loads.
    internal_static_com_evnotia_grpc_DatabaseCredentials_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_DatabaseCredentials_descriptor,
        new String[] { "Username", "Password", });
    internal_static_com_evnotia_grpc_TransactionContext_descriptor =
      getDescriptor().getMessageType(1);
    // Seven names for TransactionContext, for example TransactionId and TimeoutMs. The position in
    // this list has to match the field order inside the descriptor, since the table pairs them up
    // by position.
    internal_static_com_evnotia_grpc_TransactionContext_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_TransactionContext_descriptor,
        new String[] { "TransactionId", "Database", "Begin", "Commit", "Rollback", "TimeoutMs", "ReadOnly", });
    // RowError at index 2. Its name order is RowIndex, Code, Message, Field, whereas InsertError
    // further down starts with Message. Each list follows its own message's field order, so the
    // two lists are not interchangeable even though they hold the same names.
    internal_static_com_evnotia_grpc_RowError_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_com_evnotia_grpc_RowError_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_RowError_descriptor,
        new String[] { "RowIndex", "Code", "Message", "Field", });
    // GrpcRecord at index 3. The nested Properties entry type is looked up just below, through
    // this descriptor.
    internal_static_com_evnotia_grpc_GrpcRecord_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_com_evnotia_grpc_GrpcRecord_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcRecord_descriptor,
        new String[] { "Rid", "Type", "Properties", });
    // Nested lookups go through the parent descriptor assigned just above it, not through
    // getDescriptor. The parent has to be set first; because these are blank finals read by simple
    // name, the compiler rejects any reordering that reads one before it is assigned.
    internal_static_com_evnotia_grpc_GrpcRecord_PropertiesEntry_descriptor =
      internal_static_com_evnotia_grpc_GrpcRecord_descriptor.getNestedType(0);
    // Map entry messages always carry exactly the two properties Key and Value, so every
    // entry-type table in this block uses the same two-name list.
    internal_static_com_evnotia_grpc_GrpcRecord_PropertiesEntry_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcRecord_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // GrpcValue at index 4, the fifth top-level message.
    internal_static_com_evnotia_grpc_GrpcValue_descriptor =
      getDescriptor().getMessageType(4);
    // Fifteen names: fourteen field properties, from BoolValue through LogicalType, followed by
    // Kind. FieldAccessorTable expects the field names first and the oneof names after them, so
    // Kind must stay last. Inserting a new field name after it would shift every position and
    // break the table.
    internal_static_com_evnotia_grpc_GrpcValue_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcValue_descriptor,
        new String[] { "BoolValue", "Int32Value", "Int64Value", "FloatValue", "DoubleValue", "StringValue", "BytesValue", "TimestampValue", "ListValue", "MapValue", "EmbeddedValue", "LinkValue", "DecimalValue", "LogicalType", "Kind", });
    // GrpcList at index 5. It has a single repeated property, Values, so its table lists one name.
    internal_static_com_evnotia_grpc_GrpcList_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_com_evnotia_grpc_GrpcList_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcList_descriptor,
        new String[] { "Values", });
    // GrpcMap at index 6. Its Entries property is a map whose entry type is fetched next, through
    // getNestedType(0) on this descriptor.
    internal_static_com_evnotia_grpc_GrpcMap_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_com_evnotia_grpc_GrpcMap_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcMap_descriptor,
        new String[] { "Entries", });
    // Key and Value for the GrpcMap entry type. GrpcEmbedded's Fields entry below follows the same
    // pattern.
    internal_static_com_evnotia_grpc_GrpcMap_EntriesEntry_descriptor =
      internal_static_com_evnotia_grpc_GrpcMap_descriptor.getNestedType(0);
    internal_static_com_evnotia_grpc_GrpcMap_EntriesEntry_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcMap_EntriesEntry_descriptor,
        new String[] { "Key", "Value", });
    // GrpcEmbedded at index 7. Its two names are Type and the map property Fields.
    internal_static_com_evnotia_grpc_GrpcEmbedded_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_com_evnotia_grpc_GrpcEmbedded_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcEmbedded_descriptor,
        new String[] { "Type", "Fields", });
    internal_static_com_evnotia_grpc_GrpcEmbedded_FieldsEntry_descriptor =
      internal_static_com_evnotia_grpc_GrpcEmbedded_descriptor.getNestedType(0);
    internal_static_com_evnotia_grpc_GrpcEmbedded_FieldsEntry_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcEmbedded_FieldsEntry_descriptor,
        new String[] { "Key", "Value", });
    // GrpcLink at index 8 carries Rid and Type. GrpcDecimal at index 9 follows with Unscaled and
    // Scale.
    internal_static_com_evnotia_grpc_GrpcLink_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_com_evnotia_grpc_GrpcLink_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcLink_descriptor,
        new String[] { "Rid", "Type", });
    internal_static_com_evnotia_grpc_GrpcDecimal_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_com_evnotia_grpc_GrpcDecimal_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcDecimal_descriptor,
        new String[] { "Unscaled", "Scale", });
    // ProjectionSettings at index 10, referenced by three request types further down.
    internal_static_com_evnotia_grpc_ProjectionSettings_descriptor =
      getDescriptor().getMessageType(10);
    // Three names: IncludeProjections, ProjectionEncoding and SoftLimitBytes. The enum-typed
    // ProjectionEncoding is read and written through the same reflective accessors as the scalar
    // fields.
    internal_static_com_evnotia_grpc_ProjectionSettings_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_ProjectionSettings_descriptor,
        new String[] { "IncludeProjections", "ProjectionEncoding", "SoftLimitBytes", });
    // StreamQueryRequest at index 11. Its Parameters map entry is looked up right after the table.
    internal_static_com_evnotia_grpc_StreamQueryRequest_descriptor =
      getDescriptor().getMessageType(11);
    // Nine names, for example BatchSize, RetrievalMode and ProjectionSettings. Each camel-case
    // name lines up with the message class's accessor methods, so getBatchSize matches BatchSize.
    internal_static_com_evnotia_grpc_StreamQueryRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_StreamQueryRequest_descriptor,
        new String[] { "Database", "Query", "Parameters", "Credentials", "BatchSize", "RetrievalMode", "Language", "Transaction", "ProjectionSettings", });
    internal_static_com_evnotia_grpc_StreamQueryRequest_ParametersEntry_descriptor =
      internal_static_com_evnotia_grpc_StreamQueryRequest_descriptor.getNestedType(0);
    internal_static_com_evnotia_grpc_StreamQueryRequest_ParametersEntry_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_StreamQueryRequest_ParametersEntry_descriptor,
        new String[] { "Key", "Value", });
    // QueryResult at index 12. Its four names include RunningTotalEmitted and IsLastBatch.
    internal_static_com_evnotia_grpc_QueryResult_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_com_evnotia_grpc_QueryResult_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_QueryResult_descriptor,
        new String[] { "Records", "TotalRecordsInBatch", "RunningTotalEmitted", "IsLastBatch", });
    // From index 13 through 18 come the begin, commit and rollback request and response pairs,
    // each with its own short name list.
    internal_static_com_evnotia_grpc_BeginTransactionRequest_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_com_evnotia_grpc_BeginTransactionRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_BeginTransactionRequest_descriptor,
        new String[] { "Database", "Credentials", "Isolation", });
    internal_static_com_evnotia_grpc_BeginTransactionResponse_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_com_evnotia_grpc_BeginTransactionResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_BeginTransactionResponse_descriptor,
        new String[] { "TransactionId", "Timestamp", });
    internal_static_com_evnotia_grpc_CommitTransactionRequest_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_com_evnotia_grpc_CommitTransactionRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_CommitTransactionRequest_descriptor,
        new String[] { "Transaction", "Credentials", });
    internal_static_com_evnotia_grpc_CommitTransactionResponse_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_com_evnotia_grpc_CommitTransactionResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_CommitTransactionResponse_descriptor,
        new String[] { "Success", "Committed", "Message", "Timestamp", });
    internal_static_com_evnotia_grpc_RollbackTransactionRequest_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_com_evnotia_grpc_RollbackTransactionRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_RollbackTransactionRequest_descriptor,
        new String[] { "Transaction", "Credentials", });
    internal_static_com_evnotia_grpc_RollbackTransactionResponse_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_com_evnotia_grpc_RollbackTransactionResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_RollbackTransactionResponse_descriptor,
        new String[] { "Success", "RolledBack", "Message", });
    // DeleteRecordRequest at index 19 and its response at index 20.
    internal_static_com_evnotia_grpc_DeleteRecordRequest_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_com_evnotia_grpc_DeleteRecordRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_DeleteRecordRequest_descriptor,
        new String[] { "Database", "Rid", "Credentials", "Transaction", });
    internal_static_com_evnotia_grpc_DeleteRecordResponse_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_com_evnotia_grpc_DeleteRecordResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_DeleteRecordResponse_descriptor,
        new String[] { "Success", "Deleted", "Message", });
    // ExecuteCommandRequest at index 21. Its own Parameters entry type is distinct from
    // StreamQueryRequest's, so each gets a separate descriptor and table.
    internal_static_com_evnotia_grpc_ExecuteCommandRequest_descriptor =
      getDescriptor().getMessageType(21);
    // Nine names, ending with MaxRows and ProjectionSettings in the message's declared order.
    internal_static_com_evnotia_grpc_ExecuteCommandRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_ExecuteCommandRequest_descriptor,
        new String[] { "Database", "Command", "Parameters", "Credentials", "Transaction", "Language", "ReturnRows", "MaxRows", "ProjectionSettings", });
    internal_static_com_evnotia_grpc_ExecuteCommandRequest_ParametersEntry_descriptor =
      internal_static_com_evnotia_grpc_ExecuteCommandRequest_descriptor.getNestedType(0);
    internal_static_com_evnotia_grpc_ExecuteCommandRequest_ParametersEntry_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_ExecuteCommandRequest_ParametersEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_evnotia_grpc_ExecuteCommandResponse_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_com_evnotia_grpc_ExecuteCommandResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_ExecuteCommandResponse_descriptor,
        new String[] { "Success", "Message", "AffectedRecords", "ExecutionTimeMs", "Records", });
    // ExecuteQueryRequest at index 23 and its Parameters entry type, which sits at nested index 0
    // of this descriptor.
    internal_static_com_evnotia_grpc_ExecuteQueryRequest_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_com_evnotia_grpc_ExecuteQueryRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_ExecuteQueryRequest_descriptor,
        new String[] { "Database", "Query", "Parameters", "Credentials", "Transaction", "Limit", "TimeoutMs", "ProjectionSettings", });
    internal_static_com_evnotia_grpc_ExecuteQueryRequest_ParametersEntry_descriptor =
      internal_static_com_evnotia_grpc_ExecuteQueryRequest_descriptor.getNestedType(0);
    internal_static_com_evnotia_grpc_ExecuteQueryRequest_ParametersEntry_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_ExecuteQueryRequest_ParametersEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_evnotia_grpc_ExecuteQueryResponse_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_com_evnotia_grpc_ExecuteQueryResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_ExecuteQueryResponse_descriptor,
        new String[] { "Results", "ExecutionTimeMs", "QueryPlan", });
    // The record create, update and lookup requests and responses occupy indices 25 through 31,
    // with PropertiesUpdate at 27 between them.
    internal_static_com_evnotia_grpc_CreateRecordRequest_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_com_evnotia_grpc_CreateRecordRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_CreateRecordRequest_descriptor,
        new String[] { "Database", "Credentials", "Type", "Record", "Transaction", });
    internal_static_com_evnotia_grpc_CreateRecordResponse_descriptor =
      getDescriptor().getMessageType(26);
    internal_static_com_evnotia_grpc_CreateRecordResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_CreateRecordResponse_descriptor,
        new String[] { "Rid", });
    // PropertiesUpdate at index 27. Its one map property, Properties, gets an entry type at nested
    // index 0 just below.
    internal_static_com_evnotia_grpc_PropertiesUpdate_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_com_evnotia_grpc_PropertiesUpdate_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_PropertiesUpdate_descriptor,
        new String[] { "Properties", });
    internal_static_com_evnotia_grpc_PropertiesUpdate_PropertiesEntry_descriptor =
      internal_static_com_evnotia_grpc_PropertiesUpdate_descriptor.getNestedType(0);
    internal_static_com_evnotia_grpc_PropertiesUpdate_PropertiesEntry_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_PropertiesUpdate_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_evnotia_grpc_UpdateRecordRequest_descriptor =
      getDescriptor().getMessageType(28);
    // Seven names: six field properties followed by Payload, the name of a oneof. Reflective code
    // can ask which member of that oneof is set. Payload has to stay after all field names.
    internal_static_com_evnotia_grpc_UpdateRecordRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_UpdateRecordRequest_descriptor,
        new String[] { "Database", "Credentials", "Rid", "Record", "Partial", "Transaction", "Payload", });
    internal_static_com_evnotia_grpc_UpdateRecordResponse_descriptor =
      getDescriptor().getMessageType(29);
    internal_static_com_evnotia_grpc_UpdateRecordResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_UpdateRecordResponse_descriptor,
        new String[] { "Success", "Updated", });
    internal_static_com_evnotia_grpc_LookupByRidRequest_descriptor =
      getDescriptor().getMessageType(30);
    internal_static_com_evnotia_grpc_LookupByRidRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_LookupByRidRequest_descriptor,
        new String[] { "Database", "Credentials", "Rid", });
    internal_static_com_evnotia_grpc_LookupByRidResponse_descriptor =
      getDescriptor().getMessageType(31);
    internal_static_com_evnotia_grpc_LookupByRidResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_LookupByRidResponse_descriptor,
        new String[] { "Found", "Record", });
    // InsertError at index 32. Unlike RowError, its list starts with Message.
    internal_static_com_evnotia_grpc_InsertError_descriptor =
      getDescriptor().getMessageType(32);
    internal_static_com_evnotia_grpc_InsertError_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_InsertError_descriptor,
        new String[] { "Message", "RowIndex", "Code", "Field", });
    internal_static_com_evnotia_grpc_InsertSummary_descriptor =
      getDescriptor().getMessageType(33);
    // Nine names for InsertSummary. The last two, StartedAt and FinishedAt, are Timestamp-typed
    // properties, which resolve only because the timestamp dependency was passed to the build
    // step.
    internal_static_com_evnotia_grpc_InsertSummary_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_InsertSummary_descriptor,
        new String[] { "Received", "Inserted", "Updated", "Ignored", "Failed", "Errors", "ExecutionTimeMs", "StartedAt", "FinishedAt", });
    internal_static_com_evnotia_grpc_InsertOptions_descriptor =
      getDescriptor().getMessageType(34);
    // Nine names for InsertOptions. ConflictMode and TransactionMode are enum properties;
    // KeyColumns and UpdateColumnsOnConflict are repeated properties.
    internal_static_com_evnotia_grpc_InsertOptions_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_InsertOptions_descriptor,
        new String[] { "TargetClass", "KeyColumns", "ConflictMode", "UpdateColumnsOnConflict", "TransactionMode", "ServerBatchSize", "ValidateOnly", "Database", "Credentials", });
    internal_static_com_evnotia_grpc_BulkInsertRequest_descriptor =
      getDescriptor().getMessageType(35);
    internal_static_com_evnotia_grpc_BulkInsertRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_BulkInsertRequest_descriptor,
        new String[] { "Database", "Credentials", "Options", "Rows", "Transaction", });
    internal_static_com_evnotia_grpc_InsertChunk_descriptor =
      getDescriptor().getMessageType(36);
    // Eight names for InsertChunk, from Database through Last, including SessionId and ChunkSeq.
    internal_static_com_evnotia_grpc_InsertChunk_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_InsertChunk_descriptor,
        new String[] { "Database", "Credentials", "Options", "Transaction", "SessionId", "ChunkSeq", "Rows", "Last", });
    internal_static_com_evnotia_grpc_InsertRequest_descriptor =
      getDescriptor().getMessageType(37);
    // Four names: the variants Start, Chunk and Commit, then the oneof name Msg, which goes last
    // because field names precede oneof names in this list.
    internal_static_com_evnotia_grpc_InsertRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_InsertRequest_descriptor,
        new String[] { "Start", "Chunk", "Commit", "Msg", });
    // Start at index 38 and Commit at index 39. These are separate top-level messages, not nested
    // types of InsertRequest, so they are fetched by getMessageType.
    internal_static_com_evnotia_grpc_Start_descriptor =
      getDescriptor().getMessageType(38);
    internal_static_com_evnotia_grpc_Start_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_Start_descriptor,
        new String[] { "Database", "Credentials", "Options", "Transaction", "SessionId", });
    internal_static_com_evnotia_grpc_Commit_descriptor =
      getDescriptor().getMessageType(39);
    internal_static_com_evnotia_grpc_Commit_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_Commit_descriptor,
        new String[] { "SessionId", "Commit", "Rollback", });
    internal_static_com_evnotia_grpc_InsertResponse_descriptor =
      getDescriptor().getMessageType(40);
    // Four variant names, Started, BatchAck, Committed and Error, then the oneof Msg, for five
    // entries in all.
    internal_static_com_evnotia_grpc_InsertResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_InsertResponse_descriptor,
        new String[] { "Started", "BatchAck", "Committed", "Error", "Msg", });
    internal_static_com_evnotia_grpc_Started_descriptor =
      getDescriptor().getMessageType(41);
    internal_static_com_evnotia_grpc_Started_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_Started_descriptor,
        new String[] { "SessionId", });
    // BatchAck at index 42 lists seven names, ending with the repeated Errors property.
    internal_static_com_evnotia_grpc_BatchAck_descriptor =
      getDescriptor().getMessageType(42);
    internal_static_com_evnotia_grpc_BatchAck_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_BatchAck_descriptor,
        new String[] { "SessionId", "ChunkSeq", "Inserted", "Updated", "Ignored", "Failed", "Errors", });
    internal_static_com_evnotia_grpc_Committed_descriptor =
      getDescriptor().getMessageType(43);
    internal_static_com_evnotia_grpc_Committed_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_Committed_descriptor,
        new String[] { "Summary", });
    // The admin request and response messages start here at index 44, with PingRequest, and run
    // through index 61.
    internal_static_com_evnotia_grpc_PingRequest_descriptor =
      getDescriptor().getMessageType(44);
    internal_static_com_evnotia_grpc_PingRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_PingRequest_descriptor,
        new String[] { "Credentials", });
    internal_static_com_evnotia_grpc_PingResponse_descriptor =
      getDescriptor().getMessageType(45);
    internal_static_com_evnotia_grpc_PingResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_PingResponse_descriptor,
        new String[] { "Ok", "ServerTimeMs", });
    internal_static_com_evnotia_grpc_GetServerInfoRequest_descriptor =
      getDescriptor().getMessageType(46);
    internal_static_com_evnotia_grpc_GetServerInfoRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GetServerInfoRequest_descriptor,
        new String[] { "Credentials", });
    internal_static_com_evnotia_grpc_GetServerInfoResponse_descriptor =
      getDescriptor().getMessageType(47);
    // Nine names for GetServerInfoResponse. The last, Features, is a map whose entry type is
    // fetched next.
    internal_static_com_evnotia_grpc_GetServerInfoResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GetServerInfoResponse_descriptor,
        new String[] { "Version", "Edition", "StartTimeMs", "UptimeMs", "HttpPort", "GrpcPort", "BinaryPort", "DatabasesCount", "Features", });
    internal_static_com_evnotia_grpc_GetServerInfoResponse_FeaturesEntry_descriptor =
      internal_static_com_evnotia_grpc_GetServerInfoResponse_descriptor.getNestedType(0);
    internal_static_com_evnotia_grpc_GetServerInfoResponse_FeaturesEntry_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GetServerInfoResponse_FeaturesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_evnotia_grpc_ListDatabasesRequest_descriptor =
      getDescriptor().getMessageType(48);
    internal_static_com_evnotia_grpc_ListDatabasesRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_ListDatabasesRequest_descriptor,
        new String[] { "Credentials", });
    internal_static_com_evnotia_grpc_ListDatabasesResponse_descriptor =
      getDescriptor().getMessageType(49);
    internal_static_com_evnotia_grpc_ListDatabasesResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_ListDatabasesResponse_descriptor,
        new String[] { "Databases", });
    internal_static_com_evnotia_grpc_ExistsDatabaseRequest_descriptor =
      getDescriptor().getMessageType(50);
    internal_static_com_evnotia_grpc_ExistsDatabaseRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_ExistsDatabaseRequest_descriptor,
        new String[] { "Credentials", "Name", });
    internal_static_com_evnotia_grpc_ExistsDatabaseResponse_descriptor =
      getDescriptor().getMessageType(51);
    internal_static_com_evnotia_grpc_ExistsDatabaseResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_ExistsDatabaseResponse_descriptor,
        new String[] { "Exists", });
    internal_static_com_evnotia_grpc_CreateDatabaseRequest_descriptor =
      getDescriptor().getMessageType(52);
    internal_static_com_evnotia_grpc_CreateDatabaseRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_CreateDatabaseRequest_descriptor,
        new String[] { "Credentials", "Name", "Type", });
    internal_static_com_evnotia_grpc_CreateDatabaseResponse_descriptor =
      getDescriptor().getMessageType(53);
    // Empty name list: CreateDatabaseResponse declares no properties. Building the table anyway
    // keeps reflective handling uniform across every message type. DropDatabaseResponse at index
    // 55 gets the same treatment.
    internal_static_com_evnotia_grpc_CreateDatabaseResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_CreateDatabaseResponse_descriptor,
        new String[] { });
    internal_static_com_evnotia_grpc_DropDatabaseRequest_descriptor =
      getDescriptor().getMessageType(54);
    internal_static_com_evnotia_grpc_DropDatabaseRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_DropDatabaseRequest_descriptor,
        new String[] { "Credentials", "Name", });
    internal_static_com_evnotia_grpc_DropDatabaseResponse_descriptor =
      getDescriptor().getMessageType(55);
    internal_static_com_evnotia_grpc_DropDatabaseResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_DropDatabaseResponse_descriptor,
        new String[] { });
    internal_static_com_evnotia_grpc_GetDatabaseInfoRequest_descriptor =
      getDescriptor().getMessageType(56);
    internal_static_com_evnotia_grpc_GetDatabaseInfoRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GetDatabaseInfoRequest_descriptor,
        new String[] { "Credentials", "Name", });
    internal_static_com_evnotia_grpc_GetDatabaseInfoResponse_descriptor =
      getDescriptor().getMessageType(57);
    // Seven names for GetDatabaseInfoResponse, ending with the Properties map. Its entry type is a
    // different descriptor from the identically named entries of GrpcRecord and PropertiesUpdate.
    internal_static_com_evnotia_grpc_GetDatabaseInfoResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GetDatabaseInfoResponse_descriptor,
        new String[] { "Database", "Type", "Records", "Classes", "Indexes", "SizeBytes", "Properties", });
    internal_static_com_evnotia_grpc_GetDatabaseInfoResponse_PropertiesEntry_descriptor =
      internal_static_com_evnotia_grpc_GetDatabaseInfoResponse_descriptor.getNestedType(0);
    internal_static_com_evnotia_grpc_GetDatabaseInfoResponse_PropertiesEntry_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GetDatabaseInfoResponse_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_evnotia_grpc_CreateUserRequest_descriptor =
      getDescriptor().getMessageType(58);
    internal_static_com_evnotia_grpc_CreateUserRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_CreateUserRequest_descriptor,
        new String[] { "Credentials", "User", "Password", "Role", });
    internal_static_com_evnotia_grpc_CreateUserResponse_descriptor =
      getDescriptor().getMessageType(59);
    internal_static_com_evnotia_grpc_CreateUserResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_CreateUserResponse_descriptor,
        new String[] { "Success", "Message", });
    internal_static_com_evnotia_grpc_DeleteUserRequest_descriptor =
      getDescriptor().getMessageType(60);
    internal_static_com_evnotia_grpc_DeleteUserRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_DeleteUserRequest_descriptor,
        new String[] { "Credentials", "User", });
    // Index 61, the highest used. Adding a message to the schema means adding a pair of fields
    // above and another assignment here with the next index.
    internal_static_com_evnotia_grpc_DeleteUserResponse_descriptor =
      getDescriptor().getMessageType(61);
    internal_static_com_evnotia_grpc_DeleteUserResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_DeleteUserResponse_descriptor,
        new String[] { "Success", "Message", });
    // Runs only after every descriptor and table is assigned. It has the library resolve the
    // feature settings of the file and all its elements and freeze them. Any lookup later in the
    // program then reads settled values.
    descriptor.resolveAllFeaturesImmutable();
    // These four calls touch each dependency's descriptor once more after the build, and their
    // return values are discarded. They change nothing in this class's state.
    EmptyProto.getDescriptor();
    StructProto.getDescriptor();
    TimestampProto.getDescriptor();
    WrappersProto.getDescriptor();
  }
}
