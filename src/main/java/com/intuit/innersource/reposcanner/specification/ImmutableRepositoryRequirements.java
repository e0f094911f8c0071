package com.intuit.innersource.reposcanner.specification;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * An immutable implementation of {@link InnerSourceReadinessSpecification.RepositoryRequirements}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRepositoryRequirements.builder()}.
 * <p>
 */
@ParametersAreNonnullByDefault
@Generated(from = "InnerSourceReadinessSpecification.RepositoryRequirements", generator = "Immutables")
@Immutable
@CheckReturnValue
final class ImmutableRepositoryRequirements
    extends InnerSourceReadinessSpecification.RepositoryRequirements {
  private final InnerSourceReadinessSpecification.DirectoriesToSearch directoriesToSearch;
  private final ImmutableList<InnerSourceReadinessSpecification.FileRequirement> requiredFiles;

  private ImmutableRepositoryRequirements(
      InnerSourceReadinessSpecification.DirectoriesToSearch directoriesToSearch,
      ImmutableList<InnerSourceReadinessSpecification.FileRequirement> requiredFiles) {
    this.directoriesToSearch = directoriesToSearch;
    this.requiredFiles = requiredFiles;
  }

  @Override
  public InnerSourceReadinessSpecification.DirectoriesToSearch directoriesToSearch() {
    return directoriesToSearch;
  }

  /**
   * A collection of file requirements.
   */
  @Override
  public ImmutableList<InnerSourceReadinessSpecification.FileRequirement> requiredFiles() {
    return requiredFiles;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InnerSourceReadinessSpecification.RepositoryRequirements#directoriesToSearch() directoriesToSearch} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for directoriesToSearch
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoryRequirements withDirectoriesToSearch(InnerSourceReadinessSpecification.DirectoriesToSearch value) {
    if (this.directoriesToSearch == value) return this;
    InnerSourceReadinessSpecification.DirectoriesToSearch newValue = Objects.requireNonNull(value, "directoriesToSearch");
    return new ImmutableRepositoryRequirements(newValue, this.requiredFiles);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link InnerSourceReadinessSpecification.RepositoryRequirements#requiredFiles() requiredFiles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRepositoryRequirements withRequiredFiles(InnerSourceReadinessSpecification.FileRequirement... elements) {
    ImmutableList<InnerSourceReadinessSpecification.FileRequirement> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRepositoryRequirements(this.directoriesToSearch, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link InnerSourceReadinessSpecification.RepositoryRequirements#requiredFiles() requiredFiles}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of requiredFiles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRepositoryRequirements withRequiredFiles(Iterable<? extends InnerSourceReadinessSpecification.FileRequirement> elements) {
    if (this.requiredFiles == elements) return this;
    ImmutableList<InnerSourceReadinessSpecification.FileRequirement> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRepositoryRequirements(this.directoriesToSearch, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRepositoryRequirements} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRepositoryRequirements
        && equalTo((ImmutableRepositoryRequirements) another);
  }

  private boolean equalTo(ImmutableRepositoryRequirements another) {
    return directoriesToSearch.equals(another.directoriesToSearch)
        && requiredFiles.equals(another.requiredFiles);
  }

  /**
   * Computes a hash code from attributes: {@code directoriesToSearch}, {@code requiredFiles}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h = h + (h << 5) + directoriesToSearch.hashCode();
    h = h + (h << 5) + requiredFiles.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RepositoryRequirements} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RepositoryRequirements")
        .omitNullValues()
        .add("directoriesToSearch", directoriesToSearch)
        .add("requiredFiles", requiredFiles)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link InnerSourceReadinessSpecification.RepositoryRequirements} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RepositoryRequirements instance
   */
  public static ImmutableRepositoryRequirements copyOf(InnerSourceReadinessSpecification.RepositoryRequirements instance) {
    if (instance instanceof ImmutableRepositoryRequirements) {
      return (ImmutableRepositoryRequirements) instance;
    }
    return ImmutableRepositoryRequirements.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRepositoryRequirements ImmutableRepositoryRequirements}.
   * <pre>
   * ImmutableRepositoryRequirements.builder()
   *    .directoriesToSearch(com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.DirectoriesToSearch) // required {@link InnerSourceReadinessSpecification.RepositoryRequirements#directoriesToSearch() directoriesToSearch}
   *    .addRequiredFiles|addAllRequiredFiles(com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileRequirement) // {@link InnerSourceReadinessSpecification.RepositoryRequirements#requiredFiles() requiredFiles} elements
   *    .build();
   * </pre>
   * @return A new ImmutableRepositoryRequirements builder
   */
  public static ImmutableRepositoryRequirements.Builder builder() {
    return new ImmutableRepositoryRequirements.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRepositoryRequirements ImmutableRepositoryRequirements}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InnerSourceReadinessSpecification.RepositoryRequirements", generator = "Immutables")
  @NotThreadSafe
  static final class Builder {
    private static final long INIT_BIT_DIRECTORIES_TO_SEARCH = 0x1L;
    private long initBits = 0x1L;

    private @Nullable InnerSourceReadinessSpecification.DirectoriesToSearch directoriesToSearch;
    private ImmutableList.Builder<InnerSourceReadinessSpecification.FileRequirement> requiredFiles = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RepositoryRequirements} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(InnerSourceReadinessSpecification.RepositoryRequirements instance) {
      Objects.requireNonNull(instance, "instance");
      directoriesToSearch(instance.directoriesToSearch());
      addAllRequiredFiles(instance.requiredFiles());
      return this;
    }

    /**
     * Initializes the value for the {@link InnerSourceReadinessSpecification.RepositoryRequirements#directoriesToSearch() directoriesToSearch} attribute.
     * @param directoriesToSearch The value for directoriesToSearch 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder directoriesToSearch(InnerSourceReadinessSpecification.DirectoriesToSearch directoriesToSearch) {
      this.directoriesToSearch = Objects.requireNonNull(directoriesToSearch, "directoriesToSearch");
      initBits &= ~INIT_BIT_DIRECTORIES_TO_SEARCH;
      return this;
    }

    /**
     * Adds one element to {@link InnerSourceReadinessSpecification.RepositoryRequirements#requiredFiles() requiredFiles} list.
     * @param element A requiredFiles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRequiredFiles(InnerSourceReadinessSpecification.FileRequirement element) {
      this.requiredFiles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link InnerSourceReadinessSpecification.RepositoryRequirements#requiredFiles() requiredFiles} list.
     * @param elements An array of requiredFiles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRequiredFiles(InnerSourceReadinessSpecification.FileRequirement... elements) {
      this.requiredFiles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link InnerSourceReadinessSpecification.RepositoryRequirements#requiredFiles() requiredFiles} list.
     * @param elements An iterable of requiredFiles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder requiredFiles(Iterable<? extends InnerSourceReadinessSpecification.FileRequirement> elements) {
      this.requiredFiles = ImmutableList.builder();
      return addAllRequiredFiles(elements);
    }

    /**
     * Adds elements to {@link InnerSourceReadinessSpecification.RepositoryRequirements#requiredFiles() requiredFiles} list.
     * @param elements An iterable of requiredFiles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllRequiredFiles(Iterable<? extends InnerSourceReadinessSpecification.FileRequirement> elements) {
      this.requiredFiles.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableRepositoryRequirements ImmutableRepositoryRequirements}.
     * @return An immutable instance of RepositoryRequirements
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRepositoryRequirements build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRepositoryRequirements(directoriesToSearch, requiredFiles.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DIRECTORIES_TO_SEARCH) != 0) attributes.add("directoriesToSearch");
      return "Cannot build RepositoryRequirements, some of required attributes are not set " + attributes;
    }
  }
}
