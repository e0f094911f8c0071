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

@Generated(from = "InnerSourceReadinessReport.FileChecksReport", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
@SuppressWarnings({"all"})
final class ImmutableFileChecksReport extends InnerSourceReadinessReport.FileChecksReport {
  private final RepositoryFilePath fileEvaluated;
  private final InnerSourceReadinessSpecification.FileChecks fileChecksEvaluated;
  private final ImmutableList<InnerSourceReadinessReport.FileCheckReport> fileCheckReports;
  private final transient boolean isFileChecksSatisfied;

  private ImmutableFileChecksReport(
      RepositoryFilePath fileEvaluated,
      InnerSourceReadinessSpecification.FileChecks fileChecksEvaluated,
      ImmutableList<InnerSourceReadinessReport.FileCheckReport> fileCheckReports) {
    this.fileEvaluated = fileEvaluated;
    this.fileChecksEvaluated = fileChecksEvaluated;
    this.fileCheckReports = fileCheckReports;
    this.isFileChecksSatisfied = super.isFileChecksSatisfied();
  }

  /**
   * @return The value of the {@code fileEvaluated} attribute
   */
  @Override
  public RepositoryFilePath getFileEvaluated() {
    return fileEvaluated;
  }

  /**
   * @return The value of the {@code fileChecksEvaluated} attribute
   */
  @Override
  public InnerSourceReadinessSpecification.FileChecks getFileChecksEvaluated() {
    return fileChecksEvaluated;
  }

  /**
   * @return The value of the {@code fileCheckReports} attribute
   */
  @Override
  public ImmutableList<InnerSourceReadinessReport.FileCheckReport> getFileCheckReports() {
    return fileCheckReports;
  }

  /**
   * @return The value of the {@code isFileChecksSatisfied} attribute
   */
  @Override
  public boolean isFileChecksSatisfied() {
    return isFileChecksSatisfied;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InnerSourceReadinessReport.FileChecksReport#getFileEvaluated() fileEvaluated} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fileEvaluated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFileChecksReport withFileEvaluated(RepositoryFilePath value) {
    if (this.fileEvaluated == value) return this;
    RepositoryFilePath newValue = Objects.requireNonNull(value, "fileEvaluated");
    return new ImmutableFileChecksReport(newValue, this.fileChecksEvaluated, this.fileCheckReports);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InnerSourceReadinessReport.FileChecksReport#getFileChecksEvaluated() fileChecksEvaluated} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fileChecksEvaluated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFileChecksReport withFileChecksEvaluated(InnerSourceReadinessSpecification.FileChecks value) {
    if (this.fileChecksEvaluated == value) return this;
    InnerSourceReadinessSpecification.FileChecks newValue = Objects.requireNonNull(value, "fileChecksEvaluated");
    return new ImmutableFileChecksReport(this.fileEvaluated, newValue, this.fileCheckReports);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link InnerSourceReadinessReport.FileChecksReport#getFileCheckReports() fileCheckReports}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFileChecksReport withFileCheckReports(InnerSourceReadinessReport.FileCheckReport... elements) {
    ImmutableList<InnerSourceReadinessReport.FileCheckReport> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFileChecksReport(this.fileEvaluated, this.fileChecksEvaluated, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link InnerSourceReadinessReport.FileChecksReport#getFileCheckReports() fileCheckReports}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of fileCheckReports elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFileChecksReport withFileCheckReports(Iterable<? extends InnerSourceReadinessReport.FileCheckReport> elements) {
    if (this.fileCheckReports == elements) return this;
    ImmutableList<InnerSourceReadinessReport.FileCheckReport> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFileChecksReport(this.fileEvaluated, this.fileChecksEvaluated, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFileChecksReport} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFileChecksReport
        && equalTo((ImmutableFileChecksReport) another);
  }

  private boolean equalTo(ImmutableFileChecksReport another) {
    return fileEvaluated.equals(another.fileEvaluated)
        && fileChecksEvaluated.equals(another.fileChecksEvaluated)
        && fileCheckReports.equals(another.fileCheckReports)
        && isFileChecksSatisfied == another.isFileChecksSatisfied;
  }

  /**
   * Computes a hash code from attributes: {@code fileEvaluated}, {@code fileChecksEvaluated}, {@code fileCheckReports}, {@code isFileChecksSatisfied}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + fileEvaluated.hashCode();
    h += (h << 5) + fileChecksEvaluated.hashCode();
    h += (h << 5) + fileCheckReports.hashCode();
    h += (h << 5) + Booleans.hashCode(isFileChecksSatisfied);
    return h;
  }

  /**
   * Prints the immutable value {@code FileChecksReport} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FileChecksReport")
        .omitNullValues()
        .add("fileEvaluated", fileEvaluated)
        .add("fileChecksEvaluated", fileChecksEvaluated)
        .add("fileCheckReports", fileCheckReports)
        .add("isFileChecksSatisfied", isFileChecksSatisfied)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link InnerSourceReadinessReport.FileChecksReport} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FileChecksReport instance
   */
  public static ImmutableFileChecksReport copyOf(InnerSourceReadinessReport.FileChecksReport instance) {
    if (instance instanceof ImmutableFileChecksReport) {
      return (ImmutableFileChecksReport) instance;
    }
    return ImmutableFileChecksReport.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFileChecksReport ImmutableFileChecksReport}.
   * <pre>
   * ImmutableFileChecksReport.builder()
   *    .fileEvaluated(com.intuit.innersource.reposcanner.repofilepath.RepositoryFilePath) // required {@link InnerSourceReadinessReport.FileChecksReport#getFileEvaluated() fileEvaluated}
   *    .fileChecksEvaluated(com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileChecks) // required {@link InnerSourceReadinessReport.FileChecksReport#getFileChecksEvaluated() fileChecksEvaluated}
   *    .addFileCheckReports|addAllFileCheckReports(com.intuit.innersource.reposcanner.commands.report.InnerSourceReadinessReport.FileCheckReport) // {@link InnerSourceReadinessReport.FileChecksReport#getFileCheckReports() fileCheckReports} elements
   *    .build();
   * </pre>
   * @return A new ImmutableFileChecksReport builder
   */
  public static ImmutableFileChecksReport.Builder builder() {
    return new ImmutableFileChecksReport.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFileChecksReport ImmutableFileChecksReport}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InnerSourceReadinessReport.FileChecksReport", generator = "Immutables")
  @NotThreadSafe
  static final class Builder {
    private static final long INIT_BIT_FILE_EVALUATED = 0x1L;
    private static final long INIT_BIT_FILE_CHECKS_EVALUATED = 0x2L;
    private long initBits = 0x3L;

    private @Nullable RepositoryFilePath fileEvaluated;
    private @Nullable InnerSourceReadinessSpecification.FileChecks fileChecksEvaluated;
    private ImmutableList.Builder<InnerSourceReadinessReport.FileCheckReport> fileCheckReports = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FileChecksReport} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(InnerSourceReadinessReport.FileChecksReport instance) {
      Objects.requireNonNull(instance, "instance");
      fileEvaluated(instance.getFileEvaluated());
      fileChecksEvaluated(instance.getFileChecksEvaluated());
      addAllFileCheckReports(instance.getFileCheckReports());
      return this;
    }

    /**
     * Initializes the value for the {@link InnerSourceReadinessReport.FileChecksReport#getFileEvaluated() fileEvaluated} attribute.
     * @param fileEvaluated The value for fileEvaluated 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder fileEvaluated(RepositoryFilePath fileEvaluated) {
      this.fileEvaluated = Objects.requireNonNull(fileEvaluated, "fileEvaluated");
      initBits &= ~INIT_BIT_FILE_EVALUATED;
      return this;
    }

    /**
     * Initializes the value for the {@link InnerSourceReadinessReport.FileChecksReport#getFileChecksEvaluated() fileChecksEvaluated} attribute.
     * @param fileChecksEvaluated The value for fileChecksEvaluated 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder fileChecksEvaluated(InnerSourceReadinessSpecification.FileChecks fileChecksEvaluated) {
      this.fileChecksEvaluated = Objects.requireNonNull(fileChecksEvaluated, "fileChecksEvaluated");
      initBits &= ~INIT_BIT_FILE_CHECKS_EVALUATED;
      return this;
    }

    /**
     * Adds one element to {@link InnerSourceReadinessReport.FileChecksReport#getFileCheckReports() fileCheckReports} list.
     * @param element A fileCheckReports element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFileCheckReports(InnerSourceReadinessReport.FileCheckReport element) {
      this.fileCheckReports.add(element);
      return this;
    }

    /**
     * Adds elements to {@link InnerSourceReadinessReport.FileChecksReport#getFileCheckReports() fileCheckReports} list.
     * @param elements An array of fileCheckReports elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFileCheckReports(InnerSourceReadinessReport.FileCheckReport... elements) {
      this.fileCheckReports.add(elements);
      return this;
    }


    /**
     * Sets or replaces elements for {@link InnerSourceReadinessReport.FileChecksReport#getFileCheckReports() fileCheckReports} list.
     * @param elements An iterable of fileCheckReports elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder fileCheckReports(Iterable<? extends InnerSourceReadinessReport.FileCheckReport> elements) {
      this.fileCheckReports = ImmutableList.builder();
      return addAllFileCheckReports(elements);
    }

    /**
     * Adds elements to {@link InnerSourceReadinessReport.FileChecksReport#getFileCheckReports() fileCheckReports} list.
     * @param elements An iterable of fileCheckReports elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllFileCheckReports(Iterable<? extends InnerSourceReadinessReport.FileCheckReport> elements) {
      this.fileCheckReports.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFileChecksReport ImmutableFileChecksReport}.
     * @return An immutable instance of FileChecksReport
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFileChecksReport build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFileChecksReport(fileEvaluated, fileChecksEvaluated, fileCheckReports.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FILE_EVALUATED) != 0) attributes.add("fileEvaluated");
      if ((initBits & INIT_BIT_FILE_CHECKS_EVALUATED) != 0) attributes.add("fileChecksEvaluated");
      return "Cannot build FileChecksReport, some of required attributes are not set " + attributes;
    }
  }
}
