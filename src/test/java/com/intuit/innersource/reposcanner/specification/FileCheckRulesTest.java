/*
 * Exercises isSatisfiedBy for each kind of file check against small files written into a JUnit
 * temporary directory used as the repository root, covering passing inputs, near misses, and paths
 * that are missing or of the wrong kind.
 */
package com.intuit.innersource.reposcanner.specification;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.intuit.innersource.reposcanner.repofilepath.RepositoryFilePath;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileCheck;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileCheckRulesTest {
  @TempDir
  Path repository;

  /**
   * Callers rely on writeText creating missing parent directories, as for templates/nested.
   */
  private RepositoryFilePath file(String relativePath, String text) {
    RepositoryFilePath file = RepositoryFilePath.ofRepositoryRoot(repository).resolve(relativePath);
    file.writeText(text);
    return file;
  }

  /**
   * Returned unbuilt so a test can override matchCase or matchIfSectionEmpty; by default the
   * heading is matched ignoring case and needs a non-empty section.
   */
  private static ImmutableMarkdownFileHasHeadingCheck.Builder usageHeading() {
    return ImmutableMarkdownFileHasHeadingCheck.builder()
        .heading("Usage").addSynonyms("Getting Started").matchCase(false).matchIfSectionEmpty(false);
  }

  @Test
  void fileCheckIsSatisfiedByAnExistingPath() {
    // A plain check with only requirement text passes for any path that exists; NOTICE is never
    // written.
    FileCheck check = ImmutableFileCheck.builder().requirement("Has a licence").build();

    assertTrue(check.isSatisfiedBy(file("LICENSE", "MIT")));
    assertFalse(check.isSatisfiedBy(RepositoryFilePath.ofRepositoryRoot(repository).resolve("NOTICE")));
  }

  @Test
  void lineMatchingCheckFindsTheRegexInSomeLine() {
    FileCheck check = ImmutableFileHasLineMatchingCheck.builder().regexPattern("^\\*\\s+@\\S+").build();

    assertTrue(check.isSatisfiedBy(file("CODEOWNERS", "# owners\n*   @org/team\n")));
    assertFalse(check.isSatisfiedBy(file("OTHER_OWNERS", "# owners\ndocs/* @org/team\n")));
  }

  @Test
  void yamlFrontMatterCheckNeedsAClosedBlockAtTheStartWithEveryProperty() {
    FileCheck check = ImmutableFileHasYamlFrontMatterPropertiesCheck.builder().addPropertyNames("name", "about").build();

    // Extra properties like labels are allowed; the rest fail for a block not at the start, one
    // never closed, and title in place of about.
    assertTrue(check.isSatisfiedBy(file("good.md", "---\nname: Bug\nabout: Report a bug\nlabels: bug\n---\nText\n")));
    assertFalse(check.isSatisfiedBy(file("missing.md", "# Bug\nname: Bug\nabout: Report a bug\n")));
    assertFalse(check.isSatisfiedBy(file("unclosed.md", "---\nname: Bug\nabout: Report a bug\nlabels: bug\n")));
    assertFalse(check.isSatisfiedBy(file("property.md", "---\nname: Bug\ntitle: Report a bug\n---\n")));
  }

  @Test
  void titleHeadingCheckNeedsAFirstLevelOneHeadingMatchingWhole() {
    FileCheck check = ImmutableMarkdownFileHasTitleHeadingCheck.builder().titleRegexPattern("Repo.*").build();

    // Setext underlines count as level one, but the first heading must be level one and the
    // pattern must match the whole title, so "My Repo" fails Repo.*.
    assertTrue(check.isSatisfiedBy(file("atx.md", "# Repo `scanner`\nText\n")));
    assertTrue(check.isSatisfiedBy(file("setext.md", "Repo scanner\n===\n")));
    assertFalse(check.isSatisfiedBy(file("level2.md", "## Repo scanner\n")));
    assertFalse(check.isSatisfiedBy(file("notfirst.md", "## Intro\n# Repo scanner\n")));
    assertFalse(check.isSatisfiedBy(file("partial.md", "# My Repo\n")));
  }

  @Test
  void headingCheckMatchesNameOrSynonymIgnoringCaseUnlessAsked() {
    String readme = "# Title\n\n## getting started\n\nRun it.\n";

    assertTrue(usageHeading().build().isSatisfiedBy(file("README.md", readme)));
    // With matchCase the lowercase "getting started" no longer equals the synonym, and "Usages"
    // fails because the whole heading must match.
    assertFalse(usageHeading().matchCase(true).build().isSatisfiedBy(file("README.md", readme)));
    assertFalse(usageHeading().build().isSatisfiedBy(file("other.md", "# Title\n\n## Usages\n\nRun it.\n")));
  }

  @Test
  void headingCheckNeedsANonEmptySectionUnlessAsked() {
    RepositoryFilePath emptySection = file("empty.md", "# Title\n## Usage\n\n## Support\nAsk.\n");
    RepositoryFilePath emptyAtEnd = file("end.md", "# Title\n## Usage\n");
    RepositoryFilePath subHeading = file("sub.md", "# Title\n## Usage\n### From the jar\n## Support\n");

    // An empty section holds only blank lines before the next same-level heading or the file end;
    // a ### heading inside counts as content.
    assertFalse(usageHeading().build().isSatisfiedBy(emptySection));
    assertFalse(usageHeading().build().isSatisfiedBy(emptyAtEnd));
    assertTrue(usageHeading().build().isSatisfiedBy(subHeading));
    assertTrue(usageHeading().matchIfSectionEmpty(true).build().isSatisfiedBy(emptySection));
  }

  @Test
  void imageCheckMatchesTheAltTextOrASynonym() {
    ImmutableMarkdownFileHasImageCheck.Builder buildStatus = ImmutableMarkdownFileHasImageCheck.builder()
        .altText("Build Status").addAltTextSynonyms("CI").matchCase(false);
    RepositoryFilePath badge = file("README.md", "# Title\n[![ci](https://ci/badge.svg)](https://ci)\n");

    // The badge image wrapped in a link has alt text ci, which matches the synonym CI ignoring
    // case.
    assertTrue(buildStatus.build().isSatisfiedBy(badge));
    assertFalse(buildStatus.matchCase(true).build().isSatisfiedBy(badge));
    // The builder still holds matchCase(true) here; the check fails anyway, since the only image's
    // alt text is Logo and plain text is no image.
    assertFalse(buildStatus.build().isSatisfiedBy(file("logo.md", "# Title\n![Logo](logo.png)\nBuild Status\n")));
  }

  @Test
  void directoryCheckNeedsAFileSatisfyingEveryCheck() {
    FileCheck check = ImmutableDirectoryContainsFileSatisfyingCheck.builder()
        .fileChecks(ImmutableFileChecks.builder()
            .addChecks(ImmutableFileHasYamlFrontMatterPropertiesCheck.builder().addPropertyNames("name").build())
            .addChecks(ImmutableFileHasLineMatchingCheck.builder().regexPattern("Steps").build())
            .build())
        .build();
    // partial.md lacks a Steps line and nested/bug.md sits one level deeper, so only a passing
    // file directly under templates satisfies the check.
    file("templates/partial.md", "---\nname: Bug\n---\nWhat happened?\n");
    file("templates/nested/bug.md", "---\nname: Bug\n---\nSteps\n");

    assertFalse(check.isSatisfiedBy(RepositoryFilePath.ofRepositoryRoot(repository).resolve("templates")));
    file("templates/bug.md", "---\nname: Bug\n---\nSteps\n");
    assertTrue(check.isSatisfiedBy(RepositoryFilePath.ofRepositoryRoot(repository).resolve("templates")));
  }

  @Test
  void checksGivenTheWrongKindOfPathAreNotSatisfied() {
    // Resolving .. from docs/README.md names the docs directory, a path that exists but is not a
    // file.
    RepositoryFilePath directory = file("docs/README.md", "# Title\n").resolve("..");
    RepositoryFilePath file = file("ISSUE_TEMPLATE", "---\nname: Bug\n---\n");
    List<FileCheck> fileChecks = List.of(
        ImmutableFileHasLineMatchingCheck.builder().regexPattern(".*").build(),
        ImmutableFileHasYamlFrontMatterPropertiesCheck.builder().addPropertyNames("name").build(),
        ImmutableMarkdownFileHasTitleHeadingCheck.builder().titleRegexPattern(".*").build(),
        usageHeading().matchIfSectionEmpty(true).build(),
        ImmutableMarkdownFileHasImageCheck.builder().altText("CI").matchCase(false).build());
    // Even with no inner checks to meet, the directory check fails when given a regular file.
    FileCheck directoryCheck = ImmutableDirectoryContainsFileSatisfyingCheck.builder()
        .fileChecks(ImmutableFileChecks.builder().build())
        .build();

    for (FileCheck check : fileChecks) {
      assertFalse(check.isSatisfiedBy(directory), check.requirement());
    }
    assertFalse(directoryCheck.isSatisfiedBy(file));
  }
}
