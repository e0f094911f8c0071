package com.intuit.innersource.reposcanner.commands.report;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "InnerSourceReadinessReport.FileCheckReport", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
@SuppressWarnings({"all"})
final class ImmutableFileCheckReport extends InnerSourceReadinessReport.FileCheckReport {
  private final InnerSourceReadinessSpecification.FileCheck fileCheckEvaluated;
  private final boolean isFileCheckSatisfied;

  private ImmutableFileCheckReport(
      InnerSourceReadinessSpecification.FileCheck fileCheckEvaluated,
      boolean isFileCheckSatisfied) {
    this.fileCheckEvaluated = fileCheckEvaluated;
    this.isFileCheckSatisfied = isFileCheckSatisfied;
  }

  /**
   * @return The value of the {@code fileCheckEvaluated} attribute
   */
  @Override
  public InnerSourceReadinessSpecification.FileCheck getFileCheckEvaluated() {
    return fileCheckEvaluated;
  }

  /**
   * @return The value of the {@code isFileCheckSatisfied} attribute
   */
  @Override
  public boolean isFileCheckSatisfied() {
    return isFileCheckSatisfied;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InnerSourceReadinessReport.FileCheckReport#getFileCheckEvaluated() fileCheckEvaluated} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fileCheckEvaluated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFileCheckReport withFileCheckEvaluated(InnerSourceReadinessSpecification.FileCheck value) {
    if (this.fileCheckEvaluated == value) return this;
    InnerSourceReadinessSpecification.FileCheck newValue = Objects.requireNonNull(value, "fileCheckEvaluated");
    return new ImmutableFileCheckReport(newValue, this.isFileCheckSatisfied);
  }

  /**
   * Copy the current immutable object by setting a <em>value</em> for the {@link InnerSourceReadinessReport.FileCheckReport#isFileCheckSatisfied() isFileCheckSatisfied} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isFileCheckSatisfied
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFileCheckReport withIsFileCheckSatisfied(boolean value) {
    if (this.isFileCheckSatisfied == value) return this;
    return new ImmutableFileCheckReport(this.fileCheckEvaluated, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFileCheckReport} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFileCheckReport
        && equalTo((ImmutableFileCheckReport) another);
  }

  private boolean equalTo(ImmutableFileCheckReport another) {
    return fileCheckEvaluated.equals(another.fileCheckEvaluated)
        && isFileCheckSatisfied == another.isFileCheckSatisfied;
  }

  /**
   * Computes a hash code from attributes: {@code fileCheckEvaluated}, {@code isFileCheckSatisfied}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + fileCheckEvaluated.hashCode();
    h += (h << 5) + Booleans.hashCode(isFileCheckSatisfied);
    return h;
  }

  /**
   * Prints the immutable value {@code FileCheckReport} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FileCheckReport")
        .omitNullValues()
        .add("fileCheckEvaluated", fileCheckEvaluated)
        .add("isFileCheckSatisfied", isFileCheckSatisfied)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link InnerSourceReadinessReport.FileCheckReport} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FileCheckReport instance
   */
  public static ImmutableFileCheckReport copyOf(InnerSourceReadinessReport.FileCheckReport instance) {
    if (instance instanceof ImmutableFileCheckReport) {
      return (ImmutableFileCheckReport) instance;
    }
    return ImmutableFileCheckReport.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFileCheckReport ImmutableFileCheckReport}.
   * <pre>
   * ImmutableFileCheckReport.builder()
   *    .fileCheckEvaluated(com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileCheck) // required {@link InnerSourceReadinessReport.FileCheckReport#getFileCheckEvaluated() fileCheckEvaluated}
   *    .isFileCheckSatisfied(boolean) // required {@link InnerSourceReadinessReport.FileCheckReport#isFileCheckSatisfied() isFileCheckSatisfied}
   *    .build();
   * </pre>
   * @return A new ImmutableFileCheckReport builder
   */
  public static ImmutableFileCheckReport.Builder builder() {
    return new ImmutableFileCheckReport.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFileCheckReport ImmutableFileCheckReport}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InnerSourceReadinessReport.FileCheckReport", generator = "Immutables")
  @NotThreadSafe
  static final class Builder {
    private static final long INIT_BIT_FILE_CHECK_EVALUATED = 0x1L;
    private static final long INIT_BIT_IS_FILE_CHECK_SATISFIED = 0x2L;
    private long initBits = 0x3L;

    private @Nullable InnerSourceReadinessSpecification.FileCheck fileCheckEvaluated;
    private boolean isFileCheckSatisfied;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FileCheckReport} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(InnerSourceReadinessReport.FileCheckReport instance) {
      Objects.requireNonNull(instance, "instance");
      fileCheckEvaluated(instance.getFileCheckEvaluated());
      isFileCheckSatisfied(instance.isFileCheckSatisfied());
      return this;
    }

    /**
     * Initializes the value for the {@link InnerSourceReadinessReport.FileCheckReport#getFileCheckEvaluated() fileCheckEvaluated} attribute.
     * @param fileCheckEvaluated The value for fileCheckEvaluated 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder fileCheckEvaluated(InnerSourceReadinessSpecification.FileCheck fileCheckEvaluated) {
      this.fileCheckEvaluated = Objects.requireNonNull(fileCheckEvaluated, "fileCheckEvaluated");
      initBits &= ~INIT_BIT_FILE_CHECK_EVALUATED;
      return this;
    }

    /**
     * Initializes the value for the {@link InnerSourceReadinessReport.FileCheckReport#isFileCheckSatisfied() isFileCheckSatisfied} attribute.
     * @param isFileCheckSatisfied The value for isFileCheckSatisfied 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isFileCheckSatisfied(boolean isFileCheckSatisfied) {
      this.isFileCheckSatisfied = isFileCheckSatisfied;
      initBits &= ~INIT_BIT_IS_FILE_CHECK_SATISFIED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFileCheckReport ImmutableFileCheckReport}.
     * @return An immutable instance of FileCheckReport
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFileCheckReport build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFileCheckReport(fileCheckEvaluated, isFileCheckSatisfied);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FILE_CHECK_EVALUATED) != 0) attributes.add("fileCheckEvaluated");
      if ((initBits & INIT_BIT_IS_FILE_CHECK_SATISFIED) != 0) attributes.add("isFileCheckSatisfied");
      return "Cannot build FileCheckReport, some of required attributes are not set " + attributes;
    }
  }
}
