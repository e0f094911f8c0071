/*
 * Runs RepoScanner.run end to end on a temporary directory, capturing standard output and standard
 * error separately. The tests then check the exit code and what each stream holds for a report, a
 * fixup and a wrong call.
 */
package com.intuit.innersource.reposcanner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RepoScannerTest {
  @TempDir
  Path repository;

  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream err = new ByteArrayOutputStream();

  private int run(String... args) {
    // Autoflush is on, so the captured bytes are complete when the test reads them.
    return RepoScanner.run(args, new PrintStream(out, true), new PrintStream(err, true));
  }

  @Test
  void reportPrintsTheReadinessOfTheDirectoryAgainstTheGivenSpecification() throws Exception {
    Files.writeString(repository.resolve("CODEOWNERS"), "* @org/team\n");
    // After Java and JSON unescaping, the check pattern is ^\*\s+@. It matches the "* @org/team"
    // line written just above.
    Path specification = Files.writeString(repository.resolve("spec.json"), "{\"specName\": \"Owners\","
        + "\"repositoryRequirements\": {\"directoriesToSearch\": {\"directoryPaths\": [\"\"]}, \"requiredFiles\": ["
        + "{\"requiredFileOptions\": [{\"fileToFind\": {\"expectedFilePath\": \"CODEOWNERS\"},"
        + "\"fileChecks\": {\"checks\": [{\"regexPattern\": \"^\\\\*\\\\s+@\"}]}}]}]}}");

    // Exit code 0 means the report succeeded; the JSON report is read from the captured standard
    // output.
    assertEquals(0, run("report", repository.toString(), specification.toString()));

    String json = out.toString();
    assertTrue(json.contains("\"relativePath\": \"CODEOWNERS\""), json);
    assertTrue(json.contains("\"isRepositoryInnerSourceReady\": true"), json);
  }

  @Test
  void fixupCreatesTheMissingFiles() {
    assertEquals(0, run("fixup", repository.toString()));

    for (String file : new String[] {"README.md", "CONTRIBUTING.md", "CODEOWNERS", "ISSUE_TEMPLATE.md"}) {
      assertTrue(Files.isRegularFile(repository.resolve(file)), file);
    }
  }

  @Test
  void aPathThatIsNotADirectoryIsAWrongCall() throws Exception {
    Path file = Files.writeString(repository.resolve("README.md"), "# Title\n");

    // Exit code 2 marks a wrong call. The message and then the usage text go to standard error,
    // and standard output stays empty.
    assertEquals(2, run("report", file.toString()));

    assertTrue(err.toString().startsWith("Not a directory: " + file + System.lineSeparator() + "Usage: "), err.toString());
    assertEquals("", out.toString());
  }
}
