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

/**
 * An immutable implementation of {@link InnerSourceReadinessSpecification.MarkdownFileHasTitleHeadingCheck}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMarkdownFileHasTitleHeadingCheck.builder()}.
 * <p>
 */
@ParametersAreNonnullByDefault
@Generated(from = "InnerSourceReadinessSpecification.MarkdownFileHasTitleHeadingCheck", generator = "Immutables")
@Immutable
@CheckReturnValue
final class ImmutableMarkdownFileHasTitleHeadingCheck
    extends InnerSourceReadinessSpecification.MarkdownFileHasTitleHeadingCheck {
  private final ImmutableMap<String, Object> extensionParameters;
  private final transient String requirement;
  private final String titleRegexPattern;

  private ImmutableMarkdownFileHasTitleHeadingCheck(
      ImmutableMap<String, Object> extensionParameters,
      String titleRegexPattern) {
    this.extensionParameters = extensionParameters;
    this.titleRegexPattern = titleRegexPattern;
    this.requirement = Objects.requireNonNull(super.requirement(), "requirement");
  }

  @Override
  public ImmutableMap<String, Object> extensionParameters() {
    return extensionParameters;
  }

  @Override
  public String requirement() {
    return requirement;
  }

  @Override
  public String titleRegexPattern() {
    return titleRegexPattern;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InnerSourceReadinessSpecification.FileCheck#extensionParameters() extensionParameters} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the extensionParameters map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMarkdownFileHasTitleHeadingCheck withExtensionParameters(Map<String, ? extends Object> entries) {
    if (this.extensionParameters == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableMarkdownFileHasTitleHeadingCheck(newValue, this.titleRegexPattern);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InnerSourceReadinessSpecification.MarkdownFileHasTitleHeadingCheck#titleRegexPattern() titleRegexPattern} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for titleRegexPattern
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMarkdownFileHasTitleHeadingCheck withTitleRegexPattern(String value) {
    String newValue = Objects.requireNonNull(value, "titleRegexPattern");
    if (this.titleRegexPattern.equals(newValue)) return this;
    return new ImmutableMarkdownFileHasTitleHeadingCheck(this.extensionParameters, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMarkdownFileHasTitleHeadingCheck} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMarkdownFileHasTitleHeadingCheck
        && equalTo((ImmutableMarkdownFileHasTitleHeadingCheck) another);
  }

  private boolean equalTo(ImmutableMarkdownFileHasTitleHeadingCheck another) {
    return extensionParameters.equals(another.extensionParameters)
        && requirement.equals(another.requirement)
        && titleRegexPattern.equals(another.titleRegexPattern);
  }

  /**
   * Computes a hash code from attributes: {@code extensionParameters}, {@code requirement}, {@code titleRegexPattern}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h = h + (h << 5) + extensionParameters.hashCode();
    h = h + (h << 5) + requirement.hashCode();
    h = h + (h << 5) + titleRegexPattern.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MarkdownFileHasTitleHeadingCheck} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MarkdownFileHasTitleHeadingCheck")
        .omitNullValues()
        .add("extensionParameters", extensionParameters)
        .add("requirement", requirement)
        .add("titleRegexPattern", titleRegexPattern)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link InnerSourceReadinessSpecification.MarkdownFileHasTitleHeadingCheck} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MarkdownFileHasTitleHeadingCheck instance
   */
  public static ImmutableMarkdownFileHasTitleHeadingCheck copyOf(InnerSourceReadinessSpecification.MarkdownFileHasTitleHeadingCheck instance) {
    if (instance instanceof ImmutableMarkdownFileHasTitleHeadingCheck) {
      return (ImmutableMarkdownFileHasTitleHeadingCheck) instance;
    }
    return ImmutableMarkdownFileHasTitleHeadingCheck.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMarkdownFileHasTitleHeadingCheck ImmutableMarkdownFileHasTitleHeadingCheck}.
   * <pre>
   * ImmutableMarkdownFileHasTitleHeadingCheck.builder()
   *    .extensionParameters(Map&lt;String, ? extends Object&gt;) // {@link InnerSourceReadinessSpecification.FileCheck#extensionParameters() extensionParameters} mappings
   *    .titleRegexPattern(String) // required {@link InnerSourceReadinessSpecification.MarkdownFileHasTitleHeadingCheck#titleRegexPattern() titleRegexPattern}
   *    .build();
   * </pre>
   * @return A new ImmutableMarkdownFileHasTitleHeadingCheck builder
   */
  public static ImmutableMarkdownFileHasTitleHeadingCheck.Builder builder() {
    return new ImmutableMarkdownFileHasTitleHeadingCheck.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMarkdownFileHasTitleHeadingCheck ImmutableMarkdownFileHasTitleHeadingCheck}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InnerSourceReadinessSpecification.MarkdownFileHasTitleHeadingCheck", generator = "Immutables")
  @NotThreadSafe
  static final class Builder {
    private static final long INIT_BIT_TITLE_REGEX_PATTERN = 0x1L;
    private long initBits = 0x1L;

    private ImmutableMap.Builder<String, Object> extensionParameters = ImmutableMap.builder();
    private @Nullable String titleRegexPattern;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FileCheck} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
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
     * Fill a builder with attribute values from the provided {@code MarkdownFileHasTitleHeadingCheck} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(InnerSourceReadinessSpecification.MarkdownFileHasTitleHeadingCheck instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof InnerSourceReadinessSpecification.FileCheck) {
        InnerSourceReadinessSpecification.FileCheck instance = (InnerSourceReadinessSpecification.FileCheck) object;
        putAllExtensionParameters(instance.extensionParameters());
      }
      if (object instanceof InnerSourceReadinessSpecification.MarkdownFileHasTitleHeadingCheck) {
        InnerSourceReadinessSpecification.MarkdownFileHasTitleHeadingCheck instance = (InnerSourceReadinessSpecification.MarkdownFileHasTitleHeadingCheck) object;
        titleRegexPattern(instance.titleRegexPattern());
      }
    }

    /**
     * Puts one entry to the {@link InnerSourceReadinessSpecification.FileCheck#extensionParameters() extensionParameters} map.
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
     * Puts one entry to the {@link InnerSourceReadinessSpecification.FileCheck#extensionParameters() extensionParameters} map. Nulls are not permitted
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
     * @param entries The entries that will be added to the extensionParameters map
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
     * Initializes the value for the {@link InnerSourceReadinessSpecification.MarkdownFileHasTitleHeadingCheck#titleRegexPattern() titleRegexPattern} attribute.
     * @param titleRegexPattern The value for titleRegexPattern 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder titleRegexPattern(String titleRegexPattern) {
      this.titleRegexPattern = Objects.requireNonNull(titleRegexPattern, "titleRegexPattern");
      initBits &= ~INIT_BIT_TITLE_REGEX_PATTERN;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMarkdownFileHasTitleHeadingCheck ImmutableMarkdownFileHasTitleHeadingCheck}.
     * @return An immutable instance of MarkdownFileHasTitleHeadingCheck
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMarkdownFileHasTitleHeadingCheck build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMarkdownFileHasTitleHeadingCheck(extensionParameters.build(), titleRegexPattern);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TITLE_REGEX_PATTERN) != 0) attributes.add("titleRegexPattern");
      return "Cannot build MarkdownFileHasTitleHeadingCheck, some of required attributes are not set " + attributes;
    }
  }
}
