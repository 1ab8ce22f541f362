package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fcjysbjjyjbxx",
    "fdcjylxDm"
})
@XmlRootElement(name = "HXZGSB01774Request")
public class HXZGSB01774Request extends TaxDoc implements Serializable
{

    // The request holds a FcjysbjjyjbxxVO block followed by a code string, in that order.
    private final static long serialVersionUID = 1L;
    // The element takes the field name without the VO suffix of its type. A missing element leaves
    // this null unless a schema is set.
    @XmlElement(required = true)
    protected FcjysbjjyjbxxVO fcjysbjjyjbxx;
    // The code is carried as a raw string. Nothing here restricts which values are accepted.
    @XmlElement(required = true)
    protected String fdcjylxDm;

    /**
     * 获取fcjysbjjyjbxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FcjysbjjyjbxxVO }
     *     
     */
    public FcjysbjjyjbxxVO getFcjysbjjyjbxx() {
        return fcjysbjjyjbxx;
    }

    /**
     * 设置fcjysbjjyjbxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FcjysbjjyjbxxVO }
     *     
     */
    public void setFcjysbjjyjbxx(FcjysbjjyjbxxVO value) {
        this.fcjysbjjyjbxx = value;
    }

    /**
     * 获取fdcjylxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdcjylxDm() {
        return fdcjylxDm;
    }

    /**
     * 设置fdcjylxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdcjylxDm(String value) {
        this.fdcjylxDm = value;
    }

}
