package com.intuit.innersource.reposcanner.commands.report;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.intuit.innersource.reposcanner.repofilepath.RepositoryFilePath;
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

@Generated(from = "InnerSourceReadinessReport.FileRequirementReport", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
@SuppressWarnings({"all"})
final class ImmutableFileRequirementReport extends InnerSourceReadinessReport.FileRequirementReport {
  private final InnerSourceReadinessSpecification.FileRequirement fileRequirementEvaluated;
  private final InnerSourceReadinessSpecification.FileRequirementOption optionEvaluated;
  private final ImmutableList<RepositoryFilePath> filesEvaluated;
  private final ImmutableList<RepositoryFilePath> filesSatisfyingFileChecks;
  private final ImmutableList<InnerSourceReadinessReport.FileChecksReport> fileChecksReports;
  private final transient boolean isFileRequirementSatisfied;

  private ImmutableFileRequirementReport(
      InnerSourceReadinessSpecification.FileRequirement fileRequirementEvaluated,
      InnerSourceReadinessSpecification.FileRequirementOption optionEvaluated,
      ImmutableList<RepositoryFilePath> filesEvaluated,
      ImmutableList<RepositoryFilePath> filesSatisfyingFileChecks,
      ImmutableList<InnerSourceReadinessReport.FileChecksReport> fileChecksReports) {
    this.fileRequirementEvaluated = fileRequirementEvaluated;
    this.optionEvaluated = optionEvaluated;
    this.filesEvaluated = filesEvaluated;
    this.filesSatisfyingFileChecks = filesSatisfyingFileChecks;
    this.fileChecksReports = fileChecksReports;
    this.isFileRequirementSatisfied = super.isFileRequirementSatisfied();
  }

  /**
   * @return The value of the {@code fileRequirementEvaluated} attribute
   */
  @Override
  public InnerSourceReadinessSpecification.FileRequirement getFileRequirementEvaluated() {
    return fileRequirementEvaluated;
  }

  /**
   * @return The value of the {@code optionEvaluated} attribute
   */
  @Override
  public InnerSourceReadinessSpecification.FileRequirementOption getOptionEvaluated() {
    return optionEvaluated;
  }

  /**
   * @return The value of the {@code filesEvaluated} attribute
   */
  @Override
  public ImmutableList<RepositoryFilePath> getFilesEvaluated() {
    return filesEvaluated;
  }

  /**
   * @return The value of the {@code filesSatisfyingFileChecks} attribute
   */
  @Override
  public ImmutableList<RepositoryFilePath> getFilesSatisfyingFileChecks() {
    return filesSatisfyingFileChecks;
  }

  /**
   * @return The value of the {@code fileChecksReports} attribute
   */
  @Override
  public ImmutableList<InnerSourceReadinessReport.FileChecksReport> getFileChecksReports() {
    return fileChecksReports;
  }

  /**
   * @return The computed-at-construction value of the {@code isFileRequirementSatisfied} attribute
   */
  @Override
  public boolean isFileRequirementSatisfied() {
    return isFileRequirementSatisfied;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFileRequirementReport} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFileRequirementReport
        && equalTo((ImmutableFileRequirementReport) another);
  }

  private boolean equalTo(ImmutableFileRequirementReport another) {
    return fileRequirementEvaluated.equals(another.fileRequirementEvaluated)
        && optionEvaluated.equals(another.optionEvaluated)
        && filesEvaluated.equals(another.filesEvaluated)
        && filesSatisfyingFileChecks.equals(another.filesSatisfyingFileChecks)
        && fileChecksReports.equals(another.fileChecksReports)
        && isFileRequirementSatisfied == another.isFileRequirementSatisfied;
  }

  /**
   * Computes a hash code from attributes: {@code fileRequirementEvaluated}, {@code optionEvaluated}, {@code filesEvaluated}, {@code filesSatisfyingFileChecks}, {@code fileChecksReports}, {@code isFileRequirementSatisfied}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + fileRequirementEvaluated.hashCode();
    h += (h << 5) + optionEvaluated.hashCode();
    h += (h << 5) + filesEvaluated.hashCode();
    h += (h << 5) + filesSatisfyingFileChecks.hashCode();
    h += (h << 5) + fileChecksReports.hashCode();
    h += (h << 5) + Booleans.hashCode(isFileRequirementSatisfied);
    return h;
  }

  /**
   * Prints the immutable value {@code FileRequirementReport} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FileRequirementReport")
        .omitNullValues()
        .add("fileRequirementEvaluated", fileRequirementEvaluated)
        .add("optionEvaluated", optionEvaluated)
        .add("filesEvaluated", filesEvaluated)
        .add("filesSatisfyingFileChecks", filesSatisfyingFileChecks)
        .add("fileChecksReports", fileChecksReports)
        .add("isFileRequirementSatisfied", isFileRequirementSatisfied)
        .toString();
  }

  /**
   * Creates a builder for {@link ImmutableFileRequirementReport ImmutableFileRequirementReport}.
   * @return A new ImmutableFileRequirementReport builder
   */
  public static ImmutableFileRequirementReport.Builder builder() {
    return new ImmutableFileRequirementReport.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFileRequirementReport ImmutableFileRequirementReport}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InnerSourceReadinessReport.FileRequirementReport", generator = "Immutables")
  @NotThreadSafe
  static final class Builder {
    private static final long INIT_BIT_FILE_REQUIREMENT_EVALUATED = 0x1L;
    private static final long INIT_BIT_OPTION_EVALUATED = 0x2L;
    private long initBits = 0x3L;

    private @Nullable InnerSourceReadinessSpecification.FileRequirement fileRequirementEvaluated;
    private @Nullable InnerSourceReadinessSpecification.FileRequirementOption optionEvaluated;
    private ImmutableList.Builder<RepositoryFilePath> filesEvaluated = ImmutableList.builder();
    private ImmutableList.Builder<RepositoryFilePath> filesSatisfyingFileChecks = ImmutableList.builder();
    private ImmutableList.Builder<InnerSourceReadinessReport.FileChecksReport> fileChecksReports = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Initializes the value for the {@link InnerSourceReadinessReport.FileRequirementReport#getFileRequirementEvaluated() fileRequirementEvaluated} attribute.
     * @param fileRequirementEvaluated The value for fileRequirementEvaluated
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder fileRequirementEvaluated(InnerSourceReadinessSpecification.FileRequirement fileRequirementEvaluated) {
      this.fileRequirementEvaluated = Objects.requireNonNull(fileRequirementEvaluated, "fileRequirementEvaluated");
      initBits &= ~INIT_BIT_FILE_REQUIREMENT_EVALUATED;
      return this;
    }

    /**
     * Initializes the value for the {@link InnerSourceReadinessReport.FileRequirementReport#getOptionEvaluated() optionEvaluated} attribute.
     * @param optionEvaluated The value for optionEvaluated
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder optionEvaluated(InnerSourceReadinessSpecification.FileRequirementOption optionEvaluated) {
      this.optionEvaluated = Objects.requireNonNull(optionEvaluated, "optionEvaluated");
      initBits &= ~INIT_BIT_OPTION_EVALUATED;
      return this;
    }

    /**
     * Adds one element to {@link InnerSourceReadinessReport.FileRequirementReport#getFilesEvaluated() filesEvaluated} list.
     * @param element A filesEvaluated element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFilesEvaluated(RepositoryFilePath element) {
      this.filesEvaluated.add(element);
      return this;
    }

    /**
     * Adds one element to {@link InnerSourceReadinessReport.FileRequirementReport#getFilesSatisfyingFileChecks() filesSatisfyingFileChecks} list.
     * @param element A filesSatisfyingFileChecks element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFilesSatisfyingFileChecks(RepositoryFilePath element) {
      this.filesSatisfyingFileChecks.add(element);
      return this;
    }

    /**
     * Adds one element to {@link InnerSourceReadinessReport.FileRequirementReport#getFileChecksReports() fileChecksReports} list.
     * @param element A fileChecksReports element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFileChecksReports(InnerSourceReadinessReport.FileChecksReport element) {
      this.fileChecksReports.add(element);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFileRequirementReport ImmutableFileRequirementReport}.
     * @return An immutable instance of FileRequirementReport
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFileRequirementReport build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFileRequirementReport(
          fileRequirementEvaluated,
          optionEvaluated,
          filesEvaluated.build(),
          filesSatisfyingFileChecks.build(),
          fileChecksReports.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FILE_REQUIREMENT_EVALUATED) != 0) attributes.add("fileRequirementEvaluated");
      if ((initBits & INIT_BIT_OPTION_EVALUATED) != 0) attributes.add("optionEvaluated");
      return "Cannot build FileRequirementReport, some of required attributes are not set " + attributes;
    }
  }
}
