package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly, so getters and setters are bypassed by JAXB in both
 * directions. The propOrder list alone fixes the element order; the declaration order of the
 * fields below has no effect on the XML. Every bound field has to be named here exactly once,
 * otherwise JAXBContext creation fails. The name given in XmlType is the schema type name, and it
 * must not clash with another class in the same context and namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDHznsqyrdsqMxbVO", propOrder = {
    "hznsmxuuid",
    "hznsuuid",
    "lcslid",
    "djxh",
    "zsxmDm",
    "bhznsrsfsqbz",
    "bhzrdjxh",
    "bhznsqynsrsbh",
    "bhznsqynsrmc",
    "sbjnfsDm",
    "yzl",
    "desl1",
    "bhznsrynsms",
    "hznsyxqq",
    "hznsyxqz",
    "bhznsqydz",
    "bhznsqydjzclxDm",
    "bhznsqysysl",
    "bhznsqysfwfzjgbz",
    "hznsfwDm",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sjtbSj",
    "yzbl",
    "hzqylxDm",
    "ygznsrlxDm",
    "yzskfwDm",
    "sflsqy"
})
public class RDHznsqyrdsqMxbVO {

    // hznsmxuuid is required here and comes first in the element order. RDHznsqyrdsqBhzmxxxVO
    // declares the same name as optional and places it near the end, so code mapping between the
    // two types must not assume equal positions or equal constraints.
    @XmlElement(required = true)
    protected String hznsmxuuid;
    @XmlElement(required = true)
    protected String hznsuuid;
    // lcslid is optional here but required in RDHznsqyrdsqspbVO. A value copied into that type has
    // to be non-null before it reaches a validating receiver.
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zsxmDm;
    // These elements are optional here, although RDHznsqyrdsqBhzmxxxVO marks bhznsrsfsqbz,
    // bhzrdjxh, bhznsqysfwfzjgbz and yxbz as required. A null read from this type is valid input
    // here but not valid output there.
    protected String bhznsrsfsqbz;
    protected String bhzrdjxh;
    // Required here only at the schema level. Without validation an unmarshalled instance can
    // still hold null in this field.
    @XmlElement(required = true)
    protected String bhznsqynsrsbh;
    protected String bhznsqynsrmc;
    protected String sbjnfsDm;
    protected Double yzl;
    protected Double desl1;
    protected String bhznsrynsms;
    protected String hznsyxqq;
    protected String hznsyxqz;
    protected String bhznsqydz;
    protected String bhznsqydjzclxDm;
    // bhznsqysysl is boxed like yzl, desl1 and yzbl, so null marks an absent element. Writing 0.0
    // is a different value and is sent as an element.
    protected Double bhznsqysysl;
    protected String bhznsqysfwfzjgbz;
    @XmlElement(required = true)
    protected String hznsfwDm;
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String sjtbSj;
    // yzbl sits after sjtbSj in this element order, whereas RDHznsqyrdsqBhzmxxxVO lists it right
    // after desl1. Only its place in propOrder matters for the XML, so moving this declaration
    // changes nothing on the wire.
    protected Double yzbl;
    protected String hzqylxDm;
    protected String ygznsrlxDm;
    protected String yzskfwDm;
    // sflsqy is required in both this type and RDHznsqyrdsqBhzmxxxVO, so it is one of the few
    // shared fields that can be copied across without a null check for schema purposes.
    @XmlElement(required = true)
    protected String sflsqy;

