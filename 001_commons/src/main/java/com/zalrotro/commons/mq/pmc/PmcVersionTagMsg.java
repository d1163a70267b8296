/*
 * Carries version message fields and converts them to and from a string-keyed map, so a message
 * body can travel as a map and be rebuilt with from.
 */
package com.zalrotro.commons.mq.pmc;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 版本消息
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class PmcVersionTagMsg {
    /**
     * 版本ID
     */
    private Long verId;
    /**
     * 版本名称
     */
    private String name;
    /**
     * 工程ID
     */
    private Long prjId;
    /**
     * 工程名称
     */
    private String prjName;
    /**
     * 用户ID
     */
    private Long uid;
    /**
     * 租户ID
     */
    private Long tid;

    /**
     * Keys match the field names exactly; null fields are still stored as null values, so the map
     * always has six keys.
     */
    public Map<String, Object> toMap(){
        Map<String, Object> map = new HashMap<>();
        map.put("verId",verId);
        map.put("name",name);
        map.put("prjId",prjId);
        map.put("prjName",prjName);
        map.put("uid",uid);
        map.put("tid",tid);
        return map;
    }
    /**
     * Rebuilds a message from a map such as toMap produces; a null map gives null.
     */
    public static PmcVersionTagMsg from(Map<String, Object> map){
        PmcVersionTagMsg tagMsg = new PmcVersionTagMsg();
        if(null == map){
            return null;
        }
        // Each value is copied only if its runtime type matches the field: an Integer 7 under
        // verId is skipped and leaves verId null, while a Long 7L is set. Missing keys read as
        // null and are skipped too.
        if(map.get("verId") instanceof Long verId){
            tagMsg.setVerId(verId);
        }
        if(map.get("name") instanceof String name){
            tagMsg.setName(name);
        }
        if(map.get("prjId") instanceof Long prjId){
            tagMsg.setPrjId(prjId);
        }
        if(map.get("prjName") instanceof String prjName){
            tagMsg.setPrjName(prjName);
        }
        if(map.get("uid") instanceof Long uid){
            tagMsg.setUid(uid);
        }
        if(map.get("tid") instanceof Long tid){
            tagMsg.setTid(tid);
        }

        return tagMsg;
    }
}
