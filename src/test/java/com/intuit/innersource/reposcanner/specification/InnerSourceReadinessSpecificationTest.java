/*
 * Verifies that a specification read from JSON turns each check object into the right check
 * subtype, and that each subtype describes itself with generated requirement text. It then
 * confirms that the bundled default specification loads with its expected shape. Check objects
 * carry no type field, so the subtype is chosen from which properties each one has.
 */
package com.intuit.innersource.reposcanner.specification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.DirectoryContainsFileSatisfyingCheck;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileCheck;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileHasLineMatchingCheck;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileHasYamlFrontMatterPropertiesCheck;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.FileRequirement;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.MarkdownFileHasImageCheck;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification.MarkdownFileHasTitleHeadingCheck;

import java.io.StringReader;
import java.util.List;

import org.junit.jupiter.api.Test;

class InnerSourceReadinessSpecificationTest {

  @Test
  void readsEachKindOfCheckAsItsOwnSubtype() throws Exception {
    // One required file with one option holding seven checks, one per kind, in the order the
    // assertions below index them.
    String json = "{\"specName\": \"All checks\", \"repositoryRequirements\": {"
        + "\"directoriesToSearch\": {\"directoryPaths\": [\"\"]},"
        + "\"requiredFiles\": [{\"requiredFileOptions\": [{\"fileToFind\": {\"expectedFilePath\": \"README.md\"},"
        + "\"fileChecks\": {\"checks\": ["
        + "{\"requirement\": \"Has a licence\"},"
        + "{\"regexPattern\": \"^\\\\*\"},"
        + "{\"propertyNames\": [\"name\", \"about\"]},"
        + "{\"titleRegexPattern\": \"Repo.*\"},"
        + "{\"heading\": \"Usage\", \"synonyms\": [\"Quick Start\"], \"matchCase\": false, \"matchIfSectionEmpty\": false},"
        + "{\"altText\": \"Build Status\", \"altTextSynonyms\": [\"CI\"], \"matchCase\": true},"
        + "{\"fileChecks\": {\"checks\": [{\"regexPattern\": \"x\"}]}}"
        + "]}}]}]}}";

    InnerSourceReadinessSpecification specification =
        InnerSourceReadinessSpecification.fromJson(new StringReader(json));

    List<FileCheck> checks = specification.repositoryRequirements().requiredFiles().get(0)
        .getRequiredFileOptions().get(0).getFileChecks().getChecks();
    // A check with only a requirement stays the base immutable type and keeps its text verbatim.
    assertInstanceOf(ImmutableFileCheck.class, checks.get(0));
    assertEquals("Has a licence", checks.get(0).requirement());
    assertInstanceOf(FileHasLineMatchingCheck.class, checks.get(1));
    // The JSON text held two backslashes, which JSON decodes to the regex ^\* that reappears here.
    assertEquals("File has a line matching the regular expression ^\\*", checks.get(1).requirement());
    assertInstanceOf(FileHasYamlFrontMatterPropertiesCheck.class, checks.get(2));
    // Property names are joined with a comma and space in the order given.
    assertEquals("File has YAML front matter with the properties name, about", checks.get(2).requirement());
    assertInstanceOf(MarkdownFileHasTitleHeadingCheck.class, checks.get(3));
    assertEquals(
        "Markdown file starts with a level 1 heading whose title matches the regular expression Repo.*",
        checks.get(3).requirement());
    assertInstanceOf(MarkdownFileHasHeadingCheck.class, checks.get(4));
    // matchCase false reads as ignoring case, matchIfSectionEmpty false as needing a non-empty
    // section, and synonyms follow in parentheses.
    assertEquals(
        "Markdown file has a heading \"Usage\" (or one of Quick Start), ignoring case, with a non-empty section",
        checks.get(4).requirement());
    assertInstanceOf(MarkdownFileHasImageCheck.class, checks.get(5));
    assertEquals(
        "Markdown file has an image with the alt text \"Build Status\" (or one of CI), matching case",
        checks.get(5).requirement());
    assertInstanceOf(DirectoryContainsFileSatisfyingCheck.class, checks.get(6));
    // The directory check's text nests its inner checks' requirement texts after a colon.
    assertEquals(
        "Directory contains a file that satisfies every check: File has a line matching the regular expression x",
        checks.get(6).requirement());
  }

  @Test
  void loadsTheDefaultSpecification() {
    InnerSourceReadinessSpecification specification = InnerSourceReadinessSpecification.defaultSpecification();

    assertEquals("InnerSource Readiness", specification.specName());
    // The lists are compared in order, and they include docs, where the report command test finds
    // its README.
    assertEquals(List.of("", "docs", ".github"),
        specification.repositoryRequirements().directoriesToSearch().directoryPaths());
    List<FileRequirement> requiredFiles = specification.repositoryRequirements().requiredFiles();
    // Four required files, the first with five checks in its first option; the fourth offers a
    // directory check first and ISSUE_TEMPLATE.md as its second option, which the report tests
    // rely on.
    assertEquals(4, requiredFiles.size());
    assertEquals(5, requiredFiles.get(0).getRequiredFileOptions().get(0).getFileChecks().getChecks().size());
    assertInstanceOf(DirectoryContainsFileSatisfyingCheck.class,
        requiredFiles.get(3).getRequiredFileOptions().get(0).getFileChecks().getChecks().get(0));
    assertEquals("ISSUE_TEMPLATE.md", requiredFiles.get(3).getRequiredFileOptions().get(1).fileToFind().expectedFilePath());
  }
}
