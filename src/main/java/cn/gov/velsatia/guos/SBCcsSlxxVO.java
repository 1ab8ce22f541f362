package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBCcsSlxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCcsSlxxVO", propOrder = {
        "bsr",
        "slswjgDm",
        "slswjg",
        "slrq",
        "slr",
        "dlrsfzjhm1",
        "dlr",
        "shr",
        "shrq",
        "shjl",
        "clsl",
        "cbsl",
        "swdlrjbr",
        "swdlrmc",
        "swdlrdz"
})
public class SBCcsSlxxVO {

    // No field in this type carries XmlElement, so every element is optional in a generated
    // schema. Each String defaults to null when its element is absent and is omitted on marshal
    // while null. Element names are the field names exactly, and each must stay listed in
    // propOrder.
    protected String bsr;
    protected String slswjgDm;
    protected String slswjg;
    protected String slrq;
    protected String slr;
    protected String dlrsfzjhm1;
    protected String dlr;
    protected String shr;
    protected String shrq;
    protected String shjl;
    // clsl and cbsl are Double wrappers. Null means the element was absent, and a null is left out
    // of the marshalled XML instead of being written as zero.
    protected Double clsl;
    protected Double cbsl;
    protected String swdlrjbr;
    protected String swdlrmc;
    protected String swdlrdz;

    /**
     * Gets the value of the bsr property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBsr() {
        // Returns null when the element was absent. Nothing in this class supplies a default.
        return bsr;
    }

    /**
     * Sets the value of the bsr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsr(String value) {
        // Stores the value as given with no validation. Passing null removes the element from the
        // next marshal.
        this.bsr = value;
    }

    /**
     * Gets the value of the slswjgDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * Gets the value of the slswjg property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSlswjg() {
        return slswjg;
    }

    /**
     * Sets the value of the slswjg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjg(String value) {
        this.slswjg = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slr property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSlr() {
        return slr;
    }

    /**
     * Sets the value of the slr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * Gets the value of the dlrsfzjhm1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    /**
     * Sets the value of the dlrsfzjhm1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

    /**
     * Gets the value of the dlr property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDlr() {
        return dlr;
    }

    /**
     * Sets the value of the dlr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDlr(String value) {
        this.dlr = value;
    }

    /**
     * Gets the value of the shr property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getShr() {
        return shr;
    }

    /**
     * Sets the value of the shr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShr(String value) {
        this.shr = value;
    }

    /**
     * Gets the value of the shrq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getShrq() {
        return shrq;
    }

    /**
     * Sets the value of the shrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShrq(String value) {
        this.shrq = value;
    }

    /**
     * Gets the value of the shjl property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getShjl() {
        return shjl;
    }

    /**
     * Sets the value of the shjl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShjl(String value) {
        this.shjl = value;
    }

    /**
     * Gets the value of the clsl property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getClsl() {
        // May return null. Unboxing it directly into a double throws NullPointerException.
        return clsl;
    }

    /**
     * Sets the value of the clsl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setClsl(Double value) {
        // Any Double is accepted, including negatives and NaN. Null is the only way to have the
        // element omitted.
        this.clsl = value;
    }

    /**
     * Gets the value of the cbsl property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getCbsl() {
        return cbsl;
    }

    /**
     * Sets the value of the cbsl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCbsl(Double value) {
        this.cbsl = value;
    }

    /**
     * Gets the value of the swdlrjbr property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSwdlrjbr() {
        return swdlrjbr;
    }

    /**
     * Sets the value of the swdlrjbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdlrjbr(String value) {
        this.swdlrjbr = value;
    }

    /**
     * Gets the value of the swdlrmc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * Sets the value of the swdlrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    /**
     * Gets the value of the swdlrdz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSwdlrdz() {
        // Last element in propOrder, so it is written after all other fields of this type.
        return swdlrdz;
    }

    /**
     * Sets the value of the swdlrdz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdlrdz(String value) {
        this.swdlrdz = value;
    }

}
