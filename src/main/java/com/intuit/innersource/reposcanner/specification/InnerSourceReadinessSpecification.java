package com.intuit.innersource.reposcanner.specification;

import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * What a repository must hold to be ready for InnerSource: the directories to search and, for each
 * required file, the options that satisfy it and the checks each option's file must pass.
 */
@Value.Immutable
@Gson.TypeAdapters
@ParametersAreNonnullByDefault
public abstract class InnerSourceReadinessSpecification {

  private static final String DEFAULT_SPECIFICATION_RESOURCE = "/default-specification.json";

  public abstract String specName();

  public abstract RepositoryRequirements repositoryRequirements();

  /** Reads a specification in the JSON format of the bundled default specification. */
  public static InnerSourceReadinessSpecification fromJson(Reader reader) throws IOException {
    return new GsonBuilder()
        .registerTypeAdapterFactory(new GsonAdaptersInnerSourceReadinessSpecification())
        .create()
        .getAdapter(InnerSourceReadinessSpecification.class)
        .fromJson(reader);
  }

  /** The specification bundled with repo-scanner, {@code src/main/resources/default-specification.json}. */
  public static InnerSourceReadinessSpecification defaultSpecification() {
    try (Reader reader = new InputStreamReader(
        InnerSourceReadinessSpecification.class.getResourceAsStream(DEFAULT_SPECIFICATION_RESOURCE),
        StandardCharsets.UTF_8)) {
      return fromJson(reader);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  @Value.Immutable
  public abstract static class RepositoryRequirements {
    public abstract DirectoriesToSearch directoriesToSearch();

    public abstract List<FileRequirement> requiredFiles();
  }

  @Value.Immutable
  public abstract static class DirectoriesToSearch {
    /** Paths relative to the repository root; "" is the root itself. */
    public abstract List<String> directoryPaths();
  }

  /** A file the repository must have; any one of its options satisfies it. */
  @Value.Immutable
  public abstract static class FileRequirement {
    public abstract List<FileRequirementOption> getRequiredFileOptions();
  }

  @Value.Immutable
  public abstract static class FileRequirementOption {
    public abstract FileToFind fileToFind();

    public abstract FileChecks getFileChecks();
  }

  @Value.Immutable
  public abstract static class FileToFind {
    public abstract String expectedFilePath();
  }

  @Value.Immutable
  public abstract static class FileChecks {
    public abstract List<FileCheck> getChecks();
  }

  /** A requirement stated in words, with nothing to inspect. */
  @Value.Immutable
  public abstract static class FileCheck {
    public abstract String requirement();

    public abstract Map<String, Object> extensionParameters();
  }

  @Value.Immutable
  public abstract static class FileHasLineMatchingCheck extends FileCheck {
    public abstract String regexPattern();

    @Value.Derived
    @Override
    public String requirement() {
      return "File has a line matching the regular expression " + regexPattern();
    }
  }

  @Value.Immutable
  public abstract static class FileHasYamlFrontMatterPropertiesCheck extends FileCheck {
    public abstract Set<String> propertyNames();

    /**
     * Throws when there are no property names: the check's JSON adapter tries this subtype first, and
     * as all its attributes are optional, every check would otherwise be read as this one.
     */
    @Value.Derived
    @Override
    public String requirement() {
      if (propertyNames().isEmpty()) {
        throw new IllegalStateException("A YAML front matter check needs at least one property name");
      }
      return "File has YAML front matter with the properties " + String.join(", ", propertyNames());
    }
  }

  @Value.Immutable
  public abstract static class MarkdownFileHasTitleHeadingCheck extends FileCheck {
    public abstract String titleRegexPattern();

    @Value.Derived
    @Override
    public String requirement() {
      return "Markdown file starts with a level 1 heading whose title matches the regular expression "
          + titleRegexPattern();
    }
  }

  @Value.Immutable
  public abstract static class MarkdownFileHasHeadingCheck extends FileCheck {
    public abstract String heading();

    public abstract List<String> synonyms();

    public abstract boolean matchCase();

    public abstract boolean matchIfSectionEmpty();

    @Value.Derived
    @Override
    public String requirement() {
      return "Markdown file has a heading \"" + heading() + "\"" + orSynonyms(synonyms())
          + (matchCase() ? ", matching case" : ", ignoring case")
          + (matchIfSectionEmpty() ? "" : ", with a non-empty section");
    }
  }

  @Value.Immutable
  public abstract static class MarkdownFileHasImageCheck extends FileCheck {
    public abstract String altText();

    public abstract List<String> altTextSynonyms();

    public abstract boolean matchCase();

    @Value.Derived
    @Override
    public String requirement() {
      return "Markdown file has an image with the alt text \"" + altText() + "\"" + orSynonyms(altTextSynonyms())
          + (matchCase() ? ", matching case" : ", ignoring case");
    }
  }

  @Value.Immutable
  public abstract static class DirectoryContainsFileSatisfyingCheck extends FileCheck {
    public abstract FileChecks fileChecks();

    @Value.Derived
    @Override
    public String requirement() {
      return "Directory contains a file that satisfies every check: "
          + fileChecks().getChecks().stream().map(FileCheck::requirement).collect(Collectors.joining("; "));
    }
  }

  private static String orSynonyms(List<String> synonyms) {
    return synonyms.isEmpty() ? "" : " (or one of " + String.join(", ", synonyms) + ")";
  }
}
