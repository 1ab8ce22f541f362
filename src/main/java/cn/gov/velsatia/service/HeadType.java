/*
 * Binds headType, whose paramList and rtnMsg children are written in that order. Both are optional
 * and stay null until set or unmarshalled, and the accessors only store and return them.
 */
package cn.gov.velsatia.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The head of the service envelope: its parameter list and its return message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headType", propOrder = {
    "paramList",
    "rtnMsg"
})
public class HeadType {

    // With no @XmlElement, the element names default to the field names paramList and rtnMsg.
    // Renaming a field therefore renames its XML element and requires a matching propOrder change.
    protected ParamListType paramList;
    protected RtnMsg rtnMsg;

    /**
     * 获取paramList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ParamListType }
     *     
     */
    public ParamListType getParamList() {
        return paramList;
    }

    /**
     * 设置paramList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ParamListType }
     *     
     */
    public void setParamList(ParamListType value) {
        this.paramList = value;
    }

    /**
     * 获取rtnMsg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RtnMsg }
     *     
     */
    public RtnMsg getRtnMsg() {
        return rtnMsg;
    }

    /**
     * 设置rtnMsg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RtnMsg }
     *     
     */
    public void setRtnMsg(RtnMsg value) {
        this.rtnMsg = value;
    }

}
