package com.intuit.innersource.reposcanner.commands.fixup;

import com.intuit.innersource.reposcanner.loggingservice.LoggingService;
import com.intuit.innersource.reposcanner.loggingservice.StandardErrorLoggingService;
import com.intuit.innersource.reposcanner.repofilepath.RepositoryFilePath;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Value;

/** Fixes a repository up by creating the files that the specification requires from templates. */
@Value.Immutable
@ParametersAreNonnullByDefault
public abstract class InnerSourceReadinessFixupCommand {

  public abstract RepositoryFilePath repoRoot();

  @Value.Default
  public InnerSourceReadinessSpecification specification() {
    return InnerSourceReadinessSpecification.defaultSpecification();
  }

  @Value.Default
  public FixupFileTemplates fileTemplates() {
    return new FixupFileTemplates();
  }

  @Value.Default
  public LoggingService loggingService() {
    return new StandardErrorLoggingService();
  }

  public static Builder builder(RepositoryFilePath repoRoot) {
    return ImmutableInnerSourceReadinessFixupCommand.builder().repoRoot(repoRoot);
  }

  public abstract static class Builder {
    public abstract Builder specification(InnerSourceReadinessSpecification specification);

    public abstract Builder fileTemplates(FixupFileTemplates fileTemplates);

    public abstract Builder loggingService(LoggingService loggingService);

    public abstract InnerSourceReadinessFixupCommand build();
  }
}
