package com.intuit.innersource.reposcanner.specification;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileCheck;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileHasYamlFrontMatterPropertiesCheck;

import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "InnerSourceReadinessSpecification.FileHasYamlFrontMatterPropertiesCheck",
    generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
final class ImmutableFileHasYamlFrontMatterPropertiesCheck extends FileHasYamlFrontMatterPropertiesCheck {
  private final ImmutableMap<String, Object> extensionParameters;
  private final transient String requirement;
  private final ImmutableSet<String> propertyNames;

  private ImmutableFileHasYamlFrontMatterPropertiesCheck(
      ImmutableMap<String, Object> extensionParameters,
      ImmutableSet<String> propertyNames) {
    this.extensionParameters = extensionParameters;
    this.propertyNames = propertyNames;
    this.requirement = Objects.requireNonNull(super.requirement(), "requirement");
  }

  /**
   * @return The value of the {@code extensionParameters} attribute
   */
  @Override
  public ImmutableMap<String, Object> extensionParameters() {
    return extensionParameters;
  }

  /**
   * @return The computed-at-construction value of the {@code requirement} attribute
   */
  @Override
  public String requirement() {
    return requirement;
  }

  /**
   * @return The value of the {@code propertyNames} attribute
   */
  @Override
  public ImmutableSet<String> propertyNames() {
    return propertyNames;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FileCheck#extensionParameters() extensionParameters} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to replace the extension parameters map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFileHasYamlFrontMatterPropertiesCheck withExtensionParameters(Map<String, ? extends Object> entries) {
    if (this.extensionParameters == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableFileHasYamlFrontMatterPropertiesCheck(newValue, this.propertyNames);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FileHasYamlFrontMatterPropertiesCheck#propertyNames() propertyNames}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFileHasYamlFrontMatterPropertiesCheck withPropertyNames(String... elements) {
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableFileHasYamlFrontMatterPropertiesCheck(this.extensionParameters, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FileHasYamlFrontMatterPropertiesCheck#propertyNames() propertyNames}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of propertyNames elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFileHasYamlFrontMatterPropertiesCheck withPropertyNames(Iterable<String> elements) {
    if (this.propertyNames == elements) return this;
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableFileHasYamlFrontMatterPropertiesCheck(this.extensionParameters, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFileHasYamlFrontMatterPropertiesCheck} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFileHasYamlFrontMatterPropertiesCheck
        && equalTo((ImmutableFileHasYamlFrontMatterPropertiesCheck) another);
  }

  private boolean equalTo(ImmutableFileHasYamlFrontMatterPropertiesCheck another) {
    return extensionParameters.equals(another.extensionParameters)
        && requirement.equals(another.requirement)
        && propertyNames.equals(another.propertyNames);
  }

  /**
   * Computes a hash code from attributes: {@code extensionParameters}, {@code requirement}, {@code propertyNames}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + extensionParameters.hashCode();
    h += (h << 5) + requirement.hashCode();
    h += (h << 5) + propertyNames.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FileHasYamlFrontMatterPropertiesCheck} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FileHasYamlFrontMatterPropertiesCheck")
        .omitNullValues()
        .add("extensionParameters", extensionParameters)
        .add("requirement", requirement)
        .add("propertyNames", propertyNames)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FileHasYamlFrontMatterPropertiesCheck} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FileHasYamlFrontMatterPropertiesCheck instance
   */
  public static ImmutableFileHasYamlFrontMatterPropertiesCheck copyOf(InnerSourceReadinessSpecification.FileHasYamlFrontMatterPropertiesCheck instance) {
    if (instance instanceof ImmutableFileHasYamlFrontMatterPropertiesCheck) {
      return (ImmutableFileHasYamlFrontMatterPropertiesCheck) instance;
    }
    return ImmutableFileHasYamlFrontMatterPropertiesCheck.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFileHasYamlFrontMatterPropertiesCheck ImmutableFileHasYamlFrontMatterPropertiesCheck}.
   * <pre>
   * ImmutableFileHasYamlFrontMatterPropertiesCheck.builder()
   *    .putExtensionParameters|putAllExtensionParameters(String =&gt; Object) // {@link FileCheck#extensionParameters() extensionParameters} mappings
   *    .addPropertyNames|addAllPropertyNames(String) // {@link FileHasYamlFrontMatterPropertiesCheck#propertyNames() propertyNames} elements
   *    .build();
   * </pre>
   * @return A new ImmutableFileHasYamlFrontMatterPropertiesCheck builder
   */
  public static ImmutableFileHasYamlFrontMatterPropertiesCheck.Builder builder() {
    return new ImmutableFileHasYamlFrontMatterPropertiesCheck.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFileHasYamlFrontMatterPropertiesCheck ImmutableFileHasYamlFrontMatterPropertiesCheck}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InnerSourceReadinessSpecification.FileHasYamlFrontMatterPropertiesCheck", generator = "Immutables")
  @NotThreadSafe
  static final class Builder {

    private ImmutableMap.Builder<String, Object> extensionParameters = ImmutableMap.builder();
    private ImmutableSet.Builder<String> propertyNames = ImmutableSet.builder();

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
    public final Builder from(FileCheck instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code FileHasYamlFrontMatterPropertiesCheck} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(FileHasYamlFrontMatterPropertiesCheck instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof FileCheck) {
        FileCheck instance = (FileCheck) object;
        putAllExtensionParameters(instance.extensionParameters());
      }
      if (object instanceof FileHasYamlFrontMatterPropertiesCheck) {
        FileHasYamlFrontMatterPropertiesCheck instance = (FileHasYamlFrontMatterPropertiesCheck) object;
        addAllPropertyNames(instance.propertyNames());
      }
    }

    /**
     * Put one entry to the {@link FileCheck#extensionParameters() extensionParameters} map.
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
     * Put one entry to the {@link FileCheck#extensionParameters() extensionParameters} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putExtensionParameters(Map.Entry<String, ? extends Object> entry) {
      this.extensionParameters.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link FileCheck#extensionParameters() extensionParameters} map. Nulls are not permitted
     * @param entries The entries that will be added to the extensionParameters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder extensionParameters(Map<String, ? extends Object> entries) {
      this.extensionParameters = ImmutableMap.builder();
      return putAllExtensionParameters(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link FileCheck#extensionParameters() extensionParameters} map. Nulls are not permitted
     * @param entries The entries that will be added to the extensionParameters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllExtensionParameters(Map<String, ? extends Object> entries) {
      this.extensionParameters.putAll(entries);
      return this;
    }

    /**
     * Adds one element to {@link FileHasYamlFrontMatterPropertiesCheck#propertyNames() propertyNames} set.
     * @param element A propertyNames element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPropertyNames(String element) {
      this.propertyNames.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FileHasYamlFrontMatterPropertiesCheck#propertyNames() propertyNames} set.
     * @param elements An array of propertyNames elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPropertyNames(String... elements) {
      this.propertyNames.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FileHasYamlFrontMatterPropertiesCheck#propertyNames() propertyNames} set.
     * @param elements An iterable of propertyNames elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder propertyNames(Iterable<String> elements) {
      this.propertyNames = ImmutableSet.builder();
      return addAllPropertyNames(elements);
    }

    /**
     * Adds elements to {@link FileHasYamlFrontMatterPropertiesCheck#propertyNames() propertyNames} set.
     * @param elements An iterable of propertyNames elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPropertyNames(Iterable<String> elements) {
      this.propertyNames.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFileHasYamlFrontMatterPropertiesCheck ImmutableFileHasYamlFrontMatterPropertiesCheck}.
     * @return An immutable instance of FileHasYamlFrontMatterPropertiesCheck
     */
    public ImmutableFileHasYamlFrontMatterPropertiesCheck build() {
      return new ImmutableFileHasYamlFrontMatterPropertiesCheck(extensionParameters.build(), propertyNames.build());
    }
  }
}
