package com.intuit.innersource.reposcanner.commands.report;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.intuit.innersource.reposcanner.repofilepath.RepositoryFilePath;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification;

import java.io.IOException;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.gson.adapter.ExpectedSubtypesAdapter;
import org.immutables.value.Generated;

@Generated(from = "com.intuit.innersource.reposcanner.commands.report", generator = "Gsons")
@SuppressWarnings({"unchecked", "CheckReturnValue"})
@ParametersAreNonnullByDefault
public final class GsonAdaptersInnerSourceReadinessReport implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (InnerSourceReadinessReportTypeAdapter.adapts(type)) return (TypeAdapter<T>) new InnerSourceReadinessReportTypeAdapter(gson);
    if (FileChecksReportTypeAdapter.adapts(type)) return (TypeAdapter<T>) new FileChecksReportTypeAdapter(gson);
    if (FileRequirementReportTypeAdapter.adapts(type)) return (TypeAdapter<T>) new FileRequirementReportTypeAdapter(gson);
    if (FileCheckReportTypeAdapter.adapts(type)) return (TypeAdapter<T>) new FileCheckReportTypeAdapter(gson);
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersInnerSourceReadinessReport(InnerSourceReadinessReport, FileChecksReport, FileRequirementReport, FileCheckReport)";
  }

  @Generated(from = "InnerSourceReadinessReport", generator = "Gsons")
  private static class InnerSourceReadinessReportTypeAdapter extends TypeAdapter<InnerSourceReadinessReport> {
    @SuppressWarnings("unused")
    public final InnerSourceReadinessSpecification specificationEvaluatedTypeSample = null;
    @SuppressWarnings("unused")
    public final InnerSourceReadinessReport.FileRequirementReport fileRequirementReportsTypeSample = null;

    private final TypeAdapter<InnerSourceReadinessSpecification> specificationEvaluatedTypeAdapter;
    private final TypeAdapter<InnerSourceReadinessReport.FileRequirementReport> fileRequirementReportsTypeAdapter;

    @SuppressWarnings("unchecked")
    InnerSourceReadinessReportTypeAdapter(Gson gson) {
      this.specificationEvaluatedTypeAdapter = gson.getAdapter(InnerSourceReadinessSpecification.class);
      this.fileRequirementReportsTypeAdapter = gson.getAdapter(InnerSourceReadinessReport.FileRequirementReport.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return InnerSourceReadinessReport.class == type.getRawType()
          || ImmutableInnerSourceReadinessReport.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, InnerSourceReadinessReport value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeInnerSourceReadinessReport(out, value);
      }
    }

    @Override
    public InnerSourceReadinessReport read(JsonReader in) throws IOException {
      return readInnerSourceReadinessReport(in);
    }

    private void writeInnerSourceReadinessReport(JsonWriter out, InnerSourceReadinessReport instance) throws IOException {
      out.beginObject();
      out.name("specificationEvaluated");
      specificationEvaluatedTypeAdapter.write(out, instance.getSpecificationEvaluated());
      out.name("fileRequirementReports");
      {
        List<InnerSourceReadinessReport.FileRequirementReport> fileRequirementReportsElements = instance.getFileRequirementReports();
        out.beginArray();
        for (InnerSourceReadinessReport.FileRequirementReport e : fileRequirementReportsElements) {
          fileRequirementReportsTypeAdapter.write(out, e);
        }
        out.endArray();
      }
      out.name("isRepositoryInnerSourceReady");
      out.value(instance.isRepositoryInnerSourceReady());
      out.endObject();
    }

    private InnerSourceReadinessReport readInnerSourceReadinessReport(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableInnerSourceReadinessReport.Builder builder = ImmutableInnerSourceReadinessReport.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableInnerSourceReadinessReport.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'f':
        if ("fileRequirementReports".equals(attributeName)) {
          readInFileRequirementReports(in, builder);
          return;
        }
        break;
      case 's':
        if ("specificationEvaluated".equals(attributeName)) {
          readInSpecificationEvaluated(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }

    private void readInSpecificationEvaluated(JsonReader in, ImmutableInnerSourceReadinessReport.Builder builder) throws IOException {
      InnerSourceReadinessSpecification value = specificationEvaluatedTypeAdapter.read(in);
      builder.specificationEvaluated(value);
    }

    private void readInFileRequirementReports(JsonReader in, ImmutableInnerSourceReadinessReport.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          InnerSourceReadinessReport.FileRequirementReport value = fileRequirementReportsTypeAdapter.read(in);
          builder.addFileRequirementReports(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        InnerSourceReadinessReport.FileRequirementReport value = fileRequirementReportsTypeAdapter.read(in);
        builder.addFileRequirementReports(value);
      }
    }
  }

  @Generated(from = "InnerSourceReadinessReport.FileChecksReport", generator = "Gsons")
  private static class FileChecksReportTypeAdapter extends TypeAdapter<InnerSourceReadinessReport.FileChecksReport> {
    @SuppressWarnings("unused")
    public final RepositoryFilePath fileEvaluatedTypeSample = null;
    @SuppressWarnings("unused")
    public final InnerSourceReadinessSpecification.FileChecks fileChecksEvaluatedTypeSample = null;
    @SuppressWarnings("unused")
    public final InnerSourceReadinessReport.FileCheckReport fileCheckReportsTypeSample = null;

    private final TypeAdapter<RepositoryFilePath> fileEvaluatedTypeAdapter;
    private final TypeAdapter<InnerSourceReadinessSpecification.FileChecks> fileChecksEvaluatedTypeAdapter;
    private final TypeAdapter<InnerSourceReadinessReport.FileCheckReport> fileCheckReportsTypeAdapter;

    @SuppressWarnings("unchecked")
    FileChecksReportTypeAdapter(Gson gson) {
      this.fileEvaluatedTypeAdapter = gson.getAdapter(RepositoryFilePath.class);
      this.fileChecksEvaluatedTypeAdapter = gson.getAdapter(InnerSourceReadinessSpecification.FileChecks.class);
      this.fileCheckReportsTypeAdapter = gson.getAdapter(InnerSourceReadinessReport.FileCheckReport.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return InnerSourceReadinessReport.FileChecksReport.class == type.getRawType()
          || ImmutableFileChecksReport.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, InnerSourceReadinessReport.FileChecksReport value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFileChecksReport(out, value);
      }
    }

    @Override
    public InnerSourceReadinessReport.FileChecksReport read(JsonReader in) throws IOException {
      return readFileChecksReport(in);
    }

    private void writeFileChecksReport(JsonWriter out, InnerSourceReadinessReport.FileChecksReport instance) throws IOException {
      out.beginObject();
      out.name("fileEvaluated");
      fileEvaluatedTypeAdapter.write(out, instance.getFileEvaluated());
      out.name("fileChecksEvaluated");
      fileChecksEvaluatedTypeAdapter.write(out, instance.getFileChecksEvaluated());
      out.name("fileCheckReports");
      {
        List<InnerSourceReadinessReport.FileCheckReport> fileCheckReportsElements = instance.getFileCheckReports();
        out.beginArray();
        for (InnerSourceReadinessReport.FileCheckReport e : fileCheckReportsElements) {
          fileCheckReportsTypeAdapter.write(out, e);
        }
        out.endArray();
      }
      out.name("isFileChecksSatisfied");
      out.value(instance.isFileChecksSatisfied());
      out.endObject();
    }

    private InnerSourceReadinessReport.FileChecksReport readFileChecksReport(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableFileChecksReport.Builder builder = ImmutableFileChecksReport.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableFileChecksReport.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'f':
        if ("fileEvaluated".equals(attributeName)) {
          readInFileEvaluated(in, builder);
          return;
        }
        if ("fileChecksEvaluated".equals(attributeName)) {
          readInFileChecksEvaluated(in, builder);
          return;
        }
        if ("fileCheckReports".equals(attributeName)) {
          readInFileCheckReports(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }

    private void readInFileEvaluated(JsonReader in, ImmutableFileChecksReport.Builder builder) throws IOException {
      RepositoryFilePath value = fileEvaluatedTypeAdapter.read(in);
      builder.fileEvaluated(value);
    }

    private void readInFileChecksEvaluated(JsonReader in, ImmutableFileChecksReport.Builder builder) throws IOException {
      InnerSourceReadinessSpecification.FileChecks value = fileChecksEvaluatedTypeAdapter.read(in);
      builder.fileChecksEvaluated(value);
    }

    private void readInFileCheckReports(JsonReader in, ImmutableFileChecksReport.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          InnerSourceReadinessReport.FileCheckReport value = fileCheckReportsTypeAdapter.read(in);
          builder.addFileCheckReports(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        InnerSourceReadinessReport.FileCheckReport value = fileCheckReportsTypeAdapter.read(in);
        builder.addFileCheckReports(value);
      }
    }
  }

  @Generated(from = "InnerSourceReadinessReport.FileRequirementReport", generator = "Gsons")
  private static class FileRequirementReportTypeAdapter extends TypeAdapter<InnerSourceReadinessReport.FileRequirementReport> {
    @SuppressWarnings("unused")
    public final InnerSourceReadinessSpecification.FileRequirement fileRequirementEvaluatedTypeSample = null;
    @SuppressWarnings("unused")
    public final InnerSourceReadinessSpecification.FileRequirementOption optionEvaluatedTypeSample = null;
    @SuppressWarnings("unused")
    public final RepositoryFilePath filesEvaluatedTypeSample = null;
    @SuppressWarnings("unused")
    public final RepositoryFilePath filesSatisfyingFileChecksTypeSample = null;
    @SuppressWarnings("unused")
    public final InnerSourceReadinessReport.FileChecksReport fileChecksReportsTypeSample = null;

    private final TypeAdapter<InnerSourceReadinessSpecification.FileRequirement> fileRequirementEvaluatedTypeAdapter;
    private final TypeAdapter<InnerSourceReadinessSpecification.FileRequirementOption> optionEvaluatedTypeAdapter;
    private final TypeAdapter<RepositoryFilePath> filesEvaluatedTypeAdapter;
    private final TypeAdapter<RepositoryFilePath> filesSatisfyingFileChecksTypeAdapter;
    private final TypeAdapter<InnerSourceReadinessReport.FileChecksReport> fileChecksReportsTypeAdapter;

    @SuppressWarnings("unchecked")
    FileRequirementReportTypeAdapter(Gson gson) {
      this.fileRequirementEvaluatedTypeAdapter = gson.getAdapter(InnerSourceReadinessSpecification.FileRequirement.class);
      this.optionEvaluatedTypeAdapter = gson.getAdapter(InnerSourceReadinessSpecification.FileRequirementOption.class);
      this.filesEvaluatedTypeAdapter = gson.getAdapter(RepositoryFilePath.class);
      this.filesSatisfyingFileChecksTypeAdapter = gson.getAdapter(RepositoryFilePath.class);
      this.fileChecksReportsTypeAdapter = gson.getAdapter(InnerSourceReadinessReport.FileChecksReport.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return InnerSourceReadinessReport.FileRequirementReport.class == type.getRawType()
          || ImmutableFileRequirementReport.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, InnerSourceReadinessReport.FileRequirementReport value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFileRequirementReport(out, value);
      }
    }

    @Override
    public InnerSourceReadinessReport.FileRequirementReport read(JsonReader in) throws IOException {
      return readFileRequirementReport(in);
    }

    private void writeFileRequirementReport(JsonWriter out, InnerSourceReadinessReport.FileRequirementReport instance) throws IOException {
      out.beginObject();
      out.name("fileRequirementEvaluated");
      fileRequirementEvaluatedTypeAdapter.write(out, instance.getFileRequirementEvaluated());
      out.name("optionEvaluated");
      optionEvaluatedTypeAdapter.write(out, instance.getOptionEvaluated());
      out.name("filesEvaluated");
      {
        List<RepositoryFilePath> filesEvaluatedElements = instance.getFilesEvaluated();
        out.beginArray();
        for (RepositoryFilePath e : filesEvaluatedElements) {
          filesEvaluatedTypeAdapter.write(out, e);
        }
        out.endArray();
      }
      out.name("filesSatisfyingFileChecks");
      {
        List<RepositoryFilePath> filesSatisfyingFileChecksElements = instance.getFilesSatisfyingFileChecks();
        out.beginArray();
        for (RepositoryFilePath e : filesSatisfyingFileChecksElements) {
          filesSatisfyingFileChecksTypeAdapter.write(out, e);
        }
        out.endArray();
      }
      out.name("fileChecksReports");
      {
        List<InnerSourceReadinessReport.FileChecksReport> fileChecksReportsElements = instance.getFileChecksReports();
        out.beginArray();
        for (InnerSourceReadinessReport.FileChecksReport e : fileChecksReportsElements) {
          fileChecksReportsTypeAdapter.write(out, e);
        }
        out.endArray();
      }
      out.name("isFileRequirementSatisfied");
      out.value(instance.isFileRequirementSatisfied());
      out.endObject();
    }

    private InnerSourceReadinessReport.FileRequirementReport readFileRequirementReport(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableFileRequirementReport.Builder builder = ImmutableFileRequirementReport.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableFileRequirementReport.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'f':
        if ("fileRequirementEvaluated".equals(attributeName)) {
          readInFileRequirementEvaluated(in, builder);
          return;
        }
        if ("filesEvaluated".equals(attributeName)) {
          readInFilesEvaluated(in, builder);
          return;
        }
        if ("filesSatisfyingFileChecks".equals(attributeName)) {
          readInFilesSatisfyingFileChecks(in, builder);
          return;
        }
        if ("fileChecksReports".equals(attributeName)) {
          readInFileChecksReports(in, builder);
          return;
        }
        break;
      case 'o':
        if ("optionEvaluated".equals(attributeName)) {
          readInOptionEvaluated(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }

    private void readInFileRequirementEvaluated(JsonReader in, ImmutableFileRequirementReport.Builder builder) throws IOException {
      InnerSourceReadinessSpecification.FileRequirement value = fileRequirementEvaluatedTypeAdapter.read(in);
      builder.fileRequirementEvaluated(value);
    }

    private void readInOptionEvaluated(JsonReader in, ImmutableFileRequirementReport.Builder builder) throws IOException {
      InnerSourceReadinessSpecification.FileRequirementOption value = optionEvaluatedTypeAdapter.read(in);
      builder.optionEvaluated(value);
    }

    private void readInFilesEvaluated(JsonReader in, ImmutableFileRequirementReport.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          RepositoryFilePath value = filesEvaluatedTypeAdapter.read(in);
          builder.addFilesEvaluated(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        RepositoryFilePath value = filesEvaluatedTypeAdapter.read(in);
        builder.addFilesEvaluated(value);
      }
    }

    private void readInFilesSatisfyingFileChecks(JsonReader in, ImmutableFileRequirementReport.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          RepositoryFilePath value = filesSatisfyingFileChecksTypeAdapter.read(in);
          builder.addFilesSatisfyingFileChecks(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        RepositoryFilePath value = filesSatisfyingFileChecksTypeAdapter.read(in);
        builder.addFilesSatisfyingFileChecks(value);
      }
    }

    private void readInFileChecksReports(JsonReader in, ImmutableFileRequirementReport.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          InnerSourceReadinessReport.FileChecksReport value = fileChecksReportsTypeAdapter.read(in);
          builder.addFileChecksReports(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        InnerSourceReadinessReport.FileChecksReport value = fileChecksReportsTypeAdapter.read(in);
        builder.addFileChecksReports(value);
      }
    }
  }

  @Generated(from = "InnerSourceReadinessReport.FileCheckReport", generator = "Gsons")
  private static class FileCheckReportTypeAdapter extends TypeAdapter<InnerSourceReadinessReport.FileCheckReport> {
    @SuppressWarnings("unused")
    public final InnerSourceReadinessSpecification.FileCheck fileCheckEvaluatedTypeSample = null;

    private final TypeAdapter<InnerSourceReadinessSpecification.FileCheck> fileCheckEvaluatedTypeAdapter;

    @SuppressWarnings("unchecked")
    FileCheckReportTypeAdapter(Gson gson) {
      this.fileCheckEvaluatedTypeAdapter = (TypeAdapter) ExpectedSubtypesAdapter.create(gson, InnerSourceReadinessSpecification.FileCheck.class, TypeToken.get(InnerSourceReadinessSpecification.FileHasYamlFrontMatterPropertiesCheck.class), TypeToken.get(InnerSourceReadinessSpecification.MarkdownFileHasTitleHeadingCheck.class), TypeToken.get(InnerSourceReadinessSpecification.MarkdownFileHasHeadingCheck.class), TypeToken.get(InnerSourceReadinessSpecification.MarkdownFileHasImageCheck.class), TypeToken.get(InnerSourceReadinessSpecification.DirectoryContainsFileSatisfyingCheck.class), TypeToken.get(InnerSourceReadinessSpecification.FileHasLineMatchingCheck.class), TypeToken.get(InnerSourceReadinessSpecification.FileCheck.class));
    }

    static boolean adapts(TypeToken<?> type) {
      return InnerSourceReadinessReport.FileCheckReport.class == type.getRawType()
          || ImmutableFileCheckReport.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, InnerSourceReadinessReport.FileCheckReport value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFileCheckReport(out, value);
      }
    }

    @Override
    public InnerSourceReadinessReport.FileCheckReport read(JsonReader in) throws IOException {
      return readFileCheckReport(in);
    }

    private void writeFileCheckReport(JsonWriter out, InnerSourceReadinessReport.FileCheckReport instance) throws IOException {
      out.beginObject();
      out.name("fileCheckEvaluated");
      fileCheckEvaluatedTypeAdapter.write(out, instance.getFileCheckEvaluated());
      out.name("isFileCheckSatisfied");
      out.value(instance.isFileCheckSatisfied());
      out.endObject();
    }

    private InnerSourceReadinessReport.FileCheckReport readFileCheckReport(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableFileCheckReport.Builder builder = ImmutableFileCheckReport.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableFileCheckReport.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'f':
        if ("fileCheckEvaluated".equals(attributeName)) {
          readInFileCheckEvaluated(in, builder);
          return;
        }
        break;
      case 'i':
        if ("isFileCheckSatisfied".equals(attributeName)) {
          readInIsFileCheckSatisfied(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }

    private void readInFileCheckEvaluated(JsonReader in, ImmutableFileCheckReport.Builder builder) throws IOException {
      InnerSourceReadinessSpecification.FileCheck value = fileCheckEvaluatedTypeAdapter.read(in);
      builder.fileCheckEvaluated(value);
    }

    private void readInIsFileCheckSatisfied(JsonReader in, ImmutableFileCheckReport.Builder builder) throws IOException {
      boolean value = in.nextBoolean();
      builder.isFileCheckSatisfied(value);
    }
  }
}
