package com.intuit.innersource.reposcanner.commands.report;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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

@Generated(from = "InnerSourceReadinessReport", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
@SuppressWarnings({"all"})
final class ImmutableInnerSourceReadinessReport extends InnerSourceReadinessReport {
  private final InnerSourceReadinessSpecification specificationEvaluated;
  private final ImmutableList<InnerSourceReadinessReport.FileRequirementReport> fileRequirementReports;
  private final transient boolean isRepositoryInnerSourceReady;

  private ImmutableInnerSourceReadinessReport(
      InnerSourceReadinessSpecification specificationEvaluated,
      ImmutableList<InnerSourceReadinessReport.FileRequirementReport> fileRequirementReports) {
    this.specificationEvaluated = specificationEvaluated;
    this.fileRequirementReports = fileRequirementReports;
    this.isRepositoryInnerSourceReady = super.isRepositoryInnerSourceReady();
  }

  /**
   * @return The value of the {@code specificationEvaluated} attribute
   */
  @Override
  public InnerSourceReadinessSpecification getSpecificationEvaluated() {
    return specificationEvaluated;
  }

  /**
   * @return The value of the {@code fileRequirementReports} attribute
   */
  @Override
  public ImmutableList<InnerSourceReadinessReport.FileRequirementReport> getFileRequirementReports() {
    return fileRequirementReports;
  }

  /**
   * @return The computed-at-construction value of the {@code isRepositoryInnerSourceReady} attribute
   */
  @Override
  public boolean isRepositoryInnerSourceReady() {
    return isRepositoryInnerSourceReady;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInnerSourceReadinessReport} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInnerSourceReadinessReport
        && equalTo((ImmutableInnerSourceReadinessReport) another);
  }

  private boolean equalTo(ImmutableInnerSourceReadinessReport another) {
    return specificationEvaluated.equals(another.specificationEvaluated)
        && fileRequirementReports.equals(another.fileRequirementReports)
        && isRepositoryInnerSourceReady == another.isRepositoryInnerSourceReady;
  }

  /**
   * Computes a hash code from attributes: {@code specificationEvaluated}, {@code fileRequirementReports}, {@code isRepositoryInnerSourceReady}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + specificationEvaluated.hashCode();
    h += (h << 5) + fileRequirementReports.hashCode();
    h += (h << 5) + Booleans.hashCode(isRepositoryInnerSourceReady);
    return h;
  }

  /**
   * Prints the immutable value {@code InnerSourceReadinessReport} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("InnerSourceReadinessReport")
        .omitNullValues()
        .add("specificationEvaluated", specificationEvaluated)
        .add("fileRequirementReports", fileRequirementReports)
        .add("isRepositoryInnerSourceReady", isRepositoryInnerSourceReady)
        .toString();
  }

  /**
   * Creates a builder for {@link ImmutableInnerSourceReadinessReport ImmutableInnerSourceReadinessReport}.
   * @return A new ImmutableInnerSourceReadinessReport builder
   */
  public static ImmutableInnerSourceReadinessReport.Builder builder() {
    return new ImmutableInnerSourceReadinessReport.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInnerSourceReadinessReport ImmutableInnerSourceReadinessReport}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InnerSourceReadinessReport", generator = "Immutables")
  @NotThreadSafe
  static final class Builder {
    private static final long INIT_BIT_SPECIFICATION_EVALUATED = 0x1L;
    private long initBits = 0x1L;

    private @Nullable InnerSourceReadinessSpecification specificationEvaluated;
    private ImmutableList.Builder<InnerSourceReadinessReport.FileRequirementReport> fileRequirementReports = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Initializes the value for the {@link InnerSourceReadinessReport#getSpecificationEvaluated() specificationEvaluated} attribute.
     * @param specificationEvaluated The value for specificationEvaluated
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder specificationEvaluated(InnerSourceReadinessSpecification specificationEvaluated) {
      this.specificationEvaluated = Objects.requireNonNull(specificationEvaluated, "specificationEvaluated");
      initBits &= ~INIT_BIT_SPECIFICATION_EVALUATED;
      return this;
    }

    /**
     * Adds one element to {@link InnerSourceReadinessReport#getFileRequirementReports() fileRequirementReports} list.
     * @param element A fileRequirementReports element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFileRequirementReports(InnerSourceReadinessReport.FileRequirementReport element) {
      this.fileRequirementReports.add(element);
      return this;
    }

    /**
     * Builds a new {@link ImmutableInnerSourceReadinessReport ImmutableInnerSourceReadinessReport}.
     * @return An immutable instance of InnerSourceReadinessReport
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInnerSourceReadinessReport build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInnerSourceReadinessReport(specificationEvaluated, fileRequirementReports.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SPECIFICATION_EVALUATED) != 0) attributes.add("specificationEvaluated");
      return "Cannot build InnerSourceReadinessReport, some of required attributes are not set " + attributes;
    }
  }
}
