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

@Generated(from = "InnerSourceReadinessSpecification.DirectoryContainsFileSatisfyingCheck", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
final class ImmutableDirectoryContainsFileSatisfyingCheck
    extends InnerSourceReadinessSpecification.DirectoryContainsFileSatisfyingCheck {
  private final ImmutableMap<String, Object> extensionParameters;
  private final transient String requirement;
  private final InnerSourceReadinessSpecification.FileChecks fileChecks;

  private ImmutableDirectoryContainsFileSatisfyingCheck(
      ImmutableMap<String, Object> extensionParameters,
      InnerSourceReadinessSpecification.FileChecks fileChecks) {
    this.extensionParameters = extensionParameters;
    this.fileChecks = fileChecks;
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
   * @return The value of the {@code fileChecks} attribute
   */
  @Override
  public InnerSourceReadinessSpecification.FileChecks fileChecks() {
    return fileChecks;
  }

  /**
   * Copy the current immutable object by replacing an {@link InnerSourceReadinessSpecification.FileCheck#extensionParameters() extensionParameters} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the extensionParameters map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDirectoryContainsFileSatisfyingCheck withExtensionParameters(Map<String, ? extends Object> entries) {
    if (this.extensionParameters == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableDirectoryContainsFileSatisfyingCheck(newValue, this.fileChecks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InnerSourceReadinessSpecification.DirectoryContainsFileSatisfyingCheck#fileChecks() fileChecks} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fileChecks
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDirectoryContainsFileSatisfyingCheck withFileChecks(InnerSourceReadinessSpecification.FileChecks value) {
    if (this.fileChecks == value) return this;
    InnerSourceReadinessSpecification.FileChecks newValue = Objects.requireNonNull(value, "fileChecks");
    return new ImmutableDirectoryContainsFileSatisfyingCheck(this.extensionParameters, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDirectoryContainsFileSatisfyingCheck} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDirectoryContainsFileSatisfyingCheck
        && equalTo((ImmutableDirectoryContainsFileSatisfyingCheck) another);
  }

  private boolean equalTo(ImmutableDirectoryContainsFileSatisfyingCheck another) {
    return extensionParameters.equals(another.extensionParameters)
        && requirement.equals(another.requirement)
        && fileChecks.equals(another.fileChecks);
  }

  /**
   * Computes a hash code from attributes: {@code extensionParameters}, {@code requirement}, {@code fileChecks}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + extensionParameters.hashCode();
    h += (h << 5) + requirement.hashCode();
    h += (h << 5) + fileChecks.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DirectoryContainsFileSatisfyingCheck} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DirectoryContainsFileSatisfyingCheck")
        .omitNullValues()
        .add("extensionParameters", extensionParameters)
        .add("requirement", requirement)
        .add("fileChecks", fileChecks)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link InnerSourceReadinessSpecification.DirectoryContainsFileSatisfyingCheck} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DirectoryContainsFileSatisfyingCheck instance
   */
  public static ImmutableDirectoryContainsFileSatisfyingCheck copyOf(InnerSourceReadinessSpecification.DirectoryContainsFileSatisfyingCheck instance) {
    if (instance instanceof ImmutableDirectoryContainsFileSatisfyingCheck) {
      return (ImmutableDirectoryContainsFileSatisfyingCheck) instance;
    }
    return ImmutableDirectoryContainsFileSatisfyingCheck.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDirectoryContainsFileSatisfyingCheck ImmutableDirectoryContainsFileSatisfyingCheck}.
   * <pre>
   * ImmutableDirectoryContainsFileSatisfyingCheck.builder()
   *    .extensionParameters(Map&amp;lt;String, ? extends Object&amp;gt; | putExtensionParameters(String key, Object value) | putExtensionParameters(Map.Entry&amp;lt;String, ? extends Object&amp;gt; entry) | putAllExtensionParameters(Map&amp;lt;String, ? extends Object&amp;gt; entries) // {@link InnerSourceReadinessSpecification.FileCheck#extensionParameters() extensionParameters} mappings&#160;&hellip;
   *    .fileChecks(InnerSourceReadinessSpecification.FileChecks) // required {@link InnerSourceReadinessSpecification.DirectoryContainsFileSatisfyingCheck#fileChecks() fileChecks}
   *    .build();
   * </pre>
   * @return A new ImmutableDirectoryContainsFileSatisfyingCheck builder
   */
  public static ImmutableDirectoryContainsFileSatisfyingCheck.Builder builder() {
    return new ImmutableDirectoryContainsFileSatisfyingCheck.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDirectoryContainsFileSatisfyingCheck ImmutableDirectoryContainsFileSatisfyingCheck}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InnerSourceReadinessSpecification.DirectoryContainsFileSatisfyingCheck", generator = "Immutables")
  @NotThreadSafe
  static final class Builder {
    private static final long INIT_BIT_FILE_CHECKS = 0x1L;
    private long initBits = 0x1L;

    private ImmutableMap.Builder<String, Object> extensionParameters = ImmutableMap.builder();
    private @Nullable InnerSourceReadinessSpecification.FileChecks fileChecks;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FileCheck} instance. Regular attribute values
     * will be replaced with those from the given instance. Absent optional values
     * will not replace present values. Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 

    public final Builder from(InnerSourceReadinessSpecification.FileCheck instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code DirectoryContainsFileSatisfyingCheck} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 

    public final Builder from(InnerSourceReadinessSpecification.DirectoryContainsFileSatisfyingCheck instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof InnerSourceReadinessSpecification.FileCheck) {
        InnerSourceReadinessSpecification.FileCheck instance = (InnerSourceReadinessSpecification.FileCheck) object;
        putAllExtensionParameters(instance.extensionParameters());
      }
      if (object instanceof InnerSourceReadinessSpecification.DirectoryContainsFileSatisfyingCheck) {
        InnerSourceReadinessSpecification.DirectoryContainsFileSatisfyingCheck instance = (InnerSourceReadinessSpecification.DirectoryContainsFileSatisfyingCheck) object;
        fileChecks(instance.fileChecks());
      }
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
     * Initializes the value for the {@link InnerSourceReadinessSpecification.DirectoryContainsFileSatisfyingCheck#fileChecks() fileChecks} attribute.
     * @param fileChecks The value for fileChecks 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 

    public final Builder fileChecks(InnerSourceReadinessSpecification.FileChecks fileChecks) {
      this.fileChecks = Objects.requireNonNull(fileChecks, "fileChecks");
      initBits &= ~INIT_BIT_FILE_CHECKS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDirectoryContainsFileSatisfyingCheck ImmutableDirectoryContainsFileSatisfyingCheck}.
     * @return An immutable instance of DirectoryContainsFileSatisfyingCheck
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDirectoryContainsFileSatisfyingCheck build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDirectoryContainsFileSatisfyingCheck(extensionParameters.build(), fileChecks);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FILE_CHECKS) != 0) attributes.add("fileChecks");
      return "Cannot build DirectoryContainsFileSatisfyingCheck, some of required attributes are not set " + attributes;
    }
  }
}
