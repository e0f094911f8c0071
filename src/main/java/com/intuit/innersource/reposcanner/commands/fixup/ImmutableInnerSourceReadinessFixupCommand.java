package com.intuit.innersource.reposcanner.commands.fixup;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.intuit.innersource.reposcanner.loggingservice.LoggingService;
import com.intuit.innersource.reposcanner.repofilepath.RepositoryFilePath;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification;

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
 * {@code ImmutableInnerSourceReadinessFixupCommand} is an immutable implementation of {@link InnerSourceReadinessFixupCommand}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableInnerSourceReadinessFixupCommand.builder()}.
 */
@Generated(from = "InnerSourceReadinessFixupCommand", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
final class ImmutableInnerSourceReadinessFixupCommand extends InnerSourceReadinessFixupCommand {
  private final RepositoryFilePath repoRoot;
  private final InnerSourceReadinessSpecification specification;
  private final FixupFileTemplates fileTemplates;
  private final LoggingService loggingService;

  private ImmutableInnerSourceReadinessFixupCommand(ImmutableInnerSourceReadinessFixupCommand.Builder builder) {
    this.repoRoot = builder.repoRoot;
    if (builder.specification != null) {
      initShim.specification(builder.specification);
    }
    if (builder.fileTemplates != null) {
      initShim.fileTemplates(builder.fileTemplates);
    }
    if (builder.loggingService != null) {
      initShim.loggingService(builder.loggingService);
    }
    this.specification = initShim.specification();
    this.fileTemplates = initShim.fileTemplates();
    this.loggingService = initShim.loggingService();
    this.initShim = null;
  }

  private ImmutableInnerSourceReadinessFixupCommand(
      RepositoryFilePath repoRoot,
      InnerSourceReadinessSpecification specification,
      FixupFileTemplates fileTemplates,
      LoggingService loggingService) {
    this.repoRoot = repoRoot;
    this.specification = specification;
    this.fileTemplates = fileTemplates;
    this.loggingService = loggingService;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "InnerSourceReadinessFixupCommand", generator = "Immutables")
  private final class InitShim {
    private byte specificationBuildStage = STAGE_UNINITIALIZED;
    private InnerSourceReadinessSpecification specification;

    InnerSourceReadinessSpecification specification() {
      if (specificationBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (specificationBuildStage == STAGE_UNINITIALIZED) {
        specificationBuildStage = STAGE_INITIALIZING;
        this.specification = Objects.requireNonNull(ImmutableInnerSourceReadinessFixupCommand.super.specification(), "specification");
        specificationBuildStage = STAGE_INITIALIZED;
      }
      return this.specification;
    }

    void specification(InnerSourceReadinessSpecification specification) {
      this.specification = specification;
      specificationBuildStage = STAGE_INITIALIZED;
    }

    private byte fileTemplatesBuildStage = STAGE_UNINITIALIZED;
    private FixupFileTemplates fileTemplates;

    FixupFileTemplates fileTemplates() {
      if (fileTemplatesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (fileTemplatesBuildStage == STAGE_UNINITIALIZED) {
        fileTemplatesBuildStage = STAGE_INITIALIZING;
        this.fileTemplates = Objects.requireNonNull(ImmutableInnerSourceReadinessFixupCommand.super.fileTemplates(), "fileTemplates");
        fileTemplatesBuildStage = STAGE_INITIALIZED;
      }
      return this.fileTemplates;
    }

    void fileTemplates(FixupFileTemplates fileTemplates) {
      this.fileTemplates = fileTemplates;
      fileTemplatesBuildStage = STAGE_INITIALIZED;
    }

    private byte loggingServiceBuildStage = STAGE_UNINITIALIZED;
    private LoggingService loggingService;

    LoggingService loggingService() {
      if (loggingServiceBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (loggingServiceBuildStage == STAGE_UNINITIALIZED) {
        loggingServiceBuildStage = STAGE_INITIALIZING;
        this.loggingService = Objects.requireNonNull(ImmutableInnerSourceReadinessFixupCommand.super.loggingService(), "loggingService");
        loggingServiceBuildStage = STAGE_INITIALIZED;
      }
      return this.loggingService;
    }

    void loggingService(LoggingService loggingService) {
      this.loggingService = loggingService;
      loggingServiceBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (specificationBuildStage == STAGE_INITIALIZING) attributes.add("specification");
      if (fileTemplatesBuildStage == STAGE_INITIALIZING) attributes.add("fileTemplates");
      if (loggingServiceBuildStage == STAGE_INITIALIZING) attributes.add("loggingService");
      return "Cannot build InnerSourceReadinessFixupCommand, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code repoRoot} attribute
   */
  @Override
  public RepositoryFilePath repoRoot() {
    return repoRoot;
  }

  /**
   * @return The value of the {@code specification} attribute
   */
  @Override
  public InnerSourceReadinessSpecification specification() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.specification()
        : this.specification;
  }

  /**
   * @return The value of the {@code fileTemplates} attribute
   */
  @Override
  public FixupFileTemplates fileTemplates() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.fileTemplates()
        : this.fileTemplates;
  }

  /**
   * @return The value of the {@code loggingService} attribute
   */
  @Override
  public LoggingService loggingService() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.loggingService()
        : this.loggingService;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InnerSourceReadinessFixupCommand#repoRoot() repoRoot} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for repoRoot
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInnerSourceReadinessFixupCommand withRepoRoot(RepositoryFilePath value) {
    if (this.repoRoot == value) return this;
    RepositoryFilePath newValue = Objects.requireNonNull(value, "repoRoot");
    return new ImmutableInnerSourceReadinessFixupCommand(newValue, this.specification, this.fileTemplates, this.loggingService);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InnerSourceReadinessFixupCommand#specification() specification} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for specification
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInnerSourceReadinessFixupCommand withSpecification(InnerSourceReadinessSpecification value) {
    if (this.specification == value) return this;
    InnerSourceReadinessSpecification newValue = Objects.requireNonNull(value, "specification");
    return new ImmutableInnerSourceReadinessFixupCommand(this.repoRoot, newValue, this.fileTemplates, this.loggingService);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InnerSourceReadinessFixupCommand#fileTemplates() fileTemplates} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fileTemplates
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInnerSourceReadinessFixupCommand withFileTemplates(FixupFileTemplates value) {
    if (this.fileTemplates == value) return this;
    FixupFileTemplates newValue = Objects.requireNonNull(value, "fileTemplates");
    return new ImmutableInnerSourceReadinessFixupCommand(this.repoRoot, this.specification, newValue, this.loggingService);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InnerSourceReadinessFixupCommand#loggingService() loggingService} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for loggingService
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInnerSourceReadinessFixupCommand withLoggingService(LoggingService value) {
    if (this.loggingService == value) return this;
    LoggingService newValue = Objects.requireNonNull(value, "loggingService");
    return new ImmutableInnerSourceReadinessFixupCommand(this.repoRoot, this.specification, this.fileTemplates, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInnerSourceReadinessFixupCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInnerSourceReadinessFixupCommand
        && equalTo((ImmutableInnerSourceReadinessFixupCommand) another);
  }

  private boolean equalTo(ImmutableInnerSourceReadinessFixupCommand another) {
    return repoRoot.equals(another.repoRoot)
        && specification.equals(another.specification)
        && fileTemplates.equals(another.fileTemplates)
        && loggingService.equals(another.loggingService);
  }

  /**
   * Computes a hash code from attributes: {@code repoRoot}, {@code specification}, {@code fileTemplates}, {@code loggingService}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + repoRoot.hashCode();
    h += (h << 5) + specification.hashCode();
    h += (h << 5) + fileTemplates.hashCode();
    h += (h << 5) + loggingService.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code InnerSourceReadinessFixupCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("InnerSourceReadinessFixupCommand")
        .omitNullValues()
        .add("repoRoot", repoRoot)
        .add("specification", specification)
        .add("fileTemplates", fileTemplates)
        .add("loggingService", loggingService)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link InnerSourceReadinessFixupCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InnerSourceReadinessFixupCommand instance
   */
  public static ImmutableInnerSourceReadinessFixupCommand copyOf(InnerSourceReadinessFixupCommand instance) {
    if (instance instanceof ImmutableInnerSourceReadinessFixupCommand) {
      return (ImmutableInnerSourceReadinessFixupCommand) instance;
    }
    return ImmutableInnerSourceReadinessFixupCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInnerSourceReadinessFixupCommand ImmutableInnerSourceReadinessFixupCommand}.
   * <pre>
   * ImmutableInnerSourceReadinessFixupCommand.builder()
   *    .repoRoot(com.intuit.innersource.reposcanner.repofilepath.RepositoryFilePath) // required {@link InnerSourceReadinessFixupCommand#repoRoot() repoRoot}
   *    .specification(com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification) // optional {@link InnerSourceReadinessFixupCommand#specification() specification}
   *    .fileTemplates(com.intuit.innersource.reposcanner.commands.fixup.FixupFileTemplates) // optional {@link InnerSourceReadinessFixupCommand#fileTemplates() fileTemplates}
   *    .loggingService(com.intuit.innersource.reposcanner.loggingservice.LoggingService) // optional {@link InnerSourceReadinessFixupCommand#loggingService() loggingService}
   *    .build();
   * </pre>
   * @return A new ImmutableInnerSourceReadinessFixupCommand builder
   */
  public static ImmutableInnerSourceReadinessFixupCommand.Builder builder() {
    return new ImmutableInnerSourceReadinessFixupCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInnerSourceReadinessFixupCommand ImmutableInnerSourceReadinessFixupCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InnerSourceReadinessFixupCommand", generator = "Immutables")
  @NotThreadSafe
  static final class Builder extends InnerSourceReadinessFixupCommand.Builder {
    private static final long INIT_BIT_REPO_ROOT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable RepositoryFilePath repoRoot;
    private @Nullable InnerSourceReadinessSpecification specification;
    private @Nullable FixupFileTemplates fileTemplates;
    private @Nullable LoggingService loggingService;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.intuit.innersource.reposcanner.commands.fixup.InnerSourceReadinessFixupCommand} instance. Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(InnerSourceReadinessFixupCommand instance) {
      Objects.requireNonNull(instance, "instance");
      repoRoot(instance.repoRoot());
      specification(instance.specification());
      fileTemplates(instance.fileTemplates());
      loggingService(instance.loggingService());
      return this;
    }

    /**
     * Initializes the value for the {@link InnerSourceReadinessFixupCommand#repoRoot() repoRoot} attribute.
     * @param repoRoot The value for repoRoot 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder repoRoot(RepositoryFilePath repoRoot) {
      this.repoRoot = Objects.requireNonNull(repoRoot, "repoRoot");
      initBits &= ~INIT_BIT_REPO_ROOT;
      return this;
    }

    /**
     * Initializes the value for the {@link InnerSourceReadinessFixupCommand#specification() specification} attribute.
     * @param specification The value for specification 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder specification(InnerSourceReadinessSpecification specification) {
      this.specification = Objects.requireNonNull(specification, "specification");
      return this;
    }

    /**
     * Initializes the value for the {@link InnerSourceReadinessFixupCommand#fileTemplates() fileTemplates} attribute.
     * @param fileTemplates The value for fileTemplates 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder fileTemplates(FixupFileTemplates fileTemplates) {
      this.fileTemplates = Objects.requireNonNull(fileTemplates, "fileTemplates");
      return this;
    }

    /**
     * Initializes the value for the {@link InnerSourceReadinessFixupCommand#loggingService() loggingService} attribute.
     * @param loggingService The value for loggingService 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder loggingService(LoggingService loggingService) {
      this.loggingService = Objects.requireNonNull(loggingService, "loggingService");
      return this;
    }

    /**
     * Builds a new {@link ImmutableInnerSourceReadinessFixupCommand ImmutableInnerSourceReadinessFixupCommand}.
     * @return An immutable instance of InnerSourceReadinessFixupCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableInnerSourceReadinessFixupCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInnerSourceReadinessFixupCommand(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REPO_ROOT) != 0) attributes.add("repoRoot");
      return "Cannot build InnerSourceReadinessFixupCommand, some of required attributes are not set " + attributes;
    }
  }
}
