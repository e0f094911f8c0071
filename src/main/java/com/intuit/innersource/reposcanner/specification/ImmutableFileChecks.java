package com.intuit.innersource.reposcanner.specification;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "InnerSourceReadinessSpecification.FileChecks", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
final class ImmutableFileChecks extends InnerSourceReadinessSpecification.FileChecks {
  private final ImmutableList<InnerSourceReadinessSpecification.FileCheck> checks;

  private ImmutableFileChecks(ImmutableList<InnerSourceReadinessSpecification.FileCheck> checks) {
    this.checks = checks;
  }

  /**
   * @return The value of the {@code checks} attribute
   */
  @Override
  public ImmutableList<InnerSourceReadinessSpecification.FileCheck> getChecks() {
    return checks;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link InnerSourceReadinessSpecification.FileChecks#getChecks() checks}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFileChecks withChecks(InnerSourceReadinessSpecification.FileCheck... elements) {
    ImmutableList<InnerSourceReadinessSpecification.FileCheck> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFileChecks(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link InnerSourceReadinessSpecification.FileChecks#getChecks() checks}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of checks elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFileChecks withChecks(Iterable<? extends InnerSourceReadinessSpecification.FileCheck> elements) {
    if (this.checks == elements) return this;
    ImmutableList<InnerSourceReadinessSpecification.FileCheck> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFileChecks(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFileChecks} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFileChecks
        && equalTo((ImmutableFileChecks) another);
  }

  private boolean equalTo(ImmutableFileChecks another) {
    return checks.equals(another.checks);
  }

  /**
   * Computes a hash code from attributes: {@code checks}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + checks.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FileChecks} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FileChecks")
        .omitNullValues()
        .add("checks", checks)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link InnerSourceReadinessSpecification.FileChecks} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FileChecks instance
   */
  public static ImmutableFileChecks copyOf(InnerSourceReadinessSpecification.FileChecks instance) {
    if (instance instanceof ImmutableFileChecks) {
      return (ImmutableFileChecks) instance;
    }
    return ImmutableFileChecks.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFileChecks ImmutableFileChecks}.
   * <pre>
   * ImmutableFileChecks.builder()
   *    .addChecks|addAllChecks(com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileCheck) // {@link InnerSourceReadinessSpecification.FileChecks#getChecks() checks} elements&#160;&hellip;
   *    .build();
   * </pre>
   * @return A new ImmutableFileChecks builder
   */
  public static ImmutableFileChecks.Builder builder() {
    return new ImmutableFileChecks.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFileChecks ImmutableFileChecks}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InnerSourceReadinessSpecification.FileChecks", generator = "Immutables")
  @NotThreadSafe
  static final class Builder {
    private ImmutableList.Builder<InnerSourceReadinessSpecification.FileCheck> checks = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FileChecks} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 

    public final Builder from(InnerSourceReadinessSpecification.FileChecks instance) {
      Objects.requireNonNull(instance, "instance");
      addAllChecks(instance.getChecks());
      return this;
    }

    /**
     * Adds one element to {@link InnerSourceReadinessSpecification.FileChecks#getChecks() checks} list.
     * @param element A checks element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 

    public final Builder addChecks(InnerSourceReadinessSpecification.FileCheck element) {
      this.checks.add(element);
      return this;
    }

    /**
     * Adds elements to {@link InnerSourceReadinessSpecification.FileChecks#getChecks() checks} list.
     * @param elements An array of checks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 

    public final Builder addChecks(InnerSourceReadinessSpecification.FileCheck... elements) {
      this.checks.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link InnerSourceReadinessSpecification.FileChecks#getChecks() checks} list.
     * @param elements An iterable of checks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 

    public final Builder checks(Iterable<? extends InnerSourceReadinessSpecification.FileCheck> elements) {
      this.checks = ImmutableList.builder();
      return addAllChecks(elements);
    }

    /**
     * Adds elements to {@link InnerSourceReadinessSpecification.FileChecks#getChecks() checks} list.
     * @param elements An iterable of checks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 

    public final Builder addAllChecks(Iterable<? extends InnerSourceReadinessSpecification.FileCheck> elements) {
      this.checks.addAll(elements);
      return this;
    }


    /**
     * Builds a new {@link ImmutableFileChecks ImmutableFileChecks}.
     * @return An immutable instance of FileChecks
     */
    public ImmutableFileChecks build() {
      return new ImmutableFileChecks(checks.build());
    }
  }
}
