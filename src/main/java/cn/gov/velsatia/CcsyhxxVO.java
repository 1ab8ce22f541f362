package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all thirty fields and sets their output order. Adding or removing a field
 * without updating this list makes JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcsyhxxVO", propOrder = {
    "yhpzuuid",
    "bamxuuid",
    "djxh",
    "jmsspsxDm",
    "zsxmDm",
    "zspmDm",
    "jmxmdlDm",
    "jmxmxlDm",
    "jmwjDm",
    "jmlxDm",
    "jmfsDm",
    "jmzlxDm",
    "ssjmxzhzDm",
    "ssjmxzdlDm",
    "ssjmxzxlDm",
    "zmhm",
    "hphm",
    "cpxh1",
    "clsbdh",
    "fdjhm",
    "cbmc",
    "cbsbh",
    "jzed",
    "jzfd",
    "jzsl",
    "jmqxq",
    "jmqxz",
    "nynse",
    "njmse",
    "sjjzrq"
})
public class CcsyhxxVO
    implements Serializable
{

    // Changing this value stops instances serialized with 1L from being read back.
    private static final long serialVersionUID = 1L;
    // Fields without @XmlElement are still bound because access is by field. They become optional
    // elements that are left out when null.
    protected String yhpzuuid;
    protected String bamxuuid;
    protected String djxh;
    protected String jmsspsxDm;
    protected String zsxmDm;
    protected String zspmDm;
    protected String jmxmdlDm;
    protected String jmxmxlDm;
    protected String jmwjDm;
    protected String jmlxDm;
    protected String jmfsDm;
    // Only jmzlxDm, jmqxq, jmqxz and sjjzrq are marked required. All other elements may be absent
    // from a document.
    @XmlElement(required = true)
    protected String jmzlxDm;
    protected String ssjmxzhzDm;
    protected String ssjmxzdlDm;
    protected String ssjmxzxlDm;
    // zmhm has the same element name as in CcsjmszmdVO, but here it is optional.
    protected String zmhm;
    protected String hphm;
    // The trailing 1 is part of the element name cpxh1 and must stay for the XML to match.
    protected String cpxh1;
    protected String clsbdh;
    protected String fdjhm;
    protected String cbmc;
    protected String cbsbh;
    // jzed, jzfd and jzsl are Double wrappers. A missing element unmarshals to null and a null
    // value is not written, unlike nynse and njmse.
    protected Double jzed;
    protected Double jzfd;
    protected Double jzsl;
    @XmlElement(required = true)
    protected String jmqxq;
    @XmlElement(required = true)
    protected String jmqxz;
    // nynse and njmse are primitive doubles, so they are always written and a missing element
    // reads as 0.0. An absent value and zero cannot be told apart after unmarshalling.
    protected double nynse;
    // Values are binary doubles, so decimal text is not held exactly: 0.1 + 0.2 gives
    // 0.30000000000000004. Sums of several values can differ from decimal arithmetic in the last
    // digits.
    protected double njmse;
    // sjjzrq is the last element in propOrder, so it is always written after njmse.
    @XmlElement(required = true)
    protected String sjjzrq;

    /**
     * Gets the value of the yhpzuuid property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * Sets the value of the yhpzuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

    /**
     * Gets the value of the bamxuuid property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getBamxuuid() {
        return bamxuuid;
    }

    /**
     * Sets the value of the bamxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBamxuuid(String value) {
        this.bamxuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     * Gets the value of the jmsspsxDm property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getJmsspsxDm() {
        return jmsspsxDm;
    }

    /**
     * Sets the value of the jmsspsxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmsspsxDm(String value) {
        this.jmsspsxDm = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     * Gets the value of the zspmDm property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the jmxmdlDm property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getJmxmdlDm() {
        return jmxmdlDm;
    }

    /**
     * Sets the value of the jmxmdlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxmdlDm(String value) {
        this.jmxmdlDm = value;
    }

    /**
     * Gets the value of the jmxmxlDm property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getJmxmxlDm() {
        return jmxmxlDm;
    }

    /**
     * Sets the value of the jmxmxlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxmxlDm(String value) {
        this.jmxmxlDm = value;
    }

    /**
     * Gets the value of the jmwjDm property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getJmwjDm() {
        return jmwjDm;
    }

    /**
     * Sets the value of the jmwjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmwjDm(String value) {
        this.jmwjDm = value;
    }

    /**
     * Gets the value of the jmlxDm property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getJmlxDm() {
        return jmlxDm;
    }

    /**
     * Sets the value of the jmlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmlxDm(String value) {
        this.jmlxDm = value;
    }

    /**
     * Gets the value of the jmfsDm property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getJmfsDm() {
        return jmfsDm;
    }

    /**
     * Sets the value of the jmfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmfsDm(String value) {
        this.jmfsDm = value;
    }

    /**
     * Gets the value of the jmzlxDm property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getJmzlxDm() {
        // Required in the schema, but this getter still returns null when a document omitted the
        // element and no validation ran.
        return jmzlxDm;
    }

    /**
     * Sets the value of the jmzlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmzlxDm(String value) {
        this.jmzlxDm = value;
    }

    /**
     * Gets the value of the ssjmxzhzDm property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    /**
     * Sets the value of the ssjmxzhzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzhzDm(String value) {
        this.ssjmxzhzDm = value;
    }

    /**
     * Gets the value of the ssjmxzdlDm property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    /**
     * Sets the value of the ssjmxzdlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzdlDm(String value) {
        this.ssjmxzdlDm = value;
    }

    /**
     * Gets the value of the ssjmxzxlDm property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    /**
     * Sets the value of the ssjmxzxlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzxlDm(String value) {
        this.ssjmxzxlDm = value;
    }

    /**
     * Gets the value of the zmhm property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getZmhm() {
        return zmhm;
    }

    /**
     * Sets the value of the zmhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZmhm(String value) {
        this.zmhm = value;
    }

    /**
     * Gets the value of the hphm property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getHphm() {
        return hphm;
    }

    /**
     * Sets the value of the hphm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHphm(String value) {
        this.hphm = value;
    }

    /**
     * Gets the value of the cpxh1 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCpxh1() {
        return cpxh1;
    }

    /**
     * Sets the value of the cpxh1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpxh1(String value) {
        this.cpxh1 = value;
    }

    /**
     * Gets the value of the clsbdh property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getClsbdh() {
        return clsbdh;
    }

    /**
     * Sets the value of the clsbdh property.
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
     * Gets the value of the fdjhm property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFdjhm() {
        return fdjhm;
    }

    /**
     * Sets the value of the fdjhm property.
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
     * Gets the value of the cbmc property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCbmc() {
        return cbmc;
    }

    /**
     * Sets the value of the cbmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbmc(String value) {
        this.cbmc = value;
    }

    /**
     * Gets the value of the cbsbh property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCbsbh() {
        return cbsbh;
    }

    /**
     * Sets the value of the cbsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbsbh(String value) {
        this.cbsbh = value;
    }

    /**
     * Gets the value of the jzed property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     *         
     */
    public Double getJzed() {
        // May return null when the element was absent. Assigning the result to a double unboxes it
        // and throws NullPointerException.
        return jzed;
    }

    /**
     * Sets the value of the jzed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJzed(Double value) {
        // Passing null clears the value, so no jzed element is written.
        this.jzed = value;
    }

    /**
     * Gets the value of the jzfd property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     *         
     */
    public Double getJzfd() {
        return jzfd;
    }

    /**
     * Sets the value of the jzfd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJzfd(Double value) {
        this.jzfd = value;
    }

    /**
     * Gets the value of the jzsl property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     *         
     */
    public Double getJzsl() {
        // Like jzed and jzfd, this may be null and must be checked before unboxing.
        return jzsl;
    }

    /**
     * Sets the value of the jzsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJzsl(Double value) {
        this.jzsl = value;
    }

    /**
     * Gets the value of the jmqxq property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getJmqxq() {
        return jmqxq;
    }

    /**
     * Sets the value of the jmqxq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    /**
     * Gets the value of the jmqxz property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * Sets the value of the jmqxz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    /**
     * Gets the value of the nynse property.
     * 
     */
    public double getNynse() {
        // Returns 0.0 when the element was missing from the input, the same as an explicit zero.
        return nynse;
    }

    /**
     * Sets the value of the nynse property.
     * 
     */
    public void setNynse(double value) {
        // A primitive cannot be null, so this element is always present on output.
        this.nynse = value;
    }

    /**
     * Gets the value of the njmse property.
     * 
     */
    public double getNjmse() {
        return njmse;
    }

    /**
     * Sets the value of the njmse property.
     * 
     */
    public void setNjmse(double value) {
        this.njmse = value;
    }

    /**
     * Gets the value of the sjjzrq property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSjjzrq() {
        return sjjzrq;
    }

    /**
     * Sets the value of the sjjzrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjjzrq(String value) {
        this.sjjzrq = value;
    }

}
