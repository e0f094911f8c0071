package com.intuit.innersource.reposcanner.specification;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.gson.adapter.ExpectedSubtypesAdapter;
import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "com.intuit.innersource.reposcanner.specification", generator = "Gsons")
public final class GsonAdaptersInnerSourceReadinessSpecification implements TypeAdapterFactory {

  @Override
  @SuppressWarnings("unchecked") // safe unchecked as checked by calls
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (FileRequirementTypeAdapter.adapts(type))
      return (TypeAdapter<T>) new FileRequirementTypeAdapter(gson);

    if (MarkdownFileHasImageCheckTypeAdapter.adapts(type))
      return (TypeAdapter<T>) new MarkdownFileHasImageCheckTypeAdapter(gson);

    if (DirectoryContainsFileSatisfyingCheckTypeAdapter.adapts(type))
      return (TypeAdapter<T>) new DirectoryContainsFileSatisfyingCheckTypeAdapter(gson);

    if (MarkdownFileHasHeadingCheckTypeAdapter.adapts(type))
      return (TypeAdapter<T>) new MarkdownFileHasHeadingCheckTypeAdapter(gson);

    if (FileRequirementOptionTypeAdapter.adapts(type))
      return (TypeAdapter<T>) new FileRequirementOptionTypeAdapter(gson);

    if (FileCheckTypeAdapter.adapts(type))
      return (TypeAdapter<T>) new FileCheckTypeAdapter(gson);

    if (InnerSourceReadinessSpecificationTypeAdapter.adapts(type))
      return (TypeAdapter<T>) new InnerSourceReadinessSpecificationTypeAdapter(gson);

    if (FileHasLineMatchingCheckTypeAdapter.adapts(type))
      return (TypeAdapter<T>) new FileHasLineMatchingCheckTypeAdapter(gson);

    if (FileHasYamlFrontMatterPropertiesCheckTypeAdapter.adapts(type))
      return (TypeAdapter<T>) new FileHasYamlFrontMatterPropertiesCheckTypeAdapter(gson);

    if (DirectoriesToSearchTypeAdapter.adapts(type))
      return (TypeAdapter<T>) new DirectoriesToSearchTypeAdapter(gson);

    if (RepositoryRequirementsTypeAdapter.adapts(type))
      return (TypeAdapter<T>) new RepositoryRequirementsTypeAdapter(gson);

    if (FileToFindTypeAdapter.adapts(type))
      return (TypeAdapter<T>) new FileToFindTypeAdapter(gson);

    if (FileChecksTypeAdapter.adapts(type))
      return (TypeAdapter<T>) new FileChecksTypeAdapter(gson);

