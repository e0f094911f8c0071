/*
 * Turns the command line into one run of the report or fixup command and an exit status. run
 * checks the command name, then the repository directory, then an optional specification file, in
 * that order. At the first problem it prints the message and the usage line on the error stream
 * and returns 2. Otherwise it runs the chosen command on the repository root and returns 0.
 */
package com.intuit.innersource.reposcanner;

import com.intuit.innersource.reposcanner.commands.fixup.InnerSourceReadinessFixupCommand;
import com.intuit.innersource.reposcanner.commands.report.InnerSourceReadinessReportCommand;
import com.intuit.innersource.reposcanner.repofilepath.RepositoryFilePath;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification;

import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The repo-scanner command line: {@code report} prints the readiness report of a repository directory as
 * JSON, {@code fixup} creates its missing files from templates.
 */
public final class RepoScanner {
  private static final String USAGE =
      "Usage: java -jar repo-scanner.jar report|fixup <repository-directory> [<specification.json>]";

  private RepoScanner() {
  }

  public static void main(String[] args) {
    System.exit(run(args, System.out, System.err));
  }

  /** Runs the command that {@code args} name, and returns the exit status: 2 for a wrong call. */
  static int run(String[] args, PrintStream out, PrintStream err) {
    if (args.length == 0) {
      return wrongCall(err, "No command given");
    }
    // The command is checked before the directory, so args ["fixup"] passes here and stops at the
    // next check with status 2.
    if (!args[0].equals("report") && !args[0].equals("fixup")) {
      return wrongCall(err, "Unknown command: " + args[0]);
    }
    if (args.length < 2) {
      return wrongCall(err, "No repository directory given");
    }
    Path directory = Path.of(args[1]);
    if (!Files.isDirectory(directory)) {
      return wrongCall(err, "Not a directory: " + args[1]);
    }
    InnerSourceReadinessSpecification specification = InnerSourceReadinessSpecification.defaultSpecification();
    if (args.length > 2) {
      // A third argument replaces the default specification, and any further arguments are
      // ignored.
      try (Reader reader = Files.newBufferedReader(Path.of(args[2]))) {
        specification = InnerSourceReadinessSpecification.fromJson(reader);
      } catch (IOException | RuntimeException e) {
        // Failures to read the file and runtime failures while parsing it both end here with
        // status 2.
        return wrongCall(err, "Cannot read the specification " + args[2] + ": " + e);
      }
    }
    RepositoryFilePath repoRoot = RepositoryFilePath.ofRepositoryRoot(directory);
    if (args[0].equals("report")) {
      // Only the report goes to out. The fixup command's default logging service writes to
      // standard error, so the JSON stays alone on standard output.
      out.println(new InnerSourceReadinessReportCommand(repoRoot, specification).call().toJson());
    } else {
      InnerSourceReadinessFixupCommand.builder(repoRoot).specification(specification).build().call();
    }
    // Status 0 says nothing of readiness: a repository that is not ready, or a fixup that created
    // nothing, still returns 0. Exceptions thrown by the commands are not caught here.
    return 0;
  }

  private static int wrongCall(PrintStream err, String problem) {
    err.println(problem);
    err.println(USAGE);
    return 2;
  }
}
