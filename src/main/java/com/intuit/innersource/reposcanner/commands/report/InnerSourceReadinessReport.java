/*
 * Holds the outcome of one evaluation: the specification used and a flat list of per-option
 * reports. Each of those reports lists the files evaluated, the files satisfying the checks, and
 * file-checks reports that hold one result per check. Readiness is derived by matching each
 * required file of that specification to its option reports by equality. toJson serializes the
 * whole tree with the Gson adapters Immutables generates for this class and for the specification.
 * File paths appear only as their relative path, because the root field is transient.
 */
package com.intuit.innersource.reposcanner.commands.report;

import com.google.gson.GsonBuilder;
import com.intuit.innersource.reposcanner.repofilepath.RepositoryFilePath;
import com.intuit.innersource.reposcanner.specification.GsonAdaptersInnerSourceReadinessSpecification;
import com.intuit.innersource.reposcanner.specification.InnerSourceReadinessSpecification;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/** The result of evaluating a repository against an {@link InnerSourceReadinessSpecification}. */
@Value.Immutable
@Gson.TypeAdapters
@ParametersAreNonnullByDefault
public abstract class InnerSourceReadinessReport {

  public abstract InnerSourceReadinessSpecification getSpecificationEvaluated();

  /** One report per option of each file requirement evaluated. */
  public abstract List<FileRequirementReport> getFileRequirementReports();

  /** True when every file requirement of the specification has a satisfied report. */
  @Value.Derived
  public boolean isRepositoryInnerSourceReady() {
    // Derived by Immutables when the report is built. A specification with no required files is
    // always ready, since allMatch on an empty stream is true.
    return getSpecificationEvaluated().repositoryRequirements().requiredFiles().stream()
        .allMatch(requirement -> getFileRequirementReports().stream()
            .anyMatch(report -> report.getFileRequirementEvaluated().equals(requirement)
                && report.isFileRequirementSatisfied()));
  }

  /** This report as pretty-printed JSON. */
  public String toJson() {
    // Both factories are needed because the report embeds specification values such as
    // FileRequirement and FileCheck.
    return new GsonBuilder()
        .setPrettyPrinting()
        .registerTypeAdapterFactory(new GsonAdaptersInnerSourceReadinessSpecification())
        .registerTypeAdapterFactory(new GsonAdaptersInnerSourceReadinessReport())
        .create()
        .toJson(this, InnerSourceReadinessReport.class);
  }

  @Value.Immutable
  public abstract static class FileRequirementReport {
    public abstract InnerSourceReadinessSpecification.FileRequirement getFileRequirementEvaluated();

    public abstract InnerSourceReadinessSpecification.FileRequirementOption getOptionEvaluated();

    public abstract List<RepositoryFilePath> getFilesEvaluated();

    public abstract List<RepositoryFilePath> getFilesSatisfyingFileChecks();

    public abstract List<FileChecksReport> getFileChecksReports();

    @Value.Derived
    public boolean isFileRequirementSatisfied() {
      // The requirement is satisfied once any one file is listed as satisfying the checks; files
      // that were evaluated but failed leave this false.
      return !getFilesSatisfyingFileChecks().isEmpty();
    }
  }

  @Value.Immutable
  public abstract static class FileChecksReport {
    public abstract RepositoryFilePath getFileEvaluated();

    public abstract InnerSourceReadinessSpecification.FileChecks getFileChecksEvaluated();

    public abstract List<FileCheckReport> getFileCheckReports();

    @Value.Derived
    public boolean isFileChecksSatisfied() {
      // This is true for an empty list of check reports.
      return getFileCheckReports().stream().allMatch(FileCheckReport::isFileCheckSatisfied);
    }
  }

  @Value.Immutable
  public abstract static class FileCheckReport {
    public abstract InnerSourceReadinessSpecification.FileCheck getFileCheckEvaluated();

    /**
     * This is stored, not derived: whoever builds the report sets it.
     */
    public abstract boolean isFileCheckSatisfied();
  }
}