    if (MarkdownFileHasTitleHeadingCheckTypeAdapter.adapts(type))
      return (TypeAdapter<T>) new MarkdownFileHasTitleHeadingCheckTypeAdapter(gson);

    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersInnerSourceReadinessSpecification(FileRequirement, MarkdownFileHasImageCheck, DirectoryContainsFileSatisfyingCheck, MarkdownFileHasHeadingCheck, FileRequirementOption, FileCheck, InnerSourceReadinessSpecification, FileHasLineMatchingCheck, FileHasYamlFrontMatterPropertiesCheck, DirectoriesToSearch, RepositoryRequirements, FileToFind, FileChecks, MarkdownFileHasTitleHeadingCheck)";
  }

  @Generated(
      from = "InnerSourceReadinessSpecification.FileRequirement",
      generator = "Gsons")
  private static class FileRequirementTypeAdapter
      extends TypeAdapter<InnerSourceReadinessSpecification.FileRequirement> {
    public final InnerSourceReadinessSpecification.FileRequirementOption requiredFileOptionsTypeSample = null;
    private final TypeAdapter<InnerSourceReadinessSpecification.FileRequirementOption> requiredFileOptionsTypeAdapter;

    FileRequirementTypeAdapter(Gson gson) {
      this.requiredFileOptionsTypeAdapter = gson.getAdapter(InnerSourceReadinessSpecification.FileRequirementOption.class);

    }

    static boolean adapts(TypeToken<?> type) {
      return InnerSourceReadinessSpecification.FileRequirement.class == type.getRawType() || ImmutableFileRequirement.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, InnerSourceReadinessSpecification.FileRequirement value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFileRequirement(out, value);
      }
    }

    @Override
    public InnerSourceReadinessSpecification.FileRequirement read(JsonReader in) throws IOException {
      return readFileRequirement(in);
    }

    @SuppressWarnings("unused")
    private void writeFileRequirement(JsonWriter out, InnerSourceReadinessSpecification.FileRequirement instance) throws IOException {
      out.beginObject();
      List<InnerSourceReadinessSpecification.FileRequirementOption> requiredFileOptionsElements = instance.getRequiredFileOptions();
      if (!requiredFileOptionsElements.isEmpty()) {
        out.name("requiredFileOptions");
        out.beginArray();
        for (InnerSourceReadinessSpecification.FileRequirementOption e : requiredFileOptionsElements) {
          requiredFileOptionsTypeAdapter.write(out, e);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name("requiredFileOptions");
        out.beginArray(); out.endArray();
      }
      out.endObject();
    }

    private InnerSourceReadinessSpecification.FileRequirement readFileRequirement(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableFileRequirement.Builder builder = ImmutableFileRequirement.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableFileRequirement.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'r': {
        if ("requiredFileOptions".equals(attributeName)) {
          readInRequiredFileOptions(in, builder);
          return;
        }
        break;
      }
      default:
        break;
      }
      in.skipValue();
    }

    private void readInRequiredFileOptions(JsonReader in, ImmutableFileRequirement.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          InnerSourceReadinessSpecification.FileRequirementOption value = requiredFileOptionsTypeAdapter.read(in);
          builder.addRequiredFileOptions(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        InnerSourceReadinessSpecification.FileRequirementOption value = requiredFileOptionsTypeAdapter.read(in);
        builder.addRequiredFileOptions(value);
      }
    }
  }

  @Generated(
      from = "InnerSourceReadinessSpecification.MarkdownFileHasImageCheck",
      generator = "Gsons")
  private static class MarkdownFileHasImageCheckTypeAdapter
      extends TypeAdapter<InnerSourceReadinessSpecification.MarkdownFileHasImageCheck> {
    public final Object extensionParametersSecondaryTypeSample = null;
    private final TypeAdapter<Object> extensionParametersSecondaryTypeAdapter;

    MarkdownFileHasImageCheckTypeAdapter(Gson gson) {
      this.extensionParametersSecondaryTypeAdapter = gson.getAdapter(Object.class);

    }

    static boolean adapts(TypeToken<?> type) {
      return InnerSourceReadinessSpecification.MarkdownFileHasImageCheck.class == type.getRawType() || ImmutableMarkdownFileHasImageCheck.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, InnerSourceReadinessSpecification.MarkdownFileHasImageCheck value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeMarkdownFileHasImageCheck(out, value);
      }
    }

    @Override
    public InnerSourceReadinessSpecification.MarkdownFileHasImageCheck read(JsonReader in) throws IOException {
      return readMarkdownFileHasImageCheck(in);
    }

    @SuppressWarnings("unused")
    private void writeMarkdownFileHasImageCheck(JsonWriter out, InnerSourceReadinessSpecification.MarkdownFileHasImageCheck instance) throws IOException {
      out.beginObject();
      Map<String, Object> extensionParametersMapping = instance.extensionParameters();
      if (!extensionParametersMapping.isEmpty()) {
        out.name("extensionParameters");
        out.beginObject();
        for (Map.Entry<String, Object> e : extensionParametersMapping.entrySet()) {
          String key = e.getKey();
          out.name(key);
          Object value = e.getValue();
          extensionParametersSecondaryTypeAdapter.write(out, value);
        }
        out.endObject();
      } else if (out.getSerializeNulls()) {
        out.name("extensionParameters");
        out.beginObject(); out.endObject();
      }
      out.name("requirement");
      out.value(instance.requirement());
      out.name("altText");
      out.value(instance.altText());
      List<String> altTextSynonymsElements = instance.altTextSynonyms();
      if (!altTextSynonymsElements.isEmpty()) {
        out.name("altTextSynonyms");
        out.beginArray();
        for (String e : altTextSynonymsElements) {
          out.value(e);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name("altTextSynonyms");
        out.beginArray(); out.endArray();
      }
      out.name("matchCase");
      out.value(instance.matchCase());
      out.endObject();
    }

    private InnerSourceReadinessSpecification.MarkdownFileHasImageCheck readMarkdownFileHasImageCheck(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableMarkdownFileHasImageCheck.Builder builder = ImmutableMarkdownFileHasImageCheck.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableMarkdownFileHasImageCheck.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'a': {
        if ("altText".equals(attributeName)) {
          readInAltText(in, builder);
          return;
        }
        if ("altTextSynonyms".equals(attributeName)) {
          readInAltTextSynonyms(in, builder);
          return;
        }
        break;
      }
      case 'e': {
        if ("extensionParameters".equals(attributeName)) {
          readInExtensionParameters(in, builder);
          return;
        }
        break;
      }
      case 'm': {
        if ("matchCase".equals(attributeName)) {
          readInMatchCase(in, builder);
          return;
        }
        break;
      }
      default:
        break;
      }
      in.skipValue();
    }

    private void readInExtensionParameters(JsonReader in, ImmutableMarkdownFileHasImageCheck.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          String rawKey = in.nextName();
          String key = rawKey;
          Object value = extensionParametersSecondaryTypeAdapter.read(in);
          builder.putExtensionParameters(key, value);
        }
        in.endObject();
      }
    }

    private void readInAltText(JsonReader in, ImmutableMarkdownFileHasImageCheck.Builder builder) throws IOException {
      builder.altText(in.nextString());
    }

    private void readInAltTextSynonyms(JsonReader in, ImmutableMarkdownFileHasImageCheck.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addAltTextSynonyms(in.nextString());
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addAltTextSynonyms(in.nextString());
      }
    }

    private void readInMatchCase(JsonReader in, ImmutableMarkdownFileHasImageCheck.Builder builder) throws IOException {
      builder.matchCase(in.nextBoolean());
    }
  }

  @Generated(
      from = "InnerSourceReadinessSpecification.DirectoryContainsFileSatisfyingCheck",
      generator = "Gsons")
  private static class DirectoryContainsFileSatisfyingCheckTypeAdapter
      extends TypeAdapter<InnerSourceReadinessSpecification.DirectoryContainsFileSatisfyingCheck> {
    public final Object extensionParametersSecondaryTypeSample = null;
    public final InnerSourceReadinessSpecification.FileChecks fileChecksTypeSample = null;
    private final TypeAdapter<Object> extensionParametersSecondaryTypeAdapter;
    private final TypeAdapter<InnerSourceReadinessSpecification.FileChecks> fileChecksTypeAdapter;

    DirectoryContainsFileSatisfyingCheckTypeAdapter(Gson gson) {
      this.extensionParametersSecondaryTypeAdapter = gson.getAdapter(Object.class);

      this.fileChecksTypeAdapter = gson.getAdapter(InnerSourceReadinessSpecification.FileChecks.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return InnerSourceReadinessSpecification.DirectoryContainsFileSatisfyingCheck.class == type.getRawType() || ImmutableDirectoryContainsFileSatisfyingCheck.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, InnerSourceReadinessSpecification.DirectoryContainsFileSatisfyingCheck value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDirectoryContainsFileSatisfyingCheck(out, value);
      }
    }

    @Override
    public InnerSourceReadinessSpecification.DirectoryContainsFileSatisfyingCheck read(JsonReader in) throws IOException {
      return readDirectoryContainsFileSatisfyingCheck(in);
    }

    @SuppressWarnings("unused")
    private void writeDirectoryContainsFileSatisfyingCheck(JsonWriter out, InnerSourceReadinessSpecification.DirectoryContainsFileSatisfyingCheck instance) throws IOException {
      out.beginObject();
      Map<String, Object> extensionParametersMapping = instance.extensionParameters();
      if (!extensionParametersMapping.isEmpty()) {
        out.name("extensionParameters");
        out.beginObject();
        for (Map.Entry<String, Object> e : extensionParametersMapping.entrySet()) {
          String key = e.getKey();
          out.name(key);
          Object value = e.getValue();
          extensionParametersSecondaryTypeAdapter.write(out, value);
        }
        out.endObject();
      } else if (out.getSerializeNulls()) {
        out.name("extensionParameters");
        out.beginObject(); out.endObject();
      }
      out.name("requirement");
      out.value(instance.requirement());
      out.name("fileChecks");
      fileChecksTypeAdapter.write(out, instance.fileChecks());
      out.endObject();
    }

    private InnerSourceReadinessSpecification.DirectoryContainsFileSatisfyingCheck readDirectoryContainsFileSatisfyingCheck(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableDirectoryContainsFileSatisfyingCheck.Builder builder = ImmutableDirectoryContainsFileSatisfyingCheck.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableDirectoryContainsFileSatisfyingCheck.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'e': {
        if ("extensionParameters".equals(attributeName)) {
          readInExtensionParameters(in, builder);
          return;
        }
        break;
      }
      case 'f': {
        if ("fileChecks".equals(attributeName)) {
          readInFileChecks(in, builder);
          return;
        }
        break;
      }
      default:
        break;
      }
      in.skipValue();
    }

    private void readInExtensionParameters(JsonReader in, ImmutableDirectoryContainsFileSatisfyingCheck.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          String rawKey = in.nextName();
          String key = rawKey;
          Object value = extensionParametersSecondaryTypeAdapter.read(in);
          builder.putExtensionParameters(key, value);
        }
        in.endObject();
      }
    }

    private void readInFileChecks(JsonReader in, ImmutableDirectoryContainsFileSatisfyingCheck.Builder builder) throws IOException {
      InnerSourceReadinessSpecification.FileChecks value = fileChecksTypeAdapter.read(in);
      builder.fileChecks(value);
    }
  }

  @Generated(
      from = "InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck",
      generator = "Gsons")
  private static class MarkdownFileHasHeadingCheckTypeAdapter
      extends TypeAdapter<InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck> {
    public final Object extensionParametersSecondaryTypeSample = null;
    private final TypeAdapter<Object> extensionParametersSecondaryTypeAdapter;

    MarkdownFileHasHeadingCheckTypeAdapter(Gson gson) {
      this.extensionParametersSecondaryTypeAdapter = gson.getAdapter(Object.class);

    }

    static boolean adapts(TypeToken<?> type) {
      return InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck.class == type.getRawType() || ImmutableMarkdownFileHasHeadingCheck.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeMarkdownFileHasHeadingCheck(out, value);
      }
    }

    @Override
    public InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck read(JsonReader in) throws IOException {
      return readMarkdownFileHasHeadingCheck(in);
    }

    @SuppressWarnings("unused")
    private void writeMarkdownFileHasHeadingCheck(JsonWriter out, InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck instance) throws IOException {
      out.beginObject();
      Map<String, Object> extensionParametersMapping = instance.extensionParameters();
      if (!extensionParametersMapping.isEmpty()) {
        out.name("extensionParameters");
        out.beginObject();
        for (Map.Entry<String, Object> e : extensionParametersMapping.entrySet()) {
          String key = e.getKey();
          out.name(key);
          Object value = e.getValue();
          extensionParametersSecondaryTypeAdapter.write(out, value);
        }
        out.endObject();
      } else if (out.getSerializeNulls()) {
        out.name("extensionParameters");
        out.beginObject(); out.endObject();
      }
      out.name("requirement");
      out.value(instance.requirement());
      out.name("heading");
      out.value(instance.heading());
      List<String> synonymsElements = instance.synonyms();
      if (!synonymsElements.isEmpty()) {
        out.name("synonyms");
        out.beginArray();
        for (String e : synonymsElements) {
          out.value(e);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name("synonyms");
        out.beginArray(); out.endArray();
      }
      out.name("matchCase");
      out.value(instance.matchCase());
      out.name("matchIfSectionEmpty");
      out.value(instance.matchIfSectionEmpty());
      out.endObject();
    }

    private InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck readMarkdownFileHasHeadingCheck(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableMarkdownFileHasHeadingCheck.Builder builder = ImmutableMarkdownFileHasHeadingCheck.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableMarkdownFileHasHeadingCheck.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'e': {
        if ("extensionParameters".equals(attributeName)) {
          readInExtensionParameters(in, builder);
          return;
        }
        break;
      }
      case 'h': {
        if ("heading".equals(attributeName)) {
          readInHeading(in, builder);
          return;
        }
        break;
      }
      case 'm': {
        if ("matchCase".equals(attributeName)) {
          readInMatchCase(in, builder);
          return;
        }
        if ("matchIfSectionEmpty".equals(attributeName)) {
          readInMatchIfSectionEmpty(in, builder);
          return;
        }
        break;
      }
      case 's': {
        if ("synonyms".equals(attributeName)) {
          readInSynonyms(in, builder);
          return;
        }
        break;
      }
      default:
        break;
      }
      in.skipValue();
    }

    private void readInExtensionParameters(JsonReader in, ImmutableMarkdownFileHasHeadingCheck.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          String rawKey = in.nextName();
          String key = rawKey;
          Object value = extensionParametersSecondaryTypeAdapter.read(in);
          builder.putExtensionParameters(key, value);
        }
        in.endObject();
      }
    }

    private void readInHeading(JsonReader in, ImmutableMarkdownFileHasHeadingCheck.Builder builder) throws IOException {
      builder.heading(in.nextString());
    }

    private void readInSynonyms(JsonReader in, ImmutableMarkdownFileHasHeadingCheck.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addSynonyms(in.nextString());
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addSynonyms(in.nextString());
      }
    }

    private void readInMatchCase(JsonReader in, ImmutableMarkdownFileHasHeadingCheck.Builder builder) throws IOException {
      builder.matchCase(in.nextBoolean());
    }

    private void readInMatchIfSectionEmpty(JsonReader in, ImmutableMarkdownFileHasHeadingCheck.Builder builder) throws IOException {
      builder.matchIfSectionEmpty(in.nextBoolean());
    }
  }

  @Generated(
      from = "InnerSourceReadinessSpecification.FileRequirementOption",
      generator = "Gsons")
  private static class FileRequirementOptionTypeAdapter
      extends TypeAdapter<InnerSourceReadinessSpecification.FileRequirementOption> {
    public final InnerSourceReadinessSpecification.FileToFind fileToFindTypeSample = null;
    public final InnerSourceReadinessSpecification.FileChecks fileChecksTypeSample = null;
    private final TypeAdapter<InnerSourceReadinessSpecification.FileToFind> fileToFindTypeAdapter;
    private final TypeAdapter<InnerSourceReadinessSpecification.FileChecks> fileChecksTypeAdapter;

    FileRequirementOptionTypeAdapter(Gson gson) {
      this.fileToFindTypeAdapter = gson.getAdapter(InnerSourceReadinessSpecification.FileToFind.class);

      this.fileChecksTypeAdapter = gson.getAdapter(InnerSourceReadinessSpecification.FileChecks.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return InnerSourceReadinessSpecification.FileRequirementOption.class == type.getRawType() || ImmutableFileRequirementOption.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, InnerSourceReadinessSpecification.FileRequirementOption value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFileRequirementOption(out, value);
      }
    }

    @Override
    public InnerSourceReadinessSpecification.FileRequirementOption read(JsonReader in) throws IOException {
      return readFileRequirementOption(in);
    }

    @SuppressWarnings("unused")
    private void writeFileRequirementOption(JsonWriter out, InnerSourceReadinessSpecification.FileRequirementOption instance) throws IOException {
      out.beginObject();
      out.name("fileToFind");
      fileToFindTypeAdapter.write(out, instance.fileToFind());
      out.name("fileChecks");
      fileChecksTypeAdapter.write(out, instance.getFileChecks());
      out.endObject();
    }

    private InnerSourceReadinessSpecification.FileRequirementOption readFileRequirementOption(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableFileRequirementOption.Builder builder = ImmutableFileRequirementOption.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableFileRequirementOption.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'f': {
        if ("fileToFind".equals(attributeName)) {
          readInFileToFind(in, builder);
          return;
        }
        if ("fileChecks".equals(attributeName)) {
          readInFileChecks(in, builder);
          return;
        }
        break;
      }
      default:
        break;
      }
      in.skipValue();
    }

    private void readInFileToFind(JsonReader in, ImmutableFileRequirementOption.Builder builder) throws IOException {
      InnerSourceReadinessSpecification.FileToFind value = fileToFindTypeAdapter.read(in);
      builder.fileToFind(value);
    }

    private void readInFileChecks(JsonReader in, ImmutableFileRequirementOption.Builder builder) throws IOException {
      InnerSourceReadinessSpecification.FileChecks value = fileChecksTypeAdapter.read(in);
      builder.fileChecks(value);
    }
  }

  @Generated(
      from = "InnerSourceReadinessSpecification.FileCheck",
      generator = "Gsons")
  private static class FileCheckTypeAdapter
      extends TypeAdapter<InnerSourceReadinessSpecification.FileCheck> {
    public final Object extensionParametersSecondaryTypeSample = null;
    private final TypeAdapter<Object> extensionParametersSecondaryTypeAdapter;

    FileCheckTypeAdapter(Gson gson) {
      this.extensionParametersSecondaryTypeAdapter = gson.getAdapter(Object.class);

    }

    static boolean adapts(TypeToken<?> type) {
      return InnerSourceReadinessSpecification.FileCheck.class == type.getRawType() || ImmutableFileCheck.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, InnerSourceReadinessSpecification.FileCheck value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFileCheck(out, value);
      }
    }

    @Override
    public InnerSourceReadinessSpecification.FileCheck read(JsonReader in) throws IOException {
      return readFileCheck(in);
    }

    @SuppressWarnings("unused")
    private void writeFileCheck(JsonWriter out, InnerSourceReadinessSpecification.FileCheck instance) throws IOException {
      out.beginObject();
      out.name("requirement");
      out.value(instance.requirement());
      Map<String, Object> extensionParametersMapping = instance.extensionParameters();
      if (!extensionParametersMapping.isEmpty()) {
        out.name("extensionParameters");
        out.beginObject();
        for (Map.Entry<String, Object> e : extensionParametersMapping.entrySet()) {
          String key = e.getKey();
          out.name(key);
          Object value = e.getValue();
          extensionParametersSecondaryTypeAdapter.write(out, value);
        }
        out.endObject();
      } else if (out.getSerializeNulls()) {
        out.name("extensionParameters");
        out.beginObject(); out.endObject();
      }
      out.endObject();
    }

    private InnerSourceReadinessSpecification.FileCheck readFileCheck(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableFileCheck.Builder builder = ImmutableFileCheck.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableFileCheck.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'e': {
        if ("extensionParameters".equals(attributeName)) {
          readInExtensionParameters(in, builder);
          return;
        }
        break;
      }
      case 'r': {
        if ("requirement".equals(attributeName)) {
          readInRequirement(in, builder);
          return;
        }
        break;
      }
      default:
        break;
      }
      in.skipValue();
    }

    private void readInRequirement(JsonReader in, ImmutableFileCheck.Builder builder) throws IOException {
      builder.requirement(in.nextString());
    }

    private void readInExtensionParameters(JsonReader in, ImmutableFileCheck.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          String rawKey = in.nextName();
          String key = rawKey;
          Object value = extensionParametersSecondaryTypeAdapter.read(in);
          builder.putExtensionParameters(key, value);
        }
        in.endObject();
      }
    }
  }

  @Generated(
      from = "InnerSourceReadinessSpecification",
      generator = "Gsons")
  private static class InnerSourceReadinessSpecificationTypeAdapter
      extends TypeAdapter<InnerSourceReadinessSpecification> {
    public final InnerSourceReadinessSpecification.RepositoryRequirements repositoryRequirementsTypeSample = null;
    private final TypeAdapter<InnerSourceReadinessSpecification.RepositoryRequirements> repositoryRequirementsTypeAdapter;

    InnerSourceReadinessSpecificationTypeAdapter(Gson gson) {
      this.repositoryRequirementsTypeAdapter = gson.getAdapter(InnerSourceReadinessSpecification.RepositoryRequirements.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return InnerSourceReadinessSpecification.class == type.getRawType() || ImmutableInnerSourceReadinessSpecification.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, InnerSourceReadinessSpecification value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeInnerSourceReadinessSpecification(out, value);
      }
    }

    @Override
    public InnerSourceReadinessSpecification read(JsonReader in) throws IOException {
      return readInnerSourceReadinessSpecification(in);
    }

    @SuppressWarnings("unused")
    private void writeInnerSourceReadinessSpecification(JsonWriter out, InnerSourceReadinessSpecification instance) throws IOException {
      out.beginObject();
      out.name("specName");
      out.value(instance.specName());
      out.name("repositoryRequirements");
      repositoryRequirementsTypeAdapter.write(out, instance.repositoryRequirements());
      out.endObject();
    }

    private InnerSourceReadinessSpecification readInnerSourceReadinessSpecification(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableInnerSourceReadinessSpecification.Builder builder = ImmutableInnerSourceReadinessSpecification.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableInnerSourceReadinessSpecification.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'r': {
        if ("repositoryRequirements".equals(attributeName)) {
          readInRepositoryRequirements(in, builder);
          return;
        }
        break;
      }
      case 's': {
        if ("specName".equals(attributeName)) {
          readInSpecName(in, builder);
          return;
        }
        break;
      }
      default:
        break;
      }
      in.skipValue();
    }

    private void readInSpecName(JsonReader in, ImmutableInnerSourceReadinessSpecification.Builder builder) throws IOException {
      builder.specName(in.nextString());
    }

    private void readInRepositoryRequirements(JsonReader in, ImmutableInnerSourceReadinessSpecification.Builder builder) throws IOException {
      InnerSourceReadinessSpecification.RepositoryRequirements value = repositoryRequirementsTypeAdapter.read(in);
      builder.repositoryRequirements(value);
    }
  }

  @Generated(
      from = "InnerSourceReadinessSpecification.FileHasLineMatchingCheck",
      generator = "Gsons")
  private static class FileHasLineMatchingCheckTypeAdapter
      extends TypeAdapter<InnerSourceReadinessSpecification.FileHasLineMatchingCheck> {
    public final Object extensionParametersSecondaryTypeSample = null;
    private final TypeAdapter<Object> extensionParametersSecondaryTypeAdapter;

    FileHasLineMatchingCheckTypeAdapter(Gson gson) {
      this.extensionParametersSecondaryTypeAdapter = gson.getAdapter(Object.class);

    }

    static boolean adapts(TypeToken<?> type) {
      return InnerSourceReadinessSpecification.FileHasLineMatchingCheck.class == type.getRawType() || ImmutableFileHasLineMatchingCheck.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, InnerSourceReadinessSpecification.FileHasLineMatchingCheck value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFileHasLineMatchingCheck(out, value);
      }
    }

    @Override
    public InnerSourceReadinessSpecification.FileHasLineMatchingCheck read(JsonReader in) throws IOException {
      return readFileHasLineMatchingCheck(in);
    }

    @SuppressWarnings("unused")
    private void writeFileHasLineMatchingCheck(JsonWriter out, InnerSourceReadinessSpecification.FileHasLineMatchingCheck instance) throws IOException {
      out.beginObject();
      Map<String, Object> extensionParametersMapping = instance.extensionParameters();
      if (!extensionParametersMapping.isEmpty()) {
        out.name("extensionParameters");
        out.beginObject();
        for (Map.Entry<String, Object> e : extensionParametersMapping.entrySet()) {
          String key = e.getKey();
          out.name(key);
          Object value = e.getValue();
          extensionParametersSecondaryTypeAdapter.write(out, value);
        }
        out.endObject();
      } else if (out.getSerializeNulls()) {
        out.name("extensionParameters");
        out.beginObject(); out.endObject();
      }
      out.name("requirement");
      out.value(instance.requirement());
      out.name("regexPattern");
      out.value(instance.regexPattern());
      out.endObject();
    }

    private InnerSourceReadinessSpecification.FileHasLineMatchingCheck readFileHasLineMatchingCheck(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableFileHasLineMatchingCheck.Builder builder = ImmutableFileHasLineMatchingCheck.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableFileHasLineMatchingCheck.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'e': {
        if ("extensionParameters".equals(attributeName)) {
          readInExtensionParameters(in, builder);
          return;
        }
        break;
      }
      case 'r': {
        if ("regexPattern".equals(attributeName)) {
          readInRegexPattern(in, builder);
          return;
        }
        break;
      }
      default:
        break;
      }
      in.skipValue();
    }

    private void readInExtensionParameters(JsonReader in, ImmutableFileHasLineMatchingCheck.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          String rawKey = in.nextName();
          String key = rawKey;
          Object value = extensionParametersSecondaryTypeAdapter.read(in);
          builder.putExtensionParameters(key, value);
        }
        in.endObject();
      }
    }

    private void readInRegexPattern(JsonReader in, ImmutableFileHasLineMatchingCheck.Builder builder) throws IOException {
      builder.regexPattern(in.nextString());
    }
  }

  @Generated(
      from = "InnerSourceReadinessSpecification.FileHasYamlFrontMatterPropertiesCheck",
      generator = "Gsons")
  private static class FileHasYamlFrontMatterPropertiesCheckTypeAdapter
      extends TypeAdapter<InnerSourceReadinessSpecification.FileHasYamlFrontMatterPropertiesCheck> {
    public final Object extensionParametersSecondaryTypeSample = null;
    private final TypeAdapter<Object> extensionParametersSecondaryTypeAdapter;

    FileHasYamlFrontMatterPropertiesCheckTypeAdapter(Gson gson) {
      this.extensionParametersSecondaryTypeAdapter = gson.getAdapter(Object.class);

    }

    static boolean adapts(TypeToken<?> type) {
      return InnerSourceReadinessSpecification.FileHasYamlFrontMatterPropertiesCheck.class == type.getRawType() || ImmutableFileHasYamlFrontMatterPropertiesCheck.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, InnerSourceReadinessSpecification.FileHasYamlFrontMatterPropertiesCheck value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFileHasYamlFrontMatterPropertiesCheck(out, value);
      }
    }

    @Override
    public InnerSourceReadinessSpecification.FileHasYamlFrontMatterPropertiesCheck read(JsonReader in) throws IOException {
      return readFileHasYamlFrontMatterPropertiesCheck(in);
    }

    @SuppressWarnings("unused")
    private void writeFileHasYamlFrontMatterPropertiesCheck(JsonWriter out, InnerSourceReadinessSpecification.FileHasYamlFrontMatterPropertiesCheck instance) throws IOException {
      out.beginObject();
      Map<String, Object> extensionParametersMapping = instance.extensionParameters();
      if (!extensionParametersMapping.isEmpty()) {
        out.name("extensionParameters");
        out.beginObject();
        for (Map.Entry<String, Object> e : extensionParametersMapping.entrySet()) {
          String key = e.getKey();
          out.name(key);
          Object value = e.getValue();
          extensionParametersSecondaryTypeAdapter.write(out, value);
        }
        out.endObject();
      } else if (out.getSerializeNulls()) {
        out.name("extensionParameters");
        out.beginObject(); out.endObject();
      }
      out.name("requirement");
      out.value(instance.requirement());
      Set<String> propertyNamesElements = instance.propertyNames();
      if (!propertyNamesElements.isEmpty()) {
        out.name("propertyNames");
        out.beginArray();
        for (String e : propertyNamesElements) {
          out.value(e);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name("propertyNames");
        out.beginArray(); out.endArray();
      }
      out.endObject();
    }

    private InnerSourceReadinessSpecification.FileHasYamlFrontMatterPropertiesCheck readFileHasYamlFrontMatterPropertiesCheck(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableFileHasYamlFrontMatterPropertiesCheck.Builder builder = ImmutableFileHasYamlFrontMatterPropertiesCheck.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableFileHasYamlFrontMatterPropertiesCheck.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'e': {
        if ("extensionParameters".equals(attributeName)) {
          readInExtensionParameters(in, builder);
          return;
        }
        break;
      }
      case 'p': {
        if ("propertyNames".equals(attributeName)) {
          readInPropertyNames(in, builder);
          return;
        }
        break;
      }
      default:
        break;
      }
      in.skipValue();
    }

    private void readInExtensionParameters(JsonReader in, ImmutableFileHasYamlFrontMatterPropertiesCheck.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          String rawKey = in.nextName();
          String key = rawKey;
          Object value = extensionParametersSecondaryTypeAdapter.read(in);
          builder.putExtensionParameters(key, value);
        }
        in.endObject();
      }
    }

    private void readInPropertyNames(JsonReader in, ImmutableFileHasYamlFrontMatterPropertiesCheck.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addPropertyNames(in.nextString());
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addPropertyNames(in.nextString());
      }
    }
  }

  @Generated(
      from = "InnerSourceReadinessSpecification.DirectoriesToSearch",
      generator = "Gsons")
  private static class DirectoriesToSearchTypeAdapter
      extends TypeAdapter<InnerSourceReadinessSpecification.DirectoriesToSearch> {
    @SuppressWarnings("unused")
    DirectoriesToSearchTypeAdapter(Gson gson) {
    }

    static boolean adapts(TypeToken<?> type) {
      return InnerSourceReadinessSpecification.DirectoriesToSearch.class == type.getRawType() || ImmutableDirectoriesToSearch.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, InnerSourceReadinessSpecification.DirectoriesToSearch value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDirectoriesToSearch(out, value);
      }
    }

    @Override
    public InnerSourceReadinessSpecification.DirectoriesToSearch read(JsonReader in) throws IOException {
      return readDirectoriesToSearch(in);
    }

    @SuppressWarnings("unused")
    private void writeDirectoriesToSearch(JsonWriter out, InnerSourceReadinessSpecification.DirectoriesToSearch instance) throws IOException {
      out.beginObject();
      List<String> directoryPathsElements = instance.directoryPaths();
      if (!directoryPathsElements.isEmpty()) {
        out.name("directoryPaths");
        out.beginArray();
        for (String e : directoryPathsElements) {
          out.value(e);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name("directoryPaths");
        out.beginArray(); out.endArray();
      }
      out.endObject();
    }

    private InnerSourceReadinessSpecification.DirectoriesToSearch readDirectoriesToSearch(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableDirectoriesToSearch.Builder builder = ImmutableDirectoriesToSearch.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableDirectoriesToSearch.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'd': {
        if ("directoryPaths".equals(attributeName)) {
          readInDirectoryPaths(in, builder);
          return;
        }
        break;
      }
      default:
        break;
      }
      in.skipValue();
    }

    private void readInDirectoryPaths(JsonReader in, ImmutableDirectoriesToSearch.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addDirectoryPaths(in.nextString());
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addDirectoryPaths(in.nextString());
      }
    }
  }

  @Generated(
      from = "InnerSourceReadinessSpecification.RepositoryRequirements",
      generator = "Gsons")
  private static class RepositoryRequirementsTypeAdapter
      extends TypeAdapter<InnerSourceReadinessSpecification.RepositoryRequirements> {
    public final InnerSourceReadinessSpecification.DirectoriesToSearch directoriesToSearchTypeSample = null;
    public final InnerSourceReadinessSpecification.FileRequirement requiredFilesTypeSample = null;
    private final TypeAdapter<InnerSourceReadinessSpecification.DirectoriesToSearch> directoriesToSearchTypeAdapter;
    private final TypeAdapter<InnerSourceReadinessSpecification.FileRequirement> requiredFilesTypeAdapter;

    RepositoryRequirementsTypeAdapter(Gson gson) {
      this.directoriesToSearchTypeAdapter = gson.getAdapter(InnerSourceReadinessSpecification.DirectoriesToSearch.class);

      this.requiredFilesTypeAdapter = gson.getAdapter(InnerSourceReadinessSpecification.FileRequirement.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return InnerSourceReadinessSpecification.RepositoryRequirements.class == type.getRawType() || ImmutableRepositoryRequirements.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, InnerSourceReadinessSpecification.RepositoryRequirements value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeRepositoryRequirements(out, value);
      }
    }

    @Override
    public InnerSourceReadinessSpecification.RepositoryRequirements read(JsonReader in) throws IOException {
      return readRepositoryRequirements(in);
    }

    @SuppressWarnings("unused")
    private void writeRepositoryRequirements(JsonWriter out, InnerSourceReadinessSpecification.RepositoryRequirements instance) throws IOException {
      out.beginObject();
      out.name("directoriesToSearch");
      directoriesToSearchTypeAdapter.write(out, instance.directoriesToSearch());
      List<InnerSourceReadinessSpecification.FileRequirement> requiredFilesElements = instance.requiredFiles();
      if (!requiredFilesElements.isEmpty()) {
        out.name("requiredFiles");
        out.beginArray();
        for (InnerSourceReadinessSpecification.FileRequirement e : requiredFilesElements) {
          requiredFilesTypeAdapter.write(out, e);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name("requiredFiles");
        out.beginArray(); out.endArray();
      }
      out.endObject();
    }

    private InnerSourceReadinessSpecification.RepositoryRequirements readRepositoryRequirements(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableRepositoryRequirements.Builder builder = ImmutableRepositoryRequirements.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableRepositoryRequirements.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'd': {
        if ("directoriesToSearch".equals(attributeName)) {
          readInDirectoriesToSearch(in, builder);
          return;
        }
        break;
      }
      case 'r': {
        if ("requiredFiles".equals(attributeName)) {
          readInRequiredFiles(in, builder);
          return;
        }
        break;
      }
      default:
        break;
      }
      in.skipValue();
    }

    private void readInDirectoriesToSearch(JsonReader in, ImmutableRepositoryRequirements.Builder builder) throws IOException {
      InnerSourceReadinessSpecification.DirectoriesToSearch value = directoriesToSearchTypeAdapter.read(in);
      builder.directoriesToSearch(value);
    }

    private void readInRequiredFiles(JsonReader in, ImmutableRepositoryRequirements.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          InnerSourceReadinessSpecification.FileRequirement value = requiredFilesTypeAdapter.read(in);
          builder.addRequiredFiles(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        InnerSourceReadinessSpecification.FileRequirement value = requiredFilesTypeAdapter.read(in);
        builder.addRequiredFiles(value);
      }
    }
  }

  @Generated(
      from = "InnerSourceReadinessSpecification.FileToFind",
      generator = "Gsons")
  private static class FileToFindTypeAdapter
      extends TypeAdapter<InnerSourceReadinessSpecification.FileToFind> {
    @SuppressWarnings("unused")
    FileToFindTypeAdapter(Gson gson) {
    }

    static boolean adapts(TypeToken<?> type) {
      return InnerSourceReadinessSpecification.FileToFind.class == type.getRawType() || ImmutableFileToFind.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, InnerSourceReadinessSpecification.FileToFind value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFileToFind(out, value);
      }
    }

    @Override
    public InnerSourceReadinessSpecification.FileToFind read(JsonReader in) throws IOException {
      return readFileToFind(in);
    }

    @SuppressWarnings("unused")
    private void writeFileToFind(JsonWriter out, InnerSourceReadinessSpecification.FileToFind instance) throws IOException {
      out.beginObject();
      out.name("expectedFilePath");
      out.value(instance.expectedFilePath());
      out.endObject();
    }

    private InnerSourceReadinessSpecification.FileToFind readFileToFind(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableFileToFind.Builder builder = ImmutableFileToFind.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableFileToFind.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'e': {
        if ("expectedFilePath".equals(attributeName)) {
          readInExpectedFilePath(in, builder);
          return;
        }
        break;
      }
      default:
        break;
      }
      in.skipValue();
    }

    private void readInExpectedFilePath(JsonReader in, ImmutableFileToFind.Builder builder) throws IOException {
      builder.expectedFilePath(in.nextString());
    }
  }

  @Generated(
      from = "InnerSourceReadinessSpecification.FileChecks",
      generator = "Gsons")
  private static class FileChecksTypeAdapter
      extends TypeAdapter<InnerSourceReadinessSpecification.FileChecks> {
    public final InnerSourceReadinessSpecification.FileCheck checksTypeSample = null;
    private final TypeAdapter<InnerSourceReadinessSpecification.FileCheck> checksTypeAdapter;

    FileChecksTypeAdapter(Gson gson) {
      this.checksTypeAdapter = ExpectedSubtypesAdapter.create(gson, InnerSourceReadinessSpecification.FileCheck.class, TypeToken.get(InnerSourceReadinessSpecification.FileHasYamlFrontMatterPropertiesCheck.class), TypeToken.get(InnerSourceReadinessSpecification.MarkdownFileHasTitleHeadingCheck.class), TypeToken.get(InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck.class), TypeToken.get(InnerSourceReadinessSpecification.MarkdownFileHasImageCheck.class), TypeToken.get(InnerSourceReadinessSpecification.DirectoryContainsFileSatisfyingCheck.class), TypeToken.get(InnerSourceReadinessSpecification.FileHasLineMatchingCheck.class), TypeToken.get(InnerSourceReadinessSpecification.FileCheck.class));
    }

    static boolean adapts(TypeToken<?> type) {
      return InnerSourceReadinessSpecification.FileChecks.class == type.getRawType() || ImmutableFileChecks.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, InnerSourceReadinessSpecification.FileChecks value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFileChecks(out, value);
      }
    }

    @Override
    public InnerSourceReadinessSpecification.FileChecks read(JsonReader in) throws IOException {
      return readFileChecks(in);
    }

    @SuppressWarnings("unused")
    private void writeFileChecks(JsonWriter out, InnerSourceReadinessSpecification.FileChecks instance) throws IOException {
      out.beginObject();
      List<InnerSourceReadinessSpecification.FileCheck> checksElements = instance.getChecks();
      if (!checksElements.isEmpty()) {
        out.name("checks");
        out.beginArray();
        for (InnerSourceReadinessSpecification.FileCheck e : checksElements) {
          checksTypeAdapter.write(out, e);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name("checks");
        out.beginArray(); out.endArray();
      }
      out.endObject();
    }

    private InnerSourceReadinessSpecification.FileChecks readFileChecks(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableFileChecks.Builder builder = ImmutableFileChecks.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableFileChecks.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'c': {
        if ("checks".equals(attributeName)) {
          readInChecks(in, builder);
          return;
        }
        break;
      }
      default:
        break;
      }
      in.skipValue();
    }

    private void readInChecks(JsonReader in, ImmutableFileChecks.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          InnerSourceReadinessSpecification.FileCheck value = checksTypeAdapter.read(in);
          builder.addChecks(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        InnerSourceReadinessSpecification.FileCheck value = checksTypeAdapter.read(in);
        builder.addChecks(value);
      }
    }
  }

  @Generated(
      from = "InnerSourceReadinessSpecification.MarkdownFileHasTitleHeadingCheck",
      generator = "Gsons")
  private static class MarkdownFileHasTitleHeadingCheckTypeAdapter
      extends TypeAdapter<InnerSourceReadinessSpecification.MarkdownFileHasTitleHeadingCheck> {
    public final Object extensionParametersSecondaryTypeSample = null;
    private final TypeAdapter<Object> extensionParametersSecondaryTypeAdapter;

    MarkdownFileHasTitleHeadingCheckTypeAdapter(Gson gson) {
      this.extensionParametersSecondaryTypeAdapter = gson.getAdapter(Object.class);

    }

    static boolean adapts(TypeToken<?> type) {
      return InnerSourceReadinessSpecification.MarkdownFileHasTitleHeadingCheck.class == type.getRawType() || ImmutableMarkdownFileHasTitleHeadingCheck.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, InnerSourceReadinessSpecification.MarkdownFileHasTitleHeadingCheck value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeMarkdownFileHasTitleHeadingCheck(out, value);
      }
    }

    @Override
    public InnerSourceReadinessSpecification.MarkdownFileHasTitleHeadingCheck read(JsonReader in) throws IOException {
      return readMarkdownFileHasTitleHeadingCheck(in);
    }

    @SuppressWarnings("unused")
    private void writeMarkdownFileHasTitleHeadingCheck(JsonWriter out, InnerSourceReadinessSpecification.MarkdownFileHasTitleHeadingCheck instance) throws IOException {
      out.beginObject();
      Map<String, Object> extensionParametersMapping = instance.extensionParameters();
      if (!extensionParametersMapping.isEmpty()) {
        out.name("extensionParameters");
        out.beginObject();
        for (Map.Entry<String, Object> e : extensionParametersMapping.entrySet()) {
          String key = e.getKey();
          out.name(key);
          Object value = e.getValue();
          extensionParametersSecondaryTypeAdapter.write(out, value);
        }
        out.endObject();
      } else if (out.getSerializeNulls()) {
        out.name("extensionParameters");
        out.beginObject(); out.endObject();
      }
      out.name("requirement");
      out.value(instance.requirement());
      out.name("titleRegexPattern");
      out.value(instance.titleRegexPattern());
      out.endObject();
    }

    private InnerSourceReadinessSpecification.MarkdownFileHasTitleHeadingCheck readMarkdownFileHasTitleHeadingCheck(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableMarkdownFileHasTitleHeadingCheck.Builder builder = ImmutableMarkdownFileHasTitleHeadingCheck.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableMarkdownFileHasTitleHeadingCheck.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'e': {
        if ("extensionParameters".equals(attributeName)) {
          readInExtensionParameters(in, builder);
          return;
        }
        break;
      }
      case 't': {
        if ("titleRegexPattern".equals(attributeName)) {
          readInTitleRegexPattern(in, builder);
          return;
        }
        break;
      }
      default:
        break;
      }
      in.skipValue();
    }

    private void readInExtensionParameters(JsonReader in, ImmutableMarkdownFileHasTitleHeadingCheck.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          String rawKey = in.nextName();
          String key = rawKey;
          Object value = extensionParametersSecondaryTypeAdapter.read(in);
          builder.putExtensionParameters(key, value);
        }
        in.endObject();
      }
    }

    private void readInTitleRegexPattern(JsonReader in, ImmutableMarkdownFileHasTitleHeadingCheck.Builder builder) throws IOException {
      builder.titleRegexPattern(in.nextString());
    }
  }
}
