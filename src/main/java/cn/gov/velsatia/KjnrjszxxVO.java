package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>KjnrjszxxVO complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KjnrjszxxVO", propOrder = {
    "dkdjdsdjskywnr",
    "dkdjdsdjsz"
})
public class KjnrjszxxVO
    implements Serializable
{

    // Both fields are Strings marked required, but that only shapes a generated schema, and the
    // setters accept null. Elements are written with dkdjdsdjskywnr before dkdjdsdjsz.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String dkdjdsdjskywnr;
    @XmlElement(required = true)
    protected String dkdjdsdjsz;

    /**
     * 获取dkdjdsdjskywnr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkdjdsdjskywnr() {
        return dkdjdsdjskywnr;
    }

    /**
     * 设置dkdjdsdjskywnr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkdjdsdjskywnr(String value) {
        this.dkdjdsdjskywnr = value;
    }

    /**
     * 获取dkdjdsdjsz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkdjdsdjsz() {
        return dkdjdsdjsz;
    }

    /**
     * 设置dkdjdsdjsz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkdjdsdjsz(String value) {
        this.dkdjdsdjsz = value;
    }

}
