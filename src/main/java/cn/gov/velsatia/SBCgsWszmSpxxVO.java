package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCgsWszmSpxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCgsWszmSpxxVO", propOrder = {
        "yzpzxh",
        "zsxmDm",
        "zspmDm",
        "yzpzmxxh",
        "yzpzzlDm",
        "sjje",
        "kjrq",
        "lrrDm",
        "skssqq",
        "skssqz",
        "clsbdh",
        "clscqymc",
        "clcp",
        "clxh",
        "cldw",
        "pql",
        "zws",
        "zypz",
        "nsrsbh",
        "nsrmc",
        "djxh",
        "fdjhm",
        "cgssbuuid"
})
public class SBCgsWszmSpxxVO
        implements Serializable {

    // Most fields are Strings. sjje, cldw and pql are nillable Double, zws is a nillable Long, and
    // yzpzmxxh is a primitive int. propOrder must list all 23 fields in the order the elements are
    // to appear.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String yzpzxh;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    // yzpzmxxh is a primitive int and is still bound through FIELD access. It can never be null,
    // so it is always written, as "0" when never set. If its element is missing on input it stays
    // 0, so a missing element cannot be told apart from an explicit 0.
    protected int yzpzmxxh;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    // A null sjje is written as an element with xsi:nil="true". A nil element reads back as null,
    // not 0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sjje;
    // kjrq is kept as text with no parsing, so the XML carries exactly what was set.
    @XmlElement(required = true)
    protected String kjrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // skssqq and skssqz are Strings. Nothing checks that one sorts before the other, and a string
    // comparison is only meaningful if both use the same fixed-width form.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String clsbdh;
    @XmlElement(required = true)
    protected String clscqymc;
    @XmlElement(required = true)
    protected String clcp;
    @XmlElement(required = true)
    protected String clxh;
    // cldw and pql behave like sjje: null becomes a nil element, never an omitted one.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cldw;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double pql;
    // zws is a boxed Long so that null can be represented. type=Long.class and nillable make null
    // marshal as xsi:nil.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long zws;
    @XmlElement(required = true)
    protected String zypz;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fdjhm;
    @XmlElement(required = true)
    protected String cgssbuuid;

    /**
     * Gets the value of the yzpzxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * Sets the value of the yzpzxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the yzpzmxxh property.
     */
    public int getYzpzmxxh() {
        // Returns 0 when yzpzmxxh was never set or its element was absent.
        return yzpzmxxh;
    }

    /**
     * Sets the value of the yzpzmxxh property.
     */
    public void setYzpzmxxh(int value) {
        // Any int is accepted, including zero and negative values. No range check is made.
        this.yzpzmxxh = value;
    }

    /**
     * Gets the value of the yzpzzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * Sets the value of the yzpzzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * Gets the value of the sjje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSjje() {
        // May return null after a nil element is read. Unboxing into double then throws
        // NullPointerException.
        return sjje;
    }

    /**
     * Sets the value of the sjje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSjje(Double value) {
        this.sjje = value;
    }

    /**
     * Gets the value of the kjrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjrq() {
        return kjrq;
    }

    /**
     * Sets the value of the kjrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjrq(String value) {
        this.kjrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the clsbdh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClsbdh() {
        return clsbdh;
    }

    /**
     * Sets the value of the clsbdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    /**
     * Gets the value of the clscqymc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClscqymc() {
        return clscqymc;
    }

    /**
     * Sets the value of the clscqymc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClscqymc(String value) {
        this.clscqymc = value;
    }

    /**
     * Gets the value of the clcp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClcp() {
        return clcp;
    }

    /**
     * Sets the value of the clcp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClcp(String value) {
        this.clcp = value;
    }

    /**
     * Gets the value of the clxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClxh() {
        return clxh;
    }

    /**
     * Sets the value of the clxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClxh(String value) {
        this.clxh = value;
    }

    /**
     * Gets the value of the cldw property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCldw() {
        return cldw;
    }

    /**
     * Sets the value of the cldw property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCldw(Double value) {
        this.cldw = value;
    }

    /**
     * Gets the value of the pql property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPql() {
        return pql;
    }

    /**
     * Sets the value of the pql property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPql(Double value) {
        this.pql = value;
    }

    /**
     * Gets the value of the zws property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getZws() {
        return zws;
    }

    /**
     * Sets the value of the zws property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setZws(Long value) {
        this.zws = value;
    }

    /**
     * Gets the value of the zypz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZypz() {
        return zypz;
    }

    /**
     * Sets the value of the zypz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZypz(String value) {
        this.zypz = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the fdjhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFdjhm() {
        return fdjhm;
    }

    /**
     * Sets the value of the fdjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFdjhm(String value) {
        this.fdjhm = value;
    }

    /**
     * Gets the value of the cgssbuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCgssbuuid() {
        return cgssbuuid;
    }

    /**
     * Sets the value of the cgssbuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCgssbuuid(String value) {
        this.cgssbuuid = value;
    }

}
