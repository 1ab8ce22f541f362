package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJKgmgsxxVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="DJKgmgsxxVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="kgmgsnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="kgmgsnsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="kgmgsxyjb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="kgmgsnsrzt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="kgmgsxyjbfbsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="kgmgszgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="kgmgszgswjgMc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJKgmgsxxVO", propOrder = {
    "kgmgsnsrsbh",
    "kgmgsnsrmc",
    "kgmgsxyjb",
    "kgmgsnsrzt",
    "kgmgsxyjbfbsj",
    "kgmgszgswjgDm",
    "kgmgszgswjgMc"
})
public class DJKgmgsxxVO
    implements Serializable
{

    // JAXB accesses the fields directly (FIELD access), so setters are skipped when unmarshalling.
    // propOrder must name these fields exactly. Keep serialVersionUID unchanged so that instances
    // serialized before still deserialize.
    private final static long serialVersionUID = 1L;
    // Only the first two elements are required, and that only matters when a Schema is used for
    // validation. The five fields below are optional and stay null when absent.
    @XmlElement(required = true)
    protected String kgmgsnsrsbh;
    @XmlElement(required = true)
    protected String kgmgsnsrmc;
    // All values are plain strings with no format or range check, kgmgsxyjbfbsj included. Callers
    // that parse them must handle null and malformed text.
    protected String kgmgsxyjb;
    protected String kgmgsnsrzt;
    protected String kgmgsxyjbfbsj;
    // kgmgszgswjgDm and kgmgszgswjgMc are set independently, and nothing here keeps them
    // consistent with each other.
    protected String kgmgszgswjgDm;
    protected String kgmgszgswjgMc;

    /**
     * 获取kgmgsnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKgmgsnsrsbh() {
        return kgmgsnsrsbh;
    }

    /**
     * 设置kgmgsnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKgmgsnsrsbh(String value) {
        this.kgmgsnsrsbh = value;
    }

    /**
     * 获取kgmgsnsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKgmgsnsrmc() {
        return kgmgsnsrmc;
    }

    /**
     * 设置kgmgsnsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKgmgsnsrmc(String value) {
        this.kgmgsnsrmc = value;
    }

    /**
     * 获取kgmgsxyjb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKgmgsxyjb() {
        return kgmgsxyjb;
    }

    /**
     * 设置kgmgsxyjb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKgmgsxyjb(String value) {
        this.kgmgsxyjb = value;
    }

    /**
     * 获取kgmgsnsrzt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKgmgsnsrzt() {
        return kgmgsnsrzt;
    }

    /**
     * 设置kgmgsnsrzt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKgmgsnsrzt(String value) {
        this.kgmgsnsrzt = value;
    }

    /**
     * 获取kgmgsxyjbfbsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKgmgsxyjbfbsj() {
        return kgmgsxyjbfbsj;
    }

    /**
     * 设置kgmgsxyjbfbsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKgmgsxyjbfbsj(String value) {
        this.kgmgsxyjbfbsj = value;
    }

    /**
     * 获取kgmgszgswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKgmgszgswjgDm() {
        return kgmgszgswjgDm;
    }

    /**
     * 设置kgmgszgswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKgmgszgswjgDm(String value) {
        this.kgmgszgswjgDm = value;
    }

    /**
     * 获取kgmgszgswjgMc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKgmgszgswjgMc() {
        return kgmgszgswjgMc;
    }

    /**
     * 设置kgmgszgswjgMc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKgmgszgswjgMc(String value) {
        this.kgmgszgswjgMc = value;
    }

}
