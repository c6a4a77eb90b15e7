package com.evnotia.server.grpc;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ProjectionSettings and its Builder, so code can read settings from either
 * without building.
 */
public interface ProjectionSettingsOrBuilder extends MessageOrBuilder {

  /**
   * <code>bool include_projections = 1;</code>
   * @return The includeProjections.
   */
  boolean getIncludeProjections();

  /**
   * <code>.com.evnotia.grpc.ProjectionSettings.ProjectionEncoding projection_encoding = 2;</code>
   * @return The enum numeric value on the wire for projectionEncoding.
   */
  int getProjectionEncodingValue();
  /**
   * <code>.com.evnotia.grpc.ProjectionSettings.ProjectionEncoding projection_encoding = 2;</code>
   * @return The projectionEncoding.
   */
  ProjectionSettings.ProjectionEncoding getProjectionEncoding();

  /**
   * <code>.google.protobuf.Int32Value soft_limit_bytes = 3;</code>
   * @return Whether the softLimitBytes field is set.
   */
  boolean hasSoftLimitBytes();
  /**
   * <code>.google.protobuf.Int32Value soft_limit_bytes = 3;</code>
   * @return The softLimitBytes.
   */
  Int32Value getSoftLimitBytes();
  /**
   * <code>.google.protobuf.Int32Value soft_limit_bytes = 3;</code>
   */
  Int32ValueOrBuilder getSoftLimitBytesOrBuilder();
}
