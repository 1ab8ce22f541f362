package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SB001dqdeVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SB001dqdeVO", propOrder = {
        "ynsjye",
        "hdse",
        "jsyj",
        "yjse",
        "ynse",
        "zsxmDm",
        "zspmDm",
        "dqdeBz",
        "zspmmc"
})
public class SB001DqdeVO {

    // These five primitive doubles read as 0.0 when their element is absent and are always written
    // on marshal. The XmlType name is given explicitly as SB001dqdeVO, so the XML type name keeps
    // that spelling even though the class name differs in case.
    protected double ynsjye;
    protected double hdse;
    protected double jsyj;
    protected double yjse;
    protected double ynse;
    // The four Strings are mandatory only in a generated schema. Without schema validation, an
    // absent element leaves the field null.
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String dqdeBz;
    @XmlElement(required = true)
    protected String zspmmc;

    /**
     * Gets the value of the ynsjye property.
     */
    public double getYnsjye() {
        return ynsjye;
    }

    /**
     * Sets the value of the ynsjye property.
     */
    public void setYnsjye(double value) {
        this.ynsjye = value;
    }

    /**
     * Gets the value of the hdse property.
     */
    public double getHdse() {
        return hdse;
    }

    /**
     * Sets the value of the hdse property.
     */
    public void setHdse(double value) {
        this.hdse = value;
    }

    /**
     * Gets the value of the jsyj property.
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * Sets the value of the jsyj property.
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * Gets the value of the yjse property.
     */
    public double getYjse() {
        return yjse;
    }

    /**
     * Sets the value of the yjse property.
     */
    public void setYjse(double value) {
        this.yjse = value;
    }

    /**
     * Gets the value of the ynse property.
     */
    public double getYnse() {
        // Returns 0.0 both for an explicit zero and for a missing element.
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link String }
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
     * Gets the value of the dqdeBz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDqdeBz() {
        return dqdeBz;
    }

    /**
     * Sets the value of the dqdeBz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDqdeBz(String value) {
        this.dqdeBz = value;
    }

    /**
     * Gets the value of the zspmmc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZspmmc() {
        // May return null if the element was absent, even though it is marked required.
        return zspmmc;
    }

    /**
     * Sets the value of the zspmmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmmc(String value) {
        this.zspmmc = value;
    }

}
