/*
 * Builds the protobuf file descriptor for one proto file once, at class load, and exposes it
 * through getDescriptor. It also exposes a descriptor and a FieldAccessorTable for the message
 * types at indices 0 to 19 and for two nested types. The static block parses the embedded
 * serialized data against the Empty and Timestamp descriptors. It then walks the parsed result by
 * index, storing each type's descriptor and table in package-private static fields. Each step
 * reads fields set by earlier steps, so the order of the block matters. No field is written after
 * initialization ends.
 */
package salesforce.cdp.hyperdb.v1;

/**
 * Static holder only. All state lives in static fields filled while the class initializes. Callers
 * reach that state through getDescriptor or, from inside this package, through the internal_static
 * fields directly.
 */
public final class HyperDatabaseServiceProto {
  /**
   * The private constructor and the final class together leave no way to create or subclass an
   * instance, so only the static members can be used.
   */
  private HyperDatabaseServiceProto() {}
  /**
   * The body is empty, so any registry passed in is left exactly as it was. Even null is accepted
   * without error, because nothing here dereferences the argument.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry. It adds nothing of its own and forwards to the lite
   * overload, so both overloads have the same effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. Without it, overload resolution picks the more specific
    // ExtensionRegistry overload, which is this method itself, and the call recurses until
    // StackOverflowError. ExtensionRegistry extends ExtensionRegistryLite, so the cast cannot
    // fail, and a null argument passes through it unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field holds the schema of one message type. They are static final, so Java's
   * definite-assignment check forces the static block to assign every one exactly once; deleting
   * an assignment becomes a compile error rather than a null at run time. With no access modifier,
   * only classes in this package can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryParam_descriptor;
  /**
   * Each table field is built right after its descriptor and takes that descriptor as its first
   * argument, so every descriptor and table pair always describes the same message type.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryParam_fieldAccessorTable;
  /**
   * SettingsEntry is a nested type of QueryParam rather than a top-level message. The static block
   * therefore reads it from QueryParam's nested types instead of from the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryParam_SettingsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryParam_SettingsEntry_fieldAccessorTable;
  /**
   * The descriptor fields from here to QueryResultPartString are filled from the top-level message
   * list in the same relative order as these declarations, indices 1 through 19. The only
   * exception is SqlType_NumericModifier, which is nested.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryParameterArrow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryParameterArrow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryParameterJson_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryParameterJson_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_ResultRange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_ResultRange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_AttachedDatabase_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_AttachedDatabase_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryInfoParam_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryInfoParam_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultParam_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryResultParam_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_CancelQueryParam_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_CancelQueryParam_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryExecutionStatistics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryExecutionStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_ExecuteQueryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_ExecuteQueryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultHeader_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryResultHeader_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultSchema_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryResultSchema_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_ColumnDescription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_ColumnDescription_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_SqlType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_SqlType_fieldAccessorTable;
  /**
   * Second nested type. It is read from SqlType's nested types, so SqlType's descriptor has to be
   * resolved before it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_SqlType_NumericModifier_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_SqlType_NumericModifier_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartBinary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartBinary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartString_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartString_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. The first outside call triggers class
   * initialization, which parses all of the embedded data, so that first call is the costly one.
   * Later calls return the same object.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only by the static block. Nothing else in this file reassigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the whole proto file, split across string literals, with each character
    // carrying one byte. Lengths of nested records are encoded inside these bytes. Adding or
    // removing a single character by hand shifts every later length, so parsing fails in this
    // static block and the class cannot load.
    String[] descriptorData = {
      "\n\023hyper_service.proto\022\032salesforce.hyperdb" +
      ".grpc.v1\032\033google/protobuf/empty.proto\032\037go" +
      "ogle/protobuf/timestamp.proto\"\223\007\n\nQueryP" +
      "aram\022\r\n\005query\030\001 \001(\t\022?\n\tdatabases\030\002 \003(\0132," +
      ".salesforce.hyperdb.grpc.v1.AttachedData" +
      "base\022?\n\routput_format\030\003 \001(\0162(.salesforce" +
      ".hyperdb.grpc.v1.OutputFormat\022F\n\010setting" +
      "s\030\004 \003(\01324.salesforce.hyperdb.grpc.v1.Que" +
      "ryParam.SettingsEntry\022J\n\rtransfer_mode\030\005" +
      " \001(\01623.salesforce.hyperdb.grpc.v1.QueryP" +
      "aram.TransferMode\022J\n\013param_style\030\006 \001(\01625" +
      ".salesforce.hyperdb.grpc.v1.QueryParam.Pa" +
      "rameterStyle\022K\n\020arrow_parameters\030\007 \001(\0132/" +
      ".salesforce.hyperdb.grpc.v1.QueryParamete" +
      "rArrowH\000\022I\n\017json_parameters\030\010 \001(\0132..sale" +
      "sforce.hyperdb.grpc.v1.QueryParameterJson" +
      "H\000\022B\n\014result_range\030\t \001(\0132\'.salesforce.hyp" +
      "erdb.grpc.v1.ResultRangeH\001\210\001\001\022\034\n\017query_r" +
      "ow_limit\030\n \001(\004H\002\210\001\001\032/\n\rSettingsEntry\022\013\n" +
      "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"P\n\014Transfe" +
      "rMode\022\035\n\031TRANSFER_MODE_UNSPECIFIED\020\000\022\t\n\005" +
      "ASYNC\020\001\022\010\n\004SYNC\020\002\022\014\n\010ADAPTIVE\020\003\"d\n\016Param" +
      "eterStyle\022\037\n\033PARAMETER_STYLE_UNSPECIFIED" +
      "\020\000\022\021\n\rQUESTION_MARK\020\003\022\023\n\017DOLLAR_NUMBERED" +
      "\020\001\022\t\n\005NAMED\020\002B\014\n\nparametersB\017\n\r_result_ra" +
      "ngeB\022\n\020_query_row_limit\"#\n\023QueryParamete" +
      "rArrow\022\014\n\004data\030\177 \001(\014\"\"\n\022QueryParameterJs" +
      "on\022\014\n\004data\030\177 \001(\t\"[\n\013ResultRange\022\022\n\nrow_of" +
      "fset\030\001 \001(\004\022\026\n\trow_limit\030\002 \001(\004H\000\210\001\001\022\022\n\nby" +
      "te_limit\030\003 \001(\004B\014\n\n_row_limit\"/\n\020Attached" +
      "Database\022\014\n\004path\030\001 \001(\t\022\r\n\005alias\030\002 \001(\t\"}\n" +
      "\016QueryInfoParam\022\020\n\010query_id\030\001 \001(\t\022\021\n\tstr" +
      "eaming\030\002 \001(\010\022F\n\024schema_output_format\030\003 \001" +
      "(\0162(.salesforce.hyperdb.grpc.v1.OutputFo" +
      "rmat\"\341\001\n\020QueryResultParam\022\020\n\010query_id\030\001 " +
      "\001(\t\022?\n\routput_format\030\002 \001(\0162(.salesforce.h" +
      "yperdb.grpc.v1.OutputFormat\022\022\n\010chunk_id\030" +
      "\003 \001(\004H\000\022?\n\014result_range\030\005 \001(\0132\'.salesforc" +
      "e.hyperdb.grpc.v1.ResultRangeH\000\022\023\n\013omit_" +
      "schema\030\004 \001(\010B\020\n\016requested_data\"$\n\020Cancel" +
      "QueryParam\022\020\n\010query_id\030\001 \001(\t\"\201\002\n\tQueryIn" +
      "fo\022?\n\014query_status\030\001 \001(\0132\'.salesforce.hy" +
      "perdb.grpc.v1.QueryStatusH\000\022J\n\rbinary_sc" +
      "hema\030\003 \001(\0132\061.salesforce.hyperdb.grpc.v1." +
      "QueryResultPartBinaryH\000\022J\n\rstring_schema" +
      "\030\004 \001(\0132\061.salesforce.hyperdb.grpc.v1.Quer" +
      "yResultPartStringH\000\022\020\n\010optional\030\002 \001(\010B\t\n" +
      "\007content\"\206\003\n\013QueryStatus\022\020\n\010query_id\030\001 \001(" +
      "\t\022S\n\021completion_status\030\002 \001(\01628.salesforc" +
      "e.hyperdb.grpc.v1.QueryStatus.CompletionS" +
      "tatus\022\023\n\013chunk_count\030\003 \001(\004\022\021\n\trow_count\030" +
      "\004 \001(\004\022\020\n\010progress\030\005 \001(\001\0223\n\017expiration_ti" +
      "me\030\006 \001(\0132\032.google.protobuf.Timestamp\022M\n\017" +
      "execution_stats\030\007 \001(\01324.salesforce.hyper" +
      "db.grpc.v1.QueryExecutionStatistics\"R\n\020C" +
      "ompletionStatus\022\032\n\026RUNNING_OR_UNSPECIFIE" +
      "D\020\000\022\024\n\020RESULTS_PRODUCED\020\001\022\014\n\010FINISHED\020\002\"" +
      "K\n\030QueryExecutionStatistics\022\027\n\017wall_cloc" +
      "k_time\030\001 \001(\001\022\026\n\016rows_processed\030\002 \001(\004\"\205\003\n" +
      "\024ExecuteQueryResponse\022?\n\006header\030\001 \001(\0132-.s" +
      "alesforce.hyperdb.grpc.v1.QueryResultHead" +
      "erH\000\022H\n\013binary_part\030\004 \001(\01321.salesforce.hy" +
      "perdb.grpc.v1.QueryResultPartBinaryH\000\022H\n\013" +
      "string_part\030\005 \001(\01321.salesforce.hyperdb.gr" +
      "pc.v1.QueryResultPartStringH\000\022;\n\nquery_i" +
      "nfo\030\006 \001(\0132%.salesforce.hyperdb.grpc.v1.Qu" +
      "eryInfoH\000\022?\n\014query_result\030\007 \001(\0132\'.salesf" +
      "orce.hyperdb.grpc.v1.QueryResultH\000\022\020\n\010op" +
      "tional\030\t \001(\010B\010\n\006result\"\312\001\n\013QueryResult\022H" +
      "\n\013binary_part\030\001 \001(\01321.salesforce.hyperdb" +
      ".grpc.v1.QueryResultPartBinaryH\000\022H\n\013strin" +
      "g_part\030\002 \001(\01321.salesforce.hyperdb.grpc.v" +
      "1.QueryResultPartStringH\000\022\035\n\025result_part" +
      "_row_count\030\003 \001(\004B\010\n\006result\"\235\001\n\021QueryResu" +
      "ltHeader\022?\n\006schema\030\001 \001(\0132-.salesforce.hy" +
      "perdb.grpc.v1.QueryResultSchemaH\000\022=\n\007com" +
      "mand\030\002 \001(\0132*.salesforce.hyperdb.grpc.v1." +
      "QueryCommandOkH\000B\010\n\006header\"d\n\016QueryComma" +
      "ndOk\022\'\n\005empty\030\002 \001(\0132\026.google.protobuf.Em" +
      "ptyH\000\022\027\n\raffected_rows\030\001 \001(\004H\000B\020\n\016command" +
      "_return\"S\n\021QueryResultSchema\022>\n\007columns\030" +
      "\001 \003(\0132-.salesforce.hyperdb.grpc.v1.Colum" +
      "nDescription\"T\n\021ColumnDescription\022\014\n\004name" +
      "\030\001 \001(\t\0221\n\004type\030\002 \001(\0132#.salesforce.hyperdb" +
      ".grpc.v1.SqlType\"\250\005\n\007SqlType\0228\n\003tag\030\001 \001(\016" +
      "2+.salesforce.hyperdb.grpc.v1.SqlType.Typ" +
      "eTag\022\'\n\005empty\030\002 \001(\0132\026.google.protobuf.Em" +
      "ptyH\000\022\024\n\nmax_length\030\003 \001(\rH\000\022O\n\020numeric_mo" +
      "difier\030\004 \001(\01323.salesforce.hyperdb.grpc.v" +
      "1.SqlType.NumericModifierH\000\0323\n\017NumericMod" +
      "ifier\022\021\n\tprecision\030\001 \001(\r\022\r\n\005scale\030\002 \001(\r\"" +
      "\221\003\n\007TypeTag\022\025\n\021HYPER_UNSPECIFIED\020\000\022\016\n\nHY" +
      "PER_BOOL\020\001\022\021\n\rHYPER_BIG_INT\020\002\022\023\n\017HYPER_S" +
      "MALL_INT\020\003\022\r\n\tHYPER_INT\020\004\022\021\n\rHYPER_NUMER" +
      "IC\020\005\022\020\n\014HYPER_DOUBLE\020\006\022\r\n\tHYPER_OID\020\007\022\020\n" +
      "\014HYPER_BYTE_A\020\010\022\016\n\nHYPER_TEXT\020\t\022\021\n\rHYPER_" +
      "VARCHAR\020\n\022\016\n\nHYPER_CHAR\020\013\022\016\n\nHYPER_JSON\020\f" +
      "\022\016\n\nHYPER_DATE\020\r\022\022\n\016HYPER_INTERVAL\020\016\022\016\n\nH" +
      "YPER_TIME\020\017\022\023\n\017HYPER_TIMESTAMP\020\020\022\026\n\022HYPER" +
      "_TIMESTAMP_TZ\020\021\022\023\n\017HYPER_GEOGRAPHY\020\022\022\017\n\013H" +
      "YPER_FLOAT\020\023\022\030\n\024HYPER_ARRAY_OF_FLOAT\020\024B\n\n" +
      "\010modifier\"%\n\025QueryResultPartBinary\022\014\n\004dat" +
      "a\030\177 \001(\014\"%\n\025QueryResultPartString\022\014\n\004data\030" +
      "\177 \001(\t*\220\001\n\014OutputFormat\022\035\n\031OUTPUT_FORMAT_U" +
      "NSPECIFIED\020\000\022\020\n\014ARROW_LEGACY\020\002\022\024\n\020JSON_L" +
      "EGACY_DICT\020\003\022\024\n\020ARROW_LEGACY_IPC\020\004\022\r\n\tARR" +
      "OW_IPC\020\005\022\016\n\nJSON_ARRAY\020\006\"\004\010\001\020\0012\237\003\n\014HyperS" +
      "ervice\022j\n\014ExecuteQuery\022&.salesforce.hype" +
      "rdb.grpc.v1.QueryParam\0320.salesforce.hyper" +
      "db.grpc.v1.ExecuteQueryResponse0\001\022c\n\014Get" +
      "QueryInfo\022*.salesforce.hyperdb.grpc.v1.Q" +
      "ueryInfoParam\032%.salesforce.hyperdb.grpc.v" +
      "1.QueryInfo0\001\022i\n\016GetQueryResult\022,.salesfo" +
      "rce.hyperdb.grpc.v1.QueryResultParam\032\'.sa" +
      "lesforce.hyperdb.grpc.v1.QueryResult0\001\022S" +
      "\n\013CancelQuery\022,.salesforce.hyperdb.grpc.v" +
      "1.CancelQueryParam\032\026.google.protobuf.Empt" +
      "yB8\n\031salesforce.cdp.hyperdb.v1B\031HyperDat" +
      "abaseServiceProtoP\001b\006proto3"
    };
    // Joins the string pieces, parses the resulting bytes as a file descriptor and links it
    // against the dependency array. Every file the data imports must appear in that array, or
    // building throws. The exception then surfaces as ExceptionInInitializerError, and each later
    // use of this class throws NoClassDefFoundError. The trailing comma in the array initializer
    // is legal Java and adds no element.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getDescriptor() returns the object assigned just above, so this line must come after that
    // assignment; if moved earlier, it reads null and throws NullPointerException. Index 0 is the
    // first top-level message. Nested types are not counted in this list, which is why
    // QueryParameterArrow below is index 1 even though SettingsEntry is resolved in between.
    internal_static_salesforce_hyperdb_grpc_v1_QueryParam_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-cased names in field order, then one name per real oneof. The ten field names end with
    // QueryRowLimit and the trailing Parameters is the oneof; the synthetic oneofs of the two
    // optional fields get no name. The table finds getter and setter methods on the message and
    // builder classes by these names, so a name with no matching method fails when the table is
    // first initialized for that class. The count must equal the field count plus the real oneof
    // count.
    internal_static_salesforce_hyperdb_grpc_v1_QueryParam_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryParam_descriptor,
        new String[] { "Query", "Databases", "OutputFormat", "Settings", "TransferMode", "ParamStyle", "ArrowParameters", "JsonParameters", "ResultRange", "QueryRowLimit", "Parameters", });
    // Takes the first nested type of the QueryParam descriptor assigned at the top of this chain.
    // That assignment must run first, or this line dereferences null.
    internal_static_salesforce_hyperdb_grpc_v1_QueryParam_SettingsEntry_descriptor =
      internal_static_salesforce_hyperdb_grpc_v1_QueryParam_descriptor.getNestedTypes().get(0);
    // Names Key then Value, in that order. The table derives accessor lookups from them, such as
    // getKey and getValue on the entry's message class.
    internal_static_salesforce_hyperdb_grpc_v1_QueryParam_SettingsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryParam_SettingsEntry_descriptor,
        new String[] { "Key", "Value", });
    // get(1) throws IndexOutOfBoundsException if the parsed data holds fewer top-level types. That
    // exception would abort class initialization just as a parse failure would.
    internal_static_salesforce_hyperdb_grpc_v1_QueryParameterArrow_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single name, Data, so reflective lookup looks for getData and its builder counterpart on
    // this message's classes.
    internal_static_salesforce_hyperdb_grpc_v1_QueryParameterArrow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryParameterArrow_descriptor,
        new String[] { "Data", });
    // Same shape as the Arrow parameter type at index 1: its own descriptor at index 2 and a
    // single Data accessor. The two tables are separate objects because each is tied to its own
    // descriptor.
    internal_static_salesforce_hyperdb_grpc_v1_QueryParameterJson_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_salesforce_hyperdb_grpc_v1_QueryParameterJson_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryParameterJson_descriptor,
        new String[] { "Data", });
    // Index 3. This type is also used as a field type by the QueryParam and QueryResultParam
    // tables, which list a ResultRange name.
    internal_static_salesforce_hyperdb_grpc_v1_ResultRange_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The table pairs the name at position i with the field at position i. Reordering RowOffset,
    // RowLimit and ByteLimit would therefore pair a field with another field's accessor methods,
    // so these names must follow the descriptor's field order.
    internal_static_salesforce_hyperdb_grpc_v1_ResultRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_ResultRange_descriptor,
        new String[] { "RowOffset", "RowLimit", "ByteLimit", });
    // Index 4, resolved the same way as the others: from the file descriptor in declaration order.
    internal_static_salesforce_hyperdb_grpc_v1_AttachedDatabase_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Path then Alias, in field order, resolve to getPath and getAlias.
    internal_static_salesforce_hyperdb_grpc_v1_AttachedDatabase_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_AttachedDatabase_descriptor,
        new String[] { "Path", "Alias", });
    // Index 5. This is the first type in the list whose table starts with QueryId; the
    // QueryResultParam, CancelQueryParam and QueryStatus tables also start with QueryId.
    internal_static_salesforce_hyperdb_grpc_v1_QueryInfoParam_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // SchemaOutputFormat resolves to getSchemaOutputFormat. Camel-casing is the only
    // transformation applied to the names, so the spelling here must match the message class's
    // methods exactly.
    internal_static_salesforce_hyperdb_grpc_v1_QueryInfoParam_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryInfoParam_descriptor,
        new String[] { "QueryId", "Streaming", "SchemaOutputFormat", });
    // Index 6, directly after QueryInfoParam.
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultParam_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Six names for this type. Adding a field to the data means adding its camel-cased name here
    // at the matching position; otherwise initialization of this table fails.
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultParam_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryResultParam_descriptor,
        new String[] { "QueryId", "OutputFormat", "ChunkId", "ResultRange", "OmitSchema", "RequestedData", });
    // Index 7.
    internal_static_salesforce_hyperdb_grpc_v1_CancelQueryParam_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // One name, QueryId, so this type gets a single accessor pair.
    internal_static_salesforce_hyperdb_grpc_v1_CancelQueryParam_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_CancelQueryParam_descriptor,
        new String[] { "QueryId", });
    // Index 8.
    internal_static_salesforce_hyperdb_grpc_v1_QueryInfo_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Optional is an ordinary accessor name here and resolves to getOptional. It has nothing to do
    // with Java's Optional type.
    internal_static_salesforce_hyperdb_grpc_v1_QueryInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryInfo_descriptor,
        new String[] { "QueryStatus", "BinarySchema", "StringSchema", "Optional", "Content", });
    // Index 9. This type references Timestamp through ExpirationTime, so the Timestamp descriptor
    // passed in the dependency array is required before this table can be used.
    internal_static_salesforce_hyperdb_grpc_v1_QueryStatus_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Seven names in field order, from QueryId through ExecutionStats.
    internal_static_salesforce_hyperdb_grpc_v1_QueryStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryStatus_descriptor,
        new String[] { "QueryId", "CompletionStatus", "ChunkCount", "RowCount", "Progress", "ExpirationTime", "ExecutionStats", });
    // Index 10.
    internal_static_salesforce_hyperdb_grpc_v1_QueryExecutionStatistics_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // WallClockTime and RowsProcessed become getWallClockTime and getRowsProcessed.
    internal_static_salesforce_hyperdb_grpc_v1_QueryExecutionStatistics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryExecutionStatistics_descriptor,
        new String[] { "WallClockTime", "RowsProcessed", });
    // Index 11.
    internal_static_salesforce_hyperdb_grpc_v1_ExecuteQueryResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Seven names, the longest list after QueryParam's. Here too the position of each name must
    // match the field it describes.
    internal_static_salesforce_hyperdb_grpc_v1_ExecuteQueryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_ExecuteQueryResponse_descriptor,
        new String[] { "Header", "BinaryPart", "StringPart", "QueryInfo", "QueryResult", "Optional", "Result", });
    // Index 12.
    internal_static_salesforce_hyperdb_grpc_v1_QueryResult_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // BinaryPart and StringPart also appear in the ExecuteQueryResponse table. The repeat causes
    // no clash, because each table resolves names only against its own message class.
    internal_static_salesforce_hyperdb_grpc_v1_QueryResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryResult_descriptor,
        new String[] { "BinaryPart", "StringPart", "ResultPartRowCount", "Result", });
    // Index 13.
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultHeader_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Header also appears in the ExecuteQueryResponse table. As with BinaryPart, the repeat does
    // not conflict, since this table binds the name to QueryResultHeader's own class.
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryResultHeader_descriptor,
        new String[] { "Schema", "Command", "Header", });
    // Index 14.
    internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Empty here is an accessor name resolving to getEmpty; it is unrelated to any emptiness
    // check.
    internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_descriptor,
        new String[] { "Empty", "AffectedRows", "CommandReturn", });
    // Index 15.
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultSchema_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // A single name, Columns. For a repeated field, lookup resolves list-style methods instead of
    // a single getter.
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultSchema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryResultSchema_descriptor,
        new String[] { "Columns", });
    // Index 16.
    internal_static_salesforce_hyperdb_grpc_v1_ColumnDescription_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Name and Type resolve to getName and getType on this message's class.
    internal_static_salesforce_hyperdb_grpc_v1_ColumnDescription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_ColumnDescription_descriptor,
        new String[] { "Name", "Type", });
    // Index 17. It must be assigned before NumericModifier below, which is read from this
    // descriptor's nested types.
    internal_static_salesforce_hyperdb_grpc_v1_SqlType_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Five names. The trailing name follows the same position rule as the other tables, so it must
    // stay at the end.
    internal_static_salesforce_hyperdb_grpc_v1_SqlType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_SqlType_descriptor,
        new String[] { "Tag", "Empty", "MaxLength", "NumericModifier", "Modifier", });
    // First nested type of SqlType. If it ran before the SqlType assignment above, it would throw
    // NullPointerException.
    internal_static_salesforce_hyperdb_grpc_v1_SqlType_NumericModifier_descriptor =
      internal_static_salesforce_hyperdb_grpc_v1_SqlType_descriptor.getNestedTypes().get(0);
    // Precision then Scale, in field order, resolve to getPrecision and getScale.
    internal_static_salesforce_hyperdb_grpc_v1_SqlType_NumericModifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_SqlType_NumericModifier_descriptor,
        new String[] { "Precision", "Scale", });
    // Index 18 follows SqlType's 17 directly, because the nested NumericModifier is not counted in
    // the top-level list.
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartBinary_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // A single Data name, like the other Data-only tables. It is still a distinct table bound to
    // this type's descriptor.
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartBinary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartBinary_descriptor,
        new String[] { "Data", });
    // Index 19, the highest index this block reads from the top-level list.
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartString_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Data resolves to getData on this class. The name matches the other Data tables only in
    // spelling.
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartString_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartString_descriptor,
        new String[] { "Data", });
    // Each call returns that class's static descriptor, which was already fetched when building
    // the file descriptor. The returned values are not kept.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }


}