    /**
     * Gets the value of the hznsmxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHznsmxuuid() {
        // Returns null if the element was absent, because JAXB does not enforce the required flag
        // while unmarshalling without a schema.
        return hznsmxuuid;
    }

    /**
     * Sets the value of the hznsmxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHznsmxuuid(String value) {
        // Assigns the reference directly, with no trimming or validation. Unmarshalling writes the
        // field without calling this method, so checks placed here would not apply to parsed
        // input.
        this.hznsmxuuid = value;
    }

    /**
     * Gets the value of the hznsuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHznsuuid() {
        return hznsuuid;
    }

    /**
     * Sets the value of the hznsuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHznsuuid(String value) {
        this.hznsuuid = value;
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
     * Gets the value of the djxh property.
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
     * Sets the value of the djxh property.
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
     * Gets the value of the zsxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the bhznsrsfsqbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsrsfsqbz() {
        return bhznsrsfsqbz;
    }

    /**
     * Sets the value of the bhznsrsfsqbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsrsfsqbz(String value) {
        this.bhznsrsfsqbz = value;
    }

    /**
     * Gets the value of the bhzrdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhzrdjxh() {
        return bhzrdjxh;
    }

    /**
     * Sets the value of the bhzrdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhzrdjxh(String value) {
        this.bhzrdjxh = value;
    }

    /**
     * Gets the value of the bhznsqynsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsqynsrsbh() {
        return bhznsqynsrsbh;
    }

    /**
     * Sets the value of the bhznsqynsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsqynsrsbh(String value) {
        this.bhznsqynsrsbh = value;
    }

    /**
     * Gets the value of the bhznsqynsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsqynsrmc() {
        return bhznsqynsrmc;
    }

    /**
     * Sets the value of the bhznsqynsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsqynsrmc(String value) {
        this.bhznsqynsrmc = value;
    }

    /**
     * Gets the value of the sbjnfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbjnfsDm() {
        return sbjnfsDm;
    }

    /**
     * Sets the value of the sbjnfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbjnfsDm(String value) {
        this.sbjnfsDm = value;
    }

    /**
     * Gets the value of the yzl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYzl() {
        // Returns null rather than 0.0 when no yzl element was present. The same applies to desl1,
        // bhznsqysysl and yzbl, so each needs a null check before arithmetic.
        return yzl;
    }

    /**
     * Sets the value of the yzl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYzl(Double value) {
        this.yzl = value;
    }

    /**
     * Gets the value of the desl1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDesl1() {
        return desl1;
    }

    /**
     * Sets the value of the desl1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDesl1(Double value) {
        this.desl1 = value;
    }

    /**
     * Gets the value of the bhznsrynsms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsrynsms() {
        return bhznsrynsms;
    }

    /**
     * Sets the value of the bhznsrynsms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsrynsms(String value) {
        this.bhznsrynsms = value;
    }

    /**
     * Gets the value of the hznsyxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHznsyxqq() {
        return hznsyxqq;
    }

    /**
     * Sets the value of the hznsyxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHznsyxqq(String value) {
        this.hznsyxqq = value;
    }

    /**
     * Gets the value of the hznsyxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHznsyxqz() {
        return hznsyxqz;
    }

    /**
     * Sets the value of the hznsyxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHznsyxqz(String value) {
        this.hznsyxqz = value;
    }

    /**
     * Gets the value of the bhznsqydz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsqydz() {
        return bhznsqydz;
    }

    /**
     * Sets the value of the bhznsqydz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsqydz(String value) {
        this.bhznsqydz = value;
    }

    /**
     * Gets the value of the bhznsqydjzclxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsqydjzclxDm() {
        return bhznsqydjzclxDm;
    }

    /**
     * Sets the value of the bhznsqydjzclxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsqydjzclxDm(String value) {
        this.bhznsqydjzclxDm = value;
    }

    /**
     * Gets the value of the bhznsqysysl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBhznsqysysl() {
        return bhznsqysysl;
    }

    /**
     * Sets the value of the bhznsqysysl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBhznsqysysl(Double value) {
        // A null argument removes the element from the next marshalled document. Special values
        // such as NaN are written as text, not rejected.
        this.bhznsqysysl = value;
    }

    /**
     * Gets the value of the bhznsqysfwfzjgbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsqysfwfzjgbz() {
        return bhznsqysfwfzjgbz;
    }

    /**
     * Sets the value of the bhznsqysfwfzjgbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsqysfwfzjgbz(String value) {
        this.bhznsqysfwfzjgbz = value;
    }

    /**
     * Gets the value of the hznsfwDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHznsfwDm() {
        return hznsfwDm;
    }

    /**
     * Sets the value of the hznsfwDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHznsfwDm(String value) {
        this.hznsfwDm = value;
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
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the yzbl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYzbl() {
        return yzbl;
    }

    /**
     * Sets the value of the yzbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYzbl(Double value) {
        this.yzbl = value;
    }

    /**
     * Gets the value of the hzqylxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzqylxDm() {
        return hzqylxDm;
    }

    /**
     * Sets the value of the hzqylxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzqylxDm(String value) {
        this.hzqylxDm = value;
    }

    /**
     * Gets the value of the ygznsrlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYgznsrlxDm() {
        return ygznsrlxDm;
    }

    /**
     * Sets the value of the ygznsrlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYgznsrlxDm(String value) {
        this.ygznsrlxDm = value;
    }

    /**
     * Gets the value of the yzskfwDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzskfwDm() {
        return yzskfwDm;
    }

    /**
     * Sets the value of the yzskfwDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzskfwDm(String value) {
        this.yzskfwDm = value;
    }

    /**
     * Gets the value of the sflsqy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSflsqy() {
        return sflsqy;
    }

    /**
     * Sets the value of the sflsqy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSflsqy(String value) {
        this.sflsqy = value;
    }

}
