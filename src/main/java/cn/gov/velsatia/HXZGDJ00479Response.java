/*
 * Maps the HXZGDJ00479Response root element to two list wrappers, which are written in propOrder
 * order: DJNsrzjjcxxVOList first, then DJZjysglCfxxVOList. Each getter and setter only returns or
 * replaces its field, with no checks and no copying.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder ={ "djNsrzjjcxxVOList", "djZjysglCfxxVOList" })
@XmlRootElement(name = "HXZGDJ00479Response")
public class HXZGDJ00479Response extends TaxDoc implements Serializable {
    
    private static final long serialVersionUID = 1L;

    // The explicit name maps the capitalized XML tag onto the lower-camel field; without it, JAXB
    // would expect an element named djNsrzjjcxxVOList instead.
    @XmlElement(name = "DJNsrzjjcxxVOList", required = true)
    protected DJNsrzjjcxxVOList djNsrzjjcxxVOList;
    // Same tag mapping for the second element; propOrder lists the field name, not this XML name,
    // so a rename must update both places.
    @XmlElement(name = "DJZjysglCfxxVOList", required = true)
    protected DJZjysglCfxxVOList djZjysglCfxxVOList;

    /**
     * 获取djNsrzjjcxxVOList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJNsrzjjcxxVOList }
     *     
     */
    public DJNsrzjjcxxVOList getDJNsrzjjcxxVOList() {
        return djNsrzjjcxxVOList;
    }

    /**
     * 设置djNsrzjjcxxVOList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJNsrzjjcxxVOList }
     *     
     */
    public void setDJNsrzjjcxxVOList(DJNsrzjjcxxVOList value) {
        this.djNsrzjjcxxVOList = value;
    }

    /**
     * 获取djZjysglCfxxVOList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJZjysglCfxxVOList }
     *     
     */
    public DJZjysglCfxxVOList getDJZjysglCfxxVOList() {
        return djZjysglCfxxVOList;
    }

    /**
     * 设置djZjysglCfxxVOList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJZjysglCfxxVOList }
     *     
     */
    public void setDJZjysglCfxxVOList(DJZjysglCfxxVOList value) {
        this.djZjysglCfxxVOList = value;
    }

}
