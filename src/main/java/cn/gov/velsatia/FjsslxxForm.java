package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fjsslxxForm complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjsslxxForm", propOrder = {
    "sfdlsb",
    "dlr",
    "dlrsfzjzlDm1",
    "dlrsfzh",
    "slr",
    "slrq",
    "slswjg",
    "jsyjxgyy",
    "dzdw",
    "smrxm",
    "mdsexgyy",
    "fjsddsbyy"
})
public class FjsslxxForm implements Serializable {

    // All twelve fields are required Strings, written in propOrder sequence. Every value is kept
    // as plain text. Nothing in this class parses, trims or checks the format of any field, so a
    // string set here is marshalled exactly as given.
    private final static long serialVersionUID = 1L;
    // required = true is not enforced without schema validation. A null value is omitted from the
    // output, while an empty string writes an empty element.
    @XmlElement(required = true)
    protected String sfdlsb;
    @XmlElement(required = true)
    protected String dlr;
    // The same name and type appear in FjxxForm. There it is paired with dlrsfzjhm1, while here
    // the neighbouring field is dlrsfzh. Code mapping between the two forms must pair these by
    // hand.
    @XmlElement(required = true)
    protected String dlrsfzjzlDm1;
    @XmlElement(required = true)
    protected String dlrsfzh;
    @XmlElement(required = true)
    protected String slr;
    // Stored as a String, so any text is accepted. No ordering, parsing or range check happens in
    // this class.
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slswjg;
    @XmlElement(required = true)
    protected String jsyjxgyy;
    @XmlElement(required = true)
    protected String dzdw;
    @XmlElement(required = true)
    protected String smrxm;
    @XmlElement(required = true)
    protected String mdsexgyy;
    @XmlElement(required = true)
    protected String fjsddsbyy;

    /**
     * Gets the value of the sfdlsb property.
     *
     * @return possible object is {@link String }
     */
    public String getSfdlsb() {
        return sfdlsb;
    }

    /**
     * Sets the value of the sfdlsb property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSfdlsb(String value) {
        // Setters store the value as given. JAXB bypasses them under field access, so any
        // validation added here would not apply to unmarshalled data.
        this.sfdlsb = value;
    }

    /**
     * Gets the value of the dlr property.
     *
     * @return possible object is {@link String }
     */
    public String getDlr() {
        return dlr;
    }

    /**
     * Sets the value of the dlr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDlr(String value) {
        this.dlr = value;
    }

    /**
     * Gets the value of the dlrsfzjzlDm1 property.
     *
     * @return possible object is {@link String }
     */
    public String getDlrsfzjzlDm1() {
        return dlrsfzjzlDm1;
    }

    /**
     * Sets the value of the dlrsfzjzlDm1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDlrsfzjzlDm1(String value) {
        this.dlrsfzjzlDm1 = value;
    }

    /**
     * Gets the value of the dlrsfzh property.
     *
     * @return possible object is {@link String }
     */
    public String getDlrsfzh() {
        return dlrsfzh;
    }

    /**
     * Sets the value of the dlrsfzh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDlrsfzh(String value) {
        this.dlrsfzh = value;
    }

    /**
     * Gets the value of the slr property.
     *
     * @return possible object is {@link String }
     */
    public String getSlr() {
        return slr;
    }

    /**
     * Sets the value of the slr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     * @return possible object is {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slswjg property.
     *
     * @return possible object is {@link String }
     */
    public String getSlswjg() {
        return slswjg;
    }

    /**
     * Sets the value of the slswjg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSlswjg(String value) {
        this.slswjg = value;
    }

    /**
     * Gets the value of the jsyjxgyy property.
     *
     * @return possible object is {@link String }
     */
    public String getJsyjxgyy() {
        return jsyjxgyy;
    }

    /**
     * Sets the value of the jsyjxgyy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJsyjxgyy(String value) {
        this.jsyjxgyy = value;
    }

    /**
     * Gets the value of the dzdw property.
     *
     * @return possible object is {@link String }
     */
    public String getDzdw() {
        return dzdw;
    }

    /**
     * Sets the value of the dzdw property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDzdw(String value) {
        this.dzdw = value;
    }

    /**
     * Gets the value of the smrxm property.
     *
     * @return possible object is {@link String }
     */
    public String getSmrxm() {
        return smrxm;
    }

    /**
     * Sets the value of the smrxm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSmrxm(String value) {
        this.smrxm = value;
    }

    /**
     * Gets the value of the mdsexgyy property.
     *
     * @return possible object is {@link String }
     */
    public String getMdsexgyy() {
        return mdsexgyy;
    }

    /**
     * Sets the value of the mdsexgyy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMdsexgyy(String value) {
        this.mdsexgyy = value;
    }

    /**
     * Gets the value of the fjsddsbyy property.
     *
     * @return possible object is {@link String }
     */
    public String getFjsddsbyy() {
        return fjsddsbyy;
    }

    /**
     * Sets the value of the fjsddsbyy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFjsddsbyy(String value) {
        this.fjsddsbyy = value;
    }

}
