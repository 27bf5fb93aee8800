package kd.sdk.sihc.soebs.business.extpoint.appointeditor.args;

/**
 * person shown on the appoint editor
 *
 */
public record Person(String name, String resume) {
}
