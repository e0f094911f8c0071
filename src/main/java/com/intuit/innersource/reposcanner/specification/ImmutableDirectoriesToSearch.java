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

@Generated(from = "InnerSourceReadinessSpecification.DirectoriesToSearch", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
final class ImmutableDirectoriesToSearch extends InnerSourceReadinessSpecification.DirectoriesToSearch {
  private final ImmutableList<String> directoryPaths;

  private ImmutableDirectoriesToSearch(ImmutableList<String> directoryPaths) {
    this.directoryPaths = directoryPaths;
  }

  /**
   * @return The value of the {@code directoryPaths} attribute
   */
  @Override
  public ImmutableList<String> directoryPaths() {
    return directoryPaths;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link InnerSourceReadinessSpecification.DirectoriesToSearch#directoryPaths() directoryPaths}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDirectoriesToSearch withDirectoryPaths(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDirectoriesToSearch(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link InnerSourceReadinessSpecification.DirectoriesToSearch#directoryPaths() directoryPaths}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of directoryPaths elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDirectoriesToSearch withDirectoryPaths(Iterable<String> elements) {
    if (this.directoryPaths == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDirectoriesToSearch(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDirectoriesToSearch} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDirectoriesToSearch
        && equalTo((ImmutableDirectoriesToSearch) another);
  }

  private boolean equalTo(ImmutableDirectoriesToSearch another) {
    return directoryPaths.equals(another.directoryPaths);
  }

  /**
   * Computes a hash code from attributes: {@code directoryPaths}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + directoryPaths.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DirectoriesToSearch} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DirectoriesToSearch")
        .omitNullValues()
        .add("directoryPaths", directoryPaths)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link InnerSourceReadinessSpecification.DirectoriesToSearch} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DirectoriesToSearch instance
   */
  public static ImmutableDirectoriesToSearch copyOf(InnerSourceReadinessSpecification.DirectoriesToSearch instance) {
    if (instance instanceof ImmutableDirectoriesToSearch) {
      return (ImmutableDirectoriesToSearch) instance;
    }
    return ImmutableDirectoriesToSearch.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDirectoriesToSearch ImmutableDirectoriesToSearch}.
   * <pre>
   * ImmutableDirectoriesToSearch.builder()
   *    .addDirectoryPaths|addAllDirectoryPaths(java.lang.String) // {@link InnerSourceReadinessSpecification.DirectoriesToSearch#directoryPaths() directoryPaths} elements&#160;&hellip;
   *    .build();
   * </pre>
   * @return A new ImmutableDirectoriesToSearch builder
   */
  public static ImmutableDirectoriesToSearch.Builder builder() {
    return new ImmutableDirectoriesToSearch.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDirectoriesToSearch ImmutableDirectoriesToSearch}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InnerSourceReadinessSpecification.DirectoriesToSearch", generator = "Immutables")
  @NotThreadSafe
  static final class Builder {
    private ImmutableList.Builder<String> directoryPaths = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DirectoriesToSearch} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 

    public final Builder from(InnerSourceReadinessSpecification.DirectoriesToSearch instance) {
      Objects.requireNonNull(instance, "instance");
      addAllDirectoryPaths(instance.directoryPaths());
      return this;
    }

    /**
     * Adds one element to {@link InnerSourceReadinessSpecification.DirectoriesToSearch#directoryPaths() directoryPaths} list.
     * @param element A directoryPaths element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 

    public final Builder addDirectoryPaths(String element) {
      this.directoryPaths.add(element);
      return this;
    }

    /**
     * Adds elements to {@link InnerSourceReadinessSpecification.DirectoriesToSearch#directoryPaths() directoryPaths} list.
     * @param elements An array of directoryPaths elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 

    public final Builder addDirectoryPaths(String... elements) {
      this.directoryPaths.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link InnerSourceReadinessSpecification.DirectoriesToSearch#directoryPaths() directoryPaths} list.
     * @param elements An iterable of directoryPaths elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 

    public final Builder directoryPaths(Iterable<String> elements) {
      this.directoryPaths = ImmutableList.builder();
      return addAllDirectoryPaths(elements);
    }

    /**
     * Adds elements to {@link InnerSourceReadinessSpecification.DirectoriesToSearch#directoryPaths() directoryPaths} list.
     * @param elements An iterable of directoryPaths elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 

    public final Builder addAllDirectoryPaths(Iterable<String> elements) {
      this.directoryPaths.addAll(elements);
      return this;
    }


    /**
     * Builds a new {@link ImmutableDirectoriesToSearch ImmutableDirectoriesToSearch}.
     * @return An immutable instance of DirectoriesToSearch
     */
    public ImmutableDirectoriesToSearch build() {
      return new ImmutableDirectoriesToSearch(directoryPaths.build());
    }
  }
}
