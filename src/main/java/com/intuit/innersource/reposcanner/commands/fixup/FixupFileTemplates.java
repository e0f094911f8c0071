package com.intuit.innersource.reposcanner.commands.fixup;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

/** The templates bundled in the classpath folder {@code fixup-templates/}, one per expected file path. */
public final class FixupFileTemplates {
  private static final String TEMPLATES_FOLDER = "/fixup-templates/";

  /** The template text for a file expected at {@code expectedFilePath}, if one is bundled. */
  public Optional<String> templateFor(String expectedFilePath) {
    try (InputStream template = FixupFileTemplates.class.getResourceAsStream(TEMPLATES_FOLDER + expectedFilePath)) {
      return template == null
          ? Optional.empty()
          : Optional.of(new String(template.readAllBytes(), StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
