/*
 * Drives InnerSourceReadinessFixupCommand through its builder on a temporary repository. The tests
 * check which files it creates and in what order, that an existing file is never rewritten, and
 * what warning it logs. The first test also feeds the result back through
 * InnerSourceReadinessReportCommand to confirm readiness.
 */
package com.intuit.innersource.reposcanner.commands.fixup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.intuit.innersource.reposcanner.commands.report.InnerSourceReadinessReportCommand;
import com.intuit.innersource.reposcanner.loggingservice.LoggingService;
import com.intuit.innersource.reposcanner.repofilepath.RepositoryFilePath;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification;

import java.io.StringReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InnerSourceReadinessFixupCommandTest {
  @TempDir
  Path repository;

  @Test
  void createsEveryFileOfAnEmptyRepositoryFromTheTemplates() {
    RepositoryFilePath root = RepositoryFilePath.ofRepositoryRoot(repository);

    List<RepositoryFilePath> created = InnerSourceReadinessFixupCommand.builder(root).build().call();

    // The created list is compared in order, so the command must return paths in this exact
    // sequence.
    assertEquals(
        List.of(root.resolve("README.md"), root.resolve("CONTRIBUTING.md"), root.resolve("CODEOWNERS"),
            root.resolve("ISSUE_TEMPLATE.md")),
        created);
    // Once the fixup has run, the default specification must judge the repository ready, so the
    // bundled templates have to pass its checks.
    assertTrue(new InnerSourceReadinessReportCommand(root, InnerSourceReadinessSpecification.defaultSpecification())
        .call().isRepositoryInnerSourceReady());
  }

  @Test
  void leavesAnExistingFileThatFailsItsChecksAndWarns() {
    RepositoryFilePath root = RepositoryFilePath.ofRepositoryRoot(repository);
    // This readme has a title, a badge and Usage and Contributing sections, but no Support,
    // Getting Help or Contact heading. That leaves it failing exactly the one check named in the
    // expected warning.
    String readme = "# Project\n\n![CI](badge.svg)\n\n## Usage\nRun it.\n\n## Contributing\nWelcome.\n";
    // writeText creates the missing docs directory before writing.
    root.resolve("docs/README.md").writeText(readme);
    List<String> warnings = new ArrayList<>();
    LoggingService logging = new LoggingService() {
      @Override
      public void info(String message) {
      }

      @Override
      public void warning(String message) {
        warnings.add(message);
      }
    };

    List<RepositoryFilePath> created =
        InnerSourceReadinessFixupCommand.builder(root).loggingService(logging).build().call();

    // The readme is unchanged, and README.md is absent from the created list. The copy found in
    // docs counts as present even though it fails a check.
    assertEquals(readme, root.resolve("docs/README.md").readText());
    assertEquals(
        List.of(root.resolve("CONTRIBUTING.md"), root.resolve("CODEOWNERS"), root.resolve("ISSUE_TEMPLATE.md")),
        created);
    // The one warning names the file by its relative path, followed by the description of the
    // failing check.
    assertEquals(List.of("docs/README.md is left as it is, but it fails: Markdown file has a heading \"Support\""
        + " (or one of Getting Help, Contact), ignoring case, with a non-empty section"), warnings);
  }

  @Test
  void keepsAnExistingFileInTheRootWhenTheSpecificationNamesNoDirectories() throws Exception {
    RepositoryFilePath root = RepositoryFilePath.ofRepositoryRoot(repository);
    root.resolve("README.md").writeText("Our own readme\n");
    // directoriesToSearch is an empty object, so the report command falls back to searching only
    // the repository root.
    InnerSourceReadinessSpecification noDirectories = InnerSourceReadinessSpecification.fromJson(new StringReader(
        "{\"specName\": \"Root\", \"repositoryRequirements\": {\"directoriesToSearch\": {}, \"requiredFiles\": ["
            + "{\"requiredFileOptions\": [{\"fileToFind\": {\"expectedFilePath\": \"README.md\"},"
            + "\"fileChecks\": {\"checks\": [{\"titleRegexPattern\": \".+\"}]}}]}]}}"));

    List<RepositoryFilePath> created =
        InnerSourceReadinessFixupCommand.builder(root).specification(noDirectories).build().call();

    // The README.md already in the root is found, so nothing is created and its text is kept.
    assertEquals(List.of(), created);
    assertEquals("Our own readme\n", root.resolve("README.md").readText());
  }
}
