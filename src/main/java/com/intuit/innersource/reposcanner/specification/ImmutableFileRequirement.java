package com.intuit.innersource.reposcanner.specification;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileRequirement;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileRequirementOption;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "InnerSourceReadinessSpecification.FileRequirement", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
final class ImmutableFileRequirement extends FileRequirement {
  private final ImmutableList<FileRequirementOption> requiredFileOptions;

  private ImmutableFileRequirement(ImmutableList<FileRequirementOption> requiredFileOptions) {
    this.requiredFileOptions = requiredFileOptions;
  }

  /**
   * @return The value of the {@code requiredFileOptions} attribute
   */
  @Override
  public ImmutableList<FileRequirementOption> getRequiredFileOptions() {
    return requiredFileOptions;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FileRequirement#getRequiredFileOptions() requiredFileOptions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFileRequirement withRequiredFileOptions(FileRequirementOption... elements) {
    ImmutableList<FileRequirementOption> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFileRequirement(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FileRequirement#getRequiredFileOptions() requiredFileOptions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of requiredFileOptions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFileRequirement withRequiredFileOptions(Iterable<? extends FileRequirementOption> elements) {
    if (this.requiredFileOptions == elements) return this;
    ImmutableList<FileRequirementOption> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFileRequirement(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFileRequirement} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFileRequirement
        && equalTo((ImmutableFileRequirement) another);
  }

  private boolean equalTo(ImmutableFileRequirement another) {
    return requiredFileOptions.equals(another.requiredFileOptions);
  }

  /**
   * Computes a hash code from attributes: {@code requiredFileOptions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + requiredFileOptions.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FileRequirement} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FileRequirement")
        .omitNullValues()
        .add("requiredFileOptions", requiredFileOptions)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FileRequirement} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FileRequirement instance
   */
  public static ImmutableFileRequirement copyOf(InnerSourceReadinessSpecification.FileRequirement instance) {
    if (instance instanceof ImmutableFileRequirement) {
      return (ImmutableFileRequirement) instance;
    }
    return ImmutableFileRequirement.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFileRequirement ImmutableFileRequirement}.
   * <pre>
   * ImmutableFileRequirement.builder()
   *    .addRequiredFileOptions|addAllRequiredFileOptions(InnerSourceReadinessSpecification.FileRequirementOption) // {@link FileRequirement#getRequiredFileOptions() requiredFileOptions} elements
   *    .build();
   * </pre>
   * @return A new ImmutableFileRequirement builder
   */
  public static ImmutableFileRequirement.Builder builder() {
    return new ImmutableFileRequirement.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFileRequirement ImmutableFileRequirement}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InnerSourceReadinessSpecification.FileRequirement", generator = "Immutables")
  @NotThreadSafe
  static final class Builder {
    private ImmutableList.Builder<FileRequirementOption> requiredFileOptions = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FileRequirement} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(FileRequirement instance) {
      Objects.requireNonNull(instance, "instance");
      addAllRequiredFileOptions(instance.getRequiredFileOptions());
      return this;
    }

    /**
     * Adds one element to {@link FileRequirement#getRequiredFileOptions() requiredFileOptions} list.
     * @param element A requiredFileOptions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRequiredFileOptions(FileRequirementOption element) {
      this.requiredFileOptions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FileRequirement#getRequiredFileOptions() requiredFileOptions} list.
     * @param elements An array of requiredFileOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRequiredFileOptions(FileRequirementOption... elements) {
      this.requiredFileOptions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FileRequirement#getRequiredFileOptions() requiredFileOptions} list.
     * @param elements An iterable of requiredFileOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder requiredFileOptions(Iterable<? extends FileRequirementOption> elements) {
      this.requiredFileOptions = ImmutableList.builder();
      return addAllRequiredFileOptions(elements);
    }

    /**
     * Adds elements to {@link FileRequirement#getRequiredFileOptions() requiredFileOptions} list.
     * @param elements An iterable of requiredFileOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllRequiredFileOptions(Iterable<? extends FileRequirementOption> elements) {
      this.requiredFileOptions.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFileRequirement ImmutableFileRequirement}.
     * @return An immutable instance of FileRequirement
     */
    public ImmutableFileRequirement build() {
      return new ImmutableFileRequirement(requiredFileOptions.build());
    }
  }
}
