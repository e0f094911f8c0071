package com.intuit.innersource.reposcanner.specification;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "InnerSourceReadinessSpecification", generator = "Immutables")
@Immutable
@CheckReturnValue
final class ImmutableInnerSourceReadinessSpecification extends InnerSourceReadinessSpecification {
  private final String specName;
  private final InnerSourceReadinessSpecification.RepositoryRequirements repositoryRequirements;

  private ImmutableInnerSourceReadinessSpecification(
      String specName,
      InnerSourceReadinessSpecification.RepositoryRequirements repositoryRequirements) {
    this.specName = specName;
    this.repositoryRequirements = repositoryRequirements;
  }

  @Override
  public String specName() {
    return specName;
  }

  @Override
  public InnerSourceReadinessSpecification.RepositoryRequirements repositoryRequirements() {
    return repositoryRequirements;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InnerSourceReadinessSpecification#specName() specName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for specName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInnerSourceReadinessSpecification withSpecName(String value) {
    String newValue = Objects.requireNonNull(value, "specName");
    if (this.specName.equals(newValue)) return this;
    return new ImmutableInnerSourceReadinessSpecification(newValue, this.repositoryRequirements);
  }

  /**
   * Copy the current immutable object by setting a <em>not-null</em> value for the {@link InnerSourceReadinessSpecification#repositoryRequirements() repositoryRequirements} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for repositoryRequirements (not null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInnerSourceReadinessSpecification withRepositoryRequirements(InnerSourceReadinessSpecification.RepositoryRequirements value) {
    if (this.repositoryRequirements == value) return this;
    InnerSourceReadinessSpecification.RepositoryRequirements newValue = Objects.requireNonNull(value, "repositoryRequirements");
    return new ImmutableInnerSourceReadinessSpecification(this.specName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInnerSourceReadinessSpecification} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInnerSourceReadinessSpecification
        && equalTo((ImmutableInnerSourceReadinessSpecification) another);
  }

  private boolean equalTo(ImmutableInnerSourceReadinessSpecification another) {
    return specName.equals(another.specName)
        && repositoryRequirements.equals(another.repositoryRequirements);
  }

  /**
   * Computes a hash code from attributes: {@code specName}, {@code repositoryRequirements}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + specName.hashCode();
    h += (h << 5) + repositoryRequirements.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code InnerSourceReadinessSpecification} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("InnerSourceReadinessSpecification")
        .omitNullValues()
        .add("specName", specName)
        .add("repositoryRequirements", repositoryRequirements)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link InnerSourceReadinessSpecification} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InnerSourceReadinessSpecification instance
   */
  public static ImmutableInnerSourceReadinessSpecification copyOf(InnerSourceReadinessSpecification instance) {
    if (instance instanceof ImmutableInnerSourceReadinessSpecification) {
      return (ImmutableInnerSourceReadinessSpecification) instance;
    }
    return ImmutableInnerSourceReadinessSpecification.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInnerSourceReadinessSpecification ImmutableInnerSourceReadinessSpecification}.
   * <pre>
   * ImmutableInnerSourceReadinessSpecification.builder()
   *    .specName(String) // required {@link InnerSourceReadinessSpecification#specName() specName}
   *    .repositoryRequirements(com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.RepositoryRequirements) // required {@link InnerSourceReadinessSpecification#repositoryRequirements() repositoryRequirements}
   *    .build();
   * </pre>
   * @return A new ImmutableInnerSourceReadinessSpecification builder
   */
  public static ImmutableInnerSourceReadinessSpecification.Builder builder() {
    return new ImmutableInnerSourceReadinessSpecification.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInnerSourceReadinessSpecification ImmutableInnerSourceReadinessSpecification}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>Builder is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "InnerSourceReadinessSpecification", generator = "Immutables")
  @NotThreadSafe
  static final class Builder {
    private static final long INIT_BIT_SPEC_NAME = 0x1L;
    private static final long INIT_BIT_REPOSITORY_REQUIREMENTS = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String specName;
    private @Nullable InnerSourceReadinessSpecification.RepositoryRequirements repositoryRequirements;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InnerSourceReadinessSpecification} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(InnerSourceReadinessSpecification instance) {
      Objects.requireNonNull(instance, "instance");
      specName(instance.specName());
      repositoryRequirements(instance.repositoryRequirements());
      return this;
    }

    /**
     * Initializes the value for the {@link InnerSourceReadinessSpecification#specName() specName} attribute.
     * @param specName The value for specName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder specName(String specName) {
      this.specName = Objects.requireNonNull(specName, "specName");
      initBits &= ~INIT_BIT_SPEC_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link InnerSourceReadinessSpecification#repositoryRequirements() repositoryRequirements} attribute.
     * @param repositoryRequirements The value for repositoryRequirements 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder repositoryRequirements(InnerSourceReadinessSpecification.RepositoryRequirements repositoryRequirements) {
      this.repositoryRequirements = Objects.requireNonNull(repositoryRequirements, "repositoryRequirements");
      initBits &= ~INIT_BIT_REPOSITORY_REQUIREMENTS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInnerSourceReadinessSpecification ImmutableInnerSourceReadinessSpecification}.
     * @return An immutable instance of InnerSourceReadinessSpecification
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInnerSourceReadinessSpecification build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInnerSourceReadinessSpecification(
          specName,
          repositoryRequirements);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SPEC_NAME) != 0) attributes.add("specName");
      if ((initBits & INIT_BIT_REPOSITORY_REQUIREMENTS) != 0) attributes.add("repositoryRequirements");
      return "Cannot build InnerSourceReadinessSpecification, some of required attributes are not set " + attributes;
    }
  }
}
