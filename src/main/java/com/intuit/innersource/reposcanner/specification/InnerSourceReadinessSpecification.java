/*
 * Models the readiness rules as Immutables values that are read from JSON through generated Gson
 * adapters, with a default taken from a classpath resource. Each required file has options, and
 * each option has a path to find and a list of checks. Every check gives a readable requirement
 * text and decides isSatisfiedBy for a repository path. The base check only asks that the path
 * exists; the subtypes match file lines, parse Markdown with one shared parser, or apply nested
 * checks to a directory's files. The private helpers at the end chain for them: fileText reads a
 * file, markdown parses it, nodesOf collects nodes, and textOf and isNamed compare their text.
 */
package com.intuit.innersource.reposcanner.specification;

import com.google.gson.GsonBuilder;
import com.intuit.innersource.reposcanner.repofilepath.RepositoryFilePath;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.ParametersAreNonnullByDefault;

import org.commonmark.ext.front.matter.YamlFrontMatterBlock;
import org.commonmark.ext.front.matter.YamlFrontMatterExtension;
import org.commonmark.ext.front.matter.YamlFrontMatterVisitor;
import org.commonmark.node.AbstractVisitor;
import org.commonmark.node.Code;
import org.commonmark.node.Heading;
import org.commonmark.node.Image;
import org.commonmark.node.Node;
import org.commonmark.node.SourceSpan;
import org.commonmark.node.Text;
import org.commonmark.parser.IncludeSourceSpans;
import org.commonmark.parser.Parser;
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
  /**
   * isClosed needs the block source spans to read the front matter's last line back out of the
   * text. The YAML extension makes front matter a block of its own.
   */
  private static final Parser MARKDOWN_PARSER = Parser.builder()
      .extensions(List.of(YamlFrontMatterExtension.create()))
      .includeSourceSpans(IncludeSourceSpans.BLOCKS)
      .build();

  public abstract String specName();

  public abstract RepositoryRequirements repositoryRequirements();

  /** Reads a specification in the JSON format of the bundled default specification. */
  public static InnerSourceReadinessSpecification fromJson(Reader reader) throws IOException {
    // Both the bundled default and a file given on the command line are read here, so they share
    // one format.
    return new GsonBuilder()
        .registerTypeAdapterFactory(new GsonAdaptersInnerSourceReadinessSpecification())
        .create()
        .getAdapter(InnerSourceReadinessSpecification.class)
        .fromJson(reader);
  }

  /** The specification bundled with repo-scanner, {@code src/main/resources/default-specification.json}. */
  public static InnerSourceReadinessSpecification defaultSpecification() {
    // getResourceAsStream gives null when the resource is not on the classpath, and the reader
    // constructor then throws NullPointerException.
    try (Reader reader = new InputStreamReader(
        InnerSourceReadinessSpecification.class.getResourceAsStream(DEFAULT_SPECIFICATION_RESOURCE),
        StandardCharsets.UTF_8)) {
      return fromJson(reader);
    } catch (IOException e) {
      // The exception is wrapped as unchecked so callers need no throws clause.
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
    /**
     * Order matters to fixup: it tries the options for templates in this order, and its warning
     * names the first one.
     */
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

    public boolean isSatisfiedBy(RepositoryFilePath path) {
      // Any existing path passes, including a directory.
      return path.exists();
    }
  }

  @Value.Immutable
  public abstract static class FileHasLineMatchingCheck extends FileCheck {
    public abstract String regexPattern();

    @Value.Derived
    @Override
    public String requirement() {
      return "File has a line matching the regular expression " + regexPattern();
    }

    @Override
    public boolean isSatisfiedBy(RepositoryFilePath path) {
      // The pattern is compiled on each call. Because find() is used, it matches anywhere in a
      // line, so "Apache" passes the line "Licensed under Apache 2.0". A missing file or a
      // directory gives false.
      Pattern pattern = Pattern.compile(regexPattern());
      return fileText(path).map(text -> text.lines().anyMatch(line -> pattern.matcher(line).find())).orElse(false);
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
      // The names are joined in the set's iteration order.
      return "File has YAML front matter with the properties " + String.join(", ", propertyNames());
    }

    @Override
    public boolean isSatisfiedBy(RepositoryFilePath path) {
      return fileText(path).map(text -> {
        Node document = MARKDOWN_PARSER.parse(text);
        // Front matter counts only as the document's first block, and only when it is closed.
        if (!(document.getFirstChild() instanceof YamlFrontMatterBlock) || !isClosed(document.getFirstChild(), text)) {
          return false;
        }
        YamlFrontMatterVisitor frontMatter = new YamlFrontMatterVisitor();
        document.accept(frontMatter);
        // Extra properties are allowed: keys title and owner pass for propertyNames {title}, while
        // {title, team} fails.
        return frontMatter.getData().keySet().containsAll(propertyNames());
      }).orElse(false);
    }

    /** The parser takes front matter that is never closed up to the end of the file: its last line is no "---". */
    private static boolean isClosed(Node frontMatter, String text) {
      List<SourceSpan> lines = frontMatter.getSourceSpans();
      SourceSpan last = lines.get(lines.size() - 1);
      String lastLine = text.substring(last.getInputIndex(), last.getInputIndex() + last.getLength());
      // A closed block needs at least an opening and a closing line, so a single span never counts
      // as closed.
      return lines.size() > 1 && (lastLine.equals("---") || lastLine.equals("..."));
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

    @Override
    public boolean isSatisfiedBy(RepositoryFilePath path) {
      Pattern title = Pattern.compile(titleRegexPattern());
      // Only the first heading in document order counts, not the first block. A paragraph before
      // "# Project" still passes, but "## Intro" before it fails because it is level 2. Since
      // matches() is used, the title must match the pattern in full.
      return markdown(path)
          .flatMap(document -> nodesOf(document, Heading.class).stream().findFirst())
          .map(heading -> heading.getLevel() == 1 && title.matcher(textOf(heading)).matches())
          .orElse(false);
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
      // For heading "Usage", synonyms ["How to use"], matchCase false and matchIfSectionEmpty
      // false this gives: Markdown file has a heading "Usage" (or one of How to use), ignoring
      // case, with a non-empty section.
      return "Markdown file has a heading \"" + heading() + "\"" + orSynonyms(synonyms())
          + (matchCase() ? ", matching case" : ", ignoring case")
          + (matchIfSectionEmpty() ? "" : ", with a non-empty section");
    }

    @Override
    public boolean isSatisfiedBy(RepositoryFilePath path) {
      // A heading at any level and any position can satisfy the check.
      return markdown(path)
          .map(document -> nodesOf(document, Heading.class).stream()
              .anyMatch(heading -> isNamed(textOf(heading), heading(), synonyms(), matchCase())
                  && (matchIfSectionEmpty() || hasSection(heading))))
          .orElse(false);
    }

    /** A section runs up to the next heading of the same or a higher level; a sub-heading is content. */
    private static boolean hasSection(Heading heading) {
      Node next = heading.getNext();
      // next is the following sibling. For "## Usage" followed by "### Examples" the section is
      // non-empty; followed by "## Other" it is empty; and a heading that is last in the document
      // has none.
      return next != null && !(next instanceof Heading && ((Heading) next).getLevel() <= heading.getLevel());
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

    @Override
    public boolean isSatisfiedBy(RepositoryFilePath path) {
      // Images are found at any depth, such as inside paragraphs, and compared by their alt text.
      return markdown(path)
          .map(document -> nodesOf(document, Image.class).stream()
              .anyMatch(image -> isNamed(textOf(image), altText(), altTextSynonyms(), matchCase())))
          .orElse(false);
    }
  }

  @Value.Immutable
  public abstract static class DirectoryContainsFileSatisfyingCheck extends FileCheck {
    public abstract FileChecks fileChecks();

    @Value.Derived
    @Override
    public String requirement() {
      // A nested directory check gives a nested requirement text, joined with "; ".
      return "Directory contains a file that satisfies every check: "
          + fileChecks().getChecks().stream().map(FileCheck::requirement).collect(Collectors.joining("; "));
    }

    @Override
    public boolean isSatisfiedBy(RepositoryFilePath path) {
      // Only the direct entries are searched, never subdirectories, and every nested check is
      // applied to the same file. With no nested checks any file passes; a path that is not a
      // directory fails.
      return path.isDirectory() && path.entries().stream()
          .filter(entry -> !entry.isDirectory())
          .anyMatch(file -> fileChecks().getChecks().stream().allMatch(check -> check.isSatisfiedBy(file)));
    }
  }

  private static String orSynonyms(List<String> synonyms) {
    // ["How to use", "Usage guide"] gives " (or one of How to use, Usage guide)", and an empty
    // list adds nothing.
    return synonyms.isEmpty() ? "" : " (or one of " + String.join(", ", synonyms) + ")";
  }

  /** The text of the file at {@code path}; empty where the path is no file. */
  private static Optional<String> fileText(RepositoryFilePath path) {
    // Every content check builds on this, so a missing path or a directory fails those checks
    // instead of throwing. The text is read as UTF-8, and read errors still throw
    // UncheckedIOException.
    return path.exists() && !path.isDirectory() ? Optional.of(path.readText()) : Optional.empty();
  }

  private static Optional<Node> markdown(RepositoryFilePath path) {
    // Each check reads and parses the file again; nothing is cached between checks.
    return fileText(path).map(MARKDOWN_PARSER::parse);
  }

  /** The nodes of the given type under {@code parent}, in document order. */
  private static <T extends Node> List<T> nodesOf(Node parent, Class<T> type) {
    List<T> nodes = new ArrayList<>();
    // Collection is depth-first and pre-order: a node is added before its descendants, so
    // findFirst on headings gives the earliest one in the text.
    for (Node child = parent.getFirstChild(); child != null; child = child.getNext()) {
      if (type.isInstance(child)) {
        nodes.add(type.cast(child));
      }
      nodes.addAll(nodesOf(child, type));
    }
    return nodes;
  }

  /** The plain text of a heading or of an image's alt text. */
  private static String textOf(Node node) {
    StringBuilder text = new StringBuilder();
    // The visitor visits children by default, so text inside emphasis or links is collected too.
    // Only Text and Code literals add text, so "# Using `tool`" gives "Using tool".
    node.accept(new AbstractVisitor() {
      @Override
      public void visit(Text literal) {
        text.append(literal.getLiteral());
      }

      @Override
      public void visit(Code code) {
        text.append(code.getLiteral());
      }
    });
    return text.toString();
  }

  /** Whether the trimmed text is the name or one of its synonyms. */
  private static boolean isNamed(String text, String name, List<String> synonyms, boolean matchCase) {
    String trimmed = text.trim();
    // Only the text is trimmed, not the candidates. " Usage " matches "usage" when case is
    // ignored, but a candidate with leading or trailing spaces cannot match.
    return Stream.concat(Stream.of(name), synonyms.stream())
        .anyMatch(candidate -> matchCase ? candidate.equals(trimmed) : candidate.equalsIgnoreCase(trimmed));
  }
}
