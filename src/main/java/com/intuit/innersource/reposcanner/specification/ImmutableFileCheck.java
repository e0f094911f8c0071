package com.intuit.innersource.reposcanner.specification;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "InnerSourceReadinessSpecification.FileCheck", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
final class ImmutableFileCheck extends InnerSourceReadinessSpecification.FileCheck {
  private final String requirement;
  private final ImmutableMap<String, Object> extensionParameters;

  private ImmutableFileCheck(
      String requirement,
      ImmutableMap<String, Object> extensionParameters) {
    this.requirement = requirement;
    this.extensionParameters = extensionParameters;
  }

  /**
   * @return The value of the {@code requirement} attribute
   */
  @Override
  public String requirement() {
    return requirement;
  }

  /**
   * @return The value of the {@code extensionParameters} attribute
   */
  @Override
  public ImmutableMap<String, Object> extensionParameters() {
    return extensionParameters;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InnerSourceReadinessSpecification.FileCheck#requirement() requirement} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for requirement
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFileCheck withRequirement(String value) {
    String newValue = Objects.requireNonNull(value, "requirement");
    if (this.requirement.equals(newValue)) return this;
    return new ImmutableFileCheck(newValue, this.extensionParameters);
  }

  /**
   * Copy the current immutable object by replacing an {@link InnerSourceReadinessSpecification.FileCheck#extensionParameters() extensionParameters} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the extensionParameters map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFileCheck withExtensionParameters(Map<String, ? extends Object> entries) {
    if (this.extensionParameters == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableFileCheck(this.requirement, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFileCheck} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFileCheck
        && equalTo((ImmutableFileCheck) another);
  }

  private boolean equalTo(ImmutableFileCheck another) {
    return requirement.equals(another.requirement)
        && extensionParameters.equals(another.extensionParameters);
  }

  /**
   * Computes a hash code from attributes: {@code requirement}, {@code extensionParameters}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + requirement.hashCode();
    h += (h << 5) + extensionParameters.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FileCheck} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FileCheck")
        .omitNullValues()
        .add("requirement", requirement)
        .add("extensionParameters", extensionParameters)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link InnerSourceReadinessSpecification.FileCheck} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FileCheck instance
   */
  public static ImmutableFileCheck copyOf(InnerSourceReadinessSpecification.FileCheck instance) {
    if (instance instanceof ImmutableFileCheck) {
      return (ImmutableFileCheck) instance;
    }
    return ImmutableFileCheck.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFileCheck ImmutableFileCheck}.
   * <pre>
   * ImmutableFileCheck.builder()
   *    .requirement(String) // required {@link InnerSourceReadinessSpecification.FileCheck#requirement() requirement}
   *    .extensionParameters(Map&amp;lt;String, ? extends Object&amp;gt; | putExtensionParameters(String key, Object value) | putExtensionParameters(Map.Entry&amp;lt;String, ? extends Object&amp;gt; entry) | putAllExtensionParameters(Map&amp;lt;String, ? extends Object&amp;gt; entries) // {@link InnerSourceReadinessSpecification.FileCheck#extensionParameters() extensionParameters} mappings&#160;&hellip;
   *    .build();
   * </pre>
   * @return A new ImmutableFileCheck builder
   */
  public static ImmutableFileCheck.Builder builder() {
    return new ImmutableFileCheck.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFileCheck ImmutableFileCheck}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InnerSourceReadinessSpecification.FileCheck", generator = "Immutables")
  @NotThreadSafe
  static final class Builder {
    private static final long INIT_BIT_REQUIREMENT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String requirement;
    private ImmutableMap.Builder<String, Object> extensionParameters = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FileCheck} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 

    public final Builder from(InnerSourceReadinessSpecification.FileCheck instance) {
      Objects.requireNonNull(instance, "instance");
      requirement(instance.requirement());
      putAllExtensionParameters(instance.extensionParameters());
      return this;
    }

    /**
     * Initializes the value for the {@link InnerSourceReadinessSpecification.FileCheck#requirement() requirement} attribute.
     * @param requirement The value for requirement 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 

    public final Builder requirement(String requirement) {
      this.requirement = Objects.requireNonNull(requirement, "requirement");
      initBits &= ~INIT_BIT_REQUIREMENT;
      return this;
    }

    /**
     * Put one entry to the {@link InnerSourceReadinessSpecification.FileCheck#extensionParameters() extensionParameters} map.
     * @param key The key in the extensionParameters map
     * @param value The associated value in the extensionParameters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 

    public final Builder putExtensionParameters(String key, Object value) {
      this.extensionParameters.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link InnerSourceReadinessSpecification.FileCheck#extensionParameters() extensionParameters} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 

    public final Builder putExtensionParameters(Map.Entry<String, ? extends Object> entry) {
      this.extensionParameters.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link InnerSourceReadinessSpecification.FileCheck#extensionParameters() extensionParameters} map. Nulls are not permitted
     * @param entries The entries that will be used to populate the extensionParameters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 

    public final Builder extensionParameters(Map<String, ? extends Object> entries) {
      this.extensionParameters = ImmutableMap.builder();
      return putAllExtensionParameters(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link InnerSourceReadinessSpecification.FileCheck#extensionParameters() extensionParameters} map. Nulls are not permitted
     * @param entries The entries that will be added to the extensionParameters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 

    public final Builder putAllExtensionParameters(Map<String, ? extends Object> entries) {
      this.extensionParameters.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFileCheck ImmutableFileCheck}.
     * @return An immutable instance of FileCheck
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFileCheck build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFileCheck(
          requirement,
          extensionParameters.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUIREMENT) != 0) attributes.add("requirement");
      return "Cannot build FileCheck, some of required attributes are not set " + attributes;
    }
  }
}
