package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zlfxsxxGridlbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zlfxsxxGridlbVO", propOrder = { "ewbhxh", "gfzdjxh", "gfznsrsbh", "grzmc", "gjDm", "sfzjzlDm",
        "sfzjhm", "tdfwdz", "fybh", "mj", "dj", "jyjg", "htbh", "htje", "htqdsj", "fclxDm", "dh", "lc1", "dyh", "fjh",
        "jzjglxDm", "tnmj", "cxDm", "fcjyfsDm", "bz", "zlfsbbz", "pzxh" })
public class ZlfxsxxGridlbVO implements Serializable {

    // There are 27 properties, written in propOrder order. Only gfzdjxh is required, and even that
    // is enforced only by a generated schema. Every numeric field is boxed, so any of them can be
    // null and is then omitted from the XML. ZlfgyrxxGridlbVO differs here: its ewbhxh is a
    // primitive long that is always written.
    private static final long serialVersionUID = 1L;
    // This is a boxed Long. Unboxing an unset value, as in long n = vo.getEwbhxh(), throws
    // NullPointerException.
    protected Long ewbhxh;
    @XmlElement(required = true)
    protected String gfzdjxh;
    protected String gfznsrsbh;
    protected String grzmc;
    protected String gjDm;
    protected String sfzjzlDm;
    protected String sfzjhm;
    protected String tdfwdz;
    protected String fybh;
    // mj, dj, jyjg and htje are independent Doubles; nothing here computes one from the others or
    // checks that they agree. They are binary floating point, so 0.1 * 3 yields
    // 0.30000000000000004, not 0.3, and sums need rounding before exact comparison.
    protected Double mj;
    protected Double dj;
    protected Double jyjg;
    protected String htbh;
    protected Double htje;
    // htqdsj is a String, so it is written exactly as given, with no date parsing or format check.
    protected String htqdsj;
    protected String fclxDm;
    protected String dh;
    // Boxed Long, so a null omits the element, and unboxing it while unset throws
    // NullPointerException.
    protected Long lc1;
    protected String dyh;
    protected String fjh;
    protected String jzjglxDm;
    // Like the other Doubles, a null is omitted and unboxing null throws.
    protected Double tnmj;
    protected String cxDm;
    protected String fcjyfsDm;
    protected String bz;
    protected String zlfsbbz;
    // pzxh is last in propOrder and so last in the output. A new field must also be added to
    // propOrder at the position it should take in the XML, or JAXB refuses the class.
    protected String pzxh;

    /**
     * Gets the value of the ewbhxh property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwbhxh() {
        // Returns null when ewbhxh was never set or was absent from the unmarshalled XML.
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the gfzdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGfzdjxh() {
        // Although this is the only required field, the setter accepts null, and a null gfzdjxh is
        // omitted without error.
        return gfzdjxh;
    }

    /**
     * Sets the value of the gfzdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGfzdjxh(String value) {
        this.gfzdjxh = value;
    }

    /**
     * Gets the value of the gfznsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGfznsrsbh() {
        return gfznsrsbh;
    }

    /**
     * Sets the value of the gfznsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGfznsrsbh(String value) {
        this.gfznsrsbh = value;
    }

    /**
     * Gets the value of the grzmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrzmc() {
        return grzmc;
    }

    /**
     * Sets the value of the grzmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrzmc(String value) {
        this.grzmc = value;
    }

    /**
     * Gets the value of the gjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjDm() {
        return gjDm;
    }

    /**
     * Sets the value of the gjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjDm(String value) {
        this.gjDm = value;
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
        this.sfzjhm = value;
    }

    /**
     * Gets the value of the tdfwdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdfwdz() {
        return tdfwdz;
    }

    /**
     * Sets the value of the tdfwdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdfwdz(String value) {
        this.tdfwdz = value;
    }

    /**
     * Gets the value of the fybh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * Sets the value of the fybh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * Gets the value of the mj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMj() {
        // Null when the element was absent. Check before arithmetic, since auto-unboxing null
        // throws NullPointerException.
        return mj;
    }

    /**
     * Sets the value of the mj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMj(Double value) {
        this.mj = value;
    }

    /**
     * Gets the value of the dj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDj() {
        return dj;
    }

    /**
     * Sets the value of the dj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDj(Double value) {
        this.dj = value;
    }

    /**
     * Gets the value of the jyjg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJyjg() {
        return jyjg;
    }

    /**
     * Sets the value of the jyjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJyjg(Double value) {
        this.jyjg = value;
    }

    /**
     * Gets the value of the htbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * Sets the value of the htbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * Gets the value of the htje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHtje() {
        return htje;
    }

    /**
     * Sets the value of the htje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHtje(Double value) {
        this.htje = value;
    }

    /**
     * Gets the value of the htqdsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtqdsj() {
        return htqdsj;
    }

    /**
     * Sets the value of the htqdsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtqdsj(String value) {
        this.htqdsj = value;
    }

    /**
     * Gets the value of the fclxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFclxDm() {
        return fclxDm;
    }

    /**
     * Sets the value of the fclxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFclxDm(String value) {
        this.fclxDm = value;
    }

    /**
     * Gets the value of the dh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDh() {
        return dh;
    }

    /**
     * Sets the value of the dh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDh(String value) {
        this.dh = value;
    }

    /**
     * Gets the value of the lc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLc1() {
        // May be null. Comparing two Long objects with == compares references: Long.valueOf(127)
        // == Long.valueOf(127) is true, but for 128 it is false. Compare with equals instead.
        return lc1;
    }

    /**
     * Sets the value of the lc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLc1(Long value) {
        this.lc1 = value;
    }

    /**
     * Gets the value of the dyh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDyh() {
        return dyh;
    }

    /**
     * Sets the value of the dyh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDyh(String value) {
        this.dyh = value;
    }

    /**
     * Gets the value of the fjh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjh() {
        return fjh;
    }

    /**
     * Sets the value of the fjh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjh(String value) {
        this.fjh = value;
    }

    /**
     * Gets the value of the jzjglxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzjglxDm() {
        return jzjglxDm;
    }

    /**
     * Sets the value of the jzjglxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzjglxDm(String value) {
        this.jzjglxDm = value;
    }

    /**
     * Gets the value of the tnmj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTnmj() {
        return tnmj;
    }

    /**
     * Sets the value of the tnmj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTnmj(Double value) {
        this.tnmj = value;
    }

    /**
     * Gets the value of the cxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxDm() {
        return cxDm;
    }

    /**
     * Sets the value of the cxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxDm(String value) {
        this.cxDm = value;
    }

    /**
     * Gets the value of the fcjyfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcjyfsDm() {
        return fcjyfsDm;
    }

    /**
     * Sets the value of the fcjyfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcjyfsDm(String value) {
        this.fcjyfsDm = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the zlfsbbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlfsbbz() {
        return zlfsbbz;
    }

    /**
     * Sets the value of the zlfsbbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlfsbbz(String value) {
        this.zlfsbbz = value;
    }

    /**
     * Gets the value of the pzxh property.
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
     * Sets the value of the pzxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

}
