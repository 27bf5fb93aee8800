/*
 * Turns people into editor links by writing the list as JSON bytes, encoding them as URL-safe
 * Base64 and putting the result in a persons query parameter. Map rows become Person records
 * through a JSON round trip, and experiences are flattened into resume text.
 */
package kd.sihc.soebs.mservice;

import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.alibaba.fastjson.JSON;

import kd.sdk.sihc.soebs.business.extpoint.appointeditor.args.Person;
import kd.sdk.sihc.soebs.business.helper.args.Experience;
import kd.sihc.soebs.mservice.api.IAppointEditService;

/**
 * service for appoint editor
 *
 */
public class AppointEditServiceImpl implements IAppointEditService {

    @Override
    public String appointEditorWordUrl(List<Person> personList) {
        // The type flag goes after the persons parameter, so both links carry the same encoding.
        return appointEditorUrl(personList) + "&type=word";
    }

    @Override
    public String appointEditorUrl(List<Person> personList) {
        // The URL encoder keeps '+' and '/' out of the query but still pads with '='.
        return "/soebs/appointeditor?persons=" + Base64.getUrlEncoder().encodeToString(JSON.toJSONBytes(personList));
    }

    @Override
    public List<Person> getPersonObject(List<Map<String, Object>> dataList) {
        // The rows are serialized and then parsed, so the keys name and resume fill the matching
        // record components.
        return JSON.parseArray(JSON.toJSONString(dataList), Person.class);
    }

    @Override
    public String generateEditor(List<Map<String, Object>> dataList) {
        return appointEditorUrl(getPersonObject(dataList));
    }

    @Override
    public String getResumeStr(List<Experience> workExperiences, List<Experience> educationExperiences, List<Experience> trainingExperiences, List<Experience> otherExperiences) {
        // Lists are read in the order work, education, training, other, with no trailing newline,
        // and all-empty input yields "".
        return Stream.of(workExperiences, educationExperiences, trainingExperiences, otherExperiences).flatMap(List::stream)
                .map(e -> e.startDate() + "--" + e.endDate() + "  " + e.content()).collect(Collectors.joining("\n"));
    }
}
