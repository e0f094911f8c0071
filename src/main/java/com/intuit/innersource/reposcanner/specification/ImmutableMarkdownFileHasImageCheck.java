package com.intuit.innersource.reposcanner.specification;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Booleans;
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
 * An immutable implementation of {@link InnerSourceReadinessSpecification.MarkdownFileHasImageCheck}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMarkdownFileHasImageCheck.builder()}.
 * <p>
 */
@ParametersAreNonnullByDefault
@Generated(from = "InnerSourceReadinessSpecification.MarkdownFileHasImageCheck", generator = "Immutables")
@Immutable
@CheckReturnValue
final class ImmutableMarkdownFileHasImageCheck
    extends InnerSourceReadinessSpecification.MarkdownFileHasImageCheck {
  private final ImmutableMap<String, Object> extensionParameters;
  private final transient String requirement;
  private final String altText;
  private final ImmutableList<String> altTextSynonyms;
  private final boolean matchCase;

  private ImmutableMarkdownFileHasImageCheck(
      ImmutableMap<String, Object> extensionParameters,
      String altText,
      ImmutableList<String> altTextSynonyms,
      boolean matchCase) {
    this.extensionParameters = extensionParameters;
    this.altText = altText;
    this.altTextSynonyms = altTextSynonyms;
    this.matchCase = matchCase;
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
  public String altText() {
    return altText;
  }

  @Override
  public ImmutableList<String> altTextSynonyms() {
    return altTextSynonyms;
  }

  @Override
  public boolean matchCase() {
    return matchCase;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InnerSourceReadinessSpecification.FileCheck#extensionParameters() extensionParameters} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the extensionParameters map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMarkdownFileHasImageCheck withExtensionParameters(Map<String, ? extends Object> entries) {
    if (this.extensionParameters == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableMarkdownFileHasImageCheck(newValue, this.altText, this.altTextSynonyms, this.matchCase);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InnerSourceReadinessSpecification.MarkdownFileHasImageCheck#altText() altText} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for altText
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMarkdownFileHasImageCheck withAltText(String value) {
    String newValue = Objects.requireNonNull(value, "altText");
    if (this.altText.equals(newValue)) return this;
    return new ImmutableMarkdownFileHasImageCheck(this.extensionParameters, newValue, this.altTextSynonyms, this.matchCase);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link InnerSourceReadinessSpecification.MarkdownFileHasImageCheck#altTextSynonyms() altTextSynonyms}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMarkdownFileHasImageCheck withAltTextSynonyms(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMarkdownFileHasImageCheck(this.extensionParameters, this.altText, newValue, this.matchCase);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link InnerSourceReadinessSpecification.MarkdownFileHasImageCheck#altTextSynonyms() altTextSynonyms}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of altTextSynonyms elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMarkdownFileHasImageCheck withAltTextSynonyms(Iterable<String> elements) {
    if (this.altTextSynonyms == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMarkdownFileHasImageCheck(this.extensionParameters, this.altText, newValue, this.matchCase);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InnerSourceReadinessSpecification.MarkdownFileHasImageCheck#matchCase() matchCase} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for matchCase
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMarkdownFileHasImageCheck withMatchCase(boolean value) {
    if (this.matchCase == value) return this;
    return new ImmutableMarkdownFileHasImageCheck(this.extensionParameters, this.altText, this.altTextSynonyms, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMarkdownFileHasImageCheck} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMarkdownFileHasImageCheck
        && equalTo((ImmutableMarkdownFileHasImageCheck) another);
  }

  private boolean equalTo(ImmutableMarkdownFileHasImageCheck another) {
    return extensionParameters.equals(another.extensionParameters)
        && requirement.equals(another.requirement)
        && altText.equals(another.altText)
        && altTextSynonyms.equals(another.altTextSynonyms)
        && matchCase == another.matchCase;
  }

  /**
   * Computes a hash code from attributes: {@code extensionParameters}, {@code requirement}, {@code altText}, {@code altTextSynonyms}, {@code matchCase}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h = h + (h << 5) + extensionParameters.hashCode();
    h = h + (h << 5) + requirement.hashCode();
    h = h + (h << 5) + altText.hashCode();
    h = h + (h << 5) + altTextSynonyms.hashCode();
    h = h + (h << 5) + Booleans.hashCode(matchCase);
    return h;
  }

  /**
   * Prints the immutable value {@code MarkdownFileHasImageCheck} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MarkdownFileHasImageCheck")
        .omitNullValues()
        .add("extensionParameters", extensionParameters)
        .add("requirement", requirement)
        .add("altText", altText)
        .add("altTextSynonyms", altTextSynonyms)
        .add("matchCase", matchCase)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link InnerSourceReadinessSpecification.MarkdownFileHasImageCheck} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MarkdownFileHasImageCheck instance
   */
  public static ImmutableMarkdownFileHasImageCheck copyOf(InnerSourceReadinessSpecification.MarkdownFileHasImageCheck instance) {
    if (instance instanceof ImmutableMarkdownFileHasImageCheck) {
      return (ImmutableMarkdownFileHasImageCheck) instance;
    }
    return ImmutableMarkdownFileHasImageCheck.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMarkdownFileHasImageCheck ImmutableMarkdownFileHasImageCheck}.
   * <pre>
   * ImmutableMarkdownFileHasImageCheck.builder()
   *    .extensionParameters(Map&lt;String, ? extends Object&gt;) // {@link InnerSourceReadinessSpecification.FileCheck#extensionParameters() extensionParameters} mappings
   *    .altText(String) // required {@link InnerSourceReadinessSpecification.MarkdownFileHasImageCheck#altText() altText}
   *    .addAltTextSynonyms|addAllAltTextSynonyms(String) // {@link InnerSourceReadinessSpecification.MarkdownFileHasImageCheck#altTextSynonyms() altTextSynonyms} elements
   *    .matchCase(boolean) // required {@link InnerSourceReadinessSpecification.MarkdownFileHasImageCheck#matchCase() matchCase}
   *    .build();
   * </pre>
   * @return A new ImmutableMarkdownFileHasImageCheck builder
   */
  public static ImmutableMarkdownFileHasImageCheck.Builder builder() {
    return new ImmutableMarkdownFileHasImageCheck.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMarkdownFileHasImageCheck ImmutableMarkdownFileHasImageCheck}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InnerSourceReadinessSpecification.MarkdownFileHasImageCheck", generator = "Immutables")
  @NotThreadSafe
  static final class Builder {
    private static final long INIT_BIT_ALT_TEXT = 0x1L;
    private static final long INIT_BIT_MATCH_CASE = 0x2L;
    private long initBits = 0x3L;

    private ImmutableMap.Builder<String, Object> extensionParameters = ImmutableMap.builder();
    private @Nullable String altText;
    private ImmutableList.Builder<String> altTextSynonyms = ImmutableList.builder();
    private boolean matchCase;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MarkdownFileHasImageCheck} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(InnerSourceReadinessSpecification.MarkdownFileHasImageCheck instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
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

    private void from(Object object) {
      if (object instanceof InnerSourceReadinessSpecification.MarkdownFileHasImageCheck) {
        InnerSourceReadinessSpecification.MarkdownFileHasImageCheck instance = (InnerSourceReadinessSpecification.MarkdownFileHasImageCheck) object;
        altText(instance.altText());
        matchCase(instance.matchCase());
        addAllAltTextSynonyms(instance.altTextSynonyms());
      }
      if (object instanceof InnerSourceReadinessSpecification.FileCheck) {
        InnerSourceReadinessSpecification.FileCheck instance = (InnerSourceReadinessSpecification.FileCheck) object;
        putAllExtensionParameters(instance.extensionParameters());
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
     * Initializes the value for the {@link InnerSourceReadinessSpecification.MarkdownFileHasImageCheck#altText() altText} attribute.
     * @param altText The value for altText 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder altText(String altText) {
      this.altText = Objects.requireNonNull(altText, "altText");
      initBits &= ~INIT_BIT_ALT_TEXT;
      return this;
    }

    /**
     * Adds one element to {@link InnerSourceReadinessSpecification.MarkdownFileHasImageCheck#altTextSynonyms() altTextSynonyms} list.
     * @param element A altTextSynonyms element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAltTextSynonyms(String element) {
      this.altTextSynonyms.add(element);
      return this;
    }

    /**
     * Adds elements to {@link InnerSourceReadinessSpecification.MarkdownFileHasImageCheck#altTextSynonyms() altTextSynonyms} list.
     * @param elements An array of altTextSynonyms elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAltTextSynonyms(String... elements) {
      this.altTextSynonyms.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link InnerSourceReadinessSpecification.MarkdownFileHasImageCheck#altTextSynonyms() altTextSynonyms} list.
     * @param elements An iterable of altTextSynonyms elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder altTextSynonyms(Iterable<String> elements) {
      this.altTextSynonyms = ImmutableList.builder();
      return addAllAltTextSynonyms(elements);
    }

    /**
     * Adds elements to {@link InnerSourceReadinessSpecification.MarkdownFileHasImageCheck#altTextSynonyms() altTextSynonyms} list.
     * @param elements An iterable of altTextSynonyms elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAltTextSynonyms(Iterable<String> elements) {
      this.altTextSynonyms.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link InnerSourceReadinessSpecification.MarkdownFileHasImageCheck#matchCase() matchCase} attribute.
     * @param matchCase The value for matchCase 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder matchCase(boolean matchCase) {
      this.matchCase = matchCase;
      initBits &= ~INIT_BIT_MATCH_CASE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMarkdownFileHasImageCheck ImmutableMarkdownFileHasImageCheck}.
     * @return An immutable instance of MarkdownFileHasImageCheck
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMarkdownFileHasImageCheck build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMarkdownFileHasImageCheck(extensionParameters.build(), altText, altTextSynonyms.build(), matchCase);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ALT_TEXT) != 0) attributes.add("altText");
      if ((initBits & INIT_BIT_MATCH_CASE) != 0) attributes.add("matchCase");
      return "Cannot build MarkdownFileHasImageCheck, some of required attributes are not set " + attributes;
    }
  }
}
