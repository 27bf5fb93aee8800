package kd.sdk.sihc.soebs.business.helper.args;

/**
 * one line of a resume
 *
 */
public record Experience(String startDate, String endDate, String content) {
}
