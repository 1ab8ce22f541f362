package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-based mapping as in the other VOs: field names are the element names except zsjgDm, and
 * propOrder fixes the output order. All String elements are required in the schema. The three
 * numeric fields are primitives and behave differently, as noted below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCgsDzWszmVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "djxh",
    "pzxh",
    "clsbdh",
    "clcp",
    "clcpxh",
    "clxh",
    "pql",
    "zws",
    "cldw",
    "zypz",
    "fdjhm",
    "cgssbuuid",
    "cgsuuid",
    "wspzhm",
    "zmsbz",
    "swjgjbrDm",
    "zsjgDm",
    "ewtmc",
    "ffrq"
})
public class SBCgsDzWszmVO
    implements Serializable
{

    // Fixed serialization id. Changing a field's type, such as turning pql into Double, breaks
    // reading of previously serialized instances.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String clsbdh;
    @XmlElement(required = true)
    protected String clcp;
    @XmlElement(required = true)
    protected String clcpxh;
    @XmlElement(required = true)
    protected String clxh;
    // Primitive double, unlike the nullable Double of the same name in SBCgsClxxVO. It is always
    // written, even when never set, and an absent element leaves it at 0.0, so "missing" and
    // "zero" cannot be told apart.
    protected double pql;
    // Primitive long: an absent zws element reads back as 0, and an unset value is written as 0.
    protected long zws;
    // Primitive double, with the same absent-equals-0.0 behaviour as pql.
    protected double cldw;
    @XmlElement(required = true)
    protected String zypz;
    @XmlElement(required = true)
    protected String fdjhm;
    @XmlElement(required = true)
    protected String cgssbuuid;
    @XmlElement(required = true)
    protected String cgsuuid;
    @XmlElement(required = true)
    protected String wspzhm;
    @XmlElement(required = true)
    protected String zmsbz;
    @XmlElement(required = true)
    protected String swjgjbrDm;
    // The XML element is named zsjg_dm while the Java field is zsjgDm. propOrder uses the field
    // name, so renaming the field only requires updating propOrder, and the name in the XML stays
    // zsjg_dm.
    @XmlElement(name = "zsjg_dm", required = true)
    protected String zsjgDm;
    @XmlElement(required = true)
    protected String ewtmc;
    @XmlElement(required = true)
    protected String ffrq;

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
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
     * 获取pzxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取clsbdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClsbdh() {
        return clsbdh;
    }

    /**
     * 设置clsbdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    /**
     * 获取clcp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClcp() {
        return clcp;
    }

    /**
     * 设置clcp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClcp(String value) {
        this.clcp = value;
    }

    /**
     * 获取clcpxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClcpxh() {
        return clcpxh;
    }

    /**
     * 设置clcpxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClcpxh(String value) {
        this.clcpxh = value;
    }

    /**
     * 获取clxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClxh() {
        return clxh;
    }

    /**
     * 设置clxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClxh(String value) {
        this.clxh = value;
    }

    /**
     * 获取pql属性的值。
     * 
     */
    public double getPql() {
        // Returns 0.0 both when the element was absent and when the value was never set.
        return pql;
    }

    /**
     * 设置pql属性的值。
     * 
     */
    public void setPql(double value) {
        // Copying from SBCgsClxxVO.getPql() passes a Double that may be null, and unboxing it for
        // this parameter throws NullPointerException, so check for null first.
        this.pql = value;
    }

    /**
     * 获取zws属性的值。
     * 
     */
    public long getZws() {
        return zws;
    }

    /**
     * 设置zws属性的值。
     * 
     */
    public void setZws(long value) {
        this.zws = value;
    }

    /**
     * 获取cldw属性的值。
     * 
     */
    public double getCldw() {
        return cldw;
    }

    /**
     * 设置cldw属性的值。
     * 
     */
    public void setCldw(double value) {
        this.cldw = value;
    }

    /**
     * 获取zypz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZypz() {
        return zypz;
    }

    /**
     * 设置zypz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZypz(String value) {
        this.zypz = value;
    }

    /**
     * 获取fdjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdjhm() {
        return fdjhm;
    }

    /**
     * 设置fdjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdjhm(String value) {
        this.fdjhm = value;
    }

    /**
     * 获取cgssbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCgssbuuid() {
        return cgssbuuid;
    }

    /**
     * 设置cgssbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCgssbuuid(String value) {
        this.cgssbuuid = value;
    }

    /**
     * 获取cgsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCgsuuid() {
        return cgsuuid;
    }

    /**
     * 设置cgsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCgsuuid(String value) {
        this.cgsuuid = value;
    }

    /**
     * 获取wspzhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWspzhm() {
        return wspzhm;
    }

    /**
     * 设置wspzhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWspzhm(String value) {
        this.wspzhm = value;
    }

    /**
     * 获取zmsbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZmsbz() {
        return zmsbz;
    }

    /**
     * 设置zmsbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZmsbz(String value) {
        this.zmsbz = value;
    }

    /**
     * 获取swjgjbrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgjbrDm() {
        return swjgjbrDm;
    }

    /**
     * 设置swjgjbrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgjbrDm(String value) {
        this.swjgjbrDm = value;
    }

    /**
     * 获取zsjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsjgDm() {
        return zsjgDm;
    }

    /**
     * 设置zsjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsjgDm(String value) {
        this.zsjgDm = value;
    }

    /**
     * 获取ewtmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEwtmc() {
        return ewtmc;
    }

    /**
     * 设置ewtmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEwtmc(String value) {
        this.ewtmc = value;
    }

    /**
     * 获取ffrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFfrq() {
        return ffrq;
    }

    /**
     * 设置ffrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFfrq(String value) {
        this.ffrq = value;
    }

}
