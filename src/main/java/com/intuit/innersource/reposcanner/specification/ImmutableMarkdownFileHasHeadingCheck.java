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

@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck", generator = "Immutables")
@Immutable
@CheckReturnValue
final class ImmutableMarkdownFileHasHeadingCheck extends InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck {
  private final ImmutableMap<String, Object> extensionParameters;
  private final transient String requirement;
  private final String heading;
  private final ImmutableList<String> synonyms;
  private final boolean matchCase;
  private final boolean matchIfSectionEmpty;

  private ImmutableMarkdownFileHasHeadingCheck(
      ImmutableMap<String, Object> extensionParameters,
      String heading,
      ImmutableList<String> synonyms,
      boolean matchCase,
      boolean matchIfSectionEmpty) {
    this.extensionParameters = extensionParameters;
    this.heading = heading;
    this.synonyms = synonyms;
    this.matchCase = matchCase;
    this.matchIfSectionEmpty = matchIfSectionEmpty;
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
  public String heading() {
    return heading;
  }

  @Override
  public ImmutableList<String> synonyms() {
    return synonyms;
  }

  @Override
  public boolean matchCase() {
    return matchCase;
  }

  @Override
  public boolean matchIfSectionEmpty() {
    return matchIfSectionEmpty;
  }

  /**
   * Copy the current immutable object by replacing the {@link InnerSourceReadinessSpecification.FileCheck#extensionParameters() extensionParameters} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the extensionParameters map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMarkdownFileHasHeadingCheck withExtensionParameters(Map<String, ? extends Object> entries) {
    if (this.extensionParameters == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableMarkdownFileHasHeadingCheck(newValue, this.heading, this.synonyms, this.matchCase, this.matchIfSectionEmpty);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck#heading() heading} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for heading
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMarkdownFileHasHeadingCheck withHeading(String value) {
    String newValue = Objects.requireNonNull(value, "heading");
    if (this.heading.equals(newValue)) return this;
    return new ImmutableMarkdownFileHasHeadingCheck(this.extensionParameters, newValue, this.synonyms, this.matchCase, this.matchIfSectionEmpty);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck#synonyms() synonyms}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMarkdownFileHasHeadingCheck withSynonyms(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMarkdownFileHasHeadingCheck(this.extensionParameters, this.heading, newValue, this.matchCase, this.matchIfSectionEmpty);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck#synonyms() synonyms}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of synonyms elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMarkdownFileHasHeadingCheck withSynonyms(Iterable<String> elements) {
    if (this.synonyms == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMarkdownFileHasHeadingCheck(this.extensionParameters, this.heading, newValue, this.matchCase, this.matchIfSectionEmpty);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck#matchCase() matchCase} attribute.
   * A value strict bits equality used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for matchCase
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMarkdownFileHasHeadingCheck withMatchCase(boolean value) {
    if (this.matchCase == value) return this;
    return new ImmutableMarkdownFileHasHeadingCheck(this.extensionParameters, this.heading, this.synonyms, value, this.matchIfSectionEmpty);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck#matchIfSectionEmpty() matchIfSectionEmpty} attribute.
   * A value strict bits equality used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for matchIfSectionEmpty
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMarkdownFileHasHeadingCheck withMatchIfSectionEmpty(boolean value) {
    if (this.matchIfSectionEmpty == value) return this;
    return new ImmutableMarkdownFileHasHeadingCheck(this.extensionParameters, this.heading, this.synonyms, this.matchCase, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMarkdownFileHasHeadingCheck} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMarkdownFileHasHeadingCheck
        && equalTo((ImmutableMarkdownFileHasHeadingCheck) another);
  }

  private boolean equalTo(ImmutableMarkdownFileHasHeadingCheck another) {
    return extensionParameters.equals(another.extensionParameters)
        && requirement.equals(another.requirement)
        && heading.equals(another.heading)
        && synonyms.equals(another.synonyms)
        && matchCase == another.matchCase
        && matchIfSectionEmpty == another.matchIfSectionEmpty;
  }

  /**
   * Computes a hash code from attributes: {@code extensionParameters}, {@code requirement}, {@code heading}, {@code synonyms}, {@code matchCase}, {@code matchIfSectionEmpty}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + extensionParameters.hashCode();
    h += (h << 5) + requirement.hashCode();
    h += (h << 5) + heading.hashCode();
    h += (h << 5) + synonyms.hashCode();
    h += (h << 5) + Booleans.hashCode(matchCase);
    h += (h << 5) + Booleans.hashCode(matchIfSectionEmpty);
    return h;
  }

  /**
   * Prints the immutable value {@code MarkdownFileHasHeadingCheck} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MarkdownFileHasHeadingCheck")
        .omitNullValues()
        .add("extensionParameters", extensionParameters)
        .add("requirement", requirement)
        .add("heading", heading)
        .add("synonyms", synonyms)
        .add("matchCase", matchCase)
        .add("matchIfSectionEmpty", matchIfSectionEmpty)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link MarkdownFileHasHeadingCheck} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MarkdownFileHasHeadingCheck instance
   */
  public static ImmutableMarkdownFileHasHeadingCheck copyOf(InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck instance) {
    if (instance instanceof ImmutableMarkdownFileHasHeadingCheck) {
      return (ImmutableMarkdownFileHasHeadingCheck) instance;
    }
    return ImmutableMarkdownFileHasHeadingCheck.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMarkdownFileHasHeadingCheck ImmutableMarkdownFileHasHeadingCheck}.
   * <pre>
   * ImmutableMarkdownFileHasHeadingCheck.builder()
   *    .putExtensionParameters|putAllExtensionParameters(String =&gt; Object) // {@link InnerSourceReadinessSpecification.FileCheck#extensionParameters() extensionParameters} mappings
   *    .heading(String) // required {@link InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck#heading() heading}
   *    .addSynonyms|addAllSynonyms(String) // {@link InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck#synonyms() synonyms} elements
   *    .matchCase(boolean) // required {@link InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck#matchCase() matchCase}
   *    .matchIfSectionEmpty(boolean) // required {@link InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck#matchIfSectionEmpty() matchIfSectionEmpty}
   *    .build();
   * </pre>
   * @return A new ImmutableMarkdownFileHasHeadingCheck builder
   */
  public static ImmutableMarkdownFileHasHeadingCheck.Builder builder() {
    return new ImmutableMarkdownFileHasHeadingCheck.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMarkdownFileHasHeadingCheck ImmutableMarkdownFileHasHeadingCheck}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>Builder is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck", generator = "Immutables")
  @NotThreadSafe
  static final class Builder {
    private static final long INIT_BIT_HEADING = 0x1L;
    private static final long INIT_BIT_MATCH_CASE = 0x2L;
    private static final long INIT_BIT_MATCH_IF_SECTION_EMPTY = 0x4L;
    private long initBits = 0x7L;

    private ImmutableMap.Builder<String, Object> extensionParameters = ImmutableMap.builder();
    private @Nullable String heading;
    private ImmutableList.Builder<String> synonyms = ImmutableList.builder();
    private boolean matchCase;
    private boolean matchIfSectionEmpty;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InnerSourceReadinessSpecification.FileCheck} instance. Does not instantiate extending
     * {@link InnerSourceReadinessSpecification.FileCheck#requirement requirement} attribute which is derived.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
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
     * Fill a builder with attribute values from the provided {@code InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck} instance. Does not instantiate extending
     * {@link InnerSourceReadinessSpecification.FileCheck#requirement requirement} attribute which is derived.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof InnerSourceReadinessSpecification.FileCheck) {
        InnerSourceReadinessSpecification.FileCheck instance = (InnerSourceReadinessSpecification.FileCheck) object;
        putAllExtensionParameters(instance.extensionParameters());
      }
      if (object instanceof InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck) {
        InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck instance = (InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck) object;
        matchIfSectionEmpty(instance.matchIfSectionEmpty());
        matchCase(instance.matchCase());
        heading(instance.heading());
        addAllSynonyms(instance.synonyms());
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
      extensionParameters.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link InnerSourceReadinessSpecification.FileCheck#extensionParameters() extensionParameters} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putExtensionParameters(Map.Entry<String, ? extends Object> entry) {
      extensionParameters.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link InnerSourceReadinessSpecification.FileCheck#extensionParameters() extensionParameters} map. Nulls are not permitted
     * @param entries The entries that will be added to the extensionParameters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder extensionParameters(Map<String, ? extends Object> entries) {
      extensionParameters = ImmutableMap.builder();
      return putAllExtensionParameters(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link InnerSourceReadinessSpecification.FileCheck#extensionParameters() extensionParameters} map. Nulls are not permitted
     * @param entries The entries that will be added to the extensionParameters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllExtensionParameters(Map<String, ? extends Object> entries) {
      extensionParameters.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck#heading() heading} attribute.
     * @param heading The value for heading 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder heading(String heading) {
      this.heading = Objects.requireNonNull(heading, "heading");
      initBits &= ~INIT_BIT_HEADING;
      return this;
    }

    /**
     * Adds one element to {@link InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck#synonyms() synonyms} list.
     * @param element A synonyms element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSynonyms(String element) {
      synonyms.add(element);
      return this;
    }

    /**
     * Adds elements to {@link InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck#synonyms() synonyms} list.
     * @param elements An array of synonyms elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSynonyms(String... elements) {
      synonyms.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck#synonyms() synonyms} list.
     * @param elements An iterable of synonyms elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder synonyms(Iterable<String> elements) {
      synonyms = ImmutableList.builder();
      return addAllSynonyms(elements);
    }

    /**
     * Adds elements to {@link InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck#synonyms() synonyms} list.
     * @param elements An iterable of synonyms elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSynonyms(Iterable<String> elements) {
      synonyms.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck#matchCase() matchCase} attribute.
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
     * Initializes the value for the {@link InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck#matchIfSectionEmpty() matchIfSectionEmpty} attribute.
     * @param matchIfSectionEmpty The value for matchIfSectionEmpty 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder matchIfSectionEmpty(boolean matchIfSectionEmpty) {
      this.matchIfSectionEmpty = matchIfSectionEmpty;
      initBits &= ~INIT_BIT_MATCH_IF_SECTION_EMPTY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMarkdownFileHasHeadingCheck ImmutableMarkdownFileHasHeadingCheck}.
     * @return An immutable instance of MarkdownFileHasHeadingCheck
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMarkdownFileHasHeadingCheck build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMarkdownFileHasHeadingCheck(extensionParameters.build(), heading, synonyms.build(), matchCase, matchIfSectionEmpty);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_HEADING) != 0) attributes.add("heading");
      if ((initBits & INIT_BIT_MATCH_CASE) != 0) attributes.add("matchCase");
      if ((initBits & INIT_BIT_MATCH_IF_SECTION_EMPTY) != 0) attributes.add("matchIfSectionEmpty");
      return "Cannot build MarkdownFileHasHeadingCheck, some of required attributes are not set " + attributes;
    }
  }
}
