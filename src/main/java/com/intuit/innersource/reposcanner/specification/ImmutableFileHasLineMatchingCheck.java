package com.intuit.innersource.reposcanner.specification;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileCheck;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileHasLineMatchingCheck;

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

@Generated(from = "InnerSourceReadinessSpecification.FileHasLineMatchingCheck",
    generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
final class ImmutableFileHasLineMatchingCheck extends FileHasLineMatchingCheck {
  private final ImmutableMap<String, Object> extensionParameters;
  private final transient String requirement;
  private final String regexPattern;

  private ImmutableFileHasLineMatchingCheck(
      ImmutableMap<String, Object> extensionParameters,
      String regexPattern) {
    this.extensionParameters = extensionParameters;
    this.regexPattern = regexPattern;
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
   * @return The value of the {@code regexPattern} attribute
   */
  @Override
  public String regexPattern() {
    return regexPattern;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FileCheck#extensionParameters() extensionParameters} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to replace the extension parameters map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFileHasLineMatchingCheck withExtensionParameters(Map<String, ? extends Object> entries) {
    if (this.extensionParameters == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableFileHasLineMatchingCheck(newValue, this.regexPattern);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FileHasLineMatchingCheck#regexPattern() regexPattern} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for regexPattern
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFileHasLineMatchingCheck withRegexPattern(String value) {
    String newValue = Objects.requireNonNull(value, "regexPattern");
    if (this.regexPattern.equals(newValue)) return this;
    return new ImmutableFileHasLineMatchingCheck(this.extensionParameters, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFileHasLineMatchingCheck} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFileHasLineMatchingCheck
        && equalTo((ImmutableFileHasLineMatchingCheck) another);
  }

  private boolean equalTo(ImmutableFileHasLineMatchingCheck another) {
    return extensionParameters.equals(another.extensionParameters)
        && requirement.equals(another.requirement)
        && regexPattern.equals(another.regexPattern);
  }

  /**
   * Computes a hash code from attributes: {@code extensionParameters}, {@code requirement}, {@code regexPattern}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + extensionParameters.hashCode();
    h += (h << 5) + requirement.hashCode();
    h += (h << 5) + regexPattern.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FileHasLineMatchingCheck} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FileHasLineMatchingCheck")
        .omitNullValues()
        .add("extensionParameters", extensionParameters)
        .add("requirement", requirement)
        .add("regexPattern", regexPattern)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FileHasLineMatchingCheck} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FileHasLineMatchingCheck instance
   */
  public static ImmutableFileHasLineMatchingCheck copyOf(InnerSourceReadinessSpecification.FileHasLineMatchingCheck instance) {
    if (instance instanceof ImmutableFileHasLineMatchingCheck) {
      return (ImmutableFileHasLineMatchingCheck) instance;
    }
    return ImmutableFileHasLineMatchingCheck.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFileHasLineMatchingCheck ImmutableFileHasLineMatchingCheck}.
   * <pre>
   * ImmutableFileHasLineMatchingCheck.builder()
   *    .putExtensionParameters|putAllExtensionParameters(String =&gt; Object) // {@link FileCheck#extensionParameters() extensionParameters} mappings
   *    .regexPattern(String) // required {@link FileHasLineMatchingCheck#regexPattern() regexPattern}
   *    .build();
   * </pre>
   * @return A new ImmutableFileHasLineMatchingCheck builder
   */
  public static ImmutableFileHasLineMatchingCheck.Builder builder() {
    return new ImmutableFileHasLineMatchingCheck.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFileHasLineMatchingCheck ImmutableFileHasLineMatchingCheck}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InnerSourceReadinessSpecification.FileHasLineMatchingCheck", generator = "Immutables")
  @NotThreadSafe
  static final class Builder {
    private static final long INIT_BIT_REGEX_PATTERN = 0x1L;
    private long initBits = 0x1L;

    private ImmutableMap.Builder<String, Object> extensionParameters = ImmutableMap.builder();
    private @Nullable String regexPattern;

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
     * Fill a builder with attribute values from the provided {@code FileHasLineMatchingCheck} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(FileHasLineMatchingCheck instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof FileCheck) {
        FileCheck instance = (FileCheck) object;
        putAllExtensionParameters(instance.extensionParameters());
      }
      if (object instanceof FileHasLineMatchingCheck) {
        FileHasLineMatchingCheck instance = (FileHasLineMatchingCheck) object;
        regexPattern(instance.regexPattern());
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
     * Initializes the value for the {@link FileHasLineMatchingCheck#regexPattern() regexPattern} attribute.
     * @param regexPattern The value for regexPattern 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder regexPattern(String regexPattern) {
      this.regexPattern = Objects.requireNonNull(regexPattern, "regexPattern");
      initBits &= ~INIT_BIT_REGEX_PATTERN;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFileHasLineMatchingCheck ImmutableFileHasLineMatchingCheck}.
     * @return An immutable instance of FileHasLineMatchingCheck
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFileHasLineMatchingCheck build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFileHasLineMatchingCheck(extensionParameters.build(), regexPattern);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REGEX_PATTERN) != 0) attributes.add("regexPattern");
      return "Cannot build FileHasLineMatchingCheck, some of required attributes are not set " + attributes;
    }
  }
}
