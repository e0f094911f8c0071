package com.intuit.innersource.reposcanner.repofilepath;

import com.google.common.collect.ImmutableList;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

/**
 * A file or directory of a repository, named by its path relative to the repository root ("" for the
 * root itself). Only that relative path is serialized: the absolute root is transient.
 */
@Immutable
@ParametersAreNonnullByDefault
public final class RepositoryFilePath {
  private final transient Path repositoryRoot;
  private final String relativePath;

  private RepositoryFilePath(Path repositoryRoot, String relativePath) {
    this.repositoryRoot = repositoryRoot;
    this.relativePath = relativePath;
  }

  /** The root of the repository in the given directory. */
  public static RepositoryFilePath ofRepositoryRoot(Path repositoryDirectory) {
    return new RepositoryFilePath(repositoryDirectory.toAbsolutePath().normalize(), "");
  }

  /** The path {@code relativePath} under this one, in the same repository. */
  public RepositoryFilePath resolve(String relativePath) {
    Path resolved = absolutePath().resolve(relativePath).normalize();
    return new RepositoryFilePath(
        repositoryRoot, repositoryRoot.relativize(resolved).toString().replace(File.separatorChar, '/'));
  }

  public boolean exists() {
    return Files.exists(absolutePath());
  }

  public boolean isDirectory() {
    return Files.isDirectory(absolutePath());
  }

  /** The files and directories directly in this directory, by name. */
  public List<RepositoryFilePath> entries() {
    try (Stream<Path> entries = Files.list(absolutePath())) {
      return entries.map(entry -> resolve(entry.getFileName().toString()))
          .sorted((a, b) -> a.relativePath.compareTo(b.relativePath))
          .collect(ImmutableList.toImmutableList());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public String readText() {
    try {
      return new String(Files.readAllBytes(absolutePath()), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** Writes the text to this file, creating its parent directories. */
  public void writeText(String text) {
    try {
      Files.createDirectories(absolutePath().getParent());
      Files.writeString(absolutePath(), text);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private Path absolutePath() {
    return repositoryRoot.resolve(relativePath);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    return another instanceof RepositoryFilePath
        && Objects.equals(repositoryRoot, ((RepositoryFilePath) another).repositoryRoot)
        && relativePath.equals(((RepositoryFilePath) another).relativePath);
  }

  @Override
  public int hashCode() {
    return Objects.hash(repositoryRoot, relativePath);
  }

  @Override
  public String toString() {
    return relativePath;
  }
}
