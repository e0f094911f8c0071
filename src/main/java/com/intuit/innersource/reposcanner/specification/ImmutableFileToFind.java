package com.intuit.innersource.reposcanner.specification;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "InnerSourceReadinessSpecification.FileToFind", generator = "Immutables")
@Immutable
@CheckReturnValue
final class ImmutableFileToFind extends InnerSourceReadinessSpecification.FileToFind {
  private final String expectedFilePath;

  private ImmutableFileToFind(String expectedFilePath) {
    this.expectedFilePath = expectedFilePath;
  }

  @Override
  public String expectedFilePath() {
    return expectedFilePath;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InnerSourceReadinessSpecification.FileToFind#expectedFilePath() expectedFilePath} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expectedFilePath
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFileToFind withExpectedFilePath(String value) {
    String newValue = Objects.requireNonNull(value, "expectedFilePath");
    if (this.expectedFilePath.equals(newValue)) return this;
    return new ImmutableFileToFind(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFileToFind} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFileToFind
        && equalTo((ImmutableFileToFind) another);
  }

  private boolean equalTo(ImmutableFileToFind another) {
    return expectedFilePath.equals(another.expectedFilePath);
  }

  /**
   * Computes a hash code from attributes: {@code expectedFilePath}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + expectedFilePath.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FileToFind} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FileToFind")
        .omitNullValues()
        .add("expectedFilePath", expectedFilePath)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link InnerSourceReadinessSpecification.FileToFind} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FileToFind instance
   */
  public static ImmutableFileToFind copyOf(InnerSourceReadinessSpecification.FileToFind instance) {
    if (instance instanceof ImmutableFileToFind) {
      return (ImmutableFileToFind) instance;
    }
    return ImmutableFileToFind.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFileToFind ImmutableFileToFind}.
   * <pre>
   * ImmutableFileToFind.builder()
   *    .expectedFilePath(String) // required {@link InnerSourceReadinessSpecification.FileToFind#expectedFilePath() expectedFilePath}
   *    .build();
   * </pre>
   * @return A new ImmutableFileToFind builder
   */
  public static ImmutableFileToFind.Builder builder() {
    return new ImmutableFileToFind.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFileToFind ImmutableFileToFind}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>Builder is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "InnerSourceReadinessSpecification.FileToFind", generator = "Immutables")
  @NotThreadSafe
  static final class Builder {
    private static final long INIT_BIT_EXPECTED_FILE_PATH = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String expectedFilePath;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InnerSourceReadinessSpecification.FileToFind} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(InnerSourceReadinessSpecification.FileToFind instance) {
      Objects.requireNonNull(instance, "instance");
      expectedFilePath(instance.expectedFilePath());
      return this;
    }

    /**
     * Initializes the value for the {@link InnerSourceReadinessSpecification.FileToFind#expectedFilePath() expectedFilePath} attribute.
     * @param expectedFilePath The value for expectedFilePath 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expectedFilePath(String expectedFilePath) {
      this.expectedFilePath = Objects.requireNonNull(expectedFilePath, "expectedFilePath");
      initBits &= ~INIT_BIT_EXPECTED_FILE_PATH;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFileToFind ImmutableFileToFind}.
     * @return An immutable instance of FileToFind
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFileToFind build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFileToFind(expectedFilePath);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EXPECTED_FILE_PATH) != 0) attributes.add("expectedFilePath");
      return "Cannot build FileToFind, some of required attributes are not set " + attributes;
    }
  }
}
