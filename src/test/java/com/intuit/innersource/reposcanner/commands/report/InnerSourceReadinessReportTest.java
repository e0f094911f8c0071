/*
 * Assembles readiness reports by hand through the generated immutable builders, without scanning
 * any repository, to pin down how satisfaction rolls up. A file-checks report is satisfied only if
 * every check report in it is. A repository is ready only when each required file has some option
 * report with a file that passed its checks. Both tests draw their requirements, options and
 * checks from the default specification.
 */
package com.intuit.innersource.reposcanner.commands.report;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.intuit.innersource.reposcanner.commands.report.InnerSourceReadinessReport.FileChecksReport;
import com.intuit.innersource.reposcanner.commands.report.InnerSourceReadinessReport.FileRequirementReport;
import com.intuit.innersource.reposcanner.repofilepath.RepositoryFilePath;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileCheck;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileRequirement;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileRequirementOption;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

class InnerSourceReadinessReportTest {
  private final InnerSourceReadinessSpecification specification =
      InnerSourceReadinessSpecification.defaultSpecification();
  private final List<FileRequirement> requiredFiles = specification.repositoryRequirements().requiredFiles();
  /**
   * Never written to disk; it only fills the file slots of the hand-built reports.
   */
  private final RepositoryFilePath file = RepositoryFilePath.ofRepositoryRoot(Path.of("repo")).resolve("README.md");

  @Test
  void fileChecksAreSatisfiedOnlyWhenEveryCheckIs() {
    // Only the first two of the README option's checks are reported, so the result turns on those
    // two alone.
    FileRequirementOption option = requiredFiles.get(0).getRequiredFileOptions().get(0);
    List<FileCheck> checks = option.getFileChecks().getChecks();

    assertTrue(fileChecksReport(option, checks.get(0), true, checks.get(1), true).isFileChecksSatisfied());
    assertFalse(fileChecksReport(option, checks.get(0), true, checks.get(1), false).isFileChecksSatisfied());
  }

  @Test
  void repositoryIsReadyWhenEveryRequirementHasOneSatisfiedOption() {
    ImmutableInnerSourceReadinessReport.Builder oneOptionOfEach = ImmutableInnerSourceReadinessReport.builder()
        .specificationEvaluated(specification);
    ImmutableInnerSourceReadinessReport.Builder lastMissing = ImmutableInnerSourceReadinessReport.builder()
        .specificationEvaluated(specification);
    // In both builders, the first three requirements each get one satisfied report from their
    // first option.
    for (FileRequirement requirement : requiredFiles.subList(0, 3)) {
      oneOptionOfEach.addFileRequirementReports(requirementReport(requirement, 0, true));
      lastMissing.addFileRequirementReports(requirementReport(requirement, 0, true));
    }
    // The fourth requirement has two options: its first fails in both builders, while its second
    // passes only in oneOptionOfEach, so one passing option outweighs a failed one but two
    // failures leave the repository not ready.
    FileRequirement issueTemplate = requiredFiles.get(3);
    FileRequirementReport unsatisfied = requirementReport(issueTemplate, 0, false);
    oneOptionOfEach.addFileRequirementReports(unsatisfied)
        .addFileRequirementReports(requirementReport(issueTemplate, 1, true));
    lastMissing.addFileRequirementReports(unsatisfied)
        .addFileRequirementReports(requirementReport(issueTemplate, 1, false));

    assertFalse(unsatisfied.isFileRequirementSatisfied());
    assertTrue(oneOptionOfEach.build().isRepositoryInnerSourceReady());
    assertFalse(lastMissing.build().isRepositoryInnerSourceReady());
  }

  /**
   * A requirement report counts as satisfied only when its list of files satisfying the checks is
   * non-empty, so leaving the file out makes an unsatisfied report.
   */
  private FileRequirementReport requirementReport(FileRequirement requirement, int option, boolean satisfied) {
    ImmutableFileRequirementReport.Builder report = ImmutableFileRequirementReport.builder()
        .fileRequirementEvaluated(requirement)
        .optionEvaluated(requirement.getRequiredFileOptions().get(option))
        .addFilesEvaluated(file);
    if (satisfied) {
      report.addFilesSatisfyingFileChecks(file);
    }
    return report.build();
  }

  /**
   * Builds a file-checks report for one file from exactly two check results with the given
   * outcomes.
   */
  private FileChecksReport fileChecksReport(
      FileRequirementOption option, FileCheck first, boolean firstSatisfied, FileCheck second, boolean secondSatisfied) {
    return ImmutableFileChecksReport.builder()
        .fileEvaluated(file)
        .fileChecksEvaluated(option.getFileChecks())
        .addFileCheckReports(ImmutableFileCheckReport.builder()
            .fileCheckEvaluated(first).isFileCheckSatisfied(firstSatisfied).build())
        .addFileCheckReports(ImmutableFileCheckReport.builder()
            .fileCheckEvaluated(second).isFileCheckSatisfied(secondSatisfied).build())
        .build();
  }
}
