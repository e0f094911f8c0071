/*
 * Runs the report command on a temporary repository holding only docs/README.md under the default
 * specification, then checks the report objects and their JSON.
 */
package com.intuit.innersource.reposcanner.commands.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.intuit.innersource.reposcanner.repofilepath.RepositoryFilePath;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InnerSourceReadinessReportCommandTest {
  /**
   * Has a level-one title, a build badge image and non-empty Usage, Contributing and Support
   * sections, enough for the first required file's checks.
   */
  static final String GOOD_README = "# Repo Scanner\n\n[![Build Status](https://ci/badge.svg)](https://ci)\n\n"
      + "## Usage\nRun it.\n\n## Contributing\nSend a pull request.\n\n## Support\nAsk the team.\n";

  @TempDir
  Path repository;

  @Test
  void reportsTheReadmeSatisfiedFromTheDocsDirectoryAndTheRepositoryNotReady() {
    RepositoryFilePath root = RepositoryFilePath.ofRepositoryRoot(repository);
    RepositoryFilePath readme = root.resolve("docs/README.md");
    readme.writeText(GOOD_README);

    InnerSourceReadinessReport report =
        new InnerSourceReadinessReportCommand(root, InnerSourceReadinessSpecification.defaultSpecification()).call();

    InnerSourceReadinessReport.FileRequirementReport readmeReport = report.getFileRequirementReports().get(0);
    assertEquals(List.of(readme), readmeReport.getFilesEvaluated());
    assertEquals(List.of(readme), readmeReport.getFilesSatisfyingFileChecks());
    assertTrue(readmeReport.isFileRequirementSatisfied());
    // Four required files yield five reports, so one requirement reports more than once; with only
    // the README present, the second report fails and the repository is not ready.
    assertEquals(5, report.getFileRequirementReports().size());
    assertFalse(report.getFileRequirementReports().get(1).isFileRequirementSatisfied());
    assertFalse(report.isRepositoryInnerSourceReady());
    String json = report.toJson();
    // Exact pretty-printed whitespace is matched, so any change to the JSON indentation breaks
    // this check.
    assertTrue(json.contains("\"filesEvaluated\": [\n        {\n          \"relativePath\": \"docs/README.md\""), json);
    assertTrue(json.contains("\"isRepositoryInnerSourceReady\": false"), json);
  }
}
