package kd.sihc.soebs.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

/**
 * 测评消息模板共性业务service
 *
 */
public interface IEvalMsgTempService {
    /**
     * 获取消息模板
     * @param param
     * @return DynamicObject[]
     */
    DynamicObject[] getMsgTemps(QFilter  param);


    /**
     * 通过参数 param  获取所有的    字段模板对象
     *
     * @param param
     * @return DynamicObject[]
     */
    DynamicObject[] getMsgSceneFields(QFilter  param);

    /**
     * 获取   渠道分录字段
     * @param msgTemp
     * @return Map<String, DynamicObject>
     */
    Map<String, DynamicObject>  getDyChannelContentMap(DynamicObject msgTemp);

    /**
     * 发送消息
     *
     * @param phdataMaps
     * @return List<Long>
     */
    List<Long> sendMessage(List<Map<String, Object>> phdataMaps);



    /**
     * 批量发送消息
     *
     * @param phdataMaps
     * @return List<Map<String, Object>>
     */
    List<Map<String, Object>>  batchSendMessage(List<Map<String, Object>> phdataMaps);


}
