package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGZS10283Request complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh",
    "kjrqq",
    "kjrqz",
    "skssqq",
    "skssqz",
    "dzsphm",
    "sybh",
    "sfdzsrths",
    "sfgldkdj"
})
@XmlRootElement(name = "HXZGZS10283Request")
public class HXZGZS10283Request
    extends TaxDoc
    implements Serializable
{

    // Used only by Java serialization; JAXB ignores it. Changing it makes instances serialized
    // under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    /*
     * 登记序号
     * 
     */
    @XmlElement(required = true)
    protected String djxh;
    /*
     * 开票日期起
     * 
     */
    @XmlElement(required = true)
    protected String kjrqq;
    /*
     * 开票日期止
     * 
     */
    @XmlElement(required = true)
    protected String kjrqz;
    /*
     * 所属期起
     * 
     */
    @XmlElement(required = true)
    protected String skssqq;
    /*
     * 所属期止
     * 
     */
    @XmlElement(required = true)
    protected String skssqz;
    /*
     * 电子税票号码
     * 
     */
    @XmlElement(required = true)
    protected String dzsphm;
    // sybh, sfdzsrths and sfgldkdj bind to XML elements of the same names. With FIELD access, JAXB
    // reads and writes the fields directly, so logic added to the getters or setters never runs
    // during marshal or unmarshal. Their place after dzsphm in propOrder fixes the element order.
    @XmlElement(required = true)
    protected String sybh;
    // required = true only marks the element as mandatory in a generated schema. The setter still
    // accepts null, and without schema validation a null field is left out when marshalling.
    @XmlElement(required = true)
    protected String sfdzsrths;
    @XmlElement(required = true)
    protected String sfgldkdj;

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        // Returns null until set, or when the element was absent from the input.
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取kjrqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjrqq() {
        // The dates are carried as plain text. Nothing here parses them or checks that kjrqq is
        // not after kjrqz.
        return kjrqq;
    }

    /**
     * 设置kjrqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjrqq(String value) {
        this.kjrqq = value;
    }

    /**
     * 获取kjrqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjrqz() {
        return kjrqz;
    }

    /**
     * 设置kjrqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjrqz(String value) {
        this.kjrqz = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取dzsphm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * 设置dzsphm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * 获取sybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh() {
        return sybh;
    }

    /**
     * 设置sybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh(String value) {
        this.sybh = value;
    }

    /**
     * 获取sfdzsrths属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfdzsrths() {
        return sfdzsrths;
    }

    /**
     * 设置sfdzsrths属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfdzsrths(String value) {
        this.sfdzsrths = value;
    }

    /**
     * 获取sfgldkdj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfgldkdj() {
        return sfgldkdj;
    }

    /**
     * 设置sfgldkdj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfgldkdj(String value) {
        this.sfgldkdj = value;
    }

}
