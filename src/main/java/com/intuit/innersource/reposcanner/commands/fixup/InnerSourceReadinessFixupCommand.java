/*
 * Creates the required files a repository lacks, working from a readiness report of the same root
 * and specification that is taken before anything is written. Required files are handled in
 * specification order, each with the report entries whose requirement equals it. A requirement is
 * skipped when any option is satisfied. When any option report carries file-checks reports, it
 * only logs warnings and changes nothing. Otherwise it writes the first bundled template found
 * among its options. Only the repository root must be given; the specification, templates and
 * logging service fall back to the @Value.Default methods.
 */
package com.intuit.innersource.reposcanner.commands.fixup;

import com.google.common.collect.ImmutableList;
import com.intuit.innersource.reposcanner.commands.report.InnerSourceReadinessReport;
import com.intuit.innersource.reposcanner.commands.report.InnerSourceReadinessReport.FileChecksReport;
import com.intuit.innersource.reposcanner.commands.report.InnerSourceReadinessReport.FileRequirementReport;
import com.intuit.innersource.reposcanner.commands.report.InnerSourceReadinessReportCommand;
import com.intuit.innersource.reposcanner.loggingservice.LoggingService;
import com.intuit.innersource.reposcanner.loggingservice.StandardErrorLoggingService;
import com.intuit.innersource.reposcanner.repofilepath.RepositoryFilePath;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileRequirement;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileRequirementOption;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Value;

/**
 * Fixes a repository up: creates each required file that is missing from its template, and leaves the
 * files that exist but fail their checks to the team, with a warning. Returns the files it created.
 */
@Value.Immutable
@ParametersAreNonnullByDefault
public abstract class InnerSourceReadinessFixupCommand implements Callable<List<RepositoryFilePath>> {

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

  @Override
  public List<RepositoryFilePath> call() {
    // The report is taken once, up front, so files created below are not checked again in this
    // call.
    InnerSourceReadinessReport report = new InnerSourceReadinessReportCommand(repoRoot(), specification()).call();
    ImmutableList.Builder<RepositoryFilePath> created = ImmutableList.builder();
    for (FileRequirement requirement : specification().repositoryRequirements().requiredFiles()) {
      // Reports are matched by value equality of the requirement, so two equal requirements in the
      // specification share the same reports.
      List<FileRequirementReport> optionReports = report.getFileRequirementReports().stream()
          .filter(optionReport -> optionReport.getFileRequirementEvaluated().equals(requirement))
          .collect(Collectors.toList());
      if (optionReports.stream().anyMatch(FileRequirementReport::isFileRequirementSatisfied)) {
        continue;
      }
      List<FileChecksReport> filesFound = optionReports.stream()
          .flatMap(optionReport -> optionReport.getFileChecksReports().stream())
          .collect(Collectors.toList());
      // An existing file that fails is never overwritten: one warning names each evaluated file
      // and the checks it fails.
      if (!filesFound.isEmpty()) {
        filesFound.forEach(found -> loggingService().warning(found.getFileEvaluated()
            + " is left as it is, but it fails: " + failedRequirements(found)));
        continue;
      }
      Optional<RepositoryFilePath> file = createFromTemplate(requirement);
      if (file.isPresent()) {
        loggingService().info("Created " + file.get());
        created.add(file.get());
      } else {
        // This needs at least one option: for a requirement with none, get(0) throws
        // IndexOutOfBoundsException.
        loggingService().warning("No template to create "
            + requirement.getRequiredFileOptions().get(0).fileToFind().expectedFilePath());
      }
    }
    return created.build();
  }

  /** Writes the template of the first option that has one into the first directory to search. */
  private Optional<RepositoryFilePath> createFromTemplate(FileRequirement requirement) {
    List<String> directories = specification().repositoryRequirements().directoriesToSearch().directoryPaths();
    // The file goes into the first search directory only. With directoryPaths ["docs", ""] and an
    // option CONTRIBUTING.md, it is written to docs/CONTRIBUTING.md; with no directories it goes
    // to the root.
    RepositoryFilePath directory = directories.isEmpty() ? repoRoot() : repoRoot().resolve(directories.get(0));
    for (FileRequirementOption option : requirement.getRequiredFileOptions()) {
      String expectedFilePath = option.fileToFind().expectedFilePath();
      // Options are tried in order and the first one with a template wins. The template is looked
      // up by the expected path itself, under fixup-templates/.
      Optional<String> template = fileTemplates().templateFor(expectedFilePath);
      if (template.isPresent()) {
        RepositoryFilePath file = directory.resolve(expectedFilePath);
        // writeText creates missing parent directories, so docs/ need not exist yet.
        file.writeText(template.get());
        return Optional.of(file);
      }
    }
    return Optional.empty();
  }

  private static String failedRequirements(FileChecksReport found) {
    // Joins the requirement texts of the failed checks with "; ", and gives an empty string when
    // no check failed.
    return found.getFileCheckReports().stream()
        .filter(checkReport -> !checkReport.isFileCheckSatisfied())
        .map(checkReport -> checkReport.getFileCheckEvaluated().requirement())
        .collect(Collectors.joining("; "));
  }

  public abstract static class Builder {
    public abstract Builder specification(InnerSourceReadinessSpecification specification);

    public abstract Builder fileTemplates(FixupFileTemplates fileTemplates);

    public abstract Builder loggingService(LoggingService loggingService);

    public abstract InnerSourceReadinessFixupCommand build();
  }
}
