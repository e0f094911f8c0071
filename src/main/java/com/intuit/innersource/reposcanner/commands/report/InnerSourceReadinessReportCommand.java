/*
 * Evaluates a repository against a specification. Each option of each required file is resolved
 * under every directory to search. Each copy that exists is run through the option's checks. The
 * results become one report per option, and those are gathered into one repository report. The
 * satisfied and ready flags are computed by the report types themselves when each is built, so
 * they are read here only through isFileChecksSatisfied.
 */
package com.intuit.innersource.reposcanner.commands.report;

import com.intuit.innersource.reposcanner.repofilepath.RepositoryFilePath;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileCheck;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileChecks;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileRequirement;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileRequirementOption;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.ParametersAreNonnullByDefault;

/** Evaluates a repository against a specification: one report per option of each required file. */
@ParametersAreNonnullByDefault
public final class InnerSourceReadinessReportCommand implements Callable<InnerSourceReadinessReport> {
  private final RepositoryFilePath repoRoot;
  private final InnerSourceReadinessSpecification specification;

  public InnerSourceReadinessReportCommand(RepositoryFilePath repoRoot, InnerSourceReadinessSpecification specification) {
    this.repoRoot = repoRoot;
    this.specification = specification;
  }

  @Override
  public InnerSourceReadinessReport call() {
    ImmutableInnerSourceReadinessReport.Builder report =
        ImmutableInnerSourceReadinessReport.builder().specificationEvaluated(specification);
    List<String> directoryPaths = specification.repositoryRequirements().directoriesToSearch().directoryPaths();
    // An empty directory list falls back to "", the repository root itself. For example,
    // directoryPaths [] becomes [""], and resolve("") gives the root, so a specification naming no
    // directories still searches the root.
    List<String> directories = directoryPaths.isEmpty() ? List.of("") : directoryPaths;
    for (FileRequirement requirement : specification.repositoryRequirements().requiredFiles()) {
      for (FileRequirementOption option : requirement.getRequiredFileOptions()) {
        // A report is made for every option, not for every requirement. An option whose file
        // exists nowhere still gets a report, with empty file and check lists.
        ImmutableFileRequirementReport.Builder optionReport = ImmutableFileRequirementReport.builder()
            .fileRequirementEvaluated(requirement)
            .optionEvaluated(option);
        for (String directory : directories) {
          RepositoryFilePath file = repoRoot.resolve(directory).resolve(option.fileToFind().expectedFilePath());
          // A missing file is skipped, not recorded as a failure, so it never appears in
          // filesEvaluated.
          if (file.exists()) {
            InnerSourceReadinessReport.FileChecksReport checksReport = fileChecksReport(file, option.getFileChecks());
            // Both lists gain one entry per found file, so index i of filesEvaluated matches index
            // i of fileChecksReports.
            optionReport.addFilesEvaluated(file).addFileChecksReports(checksReport);
            if (checksReport.isFileChecksSatisfied()) {
              optionReport.addFilesSatisfyingFileChecks(file);
            }
          }
        }
        report.addFileRequirementReports(optionReport.build());
      }
    }
    return report.build();
  }

  /**
   * Adds one check report per check, in the order of getChecks. Each result comes from
   * FileCheck.isSatisfiedBy on the file. An empty check list yields a report with no check
   * reports.
   */
  private static InnerSourceReadinessReport.FileChecksReport fileChecksReport(RepositoryFilePath file, FileChecks checks) {
    ImmutableFileChecksReport.Builder report = ImmutableFileChecksReport.builder()
        .fileEvaluated(file)
        .fileChecksEvaluated(checks);
    for (FileCheck check : checks.getChecks()) {
      report.addFileCheckReports(ImmutableFileCheckReport.builder()
          .fileCheckEvaluated(check)
          .isFileCheckSatisfied(check.isSatisfiedBy(file))
          .build());
    }
    return report.build();
  }
}
