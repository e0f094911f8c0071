package com.intuit.innersource.reposcanner.specification;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileChecks;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileRequirementOption;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileToFind;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "InnerSourceReadinessSpecification.FileRequirementOption", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
final class ImmutableFileRequirementOption extends FileRequirementOption {
  private final FileToFind fileToFind;
  private final FileChecks fileChecks;

  private ImmutableFileRequirementOption(FileToFind fileToFind, FileChecks fileChecks) {
    this.fileToFind = fileToFind;
    this.fileChecks = fileChecks;
  }

  /**
   * @return The value of the {@code fileToFind} attribute
   */
  @Override
  public FileToFind fileToFind() {
    return fileToFind;
  }

  /**
   * @return The value of the {@code fileChecks} attribute
   */
  @Override
  public FileChecks getFileChecks() {
    return fileChecks;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FileRequirementOption#fileToFind() fileToFind} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fileToFind
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFileRequirementOption withFileToFind(FileToFind value) {
    if (this.fileToFind == value) return this;
    FileToFind newValue = Objects.requireNonNull(value, "fileToFind");
    return new ImmutableFileRequirementOption(newValue, this.fileChecks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FileRequirementOption#getFileChecks() fileChecks} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fileChecks
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFileRequirementOption withFileChecks(FileChecks value) {
    if (this.fileChecks == value) return this;
    FileChecks newValue = Objects.requireNonNull(value, "fileChecks");
    return new ImmutableFileRequirementOption(this.fileToFind, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFileRequirementOption} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFileRequirementOption
        && equalTo((ImmutableFileRequirementOption) another);
  }

  private boolean equalTo(ImmutableFileRequirementOption another) {
    return fileToFind.equals(another.fileToFind)
        && fileChecks.equals(another.fileChecks);
  }

  /**
   * Computes a hash code from attributes: {@code fileToFind}, {@code fileChecks}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + fileToFind.hashCode();
    h += (h << 5) + fileChecks.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FileRequirementOption} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FileRequirementOption")
        .omitNullValues()
        .add("fileToFind", fileToFind)
        .add("fileChecks", fileChecks)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FileRequirementOption} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FileRequirementOption instance
   */
  public static ImmutableFileRequirementOption copyOf(InnerSourceReadinessSpecification.FileRequirementOption instance) {
    if (instance instanceof ImmutableFileRequirementOption) {
      return (ImmutableFileRequirementOption) instance;
    }
    return ImmutableFileRequirementOption.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFileRequirementOption ImmutableFileRequirementOption}.
   * <pre>
   * ImmutableFileRequirementOption.builder()
   *    .fileToFind(InnerSourceReadinessSpecification.FileToFind) // required {@link FileRequirementOption#fileToFind() fileToFind}
   *    .fileChecks(InnerSourceReadinessSpecification.FileChecks) // required {@link FileRequirementOption#getFileChecks() fileChecks}
   *    .build();
   * </pre>
   * @return A new ImmutableFileRequirementOption builder
   */
  public static ImmutableFileRequirementOption.Builder builder() {
    return new ImmutableFileRequirementOption.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFileRequirementOption ImmutableFileRequirementOption}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InnerSourceReadinessSpecification.FileRequirementOption", generator = "Immutables")
  @NotThreadSafe
  static final class Builder {
    private static final long INIT_BIT_FILE_TO_FIND = 0x1L;
    private static final long INIT_BIT_FILE_CHECKS = 0x2L;
    private long initBits = 0x3L;

    private @Nullable FileToFind fileToFind;
    private @Nullable FileChecks fileChecks;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FileRequirementOption} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(FileRequirementOption instance) {
      Objects.requireNonNull(instance, "instance");
      fileToFind(instance.fileToFind());
      fileChecks(instance.getFileChecks());
      return this;
    }

    /**
     * Initializes the value for the {@link FileRequirementOption#fileToFind() fileToFind} attribute.
     * @param fileToFind The value for fileToFind 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder fileToFind(FileToFind fileToFind) {
      this.fileToFind = Objects.requireNonNull(fileToFind, "fileToFind");
      initBits &= ~INIT_BIT_FILE_TO_FIND;
      return this;
    }

    /**
     * Initializes the value for the {@link FileRequirementOption#getFileChecks() fileChecks} attribute.
     * @param fileChecks The value for fileChecks 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder fileChecks(FileChecks fileChecks) {
      this.fileChecks = Objects.requireNonNull(fileChecks, "fileChecks");
      initBits &= ~INIT_BIT_FILE_CHECKS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFileRequirementOption ImmutableFileRequirementOption}.
     * @return An immutable instance of FileRequirementOption
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFileRequirementOption build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFileRequirementOption(fileToFind, fileChecks);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FILE_TO_FIND) != 0) attributes.add("fileToFind");
      if ((initBits & INIT_BIT_FILE_CHECKS) != 0) attributes.add("fileChecks");
      return "Cannot build FileRequirementOption, some of required attributes are not set " + attributes;
    }
  }
}
