package kd.sihc.soebs.mservice.api;

import java.util.List;
import java.util.Map;

import kd.sdk.sihc.soebs.business.extpoint.appointeditor.args.Person;
import kd.sdk.sihc.soebs.business.helper.args.Experience;

/**
 * service for appoint editor
 *
 */
public interface IAppointEditService {

    /**
     * URL of appoint editor Word
     *
     * @param personList
     */
    String appointEditorWordUrl(List<Person> personList);


    /**
     * URL of appoint editor
     *
     * @param personList
     */
    String appointEditorUrl(List<Person> personList);

    /**
     * Convert List<Map> to List<Person>
     *
     * @param dataList
     */
    List<Person> getPersonObject(List<Map<String, Object>> dataList);


    /**
     * generate appoint editor
     *
     * @param dataList
     */
    String generateEditor(List<Map<String, Object>> dataList);

    /**
     * Get resume text
     *
     * @param workExperiences
     * @param educationExperiences
     * @param trainingExperiences
     * @param otherExperiences
     */
    String getResumeStr(List<Experience> workExperiences, List<Experience> educationExperiences, List<Experience> trainingExperiences, List<Experience> otherExperiences);
}
