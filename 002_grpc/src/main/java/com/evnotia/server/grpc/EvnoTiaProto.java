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
 * Holds the protobuf file descriptor for this package's gRPC schema, plus one descriptor and one
 * field accessor table for each message type. The static initializers below set everything up. The
 * JVM runs class initialization exactly once, and other threads that touch the class wait until it
 * finishes, so none of these fields needs extra locking.
 */
public final class EvnoTiaProto extends GeneratedFile {

  /**
   * The class has only static members, so the private constructor keeps it from being
   * instantiated.
   */
  private EvnoTiaProto() {}

  static {
    // This check runs before anything else in the class. If the protobuf runtime on the classpath
    // cannot support code targeting runtime 4.33.0 in the public domain, it throws and class
    // initialization fails. Every later use of the class then reports NoClassDefFoundError, rather
    // than failing somewhere inside descriptor parsing. The last argument only names this file in
    // the error.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "EvnoTiaProto");
  }

  /**
   * The schema declares no extensions, so there is nothing to register. The method still exists so
   * callers can register every schema file the same way. Passing null does nothing here, because
   * the body never touches the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, overload resolution would pick this same
    // method again and recurse until the stack overflows. The cast never fails because
    // ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields: its descriptor and its field accessor table. They are
   * package-private and final. Java requires each one to be assigned exactly once in a static
   * initializer, and that happens in the second static block, after the file descriptor exists. A
   * new pair declared here without an assignment below will not compile.
   */
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_DatabaseCredentials_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_DatabaseCredentials_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_TransactionContext_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_TransactionContext_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_RowError_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_RowError_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_GrpcRecord_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_GrpcRecord_fieldAccessorTable;
  /**
   * A map field travels as a repeated nested entry type with a Key field and a Value field. Entry
   * descriptors live inside their parent message. So they are reached through the parent's
   * descriptor, not by a file-level index.
   */
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_GrpcRecord_PropertiesEntry_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_GrpcRecord_PropertiesEntry_fieldAccessorTable;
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
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_ProjectionSettings_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_ProjectionSettings_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_StreamQueryRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_StreamQueryRequest_fieldAccessorTable;
  /**
   * Each request with parameters declares its own ParametersEntry type. The three are alike in
   * shape but are distinct descriptors, so one cannot stand in for another.
   */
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
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_InsertRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_InsertRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_Start_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_Start_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_evnotia_grpc_Commit_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_com_evnotia_grpc_Commit_fieldAccessorTable;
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
   * Returns the descriptor of the whole schema file. Calling this static method from another class
   * first completes class initialization, so such callers never get null. Inside the static block
   * below, it returns null until the build step has run. That is why every lookup there comes
   * after that step.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but it is assigned only once, in the block below. Every other
   * descriptor in the class is derived from it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Each char of these literals carries one byte of the serialized schema, with values 0 to 255.
    // Non-printable bytes are written as octal escapes. The compiler joins the pieces into one
    // constant. A single string constant's class-file form is capped at 65535 bytes, so a larger
    // schema would need further array elements, which the build call joins in order. Do not edit
    // this by hand: the bytes contain length prefixes, and changing one character corrupts
    // everything after it.
    String[] descriptorData = {
      "\n\025arcadedb-server.proto\022\021com.evnotia.gr" +
      "pc\032\033google/protobuf/empty.proto\032\034google/" +
      "protobuf/struct.proto\032\037google/protobuf/t" +
      "imestamp.proto\032\036google/protobuf/wrappers" +
      ".proto\"9\n\023DatabaseCredentials\022\020\n\010usernam" +
      "e\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\"\226\001\n\022Transacti" +
      "onContext\022\026\n\016transaction_id\030\001 \001(\t\022\020\n\010dat" +
      "abase\030\002 \001(\t\022\r\n\005begin\030\003 \001(\010\022\016\n\006commit\030\004 \001" +
      "(\010\022\020\n\010rollback\030\005 \001(\010\022\022\n\ntimeout_ms\030\006 \001(\003" +
      "\022\021\n\tread_only\030\007 \001(\010\"K\n\010RowError\022\021\n\trow_i" +
      "ndex\030\001 \001(\004\022\014\n\004code\030\002 \001(\t\022\017\n\007message\030\003 \001(" +
      "\t\022\r\n\005field\030\004 \001(\t\"\273\001\n\nGrpcRecord\022\013\n\003rid\030\001" +
      " \001(\t\022\014\n\004type\030\002 \001(\t\022A\n\nproperties\030\003 \003(\0132-" +
      ".com.evnotia.grpc.GrpcRecord.Properties" +
      "Entry\032O\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022+\n" +
      "\005value\030\002 \001(\0132\034.com.evnotia.grpc.GrpcValu" +
      "e:\0028\001\"\215\004\n\tGrpcValue\022\024\n\nbool_value\030\001 \001(\010" +
      "H\000\022\025\n\013int32_value\030\002 \001(\005H\000\022\025\n\013int64_value" +
      "\030\003 \001(\003H\000\022\025\n\013float_value\030\004 \001(\002H\000\022\026\n\014doubl" +
      "e_value\030\005 \001(\001H\000\022\026\n\014string_value\030\006 \001(\tH\000" +
      "\022\025\n\013bytes_value\030\007 \001(\014H\000\0225\n\017timestamp_val" +
      "ue\030\010 \001(\0132\032.google.protobuf.TimestampH\000\0221" +
      "\n\nlist_value\030\t \001(\0132\033.com.evnotia.grpc.G" +
      "rpcListH\000\022/\n\tmap_value\030\n \001(\0132\032.com.arcad" +
      "edb.grpc.GrpcMapH\000\0229\n\016embedded_value\030\013 \001" +
      "(\0132\037.com.evnotia.grpc.GrpcEmbeddedH\000\0221\n" +
      "\nlink_value\030\014 \001(\0132\033.com.evnotia.grpc.Gr" +
      "pcLinkH\000\0227\n\rdecimal_value\030\r \001(\0132\036.com.ar" +
      "cadedb.grpc.GrpcDecimalH\000\022\024\n\flogical_typ" +
      "e\030\016 \001(\tB\006\n\004kind\"8\n\010GrpcList\022,\n\006values\030\001 " +
      "\003(\0132\034.com.evnotia.grpc.GrpcValue\"\221\001\n\007Grp" +
      "cMap\0228\n\007entries\030\001 \003(\0132\'.com.evnotia.grp" +
      "c.GrpcMap.EntriesEntry\032L\n\014EntriesEntry\022\013" +
      "\n\003key\030\001 \001(\t\022+\n\005value\030\002 \001(\0132\034.com.evnotia" +
      ".grpc.GrpcValue:\0028\001\"\246\001\n\014GrpcEmbedded\022\014\n\004" +
      "type\030\001 \001(\t\022;\n\006fields\030\002 \003(\0132+.com.evnotia" +
      ".grpc.GrpcEmbedded.FieldsEntry\032K\n\013Fields" +
      "Entry\022\013\n\003key\030\001 \001(\t\022+\n\005value\030\002 \001(\0132\034.com." +
      "evnotia.grpc.GrpcValue:\0028\001\"%\n\010GrpcLink\022\013" +
      "\n\003rid\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\".\n\013GrpcDecimal" +
      "\022\020\n\010unscaled\030\001 \001(\022\022\r\n\005scale\030\002 \001(\005\"\266\002\n\022Pr" +
      "ojectionSettings\022\033\n\023include_projections\030" +
      "\001 \001(\010\022U\n\023projection_encoding\030\002 \001(\01628.com" +
      ".evnotia.grpc.ProjectionSettings.Projec" +
      "tionEncoding\022:\n\020soft_limit_bytes\030\003 \001(\0132\033" +
      ".google.protobuf.Int32ValueH\000\210\001\001\"[\n\022Proj" +
      "ectionEncoding\022\026\n\022PROJECTION_AS_LINK\020\000\022\025" +
      "\n\021PROJECTION_AS_MAP\020\001\022\026\n\022PROJECTION_AS_J" +
      "SON\020\002B\023\n\021_soft_limit_bytes\"\275\004\n\022StreamQue" +
      "ryRequest\022\020\n\010database\030\001 \001(\t\022\r\n\005query\030\002 \001" +
      "(\t\022I\n\nparameters\030\003 \003(\01325.com.evnotia.gr" +
      "pc.StreamQueryRequest.ParametersEntry\022;\n" +
      "\013credentials\030\004 \001(\0132&.com.evnotia.grpc.D" +
      "atabaseCredentials\022\022\n\nbatch_size\030\005 \001(\005\022K" +
      "\n\016retrieval_mode\030\006 \001(\01623.com.evnotia.gr" +
      "pc.StreamQueryRequest.RetrievalMode\022\020\n\bl" +
      "anguage\030\007 \001(\t\022:\n\013transaction\030\010 \001(\0132%.com" +
      ".evnotia.grpc.TransactionContext\022A\n\022pro" +
      "jectionSettings\030\t \001(\0132%.com.evnotia.grp" +
      "c.ProjectionSettings\032O\n\017ParametersEntry\022\013" +
      "\n\003key\030\001 \001(\t\022+\n\005value\030\002 \001(\0132\034.com.evnotia" +
      ".grpc.GrpcValue:\0028\001\";\n\rRetrievalMode\022\n\n\006" +
      "CURSOR\020\000\022\023\n\017MATERIALIZE_ALL\020\001\022\t\n\005PAGED\020\002\"" +
      "\223\001\n\013QueryResult\022.\n\007records\030\001 \003(\0132\035.com.a" +
      "rcadedb.grpc.GrpcRecord\022\036\n\026total_records_" +
      "in_batch\030\002 \001(\005\022\035\n\025running_total_emitted\030\003" +
      " \001(\003\022\025\n\ris_last_batch\030\004 \001(\010\"\244\001\n\027BeginTran" +
      "sactionRequest\022\020\n\010database\030\001 \001(\t\022;\n\013crede" +
      "ntials\030\002 \001(\0132&.com.evnotia.grpc.Database" +
      "Credentials\022:\n\tisolation\030\003 \001(\0162\'.com.arc" +
      "adedb.grpc.TransactionIsolation\"E\n\030Begin" +
      "TransactionResponse\022\026\n\016transaction_id\030\001 " +
      "\001(\t\022\021\n\ttimestamp\030\002 \001(\003\"\223\001\n\030CommitTransac" +
      "tionRequest\022:\n\013transaction\030\001 \001(\0132%.com.ar" +
      "cadedb.grpc.TransactionContext\022;\n\013creden" +
      "tials\030\002 \001(\0132&.com.evnotia.grpc.DatabaseC" +
      "redentials\"c\n\031CommitTransactionResponse\022" +
      "\017\n\007success\030\001 \001(\010\022\021\n\tcommitted\030\002 \001(\010\022\017\n\007m" +
      "essage\030\003 \001(\t\022\021\n\ttimestamp\030\004 \001(\003\"\225\001\n\032Roll" +
      "backTransactionRequest\022:\n\013transaction\030\001 " +
      "\001(\0132%.com.evnotia.grpc.TransactionContex" +
      "t\022;\n\013credentials\030\002 \001(\0132&.com.evnotia.grp" +
      "c.DatabaseCredentials\"T\n\033RollbackTransact" +
      "ionResponse\022\017\n\007success\030\001 \001(\010\022\023\n\013rolled_b" +
      "ack\030\002 \001(\010\022\017\n\007message\030\003 \001(\t\"\255\001\n\023DeleteReco" +
      "rdRequest\022\020\n\010database\030\001 \001(\t\022\013\n\003rid\030\002 \001(\t\022" +
      ";\n\013credentials\030\003 \001(\0132&.com.evnotia.grpc." +
      "DatabaseCredentials\022:\n\013transaction\030\004 \001(\013" +
      "2%.com.evnotia.grpc.TransactionContext\"I" +
      "\n\024DeleteRecordResponse\022\017\n\007success\030\001 \001(\010\022" +
      "\017\n\007deleted\030\002 \001(\010\022\017\n\007message\030\003 \001(\t\"\316\003\n\025Ex" +
      "ecuteCommandRequest\022\020\n\010database\030\001 \001(\t\022\017\n" +
      "\007command\030\002 \001(\t\022L\n\nparameters\030\003 \003(\01328.com" +
      ".evnotia.grpc.ExecuteCommandRequest.Para" +
      "metersEntry\022;\n\013credentials\030\004 \001(\0132&.com.ar" +
      "cadedb.grpc.DatabaseCredentials\022:\n\013trans" +
      "action\030\005 \001(\0132%.com.evnotia.grpc.Transact" +
      "ionContext\022\020\n\010language\030\006 \001(\t\022\023\n\013return_ro" +
      "ws\030\007 \001(\010\022\020\n\010max_rows\030\010 \001(\005\022A\n\022projectionS" +
      "ettings\030\t \001(\0132%.com.evnotia.grpc.Project" +
      "ionSettings\032O\n\017ParametersEntry\022\013\n\003key\030\001 \001" +
      "(\t\022+\n\005value\030\002 \001(\0132\034.com.evnotia.grpc.Gr" +
      "pcValue:\0028\001\"\237\001\n\026ExecuteCommandResponse\022\017\n" +
      "\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022\030\n\020affec" +
      "ted_records\030\003 \001(\003\022\031\n\021execution_time_ms\030\004" +
      " \001(\003\022.\n\007records\030\005 \003(\0132\035.com.evnotia.grp" +
      "c.GrpcRecord\"\262\003\n\023ExecuteQueryRequest\022\020\n\010" +
      "database\030\001 \001(\t\022\r\n\005query\030\002 \001(\t\022J\n\nparamet" +
      "ers\030\003 \003(\01326.com.evnotia.grpc.ExecuteQuer" +
      "yRequest.ParametersEntry\022;\n\013credentials\030\004" +
      " \001(\0132&.com.evnotia.grpc.DatabaseCredent" +
      "ials\022:\n\013transaction\030\005 \001(\0132%.com.evnotia" +
      ".grpc.TransactionContext\022\r\n\005limit\030\006 \001(\005\022\022" +
      "\n\ntimeout_ms\030\007 \001(\005\022A\n\022projectionSettings" +
      "\030\010 \001(\0132%.com.evnotia.grpc.ProjectionSett" +
      "ings\032O\n\017ParametersEntry\022\013\n\003key\030\001 \001(\t\022+\n\005v" +
      "alue\030\002 \001(\0132\034.com.evnotia.grpc.GrpcValue:" +
      "\0028\001\"v\n\024ExecuteQueryResponse\022/\n\007results\030\001" +
      " \003(\0132\036.com.evnotia.grpc.QueryResult\022\031\n\021e" +
      "xecution_time_ms\030\002 \001(\003\022\022\n\nquery_plan\030\003 \001" +
      "(\t\"\335\001\n\023CreateRecordRequest\022\020\n\010database\030\001 " +
      "\001(\t\022;\n\013credentials\030\002 \001(\0132&.com.evnotia.g" +
      "rpc.DatabaseCredentials\022\014\n\004type\030\003 \001(\t\022-\n" +
      "\006record\030\004 \001(\0132\035.com.evnotia.grpc.GrpcRec" +
      "ord\022:\n\013transaction\030\005 \001(\0132%.com.evnotia.g" +
      "rpc.TransactionContext\"#\n\024CreateRecordRes" +
      "ponse\022\013\n\003rid\030\001 \001(\t\"\254\001\n\020PropertiesUpdate\022" +
      "G\n\nproperties\030\001 \003(\01323.com.evnotia.grpc." +
      "PropertiesUpdate.PropertiesEntry\032O\n\017Prop" +
      "ertiesEntry\022\013\n\003key\030\001 \001(\t\022+\n\005value\030\002 \001(\0132\034" +
      ".com.evnotia.grpc.GrpcValue:\0028\001\"\241\002\n\023Upda" +
      "teRecordRequest\022\020\n\010database\030\001 \001(\t\022;\n\013cre" +
      "dentials\030\002 \001(\0132&.com.evnotia.grpc.Databa" +
      "seCredentials\022\013\n\003rid\030\003 \001(\t\022/\n\006record\030\004 \001" +
      "(\0132\035.com.evnotia.grpc.GrpcRecordH\000\0226\n\007pa" +
      "rtial\030\005 \001(\0132#.com.evnotia.grpc.Propertie" +
      "sUpdateH\000\022:\n\013transaction\030\006 \001(\0132%.com.arc" +
      "adedb.grpc.TransactionContextB\t\n\007payload" +
      "\"8\n\024UpdateRecordResponse\022\017\n\007success\030\001 \001(\010" +
      "\022\017\n\007updated\030\002 \001(\010\"p\n\022LookupByRidRequest\022" +
      "\020\n\010database\030\001 \001(\t\022;\n\013credentials\030\002 \001(\0132&" +
      ".com.evnotia.grpc.DatabaseCredentials\022\013\n" +
      "\003rid\030\003 \001(\t\"S\n\023LookupByRidResponse\022\r\n\005foun" +
      "d\030\001 \001(\010\022-\n\006record\030\002 \001(\0132\035.com.evnotia.g" +
      "rpc.GrpcRecord\"N\n\013InsertError\022\017\n\007message" +
      "\030\001 \001(\t\022\021\n\trow_index\030\002 \001(\003\022\014\n\004code\030\003 \001(\t\022" +
      "\r\n\005field\030\004 \001(\t\"\221\002\n\rInsertSummary\022\020\n\010recei" +
      "ved\030\001 \001(\003\022\020\n\010inserted\030\002 \001(\003\022\017\n\007updated\030\003 " +
      "\001(\003\022\017\n\007ignored\030\004 \001(\003\022\016\n\006failed\030\005 \001(\003\022.\n\006er" +
      "rors\030\006 \003(\0132\036.com.evnotia.grpc.InsertErro" +
      "r\022\031\n\021execution_time_ms\030\007 \001(\003\022.\n\nstarted_a" +
      "t\030\010 \001(\0132\032.google.protobuf.Timestamp\022/\n\013fi" +
      "nished_at\030\t \001(\0132\032.google.protobuf.Timesta" +
      "mp\"\255\004\n\rInsertOptions\022\024\n\014target_class\030\001 \001(" +
      "\t\022\023\n\013key_columns\030\002 \003(\t\022D\n\rconflict_mode\030" +
      "\003 \001(\0162-.com.evnotia.grpc.InsertOptions.C" +
      "onflictMode\022\"\n\032update_columns_on_conflict" +
      "\030\004 \003(\t\022J\n\020transaction_mode\030\005 \001(\01620.com.ar" +
      "cadedb.grpc.InsertOptions.TransactionMode" +
      "\022\031\n\021server_batch_size\030\006 \001(\005\022\025\n\rvalidate_o" +
      "nly\030\007 \001(\010\022\020\n\010database\030\010 \001(\t\022;\n\013credential" +
      "s\030\t \001(\0132&.com.evnotia.grpc.DatabaseCrede" +
      "ntials\"`\n\014ConflictMode\022\022\n\016CONFLICT_ERROR" +
      "\020\000\022\023\n\017CONFLICT_UPDATE\020\001\022\023\n\017CONFLICT_IGNOR" +
      "E\020\002\022\022\n\016CONFLICT_ABORT\020\003\"X\n\017TransactionMod" +
      "e\022\017\n\013PER_REQUEST\020\000\022\r\n\tPER_BATCH\020\001\022\016\n\nPER" +
      "_STREAM\020\002\022\013\n\007PER_ROW\020\003\022\010\n\004NONE\020\004\"\376\001\n\021Bul" +
      "kInsertRequest\022\020\n\010database\030\001 \001(\t\022;\n\013cred" +
      "entials\030\002 \001(\0132&.com.evnotia.grpc.Databas" +
      "eCredentials\0221\n\007options\030\003 \001(\0132 .com.arcad" +
      "edb.grpc.InsertOptions\022+\n\004rows\030\004 \003(\0132\035.c" +
      "om.evnotia.grpc.GrpcRecord\022:\n\013transactio" +
      "n\030\005 \001(\0132%.com.evnotia.grpc.TransactionCo" +
      "ntext\"\255\002\n\013InsertChunk\022\020\n\010database\030\001 \001(\t\022" +
      ";\n\013credentials\030\002 \001(\0132&.com.evnotia.grpc." +
      "DatabaseCredentials\0221\n\007options\030\003 \001(\0132 .c" +
      "om.evnotia.grpc.InsertOptions\022:\n\013transa" +
      "ction\030\004 \001(\0132%.com.evnotia.grpc.Transacti" +
      "onContext\022\022\n\nsession_id\030\005 \001(\t\022\021\n\tchunk_s" +
      "eq\030\006 \001(\003\022+\n\004rows\030\007 \003(\0132\035.com.evnotia.gr" +
      "pc.GrpcRecord\022\014\n\004last\030\010 \001(\010\"\237\001\n\rInsertReq" +
      "uest\022)\n\005start\030\001 \001(\0132\030.com.evnotia.grpc.S" +
      "tartH\000\022/\n\005chunk\030\002 \001(\0132\036.com.evnotia.grp" +
      "c.InsertChunkH\000\022+\n\006commit\030\003 \001(\0132\031.com.ar" +
      "cadedb.grpc.CommitH\000B\005\n\003msg\"\331\001\n\005Start\022\020\n" +
      "\010database\030\001 \001(\t\022;\n\013credentials\030\002 \001(\0132&.c" +
      "om.evnotia.grpc.DatabaseCredentials\0221\n\007o" +
      "ptions\030\003 \001(\0132 .com.evnotia.grpc.InsertOp" +
      "tions\022:\n\013transaction\030\004 \001(\0132%.com.evnotia" +
      ".grpc.TransactionContext\022\022\n\nsession_id\030\005 " +
      "\001(\t\">\n\006Commit\022\022\n\nsession_id\030\001 \001(\t\022\016\n\006comm" +
      "it\030\002 \001(\010\022\020\n\010rollback\030\003 \001(\010\"\334\001\n\016InsertResp" +
      "onse\022-\n\007started\030\001 \001(\0132\032.com.evnotia.grpc" +
      ".StartedH\000\0220\n\tbatch_ack\030\002 \001(\0132\033.com.arcad" +
      "edb.grpc.BatchAckH\000\0221\n\tcommitted\030\003 \001(\0132\034." +
      "com.evnotia.grpc.CommittedH\000\022/\n\005error\030\004" +
      " \001(\0132\036.com.evnotia.grpc.InsertErrorH\000B\005\n" +
      "\003msg\"\035\n\007Started\022\022\n\nsession_id\030\001 \001(\t\"\245\001\n\010B" +
      "atchAck\022\022\n\nsession_id\030\001 \001(\t\022\021\n\tchunk_seq\030" +
      "\002 \001(\003\022\020\n\010inserted\030\003 \001(\003\022\017\n\007updated\030\004 \001(\003" +
      "\022\017\n\007ignored\030\005 \001(\003\022\016\n\006failed\030\006 \001(\003\022.\n\006erro" +
      "rs\030\007 \003(\0132\036.com.evnotia.grpc.InsertError\"" +
      ">\n\tCommitted\0221\n\007summary\030\001 \001(\0132 .com.arcad" +
      "edb.grpc.InsertSummary\"J\n\013PingRequest\022;\n\013" +
      "credentials\030\001 \001(\0132&.com.evnotia.grpc.Dat" +
      "abaseCredentials\"2\n\014PingResponse\022\n\n\002ok\030\001 " +
      "\001(\010\022\026\n\016server_time_ms\030\002 \001(\003\"S\n\024GetServerI" +
      "nfoRequest\022;\n\013credentials\030\001 \001(\0132&.com.arc" +
      "adedb.grpc.DatabaseCredentials\"\262\002\n\025GetSe" +
      "rverInfoResponse\022\017\n\007version\030\001 \001(\t\022\017\n\007edit" +
      "ion\030\002 \001(\t\022\025\n\rstart_time_ms\030\003 \001(\003\022\021\n\tuptim" +
      "e_ms\030\004 \001(\003\022\021\n\thttp_port\030\005 \001(\005\022\021\n\tgrpc_po" +
      "rt\030\006 \001(\005\022\023\n\013binary_port\030\007 \001(\005\022\027\n\017databas" +
      "es_count\030\010 \001(\005\022H\n\010features\030\t \003(\01326.com.a" +
      "rcadedb.grpc.GetServerInfoResponse.Featur" +
      "esEntry\032/\n\rFeaturesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\t:\0028\001\"S\n\024ListDatabasesRequest\022;" +
      "\n\013credentials\030\001 \001(\0132&.com.evnotia.grpc.D" +
      "atabaseCredentials\"*\n\025ListDatabasesRespon" +
      "se\022\021\n\tdatabases\030\001 \003(\t\"b\n\025ExistsDatabaseRe" +
      "quest\022;\n\013credentials\030\001 \001(\0132&.com.evnotia" +
      ".grpc.DatabaseCredentials\022\014\n\004name\030\002 \001(\t\"(" +
      "\n\026ExistsDatabaseResponse\022\016\n\006exists\030\001 \001(\010" +
      "\"p\n\025CreateDatabaseRequest\022;\n\013credentials\030" +
      "\001 \001(\0132&.com.evnotia.grpc.DatabaseCredent" +
      "ials\022\014\n\004name\030\002 \001(\t\022\014\n\004type\030\003 \001(\t\"\030\n\026Crea" +
      "teDatabaseResponse\"`\n\023DropDatabaseRequest" +
      "\022;\n\013credentials\030\001 \001(\0132&.com.evnotia.grpc" +
      ".DatabaseCredentials\022\014\n\004name\030\002 \001(\t\"\026\n\024Dr" +
      "opDatabaseResponse\"c\n\026GetDatabaseInfoRequ" +
      "est\022;\n\013credentials\030\001 \001(\0132&.com.evnotia.g" +
      "rpc.DatabaseCredentials\022\014\n\004name\030\002 \001(\t\"\203\002" +
      "\n\027GetDatabaseInfoResponse\022\020\n\010database\030\001 \001" +
      "(\t\022\014\n\004type\030\002 \001(\t\022\017\n\007records\030\003 \001(\003\022\017\n\007clas" +
      "ses\030\004 \001(\005\022\017\n\007indexes\030\005 \001(\005\022\022\n\nsize_bytes" +
      "\030\006 \001(\003\022N\n\nproperties\030\007 \003(\0132:.com.evnotia" +
      ".grpc.GetDatabaseInfoResponse.PropertiesE" +
      "ntry\0321\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005v" +
      "alue\030\002 \001(\t:\0028\001\"~\n\021CreateUserRequest\022;\n\013cr" +
      "edentials\030\001 \001(\0132&.com.evnotia.grpc.Datab" +
      "aseCredentials\022\014\n\004user\030\002 \001(\t\022\020\n\010password" +
      "\030\003 \001(\t\022\014\n\004role\030\004 \001(\t\"6\n\022CreateUserRespon" +
      "se\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\"^\n\021D" +
      "eleteUserRequest\022;\n\013credentials\030\001 \001(\0132&.c" +
      "om.evnotia.grpc.DatabaseCredentials\022\014\n\004u" +
      "ser\030\002 \001(\t\"6\n\022DeleteUserResponse\022\017\n\007succes" +
      "s\030\001 \001(\010\022\017\n\007message\030\002 \001(\t*g\n\024TransactionI" +
      "solation\022\024\n\020READ_UNCOMMITTED\020\000\022\022\n\016READ_C" +
      "OMMITTED\020\001\022\023\n\017REPEATABLE_READ\020\002\022\020\n\014SERIA" +
      "LIZABLE\020\0032\217\n\n\017EvnoTiaService\022V\n\013StreamQ" +
      "uery\022%.com.evnotia.grpc.StreamQueryRequ" +
      "est\032\036.com.evnotia.grpc.QueryResult0\001\022e\n" +
      "\016ExecuteCommand\022(.com.evnotia.grpc.Execu" +
      "teCommandRequest\032).com.evnotia.grpc.Exec" +
      "uteCommandResponse\022_\n\014ExecuteQuery\022&.com." +
      "evnotia.grpc.ExecuteQueryRequest\032\'.com." +
      "evnotia.grpc.ExecuteQueryResponse\022_\n\014Cr" +
      "eateRecord\022&.com.evnotia.grpc.CreateRec" +
      "ordRequest\032\'.com.evnotia.grpc.CreateRec" +
      "ordResponse\022_\n\014UpdateRecord\022&.com.arcaded" +
      "b.grpc.UpdateRecordRequest\032\'.com.evnotia" +
      ".grpc.UpdateRecordResponse\022\\\n\013LookupByRid" +
      "\022%.com.evnotia.grpc.LookupByRidRequest\032" +
      "&.com.evnotia.grpc.LookupByRidResponse\022_" +
      "\n\014DeleteRecord\022&.com.evnotia.grpc.Delete" +
      "RecordRequest\032\'.com.evnotia.grpc.DeleteR" +
      "ecordResponse\022T\n\nBulkInsert\022$.com.evnotia" +
      ".grpc.BulkInsertRequest\032 .com.evnotia.gr" +
      "pc.InsertSummary\022R\n\014InsertStream\022\036.com.ar" +
      "cadedb.grpc.InsertChunk\032 .com.evnotia.gr" +
      "pc.InsertSummary(\001\022^\n\023InsertBidirectional" +
      "\022 .com.evnotia.grpc.InsertRequest\032!.com." +
      "evnotia.grpc.InsertResponse(\0010\001\022k\n\020Begin" +
      "Transaction\022*.com.evnotia.grpc.BeginTran" +
      "sactionRequest\032+.com.evnotia.grpc.BeginT" +
      "ransactionResponse\022n\n\021CommitTransaction\022+" +
      ".com.evnotia.grpc.CommitTransactionReque" +
      "st\032,.com.evnotia.grpc.CommitTransactionR" +
      "esponse\022t\n\023RollbackTransaction\022-.com.arca" +
      "dedb.grpc.RollbackTransactionRequest\032..co" +
      "m.evnotia.grpc.RollbackTransactionRespon" +
      "se2\366\006\n\024EvnoTiaAdminService\022G\n\004Ping\022\036.com" +
      ".evnotia.grpc.PingRequest\032\037.com.evnotia" +
      ".grpc.PingResponse\022b\n\rGetServerInfo\022\'.co" +
      "m.evnotia.grpc.GetServerInfoRequest\032(.co" +
      "m.evnotia.grpc.GetServerInfoResponse\022b\n\r" +
      "ListDatabases\022\'.com.evnotia.grpc.ListDat" +
      "abasesRequest\032(.com.evnotia.grpc.ListDat" +
      "abasesResponse\022e\n\016ExistsDatabase\022(.com.ar" +
      "cadedb.grpc.ExistsDatabaseRequest\032).com." +
      "evnotia.grpc.ExistsDatabaseResponse\022e\n\016C" +
      "reateDatabase\022(.com.evnotia.grpc.CreateD" +
      "atabaseRequest\032).com.evnotia.grpc.Create" +
      "DatabaseResponse\022_\n\014DropDatabase\022&.com.ar" +
      "cadedb.grpc.DropDatabaseRequest\032\'.com.arc" +
      "adedb.grpc.DropDatabaseResponse\022h\n\017GetDa" +
      "tabaseInfo\022).com.evnotia.grpc.GetDatabas" +
      "eInfoRequest\032*.com.evnotia.grpc.GetDatab" +
      "aseInfoResponse\022Y\n\nCreateUser\022$.com.arcad" +
      "edb.grpc.CreateUserRequest\032%.com.evnotia" +
      ".grpc.CreateUserResponse\022Y\n\nDeleteUser\022$." +
      "com.evnotia.grpc.DeleteUserRequest\032%.com" +
      ".evnotia.grpc.DeleteUserResponseB+\n\030com." +
      "evnotia.server.grpcB\rEvnoTiaProtoP\001b\006pr" +
      "oto3"
    };
    // Parses the bytes into a FileDescriptor and links it against the four imported schema files.
    // The array must supply every file the schema imports. If one is missing or the bytes are
    // malformed, the build throws and class initialization fails. Calling each dependency's
    // getDescriptor() here also forces that class to initialize before this one goes on.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
          StructProto.getDescriptor(),
          TimestampProto.getDescriptor(),
          WrappersProto.getDescriptor(),
        });
    // getMessageType(i) indexes top-level messages in the order they appear in the serialized
    // schema. Here 0 is DatabaseCredentials and 61 is DeleteUserResponse, 62 in all. Inserting or
    // reordering a message in the schema shifts every later index. These lookups must therefore
    // change together with the bytes above; otherwise a table would be bound to the wrong message
    // type and fail or misbehave on first reflective access.
    internal_static_com_evnotia_grpc_DatabaseCredentials_descriptor =
      getDescriptor().getMessageType(0);
    // The array lists each field's name in camel case without separators, in field order, followed
    // by the name of each oneof. The table uses these names to find the message class's accessor
    // methods the first time reflection-based access is needed, not at this line. A name with no
    // matching method therefore fails later, at that first use. Here the two entries Username and
    // Password match the two fields.
    internal_static_com_evnotia_grpc_DatabaseCredentials_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_DatabaseCredentials_descriptor,
        new String[] { "Username", "Password", });
    internal_static_com_evnotia_grpc_TransactionContext_descriptor =
      getDescriptor().getMessageType(1);
    // Seven names for seven fields. Reordering them would pair accessors with the wrong field
    // positions.
    internal_static_com_evnotia_grpc_TransactionContext_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_TransactionContext_descriptor,
        new String[] { "TransactionId", "Database", "Begin", "Commit", "Rollback", "TimeoutMs", "ReadOnly", });
    internal_static_com_evnotia_grpc_RowError_descriptor =
      getDescriptor().getMessageType(2);
    // Four names for four fields, in the same order the fields are declared.
    internal_static_com_evnotia_grpc_RowError_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_RowError_descriptor,
        new String[] { "RowIndex", "Code", "Message", "Field", });
    internal_static_com_evnotia_grpc_GrpcRecord_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_com_evnotia_grpc_GrpcRecord_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcRecord_descriptor,
        new String[] { "Rid", "Type", "Properties", });
    // Index 0 is the first nested type of GrpcRecord. The parent descriptor must be assigned on
    // the lines above. Reading it earlier is rejected by the compiler, because the final field
    // would not yet be definitely assigned.
    internal_static_com_evnotia_grpc_GrpcRecord_PropertiesEntry_descriptor =
      internal_static_com_evnotia_grpc_GrpcRecord_descriptor.getNestedType(0);
    internal_static_com_evnotia_grpc_GrpcRecord_PropertiesEntry_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcRecord_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // There are 15 names: 14 fields, BoolValue through LogicalType, and then Kind, which names a
    // oneof rather than a field. A oneof name always comes after all field names, so adding a
    // field means inserting its name before Kind, not appending it.
    internal_static_com_evnotia_grpc_GrpcValue_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_com_evnotia_grpc_GrpcValue_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcValue_descriptor,
        new String[] { "BoolValue", "Int32Value", "Int64Value", "FloatValue", "DoubleValue", "StringValue", "BytesValue", "TimestampValue", "ListValue", "MapValue", "EmbeddedValue", "LinkValue", "DecimalValue", "LogicalType", "Kind", });
    // One name for one repeated field. An empty list on the wire is still read through this same
    // accessor.
    internal_static_com_evnotia_grpc_GrpcList_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_com_evnotia_grpc_GrpcList_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcList_descriptor,
        new String[] { "Values", });
    internal_static_com_evnotia_grpc_GrpcMap_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_com_evnotia_grpc_GrpcMap_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcMap_descriptor,
        new String[] { "Entries", });
    // This follows the same parent-then-nested order as the GrpcRecord entry above. Index 0 refers
    // to GrpcMap's nested types, not to the file's top-level types.
    internal_static_com_evnotia_grpc_GrpcMap_EntriesEntry_descriptor =
      internal_static_com_evnotia_grpc_GrpcMap_descriptor.getNestedType(0);
    internal_static_com_evnotia_grpc_GrpcMap_EntriesEntry_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_GrpcMap_EntriesEntry_descriptor,
        new String[] { "Key", "Value", });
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
    // Three names for the three fields of ProjectionSettings, in field order.
    internal_static_com_evnotia_grpc_ProjectionSettings_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_com_evnotia_grpc_ProjectionSettings_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_ProjectionSettings_descriptor,
        new String[] { "IncludeProjections", "ProjectionEncoding", "SoftLimitBytes", });
    // Nine names for nine fields. Parameters is a map field, so its entry type is looked up right
    // after as this message's nested type 0.
    internal_static_com_evnotia_grpc_StreamQueryRequest_descriptor =
      getDescriptor().getMessageType(11);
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
    // Four names for four fields. Records is repeated, so an empty batch has zero elements rather
    // than a missing value.
    internal_static_com_evnotia_grpc_QueryResult_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_com_evnotia_grpc_QueryResult_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_QueryResult_descriptor,
        new String[] { "Records", "TotalRecordsInBatch", "RunningTotalEmitted", "IsLastBatch", });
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
    internal_static_com_evnotia_grpc_ExecuteCommandRequest_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_com_evnotia_grpc_ExecuteCommandRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_ExecuteCommandRequest_descriptor,
        new String[] { "Database", "Command", "Parameters", "Credentials", "Transaction", "Language", "ReturnRows", "MaxRows", "ProjectionSettings", });
    // This is ExecuteCommandRequest's own nested type 0. It is not the same descriptor as
    // StreamQueryRequest's ParametersEntry, even though both have Key and Value.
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
    // Eight names for eight fields. The parameters map entry follows as nested type 0.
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
    // Only one name, Properties, a map field. Its entry type is looked up next through this
    // descriptor.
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
    // There are seven names: six fields, then Payload, which names a oneof. As with GrpcValue, the
    // oneof name comes after all field names.
    internal_static_com_evnotia_grpc_UpdateRecordRequest_descriptor =
      getDescriptor().getMessageType(28);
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
    internal_static_com_evnotia_grpc_InsertError_descriptor =
      getDescriptor().getMessageType(32);
    internal_static_com_evnotia_grpc_InsertError_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_InsertError_descriptor,
        new String[] { "Message", "RowIndex", "Code", "Field", });
    // Nine names for nine fields. Errors is repeated, so zero errors means an empty list, not an
    // absent one.
    internal_static_com_evnotia_grpc_InsertSummary_descriptor =
      getDescriptor().getMessageType(33);
    internal_static_com_evnotia_grpc_InsertSummary_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_InsertSummary_descriptor,
        new String[] { "Received", "Inserted", "Updated", "Ignored", "Failed", "Errors", "ExecutionTimeMs", "StartedAt", "FinishedAt", });
    // Nine names for nine fields, in field order. KeyColumns and UpdateColumnsOnConflict are
    // repeated string fields.
    internal_static_com_evnotia_grpc_InsertOptions_descriptor =
      getDescriptor().getMessageType(34);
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
    // Eight names for eight fields, in field order.
    internal_static_com_evnotia_grpc_InsertChunk_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_InsertChunk_descriptor,
        new String[] { "Database", "Credentials", "Options", "Transaction", "SessionId", "ChunkSeq", "Rows", "Last", });
    internal_static_com_evnotia_grpc_InsertRequest_descriptor =
      getDescriptor().getMessageType(37);
    // Three field names, then Msg, which names a oneof. Any new field name goes before Msg.
    internal_static_com_evnotia_grpc_InsertRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_InsertRequest_descriptor,
        new String[] { "Start", "Chunk", "Commit", "Msg", });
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
    // Four field names, then Msg, which names a oneof of this message. It is unrelated to the Msg
    // oneof in InsertRequest; the names only match.
    internal_static_com_evnotia_grpc_InsertResponse_descriptor =
      getDescriptor().getMessageType(40);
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
    internal_static_com_evnotia_grpc_BatchAck_descriptor =
      getDescriptor().getMessageType(42);
    // Seven names for seven fields, in field order. ChunkSeq sits second here but sixth in
    // InsertChunk; each table follows its own message's field order.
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
    // Nine names for nine fields. Features is a map field, and its entry type is looked up next.
    internal_static_com_evnotia_grpc_GetServerInfoResponse_descriptor =
      getDescriptor().getMessageType(47);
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
    // The array is empty because CreateDatabaseResponse has no fields and no oneofs, so the table
    // has nothing to resolve. The descriptor is still looked up, because the index sequence must
    // stay in step with the schema.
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
    // Empty for the same reason as CreateDatabaseResponse. This message also has no fields and no
    // oneofs.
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
    // Seven names for seven fields. Properties is a map field with string keys and string values,
    // handled by the nested entry looked up next.
    internal_static_com_evnotia_grpc_GetDatabaseInfoResponse_descriptor =
      getDescriptor().getMessageType(57);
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
    internal_static_com_evnotia_grpc_DeleteUserResponse_descriptor =
      getDescriptor().getMessageType(61);
    internal_static_com_evnotia_grpc_DeleteUserResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnotia_grpc_DeleteUserResponse_descriptor,
        new String[] { "Success", "Message", });
    // Resolves the feature settings of every descriptor in the file once and makes them immutable.
    // It runs last, after every descriptor has been looked up, so later readers see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded; only the side effect matters. Each call makes sure the
    // matching dependency class is initialized, in the same order as the dependency array above.
    EmptyProto.getDescriptor();
    StructProto.getDescriptor();
    TimestampProto.getDescriptor();
    WrappersProto.getDescriptor();
  }
}
