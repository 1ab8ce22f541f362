package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fjxxForm complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjxxForm", propOrder = {
    "swdlrmc",
    "swdljbr",
    "ywptxzqhsfselect",
    "ywptxzqhdsselect",
    "ywptxzqhqxselect",
    "ywptxzqhjdxzselect",
    "swdlrdz",
    "slr",
    "slrq",
    "slswjg",
    "shr",
    "shrq",
    "shjl",
    "zgswjgmc",
    "dlr",
    "dlrsfzjzlDm1",
    "dlrsfzjhm1"
})
public class FjxxForm implements Serializable {

    // Seventeen elements, written in propOrder sequence. Four fields carry no XmlElement: swdlrmc,
    // swdljbr, swdlrdz and shjl. They are optional in a generated schema, while the other thirteen
    // are marked required. All values are plain Strings, and nothing in this class parses or
    // checks their format.
    private final static long serialVersionUID = 1L;
    // Without XmlElement, a null here is expected. It is omitted on marshal, and it comes back
    // null when the element is absent.
    protected String swdlrmc;
    protected String swdljbr;
    // The four select fields are written back to back in this order: sf, ds, qx, jdxz. Reordering
    // propOrder changes the sequence in the XML.
    @XmlElement(required = true)
    protected String ywptxzqhsfselect;
    @XmlElement(required = true)
    protected String ywptxzqhdsselect;
    @XmlElement(required = true)
    protected String ywptxzqhqxselect;
    @XmlElement(required = true)
    protected String ywptxzqhjdxzselect;
    protected String swdlrdz;
    // slr, slrq and slswjg share names and types with FjsslxxForm. They can be copied across field
    // by field, but nothing here links or synchronises the two forms.
    @XmlElement(required = true)
    protected String slr;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slswjg;
    @XmlElement(required = true)
    protected String shr;
    @XmlElement(required = true)
    protected String shrq;
    // Optional, unlike shr and shrq just above it. A null shjl is omitted without affecting those
    // two required elements.
    protected String shjl;
    @XmlElement(required = true)
    protected String zgswjgmc;
    @XmlElement(required = true)
    protected String dlr;
    // Same name as in FjsslxxForm. Here it sits next to dlrsfzjhm1, while there the neighbouring
    // field is dlrsfzh. Mapping between the two forms must pair these fields by hand.
    @XmlElement(required = true)
    protected String dlrsfzjzlDm1;
    @XmlElement(required = true)
    protected String dlrsfzjhm1;

    /**
     * Gets the value of the swdlrmc property.
     *
     * @return possible object is {@link String }
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * Sets the value of the swdlrmc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSwdlrmc(String value) {
        // Setters store the value as given, with no trimming or null check. Under field access
        // JAXB writes the field directly, so these setters are only reached from application code.
        this.swdlrmc = value;
    }

    /**
     * Gets the value of the swdljbr property.
     *
     * @return possible object is {@link String }
     */
    public String getSwdljbr() {
        return swdljbr;
    }

    /**
     * Sets the value of the swdljbr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSwdljbr(String value) {
        this.swdljbr = value;
    }

    /**
     * Gets the value of the ywptxzqhsfselect property.
     *
     * @return possible object is {@link String }
     */
    public String getYwptxzqhsfselect() {
        return ywptxzqhsfselect;
    }

    /**
     * Sets the value of the ywptxzqhsfselect property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYwptxzqhsfselect(String value) {
        this.ywptxzqhsfselect = value;
    }

    /**
     * Gets the value of the ywptxzqhdsselect property.
     *
     * @return possible object is {@link String }
     */
    public String getYwptxzqhdsselect() {
        return ywptxzqhdsselect;
    }

    /**
     * Sets the value of the ywptxzqhdsselect property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYwptxzqhdsselect(String value) {
        this.ywptxzqhdsselect = value;
    }

    /**
     * Gets the value of the ywptxzqhqxselect property.
     *
     * @return possible object is {@link String }
     */
    public String getYwptxzqhqxselect() {
        return ywptxzqhqxselect;
    }

    /**
     * Sets the value of the ywptxzqhqxselect property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYwptxzqhqxselect(String value) {
        this.ywptxzqhqxselect = value;
    }

    /**
     * Gets the value of the ywptxzqhjdxzselect property.
     *
     * @return possible object is {@link String }
     */
    public String getYwptxzqhjdxzselect() {
        return ywptxzqhjdxzselect;
    }

    /**
     * Sets the value of the ywptxzqhjdxzselect property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYwptxzqhjdxzselect(String value) {
        this.ywptxzqhjdxzselect = value;
    }

    /**
     * Gets the value of the swdlrdz property.
     *
     * @return possible object is {@link String }
     */
    public String getSwdlrdz() {
        return swdlrdz;
    }

    /**
     * Sets the value of the swdlrdz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSwdlrdz(String value) {
        this.swdlrdz = value;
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
     * Gets the value of the shr property.
     *
     * @return possible object is {@link String }
     */
    public String getShr() {
        return shr;
    }

    /**
     * Sets the value of the shr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShr(String value) {
        this.shr = value;
    }

    /**
     * Gets the value of the shrq property.
     *
     * @return possible object is {@link String }
     */
    public String getShrq() {
        return shrq;
    }

    /**
     * Sets the value of the shrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShrq(String value) {
        this.shrq = value;
    }

    /**
     * Gets the value of the shjl property.
     *
     * @return possible object is {@link String }
     */
    public String getShjl() {
        return shjl;
    }

    /**
     * Sets the value of the shjl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShjl(String value) {
        this.shjl = value;
    }

    /**
     * Gets the value of the zgswjgmc property.
     *
     * @return possible object is {@link String }
     */
    public String getZgswjgmc() {
        return zgswjgmc;
    }

    /**
     * Sets the value of the zgswjgmc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZgswjgmc(String value) {
        this.zgswjgmc = value;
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
     * Gets the value of the dlrsfzjhm1 property.
     *
     * @return possible object is {@link String }
     */
    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    /**
     * Sets the value of the dlrsfzjhm1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

}
