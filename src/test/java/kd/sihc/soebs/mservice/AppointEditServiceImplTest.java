/*
 * Checks that both editor links and the resume text come out as fixed strings built from the
 * service's encoding and formatting.
 */
package kd.sihc.soebs.mservice;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.sdk.sihc.soebs.business.helper.args.Experience;

public class AppointEditServiceImplTest {
    private final AppointEditServiceImpl service = new AppointEditServiceImpl();

    @Test
    public void editorUrls() {
        List<Map<String, Object>> data = List.of(Map.of("name", "Li Lei", "resume", "r"));
        // This is the expected URL-safe Base64 of the one-person JSON list.
        String url = "/soebs/appointeditor?persons=W3sibmFtZSI6IkxpIExlaSIsInJlc3VtZSI6InIifV0=";
        assertEquals(url, service.generateEditor(data));
        assertEquals(url + "&type=word", service.appointEditorWordUrl(service.getPersonObject(data)));
    }

    @Test
    public void resumeLines() {
        // Each line reads as "start--end", two spaces, then the content, with work lines before
        // education lines.
        assertEquals("2005.08--2010.01  Work\n2001.09--2005.07  School", service.getResumeStr(List.of(new Experience("2005.08", "2010.01", "Work")),
                List.of(new Experience("2001.09", "2005.07", "School")), List.of(), List.of()));
    }
}
