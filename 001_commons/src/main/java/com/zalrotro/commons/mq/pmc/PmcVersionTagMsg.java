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
     * Keys are the field names that from() reads back; null fields are still stored under their
     * keys.
     */
    public Map<String, Object> toMap(){
        Map<String, Object> toMap = new HashMap<>();
        toMap.put("verId",verId);
        toMap.put("name",name);
        toMap.put("prjId",prjId);
        toMap.put("prjName",prjName);
        toMap.put("uid",uid);
        toMap.put("tid",tid);
        return toMap;
    }
    /**
     * Returns null for a null map. Each value must be exactly Long or String; a value like Integer
     * 5 under verId is skipped and leaves that field null.
     */
    public static PmcVersionTagMsg from(Map<String, Object> toMap){
        PmcVersionTagMsg tagMsg = new PmcVersionTagMsg();
        if(null == toMap){
            return null;
        }
        Object _verId = toMap.get("verId");
        if(null != _verId && _verId instanceof Long){
            tagMsg.setVerId((Long)_verId);
        }
        Object _name = toMap.get("name");
        if(null != _name && _name instanceof String){
            tagMsg.setName((String)_name);
        }
        Object _prjId = toMap.get("prjId");
        if(null != _prjId && _prjId instanceof Long){
            tagMsg.setPrjId((Long)_prjId);
        }
        Object _prjName = toMap.get("prjName");
        if(null != _prjName && _prjName instanceof String){
            tagMsg.setPrjName((String)_prjName);
        }
        Object _uid = toMap.get("uid");
        if(null != _uid && _uid instanceof Long){
            tagMsg.setUid((Long)_uid);
        }
        Object _tid = toMap.get("tid");
        if(null != _tid && _tid instanceof Long){
            tagMsg.setTid((Long)_tid);
        }

        return tagMsg;
    }
}
