package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ssjgryxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ssjgryxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xzdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ryxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zyzgzslxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zyzgzssj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zyzgzsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hyxhhybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rylbbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zyzgzsmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zyfwzsuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssjgryxxVO", propOrder = {
    "uuid",
    "xzdjxh",
    "ryxh",
    "xm",
    "sfzjzlDm",
    "sfzjhm",
    "zyzgzslxDm",
    "zyzgzssj",
    "zyzgzsbh",
    "hyxhhybh",
    "yxbz",
    "rylbbz",
    "lcslid",
    "zyzgzsmc",
    "yxqq",
    "yxqz",
    "zyfwzsuuid"
})
public class SsjgryxxVO {

    // With FIELD access JAXB reads and writes these fields directly and never calls the accessors
    // below, so any check added to a setter does not run during unmarshalling. Each XML element
    // takes its name from the field name because no name is given in @XmlElement, so renaming a
    // field renames the element. Output order follows propOrder, which must list every mapped
    // field; adding or renaming a field without updating propOrder makes JAXB context creation
    // fail.
    @XmlElement(required = true)
    protected String uuid;
    // uuid and xzdjxh are the only elements this type's schema requires. required = true does not
    // reject a null. Without schema validation the marshaller leaves a null element out, and the
    // resulting document then fails the schema.
    @XmlElement(required = true)
    protected String xzdjxh;
    // The remaining elements are minOccurs="0". A null field is omitted on output. On input, an
    // absent element leaves the field null, while an empty element gives an empty string, so
    // callers that treat both as "no value" must check for both.
    protected String ryxh;
    protected String xm;
    protected String sfzjzlDm;
    protected String sfzjhm;
    protected String zyzgzslxDm;
    // Every element here is xs:string, so JAXB does no conversion or format check on any field.
    // Text arrives and leaves exactly as given.
    protected String zyzgzssj;
    protected String zyzgzsbh;
    protected String hyxhhybh;
    protected String yxbz;
    protected String rylbbz;
    protected String lcslid;
    protected String zyzgzsmc;
    protected String yxqq;
    protected String yxqz;
    // zyfwzsuuid is last in propOrder and is always written after yxqz.
    protected String zyfwzsuuid;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        // The setter stores any string unchanged, including null or empty. A null here drops a
        // required element on the next marshal.
        this.uuid = value;
    }

    /**
     * Gets the value of the xzdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzdjxh() {
        return xzdjxh;
    }

    /**
     * Sets the value of the xzdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzdjxh(String value) {
        // A null xzdjxh is accepted here but drops a required element on the next marshal. This
        // field is independent of the fields of the same name in ssjgxzdjbVO and SsjgzfsxxVO, and
        // nothing in this class keeps them equal.
        this.xzdjxh = value;
    }

    /**
     * Gets the value of the ryxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRyxh() {
        return ryxh;
    }

    /**
     * Sets the value of the ryxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRyxh(String value) {
        this.ryxh = value;
    }

    /**
     * Gets the value of the xm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXm() {
        return xm;
    }

    /**
     * Sets the value of the xm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXm(String value) {
        this.xm = value;
    }

    /**
     * Gets the value of the sfzjzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * Sets the value of the sfzjzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * Gets the value of the sfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * Sets the value of the sfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjhm(String value) {
        // sfzjhm is stored as given. The matching element in SszyfwSfrzqkVO is named zjhm, so code
        // copying between the two types must map the names explicitly.
        this.sfzjhm = value;
    }

    /**
     * Gets the value of the zyzgzslxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyzgzslxDm() {
        return zyzgzslxDm;
    }

    /**
     * Sets the value of the zyzgzslxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyzgzslxDm(String value) {
        this.zyzgzslxDm = value;
    }

    /**
     * Gets the value of the zyzgzssj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyzgzssj() {
        return zyzgzssj;
    }

    /**
     * Sets the value of the zyzgzssj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyzgzssj(String value) {
        this.zyzgzssj = value;
    }

    /**
     * Gets the value of the zyzgzsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyzgzsbh() {
        return zyzgzsbh;
    }

    /**
     * Sets the value of the zyzgzsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyzgzsbh(String value) {
        this.zyzgzsbh = value;
    }

    /**
     * Gets the value of the hyxhhybh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyxhhybh() {
        return hyxhhybh;
    }

    /**
     * Sets the value of the hyxhhybh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyxhhybh(String value) {
        this.hyxhhybh = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the rylbbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRylbbz() {
        return rylbbz;
    }

    /**
     * Sets the value of the rylbbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRylbbz(String value) {
        this.rylbbz = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the zyzgzsmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyzgzsmc() {
        return zyzgzsmc;
    }

    /**
     * Sets the value of the zyzgzsmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyzgzsmc(String value) {
        this.zyzgzsmc = value;
    }

    /**
     * Gets the value of the yxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the yxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the zyfwzsuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyfwzsuuid() {
        return zyfwzsuuid;
    }

    /**
     * Sets the value of the zyfwzsuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyfwzsuuid(String value) {
        this.zyfwzsuuid = value;
    }

}
