/*
 * Checks the ten generated protobuf message types in TRACKED and provides full, which
 * EvnoTiaServicesTest also uses. full walks a builder's descriptor and fills each field through
 * value. value recurses back into full for message fields until a depth limit is reached. The
 * tests check that such messages survive a byte round trip with all their fields still present,
 * that a oneof keeps only its last-set member, and that unset fields read as their defaults.
 */
package com.evnotia.server.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import org.junit.jupiter.api.Test;

/** The rules of the ten message classes tracked in src/main/java. */
class TrackedMessagesTest {
    /**
     * Default instances supply the builders, parsers and descriptors the tests use.
     */
    static final List<Message> TRACKED = List.of(ExecuteCommandRequest.getDefaultInstance(),
            ExecuteQueryRequest.getDefaultInstance(), GetServerInfoResponse.getDefaultInstance(),
            GrpcValue.getDefaultInstance(), InsertOptions.getDefaultInstance(), InsertRequest.getDefaultInstance(),
            InsertResponse.getDefaultInstance(), ProjectionSettings.getDefaultInstance(),
            StreamQueryRequest.getDefaultInstance(), UpdateRecordRequest.getDefaultInstance());

    /** Sets every field, taking the given case of each oneof (by index), nesting messages two deep. */
    static Message full(Message.Builder builder, int oneofCase, int depth) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            // getRealContainingOneof ignores the synthetic oneof of a proto3 optional field, so
            // such fields are set like plain ones.
            OneofDescriptor oneof = field.getRealContainingOneof();
            // Keeps only the member at index oneofCase modulo the member count. With 3 members,
            // case 4 picks index 1, so exactly one member of each oneof is set.
            if (oneof != null && oneof.getField(oneofCase % oneof.getFieldCount()) != field) {
                continue;
            }
            if (field.isMapField()) {
                Message.Builder entry = builder.newBuilderForField(field);
                // Field 1 of a map entry is its key, so setting a String here requires every map
                // in these types to have string keys; field 2 is the value.
                entry.setField(entry.getDescriptorForType().findFieldByNumber(1), "key");
                FieldDescriptor value = entry.getDescriptorForType().findFieldByNumber(2);
                entry.setField(value, value(entry, value, depth));
                builder.addRepeatedField(field, entry.build());
            } else if (field.isRepeated()) {
                // Two equal elements are added to each repeated field.
                builder.addRepeatedField(field, value(builder, field, depth));
                builder.addRepeatedField(field, value(builder, field, depth));
            } else {
                builder.setField(field, value(builder, field, depth));
            }
        }
        return builder.build();
    }

    private static Object value(Message.Builder builder, FieldDescriptor field, int depth) {
        switch (field.getJavaType()) {
            // Each value differs from its type's default (7 plus the field number, for example 10
            // for field 3), so proto3 fields without presence still count as set and are written.
            // 1.5 and 2.5 are exact in binary, so they compare equal after parsing.
            case INT: return 7 + field.getNumber();
            case LONG: return 70L + field.getNumber();
            case FLOAT: return 1.5f;
            case DOUBLE: return 2.5;
            case BOOLEAN: return true;
            case STRING: return field.getName();
            case BYTE_STRING: return ByteString.copyFromUtf8(field.getName());
            // Takes the last declared enum value, which differs from the first value whenever the
            // enum has more than one.
            case ENUM: return field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
            default:
                Message.Builder nested = builder.newBuilderForField(field);
                // Starting from depth 0, nested messages one and two levels down are filled with
                // oneof case 1, and the third level is built empty. This also stops recursion in
                // self-referencing types.
                return depth < 2 ? full(nested, 1, depth + 1) : nested.build();
        }
    }

    @Test
    void eachRoundTripsThroughItsBytesWithEveryFieldSet() throws Exception {
        for (Message empty : TRACKED) {
            // Runs as many passes as the widest oneof has members, or one pass when there are
            // none, so each member of the widest oneof is set in some pass.
            int cases = empty.getDescriptorForType().getRealOneofs().stream().mapToInt(OneofDescriptor::getFieldCount).max().orElse(1);
            for (int oneofCase = 0; oneofCase < cases; oneofCase++) {
                Message message = full(empty.newBuilderForType(), oneofCase, 0);
                Message parsed = empty.getParserForType().parseFrom(message.toByteArray());
                assertEquals(message, parsed, empty.getDescriptorForType().getName());
                assertEquals(message.hashCode(), parsed.hashCode());
                // Exactly one member of each oneof is set, so the expected count is all fields
                // minus members-1 per oneof. For example, 8 fields with one 3-member oneof give 6.
                int oneofs = empty.getDescriptorForType().getRealOneofs().stream().mapToInt(o -> o.getFieldCount() - 1).sum();
                assertEquals(empty.getDescriptorForType().getFields().size() - oneofs, parsed.getAllFields().size(),
                        empty.getDescriptorForType().getName());
            }
        }
    }

    @Test
    void grpcValueOneofKeepsOnlyTheLastKindSet() {
        // setInt64Value after setStringValue clears the string, which then reads as "".
        // logicalType lies outside the oneof and keeps its value.
        GrpcValue value = GrpcValue.newBuilder().setStringValue("text").setInt64Value(5).setLogicalType("long").build();
        assertEquals(GrpcValue.KindCase.INT64_VALUE, value.getKindCase());
        assertFalse(value.hasStringValue());
        assertEquals("", value.getStringValue());
        assertEquals(5, value.getInt64Value());
        assertEquals("long", value.getLogicalType());

        GrpcValue link = value.toBuilder().setLinkValue(GrpcLink.newBuilder().setRid("#1:0")).build();
        assertEquals(GrpcValue.KindCase.LINK_VALUE, link.getKindCase());
        // Switching to the link clears the int64, which then reads 0.
        assertEquals(0, link.getInt64Value());
        assertEquals(GrpcValue.KindCase.KIND_NOT_SET, link.toBuilder().clearKind().build().getKindCase());
    }

    @Test
    void unsetFieldsReadAsTheirDefaults() throws Exception {
        for (Message empty : TRACKED) {
            // Parsing zero bytes yields the default instance, which serializes to zero bytes.
            assertEquals(empty, empty.getParserForType().parseFrom(new byte[0]));
            assertEquals(0, empty.getSerializedSize());
            for (FieldDescriptor field : empty.getDescriptorForType().getFields()) {
                if (field.isRepeated()) {
                    assertEquals(0, empty.getRepeatedFieldCount(field), field.getFullName());
                } else if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
                    assertFalse(empty.hasField(field), field.getFullName());
                } else {
                    assertEquals(field.getDefaultValue(), empty.getField(field), field.getFullName());
                }
            }
        }
        ExecuteQueryRequest request = ExecuteQueryRequest.getDefaultInstance();
        assertEquals("", request.getDatabase());
        assertEquals(0, request.getLimit());
        assertFalse(request.hasCredentials());
        assertEquals(ProjectionSettings.ProjectionEncoding.PROJECTION_AS_LINK, ProjectionSettings.getDefaultInstance().getProjectionEncoding());
        // hasSoftLimitBytes is generated only for a field with presence, and it reports false on
        // the default instance.
        assertFalse(ProjectionSettings.getDefaultInstance().hasSoftLimitBytes());
        assertEquals(InsertRequest.MsgCase.MSG_NOT_SET, InsertRequest.getDefaultInstance().getMsgCase());
        assertTrue(StreamQueryRequest.getDefaultInstance().getParametersMap().isEmpty());
    }
}
